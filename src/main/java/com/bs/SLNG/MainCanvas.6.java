package com.bs.SLNG;

import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.BufferedInputStream;
import java.net.URL;
import java.net.URLConnection;

public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback, Runnable{
	/**
	 * -1 is the starting value before a touch is stored. The field is static, so every instance
	 * shares it.
	 */
	public static int TouchPushX =       -1;
	public static int TouchPushY =       -1;

	String strdata_repair;
	Bitmap object_pay_back;
	Bitmap object_pay_back_one;
	Bitmap opt_b;
	Bitmap opt_s;
	Bitmap opt_off_0;
	Bitmap opt_off_1;
	Bitmap opt_on_0;
	Bitmap opt_on_1;
	Bitmap record_img;

	String[] strdoubleupname;

	static int result2;
	int i;

	int CX, CY;

	int Bonus_stage_1_bingo;
	int Bonus_stage_2_bingo;
	int Bonus_stage_3_bingo;
	int chkOver;
	int count_ani_start;
	int maxbet_ani_check;
	int option_vib;
	int swFrame5;
	int swFrame6;

	Bitmap[] holdAni = new Bitmap[5];
	
	Bitmap[] on = new Bitmap[2];
	Bitmap[] titlemenu1 = new Bitmap[2];
	Bitmap[] titlemenu_sub = new Bitmap[5];
	
	Bitmap comment_img = null;
	Bitmap dailyevent_img = null;
	Bitmap[] dailyevent = new Bitmap[7];
	
	Bitmap[] imgLogo = new Bitmap[4];
	Bitmap noticeBox;
	
	Bitmap[] light_sun = new Bitmap[8];
	
	Bitmap simage_480_100_sp_1_img = null;
	Bitmap simage_480_100_sp_2_img = null;
	Bitmap simage_380_310_img = null;
	Bitmap simage_430_140_img = null;

	Bitmap[] max_bet_up_ani = new Bitmap[4];
	Bitmap clover_pay = null;
	Bitmap clover_pay_double = null;
	Bitmap levelup_pay_item = null;
	Bitmap run_start = null;
	Bitmap run_bg = null;
	Bitmap run_tex1 = null;
	Bitmap run_tex2 = null;
	Bitmap run_ban = null;
	Bitmap run_ban1 = null;
	Bitmap run_yes = null;
	Bitmap run_no = null;
	Bitmap run_obj_bg = null;
	Bitmap[] run_bg_ban = new Bitmap[2];
	Bitmap run_again = null;
	Bitmap run_clear = null;
	boolean isGradeView = true;
	int logoPage = 1;
	int logoCount = 0;
	int autoMode_onoff = 0;
	int[] SlotObj_X = new int[9];
	int[] SlotObj_Y = new int[9];
	int[] SlotObj_enable = new int[9];
	long[] LineInfo_money = new long[16];
	SLNG SLNGActivity;
	
	void levelup_image(){
		object_pay_back = getBitmap(R.drawable.object_pay_back);
		object_pay_back_one = getBitmap(R.drawable.object_pay_back_one);
	}

	/**
	 * The _null methods drop references so the images can be collected. Any draw of these images
	 * afterwards receives null until the matching loader runs again.
	 */
	void levelup_image_null(){
		object_pay_back = null;
		object_pay_back_one = null;
	}
	
	Bitmap levelbar;
	
	void freecharge_image(){
		clover_pay = getBitmap(R.drawable.clover_pay);
		clover_pay_double = getBitmap(R.drawable.clover_pay_double);
		levelup_pay_item = getBitmap(R.drawable.levelup_pay_item);
	}

	void freecharge_image_null(){
		clover_pay = null;
		clover_pay_double = null;
		levelup_pay_item = null;
	}
	
	void running_image(){
		run_again = getBitmap(R.drawable.run_again);
		run_bg_ban[0] = getBitmap(R.drawable.run_bg_ban1);
		run_bg_ban[1] = getBitmap(R.drawable.run_bg_ban2);
		run_ban = getBitmap(R.drawable.run_ban);
		run_ban1 =  getBitmap(R.drawable.run_ban1);
		run_yes =  getBitmap(R.drawable.run_yes);
		run_no =  getBitmap(R.drawable.run_no);
		run_clear =  getBitmap(R.drawable.run_clear);
		run_start =  getBitmap(R.drawable.run_start);
		run_tex1 =  getBitmap(R.drawable.run_tex1);
		run_tex2 =  getBitmap(R.drawable.run_tex2);
		run_bg =  getBitmap(R.drawable.run_bg);
		run_obj_bg = getBitmap(R.drawable.run_obj_bg);

	}

	void running_image_null(){
		run_again = null;
		run_bg_ban[0] = null;
		run_bg_ban[1] = null;
		run_ban = null;
		run_ban1 = null;
		run_yes = null;
		run_no = null;
		run_clear = null;
		run_start = null;
		run_tex1 = null;
		run_tex2 = null;
		run_bg = null;
		run_obj_bg = null;
	}

	void main_image(){
		imgLogo[0] = getBitmap(R.drawable.logo_img_0);
		imgLogo[1] = getBitmap(R.drawable.logo_img_1);
		imgLogo[2] = getBitmap(R.drawable.logo_img_2);
		record_img = getBitmap(R.drawable.record);


		titlemenu_sub[0] = getBitmap(R.drawable.menu_sub_0);
		titlemenu_sub[1] = getBitmap(R.drawable.menu_sub_1);
		titlemenu_sub[2] = getBitmap(R.drawable.menu_sub_2);
		titlemenu_sub[3] = getBitmap(R.drawable.menu_sub_3);
		titlemenu_sub[4] = getBitmap(R.drawable.menu_sub_4);



		comment_img = getBitmap(R.drawable.comment_0);
		dailyevent_img = getBitmap(R.drawable.dailyevent_img);
		dailyevent[0] = getBitmap(R.drawable.dailyevent_01);
		dailyevent[1] = getBitmap(R.drawable.dailyevent_02);
		dailyevent[2] = getBitmap(R.drawable.dailyevent_03);
		dailyevent[3] = getBitmap(R.drawable.dailyevent_04);
		dailyevent[4] = getBitmap(R.drawable.dailyevent_05);
		dailyevent[5] = getBitmap(R.drawable.dailyevent_06);
		dailyevent[6] = getBitmap(R.drawable.dailyevent_07);

		titlemenu1[0] = getBitmap(R.drawable.titlemenu_0);
		titlemenu1[1] = getBitmap(R.drawable.titlemenu_1);


		noticeBox =  getBitmap(R.drawable.noticebox);

		on[0] = getBitmap(R.drawable.on_0);
		on[1] = getBitmap(R.drawable.on_1);
		levelbar = getBitmap(R.drawable.bar);

		opt_b = getBitmap(R.drawable.opt_b);
		opt_off_0 = getBitmap(R.drawable.opt_off_0);
		opt_off_1 = getBitmap(R.drawable.opt_off_1);
		opt_on_0 = getBitmap(R.drawable.opt_on_0);
		opt_on_1 = getBitmap(R.drawable.opt_on_1);
		opt_s = getBitmap(R.drawable.opt_s);


		max_bet_up_ani[0] = getBitmap(R.drawable.max_bet_up_ani_0);
		max_bet_up_ani[1] = getBitmap(R.drawable.max_bet_up_ani_1);
		max_bet_up_ani[2] = getBitmap(R.drawable.max_bet_up_ani_2);
		max_bet_up_ani[3] = getBitmap(R.drawable.max_bet_up_ani_3);
	}

	void main_image_null(){
		imgLogo[0] = null;
		imgLogo[1] = null;
		imgLogo[2] = null;
		record_img = null;
		titlemenu_sub[0] = null;
		titlemenu_sub[1] = null;
		titlemenu_sub[2] = null;
		titlemenu_sub[3] = null;
		titlemenu_sub[4] = null;
		comment_img = null;
		dailyevent_img = null;
		dailyevent[0] = null;
		dailyevent[1] = null;
		dailyevent[2] = null;
		dailyevent[3] = null;
		dailyevent[4] = null;
		dailyevent[5] = null;
		dailyevent[6] = null;
		titlemenu1[0] = null;
		titlemenu1[1] = null;
		noticeBox =  null;
		on[0] = null;
		on[1] = null;
		levelbar = null;

		opt_b = null;
		opt_off_0 = null;
		opt_off_1 = null;
		opt_on_0 = null;
		opt_on_1 = null;
		opt_s = null;
	}

	/**
	 * The four fetches run one after another. A grade_view of 1 picks the first set of images, and
	 * any other value picks the second.
	 */
	void banner_image() {
		// grade_view must parse as an integer, otherwise parseInt throws out of this method.
		if(Integer.parseInt(getResStr(R.string.grade_view)) == 1){
			simage_480_100_sp_1_img = GetImageFromURL("http://www.gamehost.example/simage1/simg_480_100_slng_1_k.gif");
			simage_480_100_sp_2_img = GetImageFromURL("http://www.gamehost.example/simage1/simg_480_100_slng_2_k.gif");
		}else{
			simage_480_100_sp_1_img = GetImageFromURL("http://www.gamehost.example/simage1/simg_480_100_slng_1_e.gif");
			simage_480_100_sp_2_img = GetImageFromURL("http://www.gamehost.example/simage1/simg_480_100_slng_2_e.gif");
		}
		if(Integer.parseInt(getResStr(R.string.grade_view)) == 1){
			simage_380_310_img = GetImageFromURL("http://www.gamehost.example/simage1/bs_380_310_slng_k.gif");
			simage_430_140_img = GetImageFromURL("http://www.gamehost.example/simage/bs_430_140_result_k.png");
		}else{
			simage_380_310_img = GetImageFromURL("http://www.gamehost.example/simage1/bs_380_310_slng_e.gif");
			simage_430_140_img = GetImageFromURL("http://www.gamehost.example/simage/bs_430_140_result_e.png");
		}
	}

	/**
	 * Blocking network fetch that returns null on any exception or when the bytes do not decode,
	 * so every field filled from it may stay null. Android rejects network access on the main
	 * thread, so this must run on another thread.
	 */
	public Bitmap GetImageFromURL(String strURL) {
		Bitmap mBitmap = null;

		try{

			URL mURL = new URL(strURL);
			URLConnection conn = mURL.openConnection();
			conn.connect();
			int nSize = conn.getContentLength();
			// the content length is unknown (-1) when the server does not send it
			BufferedInputStream bis = nSize > 0
					? new BufferedInputStream(conn.getInputStream(),nSize)
					: new BufferedInputStream(conn.getInputStream());
			// When the length is known the buffer can hold the whole body, so decoding reads from
			// memory after one fill.
			mBitmap = BitmapFactory.decodeStream(bis);
			bis.close();

		}catch(Exception e){
			e.printStackTrace();
		}
		return mBitmap;
	}
	
	BitmapFactory.Options bitmapOption;
	protected Context context;
	
	/**
	 * Decodes a drawable at its stored pixel size, because inScaled is off and no density scaling
	 * is applied. Returns null when the decode throws. context and bitmapOption must be set before
	 * the first call.
	 */
	public Bitmap getBitmap(int id) {
		
        Bitmap b = null;
        
        try
        {
            Resources res = context.getResources();
            // bitmapOption is one shared object, so these four settings are reset on every call
            // and apply to whichever decode runs next.
            bitmapOption.inSampleSize = 1; // 샘플 이미지 크기(2 이미지 사이즈 1/2의 비율) 속도가 느려 화질이 나쁨.
            bitmapOption.inScaled = false; 
            bitmapOption.inPurgeable = true; // malloc 해제 가능 여부
            bitmapOption.inDither = true; // 디더 무늬를 넣어 접근
            
            b = BitmapFactory.decodeResource(res, id, bitmapOption);
        }
        catch(Exception e)
        {
            System.out.println(id + " >> " + e.toString());
            // A collection is requested after a failed decode so the next load has more room; the
            // caller still receives null.
            System.gc();
        }
        

        return b;
    }

	/**
	 * Returns the initial value when the lookup throws, so callers never see null from here.
	 */
	public String getResStr(int id) {
		String res = "";
		try {
			res = context.getResources().getString(id);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return res;
	}

	/**
	 * Returns null when the lookup throws, so callers of these arrays must check for null.
	 */
	public String[] getResStrArr(int id) {
		String[] res = null;
		try {
			res = context.getResources().getStringArray(id);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return res;
	}
	
	String strAgain_challenge;
	String strAgain_challenge1;
	String strQuit, strLackMoney, strAnyTouch;
	String strPayCompleted;
	String strAllinMsg;
	String strGameMoney1;
	String strFreeChargeMsg;
	String strFreeChargeMsg1;
	String strGuideInfo1;
	String strGuideInfo2;
	String strUnlockMent1;
	String strticket_buycomplete;
	String strticket_buycomplete1;
	String strea;
	String strwon;
	String strgoto_payinfo;
	String strgoto_payinfo1;
	String strgoto_payinfo2;
	String strgoto_payinfo3;
	String strgoto_payinfo4;
	String[] strDateText;
	String strRankInfo;
	String strranklimit,strranklimit1;
	String strRankPopup,strRankPopup1,strRankPopup2;
	String strupdateinfo1,strupdateinfo2,strupdateinfo3;
	String strRegList;
	String strNotRegFriend;
	String strrestore_ment1;
	String strrestore_ment2;
	String strrestore_ment3;
	String strrestore_ment4;
	String strrestore_ment5;
	String strrestore_ment6;
	String strrestore_ment7;

	//스트링 불러오기
	public void loadString() {
		// Fills every message field from resources. A missing string gets getResStr's fallback and
		// a missing array gets null. context must be set first.
		strAgain_challenge = getResStr(R.string.again_challenge);
		strAgain_challenge1 = getResStr(R.string.again_challenge1);
		strQuit = getResStr(R.string.quit);
		strLackMoney = getResStr(R.string.lack_money);
		strAnyTouch = getResStr(R.string.any_touch);
		strPayCompleted = getResStr(R.string.pay_completed);
		strAllinMsg = getResStr(R.string.allin_money_msg);
		strGameMoney1 = getResStr(R.string.game_money1);
		strFreeChargeMsg = getResStr(R.string.free_charge_msg);
		strFreeChargeMsg1 = getResStr(R.string.free_charge_msg1);
		strGuideInfo1 = getResStr(R.string.guide_info1);
		strGuideInfo2 = getResStr(R.string.guide_info2);
		strUnlockMent1 = getResStr(R.string.unlock_ment1);
		strticket_buycomplete = getResStr(R.string.ticket_buycomplete);
		strticket_buycomplete1 = getResStr(R.string.ticket_buycomplete1);
		strea = getResStr(R.string.ea);
		strwon = getResStr(R.string.won);
		strgoto_payinfo = getResStr(R.string.goto_payinfo);
		strgoto_payinfo1 = getResStr(R.string.goto_payinfo1);
		strgoto_payinfo2 = getResStr(R.string.goto_payinfo2);
		strgoto_payinfo3 = getResStr(R.string.goto_payinfo3);
		strgoto_payinfo4 = getResStr(R.string.goto_payinfo4);

		strdata_repair = getResStr(R.string.data_repair);
		strDateText = getResStrArr(R.array.time_text);
		strRankInfo = getResStr(R.string.rankinfo);
		strRankPopup = getResStr(R.string.rankpopup);
		strRankPopup1 = getResStr(R.string.rankpopup1);
		strRankPopup2 = getResStr(R.string.rankpopup2);

		strranklimit = getResStr(R.string.ranklimit);
		strranklimit1= getResStr(R.string.ranklimit1);

		strupdateinfo1 = getResStr(R.string.updateinfo1);
		strupdateinfo2 = getResStr(R.string.updateinfo2);
		strupdateinfo3 = getResStr(R.string.updateinfo3);

		strRegList = getResStr(R.string.reg_list);
		strNotRegFriend = getResStr(R.string.notreg_friend);
		
		strrestore_ment1 = getResStr(R.string.restore_ment1);
		strrestore_ment2 = getResStr(R.string.restore_ment2);
		strrestore_ment3 = getResStr(R.string.restore_ment3);
		strrestore_ment4 = getResStr(R.string.restore_ment4);
		strrestore_ment5 = getResStr(R.string.restore_ment5);
		strrestore_ment6 = getResStr(R.string.restore_ment6);
		strrestore_ment7 = getResStr(R.string.restore_ment7);

		strdoubleupname = getResStrArr(R.array.doubleupname);

		// isGradeView and the value passed on below both come from the same grade_view resource,
		// so they always agree.
		if(Integer.parseInt(getResStr(R.string.grade_view)) == 1){
			isGradeView = true;
		}else{
			isGradeView = false;
		}

		GBNetwork.notice_lang = Integer.parseInt(getResStr(R.string.grade_view));
	}

	/**
	 * A logoPage of 0 is moved to page 1 with its counter restarted before the touch test.
	 */
	void Key_LogoInfo() {
		if (logoPage == 0) {
			logoPage = 1;
			logoCount = 0;
		}

		if(isTouchedPosition(TouchPushX, TouchPushY,CX-240 ,CY-50, 480, 300)) {
			// The link opens only when grade_view is not 1, and SLNGActivity must be set for the
			// launch.
			if(Integer.parseInt(getResStr(R.string.grade_view)) != 1){
				Intent intent  = new Intent(Intent.ACTION_VIEW);
				intent .setData (Uri .parse( "http://www.publisher.example" ));
				SLNGActivity.startActivity (intent );
			}


		}
	}
	

	
	int Status_ani;
	int Status_evt;
	int Timer_ani;

	/**
	 * Draw order sets the layering: background and auto mode first, then the nine cells, then the
	 * line lights over the cells, then menus and UI on top.
	 */
	void DrawSlotAnimation() {
		DrawBackground();
		Drawautomode();

		// This loop's i shadows the field i, which is left untouched.
		for(int i=0; i<9; i++) {
			int xx = SlotObj_X[i], yy = SlotObj_Y[i];
			
			// Status_evt values 2, 4 and 3 each pick their own sprite set; any other value uses
			// the default set.
			if(Status_evt == 2) {
				// A cell with enable below 1 is always drawn. An enabled cell is drawn while
				// Timer_ani is under 5 with Status_ani 1, and after that only on frames where
				// swFrame5 exceeds 2, so it blinks.
				if(SlotObj_enable[i] < 1) {
					DrawSlotObj(xx, yy, BARTOP1(i),BARTOP2(i),BARMID(i),BARBTM1(i),BARBTM2(i));
				}
				else {
					if(Timer_ani < 5 && Status_ani == 1) {
						DrawSlotObj(xx, yy, BARTOP1(i),BARTOP2(i),BARMID(i),BARBTM1(i),BARBTM2(i));
					} else if(swFrame5 > 2) {
						DrawSlotObj(xx, yy, BARTOP1(i),BARTOP2(i),BARMID(i),BARBTM1(i),BARBTM2(i));
						// The hold overlay sits 14 left of and 12 above the cell origin. Only this
						// set and the default set show it.
						xx-=14; yy-=12;
						CopyImage(xx, yy, holdAni[0]);
					}
				}
			}
			else if(Status_evt == 4) {
				if(SlotObj_enable[i] < 1) {
					DrawSlotObj(xx,yy,CHERRYTOP1(i),CHERRYTOP2(i),CHERRYMID(i),CHERRYBTM1(i),CHERRYBTM2(i));
				} else {
					if(Timer_ani < 5 && Status_ani == 1) {
						DrawSlotObj(xx,yy,CHERRYTOP1(i),CHERRYTOP2(i),CHERRYMID(i),CHERRYBTM1(i),CHERRYBTM2(i));
					} else if(swFrame5 > 2) {
						DrawSlotObj(xx,yy,CHERRYTOP1(i),CHERRYTOP2(i),CHERRYMID(i),CHERRYBTM1(i),CHERRYBTM2(i));
					}
				}
			}
			else if(Status_evt == 3) {
				if(SlotObj_enable[i] < 1) {
					DrawSlotObj(xx,yy,FISHTOP1(i),FISHTOP2(i),FISHMID(i),FISHBTM1(i),FISHBTM2(i));
				} else {
					if(Timer_ani < 5 && Status_ani == 1) {
						DrawSlotObj(xx,yy,FISHTOP1(i),FISHTOP2(i),FISHMID(i),FISHBTM1(i),FISHBTM2(i));
					} else if(swFrame5 > 2) {
						DrawSlotObj(xx,yy,FISHTOP1(i),FISHTOP2(i),FISHMID(i),FISHBTM1(i),FISHBTM2(i));
					}
				}
			}
			
			else {
				if(SlotObj_enable[i] < 1) {
					DrawSlotObj(xx,yy,DEFAULTTOP1(i),DEFAULTTOP2(i),DEFAULTMID(i),DEFAULTBTM1(i),DEFAULTBTM2(i));
				} else {
					if(Timer_ani < 5 && Status_ani == 1) {
						DrawSlotObj(xx,yy,DEFAULTTOP1(i),DEFAULTTOP2(i),DEFAULTMID(i),DEFAULTBTM1(i),DEFAULTBTM2(i));
					} else if(swFrame5 > 2) {
						DrawSlotObj(xx,yy,DEFAULTTOP1(i),DEFAULTTOP2(i),DEFAULTMID(i),DEFAULTBTM1(i),DEFAULTBTM2(i));
						xx-=14; yy-=12;
						CopyImage(xx, yy, holdAni[0]);
					}
				}
			}
		}

		DrawLight();
		
		BingoMenu();
		EventRunning();
		DrawUIObject();
		DrawMaxbetScore();
		DrawAllPicEventScore();
		if(maxbet_ani_check == 1) 	Maxbetupani();
		DrawHold();

		// Image sets load once, on the frame where Timer_ani is 1. result2 values 13 to 17 share
		// the fruit images, and values outside 13 to 19 load nothing.
		if(Timer_ani == 1) {
			switch (result2) {
			case 13:
				fruitImages();
				break;
			case 14:
				fruitImages();
				break;
			case 15:
				fruitImages();
				break;
			case 16:
				fruitImages();
				break;
			case 17:
				fruitImages();
				break;
			case 18:	
				sevenLoadImages();
				break;
			case 19:
				sevenallLoadImages();
				break;
			}
		}

		if (option_vib == 1) {
			DrawAquaStatus();
		} else {
			DrawAquaStatus();
		}
		
		// Holding Timer_ani at 18 whenever it reaches 20 keeps the animation looping. After 200
		// such frames, auto mode is switched off.
		if( Status_evt == 0 && chkOver > 13) {
			if(Timer_ani == 20) Timer_ani = 18;
			if(++count_ani_start > 200) {
				if(autoMode_onoff == 1) autoMode_onoff = 0;
			}
		} else if(Status_evt == 0 && (Bonus_stage_1_bingo == 1 || Bonus_stage_2_bingo == 1 || Bonus_stage_3_bingo == 1 ) ) {
			// In a bonus stage the same loop ends after 170 frames by setting Status_ani to 2.
			if(Timer_ani == 20) Timer_ani = 18;
			if(++count_ani_start > 170){
			 Status_ani = 2;
			}
		} else {
			// Without those events, auto mode finishes at Timer_ani 23 and manual play at 25, so
			// auto spins end two steps sooner.
			if(autoMode_onoff == 1 && Timer_ani == 23) Status_ani = 2;
			if(autoMode_onoff == 0 && Timer_ani == 25) Status_ani = 2;
		}
		
		
		
		txt_me();
	}


	/**
	 * Lights the eight line overlays on frames where swFrame6 exceeds 2. Each overlay stands for
	 * two of the sixteen LineInfo_money entries: overlay 0 lights if entry 0 or 8 is positive, and
	 * the pairs 3/12 and 4/11 cross over.
	 */
	void DrawLight() {
		if(swFrame6 > 2) {
			if(LineInfo_money[0] > 0 || LineInfo_money[8] > 0)			CopyImage(CX-233,CY-3,light_sun[0]);		//가로선 1번
			if(LineInfo_money[1] > 0 || LineInfo_money[9] > 0)			CopyImage(CX-233,CY-163,light_sun[1]);	//가로 성 2번
			if(LineInfo_money[2] > 0 || LineInfo_money[10] > 0)		CopyImage(CX-233,CY+157,light_sun[2]);	//가로선 3번
			if(LineInfo_money[3] > 0 || LineInfo_money[12] > 0)		CopyImage(CX-233,CY-233,light_sun[3]);
			if(LineInfo_money[4] > 0 || LineInfo_money[11] > 0)		CopyImage(CX-233,CY-233,light_sun[4]);
			if(LineInfo_money[5] > 0 || LineInfo_money[15] > 0)		CopyImage(CX-163,CY-232,light_sun[5]);
			if(LineInfo_money[6] > 0 || LineInfo_money[14] > 0)		CopyImage(CX-3,CY-232,light_sun[6]);
			if(LineInfo_money[7] > 0 || LineInfo_money[13] > 0)		CopyImage(CX+157,CY-232,light_sun[7]);
		}
	}

}
