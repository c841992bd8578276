package com.bs.SLNG;
import android.graphics.Bitmap;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback, Runnable{
	
	int i,temp2, temp1,tempPattern,tempPattern1, tempPattern2,tempPattern3, tempPattern4,tempPattern5,tempPattern6, temp1_1,
	temp1_2,tempPattern_1,tempPattern_2,randControl,arrControl, Count_bar,Count_bell, Heart_c, Max_bet;
	 
	long Point_cross,Point_bet,Point_win; 
	
	
	Bitmap[] imgScore = new Bitmap[11];
	Bitmap[] imgCount = new Bitmap[11];
	Bitmap[] imaMScore = new Bitmap[11];
	Bitmap[] imgJScore = new Bitmap[11];
	Bitmap[] imgBetScore = new Bitmap[11];
	Bitmap imgScoreC,imaMScoreC,imgJScoreC;

	
	
	Bitmap[] imgResultMenu = new Bitmap[2];
	
	Bitmap automode_0=null;
	Bitmap automode_1=null;
	Bitmap automode_b=null;
	
	int Cherry_Chance_Count1=0;

	int Fish_Chance_Count=0;

	int Fish_Chance_ani=0;
	
	int tb3=0;
	
	int Status_evt;
	int Cherry_Chance_ani;
	int Cherry_Chance_ani1;
	
	
	int[] Score_Level = new int[6];
	int[] Score_Heart = new int[6];
	int[] Score_Bet = new int[6];
	int[] Score_Get = new int[10];
	int[] Score_Cross = new int[10];
	int[] Score_Have = new int[12];
	
	int autoMode_onoff=0;
	 
	/**
	 * Static, so the last result and slot state are shared by every MainCanvas and outlive any one
	 * instance.
	 */
	static int[] SlotObj_result = new int[9];
	static int Status_slot;
	
	
	int arrBellPattern[][] = { 
			 { 
				4, 7, 5
			 }, 
			 { 
				5, 6, 7
			 }, 
			 { 
				5, 7, 4
			 }, 
			 { 
				7, 5, 6
			 }, 
			 { 
				7, 6, 4
			 }, 
			 { 
				6, 4, 7
			 }, 
			 { 
				6, 4, 6
			 }, 
			 { 
				4, 6, 5
			 }, 
			 { 
				7, 5, 6
			 }, 
			 { 
				6, 7, 7
			 }
		 };
	
	
	
	 
	 int SlotObj_enable[] = {
	 
			 	0,
	 			0,
	 			0,
	 			0,
	 			0,
	 			0,
	 			0,
	 			0,
	 			0
	 		};
	 		long LineInfo_bet[] = new long[16];
	 		int buttonH[] = new int[3];
	 		int holdp[] = new int[3];
	 		int enableHold;
	int swFrame20;
	int initSlot = 1;
	
	
	int auto_xy[] = { 19, 422, 87, 73 };
	long Point_have = 5000L;
	int CX, CY;
	
	
	
	/**
	 * Writes the decimal digits of score into arrSrc, least significant digit at index 0, after
	 * first setting entries 0..size-1 to 10. Example: score 5000 with size 5 gives {0,0,0,5,10}. A
	 * minus sign matches no branch, so its slot keeps its earlier value.
	 */
	void ProcessScore1(int arrSrc[], long score, int size, int max) {
		ArrayToVar1(arrSrc, 10, size, 0);
		String str = "" + score;
		int len = StrLen(str);
		// Too many digits keeps only the lowest arrSrc.length digits. This limit is the array
		// length, not size, so digits past size are still written.
		if (len > arrSrc.length) {
			str = StrSub(str, len - arrSrc.length, arrSrc.length);
			len = StrLen(str);
		}
		int inc = 0;
		for (int j = len - 1; j >= 0; j--) {
			String ch = StrSub(str, inc, 1);
			inc++;
			if (StrCmp(ch, "0") == 0)
				arrSrc[j] = 0;
			else if (StrCmp(ch, "1") == 0)
				arrSrc[j] = 1;
			else if (StrCmp(ch, "2") == 0)
				arrSrc[j] = 2;
			else if (StrCmp(ch, "3") == 0)
				arrSrc[j] = 3;
			else if (StrCmp(ch, "4") == 0)
				arrSrc[j] = 4;
			else if (StrCmp(ch, "5") == 0)
				arrSrc[j] = 5;
			else if (StrCmp(ch, "6") == 0)
				arrSrc[j] = 6;
			else if (StrCmp(ch, "7") == 0)
				arrSrc[j] = 7;
			else if (StrCmp(ch, "8") == 0)
				arrSrc[j] = 8;
			else if (StrCmp(ch, "9") == 0)
				arrSrc[j] = 9;
			else if (StrCmp(ch, "10") == 0)
				arrSrc[j] = 10;
			else if (StrCmp(ch, "11") == 0)
				arrSrc[j] = 11;
		}
	}

	void ArrayToVar1(int arrSrc[], int max, int size, int type) {
		for (int i = 0; i < size; i++) {
			if (type == 0) {
				arrSrc[i] = max;
			}
		}
	}

	/**
	 * Sets the fallback range (randControl) and arrControl per state. Any other n leaves both
	 * unchanged.
	 */
	void InitStatus(int n) {
		switch (n) {
		default:
			break;

		case 0: // '\0'
		case 1: // '\001'
			arrControl = 54;
			randControl = 11;
			break;

		case 2: // '\002'
			arrControl = 19;
			randControl = 4;
			break;

		case 3: // '\003'
			arrControl = 14;
			randControl = 3;
			break;

		case 4: // '\004'
			arrControl = 14;
			randControl = 3;
			break;
		}
	}

	void DefaultHold() {
		enableHold = 0;
		for (int i = 0; i < 3; i++)
			holdp[i] = 0;

	}

	void EnableButton() {
		for (int i = 0; i < 3; i++)
			buttonH[i] = 1;

	}

	void EnableDefault() {
		for (int i = 0; i < 9; i++)
			SlotObj_enable[i] = 0;

	}

	/**
	 * The result menu alternates between its two frames only while there is a win and Status_slot
	 * is 6. Otherwise it shows frame 1.
	 */
	void DrawBackground() {
		ClearBlack();
		DrawBlueBg();
		int frame = tb3 % 2;
		if (Point_win > 0L) {
			if (Status_slot == 6)
				CopyImage(CX - 71, CY + 422, imgResultMenu[frame]);
			else
				CopyImage(CX - 71, CY + 422, imgResultMenu[1]);
		} else {
			CopyImage(CX - 71, CY + 422, imgResultMenu[1]);
		}
		if (autoMode_onoff == 1) {
			CopyImage(CX + auto_xy[0], CY + auto_xy[1], automode_b);
			if (swFrame20 > 1)
				CopyImage(CX + auto_xy[0], CY + auto_xy[1], automode_1);
		} else {
			CopyImage(CX + auto_xy[0], CY + auto_xy[1], automode_0);
		}
	}

	/**
	 * Moves the five 14 px digits right 7 px for each digit past the first. Example: Max_bet 100
	 * gives Spen 14.
	 */
	void DrawLevelScore(int x, int y) {
		int StringLen = StrLen("" + Max_bet);
		int Spen = 0;
		switch (StringLen) {
		case 2: // '\002'
			Spen = 1 * 7;
			break;

		case 3: // '\003'
			Spen = 2 * 7;
			break;

		case 4: // '\004'
			Spen = 3 * 7;
			break;

		case 5: // '\005'
			Spen = 4 * 7;
			break;
		}
		CopyImage(x + Spen, y, imgBetScore[Score_Level[4]]);
		CopyImage(x + 14 + Spen, y, imgBetScore[Score_Level[3]]);
		CopyImage(x + 28 + Spen, y, imgBetScore[Score_Level[2]]);
		CopyImage(x + 42 + Spen, y, imgBetScore[Score_Level[1]]);
		CopyImage(x + 56 + Spen, y, imgBetScore[Score_Level[0]]);
	}

	void DrawHeartScore(int x, int y) {
		CopyImage(x, y, imgCount[Score_Heart[4]]);
		CopyImage(x + 15, y, imgCount[Score_Heart[3]]);
		CopyImage(x + 30, y, imgCount[Score_Heart[2]]);
		CopyImage(x + 45, y, imgCount[Score_Heart[1]]);
		CopyImage(x + 60, y, imgCount[Score_Heart[0]]);
	}

	/**
	 * A bet of more than 3 digits moves the upper two glyphs left 8 px and draws the separator
	 * between them and the lower three. Example: 1000 puts Score_Bet[4] at x-8.
	 */
	void DrawBetScore(int x, int y) {
		int Spen = 0;
		int StrionLen = StrLen("" + Point_bet);
		if (StrionLen > 3) {
			Spen = 1 * 8;
		} else {
			Spen = 0;
		}
		CopyImage(x - Spen, y, imgJScore[Score_Bet[4]]);
		CopyImage(x + 17 - Spen, y, imgJScore[Score_Bet[3]]);

		if (Spen > 0) {
			CopyImage(x + 25, y, imgJScoreC);
		}
		CopyImage(x + 34, y, imgJScore[Score_Bet[2]]);
		CopyImage(x + 51, y, imgJScore[Score_Bet[1]]);
		CopyImage(x + 68, y, imgJScore[Score_Bet[0]]);
	}

	void DrawBingoScore(int x, int y) {
		CopyImage(x, y, imgScore[Score_Get[8]]);
		CopyImage(x + 15, y, imgScore[Score_Get[7]]);
		CopyImage(x + 30, y, imgScore[Score_Get[6]]);
		CopyImage(x + 45, y, imgScore[Score_Get[5]]);
		CopyImage(x + 60, y, imgScore[Score_Get[4]]);
		CopyImage(x + 75, y, imgScore[Score_Get[3]]);
		CopyImage(x + 90, y, imgScore[Score_Get[2]]);
		CopyImage(x + 105, y, imgScore[Score_Get[1]]);
		CopyImage(x + 120, y, imgScore[Score_Get[0]]);
	}

	/**
	 * The glyphs are 36 px apart. More than 3 digits moves the upper six left 18 px for a
	 * separator, and more than 6 moves the top three a further 18 px for a second one.
	 */
	void DrawBingoScore1(int x, int y) { // 빙고점수
		
		int Spen = 0;
		int Spen1 = 0;
		int StrionLen = StrLen("" + Point_win);
		if (StrionLen > 3) {
			Spen = 18;
		}
		if (StrionLen > 6) {
			Spen1 = Spen + 1 * 18;
		}
		CopyImage(x - Spen1, y, imaMScore[Score_Get[8]]);
		CopyImage(x + 36 - Spen1, y, imaMScore[Score_Get[7]]);
		CopyImage(x + 72 - Spen1, y, imaMScore[Score_Get[6]]);

		if (Spen1 > 0) {
			CopyImage(x + 90 - Spen, y, imaMScoreC);
		}

		CopyImage(x + 108 - Spen, y, imaMScore[Score_Get[5]]);
		CopyImage(x + 144 - Spen, y, imaMScore[Score_Get[4]]);
		CopyImage(x + 180 - Spen, y, imaMScore[Score_Get[3]]);

		if (Spen > 0) {
			CopyImage(x + 198, y, imaMScoreC);
		}

		CopyImage(x + 216, y, imaMScore[Score_Get[2]]);
		CopyImage(x + 252, y, imaMScore[Score_Get[1]]);
		CopyImage(x + 288, y, imaMScore[Score_Get[0]]);
	}

	/**
	 * Twelve 15 px digits in groups of three. Each separator above 3, 6 and 9 digits moves every
	 * group to its left 7 px further left. Example: 10000 gives Spen 7, so Score_Have[5] is drawn
	 * at x+81.
	 */
	void DrawHaveScore(int x, int y) {// 게임점수
		int Spen = 0;
		int Spen1 = 0;
		int Spen2 = 0;
		int StrionLen = StrLen("" + Point_have);
		if (StrionLen > 3) {
			Spen = 1 * 7;
		}
		if (StrionLen > 6) {
			Spen1 = Spen + 1 * 7;
		}
		if (StrionLen > 9) {
			Spen2 = Spen1 + 1 * 7;
		}
		CopyImage(x - Spen2, y, imgScore[Score_Have[11]]);
		CopyImage(x + 15 - Spen2, y, imgScore[Score_Have[10]]);
		CopyImage(x + 30 - Spen2, y, imgScore[Score_Have[9]]);

		if (Spen2 > 0) {
			CopyImage(x + 37 - Spen1, y, imgScoreC);
		}

		CopyImage(x + 44 - Spen1, y, imgScore[Score_Have[8]]);
		CopyImage(x + 59 - Spen1, y, imgScore[Score_Have[7]]);
		CopyImage(x + 74 - Spen1, y, imgScore[Score_Have[6]]);

		if (Spen1 > 0) {
			CopyImage(x + 81 - Spen, y, imgScoreC);
		}

		CopyImage(x + 88 - Spen, y, imgScore[Score_Have[5]]);
		CopyImage(x + 103 - Spen, y, imgScore[Score_Have[4]]);
		CopyImage(x + 118 - Spen, y, imgScore[Score_Have[3]]);

		if (Spen > 0) {
			CopyImage(x + 125, y, imgScoreC);
		}

		CopyImage(x + 132, y, imgScore[Score_Have[2]]);
		CopyImage(x + 147, y, imgScore[Score_Have[1]]);
		CopyImage(x + 162, y, imgScore[Score_Have[0]]);
	}

	/**
	 * Spen2 moves the whole number right for 5 to 8 digits, which offsets the left shift made for
	 * separators.
	 */
	void DrawCrossSevenScore(int x, int y) {// 크로스점수
		int Spen = 0;
		int Spen1 = 0;
		int Spen2 = 0;
		int StrionLen = StrLen("" + Point_cross);
		if (StrionLen > 3) {
			Spen = 8;
		}
		if (StrionLen > 6) {
			Spen1 = Spen + 1 * 8;
		}
		if (StrionLen == 5) {
			Spen2 = 9;
		}
		if (StrionLen == 6) {
			Spen2 = 17;
		}
		if (StrionLen == 7) {
			Spen2 = 26;
		}
		if (StrionLen == 8) {
			Spen2 = 34;
		}
		CopyImage(x - Spen1 + Spen2, y, imgJScore[Score_Cross[8]]);
		CopyImage(x + 17 - Spen1 + Spen2, y, imgJScore[Score_Cross[7]]);
		CopyImage(x + 34 - Spen1 + Spen2, y, imgJScore[Score_Cross[6]]);

		if (Spen1 > 0) {
			CopyImage(x + 42 - Spen + Spen2, y, imgJScoreC);
		}

		CopyImage(x + 50 - Spen + Spen2, y, imgJScore[Score_Cross[5]]);
		CopyImage(x + 67 - Spen + Spen2, y, imgJScore[Score_Cross[4]]);
		CopyImage(x + 84 - Spen + Spen2, y, imgJScore[Score_Cross[3]]);

		if (Spen > 0) {
			CopyImage(x + 92 + Spen2, y, imgJScoreC);
		}

		CopyImage(x + 100 + Spen2, y, imgJScore[Score_Cross[2]]);
		CopyImage(x + 117 + Spen2, y, imgJScore[Score_Cross[1]]);
		CopyImage(x + 134 + Spen2, y, imgJScore[Score_Cross[0]]);
	}

	void GoProcess2() {
		// Nothing happens, and no sound plays, unless both the bet and the balance are positive.
		if (Point_bet > 0L && Point_have > 0L) {
			switch (Status_evt) {
			case 0: // '\0'
				Status_slot = 2;
				break;

			case 2: // '\002'
				initSlot = 0;
				Count_bar--;
				if (Count_bar == 0) {
					initSlot = 1;
				}
				Status_slot = 2;
				break;

			case 3: // '\003'
				initSlot = 0;
				Fish_Chance_Count--;

				if (Fish_Chance_ani == 1 && Fish_Chance_Count == 0)
					Fish_Chance_ani = 0;

				if (Fish_Chance_Count == 0) {
					initSlot = 1;
				}

				Status_slot = 2;
				break;
				
			case 4: // '\004'
				initSlot = 0;
				Cherry_Chance_Count1--;

				if (Cherry_Chance_ani == 1) {
					if (Cherry_Chance_Count1 == 0) {
						Cherry_Chance_ani = 0;
					}
				}else if (Cherry_Chance_ani1 == 1) {
					if (Cherry_Chance_Count1 == 0) {
						Cherry_Chance_ani1 = 0;
					}
				}

				if (Cherry_Chance_Count1 == 0) {
					initSlot = 1;
				}

				Status_slot = 2;
				break;
				
			// Each bell spin uses one Count_bell. Once the count is already 0, the state returns
			// to 0 but this spin still runs.
			case 1: // '\001'
				if (Count_bell > 0)
					Count_bell--;
				else
					Status_evt = 0;
				Status_slot = 2;
				break;
			}
			if(autoMode_onoff==1){
				playSound(1);
			}else{
				playSound(25);
			}
					
			// The bet is clamped to the balance before it is deducted, so the deduction never
			// takes Point_have below zero.
			if (Point_have <= Point_bet)
				Point_bet = Point_have;
			// Spins in event state 2 cost nothing.
			if (Status_evt != 2) {
				Point_have -= Point_bet;
			}
			LineBetProc();
			// The digit arrays are rebuilt after every change to the bet and balance, so the draw
			// methods show current values.
			ProcessScore1(Score_Bet, Point_bet, 5, 12);
			ProcessScore1(Score_Level, Max_bet, 5, 12);
			ProcessScore1(Score_Heart, Heart_c, 5, 12);
			ProcessScore1(Score_Cross, Point_cross, 10, 12);
			ProcessScore1(Score_Have, Point_have, 12, 12);
		}
	}

	/**
	 * Only the first 8 of the 16 line entries are set.
	 */
	void LineBetProc() {
		for (int i = 0; i < 8; i++)
			LineInfo_bet[i] = Max_bet;

	}

	/**
	 * Walks the cumulative weights of ArrProbability[Status_evt] and returns the first index whose
	 * running sum reaches Rand. It returns 12 when the twelve weights sum below Rand.
	 */
	int SelectResult(int Rand) {
		int Sum = 0;
		int Search = -1;
		for (int i = 0; i < 12; i++) {
			Sum += ArrProbability[Status_evt][i];
			if (Rand <= Sum) {
				Search = i;
				break;
			}
		}

		if (Search == -1)
			Search = 12;
		return Search;
	}

	void DefaultSelect() {
		tempPattern=0;tempPattern_1=0;tempPattern_2=0;
		if (Status_evt == 1) {
			temp2 = 0;
		} else if (Status_evt == 0) {
			temp2 = 0;
		}
		// Event states 0 and 1 always choose a fresh pattern here. Other states skip this and
		// reuse the tempPattern values from before.
		if (temp2 == 0) {
			if (Status_evt == 1) {// 벨
				temp1_1 = Rand(0, 10);

				tempPattern1 = arrBellPattern[temp1_1][0];
				tempPattern2 = arrBellPattern[temp1_1][1];
				tempPattern3 = arrBellPattern[temp1_1][2];

				tempPattern_1 = Rand(1, 4);

				temp1_2 = Rand(0, 10);
				// There are at most 10 redraws, so the two bell rows can still end up the same.
				for (int i = 0; i < 10; i++) {
					if (temp1_1 != temp1_2) {
						break;
					} else {
						temp1_2 = Rand(0, 10);
					}
				}

				tempPattern4 = arrBellPattern[temp1_2][0];
				tempPattern5 = arrBellPattern[temp1_2][1];
				tempPattern6 = arrBellPattern[temp1_2][2];

				tempPattern_2 = Rand(1, 4);

				for (int i = 0; i < 10; i++) {
					if (tempPattern_1 != tempPattern_2) {
						break;
					} else {
						tempPattern_2 = Rand(1, 4);
					}
				}

			} else {
				temp1 = Rand(0, 63);
				tempPattern1 = arrPattern[temp1][0];
				tempPattern2 = arrPattern[temp1][1];
				tempPattern3 = arrPattern[temp1][2];
				tempPattern = Rand(1, 4);
			}
		}
		// Cells 0..8 are filled in order. Column c holds cells c, c+3 and c+6, which is why
		// holdp[c] and buttonH[c] pair with those indexes.
		for (int i_1 = 0; i_1 < 9; i_1++) {
			temp2 = Rand(1, 101);
			// A 12 means the probability row did not reach temp2, so the symbol falls back to a
			// value drawn up to randControl.
			temp1 = SelectResult(temp2);
			if (temp1 == 12) {
				temp1 = Rand(0, randControl);
			}
			// event state as it was before the select helpers run
			int evt = Status_evt;
			switch (evt) {
			case 1: // '\001' // 벨
				switch (tempPattern_1) {
				default:
					break;

				case 1: // '\001'
					if (i_1 == 3)
						temp1 = tempPattern1;
					if (i_1 == 0)
						temp1 = tempPattern2;
					if (i_1 == 6)
						temp1 = tempPattern3;
					break;

				case 2: // '\002'
					if (i_1 == 4)
						temp1 = tempPattern1;
					if (i_1 == 1)
						temp1 = tempPattern2;
					if (i_1 == 7)
						temp1 = tempPattern3;
					break;

				case 3: // '\003'
					if (i_1 == 5)
						temp1 = tempPattern1;
					if (i_1 == 2)
						temp1 = tempPattern2;
					if (i_1 == 8)
						temp1 = tempPattern3;
					break;
				}

				// This runs after the first pattern switch, so where both patterns pick the same
				// column, the second bell pattern overwrites the first.
				switch (tempPattern_2) {
				default:
					break;

				case 1: // '\001'
					if (i_1 == 3)
						temp1 = tempPattern4;
					if (i_1 == 0)
						temp1 = tempPattern5;
					if (i_1 == 6)
						temp1 = tempPattern6;
					break;

				case 2: // '\002'
					if (i_1 == 4)
						temp1 = tempPattern4;
					if (i_1 == 1)
						temp1 = tempPattern5;
					if (i_1 == 7)
						temp1 = tempPattern6;
					break;

				case 3: // '\003'
					if (i_1 == 5)
						temp1 = tempPattern4;
					if (i_1 == 2)
						temp1 = tempPattern5;
					if (i_1 == 8)
						temp1 = tempPattern6;
					break;
				}
				break;

			default:
				switch (tempPattern) {
				default:
					break;

				case 1: // '\001'
					if (i_1 == 3)
						temp1 = tempPattern1;
					if (i_1 == 0)
						temp1 = tempPattern2;
					if (i_1 == 6)
						temp1 = tempPattern3;
					break;

				case 2: // '\002'
					if (i_1 == 4)
						temp1 = tempPattern1;
					if (i_1 == 1)
						temp1 = tempPattern2;
					if (i_1 == 7)
						temp1 = tempPattern3;
					break;

				case 3: // '\003'
					if (i_1 == 5)
						temp1 = tempPattern1;
					if (i_1 == 2)
						temp1 = tempPattern2;
					if (i_1 == 8)
						temp1 = tempPattern3;
					break;
				}
				break;

			case 2: // '\002'
				temp1 = BarSelect(temp1);
				break;
				
			case 3: // '\003'
				temp1 = FishSelect(temp1);
				break;
			
			case 4: // '\004'
				temp1 = CherrySelect(temp1);
				break;
			}
			// Holds apply only when the event state is 0. Because this runs after the pattern
			// placement, a held column keeps its previous result even over a pattern.
			if (evt == 0) {
				if (holdp[0] == 1 && (i_1 == 0 || i_1 == 3 || i_1 == 6)) {
					temp1 = SlotObj_result[i_1];
					ChangeSpeed(0, i_1);
					buttonH[0] = 0;
				}
				if (holdp[1] == 1 && (i_1 == 1 || i_1 == 4 || i_1 == 7)) {
					temp1 = SlotObj_result[i_1];
					ChangeSpeed(0, i_1);
					buttonH[1] = 0;
				}
				if (holdp[2] == 1 && (i_1 == 2 || i_1 == 5 || i_1 == 8)) {
					temp1 = SlotObj_result[i_1];
					ChangeSpeed(0, i_1);
					buttonH[2] = 0;
				}
			}
			SlotObj_result[i_1] = temp1;
		}

	}
	
}
