package com.bs.SLNG;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback,
		Runnable {
	static int result2;
	static int[] SlotObj_result = new int[9];
	int Cherry_Chance_temp = 0;
	int Cherry_Chance_temp1 = 0;
	int temp1, temp2;
	int Fish_Chance_temp = 0;
	boolean Allpic_bonus = false;
	int Allpic_roll;
	int i;
	int[] SlotObj_enable = new int[9]; // 图片效果显示
	int[] SlotObj_temp = new int[9];
	long[] LineInfo_bet = new long[16]; // 下注（十六条线的下注额）
	long[] LineInfo_money = new long[16]; // 赢取（十六条线的赢取额）
	long[] LineInfo_spin = new long[16]; //游戏期间免费局数
	/**
	 * Slots 0 to 10 count three-of-a-kind per symbol. Slots 11 and 12 count one and two leading
	 * cherries. Slot 21 counts mixed 6/7 lines and slot 25 counts mixed 8 to 10 lines.
	 */
	long[] resultStatus = new long[25 + 6]; //各连线结果的次数
	long[] resultWinMoney = new long[25 + 6]; // 记录赢取值
	int Count_bar;
	int Count_barD;
	int Count_cherry;
	int Status_evt;
	int Count_limit;
	int Count_bell;
	int Count_bingo; // 中奖线数
	int Bonus_stage_1_check; // 第一阶段奖励
	int Bonus_stage_2_check;
	int[] Bonus_stage_1_line = { -1, -1 };
	int[] Bonus_stage_2_line = { -1, -1 };

	/**
	 * 5% of spins fill all nine cells with one symbol: 50% symbol 1, 35% symbol 2 and 15% symbol
	 * 3. Such a fill sets the all-picture flag and is saved. Other spins fill each cell
	 * separately.
	 */
	void AllPictureSelect3() {
		temp2 = Rand(1, 101);
		if (temp2 <= 5) {
			temp1 = Rand(1, 101);
			if (temp1 <= 50) {
				for (int i = 0; i < 9; i++)
					SlotObj_result[i] = 1;
			} else if (temp1 <= 85) {
				for (int i = 0; i < 9; i++)
					SlotObj_result[i] = 2;
			} else if (temp1 <= 100) {
				for (int i = 0; i < 9; i++)
					SlotObj_result[i] = 3;
			}
			Allpic_roll = 1;
			Allpic_bonus = true;
			Save();
		} else {
			for (int i = 0; i < 9; i++)
				// 位置
				SlotObj_result[i] = Rand(0, 11); // 图标
		}
	}

	/**
	 * The shares are 20, 19, 15, 12, 9, 8, 7, 5, 2, 2 and 1 percent, in branch order.
	 */
	void AllPictureSelect11() {

		int temp = Rand(1, 101);
		if (temp <= 20)
		{
			for (int i = 0; i < 9; i++)
				SlotObj_result[i] = Rand(8, 11);
		} else if (temp <= 39) {
			for (int i = 0; i < 9; i++)
				SlotObj_result[i] = Rand(6, 8);
		} else if (temp <= 54) {
			for (int i = 0; i < 9; i++)
				SlotObj_result[i] = 6;
		} else if (temp <= 66) {
			for (int i = 0; i < 9; i++)
				SlotObj_result[i] = 7;
		} else if (temp <= 75) {
			for (int i = 0; i < 9; i++)
				SlotObj_result[i] = 8;
		} else if (temp <= 83) {
			for (int i = 0; i < 9; i++)
				SlotObj_result[i] = 9;
		} else if (temp <= 90) {
			for (int i = 0; i < 9; i++)
				SlotObj_result[i] = 10;
		} else if (temp <= 95) {
			for (int i = 0; i < 9; i++) {
				if (i < 3 || i == 4 || i == 7) {
					SlotObj_result[i] = 4;
				} else {
					SlotObj_result[i] = Rand(0, 11);
				}
			}
		} else if (temp <= 97) {
			for (int i = 0; i < 9; i++)
				SlotObj_result[i] = 0;
		} else if (temp <= 99) {
			for (int i = 0; i < 9; i++)
				SlotObj_result[i] = 5;
		} else if (temp <= 100) {
			for (int i = 0; i < 9; i++)
				SlotObj_result[i] = 4;
		}

		Allpic_roll = 1;
	}

	/**
	 * The shares are 18, 16, 12, 15, 12, 5, 5, 5, 4, 3, 2, 2 and 1 percent, in branch order.
	 */
	void AllPictureSelectGeneral() {
		int temp = Rand(1, 101);
		if (temp <= 18) {
			for (int i = 0; i < 9; i++)
				SlotObj_result[i] = 1;
		} else if (temp <= 34) {
			for (int i = 0; i < 9; i++)
				SlotObj_result[i] = 2;
		} else if (temp <= 46) {
			for (int i = 0; i < 9; i++)
				SlotObj_result[i] = 3;
		} else if (temp <= 61) {
			for (int i = 0; i < 9; i++)
				SlotObj_result[i] = Rand(8, 11);
		} else if (temp <= 73) {
			for (int i = 0; i < 9; i++)
				SlotObj_result[i] = Rand(6, 8);
		} else if (temp <= 78) {
			for (int i = 0; i < 9; i++)
				SlotObj_result[i] = 6;
		} else if (temp <= 83) {
			for (int i = 0; i < 9; i++)
				SlotObj_result[i] = 7;
		} else if (temp <= 88) {
			for (int i = 0; i < 9; i++)
				SlotObj_result[i] = 8;
		} else if (temp <= 92) {
			for (int i = 0; i < 9; i++)
				SlotObj_result[i] = 9;
		} else if (temp <= 95) {
			for (int i = 0; i < 9; i++)
				SlotObj_result[i] = 10;
		} else if (temp <= 97) {
			for (int i = 0; i < 9; i++)
				SlotObj_result[i] = 0;
		} else if (temp <= 99) {
			for (int i = 0; i < 9; i++)
				SlotObj_result[i] = 5;
		} else if (temp <= 100) {
			for (int i = 0; i < 9; i++)
				SlotObj_result[i] = 4;
		}

		Allpic_roll = 1;
	}

	/**
	 * Copies the current grid into SlotObj_temp before effects that read the copy.
	 */
	void MoveTemp() {
		for (int i = 0; i < 9; i++) {
			SlotObj_temp[i] = SlotObj_result[i];
		}
	}

	/**
	 * n is 3, 4 or 5 for bar symbols 8, 9 and 10. Count_barD becomes n - 1 and result2 becomes 8,
	 * 9 or 10. Nothing changes while Status_evt is 2.
	 */
	void AddBar(int n) {
		if (Status_evt != 2) {
			if (n == 3)
				Count_barD = 2;
			else if (n == 4)
				Count_barD = 3;
			else if (n == 5)
				Count_barD = 4;
			Count_bar = Count_bar + n;

			result2 = 5 + n;
			MoveTemp();
			barimages();
		}
	}

	void AddCherry() {
		if (Status_evt != 4) {
			result2 = 5;
			MoveTemp();
		}
	}

	void AddFish() {
		if (Status_evt != 3) {
			result2 = 5;
			MoveTemp();
		}
	}

	void LineEnable(int n, int code) {
		switch (n) // 任意连续几个相同线
		{
		case 0:
			if (SlotObj_enable[0] < 1)
				SlotObj_enable[0] = code;
			if (SlotObj_enable[1] < 1)
				SlotObj_enable[1] = code;
			if (SlotObj_enable[2] < 1)
				SlotObj_enable[2] = code;
			break;
		case 1:
			if (SlotObj_enable[3] < 1)
				SlotObj_enable[3] = code;
			if (SlotObj_enable[4] < 1)
				SlotObj_enable[4] = code;
			if (SlotObj_enable[5] < 1)
				SlotObj_enable[5] = code;
			break;
		case 2:
			if (SlotObj_enable[6] < 1)
				SlotObj_enable[6] = code;
			if (SlotObj_enable[7] < 1)
				SlotObj_enable[7] = code;
			if (SlotObj_enable[8] < 1)
				SlotObj_enable[8] = code;
			break;
		case 3:
			if (SlotObj_enable[3] < 1)
				SlotObj_enable[3] = code;
			if (SlotObj_enable[1] < 1)
				SlotObj_enable[1] = code;
			if (SlotObj_enable[8] < 1)
				SlotObj_enable[8] = code;
			break;
		case 4:
			if (SlotObj_enable[6] < 1)
				SlotObj_enable[6] = code;
			if (SlotObj_enable[1] < 1)
				SlotObj_enable[1] = code;
			if (SlotObj_enable[5] < 1)
				SlotObj_enable[5] = code;
			break;
		case 5:
			if (SlotObj_enable[3] < 1)
				SlotObj_enable[3] = code;
			if (SlotObj_enable[0] < 1)
				SlotObj_enable[0] = code;
			if (SlotObj_enable[6] < 1)
				SlotObj_enable[6] = code;
			break;
		case 6:
			if (SlotObj_enable[4] < 1)
				SlotObj_enable[4] = code;
			if (SlotObj_enable[1] < 1)
				SlotObj_enable[1] = code;
			if (SlotObj_enable[7] < 1)
				SlotObj_enable[7] = code;
			break;
		case 7:
			if (SlotObj_enable[5] < 1)
				SlotObj_enable[5] = code;
			if (SlotObj_enable[2] < 1)
				SlotObj_enable[2] = code;
			if (SlotObj_enable[8] < 1)
				SlotObj_enable[8] = code;
			break;
		default:
			break;
		}

	}

	/**
	 * Marks the first `count` cells of a line, in line order, with code 2. The caller passes only
	 * 1 or 2.
	 */
	void ColEnable(int n, int count) {
		switch (n) // 按樱桃数目标记该线的前几个位置
		{
		case 0:
			SlotObj_enable[0] = 2;
			if (count == 2)
				SlotObj_enable[1] = 2;
			if (count == 3)
				SlotObj_enable[2] = 2;
			break;
		case 1:
			SlotObj_enable[3] = 2;
			if (count >= 2)
				SlotObj_enable[4] = 2;
			if (count == 3)
				SlotObj_enable[5] = 2;
			break;
		case 2:
			SlotObj_enable[6] = 2;
			if (count >= 2)
				SlotObj_enable[7] = 2;
			if (count == 3)
				SlotObj_enable[8] = 2;
			break;
		case 3:
			SlotObj_enable[3] = 2;
			if (count >= 2)
				SlotObj_enable[1] = 2;
			if (count == 3)
				SlotObj_enable[8] = 2;
			break;
		case 4:
			SlotObj_enable[6] = 2;
			if (count >= 2)
				SlotObj_enable[1] = 2;
			if (count == 3)
				SlotObj_enable[5] = 2;
			break;
		case 5:
			SlotObj_enable[3] = 2;
			if (count >= 2)
				SlotObj_enable[0] = 2;
			if (count == 3)
				SlotObj_enable[6] = 2;
			break;
		case 6:
			SlotObj_enable[4] = 2;
			if (count >= 2)
				SlotObj_enable[1] = 2;
			if (count == 3)
				SlotObj_enable[7] = 2;
			break;
		case 7:
			SlotObj_enable[5] = 2;
			if (count >= 2)
				SlotObj_enable[2] = 2;
			if (count == 3)
				SlotObj_enable[8] = 2;
			break;
		default:
			break;
		}

	}

	/**
	 * Scores one payline from its three cells. Symbols 0 to 10 each pay on three of a kind. Symbol
	 * 0 also pays as a leading one or two. Symbols 6/7 and 8 to 10 also pay as mixed sets. Lines
	 * with a zero bet are skipped.
	 */
	void CheckLineBingo(int n1, int n2, int n3, int line) {
		if (LineInfo_bet[line] != 0) // 下注额不为0
		{
			// 连续三个相同图标
			if (n1 == n2 && n1 == n3)
			{
				Count_bingo++;
				// Symbol 11 is not counted or highlighted. Its case pays 0 and takes back the
				// bingo count, so it ends as no win.
				if (n1 != 11)
					resultStatus[n1]++;
				// Symbols below 4 are highlighted with code 2 and the rest with code 1.
				if (n1 != 11) {
					if (n1 < 4)
						LineEnable(line, 2);
					else
						LineEnable(line, 1);
				}
				switch (n1) {
				case 0:
					LineInfo_money[line] = LineInfo_bet[line] * 10;
					LineInfo_spin[line] = 6; // 再来几局
					if (Status_evt == 0)
						Cherry_Chance_temp1++;
					break;
				case 1:
					LineInfo_money[line] = LineInfo_bet[line] * 10;
					break;
				case 2:
					LineInfo_money[line] = LineInfo_bet[line] * 14;
					break;
				case 3:
					LineInfo_money[line] = LineInfo_bet[line] * 20;
					if (Status_evt == 0) {
						if (line < 8) {
							Bonus_stage_1_check = 1;
							if (Bonus_stage_1_line[0] == -1)
								Bonus_stage_1_line[0] = line;
							else if (Bonus_stage_1_line[1] == -1)
								Bonus_stage_1_line[1] = line;
						}

					}
					break;
				case 4:
					LineInfo_money[line] = LineInfo_bet[line] * 200;
					break;
				case 5:
					MoveTemp();
					keyimages();
					if (Status_evt == 3)
						LineInfo_money[line] = LineInfo_bet[line] * 200;
					else {
						LineInfo_money[line] = LineInfo_bet[line] * 18;
						Fish_Chance_temp = 1;
						result2 = 5;
					}
					break;
				case 6:
					LineInfo_money[line] = LineInfo_bet[line] * 18;
					result2 = 6;
					break;
				case 7:
					// Every third bell line counts down from Count_limit. On reaching 0 it sets
					// result2 to 7, resets the countdown to 7 and adds 5 bells.
					Count_limit--;
					bellimages();
					if (Count_limit == 0) {
						result2 = 7;
						Count_limit = 7;
						Count_bell += 5;
					}
					LineInfo_money[line] = LineInfo_bet[line] * 18;
					if (Status_evt == 0) {
						if (line < 8) {
							Bonus_stage_2_check = 1;
							if (Bonus_stage_2_line[0] == -1)
								Bonus_stage_2_line[0] = line;
							else if (Bonus_stage_2_line[1] == -1)
								Bonus_stage_2_line[1] = line;
						}
					}
					break;
				case 8:
					AddBar(3);
					LineInfo_money[line] = LineInfo_bet[line] * 30;
					break;
				case 9:
					AddBar(4);
					LineInfo_money[line] = LineInfo_bet[line] * 50;
					break;
				case 10:
					AddBar(5);
					LineInfo_money[line] = LineInfo_bet[line] * 100;
					break;
				case 11:
					LineInfo_money[line] = 0;
					Count_bingo--;
					break;

				}
				resultWinMoney[n1] = resultWinMoney[n1] + LineInfo_money[line]; //记录赢取值

			} else if (n1 == 0) // 樱桃
			{
				// Cherries do not pay while Status_evt is 3.
				if (Status_evt != 3)// 没有触发鱼机会
				{
					Count_cherry = 1; // 樱桃数目
					// Only the first two cells are checked. Two leading cherries with a non-cherry
					// third pay 5x, and one pays 2x.
					if (n2 == 0)
						Count_cherry++;

					if (Count_cherry == 1)
						LineInfo_money[line] = LineInfo_bet[line] * 2; // 一个樱桃
					else if (Count_cherry == 2) {
						LineInfo_money[line] = LineInfo_bet[line] * 5;
						if (Status_evt == 0)
							Cherry_Chance_temp++;
					}
					resultStatus[Count_cherry + 10]++; //记录一个樱桃和两个樱桃时的个数
					resultWinMoney[Count_cherry + 10] = resultWinMoney[Count_cherry + 10]
							+ LineInfo_money[line]; //记录赢取值
					LineInfo_spin[line] = Count_cherry; // 再来几局
					ColEnable(line, Count_cherry);
					Count_bingo++;
				}

			} else if ((n1 == 6 || n1 == 7) && (n2 == 6 || n2 == 7)
					&& (n3 == 6 || n3 == 7)) {
				LineEnable(line, 1);
				LineInfo_money[line] = LineInfo_bet[line] * 18;
				resultStatus[21]++; // 6与7混合
				resultWinMoney[21] = resultWinMoney[21] + LineInfo_money[line];
				Count_bingo++;
			} else if ((n1 >= 8 && n1 <= 10) && (n2 >= 8 && n2 <= 10)
					&& (n3 >= 8 && n3 <= 10)) {
				LineEnable(line, 1);
				LineInfo_money[line] = LineInfo_bet[line] * 10;
				resultStatus[25]++; // 8至10混合
				resultWinMoney[25] = resultWinMoney[25] + LineInfo_money[line];
				Count_bingo++;
			}

		}
	}

}
