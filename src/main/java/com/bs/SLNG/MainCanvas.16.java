package com.bs.SLNG;

import android.graphics.Bitmap;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import java.text.DecimalFormat;

public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback, Runnable {

    SLNG SLNGActivity;
	
	int i; // Temp var
	int temp; // Temp var
	public long RunningOTime = 0;
	int tb2 = 0;
	int tb3 = 0;
	int All_bar_bingo;
	int All_bar_bingo_heart;
	int Bonus_stage_1_bingo;
	int Bonus_stage_2_bingo;
	int Bonus_stage_3_bingo;
	int Max_bet;
	int Max_bet_point;
	int Count_bell;
	int Count_drawBell;
	int Count_barD;
	int FishCount;
	int Count_play;
	int Allpiccount;
	int CX; // Screen Center Position X
	int CY; // Screen Center Position Y
	long Point_bet;
	long Point_win;
	long Point_win_double;
	int double_stg_num;
	int point_double;
	int Status_bell;
	int[] Score_Bar = new int[2];
	int Status_evt;
	int Center7_run;
	int Center7_run_win;
	int Mission_step_check_s;
	int autoMode_spin = 0;
	int autoMode_onoff = 0;
	int Item_double_count;

	Bitmap[] imgCount = new Bitmap[11]; // 카운트용 이미지
	Bitmap[] imaMScore = new Bitmap[11]; // 별도 좌표 처리 카운트 이미지

	Bitmap maxbet_bar;
	Bitmap allpicevent_bar;
	Bitmap allpicevent_bar_g;
	Bitmap allpicevent_t; // 타이틀
	int allpicani_count = 0;
	int allpicani_yn = 0; // 에니메이션 붙여줌

	Bitmap allpicevet_ban;
	Bitmap[] allpicevet_ani = new Bitmap[3];
	int fish_ani_yn; // 에니메이션 붙여줌

	int Running_count;
	int Running_count_float;

	int bellRotate;

	Bitmap ss_back;
	Bitmap imgResultBox = null;
	Bitmap imgResultBox_bg = null;
	Bitmap imgResultBox_bg_info = null;
	Bitmap imgResultBox_center7_info = null;
	Bitmap imgResultBox_bg_all = null;
	Bitmap imgResultBox_bingo = null;
	Bitmap imgResult_video = null;
	Bitmap imgResult_video_1 = null;
	Bitmap imgResult_video_2 = null;
	Bitmap imgResult_video_3 = null;
	Bitmap imgResult_video_4 = null;
	Bitmap imgResult_video_bg = null;
	Bitmap simage_430_140_img = null;
	Bitmap[] obj_simg = new Bitmap[7];
	Bitmap allpicevet_ani_bg;
	Bitmap[] bingo_bonus_img = new Bitmap[2];
	Bitmap[] mission_bonus_img = new Bitmap[2];
	Bitmap[] mission_levelup = new Bitmap[2];
	Bitmap cross_seven_ban = null;
	Bitmap[] max_bet_up_ani = new Bitmap[4];
	Bitmap xtimebg;

	int swFrame10;
	int swFrame20;
	int swFrame30;
	int result_video_rand;
	int allpic_ani;

	int result_banner;

	static int result2;
	int result_video_rand_r;
	int video_result_one;
	int video_result;
	Bitmap ad_result_count;

	Bitmap ad_result_count_bg;
	int ad_win_time_count;
	int ad_result_select;
	int ad_bonus_time;
	int[] reserve_column = { 0,0,0,0,0,0,0,0,0,0 };

	void ReSultMessage() {

		temp = 0;
// 리워드 팝업
// --------------------------------------------------------------스페셜 빙고 ----->시작
		CopyImage(CX - 239, CY - 239, imgResultBox_bg);
		if (All_bar_bingo == 1) {
			CopyImage(CX - 215, CY - 130, imgResultBox_bingo);
			// All_bar_bingo_heart indexes imaMScore, so it must be 0 to 10.
			int heart_idx = All_bar_bingo_heart;
			if (swFrame20 > 1) {
				CopyImage(CX + 140, CY - 107, imaMScore[heart_idx]);
			}
			DrawBingoScore1(CX - 153, CY - 18);

			if (Mission_step_check_s == 1) {
				// Both images alternate on tb3 % 2, and max_bet_up_ani cycles on tb2 % 4. Each
				// modulus must match its array length, 2 and 4.
				int level_msg = tb3 % 2;
				int level_img = tb3 % 2;
				CopyImage(CX - 181, CY + 319, mission_levelup[level_img]);
				CopyImage(CX - 240, CY - 268, mission_bonus_img[level_msg]);
				int tbb = tb2 % 4;
				CopyImage(CX - 232, CY - 2, max_bet_up_ani[tbb]);
			}

		} else {
			// -----------------------------------------------------------일반 빙고
			if (Mission_step_check_s == 1) {
				int level_msg = tb3 % 2;
				int level_img = tb3 % 2;
				CopyImage(CX - 215, CY - 155, imgResultBox);
				DrawBingoScore1(CX - 153, CY - 81);
				CopyImage(CX - 181, CY + 319, mission_levelup[level_img]);
				CopyImage(CX - 240, CY - 268, mission_bonus_img[level_msg]); // 미션엔딩

				// grade_view must be an integer string, or Integer.parseInt throws
				// NumberFormatException. 1 picks Korean, 2 Japanese and any other value English,
				// and every text branch below follows this rule.
				if (Integer.parseInt(getResStr(R.string.grade_view)) == 1) { // 한국어일경우
					DrawMessageC(CX , CY - 128, 0xffffff, 26, "레벨 +1 증가하였습니다.");
				} else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2) {
					DrawMessageC(CX , CY - 128, 0xffffff, 26, "レベル+1増加しました。");
				} else {
					DrawMessageC(CX , CY - 128, 0xffffff, 26, "Level is increased by +1.");
				}

				int tbb = tb2 % 4;
				CopyImage(CX - 232, CY - 2, max_bet_up_ani[tbb]);
			} else {
				if (Bonus_stage_1_bingo == 1 || Bonus_stage_2_bingo == 1 || Bonus_stage_3_bingo == 1) {
					// ----------------------------------------------------------------보너스빙고파일이미지넣음
					CopyImage(CX - 215, CY - 155, imgResultBox);
					DrawBingoScore1(CX - 153, CY - 81);
					int level_msg = tb3 % 2;
					CopyImage(CX - 240, CY - 268, bingo_bonus_img[level_msg]);
				} else {
					// -----------------------------------------------------------------일반빙고
					CopyImage(CX - 215, CY - 155, imgResultBox);
					DrawBingoScore1(CX - 153, CY - 81);
					// This info area shows only when the win is at most twice the bet, and the
					// video offer below only when it is more. The two never appear together.
					if (Point_win <= Point_bet * 2) {
						if (Running_count_float - Running_count > 0
								&& RunningOTime < System.currentTimeMillis()) {

							CopyImage(CX - 238, CY + 6, imgResultBox_bg_info); // 인폼박스

							if (Integer
									.parseInt(getResStr(R.string.grade_view)) == 1) {
								DrawMessageC(CX - 1, CY + 33, 0xfffc00, 23,
										"" + (Running_count_float - Running_count));
							} else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2) {
								DrawMessageC(CX + 20, CY + 34, 0xfffc00, 23,
										"" + (Running_count_float - Running_count));
							}
							else {
								DrawMessageC(CX + 102, CY + 34, 0xfffc00, 23,
										"" + (Running_count_float - Running_count));
							}
						}
						int re = reserve_column[3] - reserve_column[4];

						CopyImage(CX - 238, CY + 41, imgResultBox_center7_info);

						if (Integer
								.parseInt(getResStr(R.string.grade_view)) == 1) {
							DrawMessageC(CX - 1, CY + 67, 0xfffc00, 23, "" + re);
						} else if (Integer
								.parseInt(getResStr(R.string.grade_view)) == 2) {
							DrawMessageC(CX + 20, CY + 68, 0xfffc00, 23, "" + re);
						} else {
							DrawMessageC(CX + 102, CY + 68, 0xfffc00, 23, "" + re);
						}
					
						if (result_banner == 0)
						{
							CopyImage(CX - 222, CY + 80, imgResultBox_bg_all); // 일반빙고
						} else {
							CopyImage(CX - 215, CY + 80, simage_430_140_img); // 일반빙고
						}
					}

					// Only when result2 is 18 and neither Center7 flag is set is the cross-seven
					// banner drawn, and then it replaces the two tip lines.
					if (result2 == 18 && Center7_run == 0 && Center7_run_win == 0) {
						CopyImage(CX - 118, CY - 155, cross_seven_ban);
						if (swFrame30 > 3) {
							DrawCrossSevenScore(CX - 115, CY - 128);
						}

					} else {
						if (Integer
								.parseInt(getResStr(R.string.grade_view)) == 1) {
							DrawMessageS(CX - 210, CY - 160, 0xffffff, 18,
									"※ 무료충전을 통해 하트 또는 게임머니를 획득해보세요.");
							DrawMessageS(
									CX - 210,
									CY - 140,
									0xffffff,
									18,
									"※ All pictures event는 90%이상 랜덤으로 올그림 당첨");
						} else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2) {
							DrawMessageS(CX - 200, CY - 160, 0xffffff, 18,
									"※ 無料充電でハート(Heart)を獲得してください。");
							DrawMessageS(
									CX - 200,
									CY - 140,
									0xffffff,
									16,
									"※ All pictures eventは90〜100％の間にランダムに当選");
						}
						else {
							DrawMessageS(CX - 200, CY - 160, 0xffffff, 18,
									"※ Try to get Heart through free recharge.");
							DrawMessageS(
									CX - 200,
									CY - 140,
									0xffffff,
									16,
									"※ All pictures event wins randomly between 90~100%");
						}
					}
					if (double_stg_num > 0) {
						// The product is a long because Point_win_double is long, so the
						// multiplied amount is not computed in int range.
						long wint = Point_win_double * point_double;
						DecimalFormat Decimal = new DecimalFormat("#,###");
						DrawMessageC(CX, CY - 10, 0xffe610, 17,
								"Point win X " +  point_double + " : " + Point_win_double + " * " + point_double + " = " + Decimal.format(wint) + " P");
					}
				}


			}
		}


		// 비디오 점수 ---->시작
		if (Point_win > Point_bet * 2 && video_result_one < 2) // 비디오 이용 가능//결과창에만 나오게
		{

			if (result_video_rand == 0) {
				CopyImage(CX - 127, CY + 85, imgResult_video_bg);
				if (swFrame20 > 1) {
					CopyImage(CX - 127, CY + 85, imgResult_video);
				}


			} else {
				if (swFrame10 > 2) {
					CopyImage(CX - 149, CY + 73, imgResult_video_3);
				}
				CopyImage(CX - 127, CY + 85, imgResult_video_1);
				if (swFrame30 > 15) {
					CopyImage(CX - 65, CY + 101, imgResult_video_2);
				} else {
					CopyImage(CX - 65, CY + 101, imgResult_video_4);
				}
			}


			if (Integer.parseInt(getResStr(R.string.grade_view)) == 1) { // 한국어일경우
				DrawMessageS(CX - 218, CY + 210, 0x4eff00, 20, "※ 광고가 클릭(터치)이 안될 시, 30초뒤에 재시도하세요.");
			} else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2){
				DrawMessageS(CX - 218, CY + 210, 0x4eff00, 18, "※広告がクリックできない場合は、30秒後に再試行してください。");
			} else {
				DrawMessageS(CX - 218, CY + 210, 0x4eff00, 18, "※ If the ad does not click, try again in 30 seconds.");
			}

			if (video_result_one == 1)
			{
				if (Integer.parseInt(getResStr(R.string.grade_view)) == 1) { // 한국어일경우
					if (swFrame20 > 5) {
						DrawMessageC(CX , CY + 190, 0xffffff,
								26, "☆ 동영상 재 시청시 한번 더 2배 ☆");
					}
				} else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2) {
					if (swFrame20 > 5) {
						DrawMessageC(CX , CY + 190, 0xffffff, 26,
								"☆ 動画再視聴でポイント2倍 ☆ ");
					}

				} else {
					if (swFrame20 > 5) {
						DrawMessageC(CX , CY + 190, 0xffffff, 24,
								"☆ Double the point when you re-watch the video ☆");
					}
				}
			}


		}


	if (video_result == 2) { // -----------------------------------------결과가2일때만

		// Point_win already holds the multiplied amount, so the base is found by integer division.
		// Point_win 3000 shows "1500 * 2 = 3,000P".
		if (result_video_rand_r == 0) {

			DrawMessageC(CX, CY + 56, 0x81ceff, 21, "Video X2 : " + (Point_win / 2) + " * 2 = "
					+ (new DecimalFormat("#,###").format(Point_win)) + "P");

		} else {
			DrawMessageC(CX, CY + 56, 0x81ceff, 21, "Video X3 : " + (Point_win / 3) + " * 3 = "
					+ (new DecimalFormat("#,###").format(Point_win)) + "P");

		}

	}
		if (ad_result_select == 1) {

			int bttt = 0;

			// The multiplier follows the same result_video_rand that picks the video images above:
			// 0 gives 2, anything else 3.
			if (result_video_rand == 0) {

				bttt = 2;

			} else {

				bttt = 3;

			}


			ad_bonus_time++;
			// ss_back is drawn at the origin after the result box, so this countdown popup covers
			// everything drawn above.
			CopyImage(0, 0, ss_back);
			CopyImage(CX - 239, CY - 239, ad_result_count_bg);
			CopyImage(CX + 25, CY - 213, ad_result_count);

			// One count goes down every 21 calls. The frame counter resets only when a count is
			// taken.
			if (ad_bonus_time > 20) {
				if (ad_win_time_count!=-1) {
					ad_win_time_count--;


				ad_bonus_time = 0;
				}
			}


			// Reaching zero ends the popup through ad_result_select = 2, clamps the count, turns
			// auto mode off and asks the activity for a new ad.
			if (ad_win_time_count <=0) {
				ad_result_select = 2;
				ad_win_time_count = 0;
				ad_bonus_time = 0;
				autoMode_onoff=0;   //광고 종료되서 다시 리로딩.

				SLNGActivity.loadreAD();//남은게없을경우 광고 리로딩
			}


			if (ad_win_time_count>= 0) {
				DrawMessageS(CX + 182, CY - 192, 0x000000, 30, "" + ad_win_time_count);//팝업 카운트다운침.
			}

			if (Integer.parseInt(getResStr(R.string.grade_view)) == 1) { // 한국어일경우
				
				DrawMessageS(CX - 208, CY + 30, 0xffffff, 21, "※ 동영상 시청 완료시 획득 점수 "+bttt+"배 지급됩니다.");
				DrawMessageS(CX - 208, CY + 94, 0xffd000, 18, "* 동영상을 시청하실려면 네트워크가 연결되어야 합니다.");
			} else if (Integer.parseInt(getResStr(R.string.grade_view)) == 2) {

				DrawMessageS(CX - 208, CY + 30, 0xffffff, 21, "※ 動画視聴完了時に獲得点数"+bttt+"倍支給されます。");
				DrawMessageS(CX - 208, CY + 94, 0xffd000, 16, "* 動画を視聴するにはネットワークに接続する必要があります。");
			}
			else {
				DrawMessageS(CX - 208, 20 + CY, 0xffffff, 21, "※ When you finish watching the video,");
				DrawMessageS(CX - 208, CY + 43, 0xffffff, 21, "you will receive double the points earned.");
				DrawMessageS(CX - 208, CY + 94, 0xffd000, 16, "* A network connection is required to view the video.");
			}


		}


	}

	void DrawAquaStatus() {
		// Values outside 0 to 4 draw nothing. In case 1, a Status_bell of 0 or less shows the bell
		// score in place of the bell.
		switch (Status_evt) {
		case (0): {
			DrawBell();
			DrawBarD();
			DrawCherrychance();
			DrawFish();

			break;
		}
		case (1): {
			if (Status_bell > 0) {
				DrawBell();
				DrawBarD();
				DrawCherrychance();
				DrawFish();
			} else {
				DrawBellScore();
				DrawBarD();
				DrawCherrychance();
				DrawFish();
			}
			break;
		}
		case (2): {
			DrawBell();
			DrawBarScore();
			DrawCherrychance();
			DrawFish();

			break;
		}
		case (3): {
			DrawBell();
			DrawBarScore();
			DrawCherrychance();
			DrawFish();

			break;
		}
		// DrawBarScore draws at the same spot as DrawBarD, so here it is drawn over the plain bar
		// image.
		case (4): {
			DrawBell();
			DrawBarD();
			DrawBarScore();
			DrawCherrychance();
			DrawFish();

			break;
		}
		}
	}
	void DrawBellScore() {
		DrawSmallObj3(0, CX - 244, CY - 322);

		    // Count_bell indexes the 11 count images, so it must stay within 0 to 10;
		    // Count_drawBell and FishCount follow the same rule.
		    CopyImage(CX - 170, CY - 304, imgCount[Count_bell]);

	}

	void DrawBarD() {
		CopyImage(CX - 123, CY - 320, obj_simg[4]);
		DrawBarcountScore(CX - 64, CY - 304);
	}

	void DrawBarScore() {
		DrawSmallObj3(Count_barD, CX - 123, CY - 320);
		DrawBarcountScore(CX - 64, CY - 304);
	}

	void DrawBarcountScore(int ScoreX, int ScoreY) {
			// Index 1 is drawn first, on the left, because ProcessScore stores the last digit at
			// index 0: 37 shows as "3" then "7". Each entry must be 0 to 10 to fit imgCount.
			CopyImage(ScoreX, ScoreY, imgCount[Score_Bar[1]]);
			CopyImage(ScoreX + 18, ScoreY, imgCount[Score_Bar[0]]);
	}

	void DrawBell() {
		// Only these bellRotate values draw the bell, so stepping through the others makes it
		// blink.
		if (bellRotate == 0 || bellRotate == 1 || bellRotate == 3 || bellRotate == 5 || bellRotate == 7) {
			DrawSmallObj3(0, CX - 244, CY - 322);

				CopyImage(CX - 170, CY - 304, imgCount[Count_drawBell]);

		}
	}

	void DrawFish() {

			CopyImage(CX + 211, CY - 349, imgCount[FishCount]);

	}
	void DrawMaxbetScore() {
		int cnt = 0;
		float showper = 0.0f;
		cnt = tb2 % 5;
		if (Max_bet > 599)
		{
			// The divisor is one percent of the target, so cnt is whole percent and showper is
			// exact percent. With Max_bet 600 it is 300000, and Max_bet_point 150000 gives cnt 0
			// and "0.50%".
			cnt = Max_bet_point / (50000 * Max_bet / 100);
			showper = (float) Max_bet_point / (50000 * (float) Max_bet / 100f);

		} else {
			cnt = Max_bet_point / (maxbet_high[Max_bet] / 100);
			showper = (float) Max_bet_point / (float) (maxbet_high[Max_bet] / 100f);

		}
		int ti = 1;
		// This draws cnt-1 one-pixel steps, so 0% and 1% both draw no bar.
		while (ti < cnt) {

			CopyImage(CX - 245 + ti, CY + 389, maxbet_bar);
			ti++;
		}

		DecimalFormat Decimal = new DecimalFormat("0.00");
		DrawMessageRHT(CX - 146, CY + 392, 0x000000, 13, Decimal.format(showper) + "%");

		// Auto spin unlocks once, after 500 plays or at Max_bet 10. Save runs only on that change,
		// not on every frame.
		if (Count_play >= 500 || Max_bet >= 10) {
			if (autoMode_spin == 0)
			{
				autoMode_spin = 1;
				Save();
			}
		}

	}

	void DrawAllPicEventScore() {
		int cnt = Allpiccount;
		int temp = 0;
		float showper = 0.0f;
		// Allpiccount is shown as a percent of 3000: 1500 gives cnt 50, temp 100, 99 one-pixel bar
		// steps and "50.00%".
		cnt = Allpiccount / 30;
		showper = (float) Allpiccount / 30f;
		temp = 2 * cnt;


		int ti = 1; // 게이지 처리부터함
		while (ti < temp) {
			CopyImage(CX + 37 + ti, CY - 293, allpicevent_bar);//기본 바
			ti++;
		}

		if (allpicani_yn == 1) {
			// The glint moves 5 pixels per frame and clears its own flag at 200, so it sweeps once
			// in 40 frames for each time allpicani_yn is set.
			allpicani_count = allpicani_count + 5;
			if (allpicani_count >= 200) {
				allpicani_count = 0;
				allpicani_yn = 0;
			}
			CopyImage(CX + 20 + allpicani_count, CY - 293, allpicevent_bar_g);

		}
		DecimalFormat Decimal2 = new DecimalFormat("#,###");
		DecimalFormat Decimal = new DecimalFormat("0.00");

		DrawMessageRHT(CX + 235, CY - 290, 0x000000, 14, Decimal2.format(Allpiccount) +
				" (" + Decimal.format(showper)  + "%)");

		CopyImage(CX + 12, CY - 308, allpicevent_t); // 기본 제목

		if (swFrame10 > 2) {
			if (allpic_ani == 1) {
				CopyImage(CX + 6, CY - 312, allpicevet_ban);
			}
		}

		if (fish_ani_yn == 1) {
			int fishani = tb3 % 3;
			if (swFrame20 > 3) {
				CopyImage(CX + 7, CY - 359, allpicevet_ani_bg);
			}
			CopyImage(CX + 5, CY - 383, allpicevet_ani[fishani]);

		}


			if (Item_double_count > 0) {

				CopyImage(CX -66, CY -270, xtimebg);
				if (swFrame20 > 5) {
					DrawMessageC(CX+40, CY - 250, 0x000000, 18, "" + (Item_double_count));

				}

			}
	}

	// Writes the decimal digits of value into array, last digit at index 0.
	void ProcessScore(int array[], int value, int length, int ArrayDirection) {
		ArrayToVar2(array, 10, length, 0);
		String temp_long = Integer.toString(value);
		int no = StrLen(temp_long);
		// A value with more digits than the array is cut down to array.length characters before
		// the digits are placed.
		if (no > array.length) {
			temp_long = StrSub(temp_long, no - array.length, array.length);
			no = StrLen(temp_long);
		}
		int n = 0;
		int loc = 0;
		int i = 0;
		String temp_temp_temp;
		loc = no - 1;
		// The first character of the string is the most significant digit and goes to index no-1,
		// so for 37 in a two-slot array, [1] = 3 and [0] = 7. A '-' matches none of the cases
		// below, and that slot is left as set above.
		for (i = 0; i < no; i++) {
			n = i;
			temp_temp_temp = StrSub(temp_long, n, 1);
			switch (StrCmp(temp_temp_temp, "0")) {
			case (0): {
				array[loc] = 0;
				break;
			}
			default:
				switch (StrCmp(temp_temp_temp, "1")) {
				case (0): {
					array[loc] = 1;
					break;
				}
				default:
					switch (StrCmp(temp_temp_temp, "2")) {
					case (0): {
						array[loc] = 2;
						break;
					}
					default:
						switch (StrCmp(temp_temp_temp, "3")) {
						case (0): {
							array[loc] = 3;
							break;
						}
						default:
							switch (StrCmp(temp_temp_temp, "4")) {
							case (0): {
								array[loc] = 4;
								break;
							}
							default:
								switch (StrCmp(temp_temp_temp, "5")) {
								case (0): {
									array[loc] = 5;
									break;
								}
								default:
									switch (StrCmp(temp_temp_temp, "6")) {
									case (0): {
										array[loc] = 6;
										break;
									}
									default:
										switch (StrCmp(temp_temp_temp, "7")) {
										case (0): {
											array[loc] = 7;
											break;
										}
										default:
											switch (StrCmp(temp_temp_temp,
													"8")) {
											case (0): {
												array[loc] = 8;
												break;
											}
											default:
												switch (StrCmp(
														temp_temp_temp, "9")) {
												case (0): {
													array[loc] = 9;
													break;
												}
												}
											}
										}
									}
								}
							}
						}
					}
				}
			}
			loc = loc - 1;
		}
	}

}
