package com.bs.SLNG;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import java.text.DecimalFormat;

public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback, Runnable{

	public static int TouchPushX = -1;
	public static int TouchPushY = -1;
	static int result2;

	SLNG SLNGActivity;
	Canvas g;

	//영역 터치처리용 변수
	int CX;
	int CY;

	//cont
	int chkOver = 0;
	int i;
	int slot_open_num;

	int Count_play;
	int CrossSeven_percent;
	int Eventmenu;
	int Exit_menu;
	int Heart_c;
	int Max_bet;
	int Status_ani;
	int Status_evt;
	int Status_game;
	int Status_reg;
	int Status_sub;
	int swFrame10;
	int swFrame2;
	int swFrame20;
	int swFrame25;
	int swFrame3;
	int hcnt = 0;
	int f_cnt = 0;

	int tb2 = 0;
	int tb3 = 0;
	int fish_ani_yn = 0;
	String strAnyTouch;
	int autoMode_spin = 0;		//자동스핀 제어
	int comment_y = 0;
	int autoMode_onoff = 0;
	int[] reserve_column = {0,0,0,0,0,0,0,0,0,0};
	int[] MachineHint1_array = {2,3,4,5};
	int[] event_ani_xy = {238,130,238,130,238,100,190,198};
	int MachineHint1 = 0;
	int ispoint_next = 0;
	long Point_have = 5000L;
	int daily_event;
	int daily_check;
	int daily_point;

	//Bitmap
	Bitmap ss_back;
	Bitmap noticeBox;
	Bitmap buttonYES;
	Bitmap buttonNO;
	Bitmap open_box3;
	Bitmap simage_380_310_img = null;

	//menu_array
	Bitmap[] titlemenu1 = new Bitmap[2];
	Bitmap[] titlemenu_sub = new Bitmap[5];
	Bitmap dailyevent_img = null;
	Bitmap[] dailyevent = new Bitmap[7];
	Bitmap[] imgLogo = new Bitmap[4];
	Bitmap[] imgCrossSeven = new Bitmap[4];
	Bitmap[] imgAllSeven = new Bitmap[7];
	Bitmap[] event_key_img = new Bitmap[4];
	Bitmap[] event_sbell_img = new Bitmap[4];
	Bitmap[] event_cherry_img = new Bitmap[3];
	Bitmap[] fruit_ani = new Bitmap[3];
	
	void DrawMenu() {
		ClearWhite();
		CopyImage(0, 0, imgLogo[0]);

		// 로고 애니메이션
		if(swFrame10<5) {
			CopyImage(0, 0, imgLogo[2]);
		}

		int titleFrame = (tb3%2);
		// The notice hides the whole title menu, and KeyMenu ignores the menu buttons while it
		// shows.
		if(GBNetwork.SHOW_NOTICE) {
			CopyImageHT(CX,  CY-350, noticeBox);
			DrawStringAutoNewLinetext(g, GBNetwork.notice,  CX-180,  CY+42, 350, 250, GBNetwork.notice_fontsize, 0xffffff);
			CopyImage(CX-190,  CY-288, simage_380_310_img);
		} else {
			// These rectangles must match the hit boxes in KeyMenu. Images 4 and 3 are drawn at
			// CX+50 and CX+150 in that order.
			CopyImage(CX-97, CY+186, titlemenu1[titleFrame]);
			CopyImage(CX-250, CY+395, titlemenu_sub[0]);
			CopyImage(CX-150, CY+395, titlemenu_sub[1]);
			CopyImage(CX-50, CY+395, titlemenu_sub[2]);
			CopyImage(CX+50, CY+395, titlemenu_sub[4]);
			CopyImage(CX+150, CY+395, titlemenu_sub[3]);
			// Bobs the daily event image up 2 px; the touch box in KeyMenu uses the lower
			// position, CY+20.
			if(swFrame20>10) {
				CopyImage(CX-240, CY+18, dailyevent_img);
			} else {
				CopyImage(CX-240, CY+20, dailyevent_img);
			}

			DrawMessageR(CX+397, CY-222, 0xffffff, 36, Heart_c+"");
			//자동스핀사용여부 활성화
			if(Count_play>=500 || Max_bet>=10) {	
				if(autoMode_spin==0) {
					autoMode_spin=1;
					Save();
				}
			}

			if(Eventmenu==1) {
				CopyImage(0, 0, ss_back);
				CopyImage(CX-225, CY-104, open_box3);
				// grade_view must parse as an integer or this throws; 1 selects the Korean text,
				// anything else English.
				if(Integer.parseInt(getResStr(R.string.grade_view))==1){
					DrawMessageC(CX, CY-30, 0xffffff, 30, "댓글을 작성 하시겠습니까?");
					DrawMessageC(CX, CY+28, 0xffea00, 22, "(댓글 작성 후 3,000Point 즉시 지급됩니다.)");
				}
				else{
					DrawMessageC(CX, CY-20, 0xffffff, 25, "Would you like to write a comment?");
					DrawMessageC(CX, CY+28, 0xffea00, 21, "(3,000P instant gift when writing a comment.)");
				}
				CopyImage(CX-150, CY+90, buttonYES);
				CopyImage(CX+10, CY+90, buttonNO);
			} else if(Eventmenu==2){
				// comment_y counts drawn frames; the reward message shows only after 50 of them.
				comment_y++;
				if(comment_y>50){
					CopyImage(0, 0, ss_back);
					CopyImage(CX-225, CY-104, open_box3);
					if(Integer.parseInt(getResStr(R.string.grade_view))==1){
						DrawMessageC(CX, CY-10, 0xffffff, 24, "3,000P 지급 되었습니다.");
					}
					else{
						DrawMessageC(CX, CY-10, 0xffffff, 22, "3,000P has been paid.");
					}
					DrawMessageC(CX, CY+90, 0xffffff, 24, strAnyTouch);
				}
			} else if(Eventmenu==3) {
				CopyImage(0, 0, ss_back);
				CopyImage(CX-214, CY-347, dailyevent[0]);
				CopyImage(CX-182, CY-234, dailyevent[2]);	
				CopyImage(CX-39, CY-424, dailyevent[3]);

				if(swFrame25>3){
					if(Integer.parseInt(getResStr(R.string.grade_view))==1){
						if(reserve_column[2]>0){
							DrawMessageC(CX, CY+175, 0xffffff, 24, "현재 남은 이벤트 참여 횟수 : "+reserve_column[2]+"회");
						}
						else {
							DrawMessageC(CX, CY+179, 0xeef608, 30, "내일 다시 도전하세요.");
						}
					}
					else{
						if(reserve_column[2]>0) {
							DrawMessageC(CX, CY+175, 0xffffff, 20, "Participate in the remaining events: "+reserve_column[2]+" times");
						}
						else {
							DrawMessageC(CX, CY+179, 0xeef608, 28, "Try again tomorrow.");
						}
					}
				}

				if(swFrame20>2) {
					CopyImage(CX+111, CY+206, dailyevent[1]);
				}


			} else if(Eventmenu==4) {
				CopyImage(0, 0, ss_back);
				CopyImage(CX-214, CY-347, dailyevent[0]);
				CopyImage(CX-39, CY-424, dailyevent[3]);
				if(swFrame20>3) {
					CopyImage(CX-188, CY-180, dailyevent[6]);
				}

				// daily_check 1 means points, formatted with separators (3000 gives "3,000P");
				// otherwise daily_point counts hearts.
				if(daily_check==1) {
					CopyImage(CX-184, CY-70, dailyevent[4]);
					if(Integer.parseInt(getResStr(R.string.grade_view))==1){
						DrawMessageC(CX, CY+230, 0xFFE400, 50, new DecimalFormat("#,###").format(daily_point)+ "P 당첨");
					}
					else {
						DrawMessageC(CX, CY+230, 0xFFE400, 50, new DecimalFormat("#,###").format(daily_point)+ "P gift");
					}
				} else {
					CopyImage(CX-184, CY-70, dailyevent[5]);
					if(Integer.parseInt(getResStr(R.string.grade_view))==1){
						DrawMessageC(CX, CY+230, 0xFFE400, 50, "하트 " + daily_point + "개 당첨");
					}
					else {
						DrawMessageC(CX, CY+230, 0xFFE400, 50, daily_point + " Hearts");
					}
				}
			}
		}


	}

	void DrawMenuOpen(){
		DrawMenu();

		GoNext();
		KeySet(2);
	}

	void KeyMenu() {
		if(GBNetwork.SHOW_NOTICE) {
			if(isTouchedPosition(TouchPushX, TouchPushY, CX-190,  CY-288, 380, 310)) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri.parse("http://publisher.example/bs_380_310_slgn.htm"));
				SLNGActivity.startActivity(intent);
			}
			//확인
			else if(isTouchedPosition(TouchPushX, TouchPushY, CX-209, CY+296, 150, 50)) {
				GBNetwork.SHOW_NOTICE=false;
			}
		} else {
		if(Eventmenu==0) {	
			if(isTouchedPosition(TouchPushX, TouchPushY, CX-97, CY+186, 194 , 194)) {
				Status_game=8;				
				autoMode_onoff=0;
				ispoint_next=0;
				Eventmenu=0;

				//복구
				MachineHint1=MachineHint1_array[0];

				// Steps by Max_bet: below 50 gives 5, 50–99 gives 6, 100–199 gives 7, 200–299
				// gives 8, 300 and up gives 9.
				CrossSeven_percent=5;
				if(Max_bet<30) {
					CrossSeven_percent=5;
				} else if(Max_bet>29 && Max_bet<50) {
					CrossSeven_percent=5;
				} else if(Max_bet>=50 && Max_bet<100) {
					CrossSeven_percent=6;
				} else if(Max_bet>=100 && Max_bet<200) {
					CrossSeven_percent=7;
				} else if(Max_bet>=200 && Max_bet<300) {
					CrossSeven_percent=8;
				} else {
					CrossSeven_percent=9;
				}

				Exit_menu=1;
				main_image_null();
				ChangeAnimationMode(8,0);
				playSound(12);
			} else if(isTouchedPosition(TouchPushX, TouchPushY, CX-250, CY+395, 98 , 98)) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri.parse("http://publisher.example/bsmoremarket.htm"));
				SLNGActivity.startActivity(intent);		
			} else if(isTouchedPosition(TouchPushX, TouchPushY, CX-150, CY+395, 98 , 98)) {
				Status_sub=15;
			} else if(isTouchedPosition(TouchPushX, TouchPushY, CX-50, CY+395, 98 , 98)) {
				Status_sub=13;
			} else if(isTouchedPosition(TouchPushX, TouchPushY, CX+50, CY+395, 98 , 98)) {			//2 앱평가
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri.parse("market://details?id=com.bs.SLNG"));
				SLNGActivity.startActivity(intent);	
			} else if(isTouchedPosition(TouchPushX, TouchPushY, CX+150, CY+395, 98 , 98)) {
				Status_sub=16;
			} else if(isTouchedPosition(TouchPushX, TouchPushY, CX-240,  CY+20, 210, 151)) {
				daily_event=0;
				Eventmenu=3;
			}
		} else {
			if(Eventmenu==1){
				if(isTouchedPosition(TouchPushX, TouchPushY, CX-150, CY+90, 139 , 50)) {	
					Intent intent = new Intent(Intent.ACTION_VIEW);
					intent.setData(Uri.parse("market://details?id=com.bs.SLNG"));
					SLNGActivity.startActivity(intent);	
					Eventmenu=2;
				} else if(isTouchedPosition(TouchPushX, TouchPushY, CX+10, CY+90, 139 , 50)) {
					Eventmenu=0;
					comment_y=0;
				}
			} else if(Eventmenu==2){
				// Any touch once comment_y passes 30 pays 3000 points, marks reserve_column[0] and
				// saves.
				if(comment_y>30) {	
					Eventmenu=0;
					comment_y=0;

					reserve_column[0]=1;
					Point_have+=3000;
					
					Save();
					
				}
			} else if(Eventmenu==3){
				// The video button works only while reserve_column[2] is above 0; daily_event is
				// set before the ad loads.
				if(isTouchedPosition(TouchPushX, TouchPushY, CX-171, CY+187, 340 , 87) && reserve_column[2]>0) {	
					daily_event=1;
					
					SLNGActivity.loadvideoAD();
				} else if(isTouchedPosition(TouchPushX, TouchPushY, CX-60, CY-410, 120 , 60)) {	
					Eventmenu=0;
				}
			}else if(Eventmenu==4){
				// Closing the result returns to the daily event screen and clears its outcome.
				if(isTouchedPosition(TouchPushX, TouchPushY, CX-60, CY-410, 120 , 60)) {	
					Eventmenu=3;
					daily_event=0;
					daily_check=0;
					daily_point=0;
				}
			} else {
				// Any other Eventmenu value falls back to the plain menu.
				Eventmenu=0;
				slot_open_num=0;
			}
		}
		}
	}

	/**
	 * Draws nothing unless Status_evt is 0. chkOver picks the animation; 21 and any unlisted value
	 * draw nothing.
	 */
	void EventActual() {
		if(Status_evt==0) {
			switch(chkOver){
			case 5:		fish_ani_yn=1; Heart();  		break;   
			case 20:	Heart();  						break;   
			case 7: case 23:	Bell(); 				break;
			case 13: 	fruit();	 					break;
			case 22:	Bell_1();	 					break;
			case 8: case 26:	Bar(0);	 				break;   
			case 9: case 27:	Bar(1); 				break;
			case 10: case 28:	Bar(2);	 				break;
			case 14: 	Cherry();	 					break;          
			case 16: 	Kiwi();	 						break;          
			case 15: 	Orange();	 					break;  
			// Without Status_reg the cross seven is skipped and only Status_ani is set to 2.
			case 18: 	if(Status_reg>0){Seven(0);}	else {Status_ani=2;}
			break;
			case 21: 	break;
			case 19:	Seven(1); 						break; 
			case 17:	Watermelon();					break; 
			}
		}				
	}

	/**
	 * crs 0 plays the cross seven: three frames per image up to f_cnt 12, then it holds at 12 and
	 * loops the four images by tb2%4. crs 1 plays the all seven, whose second image rises 15 px
	 * every two frames (60, 75 ... 120) and stops at f_cnt 10.
	 */
	void Seven(int crs) {
		int inneranim = tb2%4;
		if(crs==0){
			f_cnt++;
			if(f_cnt>12) {f_cnt=12;}

			switch(f_cnt) {
			case 0: case 1: case 2:  		CopyImage(CX-event_ani_xy[6], CY-event_ani_xy[7], imgCrossSeven[0]); 	break;
			case 3: case 4: case 5:  		CopyImage(CX-event_ani_xy[6], CY-event_ani_xy[7], imgCrossSeven[1]); 	break;
			case 6: case 7: case 8:  		CopyImage(CX-event_ani_xy[6], CY-event_ani_xy[7], imgCrossSeven[2]); 	break;
			case 9: case 10: case 11: 			CopyImage(CX-event_ani_xy[6], CY-event_ani_xy[7], imgCrossSeven[3]); 	break;
			case 12:  		CopyImage(CX-event_ani_xy[6], CY-event_ani_xy[7], imgCrossSeven[inneranim]); 	break;
			}
		} else {
			f_cnt++;
			if(f_cnt>10) {f_cnt=10;}
			CopyImage(0, 0, ss_back);
			switch(f_cnt) {
			case 0: case 1: 
				CopyImage(CX-191, CY-260, imgAllSeven[0]);
				CopyImage(CX-183, CY-60, imgAllSeven[1]);   			
				break;			
			case 2: case 3: 
				CopyImage(CX-191, CY-260, imgAllSeven[0]);
				CopyImage(CX-183, CY-75, imgAllSeven[1]);   			
				break;				
			case 4: case 5: 
				CopyImage(CX-191, CY-260, imgAllSeven[0]);
				CopyImage(CX-183, CY-90, imgAllSeven[1]);   			
				break;			
			case 6: case 7:
				CopyImage(CX-191, CY-260, imgAllSeven[0]);
				CopyImage(CX-183, CY-105, imgAllSeven[1]);   			
				break;				
			case 8: case 9:
				CopyImage(CX-191, CY-260, imgAllSeven[0]);
				CopyImage(CX-183, CY-120, imgAllSeven[1]);   			
				break;		

			// imgAllSeven has 7 entries, so swFrame3 must stay within 0..2 and swFrame2 within
			// 0..1 here.
			case 10:  CopyImage(CX-290, CY-270, imgAllSeven[swFrame3+4]);
			CopyImage(CX-191, CY-260, imgAllSeven[0]);
			CopyImage(CX-183, CY-120, imgAllSeven[1]);   			
			CopyImage(CX-183, CY-120, imgAllSeven[swFrame2+2]);
			break;
			}
		}
	}

	/**
	 * Rises 15 px every two frames (-100 down to -175) and holds at f_cnt 12, where the glow and a
	 * blinking overlay are drawn.
	 */
	void fruit() {
		f_cnt++;
		if(f_cnt>12) {f_cnt=12;}
		CopyImage(0, 0, ss_back);
		switch(f_cnt) {
		case 0: case 1: 		CopyImage(CX-204, CY-100, fruit_ani[0]); 	break;
		case 2: case 3: 		CopyImage(CX-204, CY-115, fruit_ani[1]); 	break;
		case 4: case 5: 		CopyImage(CX-204, CY-130, fruit_ani[0]); 	break;
		case 6: case 7: 		CopyImage(CX-204, CY-145, fruit_ani[1]); 	break;
		case 8: case 9: 		CopyImage(CX-204, CY-160, fruit_ani[0]); 	break;
		case 10: case 11: 		CopyImage(CX-204, CY-175, fruit_ani[0]); 	break;
		case 12:    
			CopyImage(CX-280, CY-215, imgAllSeven[swFrame3+4]);
			CopyImage(CX-204, CY-175, fruit_ani[1]); 
			if(swFrame20>5) {
				CopyImage(CX-204, CY-175, fruit_ani[2]); 		
			}
			break; 

		}
	}

	/**
	 * hcnt wraps to 0 after 8 and 0 has no case, so one blank frame in every nine. Cherry uses the
	 * same hcnt, so its value here sets where Cherry starts.
	 */
	void Heart() {
		hcnt++;		
		if(hcnt>8) {hcnt=0;}
		switch(hcnt) {
		case 1: case 2: 	CopyImage(CX-event_ani_xy[0], CY-event_ani_xy[1], event_key_img[0]);    		break;
		case 3: case 4: 		CopyImage(CX-event_ani_xy[0], CY-event_ani_xy[1], event_key_img[1]);    		break;
		case 5: case 6: 		CopyImage(CX-event_ani_xy[0], CY-event_ani_xy[1], event_key_img[2]);    		break;
		case 7: case 8: 	CopyImage(CX-event_ani_xy[0], CY-event_ani_xy[1], event_key_img[3]);    		break;
		}
	}
	
	/**
	 * Unlike Heart, the wrap lands on 0, which draws the first bell, so the 12-frame loop has no
	 * blank. Seven and fruit share f_cnt.
	 */
	void Bell() {
		f_cnt++;
		if(f_cnt>11) {f_cnt=0;}

		switch(f_cnt) {
		case 0: case 1: case 2: 	CopyImage(CX-event_ani_xy[2], CY-event_ani_xy[3], event_sbell_img[0]);    		break;
		case 3: case 4: case 5: 	CopyImage(CX-event_ani_xy[2], CY-event_ani_xy[3], event_sbell_img[1]);    		break;
		case 6: case 7: case 8: 	CopyImage(CX-event_ani_xy[2], CY-event_ani_xy[3], event_sbell_img[2]);    		break;
		case 9: case 10: case 11: 	CopyImage(CX-event_ani_xy[2], CY-event_ani_xy[3], event_sbell_img[3]);    		break;
		}		
	}

	/**
	 * Rises from -125 to -201 and holds at 12; hcnt is not reset here.
	 */
	void Cherry() {
		hcnt++;		
		if(hcnt>12) {hcnt=12;}
		
		switch(hcnt) {
		case 0: case 1: 	CopyImage(CX-204, CY-125, event_cherry_img[0]); 	break;
		case 2: case 3: 	CopyImage(CX-204, CY-140, event_cherry_img[1]); 	break;
		case 4: case 5: 	CopyImage(CX-204, CY-155, event_cherry_img[0]); 	break;
		case 6: case 7: 	CopyImage(CX-204, CY-170, event_cherry_img[1]); 	break;
		case 8: case 9: 	CopyImage(CX-204, CY-185, event_cherry_img[0]); 	break;
		case 10: case 11: 	CopyImage(CX-204, CY-201, event_cherry_img[1]); 	break;      
		case 12:		
			CopyImage(CX-280, CY-215, imgAllSeven[swFrame3+4]);
			CopyImage(CX-204, CY-201, event_cherry_img[1]); 	
			if(swFrame20>5) {
				CopyImage(CX-204, CY-201, event_cherry_img[2]); 	
			}
			break;
		}
	}	
}
