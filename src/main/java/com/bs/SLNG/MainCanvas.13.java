package com.bs.SLNG;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback,
		Runnable {
	int Allpiccount, i, temp, Count_bingo, Heart_c, All_bar_bingo,
			All_bar_bingo_heart;
	int Cherry_Chance_Count1 = 0;
	int Cherry_Chance_temp = 0;
	int Cherry_Chance_temp1 = 0;
	int Fish_Chance_Count = 0;
	int Fish_Chance_temp = 0;
	int CherryChanceOneCount, CherryChanceTwoCount, FishCount;
	int Cherry_Chance_ani, Cherry_Chance_ani1, Fish_Chance_ani = 0,
			Cherry_Chance_ani1_1, Cherry_Chance_ani_1;
	int tb3 = 0;
	int[] Score_Get = new int[10];
	int Item_double_count;
	int[] ObjAllPic_count = { 0, 0, 0, 0, 0, 0 };
	long Point_win_double;
	int point_double;
	int doubleChance;

	long Bonus_stage_1_point;
	long Bonus_stage_2_point;

	long double_stg_num_money;
	long Bonus_stage_3_point;

	int Bonus_stage_1_check;
	int Bonus_stage_1_bingo;
	int Bonus_stage_1_ban;

	int Bonus_stage_2_check;
	int Bonus_stage_2_bingo;
	int Bonus_stage_2_ban;

	int Bonus_stage_3_check;
	int Bonus_stage_3_bingo;
	int Bonus_stage_3_ban;
	int arrControl;
	int CX, CY;

	int Timer_ani, Timer_chk;
	long Point_save, Point_cross;
	long Point_win;
	int Status_evt, double_stg_num, Timer_menu, Running_event_ing,
			Running_count, Running_ani, Running_success,
			Running_complete_count, Count_play;
	public long RunningOTime = 0;

	static int Status_slot, result2;

	int Status_game;
	int Mission_step_check_s;
	int Status_ani;
	long Point_bet;

	int Allpic_roll;
	int Center7_run, Center7_start, Center7_start_re, Center7_run_win;
	int cross_seven_ani_ck;
	boolean Allpic_bonus = false;
	boolean CrossSevenbounsPic = false;
	int Mission_step_rand, Mission_step, Mission_step_check;
	int[] reserve_column = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };

	/**
	 * Places a reel's five visible rows on a strip of arrControl + 1 symbols. top1 is
	 * SlotObj_index plus Index, and each following row is the next symbol, wrapping to 0. With
	 * arrControl 9, index 7 and Index 0, the rows are 7, 8, 9, 0, 1. Each wrap subtracts only
	 * once, so the result is in range only while the sum stays below 2 * (arrControl + 1).
	 */
	void FindPosition(int Obj_number, int Index) {

		if (Index > arrControl)
			Index = Index - (arrControl + 1);

		// Index만큼 하면 top1의 index 나옴
		SlotObj_top1[Obj_number] = SlotObj_index[Obj_number] + Index;
		if (SlotObj_top1[Obj_number] > arrControl)
			SlotObj_top1[Obj_number] = SlotObj_top1[Obj_number]
					- (arrControl + 1);

		SlotObj_top2[Obj_number] = SlotObj_top1[Obj_number] + 1 > arrControl ? 0
				: SlotObj_top1[Obj_number] + 1;

		SlotObj_mid[Obj_number] = SlotObj_top2[Obj_number] + 1 > arrControl ? 0
				: SlotObj_top2[Obj_number] + 1;

		SlotObj_btm1[Obj_number] = SlotObj_mid[Obj_number] + 1 > arrControl ? 0
				: SlotObj_mid[Obj_number] + 1;

		SlotObj_btm2[Obj_number] = SlotObj_btm1[Obj_number] + 1 > arrControl ? 0
				: SlotObj_btm1[Obj_number] + 1;

	}

	/**
	 * Resetting SlotObj_move makes each speed phase count its frames from zero. Speed 5 keeps the
	 * current rows, while the other listed speeds jump the strip to a fixed offset.
	 */
	void ChangeSpeed(int value, int Obj_number) {
		SlotObj_speed[Obj_number] = value;
		SlotObj_move[Obj_number] = 0;
		switch (value) {
		case 0:
			FindPosition(Obj_number, 0);
			break;
		case 1:
			FindPosition(Obj_number, 5);

			break;
		case 3:
			FindPosition(Obj_number, 14);

			break;
		case 5:
			break;
		case 7: // 스크롤 정해진 위치로 감기
			FindPosition(Obj_number, 0);
			break;
		}
	}

	static int[] SlotObj_result = new int[9];
	int[] SlotObj_X = new int[9];
	int[] SlotObj_Y = new int[9];
	int[] SlotObj_top1 = new int[9];
	int[] SlotObj_top2 = new int[9];
	int[] SlotObj_mid = new int[9];
	int[] SlotObj_btm1 = new int[9];
	int[] SlotObj_btm2 = new int[9];
	int[] SlotObj_move = new int[9];
	int[] SlotObj_index = new int[9];
	int[] SlotObj_speed = new int[9];
	int[] SlotObj_enable = new int[9];
	int[] SlotObj_vib = new int[9];

	/**
	 * Lays out a 3x3 grid with cells 160 pixels apart around (CX, CY). Slots 3-5 form the top row,
	 * 0-2 the middle row and 6-8 the bottom row. Columns 0/3/6, 1/4/7 and 2/5/8 run left to right.
	 */
	void SetObjProperty(int Mode) {
		for (int i = 0; i < 9; i++) {
			SlotObj_index[i] = 30;

			ChangeSpeed(0, i); // 스크롤 멈춤
			SlotObj_enable[i] = 0;
			if (i == 0 || i == 3 || i == 6)
				SlotObj_X[i] = CX - 224;
			if (i == 1 || i == 4 || i == 7)
				SlotObj_X[i] = CX - 64;
			if (i == 2 || i == 5 || i == 8)
				SlotObj_X[i] = CX + 96;

			if (i >= 0 && i < 3)
				SlotObj_Y[i] = CY - 66;
			if (i >= 3 && i < 6)
				SlotObj_Y[i] = CY - 226;
			if (i >= 6 && i < 9)
				SlotObj_Y[i] = CY + 94;
		}
	}

	void ScrollProc() {
		if (ScrollMove() == 9) {
			temp = 0;
			if (Count_bingo > 0) {
				switch (result2) {
				case 5:
					playSound(11);
					break;

				case 8:
				case 9:
				case 10:

					playSound(11);
					break;

				case 13:
					playSound(5);
					break;

				case 14:
					playSound(20);
					break;
				case 15:
				case 16:
				case 17:
					playSound(19);
					break;

				case 18:
				case 19:
					Play2(R.raw.eff_closs_seven, true);
					break;

				case 20:
					playSound(18);
					break;

				case 21:
				case 22:
				case 23:
					playSound(4);
					break;

				case 26:
				case 27:
				case 28:
				case 29:
					playSound(3);
					break;

				default:
					playSound(7);
					break;
				}
			}

			if (Count_bingo > 0) {
				Status_game = 9;
				Status_ani = 1;
				Timer_ani = 0;
				Timer_menu = tb3;
			}

			Status_slot = 5;

			// The board keeps its marks across spins. line[0] must hold a valid line index, and a
			// line[1] of -1 means no second line. Bingo needs all nine cells marked.
			if (Bonus_stage_1_check == 1) {

				Bonus_stage_1_bingo = 0;

				for (int i = 0; i < 3; i++) {
					Bonus_stage_1[Bonus_stage_line_array[Bonus_stage_1_line[0]][i]] = 1;
				}
				if (Bonus_stage_1_line[1] > -1) {
					for (int i = 0; i < 3; i++) {
						Bonus_stage_1[Bonus_stage_line_array[Bonus_stage_1_line[1]][i]] = 1;
					}
				}

				int bingoCount = 0;// 빙고빈도수
				for (int i = 0; i < 9; i++) {
					if (Bonus_stage_1[i] == 1) {

						bingoCount++;
					}
				}
				Bonus_stage_1_ban = 1;

				if (bingoCount == 9) {
					Bonus_stage_1_bingo = 1;// 꽉차면 빙고
				}
			}

			if (Bonus_stage_1_bingo == 1) {// 빙고시에 해당 금액
				Bonus_stage_1_point = (long) (Point_bet * 20);
				playSound(21);
			}

			if (Bonus_stage_2_check == 1) {

				Bonus_stage_2_bingo = 0;

				for (int i = 0; i < 3; i++) {
					Bonus_stage_2[Bonus_stage_line_array[Bonus_stage_2_line[0]][i]] = 1;
				}
				if (Bonus_stage_2_line[1] > -1) {
					for (int i = 0; i < 3; i++) {
						Bonus_stage_2[Bonus_stage_line_array[Bonus_stage_2_line[1]][i]] = 1;
					}
				}

				int bingoCount = 0;// 빙고빈도수
				for (int i = 0; i < 9; i++) {
					if (Bonus_stage_2[i] == 1) {

						bingoCount++;
					}
				}
				Bonus_stage_2_ban = 1;

				if (bingoCount == 9) {
					Bonus_stage_2_bingo = 1;
				}
			}

			if (Bonus_stage_2_bingo == 1) {// 빙고시에 해당 금액
				Bonus_stage_2_point = (long) (Point_bet * 30);
				playSound(21);
			}

			// Cells stay marked wherever symbol 4 lands, and bingo comes when all nine are
			// covered.
			if (Bonus_stage_3_check == 1) {
				Bonus_stage_3_bingo = 0;
				int bingoCount = 0;
				for (int i = 0; i < 9; i++) {
					if (SlotObj_result[i] == 4) {
						Bonus_stage_3[i] = 1;
					}
					if (Bonus_stage_3[i] == 1) {
						bingoCount++;
					}

				}

				Bonus_stage_3_ban = 1;
				if (bingoCount == 9) {
					Bonus_stage_3_bingo = 1;
				}

			}
			if (Bonus_stage_3_bingo == 1) {// 빙고시에 해당 금액
				Bonus_stage_3_point = (long) (Point_bet * 50);
				playSound(21);
			}

			// 미션 체크
			if (Mission_select[Mission_step][Mission_step_rand][0] == SlotObj_result[Mission_select[Mission_step][Mission_step_rand][2]]) {
				// 인덱스 2부터 Mission_select[Mission_step][Mission_step_rand][1] + 1
				// 까지의 슬롯을 돌며 비교
				int i = 2;
				int ck_count = 0;
				while (i <= Mission_select[Mission_step][Mission_step_rand][1] + 1) {
					if (Mission_select[Mission_step][Mission_step_rand][0] == SlotObj_result[Mission_select[Mission_step][Mission_step_rand][i]]) {
						ck_count++;
					}
					i++;
				}

				// 기준 카운트와 비교해서 미션 클리어 하면 1
				if (Mission_select[Mission_step][Mission_step_rand][1] <= ck_count) {
					Mission_step_check = 1;
					// 마지막 단계이면 끝 아니면 계속 진행
					if (Mission_step == 4) {
						playSound2(27);
						Mission_step_check_s = 1;

					} else {
						playSound2(26);
					}

				}
			}

			// Running events count only while RunningOTime, in milliseconds, is still ahead.
			// Events 0-3 count every matching line of the eight, so two lines in one spin take off
			// two. Events 4-7 count only the three rows, and event 8 counts result 13. The count
			// never drops below 0.
			if (RunningOTime > System.currentTimeMillis()) {
				if (Running_event_ing < 4) {// 일반 라인 체크
					for (int i2 = 0; i2 < 8; i2++) {

						// 라인이 목표 조합과 같으면 남은 횟수 감소
						if (SlotObj_result[Bonus_stage_line_array[i2][0]] == run_start_num[Running_event_ing][0]
								&& SlotObj_result[Bonus_stage_line_array[i2][1]] == run_start_num[Running_event_ing][1]
								&& SlotObj_result[Bonus_stage_line_array[i2][2]] == run_start_num[Running_event_ing][2]) {
							if (Running_complete_count > 0) {
								Running_complete_count--;
							}
							Running_ani = 1;
						}
					}

					if (Running_complete_count <= 0) {
						Running_success = 1;
						Running_complete_count = 0;
					}

				} else if (Running_event_ing > 3 && Running_event_ing < 8) {// 가로 세 줄 체크
					if (SlotObj_result[0] == run_start_num[Running_event_ing][0]
							&& SlotObj_result[1] == run_start_num[Running_event_ing][1]
							&& SlotObj_result[2] == run_start_num[Running_event_ing][2]) {
						if (Running_complete_count > 0) {
							Running_complete_count--;
						}

						Running_ani = 1;
					}

					if (SlotObj_result[3] == run_start_num[Running_event_ing][0]
							&& SlotObj_result[4] == run_start_num[Running_event_ing][1]
							&& SlotObj_result[5] == run_start_num[Running_event_ing][2]) {
						if (Running_complete_count > 0) {
							Running_complete_count--;
						}

						Running_ani = 1;
					}

					if (SlotObj_result[6] == run_start_num[Running_event_ing][0]
							&& SlotObj_result[7] == run_start_num[Running_event_ing][1]
							&& SlotObj_result[8] == run_start_num[Running_event_ing][2]) {
						if (Running_complete_count > 0) {
							Running_complete_count--;
						}

						Running_ani = 1;
					}

					if (Running_complete_count <= 0) {
						Running_success = 1;
						Running_complete_count = 0;
					}

				} else if (Running_event_ing == 8) {
					if (result2 == 13) {
						if (Running_complete_count > 0) {
							Running_complete_count--;
						}
						Running_ani = 1;
					}

					if (Running_complete_count <= 0) {
						Running_success = 1;
						Running_complete_count = 0;
					}
				}

			}

			Timer_chk = 0;

			// Point_win_double keeps the win before the multiplier. double_stg_num 1-6 multiplies
			// by 2, 3, 5, 6, 7 or 9, and any other value leaves the win as is, so 100 at stage 3
			// becomes 500.
			Point_win = Point_win + Point_save;
			Point_win_double = Point_win;

			if (double_stg_num == 1) {
				Point_win = Point_win * 2;
				double_stg_num_money = Point_win;
				point_double = 2;
			} else if (double_stg_num == 2) {
				Point_win = Point_win * 3;
				double_stg_num_money = Point_win;
				point_double = 3;
			} else if (double_stg_num == 3) {
				Point_win = Point_win * 5;
				double_stg_num_money = Point_win;
				point_double = 5;
			} else if (double_stg_num == 4) {
				Point_win = Point_win * 6;
				double_stg_num_money = Point_win;
				point_double = 6;
			} else if (double_stg_num == 5) {
				Point_win = Point_win * 7;
				double_stg_num_money = Point_win;
				point_double = 7;
			} else if (double_stg_num == 6) {
				Point_win = Point_win * 9;
				double_stg_num_money = Point_win;
				point_double = 9;

			}

			Allpiccount++;

			// Cross-seven and bonus-stage points are added after the multiplier, so they are never
			// multiplied.
			if (result2 == 18 && Center7_run == 0 && Center7_run_win == 0) {
				Point_win = Point_win + Point_cross;
				cross_seven_ani_ck = 1;
			}

			// This is set before the bonus-stage points are added, so a win made only of bonus
			// points does not set doubleChance.
			if (Point_win > 0) {
				doubleChance = 1;
			}

			if (Bonus_stage_1_point > 0) {
				Point_win += Bonus_stage_1_point;
			}
			if (Bonus_stage_2_point > 0) {
				Point_win += Bonus_stage_2_point;
			}
			if (Bonus_stage_3_point > 0) {
				Point_win += Bonus_stage_3_point;
			}

			// Each counter counts down by this spin's hits and restarts at 9, 2 or 3 once it
			// reaches zero or below, dropping any overshoot. Both cherry counters feed
			// Cherry_Chance_Count1.
			if (Cherry_Chance_temp > 0) {
				CherryChanceOneCount -= Cherry_Chance_temp;
				if (CherryChanceOneCount != 0) {
					Cherry_Chance_ani_1 = 1;
				}

			}
			if (CherryChanceOneCount <= 0) {

				CherryChanceOneCount = 9;
				Cherry_Chance_Count1++;
				Cherry_Chance_ani = 1;
				AddCherry();
			}

			if (Cherry_Chance_temp1 > 0) {
				CherryChanceTwoCount -= Cherry_Chance_temp1;
				if (CherryChanceTwoCount != 0) {
					Cherry_Chance_ani1_1 = 1;
				}
			}
			if (CherryChanceTwoCount <= 0) {
				CherryChanceTwoCount = 2;
				Cherry_Chance_Count1++;
				Cherry_Chance_ani1 = 1;
				AddCherry();
			}

			if (Fish_Chance_temp > 0) {
				FishCount -= Fish_Chance_temp;
				if (FishCount != 0) {
					Fish_Chance_ani = 1;
				}
			}

			if (FishCount <= 0) {
				FishCount = 3;
				Fish_Chance_Count++;
				Fish_Chance_ani = 1;
				AddFish();
			}

			if (Count_play < 2000) {
				Count_play++;
			}

			if (Center7_run == 0 && Center7_start_re == 0
					&& Center7_start == 0) {
				Running_count++;
			}

			int reserveGap = reserve_column[3] - reserve_column[4];
			if (RunningOTime < System.currentTimeMillis() || reserveGap > 50) {
				reserve_column[4]++;
			}

			ProcessScore1(Score_Get, Point_win, 10, 12);
			ObjAllPic_count[0]++;
			ObjAllPic_count[1]++;
			ObjAllPic_count[2]++;
			if (CrossSevenbounsPic == true) {
				ObjAllPic_count[3]++;
			}
			if (Allpic_bonus == true) {
				ObjAllPic_count[4]++;
			}

			// Counts down only on spins with Status_evt 0.
			if (Item_double_count > 0) {
				if (Status_evt == 0) {
					Item_double_count--;
				}
			}

			// Results 14-18 and 22 give two hearts and result 19 gives five, but not during a
			// centre-seven run or win. Results 20, 23 and 26-28 always give three.
			if (result2 == 14 || result2 == 15 || result2 == 16
					|| result2 == 17 || result2 == 22 || result2 == 18) {
				if (Center7_run == 0 && Center7_run_win == 0) {
					All_bar_bingo = 1;
					All_bar_bingo_heart = 2;
					Heart_c = Heart_c + 2;
				}
			}
			if (result2 == 20 || result2 == 23 || result2 == 26
					|| result2 == 27 || result2 == 28) {
				All_bar_bingo = 1;
				All_bar_bingo_heart = 3;
				Heart_c = Heart_c + 3;
			}

			if (result2 == 19) {
				if (Center7_run == 0 && Center7_run_win == 0) {
					All_bar_bingo = 1;
					All_bar_bingo_heart = 5;
					Heart_c = Heart_c + 5;
				}
			}
		}
	}

	int[][] run_start_num = { { 3, 3, 3, 5 },
			{ 2, 2, 2, 6 },
			{ 1, 1, 1, 7 },
			{ 7, 7, 7, 3 },
			{ 3, 3, 3, 3 },
			{ 2, 2, 2, 4 },
			{ 1, 1, 1, 5 },
			{ 7, 7, 7, 2 },
			{ 0, 0, 0, 2 } };

	int[] Bonus_stage_1 = { 0, 0, 0, 0, 0, 0, 0, 0, 0 };
	int[] Bonus_stage_2 = { 0, 0, 0, 0, 0, 0, 0, 0, 0 };
	int[] Bonus_stage_3 = { 0, 0, 0, 0, 0, 0, 0, 0, 0 };
	int[] Bonus_stage_1_line = { -1, -1 };
	int[] Bonus_stage_2_line = { -1, -1 };
	/**
	 * Cell indices follow the slot layout: 0-2 middle row, 3-5 top row, 6-8 bottom row. The eight
	 * entries are therefore the three rows, the two diagonals and the three columns.
	 */
	int[][] Bonus_stage_line_array = { { 0, 1, 2 }, // 1라인
			{ 3, 4, 5 }, // 2
			{ 6, 7, 8 }, // 3
			{ 3, 1, 8 }, // 4
			{ 6, 1, 5 }, // 5
			{ 3, 0, 6 }, // 6
			{ 4, 1, 7 }, // 7
			{ 5, 2, 8 } // 8

	};

	/**
	 * Advances all nine reels one frame and returns how many were already stopped when the frame
	 * began. A reel that stops during this frame is counted on the next call. ScrollProc acts only
	 * on 9.
	 */
	int ScrollMove() {
		int RetValue = 0;
		for (int i = 0; i < 9; i++) {
			int CanMove = 1;

			SlotObj_move[i]++;

			if (SlotObj_speed[i] == 0) {
				// 멈춤상태
				CanMove = 0;
				RetValue++;
				SlotObj_vib[i] = 0;
			}

			// A spinning reel steps its speed down 7, 5, 3, 1, 0. ChangeSpeed zeroes SlotObj_move
			// at each step, so speeds 5 and 3 last three frames each and speed 1 lasts five frames
			// before the stop.
			switch (SlotObj_speed[i]) {
			// 각각의 스피드
			case 0:
				break;

			case 1:
				if (SlotObj_move[i] == 5) {
					// 정지하면서 진동 표시
					SlotObj_vib[i] = 1;
					ChangeSpeed(0, i);

					if (Status_evt == 3) {
						playSound(0);
					} else {
						// Outside event 3 only the bottom-row reels click. Since a column's three
						// reels stop on the same frame, this gives one click per column.
						if (i == 6) {
							playSound(0);
						}
						if (i == 7) {
							playSound(0);
						}
						if (i == 8) {
							playSound(0);
						}
					}
				}
				break;

			case 3:
				if (SlotObj_move[i] == 3) {
					ChangeSpeed(1, i);
				}
				break;
			case 5:
				if (SlotObj_move[i] == 3) {
					ChangeSpeed(3, i);
				}
				break;
			case 7:
				if (Status_evt == 3) {
					// Staggers the reels by 25 frames in index order, so slot 0 leaves speed 7 at
					// frame 33 and slot 8 at frame 233.
					if (SlotObj_move[i] == 33 + (i * 25))
					{
						ChangeSpeed(5, i);
					}
				} else if (Center7_run == 1) {

					if (i == 1) {// 가운데 슬롯만 감속 후 정지

						// Slot 1 is the centre cell, so only it keeps spinning, and it leaves
						// speed 7 at frame 233.
						if (SlotObj_move[i] == 208 + (i * 25)) {
							ChangeSpeed(5, i);
						}
					} else {// 나머지 슬롯은 바로 정지
						ChangeSpeed(0, i);
					}

				} else if (Allpic_roll == 1) {

					if (i == 0 || i == 3 || i == 6) {
						if (SlotObj_move[i] == 208) { // 1,4,7번 슬롯
							ChangeSpeed(5, i);
						}
					}

					if (i == 1 || i == 4 || i == 7) {
						if (SlotObj_move[i] == 215) { // 2,5,8번 슬롯
							ChangeSpeed(5, i);
						}
					}

					if (i == 2 || i == 5 || i == 8) {
						if (SlotObj_move[i] == 222) { // 3,6,9번 슬롯
							ChangeSpeed(5, i);
						}
					}

				} else {

					// Columns leave speed 7 seven frames apart, left to right. The all-picture
					// roll uses the same spacing starting from 208.
					if (i == 0 || i == 3 || i == 6) {
						if (SlotObj_move[i] == 35) { // 1,4,7번 슬롯
							ChangeSpeed(5, i);
						}
					}

					if (i == 1 || i == 4 || i == 7) {
						if (SlotObj_move[i] == 42) { // 2,5,8번 슬롯
							ChangeSpeed(5, i);
						}
					}

					if (i == 2 || i == 5 || i == 8) {
						if (SlotObj_move[i] == 49) { // 3,6,9번 슬롯
							ChangeSpeed(5, i);
						}
					}

				}
				break;
			}
			if (CanMove == 1) {
				// Moves the strip by the reel's speed and wraps once. This stays in range only
				// while the speed is no larger than arrControl + 1.
				SlotObj_top1[i] -= SlotObj_speed[i];
				if (SlotObj_top1[i] < 0)
					SlotObj_top1[i] += arrControl + 1;

				SlotObj_top2[i] = SlotObj_top1[i] + 1 > arrControl ? 0
						: SlotObj_top1[i] + 1;

				SlotObj_mid[i] = SlotObj_top2[i] + 1 > arrControl ? 0
						: SlotObj_top2[i] + 1;

				SlotObj_btm1[i] = SlotObj_mid[i] + 1 > arrControl ? 0
						: SlotObj_mid[i] + 1;

				SlotObj_btm2[i] = SlotObj_btm1[i] + 1 > arrControl ? 0
						: SlotObj_btm1[i] + 1;

			}
		}
		return RetValue;
	}
}
