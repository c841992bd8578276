package com.bs.SLNG;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import java.text.DecimalFormat;

/**
 * A SurfaceView that also runs as a Runnable. PopYesno draws every popup onto the canvas g,
 * placing each item at an offset from (CX, CY).
 */
public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback, Runnable {

	int Center7_open_check;
	int Center7_open_check_1;
	int Center7_start_re;
	int Count_play;
	int Eventauto;
	int Evtheart;
	int Evtmaxbet;
	int Highlow_retry;
	int Levelpay;
	int Max_bet;
	String PRODUCT_NUM_1;
	int Running_event_ing;
	int Running_open_check;
	int Running_open_check_3;
	int any_count_run;
	Bitmap buttonCANCEL;
	Bitmap buttonNO;
	Bitmap buttonOK;
	Bitmap buttonYES;
	int free_charge_heart;
	int free_charge_point;
	int free_charge_select;
	Bitmap freecharge_list;
	Canvas g;
	int highlow_fivenum_temp2;
	int level_bonus_check;
	int level_bonus_check_3_txt;
	int level_bonus_time;
	int level_bonus_time_count;
	Bitmap object_pay_back;
	Bitmap object_pay_back_one;
	Bitmap open_box2;
	Bitmap open_box3;
	Bitmap open_box4;
	Bitmap open_img;
	Bitmap ss_back;
	String strAgain_challenge;
	String strAgain_challenge1;
	String strAnyTouch;
	String strLackMoney;
	String strPayCompleted;
	String strgoto_payinfo;
	String strgoto_payinfo2;
	String strgoto_payinfo3;
	String strticket_buycomplete;
	String strticket_buycomplete1;
	String strwon;
	int swFrame20;
	int swFrame30;
	int video_check;
	int swFrame40 = 0;
	Bitmap[] rank_bt = new Bitmap[3];
	Bitmap imgCenterBox_bg = null;
	Bitmap center7_again = null;
	Bitmap bet_select = null;
	Bitmap bet_select_bg = null;
	Bitmap clover_pay = null;
	Bitmap clover_pay_double = null;
	Bitmap levelup_pay_item = null;
	Bitmap[] mission_icon = new Bitmap[11];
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
	Bitmap congratulations_img = null;
	Bitmap levelup = null;
	Bitmap levelup_su = null;
	Bitmap levelup_bg = null;
	Bitmap levelup_bg_1 = null;
	int tb3 = 0;
	/**
	 * Vertical offsets for the bouncing congratulations image, indexed by any_count_run (0..19).
	 * Added to Yp, which is 10 from index 10 on, they give 1..10 and then 9..0. Index 10 gives 10
	 * - 1 = 9 and index 19 gives 10 - 10 = 0.
	 */
	int[] ani_y = {1, 2, 3, 4, 5, 6, 7, 8, 9, 10, -1, -2, -3, -4, -5, -6, -7, -8, -9, -10};

	/**
	 * Compared with System.currentTimeMillis(), so it holds a deadline in epoch milliseconds.
	 * While it lies in the future, the free charge popup shows strRestTime and hides the OK
	 * button.
	 */
	public long RunningTime = 0;
	String strRestTime = "";

	SLNG SLNGActivity;
	int CX;
	int CY;

	/**
	 * Draws one popup per call, chosen by n: below 2 a yes/no box, then 4, 6 to 13 as below. n of
	 * 2, 3 or 5 draws nothing. The n 9, 10 and 11 screens advance counters on every call, so each
	 * extra call speeds up their animation and timers.
	 */
	void PopYesno(int param1, int param2, int param3, int param4, int n) {
		// n selects which popup is drawn

		if (n < 2) {
			// Popup background draw
			CopyImageHT(CX - 1, CY - 165, open_box2);

			//Background text draw
			if (n == 0) {
				// Any n below 2 other than 0 falls to the second text at the outer else. Here
				// Highlow_retry == 1 shows the video retry text; otherwise highlow_fivenum_temp2
				// picks one of two strings. Other values leave only the buttons.
				if (Highlow_retry == 1) {
					// The grade_view resource is parsed again on every branch. 1 selects the
					// Korean text, 2 the Japanese, anything else the English. A value that is not
					// an integer makes Integer.parseInt throw NumberFormatException, and the frame
					// is never drawn.
					if (Integer.parseInt(getResStr(R.string.grade_view)) == 1) {
						DrawMessageC(CX, CY - 112, 0xFDDC00, 32, "High&Low 재도전");
						DrawMessageC(CX, CY - 60, 0xFCFFA2, 23, "동영상 시청시, 재도전 할 수 있습니다.");
						DrawMessageC(CX, CY - 5, 0xFFFFFF, 24, "재도전 하시겠습니까?");
						DrawMessageS(CX - 210, CY + 142, 0xFFFFFF, 18, "※ 네트워크가 연결되어 있어야 동영상 시청이 가능합니다.");
					}
					else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2) {
						DrawMessageC(CX, CY - 112, 0xFDDC00, 32, "High&Low 再挑戦");
						DrawMessageC(CX, CY - 60, 0xFCFFA2, 20, "動画視聴時に、再挑戦することができます。");
						DrawMessageC(CX, CY - 5, 0xFFFFFF, 20, "再挑戦しますか？");
						DrawMessageS(CX - 210, CY + 142, 0xFFFFFF, 18, "※ ネットワークが接続されている動画視聴が可能です。");
					}
					else {
						DrawMessageC(CX, CY - 112, 0xFDDC00, 32, "High&Low Retry");
						DrawMessageC(CX, CY - 60, 0xFCFFA2, 20, "When watching a video, you can try again.");
						DrawMessageC(CX, CY - 5, 0xFFFFFF, 22, "Would you like to try again?");
						DrawMessageS(CX - 210, CY + 142, 0xFFFFFF, 18, "※ Must be connected to a network to watch videos.");
					}

				}
				else {
					SetColor(0xFFFFFF);

					if (highlow_fivenum_temp2 == 1) {
						DrawStringAutoNewLinetext(g, strAgain_challenge, CX - 110, CY - 90, 350, 150, 24, 0xFFFFFF);
					} else if (highlow_fivenum_temp2 == 2) {
						DrawStringAutoNewLinetext(g, strAgain_challenge1, CX - 110, CY - 90, 350, 150, 24, 0xFFFFFF);
					}
				}
			} else {
				// This popup has no Japanese text: a value of 2 gets the English lines.
				if (Integer.parseInt(getResStr(R.string.grade_view)) == 1) {
					DrawMessageC(CX, CY - 80, 0xFF755A, 32, "재밌는 시간 되셨나요?");
					DrawMessageC(CX, CY - 20, 0xFFFF00, 22, "게임을 저장하는 시간동안 광고영상이 재생되며");
					DrawMessageC(CX, CY + 7, 0xFFFF00, 22, " 저장이 끝나면 홈으로 이동합니다.");
					DrawMessageS(CX - 223, CY + 122, 0xFFFFFF, 22, "※ 게임을 종료하실때에는 메뉴 또는 취소 버튼으로");
					DrawMessageS(CX - 210, CY + 147, 0xFFFFFF, 22, " 종료하셔야 초기화 되지 않습니다.");
				}
				else {
					DrawMessageC(CX, CY - 80, 0xFF755A, 32, "Did you have a good time?");
					DrawMessageC(CX, CY - 20, 0xFFFF00, 22, "Ad video is played while saving the game,");
					DrawMessageC(CX, CY + 7, 0xFFFF00, 22, " After saving, go to Home.");
				}

			}
			// The buttons are drawn after the text, so they sit on top for both n 0 and n 1.
			CopyImage(CX - 149, CY + 45, buttonYES);
			CopyImage(CX + 10, CY + 45, buttonNO);
		}
		if (n == 4) {
			CopyImage(0, 0, ss_back);
			CopyImage(CX - 225, CY - 104, open_box3);
			CopyImage(CX + 180, CY - 90, open_img);
			// The counts shown in the locked auto spin panel. For example, Count_play 120 gives
			// 381 spins left, and Max_bet 3 gives 7 levels left. The results are not clamped, so
			// they can reach zero or go negative.
			int autospin_count = 501 - Count_play;
			int autospin_level = 10 - Max_bet;

			if (Integer.parseInt(getResStr(R.string.grade_view)) == 1) {
				DrawMessageC(CX, CY - 40, 0xFFFFFF, 30, "오토스핀모드");
				DrawMessageC(CX, CY + 50, 0xFFFFFF, 20, "오토 스핀(자동)은 릴 회전수 500회이상 또는");
				DrawMessageC(CX, CY + 73, 0xFFFFFF, 20, "레벨 10이상부터 자유롭게 이용가능합니다.");
				// "#,###" groups thousands, so 1234 prints as "1,234". The English line prints the
				// raw number.
				DrawMessageC(CX, CY + 120, 0xFF8A00, 24, "현재 남은 릴 회전수 : " + new DecimalFormat("#,###").format(autospin_count) + "회");
				DrawMessageC(CX, CY + 148, 0x84FF, 24, "현재 남은 레벨: " + autospin_level);
			}
			else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2) {
				DrawMessageC(CX, CY - 40, 0xFFFFFF, 32, "オートスピンモード");
				DrawMessageC(CX, CY + 20, 0xFFFFFF, 18, "オートスピン（自動）はリール回転数 500回以上又は");
				DrawMessageC(CX, CY + 44, 0xFFFFFF, 18, "レベル10以上から自由にご利用いただけます。");
				DrawMessageC(CX, CY + 120, 0xFF8A00, 22, "リールの現在の回転数 : " + new DecimalFormat("#,###").format(autospin_count) + "回");
				DrawMessageC(CX, CY + 148, 0x84FF, 22, "今のところの現在のレベル : " + autospin_level);
			}
			else {
				DrawMessageC(CX, CY - 50, 0xFFFFFF, 32, "Auto Spin Mode");
				DrawMessageC(CX, CY + 20, 0xFFFFFF, 20, "Auto Spin (Auto) is freely available from 500");
				DrawMessageC(CX, CY + 44, 0xFFFFFF, 20, "revolutions or level 10 or higher.");
				DrawMessageC(CX, CY + 120, 0xFF8A00, 20, "Reel rotations remaining : " + autospin_count + " times");
				DrawMessageC(CX, CY + 148, 0x84FF, 20, "Current remaining level : " + autospin_level);
			}

			// Eventauto draws a second box over the auto spin panel. 0, or any value above 5,
			// shows the panel alone.
			if (Eventauto == 1) {
				CopyImage(CX - 244, CY - 104, open_box2);
				DrawMessageC(CX + 20, CY - 10, 0xFFFFFF, 26, strPayCompleted);
				DrawMessageC(CX + 20, CY + 90, 0xFFFFFF, 26, strAnyTouch);
			} else if (Eventauto == 2) {
				CopyImage(CX - 244, CY - 104, open_box2);
				DrawMessageC(CX + 20, CY - 10, 0xFFFFFF, 26, strLackMoney);
				DrawMessageC(CX + 20, CY + 90, 0xFFFFFF, 26, strAnyTouch);
			} else if (Eventauto == 3) {
				CopyImage(CX - 244, CY - 104, open_box2);
				DrawMessageC(CX + 20, CY - 50, 0xFFD100, 30, "AutoMode Open");

				if (Integer.parseInt(getResStr(R.string.grade_view)) == 1) {
					DrawMessageC(CX + 20, CY, 0xFFFFFF, 22, strgoto_payinfo2 + " " + PRODUCT_NUM_1 + strwon + " " + strgoto_payinfo3);
					DrawMessageC(CX + 20, CY + 70, 0xFFFFFF, 22, strgoto_payinfo);
				}
				else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2) {
					DrawMessageC(CX + 20, CY, 0xFFFFFF, 18, strgoto_payinfo2 + " " + PRODUCT_NUM_1 + strwon + " " + strgoto_payinfo3);
					DrawMessageC(CX + 20, CY + 70, 0xFFFFFF, 22, strgoto_payinfo);
				}
				else {
					// The English text puts strwon before PRODUCT_NUM_1. The other two put it
					// after.
					DrawMessageC(CX + 20, CY, 0xFFFFFF, 22, strgoto_payinfo2 + " " + strwon + PRODUCT_NUM_1 + " " + strgoto_payinfo3);
					DrawMessageC(CX + 20, CY + 70, 0xFFFFFF, 22, strgoto_payinfo);
				}

				CopyImage(CX - 180, CY + 110, buttonYES);
				CopyImage(CX + 25, CY + 110, buttonNO);
			} else if (Eventauto == 4) {
				CopyImage(CX - 244, CY - 104, open_box2);
				DrawMessageC(CX + 20, CY - 10, 0xFFFFFF, 26, strticket_buycomplete);
				DrawMessageC(CX + 20, CY + 90, 0xFFFFFF, 26, strAnyTouch);
			} else if (Eventauto == 5) {
				CopyImage(CX - 244, CY - 104, open_box2);
				if (Integer.parseInt(getResStr(R.string.grade_view)) == 1) {
					DrawMessageC(CX + 20, CY - 10, 0xFFFFFF, 24, "하트가 부족합니다. 충전하세요.");
				}
				else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2) {
					DrawMessageC(CX + 20, CY - 10, 0xFFFFFF, 22, "ハートが足りません。 充電してください。");
				}
				else {
					DrawMessageC(CX + 20, CY - 10, 0xFFFFFF, 22, "Heart is not enough. Please charge.");
				}


				DrawMessageC(CX + 20, CY + 90, 0xFFFFFF, 26, strAnyTouch);
			}
		} else if (n == 6) {
			CopyImage(0, 0, ss_back);
			CopyImage(0, 0, ss_back);
			// Level-up heart cost by Max_bet: below 10 it is Max_bet + 1 (4 gives 5), 10 to 30
			// gives 10, 31 to 100 gives 15, 101 to 200 gives 20, 201 to 300 gives 25. Anything
			// higher keeps the default of 30.
			int payCost = 30;
			if (Max_bet < 10) {
				payCost = Max_bet + 1;
			} else if (Max_bet > 9 && Max_bet < 31) {
				payCost = 10;
			} else if (Max_bet > 30 && Max_bet < 101) {
				payCost = 15;
			} else if (Max_bet > 100 && Max_bet < 201) {
				payCost = 20;
			} else if (Max_bet > 200 && Max_bet < 301) {
				payCost = 25;
			}

			// Level-up point price: Max_bet times a rate. The rate is 5000 up to level 10 and
			// rises by 1000 per ten levels up to 13000 for 81 to 90. From 91 on it keeps 15000.
			// For example, Max_bet 25 gives 25 * 7000 = 175000, shown as "175,000P".
			int betPrice = Max_bet * 15000;
			if (Max_bet < 11) {
				betPrice = Max_bet * 5000;
			} else if (Max_bet < 21) {
				betPrice = Max_bet * 6000;
			} else if (Max_bet < 31) {
				betPrice = Max_bet * 7000;
			} else if (Max_bet < 41) {
				betPrice = Max_bet * 8000;
			} else if (Max_bet < 51) {
				betPrice = Max_bet * 9000;
			} else if (Max_bet < 61) {
				betPrice = Max_bet * 10000;
			} else if (Max_bet < 71) {
				betPrice = Max_bet * 11000;
			} else if (Max_bet < 81) {
				betPrice = Max_bet * 12000;
			} else if (Max_bet < 91) {
				betPrice = Max_bet * 13000;
			}

			if (Evtmaxbet == 0) {
				CopyImage(CX - 253, CY - 254, object_pay_back);
				CopyImage(CX - 253, CY + 257, object_pay_back_one);

				// Only the Korean text shows the level that is being reached.
				int level_up = Max_bet + 1;
				if (Integer.parseInt(getResStr(R.string.grade_view)) == 1) {
					DrawMessageC(CX, CY - 170, 0xFFF200, 22, level_up + " 레벨 상승시 하트 또는 게임머니가 소모됩니다.");
					DrawMessageC(CX, CY - 145, 0x12CAFF, 20, "(레벨 상승할때 마다 BETTING이 높아 집니다.)");
					DrawMessageC(CX, CY - 106, 0xF4EEC2, 24, "레벨(Level)를 +1 상승 하시겠습니까?");
				}
				else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2) {
					DrawMessageC(CX, CY - 170, 0xFFF200, 18, "レベル上昇時、ハートまたはゲームマネーが消耗されます。");
					DrawMessageC(CX, CY - 145, 0x12CAFF, 18, "(レベル上昇するごとにBETTINGが高くなります。)");
					DrawMessageC(CX, CY - 106, 0xF4EEC2, 20, "レベルを+1上昇しますか？");
				}
				else {
					DrawMessageC(CX, CY - 160, 0xFFF200, 19, "The level upgrade heart or game money consuming.");
					DrawMessageC(CX, CY - 115, 0xF4EEC2, 22, "Do you want to increase the level +1 ?");
				}
				DrawMessageC(CX - 114, CY + 47, 0xFFFFFF, 32, payCost + "개");
				DrawMessageC(CX + 120, CY + 46, 0xFFFFFF, 28, new DecimalFormat("#,###").format(betPrice) + "P");
			} else if (Evtmaxbet == 1) {
				CopyImageHT(CX, CY - 145, open_box3);

				if (Integer.parseInt(getResStr(R.string.grade_view)) == 1) {
					DrawMessageC(CX, CY - 50, 0xFFFFFF, 22, "레벨 +1 증가하였습니다.");
				}
				else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2) {
					DrawMessageC(CX, CY - 50, 0xFFFFFF, 22, "レベル+1増加しました。");
				}
				else {
					DrawMessageC(CX, CY - 50, 0xFFFFFF, 22, "Level is increased by +1.");
				}
				DrawMessageC(CX, CY + 50, 0xFFFFFF, 22, strAnyTouch);
			} else if (Evtmaxbet == 2) {
				CopyImageHT(CX, CY - 145, open_box3);

				if (Integer.parseInt(getResStr(R.string.grade_view)) == 1) {
					DrawMessageC(CX, CY - 50, 0xFFFFFF, 22, "하트 또는 게임머니가 없습니다. 구입하세요");
				}
				else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2) {
					DrawMessageC(CX, CY - 50, 0xFFFFFF, 20, "ハートまたはゲームマネーがない。 お求めください");
				}
				else {
					DrawMessageC(CX, CY - 50, 0xFFFFFF, 22, "There is no heart or game money. Buying");
				}
				DrawMessageC(CX, CY + 50, 0xFFFFFF, 22, strAnyTouch);
			} else if (Evtmaxbet == 3) {
				CopyImageHT(CX, CY - 130, open_box3);
				DrawMessageC(CX, CY - 50, 0xFFFFFF, 24, strticket_buycomplete);
				DrawMessageC(CX, CY + 60, 0xFFFFFF, 24, strAnyTouch);
			} else if (Evtmaxbet == 4) {
				CopyImageHT(CX, CY - 130, open_box3);
				DrawMessageC(CX, CY - 50, 0xFFFFFF, 24, strticket_buycomplete1);
				DrawMessageC(CX, CY + 60, 0xFFFFFF, 24, strAnyTouch);
			}
		} else if (n == 7) {
			CopyImage(0, 0, ss_back);
			CopyImage(0, 0, ss_back);
			// Evtheart 0 shows only the item images. Values 1 to 5 draw their own box in place of
			// them.
			if (Evtheart == 0) {
				CopyImage(CX - 253, CY - 254, clover_pay);
				CopyImage(CX - 253, CY + 260, clover_pay_double);
				CopyImage(CX - 45, CY + 260, levelup_pay_item);
			} else if (Evtheart == 1) {
				CopyImageHT(CX, CY - 130, open_box3);
				DrawMessageC(CX, CY - 50, 0xFFFFFF, 24, strticket_buycomplete);
				DrawMessageC(CX, CY + 60, 0xFFFFFF, 24, strAnyTouch);
			} else if (Evtheart == 2) {
				CopyImageHT(CX, CY - 130, open_box3);
				DrawMessageC(CX, CY - 50, 0xFFFFFF, 24, strticket_buycomplete1);
				DrawMessageC(CX, CY + 60, 0xFFFFFF, 24, strAnyTouch);
			} else if (Evtheart == 3) {
				CopyImage(CX - 244, CY - 104, open_box2);

				if (Integer.parseInt(getResStr(R.string.grade_view)) == 1) {
					DrawMessageC(CX, CY, 0xFFFFFF, 26, "X배수 아이템을 구매하시겠습니까?");
					DrawMessageC(CX, CY + 33, 0xFFFFFF, 22, "(최대 빙고금액 5/6/7/9 배수 아이템)");
				}
				else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2) {
					DrawMessageC(CX, CY, 0xFFFFFF, 26, "X排水アイテムを購入しますか？");
					DrawMessageC(CX, CY + 33, 0xFFFFFF, 22, "(最大ビンゴ金額 5/6/7/9倍数アイテム)");
				}
				else {
					DrawMessageC(CX, CY, 0xFFFFFF, 20, "Would you like to purchase X-multiplication items?");
					DrawMessageC(CX, CY + 40, 0xFFFFFF, 18, "(Maximum bingo amount multiplied by 5/6/7/9)");
				}

				CopyImage(CX - 153, CY + 110, buttonYES);
				CopyImage(CX + 13, CY + 110, buttonNO);
			} else if (Evtheart == 4) {
				CopyImage(CX - 244, CY - 104, open_box2);

				if (Integer.parseInt(getResStr(R.string.grade_view)) == 1) {
					DrawMessageC(CX, CY + 20, 0xFFFFFF, 24, "하트가 부족합니다. 충전하세요.");
				}
				else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2) {
					DrawMessageC(CX, CY + 20, 0xFFFFFF, 22, "ハートが足りません。 充電してください。");
				}
				else {
					DrawMessageC(CX, CY + 20, 0xFFFFFF, 22, "Heart is not enough. Please charge.");
				}

				DrawMessageC(CX, CY + 100, 0xFFFFFF, 24, strAnyTouch);
			} else if (Evtheart == 5) {
				CopyImage(CX - 244, CY - 104, open_box2);

				if (Integer.parseInt(getResStr(R.string.grade_view)) == 1) {
					DrawMessageC(CX, CY, 0xFFFFFF, 26, "X배수 아이템을 구매하시겠습니까?");
					DrawMessageC(CX, CY + 33, 0xFFFFFF, 22, "(최대 빙고금액 5/6/7/9 배수 아이템)");
				}
				else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2) {
					DrawMessageC(CX, CY, 0xFFFFFF, 26, "X排水アイテムを購入しますか？");
					DrawMessageC(CX, CY + 33, 0xFFFFFF, 22, "(最大のビンゴ金額 5/6/7/9排水アイテム)");
				}
				else {
					DrawMessageC(CX, CY, 0xFFFFFF, 22, "Would you like to purchase X-multiplication items?");
					DrawMessageC(CX, CY + 33, 0xFFFFFF, 20, "(Maximum bingo amount multiplied by 5/6/7/9)");
				}

				CopyImage(CX - 153, CY + 110, buttonYES);
				CopyImage(CX + 13, CY + 110, buttonNO);
			}
		}
		// Video ad confirm
		else if (n == 8) {
			CopyImage(0, 0, ss_back);
			if (video_check == 1) {
				CopyImage(0, 0, ss_back);
				CopyImage(0, 0, ss_back);
				CopyImageHT(CX, CY - 239, open_box4);
				CopyImage(CX - 219, CY - 170, freecharge_list);
				CopyImage(CX + 195, CY - 225, open_img);
				// Free charge points: 1000 below level 10, else level * 200. Max_bet 9 gives 1000,
				// and 10 gives 2000, so the amount jumps at level 10. 25 gives 5000.
				int Rchance = Max_bet;

				int Ratecharge = Rchance < 10 ? 1000 : Rchance * 200;

				if (Integer.parseInt(getResStr(R.string.grade_view)) == 1) {
					DrawMessageC(CX, CY - 191, 0xFFFFFF, 36, "무료충전");
					DrawMessageC(CX, CY - 10, 0xFFF200, 19, "동영상 시청시 점수, 하트, X 배수 아이템 중 랜덤 무료충전.");
					DrawMessageC(CX, CY + 22, 0xFFFFFF, 16, "(무제한 시청가능 : 점수(레벨*200) / X 배수 10회 / 1~2하트 랜덤)");
					DrawMessageC(CX, CY + 50, 0x0096FF, 20, "무료충전 점수 : " + new DecimalFormat("#,###").format(Ratecharge) + "점(Level 10이하 1,000점)");

					// Strictly later than now, so this text and the OK button at the end of this
					// branch never show together.
					if (RunningTime > System.currentTimeMillis()) {
						DrawMessageC(CX, CY + 120, 0x8AFF, 26, strRestTime + " 뒤에 무료충전 가능");
					}
					DrawMessageS(CX - 220, CY + 185, 0xFF9000, 18, "※ 동영상을 시청하실려면 네트워크가 연결되어야 합니다.");
					DrawMessageS(CX - 220, CY + 208, 0xFFEA00, 18, "※ 동영상 시청이 안될시에는 앱정보의 캐시를 삭제하세요.");
				} else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2) {
					DrawMessageC(CX, CY - 191, 0xFFFFFF, 36, "無料充電");
					DrawMessageC(CX, CY - 10, 0xFFF200, 15, "映像視聴時の点数、ハート、X倍数アイテムの中からランダムで無料充電.");
					DrawMessageC(CX, CY + 22, 0xFFFFFF, 14, "(無制限視聴可能：スコア（レベル*200）/ Xの倍数10回/1〜2ハートランダム)");
					DrawMessageC(CX, CY + 50, 0x0096FF, 20, "無料充電スコア : " + new DecimalFormat("#,###").format(Ratecharge) + "点（Level 10以下 1,000点)");

					if (RunningTime > System.currentTimeMillis()) {
						DrawMessageC(CX, CY + 120, 0x8AFF, 26, strRestTime + " 後ろ無料充電可能");
					}
					DrawMessageS(CX - 220, CY + 185, 0xFF9000, 16, "※ 動画視聴するには、ネットワークが接続する必要があります。");
					DrawMessageS(CX - 220, CY + 208, 0xFFEA00, 16, "※ 動画が視聴できない場合、アプリ情報のキャッシュを削除");
				} else {
					DrawMessageC(CX, CY - 191, 0xFFFFFF, 28, "Free Charging");
					DrawMessageC(CX, CY - 10, 0xFFF200, 16, "When watching a video, game point or heart free charge.");
					DrawMessageC(CX, CY + 15, 0xFFF200, 16, "(point (Lv * 200) / X multiple of 10 times / 1~2 hearts random)");
					DrawMessageC(CX, CY + 43, 0x0096FF, 18, "Charge point : " + new DecimalFormat("#,###").format(Ratecharge) + "P(1,000P under Level 10)");
					DrawMessageC(CX, CY + 70, 0xFFFFFF, 18, "Would you like to watch a video?");
					DrawMessageS(CX - 220, CY + 185, 0xFF9000, 14, "※ Network connection is required to watch the video.");
					DrawMessageS(CX - 220, CY + 205, 0xFFEA00, 14, "※ If you cannot watch the video, clear the cache of the app information.");
					if (RunningTime > System.currentTimeMillis()) {
						DrawMessageC(CX, CY + 120, 0x8AFF, 24, "You can recharge for free in " + strRestTime);
					}
				}

				// At the exact millisecond where RunningTime equals the clock, neither the
				// countdown text nor the OK button is drawn.
				if (RunningTime < System.currentTimeMillis()) {
					CopyImage(CX - 95, CY + 90, buttonOK);
				}
			} else if (video_check == 2) {
				CopyImage(0, 0, ss_back);
				CopyImageHT(CX, CY - 100, open_box3);
				// Only grade_view 1 gets Korean here. A value of 2 shows the English result.
				if (Integer.parseInt(getResStr(R.string.grade_view)) == 1){
					// free_charge_select 1 reports points, 2 hearts, 3 a fixed 10 items. Any other
					// value leaves only the OK button.
					if (free_charge_select == 1)
						DrawMessageC(CX, CY + 10, 0xFFF200, 24, new DecimalFormat("#,###").format(free_charge_point) + "점 무료충전 되었습니다.");
					else if (free_charge_select == 2)
						DrawMessageC(CX, CY + 10, 0xFFF200, 24, new DecimalFormat("#,###").format(free_charge_heart) + " 하트가 무료충전 되었습니다.");
					else if (free_charge_select == 3)
						DrawMessageC(CX, CY + 10, 0xFFF200, 24, new DecimalFormat("#,###").format(10) + "개 X 배수 아이템이 지급 되었습니다.");
				}else{
					if (free_charge_select == 1)
						DrawMessageC(CX, CY + 10, 0xFFF200, 24, new DecimalFormat("#,###").format(free_charge_point) + "P charged for free.");
					else if (free_charge_select == 2)
						DrawMessageC(CX, CY + 10, 0xFFF200, 24, new DecimalFormat("#,###").format(free_charge_heart) + " heart free charge");
					else if (free_charge_select == 3)
						DrawMessageC(CX, CY + 10, 0xFFF200, 24, "Free charge of " + new DecimalFormat("#,###").format(10) + " double (X) items.");
				}

				CopyImage(CX - 95, CY + 80, buttonOK);
			}
		}
		// Level Running
		else if (n == 9) {
			CopyImage(0, 0, ss_back);
			CopyImage(0, 0, ss_back);
			if (Running_open_check == 1) {
				// Alternates between the two banner frames as tb3 counts up. tb3 must not be
				// negative: -1 % 2 is -1, which is out of range for run_bg_ban.
				int seq = tb3 % 2;
				CopyImage(0, 0, run_bg_ban[seq]);
				CopyImage(CX - 238, CY - 338, run_bg);
				CopyImage(CX - 181, CY - 203, run_tex1);
				// The banners show only while swFrame20 is above 5, and the yes button only while
				// swFrame40 is above 1, so both blink. The no button is always drawn.
				if (swFrame20 > 5) {
					CopyImage(CX - 179, CY - 326, run_ban);
					CopyImage(CX + 166, CY - 326, run_ban);
					CopyImage(CX - 169, CY - 255, run_ban1);
					CopyImage(CX + 154, CY - 255, run_ban1);
				}
				if (swFrame40 > 1) {
					CopyImage(CX - 142, CY + 95, run_yes);
				}
				CopyImage(CX + 26, CY + 95, run_no);
			} else if (Running_open_check == 2) {
				int seq = tb3 % 2;
				CopyImage(0, 0, run_bg_ban[seq]);
				CopyImage(CX - 238, CY - 338, run_bg);
				CopyImage(CX - 181, CY - 65, run_tex2);
				if (swFrame20 > 5) {
					CopyImage(CX - 179, CY - 326, run_ban);
					CopyImage(CX + 166, CY - 326, run_ban);
					CopyImage(CX - 169, CY - 255, run_ban1);
					CopyImage(CX + 154, CY - 255, run_ban1);
				}
				CopyImage(CX - 135, CY - 213, run_obj_bg);
				int ptn = 0;

				// Running_event_ing 0 to 3 and 4 to 7 map to the same icons: 3, 2, 1 and 7. From 8
				// on, ptn stays 0 and the four-icon row below is drawn instead.
				if (Running_event_ing == 0 || Running_event_ing == 4) ptn = 3;
				else if (Running_event_ing == 1 || Running_event_ing == 5) ptn = 2;
				else if (Running_event_ing == 2 || Running_event_ing == 6) ptn = 1;
				else if (Running_event_ing == 3 || Running_event_ing == 7) ptn = 7;

				if (Running_event_ing < 8) {
					CopyImage(CX - 105, CY - 210, mission_icon[ptn]);
					CopyImage(CX - 32, CY - 210, mission_icon[ptn]);
					CopyImage(CX + 42, CY - 210, mission_icon[ptn]);
				} else {
					CopyImage(CX - 132, CY - 210, mission_icon[0]);
					CopyImage(CX - 65, CY - 210, mission_icon[1]);
					CopyImage(CX + 2, CY - 210, mission_icon[2]);
					CopyImage(CX + 69, CY - 210, mission_icon[3]);
				}

				if (Integer.parseInt(getResStr(R.string.grade_view)) == 1) {
					DrawMessageS(CX - 180, CY + 230, 0xFFFFFF, 23, "Tip. 홀드를 활용하시면 달리기 성공");
					DrawMessageS(CX - 135, CY + 255, 0xFFFFFF, 23, "확률이 높습니다.");
					// The run_start_txt arrays are indexed by Running_event_ing directly. Each
					// needs an entry for every value that reaches this screen, or the draw throws.
					if (swFrame20 > 2)
						DrawMessageC(CX, CY - 110, 0xFFF200, 34, run_start_txt_kr[Running_event_ing]);
				}
				else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2) {
					DrawMessageS(CX - 180, CY + 230, 0xFFFFFF, 22, "Tip. ホールド活用時のランニング");
					DrawMessageS(CX - 137, CY + 255, 0xFFFFFF, 22, "成功確率が高くなります。");
					if (swFrame20 > 2)
						DrawMessageC(CX, CY - 110, 0xFFF200, 28, run_start_txt_jp[Running_event_ing]);
				}
				else {
					DrawMessageS(CX - 180, CY + 230, 0xFFFFFF, 22, "Tip. If you use hold, you have a high");
					DrawMessageS(CX - 137, CY + 255, 0xFFFFFF, 22, "chance of running success.");
					if (swFrame20 > 2) DrawMessageC(CX, CY - 110, 0xFFF200, 27, run_start_txt_en[Running_event_ing]);
				}


				// The start button is hidden while swFrame30 is 0 or below.
				if (swFrame30 > 0)
					CopyImage(CX - 76, CY + 80, run_start);
			} else if (Running_open_check == 3) {
				int seq = tb3 % 2;
				CopyImage(0, 0, run_bg_ban[seq]);
				CopyImage(CX - 238, CY - 338, run_bg);
				if (swFrame20 > 5) {
					CopyImage(CX - 179, CY - 326, run_ban);
					CopyImage(CX + 166, CY - 326, run_ban);
					CopyImage(CX - 169, CY - 255, run_ban1);
					CopyImage(CX + 154, CY - 255, run_ban1);
				}
				if (Integer.parseInt(getResStr(R.string.grade_view)) == 1) {
					DrawMessageC(CX, CY - 180, 0xDF1313, 38, "실패하셨습니다.");
					DrawMessageC(CX, CY - 135, 0xFFFFFF, 28, "재도전 하실려면 선택하세요.");
					DrawMessageC(CX, CY - 102, 0xFFFFFF, 28, "(1회에 한함)");
					DrawMessageC(CX - 92, CY + 100, 0xFFFFFF, 18, "동영상 시청후 재도전");
					DrawMessageC(CX + 90, CY + 100, 0xFFFFFF, 18, "하트 3개 소모 재도전");

					DrawMessageS(CX - 180, CY + 253, 0xFFF200, 23, "※ 성공하시면 하트 +5 지급됩니다.");
				}
				else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2) {
					DrawMessageC(CX, CY - 180, 0xF9D832, 42, "失敗しました。");
					DrawMessageC(CX, CY - 135, 0xFFFFFF, 28, "再挑戦することに選択してください。");
					DrawMessageC(CX, CY - 102, 0xFFFFFF, 28, "(1回のみ)");
					DrawMessageC(CX - 107, CY + 100, 0xFFFFFF, 18, "動画視聴後に再挑戦");
					DrawMessageC(CX + 105, CY + 100, 0xFFFFFF, 18, "ハート3個消耗再挑戦");

					DrawMessageS(CX - 180, CY + 253, 0xFFF200, 22, "※ 成功すると、ハート+5支給されます。");
				}
				else {
					DrawMessageC(CX, CY - 177, 0xF9D832, 42, "You failed.");
					DrawMessageC(CX, CY - 135, 0xFFFFFF, 28, "Please select to retry.");
					DrawMessageC(CX, CY - 102, 0xFFFFFF, 28, "(1 time only)");
					DrawMessageC(CX - 107, CY + 109, 0xFFFFFF, 18, "Watch the video again");
					DrawMessageC(CX + 105, CY + 109, 0xFFFFFF, 18, "Retry using 3 hearts");

					DrawMessageS(CX - 180, CY + 253, 0xFFF200, 22, "※ If successful, +5 hearts are paid.");
				}

				CopyImage(CX - 175, CY - 54, run_again);
				CopyImage(CX - 70, CY + 158, buttonCANCEL);

				// Drawn last, so the heart shortage box covers the retry screen it sits on.
				if (Running_open_check_3 == 1) {
					CopyImage(0, 0, ss_back);
					CopyImage(CX - 225, CY - 145, open_box3);

					if (Integer.parseInt(getResStr(R.string.grade_view)) == 1)
						DrawMessageC(CX, CY - 30, 0xFFFFFF, 24, "하트가 부족합니다. 충전하세요.");
					else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2)
						DrawMessageC(CX, CY - 30, 0xFFFFFF, 21, "ハートが足りません。 充電してください。");
					else
						DrawMessageC(CX, CY - 30, 0xFFFFFF, 21, "Heart is not enough. Please charge.");

					DrawMessageC(CX, CY + 70, 0xFFFFFF, 26, strAnyTouch);
				}
			} else if (Running_open_check == 4) {
				// any_count_run must stay within 0..19 for ani_y. It is advanced and wrapped here
				// on every call, so the image moves one step per frame. The Center 7 success
				// screen shares this counter.
				int Cl = any_count_run;
				int Yp = 0;
				// For example, Cl 12 gives Yp 10 + ani_y[12] (-3), an offset of 7.
				if (Cl > 9) Yp = 10;

				CopyImage(CX - 255, CY - 270 + Yp + ani_y[Cl], congratulations_img);
				CopyImageHT(CX, CY - 199, run_clear);

				any_count_run++;
				if (any_count_run > 19) any_count_run = 0;

				if (Integer.parseInt(getResStr(R.string.grade_view)) == 1) {
					DrawMessageC(CX, CY - 1, 0x0078FF, 40, "축하합니다.");
					DrawMessageC(CX, CY + 55, 0x1227, 28, "달리기를 성공하셨습니다.");
					if (swFrame30 > 5) {
						DrawMessageC(CX, CY + 110, 0xC5004E, 30, "하트 5개 지급되었습니다.");
					}
				}
				else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2) {
					DrawMessageC(CX, CY - 85, 0xFCFF00, 44, "おめでとうございます。");
					DrawMessageC(CX, CY - 20, 0xFFFFFF, 30, "ランニングを成功しました。");
					if (swFrame30 > 5) {
						DrawMessageC(CX, CY + 35, 0xC5004E, 34, "ハート5個支給されました。");
					}
				}
				else {
					DrawMessageC(CX, CY - 85, 0xFCFF00, 46, "congratulations.");
					DrawMessageC(CX, CY - 20, 0xFFFFFF, 30, "You have successfully run.");
					if (swFrame30 > 5) {
						DrawMessageC(CX, CY + 35, 0xC5004E, 34, "5 hearts were paid.");
					}
				}

				CopyImage(CX - 90, CY + 185, buttonOK);
			}
		}
		// CENTER7 START GAME CHECK
		else if (n == 10) {
			// Same two-frame alternation as the running screens, with the same rule that tb3 is
			// not negative. The banner is drawn at y 60 here and at 0 there.
			int check7 = tb3 % 2;

			if (Center7_open_check == 1) {
				CopyImage(0, 0, ss_back);
				CopyImage(0, 60, run_bg_ban[check7]);
				CopyImage(CX - 239, CY - 239, imgCenterBox_bg);
				if (swFrame20 > 5) {
					CopyImage(CX - 240, CY - 240, run_ban);
					CopyImage(CX + 224, CY - 240, run_ban);
				}
				if (Integer.parseInt(getResStr(R.string.grade_view)) == 1) {
					DrawMessageC(CX, CY - 55, 0xFFFF00, 52, "센터 7를 잡아라!");
					DrawMessageC(CX, CY + 30, 0x63D2, 37, "도전 하시겠습니까?");
				}
				else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2) {
					DrawMessageC(CX, CY - 55, 0xFFFF00, 45, "センター7をつかむ！");
					DrawMessageC(CX, CY + 30, 0x63D2, 37, "挑戦しますか？");
				}
				else {
					DrawMessageC(CX, CY - 55, 0xFFFF00, 52, "Catch Center 7!");
					DrawMessageC(CX, CY + 30, 0x63D2, 26, "Do you want to challenge yourself?");
				}


				if (swFrame40 > 1) {
					CopyImage(CX - 152, CY + 65, run_yes);
				}
				CopyImage(CX + 36, CY + 65, run_no);
			} else if (Center7_open_check == 2) {
				CopyImage(0, 0, ss_back);
				CopyImage(0, 60, run_bg_ban[check7]);
				CopyImage(CX - 239, CY - 239, imgCenterBox_bg);
				// Shares any_count_run with the running success screen. Switching between the two
				// continues the bounce from wherever the other left it.
				int Yp = (any_count_run > 9) ? 10 : 0;
				CopyImage(CX - 255, CY - 330 + Yp + ani_y[any_count_run], congratulations_img);

				any_count_run++;
				if (any_count_run > 19) any_count_run = 0;

				if (Integer.parseInt(getResStr(R.string.grade_view)) == 1) {
					DrawMessageC(CX, CY - 50, 0xFFFFFF, 46, "축하합니다.");
					DrawMessageC(CX, CY + 30, 0xFFFF00, 36, "복불복을 성공하셨습니다.");
				}
				else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2) {
					DrawMessageC(CX, CY - 50, 0xFFFFFF, 43, "おめでとうございます。");
					DrawMessageC(CX, CY + 30, 0xFFFF00, 36, "復帰服に成功しました。");
				}
				else {
					DrawMessageC(CX, CY - 50, 0xFFFFFF, 45, "Congratulations.");
					DrawMessageC(CX, CY + 30, 0xFFFF00, 36, "You have been successful.");
				}

				CopyImage(CX - 95, CY + 120, buttonOK);
			} else if (Center7_open_check == 3) {
				CopyImage(0, 0, ss_back);
				//  Restart
				if (Center7_start_re == 1) {
					CopyImage(0, 60, run_bg_ban[check7]);
					CopyImage(CX - 239, CY - 239, imgCenterBox_bg);

					if (Integer.parseInt(getResStr(R.string.grade_view)) == 1) {
						DrawMessageC(CX, CY - 85, 0x0000, 42, "실패하셨습니다.");
						DrawMessageC(CX, CY - 30, 0xFFFF00, 25, "재도전 하실려면 선택하세요.(1회에 한함)");
					}
					else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2) {
						DrawMessageC(CX, CY - 85, 0x0000, 42, "失敗しました。");
						DrawMessageC(CX, CY - 30, 0xFFFF00, 20, "再挑戦する場合は選択してください。（1回のみ）");
					}
					else {
						DrawMessageC(CX, CY - 85, 0x0000, 42, "You failed.");
						DrawMessageC(CX, CY - 30, 0xFFFF00, 25, "Please select to retry. (Only once)");
					}

					CopyImage(CX - 203, CY - 14, center7_again);
				} else {
					CopyImage(CX - 239, CY - 239, imgCenterBox_bg);
					if (Integer.parseInt(getResStr(R.string.grade_view)) == 1) {
						DrawMessageC(CX, CY - 55, 0x0000, 42, "실패하셨습니다.");
						DrawMessageC(CX, CY + 10, 0xFFFF00, 27, "다음 기회에 다시 도전하세요.");
					}
					else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2) {
						DrawMessageC(CX, CY - 55, 0x0000, 42, "失敗しました。");
						DrawMessageC(CX, CY + 10, 0xFFFF00, 22, "次の機会にもう一度挑戦してください。");
					}
					else {
						DrawMessageC(CX, CY - 55, 0x0000, 42, "You failed.");
						DrawMessageC(CX, CY + 10, 0xFFFF00, 26, "Please try again next time.");
					}

				}

				// rank_bt[0] is drawn under both failure texts and under the heart shortage box.
				CopyImage(CX - 70, CY + 163, rank_bt[0]);

				// Drawn after everything else in this branch, so the shortage box covers the
				// failure screen.
				if (Center7_open_check_1 == 1) {
					CopyImage(0, 0, ss_back);
					CopyImage(CX - 225, CY - 145, open_box3);
					if (Integer.parseInt(getResStr(R.string.grade_view)) == 1) {
						DrawMessageC(CX, CY - 30, 0xFFFFFF, 24, "하트가 부족합니다. 충전하세요.");
					}
					else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2) {
						DrawMessageC(CX, CY - 30, 0xFFFFFF, 21, "ハートが足りません。 充電してください。");
					}
					else {
						DrawMessageC(CX, CY - 30, 0xFFFFFF, 21, "Heart is not enough. Please charge.");
					}

					DrawMessageC(CX, CY + 70, 0xFFFFFF, 26, strAnyTouch);
				}
			}
		} else if (n == 11) {
			// This counter rises on every n == 11 call, whatever level_bonus_check is. Only state
			// 1 resets it.
			level_bonus_time++;
			CopyImage(0, 0, ss_back);
			if (level_bonus_check == 1)//  카운트 동역상
			{
				// The counter is incremented before this test, so it fires when it reaches 23.
				// Each tick after that takes another 23 calls: a count of 5 runs out after about
				// 115 frames. A count of -1 stops the decrement but still counts as expired below.
				if (level_bonus_time > 22 && level_bonus_time_count != -1) {
					level_bonus_time_count--;
					level_bonus_time = 0;
				}

				// Moving to state 3 means loadreAD runs once per expiry. The rest of this call
				// still draws the state 1 screen, and the next call draws state 3.
				if (level_bonus_time_count <= 0) {
					SLNGActivity.loadreAD();
					level_bonus_check = 3;
				}

				CopyImage(CX - 239, CY - 239, levelup_bg);

				if (swFrame30 > 5) {
					CopyImage(CX - 185, CY - 109, levelup);
				}

				// The digit is drawn only from 0 up, so 0 still shows on the frame the countdown
				// runs out.
				if (level_bonus_time_count >= 0) {
					DrawMessageS(CX + 192, CY - 200, 0x0000, 30, level_bonus_time_count + "");
				}
				if (Integer.parseInt(getResStr(R.string.grade_view)) == 1) {
					DrawMessageS(CX - 210, CY + 123, 0xFFFFFF, 24, "※동영상 시청 완료시 하트 2개가 지급됩니다.");
					DrawMessageS(CX - 210, CY + 165, 0xFFD000, 19, "*동영상을 시청하실려면 네트워크가 연결되어야 합니다.");
				}
				else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2) {
					DrawMessageS(CX - 210, CY + 111, 0xFFFFFF, 19, "動画広告を視聴するとレベルアップボーナスが支給");
					DrawMessageS(CX - 210, CY + 135, 0xFFFFFF, 19, "されます。（視聴完了後にハート2個支給）");
					DrawMessageS(CX - 210, CY + 165, 0xFFD000, 16, "* 動画を視聴するにはネットワークに接続する必要があります。");
				}
				else {
					DrawMessageS(CX - 210, CY + 111, 0xFFFFFF, 19, "If you watch the video ad, you will receive a level-up");
					DrawMessageS(CX - 210, CY + 135, 0xFFFFFF, 19, "bonus.(2 hearts will be paid after watching)");
					DrawMessageS(CX - 210, CY + 165, 0xFFD000, 18, "* A network connection is required to view the video.");
				}

			} else if (level_bonus_check == 2)// 광고보기가 성공하면
			{
				CopyImage(CX - 239, CY - 239, levelup_bg_1);
				CopyImage(CX - 219, CY - 80, levelup_su);
				if (Integer.parseInt(getResStr(R.string.grade_view)) == 1) {
					DrawMessageC(CX, CY + 112, 0xFFEA00, 30, "하트 2개가 지급되었습니다.");
				}
				else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2) {
					DrawMessageC(CX, CY + 112, 0xFFEA00, 28, "ハート2個が支給されました。");
				}
				else {
					DrawMessageC(CX, CY + 112, 0xFFEA00, 30, "2 hearts were awarded.");
				}
			} else if (level_bonus_check == 3)// 광고 보지 않고 완료하면
			{
				// Counts calls spent in state 3. The text appears only after 50 of them. Nothing
				// in this method resets the count.
				level_bonus_check_3_txt++;
				CopyImage(CX - 239, CY - 239, levelup_bg_1);

				if (level_bonus_check_3_txt > 50)
				{
					if (Integer.parseInt(getResStr(R.string.grade_view)) == 1) {
						DrawMessageC(CX, CY - 30, 0xFFFFFF, 30, "보너스 동영상 미시청으로");
						DrawMessageC(CX, CY + 10, 0xFFFFFF, 30, "하트가 지급되지 않았습니다.");
						DrawMessageC(CX, CY + 100, 0xFFFF00, 40, "다시 시청하기");
					}
					else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2) {
						DrawMessageC(CX, CY - 30, 0xFFFFFF, 28, "ボーナス動画を視聴していないため、");
						DrawMessageC(CX, CY + 10, 0xFFFFFF, 28, "HEARTが支給されませんでした。");
						DrawMessageC(CX, CY + 100, 0xFFFF00, 40, "もう一度見る");
					}
					else {
						DrawMessageC(CX, CY - 30, 0xFFFFFF, 30, "Hearts were not awarded for");
						DrawMessageC(CX, CY + 10, 0xFFFFFF, 30, "notwatching the bonus video.");
						DrawMessageC(CX, CY + 100, 0xFFFF00, 40, "Watch again");
					}

				}
			}
		} else if (n == 12) {
			CopyImage(0, 0, ss_back);
			// bet_select_bg covers a cell while Max_bet is below that cell's threshold. For
			// example, Max_bet 50 covers the left rows from i 9 on (thresholds 71, 101, 151) and
			// every right cell.
			CopyImage(CX - 254, CY - 254, bet_select);

			// 18 cells in two groups of three columns, 78 px apart, in rows 70 px apart.
			// Subtracting 234 per row turns i back into a column: for the left group, i 4 gives CX
			// - 239 + 312 - 234 = CX - 161, its second column. The left group has no top-row
			// cover. In the right group, the last row stops at i 16, so its third cell is never
			// covered.
			for (int i = 0; i < 18; i++) {
				if (i > 2 && i < 6 && Max_bet < 11) {
					CopyImage(CX - 239 + (i * 78) - 234, CY - 89, bet_select_bg);
				}
				if (i > 5 && i < 9 && Max_bet < 31) {
					CopyImage(CX - 239 + (i * 78) - 468, CY - 19, bet_select_bg);
				}
				if (i > 8 && i < 12 && Max_bet < 71) {
					CopyImage(CX - 239 + (i * 78) - 702, CY + 51, bet_select_bg);
				}
				if (i > 11 && i < 15 && Max_bet < 101) {
					CopyImage(CX - 239 + (i * 78) - 936, CY + 121, bet_select_bg);
				}
				if (i > 14 && i < 18 && Max_bet < 151) {
					CopyImage(CX - 239 + (i * 78) - 1170, CY + 191, bet_select_bg);
				}

				if (i < 3 && Max_bet < 201) {
					CopyImage(CX + 12 + (i * 78), CY - 159, bet_select_bg);
				}
				if (i > 2 && i < 6 && Max_bet < 301) {
					CopyImage(CX + 12 + (i * 78) - 234, CY - 89, bet_select_bg);
				}
				if (i > 5 && i < 9 && Max_bet < 401) {
					CopyImage(CX + 12 + (i * 78) - 468, CY - 19, bet_select_bg);
				}
				if (i > 8 && i < 12 && Max_bet < 601) {
					CopyImage(CX + 12 + (i * 78) - 702, CY + 51, bet_select_bg);
				}
				if (i > 11 && i < 15 && Max_bet < 901) {
					CopyImage(CX + 12 + (i * 78) - 936, CY + 121, bet_select_bg);
				}
				if (i > 14 && i < 17 && Max_bet < 1301) {
					CopyImage(CX + 12 + (i * 78) - 1170, CY + 191, bet_select_bg);
				}
			}

			// Levelpay 1 or 2 lays a result box over the grid. Other values leave the grid alone.
			if (Levelpay == 1) {
				CopyImage(0, 0, ss_back);
				CopyImage(CX - 262, CY - 157, open_box2);
				DrawMessageC(CX, CY - 10, 0xFFFFFF, 26, strticket_buycomplete);
				DrawMessageC(CX, CY + 90, 0xFFFFFF, 26, strAnyTouch);

			} else if (Levelpay == 2) {
				CopyImage(0, 0, ss_back);
				CopyImage(CX - 262, CY - 157, open_box2);
				DrawMessageC(CX, CY - 10, 0xFFFFFF, 26, strticket_buycomplete1);
				DrawMessageC(CX, CY + 90, 0xFFFFFF, 26, strAnyTouch);
			}

		} else if (n == 13) {
			CopyImageHT(CX - 1, CY - 165, open_box2);

			// Only grade_view 1 gets Korean here. Every other value, including 2, shows the
			// English notice.
			if (Integer.parseInt(getResStr(R.string.grade_view)) == 1) {
				CopyImage(0, 0,ss_back);
				DrawMessageC(CX, CY - 80, 0x00AEFF, 30, "※ 긴급 공지 ※");
				DrawMessageC(CX, CY + 10, 0xFFFF00, 24, "광고시청 시, 다운되는 현상 수정되었으니,");
				DrawMessageC(CX, CY + 40, 0xFFFF00, 24, "안심하고 이용하세요.");
				DrawMessageC(CX, CY + 130, 0xFFFFFF, 24, "감사합니다.");
			}else{
				CopyImage(0, 0,ss_back);
				DrawMessageC(CX, CY - 80, 0x00AEFF, 30, "※ notification ※");
				DrawMessageC(CX, CY + 10, 0xFFFF00, 22, "The downloading issue when watching advertisements");
				DrawMessageC(CX, CY + 40, 0xFFFF00, 22, "has been fixed, so use it with");
				DrawMessageC(CX, CY + 130, 0xFFFFFF, 24, "thank you.");
			}

			CopyImage(CX + 190, CY - 150, open_img);
		}
	}

}
