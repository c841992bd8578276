package com.bs.SLNG;
import android.graphics.Bitmap;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback, Runnable

{
/**
 * Slots 4 to 6 are shared. The cherry, watermelon, orange, kiwi, bell_ and fruit loaders all fill
 * them, and every matching Null method clears them, so clearing one set after loading another also
 * empties these slots. Slots 0 to 3 are never set in this file.
 */
Bitmap imgAllSeven[] = new Bitmap[7];
Bitmap event_bar_img[] = new Bitmap[6];
Bitmap event_key_img[] = new Bitmap[4];
Bitmap event_sbell_img[] = new Bitmap[4];
Bitmap event_cherry_img[] = new Bitmap[3];
Bitmap event_watermelon_img[] = new Bitmap[2];
Bitmap event_orange_img[] = new Bitmap[2];
Bitmap event_kiwi_img[] = new Bitmap[2];
Bitmap event_bell_img[] = new Bitmap[2];
Bitmap fruit_ani[] = new Bitmap[3];

int i;

void barimages(){
event_bar_img[0]=getBitmap(R.drawable.evnet_bar_ani_01);
event_bar_img[1]=getBitmap(R.drawable.evnet_bar_ani_02);
event_bar_img[2]=getBitmap(R.drawable.evnet_bar_ani_03);
event_bar_img[3]=getBitmap(R.drawable.evnet_bar_ani_04);
event_bar_img[4]=getBitmap(R.drawable.evnet_bar_ani_05);
event_bar_img[5]=getBitmap(R.drawable.evnet_bar_ani_06);
}
/**
 * This only drops the references and recycles nothing. Anyone reading the array sees null entries
 * until barimages runs again.
 */
void barimagesNull(){

// The bound 6 must match the length of event_bar_img. If the array is resized without changing it,
// slots are left unset or an ArrayIndexOutOfBoundsException is thrown.
for (int i=0;i<6;i++){
event_bar_img[i]=null;

}}//end bar image//

void bellimages(){
event_sbell_img[0]=getBitmap(R.drawable.event_sbell_0);
event_sbell_img[1]=getBitmap(R.drawable.event_sbell_1);
event_sbell_img[2]=getBitmap(R.drawable.event_sbell_2);
event_sbell_img[3]=getBitmap(R.drawable.event_sbell_3);
}
void bellimagesNull(){

for (int i=0;i<4;i++){
event_sbell_img[i]=null;

}}//end bell sbel image//

void cherryimages(){
event_cherry_img[0]=getBitmap(R.drawable.event_cherry_0);
event_cherry_img[1]=getBitmap(R.drawable.event_cherry_1);
event_cherry_img[2]=getBitmap(R.drawable.event_cherry_2);
// These are the same three seven frames the other fruit loaders fill, so calling several loaders
// in a row just reassigns these slots.
imgAllSeven[4]=getBitmap(R.drawable.seven_ani_4);
imgAllSeven[5]=getBitmap(R.drawable.seven_ani_5);
imgAllSeven[6]=getBitmap(R.drawable.seven_ani_6);
}
void cherryimagesNull(){

for (int i=0;i<3;i++){
event_cherry_img[i]=null;
}
// This also clears the shared seven frames, even while another fruit set still relies on them.
imgAllSeven[4]=null;
imgAllSeven[5]=null;
imgAllSeven[6]=null;

}
void watermelonimages(){
event_watermelon_img[0]=getBitmap(R.drawable.event_watermelon_0);
event_watermelon_img[1]=getBitmap(R.drawable.event_watermelon_1);
imgAllSeven[4]=getBitmap(R.drawable.seven_ani_4);
imgAllSeven[5]=getBitmap(R.drawable.seven_ani_5);
imgAllSeven[6]=getBitmap(R.drawable.seven_ani_6);

}
void watermelonimagesNull(){

for (int i=0;i<2;i++){
event_watermelon_img[i]=null;

}
imgAllSeven[4]=null;
imgAllSeven[5]=null;
imgAllSeven[6]=null;
}
void orangeimages(){
event_orange_img[0]=getBitmap(R.drawable.event_orange_0);
event_orange_img[1]=getBitmap(R.drawable.event_orange_1);
imgAllSeven[4]=getBitmap(R.drawable.seven_ani_4);
imgAllSeven[5]=getBitmap(R.drawable.seven_ani_5);
imgAllSeven[6]=getBitmap(R.drawable.seven_ani_6);
}
void orangeimagesNull(){

for (int i=0;i<2;i++){
event_orange_img[i]=null;

}
imgAllSeven[4]=null;
imgAllSeven[5]=null;
imgAllSeven[6]=null;

}
void kiwiimages(){
event_kiwi_img[0]=getBitmap(R.drawable.event_kiwi_0);
event_kiwi_img[1]=getBitmap(R.drawable.event_kiwi_1);
imgAllSeven[4]=getBitmap(R.drawable.seven_ani_4);
imgAllSeven[5]=getBitmap(R.drawable.seven_ani_5);
imgAllSeven[6]=getBitmap(R.drawable.seven_ani_6);
}
void kiwiimagesNull(){

for (int i=0;i<2;i++){
event_kiwi_img[i]=null;

}
imgAllSeven[4]=null;
imgAllSeven[5]=null;
imgAllSeven[6]=null;

}
void bell_images(){
event_bell_img[0]=getBitmap(R.drawable.event_bell_0);
event_bell_img[1]=getBitmap(R.drawable.event_bell_1);
imgAllSeven[4]=getBitmap(R.drawable.seven_ani_4);
imgAllSeven[5]=getBitmap(R.drawable.seven_ani_5);
imgAllSeven[6]=getBitmap(R.drawable.seven_ani_6);
}
void bell_imagesNull(){

for (int i=0;i<2;i++){
event_bell_img[i]=null;

}
imgAllSeven[4]=null;
imgAllSeven[5]=null;
imgAllSeven[6]=null;

}

void fruitImages()
{
imgAllSeven[4]=getBitmap(R.drawable.seven_ani_4);
imgAllSeven[5]=getBitmap(R.drawable.seven_ani_5);
imgAllSeven[6]=getBitmap(R.drawable.seven_ani_6);

fruit_ani[0]=getBitmap(R.drawable.fruit_ani_01);
fruit_ani[1]=getBitmap(R.drawable.fruit_ani_02);
fruit_ani[2]=getBitmap(R.drawable.fruit_ani_03);
}

void fruitImagesNull(){

			imgAllSeven[4]=null;
			imgAllSeven[5]=null;
			imgAllSeven[6]=null;
			fruit_ani[0]=null;
			fruit_ani[1]=null;
			fruit_ani[2]=null;
		
}

void keyimages(){
event_key_img[0]=getBitmap(R.drawable.event_key_0);
event_key_img[1]=getBitmap(R.drawable.event_key_1);
event_key_img[2]=getBitmap(R.drawable.event_key_2);
event_key_img[3]=getBitmap(R.drawable.event_key_3);
}
void keyimagesNull(){

for (int i=0;i<4;i++){
event_key_img[i]=null;

}}//end  key 

}
