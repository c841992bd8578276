package com.bs.SLNG;
import android.graphics.Bitmap;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

//--------------------------------------------------
//ANDROID MAIN CANVAS
//--------------------------------------------------
public class MainCanvas 
extends SurfaceView 
implements SurfaceHolder.Callback, Runnable {
	
	/**
	 * Each Bitmap field below holds null until loadImages assigns it, so drawing that runs before
	 * that call reads null.
	 */
	Bitmap bslogo; 					// BS LOGO
	
	Bitmap age; 					// age
	Bitmap grade_mark; 				// grade mark
	Bitmap imgScoreX; 					// 보너스 배수
	Bitmap imgResultBox; 				// 결과창 배경
	Bitmap imgResultBox_bg; 				// 결과창 스코어
	Bitmap imgResultBox_bg_info; 		// 결과창 정보
	Bitmap imgResultBox_center7_info; 	// 결과창 정보
	Bitmap imgResultBox_bg_all; 			// 결과창 최종 스코어
	
	Bitmap imgResultBox_bingo; 			// 결과창 빙고
	Bitmap imgResult_video; 				// 결과창 비디오
	Bitmap imgResult_video_1; 			// 결과창 비디오 1
	Bitmap imgResult_video_2; 			// 결과창 비디오 2
	Bitmap imgResult_video_3; 			// 결과창 비디오 3
	Bitmap imgResult_video_4; 			// 결과창 비디오 4
	Bitmap imgResult_video_bg; 			// 결과창 비디오 배경
	
	/**
	 * Sized 3, but loadImages fills only indexes 0 and 2, so index 1 stays null after that call.
	 */
	Bitmap imgBGslot_cut[] = new Bitmap[3];	// 슬롯 컷트라인
	
	Bitmap imgBGChip = null;		// 슬롯 칩 배경
	Bitmap imgBGBell = null; 		// 슬롯 벨 배경
	Bitmap imgBGCherry = null; 		// 슬롯 체리 배경
	Bitmap imgBGCenter7 = null; 	// 센터7 배경
	Bitmap imgCenterBox_bg = null; 	// 센터7 박스 배경
	
	Bitmap center7_again = null; 	// 센터7 again
	
	Bitmap hold[] = new Bitmap[3]; 			// Hold
	/**
	 * Sized 5, but loadImages fills only indexes 0 to 3, so index 4 stays null after that call.
	 */
	Bitmap holdAni[] = new Bitmap[5]; 			// Hold Ani
	
	/**
	 * loadImages fills only indexes 2 and 3 (keypad_spin_0_1 and keypad_spin_1_1), so indexes 0
	 * and 1 stay null after that call.
	 */
	Bitmap imgKeypadSpin[] = new Bitmap[4]; 	// KeypadSpin
	Bitmap imgKeypadCancel = null; 	// KeypadCancel
	Bitmap imgKeypadDown = null; 	// KeypadDown
	Bitmap imgKeypadDown1 = null; 	// KeypadDown
	Bitmap automode_0 = null; 	// auto mode
	Bitmap automode_1 = null; 	// auto mode
	Bitmap automode_b = null; 	// auto mode
	
	Bitmap buttonYES;
	Bitmap buttonNO;
	Bitmap buttonOK;
	Bitmap buttonCANCEL;
	
	Bitmap buttonBACK;
	Bitmap buttonUPDATE;
	
	/**
	 * loadImages fills only index 0, so indexes 1 and 2 stay null after that call.
	 */
	Bitmap rank_bt[] = new Bitmap[3];
	Bitmap ss_back;

	Bitmap imgResultMenu[] = new Bitmap[2]; 	// Result BT
	Bitmap light_sun[] = new Bitmap[8]; 	// Light sun

	/**
	 * 60 slots hold 12 groups of 5 frames: resource obj_G_0F goes to index G*5 + (F-1), so group 0
	 * fills 0 to 4 and group 11 fills 55 to 59.
	 */
	Bitmap obj[] = new Bitmap[60];   // Obj
	/**
	 * Index n holds obj_s_(n+1), and index 1 is never loaded by loadImages, so it stays null after
	 * that call.
	 */
	Bitmap obj_simg[] = new Bitmap[7];   // Obj
	/**
	 * The index is not the multiplier in the resource name: the names skip x4 and x8, so index 3
	 * holds x5 and index 6 holds x9.
	 */
	Bitmap double_stg_bg[] = new Bitmap[7];   // Sstg bg
	
	
	/**
	 * In each 11-slot digit array below, index i is loaded from the resource ending in _i, for i
	 * from 0 to 10; the matching _c image goes in its own field, not in the array.
	 */
	Bitmap machine_num[] = new Bitmap[11];   // BET
	Bitmap imgScore[] = new Bitmap[11];   // score
	Bitmap imgBetScore[] = new Bitmap[11];   // in BET 
	Bitmap imgBetScoreC;   // in BET 
	Bitmap imgJScore[] = new Bitmap[11];   // jack
	Bitmap imgJScoreC;   // jack
	Bitmap imgCount[] = new Bitmap[11];   // count
	Bitmap imgCountC;   // count
	Bitmap imaMScore[] = new Bitmap[11];   // mscore
	Bitmap imaMScoreC;   // mscore
	Bitmap imgScoreC;  	// score
	Bitmap bingo_fire[] = new Bitmap[4]; 		// bingo 이미지들
	
	
	Bitmap open_box2; 	// open_box
	Bitmap open_box3; 	// open_box
	Bitmap open_box4; 	// open_box
	Bitmap open_img;	// open_box
	
	Bitmap bet_select = null; 	// bet_select
	Bitmap bet_select_bg = null; 	// bet_select
	Bitmap freecharge_list; 	// freecharge_list
	Bitmap charge_bg;
	Bitmap maxbet_bar;
	Bitmap allpicevent_t;
	Bitmap allpicevent_bar;
	Bitmap allpicevent_bar_g;
	
	Bitmap allpicevet_ban;
	Bitmap bingobonus_c;
	Bitmap bingo_bonus_ban = null;    //bingo_bonus_ban
	Bitmap[] bingo_bonus_heart = new Bitmap[3]; 		// bingo 이미지들
	Bitmap[] bingo_bonus_img = new Bitmap[2]; 		// 이미지들
	Bitmap[] mission_bonus_img = new Bitmap[2]; 		// 이미지들
	Bitmap[] mission_levelup = new Bitmap[2]; 		// 이미지들
	
	Bitmap levelup_ban = null;
	Bitmap cross_seven_ban = null; 		// 크로스 세븐 ban
	Bitmap[] allpicevet_ani = new Bitmap[3];
	Bitmap allpicevet_ani_bg;
	
	Bitmap titlebonus[] = new Bitmap[2]; 
	
	Bitmap xtimebg = null; 
	
	/**
	 * Sized 11, but loadImages skips mission_i_5, so index 5 stays null after that call.
	 */
	Bitmap[] mission_icon = new Bitmap[11];
	Bitmap[] mission_arrow = new Bitmap[6];
	Bitmap mission_p = null;
	Bitmap mission_bar = null;
	Bitmap mission_ban = null;
	Bitmap mission_ban1 = null;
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
	Bitmap[] run_obj = new Bitmap[9];
	Bitmap run_again = null;
	Bitmap run_clear = null;
	Bitmap congratulations_img = null;
	
	Bitmap levelup = null;
	Bitmap levelup_su = null;
	Bitmap levelup_bg = null;
	Bitmap levelup_bg_1 = null;
	
	Bitmap ad_result_count = null;
	Bitmap ad_result_count_bg = null;
	Bitmap running_back = null;
	
	/**
	 * Assigns every image field from a drawable resource through getBitmap. Calling it again
	 * replaces each reference with a new getBitmap result; nothing here recycles the Bitmaps it
	 * replaces.
	 */
	public void loadImages() {		
		
		age = getBitmap (R.drawable.age);// age
		grade_mark = getBitmap (R.drawable.grade_mark);// grade mark
		bslogo = getBitmap (R.drawable.bslogo); 	// BS LOGO
		
		imgResultBox = getBitmap (R.drawable.result_box); 	// 결과창 배경
		imgResultBox_bg = getBitmap (R.drawable.result_box_bg); 	// 결과창 스코어
		imgResultBox_bg_info = getBitmap (R.drawable.result_box_info); 	// 결과창 정보
		imgResultBox_center7_info = getBitmap (R.drawable.center7_info); 	// 결과창 정보
		imgResultBox_bg_all = getBitmap (R.drawable.result_box_bg_all); 		 	// 결과창 최종 스코어
		
		imgResultBox_bingo = getBitmap (R.drawable.result_box_bingo); 	// 결과창 빙고
		imgResult_video = getBitmap (R.drawable.result_video); 	// 결과창 비디오
		imgResult_video_1 = getBitmap (R.drawable.result_video_1); 	// 결과창 비디오
		imgResult_video_2 = getBitmap (R.drawable.result_video_2); 	// 결과창 비디오
		imgResult_video_3 = getBitmap (R.drawable.result_video_3); 	// 결과창 비디오
		imgResult_video_4 = getBitmap (R.drawable.result_video_4); 	// 결과창 비디오
		imgResult_video_bg = getBitmap (R.drawable.result_video_bg); 	// 결과창 비디오 배경
		imgCenterBox_bg = getBitmap (R.drawable.center7_box_bg); 	// 센터7 박스 배경
		
		// The resource suffix is the index plus one; slot_bg_0_2 is not loaded, which leaves index
		// 1 null.
		imgBGslot_cut[0] = getBitmap (R.drawable.slot_bg_0_1);	// 슬롯 컷트라인
		imgBGslot_cut[2] = getBitmap (R.drawable.slot_bg_0_3);	// 슬롯 컷트라인
		
		imgBGChip = getBitmap (R.drawable.slot_chip_bg_0); 	// 슬롯 배경
		imgBGBell = getBitmap (R.drawable.slot_bell_bg_0); 	// 슬롯 배경
		imgBGCherry= getBitmap (R.drawable.slot_cherry_bg_0); 	// 슬롯 배경
		imgBGCenter7= getBitmap (R.drawable.slot_center7_bg_0);


		hold[0] = getBitmap (R.drawable.hold_0); 			// Hold
		hold[1] = getBitmap (R.drawable.hold_1); 			// Hold
		hold[2] = getBitmap (R.drawable.hold_2); 			// Hold
		

		holdAni[0] = getBitmap (R.drawable.hold_ani_0); 			// Hold
		holdAni[1] = getBitmap (R.drawable.hold_ani_1); 			// Hold
		holdAni[2] = getBitmap (R.drawable.hold_ani_2); 			// Hold
		holdAni[3] = getBitmap (R.drawable.hold_ani_3); 			// Hold

		rank_bt[0] = getBitmap (R.drawable.rank_bt_0); 			// rank button

		// Worked index: obj_3_02 is group 3, frame 2, so 3*5 + 1 = 16, which matches the
		// assignment further down.
		obj[0] = getBitmap (R.drawable.obj_0_01); 			// obj
		obj[1] = getBitmap (R.drawable.obj_0_02); 			// obj
		obj[2] = getBitmap (R.drawable.obj_0_03); 			// obj
		obj[3] = getBitmap (R.drawable.obj_0_04); 			// obj
		obj[4] = getBitmap (R.drawable.obj_0_05); 			// obj

		obj[5] = getBitmap (R.drawable.obj_1_01); 			// obj
		obj[6] = getBitmap (R.drawable.obj_1_02); 			// obj
		obj[7] = getBitmap (R.drawable.obj_1_03); 			// obj
		obj[8] = getBitmap (R.drawable.obj_1_04); 			// obj
		obj[9] = getBitmap (R.drawable.obj_1_05); 			// obj

		obj[10] = getBitmap (R.drawable.obj_2_01); 			// obj
		obj[11] = getBitmap (R.drawable.obj_2_02); 			// obj
		obj[12] = getBitmap (R.drawable.obj_2_03); 			// obj
		obj[13] = getBitmap (R.drawable.obj_2_04); 			// obj
		obj[14] = getBitmap (R.drawable.obj_2_05); 			// obj

		obj[15] = getBitmap (R.drawable.obj_3_01); 			// obj
		obj[16] = getBitmap (R.drawable.obj_3_02); 			// obj
		obj[17] = getBitmap (R.drawable.obj_3_03); 			// obj
		obj[18] = getBitmap (R.drawable.obj_3_04); 			// obj
		obj[19] = getBitmap (R.drawable.obj_3_05); 			// obj

		obj[20] = getBitmap (R.drawable.obj_4_01); 			// obj
		obj[21] = getBitmap (R.drawable.obj_4_02); 			// obj
		obj[22] = getBitmap (R.drawable.obj_4_03); 			// obj
		obj[23] = getBitmap (R.drawable.obj_4_04); 			// obj
		obj[24] = getBitmap (R.drawable.obj_4_05); 			// obj

		obj[25] = getBitmap (R.drawable.obj_5_01); 			// obj
		obj[26] = getBitmap (R.drawable.obj_5_02); 			// obj
		obj[27] = getBitmap (R.drawable.obj_5_03); 			// obj
		obj[28] = getBitmap (R.drawable.obj_5_04); 			// obj
		obj[29] = getBitmap (R.drawable.obj_5_05); 			// obj

		obj[30] = getBitmap (R.drawable.obj_6_01); 			// obj
		obj[31] = getBitmap (R.drawable.obj_6_02); 			// obj
		obj[32] = getBitmap (R.drawable.obj_6_03); 			// obj
		obj[33] = getBitmap (R.drawable.obj_6_04); 			// obj
		obj[34] = getBitmap (R.drawable.obj_6_05); 			// obj

		obj[35] = getBitmap (R.drawable.obj_7_01); 			// obj
		obj[36] = getBitmap (R.drawable.obj_7_02); 			// obj
		obj[37] = getBitmap (R.drawable.obj_7_03); 			// obj
		obj[38] = getBitmap (R.drawable.obj_7_04); 			// obj
		obj[39] = getBitmap (R.drawable.obj_7_05); 			// obj

		obj[40] = getBitmap (R.drawable.obj_8_01); 			// obj
		obj[41] = getBitmap (R.drawable.obj_8_02); 			// obj
		obj[42] = getBitmap (R.drawable.obj_8_03); 			// obj
		obj[43] = getBitmap (R.drawable.obj_8_04); 			// obj
		obj[44] = getBitmap (R.drawable.obj_8_05); 			// obj

		obj[45] = getBitmap (R.drawable.obj_9_01); 			// obj
		obj[46] = getBitmap (R.drawable.obj_9_02); 			// obj
		obj[47] = getBitmap (R.drawable.obj_9_03); 			// obj
		obj[48] = getBitmap (R.drawable.obj_9_04); 			// obj
		obj[49] = getBitmap (R.drawable.obj_9_05); 			// obj

		obj[50] = getBitmap (R.drawable.obj_10_01); 			// obj
		obj[51] = getBitmap (R.drawable.obj_10_02); 			// obj
		obj[52] = getBitmap (R.drawable.obj_10_03); 			// obj
		obj[53] = getBitmap (R.drawable.obj_10_04); 			// obj
		obj[54] = getBitmap (R.drawable.obj_10_05); 			// obj

		obj[55] = getBitmap (R.drawable.obj_11_01); 			// obj
		obj[56] = getBitmap (R.drawable.obj_11_02); 			// obj
		obj[57] = getBitmap (R.drawable.obj_11_03); 			// obj
		obj[58] = getBitmap (R.drawable.obj_11_04); 			// obj
		obj[59] = getBitmap (R.drawable.obj_11_05); 			// obj


		// Only the upper two slots are filled here; code that draws imgKeypadSpin[0] or [1] gets
		// null unless they are assigned elsewhere.
		imgKeypadSpin[2] = getBitmap (R.drawable.keypad_spin_0_1); 	// KeypadSpin
		imgKeypadSpin[3] = getBitmap (R.drawable.keypad_spin_1_1); 	// KeypadSpin

		
		imgKeypadCancel = getBitmap (R.drawable.keypad_cancel_0); 	// KeypadCancel
		imgKeypadDown = getBitmap (R.drawable.keypad_down_0); 	// KeypadDown
		imgKeypadDown1 = getBitmap (R.drawable.keypad_down_1); 	// KeypadDown

		// light_n goes to index n-1, so light_1 to light_8 fill indexes 0 to 7.
		light_sun[0] = getBitmap (R.drawable.light_1); 	// light_sun
		light_sun[1] = getBitmap (R.drawable.light_2); 	// light_sun
		light_sun[2] = getBitmap (R.drawable.light_3); 	// light_sun
		light_sun[3] = getBitmap (R.drawable.light_4); 	// light_sun
		light_sun[4] = getBitmap (R.drawable.light_5); 	// light_sun
		light_sun[5] = getBitmap (R.drawable.light_6); 	// light_sun
		light_sun[6] = getBitmap (R.drawable.light_7); 	// light_sun
		light_sun[7] = getBitmap (R.drawable.light_8); 	// light_sun

		// Unlike the light and arrow arrays, the suffix equals the index here, including num_10 at
		// index 10.
		machine_num[0] = getBitmap (R.drawable.num_0); 	// machine_num
		machine_num[1] = getBitmap (R.drawable.num_1); 	// machine_num
		machine_num[2] = getBitmap (R.drawable.num_2); 	// machine_num
		machine_num[3] = getBitmap (R.drawable.num_3); 	// machine_num
		machine_num[4] = getBitmap (R.drawable.num_4); 	// machine_num
		machine_num[5] = getBitmap (R.drawable.num_5); 	// machine_num
		machine_num[6] = getBitmap (R.drawable.num_6); 	// machine_num
		machine_num[7] = getBitmap (R.drawable.num_7); 	// machine_num
		machine_num[8] = getBitmap (R.drawable.num_8); 	// machine_num
		machine_num[9] = getBitmap (R.drawable.num_9); 	// machine_num
		machine_num[10] = getBitmap (R.drawable.num_10); 	// machine_num
        

		imgScore[0] = getBitmap (R.drawable.score_0); 	// score
		imgScore[1] = getBitmap (R.drawable.score_1); 	// score
		imgScore[2] = getBitmap (R.drawable.score_2); 	// score
		imgScore[3] = getBitmap (R.drawable.score_3); 	// score
		imgScore[4] = getBitmap (R.drawable.score_4); 	// score
		imgScore[5] = getBitmap (R.drawable.score_5); 	// score
		imgScore[6] = getBitmap (R.drawable.score_6); 	// score
		imgScore[7] = getBitmap (R.drawable.score_7); 	// score
		imgScore[8] = getBitmap (R.drawable.score_8); 	// score
		imgScore[9] = getBitmap (R.drawable.score_9); 	// score
		imgScore[10] = getBitmap (R.drawable.score_10); 	// score
		// imgScoreX is a separate field declared with the result images, though it is loaded with
		// the score digits.
		imgScoreX = getBitmap (R.drawable.score_x); 	// score
		
		imgBetScore[0] = getBitmap (R.drawable.bingoscore_0); 	// score
		imgBetScore[1] = getBitmap (R.drawable.bingoscore_1); 	// score
		imgBetScore[2] = getBitmap (R.drawable.bingoscore_2); 	// score
		imgBetScore[3] = getBitmap (R.drawable.bingoscore_3); 	// score
		imgBetScore[4] = getBitmap (R.drawable.bingoscore_4); 	// score
		imgBetScore[5] = getBitmap (R.drawable.bingoscore_5); 	// score
		imgBetScore[6] = getBitmap (R.drawable.bingoscore_6); 	// score
		imgBetScore[7] = getBitmap (R.drawable.bingoscore_7); 	// score
		imgBetScore[8] = getBitmap (R.drawable.bingoscore_8); 	// score
		imgBetScore[9] = getBitmap (R.drawable.bingoscore_9); 	// score
		imgBetScore[10] = getBitmap (R.drawable.bingoscore_10); 	// score
		
		imgBetScoreC = getBitmap (R.drawable.bingoscore_c); 	// score

		imgJScore[0] = getBitmap (R.drawable.jscore_0); 	// jscore
		imgJScore[1] = getBitmap (R.drawable.jscore_1); 	// jscore
		imgJScore[2] = getBitmap (R.drawable.jscore_2); 	// jscore
		imgJScore[3] = getBitmap (R.drawable.jscore_3); 	// jscore
		imgJScore[4] = getBitmap (R.drawable.jscore_4); 	// jscore
		imgJScore[5] = getBitmap (R.drawable.jscore_5); 	// jscore
		imgJScore[6] = getBitmap (R.drawable.jscore_6); 	// jscore
		imgJScore[7] = getBitmap (R.drawable.jscore_7); 	// jscore
		imgJScore[8] = getBitmap (R.drawable.jscore_8); 	// jscore
		imgJScore[9] = getBitmap (R.drawable.jscore_9); 	// jscore
		imgJScore[10] = getBitmap (R.drawable.jscore_10); 	// jscore
		
		imgJScoreC = getBitmap (R.drawable.jscore_c); 	// jscore
		
		imgCount[0] = getBitmap (R.drawable.count_0); 	// count
		imgCount[1] = getBitmap (R.drawable.count_1); 	// count
		imgCount[2] = getBitmap (R.drawable.count_2); 	// count
		imgCount[3] = getBitmap (R.drawable.count_3); 	// count
		imgCount[4] = getBitmap (R.drawable.count_4); 	// count
		imgCount[5] = getBitmap (R.drawable.count_5); 	// count
		imgCount[6] = getBitmap (R.drawable.count_6); 	// count
		imgCount[7] = getBitmap (R.drawable.count_7); 	// count
		imgCount[8] = getBitmap (R.drawable.count_8); 	// count
		imgCount[9] = getBitmap (R.drawable.count_9); 	// count
		imgCount[10] = getBitmap (R.drawable.count_10); 	// count
		
		imgCountC = getBitmap (R.drawable.count_c); 	// count
		

		imaMScore[0] = getBitmap (R.drawable.mscore_0); 	// mscore
		imaMScore[1] = getBitmap (R.drawable.mscore_1); 	// mscore
		imaMScore[2] = getBitmap (R.drawable.mscore_2); 	// mscore
		imaMScore[3] = getBitmap (R.drawable.mscore_3); 	// mscore
		imaMScore[4] = getBitmap (R.drawable.mscore_4); 	// mscore
		imaMScore[5] = getBitmap (R.drawable.mscore_5); 	// mscore
		imaMScore[6] = getBitmap (R.drawable.mscore_6); 	// mscore
		imaMScore[7] = getBitmap (R.drawable.mscore_7); 	// mscore
		imaMScore[8] = getBitmap (R.drawable.mscore_8); 	// mscore
		imaMScore[9] = getBitmap (R.drawable.mscore_9); 	// mscore
		imaMScore[10] = getBitmap (R.drawable.mscore_10); 	// mscore
		
		imaMScoreC = getBitmap (R.drawable.mscore_c); 	// mscore

		imgScoreC = getBitmap (R.drawable.score_c); 	// score

		ss_back = getBitmap (R.drawable.ss_back); 	// ss_back

		imgResultMenu[0] = getBitmap (R.drawable.result_menu_0); 	// Result BT
		imgResultMenu[1] = getBitmap (R.drawable.result_menu_1); 	// Result BT
		open_box2 = getBitmap (R.drawable.open_box2); 	// open_box
		open_box3 = getBitmap (R.drawable.open_box3); 	// open_box
		open_box4 = getBitmap (R.drawable.open_box4); 	// open_box
		open_img = getBitmap (R.drawable.open_img_0); 	// open_box
		buttonYES = getBitmap (R.drawable.yes_button_0); 	// VKeypadButton
		buttonNO = getBitmap (R.drawable.no_button_0); 	// VKeypadButton
		buttonCANCEL = getBitmap (R.drawable.cancel_button_0); 	// VKeypadButton
		buttonBACK = getBitmap (R.drawable.back_button_0); 	// VKeypadButton
		buttonUPDATE = getBitmap (R.drawable.b_update); 	// VKeypadButton
		buttonOK = getBitmap (R.drawable.ok_button_0); 	// VKeypadButton
		
		freecharge_list= getBitmap (R.drawable.freepoint_list); 	// freecharge_list


		titlebonus[0] = getBitmap (R.drawable.titlebonus_0); 			// title bonus
		titlebonus[1] = getBitmap (R.drawable.titlebonus_1); 			// title bonus
		

		// obj_s_n goes to index n-1; obj_s_2 is not loaded, so obj_simg[1] stays null.
		obj_simg[0] = getBitmap (R.drawable.obj_s_1); 			// obj
		obj_simg[2] = getBitmap (R.drawable.obj_s_3); 			// obj
		obj_simg[3] = getBitmap (R.drawable.obj_s_4); 			// obj
		obj_simg[4] = getBitmap (R.drawable.obj_s_5); 			// obj
		obj_simg[5] = getBitmap (R.drawable.obj_s_6); 			// obj
		obj_simg[6] = getBitmap (R.drawable.obj_s_7); 			// obj
				
		// The x suffixes run 1, 2, 3, 5, 6, 7, 9 across indexes 0 to 6; look up the index by
		// position in this list, not by the multiplier.
		double_stg_bg[0] = getBitmap (R.drawable.double_stg_x1_bg); 			// Sstg bg
		double_stg_bg[1] = getBitmap (R.drawable.double_stg_x2_bg); 			// Sstg bg
		double_stg_bg[2] = getBitmap (R.drawable.double_stg_x3_bg); 			// Sstg bg

		double_stg_bg[3] = getBitmap (R.drawable.double_stg_x5_bg); 			// Sstg bg
		double_stg_bg[4] = getBitmap (R.drawable.double_stg_x6_bg); 			// Sstg bg
		double_stg_bg[5] = getBitmap (R.drawable.double_stg_x7_bg); 			// Sstg bg
		double_stg_bg[6] = getBitmap (R.drawable.double_stg_x9_bg); 			// Sstg bg

		charge_bg=getBitmap (R.drawable.charge_bg);
		maxbet_bar=getBitmap (R.drawable.maxbet_bar);
		// The fields are spelled allpicevent_* while the resources are spelled allpicevet_*;
		// searching for one spelling will not find the other.
		allpicevent_t=getBitmap (R.drawable.allpicevet_t);
		allpicevent_bar=getBitmap (R.drawable.allpicevet_bar);
		allpicevent_bar_g=getBitmap (R.drawable.allpicevet_bar_g);
		allpicevet_ban=getBitmap (R.drawable.allpicevet_ban);
		bingobonus_c=getBitmap (R.drawable.bingobonus_c);

		
		// bingo_fire_0n goes to index n-1, filling all 4 slots.
		bingo_fire[0] = getBitmap (R.drawable.bingo_fire_01);	// bingo fire
		bingo_fire[1] = getBitmap (R.drawable.bingo_fire_02);	// bingo fire
		bingo_fire[2] = getBitmap (R.drawable.bingo_fire_03);	// bingo fire
		bingo_fire[3] = getBitmap (R.drawable.bingo_fire_04);	// bingo fire
		
		cross_seven_ban=getBitmap (R.drawable.cross_seven_ban); 		// 크로스 세븐 ban

		
		allpicevet_ani[0]=getBitmap (R.drawable.allpicevet_ani_01);
		allpicevet_ani[1]=getBitmap (R.drawable.allpicevet_ani_02);
		allpicevet_ani[2]=getBitmap (R.drawable.allpicevet_ani_03);

		allpicevet_ani_bg = getBitmap (R.drawable.allpicevet_ani_bg);

		bingo_bonus_ban=getBitmap (R.drawable.bingo_bonus_ban); 		// bingo_bonus_ban
		
		bingo_bonus_heart[0] = getBitmap (R.drawable.bingo_bonus_heart_0); 			// bingo_bonus_heart
		bingo_bonus_heart[1] = getBitmap (R.drawable.bingo_bonus_heart_1); 			// bingo_bonus_heart
		bingo_bonus_heart[2] = getBitmap (R.drawable.bingo_bonus_heart_2); 			// bingo_bonus_heart
				
		bingo_bonus_img[0] = getBitmap (R.drawable.bingo_bonus_img_01); 	// 이미지
		bingo_bonus_img[1] = getBitmap (R.drawable.bingo_bonus_img_02); 	// 이미지
		
		mission_bonus_img[0] = getBitmap (R.drawable.mission_bonus_img_01); 	// 이미지
		mission_bonus_img[1] = getBitmap (R.drawable.mission_bonus_img_02); 	// 이미지
		
		mission_levelup[0] = getBitmap (R.drawable.mission_levelup_01); 	// 이미지
		mission_levelup[1] = getBitmap (R.drawable.mission_levelup_02); 	// 이미지

		levelup_ban=getBitmap (R.drawable.levelup_ban);
		

		automode_0 = getBitmap (R.drawable.automode_0); 	// auto mode
		automode_1 = getBitmap (R.drawable.automode_1); 	// auto mode
		automode_b = getBitmap (R.drawable.automode_b); 	// auto mode
		
		xtimebg = getBitmap (R.drawable.xtimebg);
		
		
		// mission_i_5 is not in this list, so mission_icon[5] stays null after this method.
		mission_icon[0] = getBitmap (R.drawable.mission_i_0);	// mission Icon
		mission_icon[1] = getBitmap (R.drawable.mission_i_1);	// mission Icon
		mission_icon[2] = getBitmap (R.drawable.mission_i_2);	// mission Icon
		mission_icon[3] = getBitmap (R.drawable.mission_i_3);	// mission Icon
		mission_icon[4] = getBitmap (R.drawable.mission_i_4);	// mission Icon
		mission_icon[6] = getBitmap (R.drawable.mission_i_6);	// mission Icon
		mission_icon[7] = getBitmap (R.drawable.mission_i_7);	// mission Icon
		mission_icon[8] = getBitmap (R.drawable.mission_i_8);	// mission Icon
		mission_icon[9] = getBitmap (R.drawable.mission_i_9);	// mission Icon
		mission_icon[10] = getBitmap (R.drawable.mission_i_10);	// mission Icon
		
		// mission_arrow_0n goes to index n-1, filling all 6 slots.
		mission_arrow[0] = getBitmap (R.drawable.mission_arrow_01);	// mission_arrow
		mission_arrow[1] = getBitmap (R.drawable.mission_arrow_02);	// mission_arrow
		mission_arrow[2] = getBitmap (R.drawable.mission_arrow_03);	// mission_arrow
		mission_arrow[3] = getBitmap (R.drawable.mission_arrow_04);	// mission_arrow
		mission_arrow[4] = getBitmap (R.drawable.mission_arrow_05);	// mission_arrow
		mission_arrow[5] = getBitmap (R.drawable.mission_arrow_06);	// mission_arrow

		mission_p = getBitmap (R.drawable.mission_p);
		mission_bar = getBitmap (R.drawable.mission_bar); 	// mission
		mission_ban = getBitmap (R.drawable.mission_ban); 	// mission
		mission_ban1 = getBitmap (R.drawable.mission_ban1); 	// mission
		
		running_back =  getBitmap (R.drawable.running_back); 	// running_back
		// run_obj_0n goes to index n-1, filling all 9 slots.
		run_obj[0] = getBitmap (R.drawable.run_obj_01);	// run_obj
		run_obj[1] = getBitmap (R.drawable.run_obj_02);	// run_obj
		run_obj[2] = getBitmap (R.drawable.run_obj_03);	// run_obj
		run_obj[3] = getBitmap (R.drawable.run_obj_04);	// run_obj
		run_obj[4] = getBitmap (R.drawable.run_obj_05);	// run_obj
		run_obj[5] = getBitmap (R.drawable.run_obj_06);	// run_obj
		run_obj[6] = getBitmap (R.drawable.run_obj_07);	// run_obj
		run_obj[7] = getBitmap (R.drawable.run_obj_08);	// run_obj
		run_obj[8] = getBitmap (R.drawable.run_obj_09);	// run_obj
		congratulations_img = getBitmap (R.drawable.congratulations_img);
		
		
		levelup=getBitmap (R.drawable.levelup); 		// level up
		levelup_bg=getBitmap (R.drawable.levelup_bg); 		// level up
		levelup_su=getBitmap (R.drawable.levelup_su); 		// level up
		levelup_bg_1=getBitmap (R.drawable.levelup_bg_1); 		// level up

		
		run_again = getBitmap (R.drawable.run_again); 	// run_again
		// run_bg_ban1 and run_bg_ban2 go to indexes 0 and 1, shifting the suffix down by one as
		// elsewhere.
		run_bg_ban[0] = getBitmap (R.drawable.run_bg_ban1);	// run_bg_ban
		run_bg_ban[1] = getBitmap (R.drawable.run_bg_ban2);	// run_bg_ban
		run_ban = getBitmap (R.drawable.run_ban); 	// run_ban
		run_ban1= getBitmap (R.drawable.run_ban1); 	// run_ban1
		run_yes = getBitmap (R.drawable.run_yes); 	// run_yes
		run_no = getBitmap (R.drawable.run_no); 	// run_no
		run_clear = getBitmap (R.drawable.run_clear); 	// run_clear
		run_start = getBitmap (R.drawable.run_start); 	// run_start
		run_tex1 = getBitmap (R.drawable.run_tex1); 	// run_tex1
		run_tex2 = getBitmap (R.drawable.run_tex2); 	// run_tex2
		run_bg = getBitmap (R.drawable.run_bg); 	// run_bg

		run_obj_bg = getBitmap (R.drawable.run_obj_bg); 	// run_obj_bg
		
		center7_again = getBitmap (R.drawable.center7_again); 	// center7_again

		ad_result_count = getBitmap (R.drawable.ad_result_count); 	// ad_result_count
		ad_result_count_bg = getBitmap (R.drawable.ad_result_count_bg); 	// ad_result_count_bg

		bet_select = getBitmap (R.drawable.bet_select); 	// bet_select
		bet_select_bg = getBitmap (R.drawable.bet_select_bg); 	// bet_select
}

}
