package com.bs.SLNG;
import android.graphics.Bitmap;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * Slot game surface. EVENT_TIMEOUT advances one tick: it dispatches on Status_game, then, within
 * slot play, on Status_slot, then draws overlays and steps the frame counters.
 */
public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback, Runnable{
	//----------------------------------------------------------------------
	// 멤버변수 선언
	//----------------------------------------------------------------------	

	PSound Psnd;

	Bitmap simage_480_100_sp_1_img = null;
	Bitmap simage_480_100_sp_2_img = null;

	int tb1 = 0;
	int tb2 = 0;
	int tb3 = 0;
	int tb4 = 0;
	int tb5 = 0;
	int tb6 = 0;

	// 상태 정보 관련 변수
	int Status_game;			// 게임 운영의 phase 지시.
	int Status_evt;				// 게임중 별도 이벤트들의 phase 지시.
	int Status_ani;				// 스페셜 그림 등의 애니메이션 phase 지시.

	int Status_pre;				// 중요한 pop 화면 등의 오픈전 상태 기억.
	int Status_bet;				// 베팅 버튼에 대한 상태 지시.

	int CX,CY;
	
	int run_video = 0;
	int Count_bar = 0;
	
	public long RunningOTime = 0;
	int keyLightButton = -1;
	//화면 합성용 객체

	Bitmap imgExitWindow;	//게임 종료 확인용 창


	Bitmap buttonYES;
	Bitmap buttonNO;

	Bitmap ss_back;
	Bitmap open_box2;


	// 타이머 동작관련 변수
	int swFrame;
	int swFrame2;
	int swFrame3;
	int swFrame4;
	int swFrame5;
	int swFrame6;
	int swFrame7;
	int swFrame8;
	int swFrame9;
	int swFrame10;
	int swFrame20;
	int swFrame25;
	int swFrame30;
	int swFrame40 = 0;
	int Timer_chk;				// 메인 화면시의 게임중지 일정시간 타이머
	int Timer_hl;	// 하이 로우 전용 타이머


	// 버튼 선택 관련 변수
	public static int TouchPushX = -1;
	public static int TouchPushY = -1;

	boolean bExitWindow = false;	//게임 종료 확인창 표시 여부

	int allpicani_yn = 0;
	// 게임동작 변수들


	long Point_bet;
	long Point_win;
	int Max_bet;
	int Max_bet_point;

	int sun_line;//숫자 스페셜

	int ad_result_select = 0, ad_result_select_s = 0;


	long Point_have = 5000;

	int Running_open_check, Running_open_check_3, Center7_open_check, Center7_open_check_1;
	int Allpic_roll, Bonus_stage_1_bingo, Bonus_stage_2_bingo, Bonus_stage_3_bingo;

	int Center7_start, Center7_run;
	int Running_start, Running_run, Running_success;

	int maxbet_ani_check;
	static int[] SlotObj_result = new int[9];
	static int Status_slot;

	int[] Score_Get = new int[10];
	int[] Score_Have = new int[12];

	int autoMode_spin = 0;  //AUTO 스핀 모드 1
	int autoMode_onoff = 0;  //AUTO SPIN 0,on 1
	int[] reserve_column = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
	int slot_stop = 0;

	int[] SlotObj_speed = new int[9];					// 릴의 frame per 이동에 대한 속도.
	int[] SlotObj_vib = new int[9];					// 릴의 vibration 값.

	int Exit_menu;



	int[] spin_xy = {109, 349, 144, 145};
	int[] auto_xy = {19, 422, 87, 73};

	void EVENT_TIMEOUT(){

		if(Status_game != 6){
			Timer_chk++;

			// Each tb counter is checked against its swFrame value before the wrap logic below
			// advances it. tb1 steps every 2nd tick, tb2 every 3rd, tb3 every 6th, tb4 every 8th,
			// tb5 every 10th and tb6 every 21st. None of these, nor Timer_chk, advance while
			// Status_game is 6.
			if(swFrame2 == 0){
				tb1++;
				Timer_hl++;//하이로우 딜레이
			}
			if(swFrame3 == 0){
				tb2++;
			}
			if(swFrame6 ==0){
				tb3++;
			}
			if(swFrame8 ==0){
				tb4++;
			}
			if(swFrame10 == 0){
				tb5++;
			}
			if(swFrame20 == 0){
				tb6++;
			}
		}

		switch(Status_game){
			case 1 :
				EventTitle();//타이틀
				break;

			case 2 :
				EventMenuOpen();
				break;

			case 3 :
				EventMainMenu();//메인 메뉴
				break;
			case 6 :
				EventPopMenu();//팝업 메뉴 관리
				break;
			case 7 :
				EventPopYesno();
				break;
			case 8 :
				switch(Status_slot){
					case 0:
						InitSlot();
						break;
					case 1:
						if(Running_start ==1){
							// Status_pre holds the slot state so the popup can return to it.
							// Several popups can be requested in this tick, and each call
							// overwrites the previous mode.
							Status_pre = Status_game;//잠시 스테이터스를 대기시킴
							Running_open_check = 1;
							Running_start = 0;
							ChangePopMode(20);

							Play(R.raw.before_run, true);
						}

						if(reserve_column[5] == 0){//슬롯 첫배팅 시
							Status_pre = Status_game;
							ChangePopMode(23);
						}


						if(Running_run == 1){
							// RunningOTime is a wall-clock deadline in milliseconds. Once it
							// passes, every running flag is cleared and popup 20 reopens with
							// check value 3.
							if(RunningOTime < System.currentTimeMillis()){ // 런닝 실패시 시간 지났을때

								Running_open_check = 3;
								Running_run = 0;
								run_video = 0;
								Running_start = 0;
								Running_open_check_3 = 0;
								Status_pre = Status_game;
								ChangePopMode(20);

								Play(R.raw.run_fail_restart, true);
							}
						}
						if(Center7_start == 1&& Running_start == 0 && Running_run == 0){//센터 7 이벤트 시작
							// Center 7 waits for the same deadline. A RunningOTime of 0 has
							// already passed.
							if(RunningOTime < System.currentTimeMillis() ){
								Status_pre = Status_game;
								Center7_start = 0;
								Center7_open_check = 1;
								Center7_open_check_1 = 0;
								autoMode_onoff = 0;
								ChangePopMode(21);

								Play1(R.raw.s_event, true);
							}
						}

						if(autoMode_spin == 1){
							if(autoMode_onoff == 1){
								if(Timer_chk > 5){
									keyLightButton = 23;
									sun_line = 0;//sun 초기화
									Status_bet = 0;
									GoProcess2();  // 베팅

									// The bet counts toward the level only while Count_bar is 0.
									if(Count_bar == 0){
										Max_bet_point += Point_bet; //오토 베팅일때는 리스타트 벳
									}
									// Only one level is gained per spin, because this is an if and
									// not a loop. Above 599 the step cost is linear: at Max_bet
									// 600 it is 600*50000 = 30,000,000 points. Below that,
									// maxbet_high gives the cost, indexed by the current level.
									if(Max_bet > 599){//최대배팅 이후에는 Max_bet*50000 포인트마다 올린다.
										if(Max_bet_point >= Max_bet*50000){
											Max_bet_point -= Max_bet*50000;
											Max_bet++;
											
											maxbet_ani_check = 1;
											playSound(16);
											Save();
										}
									}else{
										if(Max_bet_point >= maxbet_high[Max_bet]){//현재 포인트가 다음 베팅 포인트 보다 많으면
											Max_bet_point -= maxbet_high[Max_bet];
											Max_bet++;
											
											maxbet_ani_check = 1;
											playSound(16);
											Save();
											
										}
									}


								}
							}else{ // 오토 스핀이 꺼져 있을 때


								if(isTouchedPosition(TouchPushX, TouchPushY, CX+spin_xy[0], CY+spin_xy[1], spin_xy[2], spin_xy[3])){
									if(Timer_chk > 5){
										keyLightButton = 23;
										Status_bet = 0;
										if(Count_bar == 0){
											Max_bet_point += Point_bet;
										}
										if(Max_bet > 599){//최대배팅 이후에는 Max_bet*50000 포인트마다 올린다.
											if(Max_bet_point >= Max_bet*50000){
												Max_bet_point -= Max_bet*50000;
												Max_bet++;
												maxbet_ani_check = 1;
												playSound(16);
												Save();
												Backup();
											}
										}else{
											if(Max_bet_point >= maxbet_high[Max_bet]){//현재 포인트가 다음 베팅 포인트 보다 많으면
												Max_bet_point -= maxbet_high[Max_bet];
												Max_bet++;
												maxbet_ani_check = 1;
												playSound(16);
												Save();
												Backup();
											}
										}
										GoProcess2();  // 베팅
									}
									sun_line = 0;
								}

								if(isTouchedPosition(TouchPushX,TouchPushY, CX + auto_xy[0], CY + auto_xy[1],auto_xy[2], auto_xy[3])){
									if(autoMode_onoff == 0){
										autoMode_onoff = 1;
									}
								}
							}
						}else{
							// 수동 베팅		
							if(isTouchedPosition(TouchPushX, TouchPushY, CX + spin_xy[0], CY + spin_xy[1], spin_xy[2], spin_xy[3])){

								if(Timer_chk > 5){ //하위 메뉴 들어가는것때문에 타이머

									keyLightButton = 23;
									Status_bet = 0;

									if(Count_bar == 0){
										Max_bet_point += Point_bet;
									}

									if(Max_bet > 599){//최대배팅 이후에는 Max_bet*50000 포인트마다 올린다.
										if(Max_bet_point >= Max_bet*50000){
											Max_bet_point -= Max_bet*50000;
											Max_bet++;
											maxbet_ani_check = 1;
											playSound(16);
											Save();
											Backup();
										}
									}else{
										if(Max_bet_point >= maxbet_high[Max_bet]){//현재 포인트가 다음 베팅 포인트 보다 많으면
											Max_bet_point -= maxbet_high[Max_bet];
											Max_bet++;
											maxbet_ani_check = 1;
											playSound(16);
											Save();
											Backup();
										}
									}

									
									GoProcess2();  // 베팅
								}
								sun_line = 0;//sun 초기화
							}
						}
						EventSlotProcess();
						break;
					case 2:
						allpicani_yn = 1;
						EventSlotProcess2();
						break;
					case 4 :
						slot_stop++;//슬롯 회전 카운팅

						if(autoMode_spin == 1){

							if(autoMode_onoff == 1){ //자동 스핀 중지
								if(isTouchedPosition(TouchPushX, TouchPushY, CX + auto_xy[0], CY+auto_xy[1],auto_xy[2],auto_xy[3])){
									// Auto spin can be switched off only after 10 ticks of
									// scrolling. Manual stop is accepted only after 27 ticks, and
									// only for reels still moving faster than speed 1.
									if(autoMode_onoff == 1 && slot_stop > 10){
										autoMode_onoff = 0;
									}
								}
							}else if(slot_stop > 27){
								if(isTouchedPosition(TouchPushX, TouchPushY, CX + spin_xy[0], CY + spin_xy[1], spin_xy[2], spin_xy[3])){
									if(Status_evt != 3 && Allpic_roll == 0 && Center7_run == 0){
										for(int i=0; i<9;i++){
											if(SlotObj_speed[i] > 1){
												ChangeSpeed(1, i);
												SlotObj_vib[i] = 0;
											}
										}
									}
								}

							}

						}else{

							if(slot_stop > 27){
								if(isTouchedPosition(TouchPushX, TouchPushY, CX + spin_xy[0], CY + spin_xy[1], spin_xy[2], spin_xy[3])){
									if(Status_evt != 3 && Allpic_roll == 0 && Center7_run == 0){
										for(int i=0; i<9;i++){
											if(SlotObj_speed[i] > 1){
												ChangeSpeed(1, i);
												SlotObj_vib[i] = 0;
											}
										}
									}
								}
							}
						}

						ScrollProc();
						break;

					case 5 :

						EventSlotEndScroll();
						ProcessBellAni();
						// Moving to state 9 here makes this case run only once per spin.
						Status_slot = 9;

						if(Point_win > 0){
							playSound(13);
						}

						if(Running_success == 1){
							RunningOTime = 0;

							Running_start = 0;
							Running_run = 0;
							Running_open_check = 4;
							Status_pre = Status_game;
							Play(R.raw.run_clear, false);
							ChangePopMode(20);
						}

						if(isTouchedPosition(TouchPushX, TouchPushY, CX + auto_xy[0], CY+auto_xy[1],auto_xy[2],auto_xy[3])){
							if(autoMode_onoff == 1){
								autoMode_onoff = 0;
							}
						}
						if(Status_evt == 3){ //슬롯 발라당 먹튀 당했을때
							Psnd.StopSound();
						}
						break;
					case 6:
						if(Center7_run == 1){
							if(SlotObj_result[1] == 4){
								Center7_open_check = 2;
							}else{
								Center7_open_check = 3;
							}

							autoMode_onoff = 0;
							Status_pre = Status_game;
							ChangePopMode(21);

						}


						if(autoMode_spin == 1){

							if(autoMode_onoff == 1){

								if(Bonus_stage_1_bingo == 1 || Bonus_stage_2_bingo == 1 || Bonus_stage_3_bingo == 1){
									// Auto mode holds the result longer for bigger outcomes: 85
									// ticks after a bonus bingo, 70 for a win above twice the bet,
									// 30 otherwise. A manual spin may skip ahead after 16 ticks.
									// Each path also requires ad_result_select to be 0 or
									// ad_result_select_s to be 1.
									if(Timer_chk > 85 && (ad_result_select == 0 || ad_result_select_s ==1) ){
										GoScrollEnd();
									}
								}else{

									if(Point_win > Point_bet * 2){
										if(Timer_chk > 70 && (ad_result_select == 0 || ad_result_select_s ==1) ){
											GoScrollEnd();
										}
									}else{
										if(Timer_chk > 30 && (ad_result_select == 0 || ad_result_select_s ==1) ){
											GoScrollEnd();
										}
									}

								}

								if(isTouchedPosition(TouchPushX, TouchPushY, CX + auto_xy[0], CY+auto_xy[1],auto_xy[2],auto_xy[3])){
									if(autoMode_onoff == 1){//지금 오토 자동 스핀 상태 일 때
										autoMode_onoff = 0;
									}
								}

							}else{
								if(isTouchedPosition(TouchPushX, TouchPushY, CX + spin_xy[0], CY + spin_xy[1], spin_xy[2], spin_xy[3])){
									if(ad_result_select == 0 || ad_result_select_s ==1){
										if(Timer_chk > 16){
											GoScrollEnd();
										}
									}
								}

								if(isTouchedPosition(TouchPushX, TouchPushY, CX + auto_xy[0], CY+auto_xy[1],auto_xy[2],auto_xy[3])){
									if(autoMode_onoff == 1){//지금 오토 자동 스핀 상태 일 때
										autoMode_onoff = 0;
									}
								}
							}
						}else{

							if(isTouchedPosition(TouchPushX, TouchPushY, CX + spin_xy[0], CY + spin_xy[1], spin_xy[2], spin_xy[3])){
								if(ad_result_select == 0 || ad_result_select_s ==1){
									if(Timer_chk > 16){
										GoScrollEnd();
									}
								}
							}
						}
						EventSlotResult();
						break;
					case 9 :

						if(autoMode_spin == 1){
							if(autoMode_onoff == 1){
								// 오토 스핀 중에는 획득 점수를 바로 합산한다.
								if(Timer_chk > 3){
									// Winnings are capped at 990,000,000,000. The display digits
									// are rebuilt before Status_slot returns to 0 for the next
									// spin.
									Point_have += Point_win;
									if(Point_have > 990000000000L){
										Point_have = 990000000000L;
									}
									Point_win = 0;
									ProcessScore1(Score_Get, 0, 10, 12);
									ProcessScore1(Score_Have, Point_have, 12, 12);
									Save();
									Status_slot = 0;
								}
							}else{
								EventSlotScoreProc();
							}
						}else{
							EventSlotScoreProc();
						}
						break;
					case 22:
						EventSlotProcess();
						break;
					default :
						break;
				}

				// A state change made above, such as by ChangePopMode, returns here, so this tick
				// skips the slot drawing, the exit window overlay and the timer advance at the
				// bottom.
				if(Status_game != 8){
					return;
				}
				DrawSlot();

				Draw_Keypad();	
				break;

			case 12:
				ProcessHighlow();
				break;

			case 100 :
				LogoInfo(); 
				break;
			case 9:

				EventAnimation();			// 애니메이션 이벤트 처리
				if(Status_ani != 0){
					Draw_Keypad();
				}
				break;
		}


		if(bExitWindow){

			CopyImage(0, 0, ss_back);

			if(Exit_menu == 1){
				CopyImageHT(CX-1,CY-165,open_box2);
				// grade_view is parsed as an integer each frame, and a non-numeric value throws
				// here. A value of 1 selects the Korean text.
				if(Integer.parseInt(getResStr(R.string.grade_view)) == 1){
					DrawMessageC(CX,CY-80,0xff755a,32,"재밌는 시간 되셨나요?");
					DrawMessageC(CX,CY-20,0xffff00,22,"게임을 저장하는 시간동안 광고영상이 재생되며");
					DrawMessageC(CX,CY+7,0xffff00,22," 저장이 끝나면 홈으로 이동합니다.");
					DrawMessageS(CX-223,CY+122,0xffffff,22,"※ 게임을 종료하실때에는 메뉴 또는 취소 버튼으로");
					DrawMessageS(CX-210,CY+147,0xffffff,22,  " 종료하셔야 초기화 되지 않습니다.");
				}else{
					DrawMessageC(CX,CY-80,0xff755a,32,"Did you have a good time?");
					DrawMessageC(CX,CY-20,0xffff00,22,"Ad video is played while saving the game,");
					DrawMessageC(CX,CY+7,0xffff00,22," After saving, go to Home.");
				}
				CopyImage(CX-149,CY+45,buttonYES);
				CopyImage(CX+10,CY+45,buttonNO);
			}else{
				CopyImageHT(CX,CY-241,imgExitWindow);
				CopyImage(CX-225,CY-90,simage_480_100_sp_1_img);
				CopyImage(CX-225,CY+13,simage_480_100_sp_2_img);
				CopyImage(CX-167,CY+149,buttonYES);
				CopyImage(CX+35,CY+149,buttonNO);
			}

			// Auto spin is forced off on every tick while the exit window is shown.
			autoMode_onoff = 0;
		}

		//타이머 동작
		if(Status_game != 100){ //로고가 아닐 때만
			swFrame++;
			// swFrame cycles through 0..5039 and stands still on the logo screen. 5040 is
			// divisible by every integer from 1 to 10, so a remainder of any of those stays
			// continuous across the wrap.
			if(swFrame > 5039){
				swFrame = 0;
			}
		}

		swFrame2++;

		if(swFrame2 > 1){
			swFrame2 = 0;
		}
		swFrame3++;

		if(swFrame3 > 2){
			swFrame3 = 0;
		}
		swFrame4++;
		if(swFrame4 > 3){
			swFrame4 = 0;
		}
		swFrame5++;
		if(swFrame5 > 4){
			swFrame5 = 0;
		}
		swFrame6++;
		if(swFrame6 > 5){
			swFrame6 = 0;
		}
		swFrame7++;
		if(swFrame7 > 6){
			swFrame7 = 0;
		}
		swFrame8++;
		if(swFrame8 > 7){
			swFrame8 = 0;
		}
		swFrame9++;
		if(swFrame9 > 8){
			swFrame9 = 0;
		}

		swFrame10++;
		if(swFrame10 > 9){
			swFrame10 = 0;
		}
		// The 20, 25, 30 and 40 counters wrap only after exceeding their number, so their periods
		// are 21, 26, 31 and 41 ticks, unlike the 2 to 10 counters, whose period equals their
		// suffix.
		swFrame20++;
		if(swFrame20 > 20){
			swFrame20 = 0;
		}

		swFrame25++;
		if(swFrame25 > 25){
			swFrame25 = 0;
		}

		swFrame30++;
		if(swFrame30 > 30){
			swFrame30 = 0;
		}

		swFrame40++;
		if(swFrame40 > 40)
			swFrame40 = 0;

	}

}
