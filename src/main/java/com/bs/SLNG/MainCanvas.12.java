package com.bs.SLNG;
import android.graphics.Bitmap;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback, Runnable {

	int i;
	int count_game;
	int Status_game; //게임의 상태
	int Status_message; //
	int Timer_chk; //주로 배경 동작 회수
	int Timer_ani; //캐릭 0,1 번갈아 가면서 에니메이션 시키는 주기
	int Status_evt; // 0 : NORMAL, 1 : BONUS, 2 :BAR CHANCE, 3 : FISH PARTY
	int Status_host; // 악마 애니메이션 : 1 에니메이터, 0 원위치 , 2 WIN_HEART
	static int Status_slot; // 0:SLOT READY, 4:SCROLL, 5:SCROLL END, 6:RESULT, 21/22:ALLIN MESSAGE
	static int[] SlotObj_result = new int[9];
	int Status_line;

	Bitmap[] obj = new Bitmap[60];
	Bitmap[] imgAllSeven = new Bitmap[7];
	Bitmap[] event_bar_img = new Bitmap[6];
	Bitmap[] event_watermelon_img = new Bitmap[2];
	Bitmap[] event_orange_img = new Bitmap[2];
	Bitmap[] event_kiwi_img = new Bitmap[2];
	Bitmap[] event_bell_img = new Bitmap[2];

	int video_count;
	int allPicture;
	int m;
	int doubleChance;
	int hcnt = 0;

	int Cherry_Chance_Count1 = 0;
	int Fish_Chance_Count = 0;

	int[] Score_Level = new int[6];
	int[] Score_Heart = new int[6];
	int[] Score_Bet = new int[6];
	int[] Score_Get = new int[10];
	int[] Score_Cross = new int[10];
	int[] Score_Have = new int[12];

	int autoMode_onoff = 0;
	int swFrame20;
	int swFrame3;

	boolean CrossSevenPicture = false;
	boolean CrossSevenbounsPic = false;
	boolean Allpic_bonus = false;

	int CrossSeven_percent;

	int Allpic_roll;
	int allpic_ani;

	int Allpiccount;
	int Allpiccount_win;

	int Center7_run;
	int Center7_rand_obj;

	int[] ObjAllPic_pettern = { 0, 0, 0, 0, 0, 0 };
	int[] ObjAllPic_count = { 0, 0, 0, 0, 0, 0 };

	int[] BarIndex = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 10, 5, 15 };
	int[] CherryIndex = { 0, 0, 0, 0, 5, 0, 0, 0, 0, 0, 0, 10 };
	int[] FishIndex = { 0, 0, 0, 0, 0, 5, 0, 0, 0, 0, 0, 10 };
	int[] DefaultIndex = { 30, 10, 0, 20, 25, 35, 40, 5, 45, 15, 50, 0 };

	int[] SlotObj_index = new int[9]; // 릴 위치 값
	int[] SlotObj_temp = new int[9]; // 선택때 결과값을 뒤에서 받는 임시 변수

	long[] LineInfo_money = new long[16];
	int[] holdp = new int[3];
	int[] event_ani_xy = { 238, 130, 238, 130, 238, 100, 190, 198 };

	void Watermelon() {
		// hcnt is clamped at 12, so the fruit rises 15 px every two frames and then stays on its
		// last frame. The caller must reset hcnt to replay it.
		hcnt++;
		if (hcnt > 12) {
			hcnt = 12;
		}
		switch (hcnt) {
		case 0:
		case 1:
			CopyImage(CX - 204, CY - 125, event_watermelon_img[0]);
			break;
		case 2:
		case 3:
			CopyImage(CX - 204, CY - 140, event_watermelon_img[1]);
			break;
		case 4:
		case 5:
			CopyImage(CX - 204, CY - 155, event_watermelon_img[0]);
			break;
		case 6:
		case 7:
			CopyImage(CX - 204, CY - 170, event_watermelon_img[1]);
			break;
		case 8:
		case 9:
			CopyImage(CX - 204, CY - 185, event_watermelon_img[0]);
			break;
		case 10:
		case 11:
			CopyImage(CX - 204, CY - 201, event_watermelon_img[1]);
			break;
		case 12:
			// imgAllSeven has 7 entries, so swFrame3 must stay within 0..2 here.
			CopyImage(CX - 280, CY - 215, imgAllSeven[swFrame3 + 4]);
			CopyImage(CX - 204, CY - 201, event_watermelon_img[1]);
			// Later in the frame cycle the other image is drawn over the same spot, which makes it
			// flash.
			if (swFrame20 > 5) {
				CopyImage(CX - 204, CY - 201, event_watermelon_img[0]);
			}
			break;
		default:
			break;
		}
	}

	void Orange() {
		hcnt++;
		if (hcnt > 12) {
			hcnt = 12;
		}
		switch (hcnt) {
		case 0:
		case 1:
			CopyImage(CX - 214, CY - 125, event_orange_img[0]);
			break;
		case 2:
		case 3:
			CopyImage(CX - 214, CY - 140, event_orange_img[1]);
			break;
		case 4:
		case 5:
			CopyImage(CX - 214, CY - 155, event_orange_img[0]);
			break;
		case 6:
		case 7:
			CopyImage(CX - 214, CY - 170, event_orange_img[1]);
			break;
		case 8:
		case 9:
			CopyImage(CX - 214, CY - 185, event_orange_img[0]);
			break;
		case 10:
		case 11:
			CopyImage(CX - 214, CY - 201, event_orange_img[1]);
			break;
		case 12:
			CopyImage(CX - 280, CY - 215, imgAllSeven[swFrame3 + 4]);
			CopyImage(CX - 214, CY - 201, event_orange_img[1]);
			if (swFrame20 > 5) {
				CopyImage(CX - 214, CY - 201, event_orange_img[0]);
			}
			break;
		default:
			break;
		}
	}

	void Kiwi() {
		hcnt++;
		if (hcnt > 12) {
			hcnt = 12;
		}
		switch (hcnt) {
		case 0:
		case 1:
			CopyImage(CX - 204, CY - 125, event_kiwi_img[0]);
			break;
		case 2:
		case 3:
			CopyImage(CX - 204, CY - 140, event_kiwi_img[1]);
			break;
		case 4:
		case 5:
			CopyImage(CX - 204, CY - 155, event_kiwi_img[0]);
			break;
		case 6:
		case 7:
			CopyImage(CX - 204, CY - 170, event_kiwi_img[1]);
			break;
		case 8:
		case 9:
			CopyImage(CX - 204, CY - 185, event_kiwi_img[0]);
			break;
		case 10:
		case 11:
			CopyImage(CX - 204, CY - 201, event_kiwi_img[1]);
			break;
		case 12:
			CopyImage(CX - 280, CY - 215, imgAllSeven[swFrame3 + 4]);
			CopyImage(CX - 204, CY - 201, event_kiwi_img[1]);
			if (swFrame20 > 5) {
				CopyImage(CX - 204, CY - 201, event_kiwi_img[0]);
			}
			break;
		default:
			break;
		}
	}

	void Bell_1() {
		hcnt++;
		if (hcnt > 12) {
			hcnt = 12;
		}
		switch (hcnt) {
		case 0:
		case 1:
			CopyImage(CX - 204, CY - 125, event_bell_img[0]);
			break;
		case 2:
		case 3:
			CopyImage(CX - 204, CY - 140, event_bell_img[1]);
			break;
		case 4:
		case 5:
			CopyImage(CX - 204, CY - 155, event_bell_img[0]);
			break;
		case 6:
		case 7:
			CopyImage(CX - 204, CY - 170, event_bell_img[1]);
			break;
		case 8:
		case 9:
			CopyImage(CX - 204, CY - 185, event_bell_img[0]);
			break;
		case 10:
		case 11:
			CopyImage(CX - 204, CY - 201, event_bell_img[1]);
			break;
		case 12:
			CopyImage(CX - 280, CY - 215, imgAllSeven[swFrame3 + 4]);
			CopyImage(CX - 204, CY - 201, event_bell_img[1]);
			if (swFrame20 > 5) {
				CopyImage(CX - 204, CY - 201, event_bell_img[0]);
			}
			break;
		default:
			break;
		}
	}

	void Bar(int a) {

		// Unlike the fruit animations, hcnt wraps 10 back to 1. Frames 9 and 10 draw nothing,
		// which gives a blink gap.
		hcnt++;
		if (hcnt > 10) {
			hcnt = 1;
		}
		int idx = 0;
		// Picks one image pair from event_bar_img: a=0 gives 0/1, a=1 gives 2/3, a=2 gives 4/5.
		// Any other value falls back to pair 0.
		switch (a) {
		case 0:
			idx = 0;
			break;
		case 1:
			idx = 2;
			break;
		case 2:
			idx = 4;
			break;
		default:
			idx = 0;
		}

		switch (hcnt) {
		case 1:
		case 2:
			CopyImage(CX - event_ani_xy[4], CY - event_ani_xy[5],
					event_bar_img[idx + 0]);
			break;
		case 3:
		case 4:
			CopyImage(CX - event_ani_xy[4], CY - event_ani_xy[5],
					event_bar_img[idx + 1]);
			break;
		case 5:
		case 6:
			CopyImage(CX - event_ani_xy[4], CY - event_ani_xy[5] + 10,
					event_bar_img[idx + 0]);
			break;
		case 7:
		case 8:
			CopyImage(CX - event_ani_xy[4], CY - event_ani_xy[5] + 10,
					event_bar_img[idx + 1]);
			break;
		}

	}

	long Point_save;
	long Point_bet;
	int Max_bet;
	int enableHold;
	int Count_hold;

	long Point_win; // 보너스 점수
	long temp_long;

	long Point_cross;
	int Count_bingo; // 빙고 라인 수
	int Count_bar; // 바 이벤트 턴
	int Heart_c;

	void EventSlotScoreProc() {

		if (Status_game != 6) {
			if (swFrame3 == 0) {
				Timer_ani++;
			}
		}

		// Moves the pending win into the balance a step at a time, so the counter visibly rolls up
		// over several calls. Above 1,000,000 the step is 100,000; e.g. 2,500 drains 100 per call,
		// and 15 drains 10 and then the last 5.
		if (Point_win > 1000000)
			temp_long = 100000;
		else if (Point_win > 100000)
			temp_long = 10000;
		else if (Point_win > 10000)
			temp_long = 1000;
		else if (Point_win > 1000)
			temp_long = 100;
		else if (Point_win > 10)
			temp_long = 10;
		else
			temp_long = Point_win;

		Point_win -= temp_long;
		Point_have += temp_long;
		// Caps the balance so the 12-digit Score_Have display cannot overflow.
		if (Point_have > 990000000000L) {
			Point_have = 990000000000L;
		}

		ProcessScore1(Score_Get, Point_win, 10, 12);

		ProcessScore1(Score_Have, Point_have, 12, 12);

		// A zero step means Point_win was already empty. Only then is the result saved and the
		// slot returned to READY, so a spin cannot start mid-count.
		if (temp_long == 0) {

			Save();

			Status_slot = 0;
		}
	}

	void EventSlotResult() {
		Status_host = 1;
		Status_message = 1;
	}

	void GoResult() {
		Status_slot = 6;
		Timer_chk = 0;
	}

	/**
	 * Draws five symbols down one column, each 27 px below the last.
	 */
	void DrawSlotObj(int x, int y, int i, int i2, int i3, int i4, int i5) {
		CopyImage(x, y, obj[i]);
		CopyImage(x, y + 27, obj[i2]);
		CopyImage(x, y + 54, obj[i3]);
		CopyImage(x, y + 81, obj[i4]);
		CopyImage(x, y + 108, obj[i5]);
	}

	void GoScrollEnd() {
		doubleChance = 0;
		Status_slot = 5;
		Timer_chk = 0;
		Status_host = 0;
		Status_message = 0;
	}

	void EventSlotEndScroll() {

		// At tick 3 the end phase stops early when there is no winning line, or when bar turns
		// remain outside the bar event.
		if (Timer_chk == 3) {
			if ((Count_bingo == 0)
					|| (Status_evt != 2 && Count_bar > 0)) {

				GoInit();
				return;
			}
		}

		// Leaves at once unless there is a winning line and no cherry or fish chance is pending
		// outside its own event.
		if (!((Count_bingo != 0) && (Status_evt == 4 || Cherry_Chance_Count1 <= 0)
				&& (Status_evt == 3 || Fish_Chance_Count <= 0))) {
			GoInit();
			return;
		}
		if (Timer_chk == 10 && Count_bingo == 0) {
			GoInit();
		}

	}

	void GoInit() {

		Status_slot = 0;

	}

	long autoChargeRest = 0;
	long Point_have = 5000L;

	boolean isAllin = false;

	int CX, CY;

	int double_stg_num;

	int ispoint_next = 0;

	void EventSlotProcess() {
		// No bet left means all-in. The first call starts a 10-minute wait (60000 * 10 = 600,000
		// ms) and turns auto mode off.
		if (Point_bet == 0) {
			if (!isAllin) {

				autoChargeRest = System.currentTimeMillis() + (60000 * 10);
				autoMode_onoff = 0;
				isAllin = true;

				Save();
			} else {

				// When the wait is over the balance is refilled: 1000 below a max bet of 10,
				// otherwise Max_bet * 200 (max bet 50 gives 10,000). The bet is reset to Max_bet *
				// 8.
				if (autoChargeRest <= System.currentTimeMillis()) {
					Status_message = 1;
					Status_host = 1;
					if (Max_bet < 10) {
						Point_have += 1000;
					} else {
						Point_have += Max_bet * 200;
					}
					Point_bet = Max_bet * 8;
					isAllin = false;
					Status_slot = 21;
					ispoint_next = 3;
					Backup();
					Save();
					return;
				}

			}
			// Until the refill is due, each call only shows the all-in message (state 22) and
			// keeps auto mode off.
			Status_message = 1;
			Status_host = 1;
			Status_slot = 22;
			autoMode_onoff = 0;
			return;
		}
		if (Status_evt == 0) {
			// Hold is offered only in normal play and only while Count_hold is 0. A win sets
			// Count_hold to 1, so the next spin cannot hold.
			enableHold = Count_hold < 1 ? 1 : 0;
		} else {
			enableHold = 0;
		}

		LineBetProc(); // 점수 계산 처리

		ProcessScore1(Score_Bet, Point_bet, 5, 12); // 베팅 머니 표시

		ProcessScore1(Score_Heart, Heart_c, 5, 12); // 하트 모양

		ProcessScore1(Score_Cross, Point_cross, 10, 12); // 크로스 세븐 금액 점수

		ProcessScore1(Score_Level, Max_bet, 5, 12); // 실제 베팅 머니 표시

	}

	void EventSlotProcess2() {

		video_count++;

		// 올픽처 타입
		if (holdp[0] == 0 && holdp[1] == 0 && holdp[2] == 0) {
			if (Status_evt == 0) {

				if (CrossSevenPicture == false && CrossSevenbounsPic == false
						&& Allpic_bonus == false) {
					m = RandRatio1000(30 / 2);

					if (m == 1) {

						if (allPicture != 1) {
							allPicture = 1;
						}
					}
				}
			}
		}

		if (Status_evt == 2 || Status_evt == 1 || Status_evt == 4
				|| Status_evt == 3) {

			DefaultSelect();
		} else {

			if (holdp[0] == 1 || holdp[1] == 1 || holdp[2] == 1) {
				m = 0;
			} else {
				m = RandRatio(0);
			}

			if (m == 1) {

				DefaultSelect();

			} else {

				DefaultSelect();
			}
		}
		// 올픽처 유지 타입

		if (allPicture == 1) {

			if (RandRatio(50) == 1) {
				CrossSevenPicture = true;
				allPicture = 0;
			} else {
				CrossSevenPicture = false;
				AllPictureSelect3();
				allPicture = 0;
			}

		}

		// --------------------------------------------------------------------------선택
		if (CrossSevenPicture == true) {

			if (RandRatio(CrossSeven_percent) == 1) {

				int slotIndex = 0;
				for (slotIndex = 0; slotIndex < 9; slotIndex++) {

					// Cells 0, 1, 2, 4 and 7 get symbol 4, which is the top row plus the middle
					// column. The other four cells are random.
					if (slotIndex >= 3 && slotIndex != 4 && slotIndex != 7) {
						SlotObj_result[slotIndex] = Rand(0, 11);
					} else {
						SlotObj_result[slotIndex] = 4;
					}
				}
				Allpic_roll = 1;
				CrossSevenPicture = false;
				CrossSevenbounsPic = true;
				Save();
			} else {

				int slotIndex = 0;
				for (slotIndex = 0; slotIndex < 9; slotIndex++) {
					SlotObj_result[slotIndex] = Rand(0, 11);
				}

				CrossSevenPicture = false;
			}
		}

		if (CrossSevenbounsPic == true) {
			// 복합매트릭2
			if (ObjAllPic_pettern[3] <= ObjAllPic_count[3] && Status_evt == 0) {
				if (double_stg_num < 2) {
					if (holdp[0] != 1 && holdp[1] != 1 && holdp[2] != 1) {

						ObjAllPic_pettern[3] = Rand(250, 501);
						ObjAllPic_count[3] = 0;

						AllPictureSelectGeneral();
						CrossSevenbounsPic = false;
						Save();
					}
				}
			}
		}

		// 복합매트릭3
		if (Allpic_bonus == true) {
			if (ObjAllPic_pettern[4] <= ObjAllPic_count[4] && Status_evt == 0) {
				if (double_stg_num < 2) {
					if (holdp[0] != 1 && holdp[1] != 1 && holdp[2] != 1) {
						if (Rand(0, 100) < 50) {
							AllPictureSelect11();
							Allpic_roll = 1;
						} else {
							int slotIndex = 0;
							for (slotIndex = 0; slotIndex < 9; slotIndex++) {
								SlotObj_result[slotIndex] = Rand(0, 11);
							}
						}
						ObjAllPic_pettern[4] = Rand(350, 751);
						ObjAllPic_count[4] = 0;

						Allpic_bonus = false;
						Save();
					}
				}
			}
		}

		// --------------------------------------------------------------------------선택

		// 1스테이지 축하
		if (ObjAllPic_pettern[0] <= ObjAllPic_count[0] && Status_evt == 0
				&& CrossSevenPicture == false && CrossSevenbounsPic == false) {
			if (double_stg_num < 2) {
				if (holdp[0] != 1 && holdp[1] != 1 && holdp[2] != 1) {

					SlotObj_result[7] = 4;
					SlotObj_result[4] = 4;
					SlotObj_result[2] = 4;
					SlotObj_result[1] = 4;
					SlotObj_result[0] = 4;

					Allpic_roll = 1;

					ObjAllPic_pettern[0] = Rand(9000, 17001);
					ObjAllPic_count[0] = 0;
					CrossSevenPicture = false;
					CrossSevenbounsPic = true;
					count_game = 1;
				}
			}
		}

		// 2스테이지 축하
		if (ObjAllPic_pettern[1] <= ObjAllPic_count[1] && Status_evt == 0
				&& CrossSevenPicture == false && CrossSevenbounsPic == false) {
			if (double_stg_num < 2) {
				if (count_game == 0) {
					if (holdp[0] != 1 && holdp[1] != 1 && holdp[2] != 1) {

						for (int a = 0; a < 9; a++) {
							SlotObj_result[a] = 4;
						}

						Allpic_roll = 1;
						ObjAllPic_pettern[1] = Rand(18000, 27001);
						ObjAllPic_count[1] = 0;
						count_game = 1;

					}

				}

			}
		}
		// 가로축 미스테리 세븐 축하
		if (Allpiccount >= Allpiccount_win && Status_evt == 0
				&& CrossSevenPicture == false && CrossSevenbounsPic == false) {
			if (count_game == 0) {
				if (holdp[0] != 1 && holdp[1] != 1 && holdp[2] != 1) {

					// Symbol 4 is left out, so this all-same celebration never uses it. r indexes
					// this 7-entry array, so Rand must stay below its upper bound.
					int[] obj = { 0, 1, 2, 3, 5, 6, 7 };
					int r = Rand(0, 7);
					int ram = obj[r];
					// All nine cells get the same symbol.
					for (int i = 0; i < 9; i++) {
						SlotObj_result[(int) i] = ram;
					}
					Allpic_roll = 1;
					allpic_ani = 1;
					Allpiccount = Rand(100, 300);
					Allpiccount_win = Rand(2700, 3000);
					Save();

				}
			}
		}

		// 가우시안 센터 축하

		if (Center7_run == 1) {

			// Two mirrored patterns. Here cells 0, 2, 4 and 7 show 4; in the other branch cells 3,
			// 5, 6 and 8 do. The rest get symbols 0 to 3.
			if (Center7_rand_obj == 1) {
				// 심볼 설정
				SlotObj_result[7] = 4;
				SlotObj_result[4] = 4;
				SlotObj_result[2] = 4;
				SlotObj_result[0] = 4;

				SlotObj_result[3] = 3;
				SlotObj_result[5] = 2;
				SlotObj_result[6] = 1;
				SlotObj_result[8] = 0;
			}

			else {
				SlotObj_result[8] = 4;
				SlotObj_result[6] = 4;
				SlotObj_result[5] = 4;
				SlotObj_result[3] = 4;

				SlotObj_result[0] = 3;
				SlotObj_result[2] = 2;
				SlotObj_result[4] = 1;
				SlotObj_result[7] = 0;

			}

			// Cell 1, the top middle, becomes 4 on about one spin in five.
			if (Rand(1, 101) < 20) {
				SlotObj_result[1] = 4;
			} else {
				SlotObj_result[1] = (int) Rand(0, 4);
			}

		}

		// 랜덤 선택
		Rand(0, 9);
		Rand(0, 9);
		Rand(0, 9);

		CheckEnableBingo();

		// 라인의 값을 구함
		if (Status_line == 1) {
			CheckLineBingo(SlotObj_result[0], SlotObj_result[1],
					SlotObj_result[2], 0);
			CheckLineBingo(SlotObj_result[3], SlotObj_result[4],
					SlotObj_result[5], 1);
			CheckLineBingo(SlotObj_result[6], SlotObj_result[7],
					SlotObj_result[8], 2);
			// 갈지자 계산
			CheckLineBingo(SlotObj_result[3], SlotObj_result[1],
					SlotObj_result[8], 3);
			CheckLineBingo(SlotObj_result[6], SlotObj_result[1],
					SlotObj_result[5], 4);
			// 세칸
			CheckLineBingo(SlotObj_result[3], SlotObj_result[0],
					SlotObj_result[6], 5);
			CheckLineBingo(SlotObj_result[4], SlotObj_result[1],
					SlotObj_result[7], 6);
			CheckLineBingo(SlotObj_result[5], SlotObj_result[2],
					SlotObj_result[8], 7);
		}
		// 기존의 늘어난 쪽지 금액을 더함
		for (int j = 0; j < 16; j++) {
			// Line winnings add onto whatever Point_save already holds; this loop never clears it.
			Point_save += LineInfo_money[j];
		}

		temp_long = 0;
		if (Status_evt == 0) {
			temp_long = Point_win + Point_save;

			// 라인이 없고 다 안돌렸을때 (no hold일때)
			if (temp_long == 0) {
				// A losing spin made with a hold bumps Count_hold. A second one in a row resets
				// it, and a losing spin without any hold clears it at once.
				Count_hold++;

				if (holdp[0] == 0 && holdp[1] == 0 && holdp[2] == 0) {
					Count_hold = 0;
				}

				if (Count_hold > 1) Count_hold = 0;

			} else {
				Count_hold = 1;
			}

		}
		if (holdp[0] == 1 || holdp[1] == 1 || holdp[2] == 1) {
			Timer_chk = 0;
			GoScroll();
		} else {
			GoScroll();
		}

		if (Allpic_roll == 1 || Center7_run == 1) {
			playSound2(28); // ALL PIC
		}
	}

	void GoScroll() {

		Status_host = 0;
		Status_message = 0;
		// A held reel keeps its three cells where they are. Only unheld columns get new stop
		// positions.
		if (holdp[0] == 0) {
			FindPosition(0, 25); // 첫번째 스피드별로
			FindPosition(3, 25);
			FindPosition(6, 25);
		}
		if (holdp[1] == 0) {
			FindPosition(1, 25); // 첫번째 스피드별로
			FindPosition(4, 25);
			FindPosition(7, 25);
		}
		if (holdp[2] == 0) {
			FindPosition(2, 25); // 첫번째 스피드별로
			FindPosition(5, 25);
			FindPosition(8, 25);
		}
		Status_slot = 4;

	}

	void MoveSlot() {
		int i;
		for (i = 0; i < 9; i++) {
			SlotObj_result[i] = SlotObj_temp[i];
		}
	}

	void PositionIndex(int idx) {
		if (Status_evt == 4) {
			// Each table has 12 entries, so every SlotObj_result value must be in 0..11.
			SlotObj_index[idx] = CherryIndex[SlotObj_result[idx]];
		} else if (Status_evt == 3) {
			SlotObj_index[idx] = FishIndex[SlotObj_result[idx]];
		} else {
			if (Status_evt == 2) {
				SlotObj_index[idx] = BarIndex[SlotObj_result[idx]];
			} else {
				SlotObj_index[idx] = DefaultIndex[SlotObj_result[idx]];
			}
		}

	}

}
