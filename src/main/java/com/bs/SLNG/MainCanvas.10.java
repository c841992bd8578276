package com.bs.SLNG;

import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class MainCanvas extends SurfaceView implements
		SurfaceHolder.Callback, Runnable {
	
	public static int TouchPushX = -1;
	public static int TouchPushY = -1;
	
	boolean bExitWindow = false;
	Bitmap  age;
	int swFrame20;
	int swFrame6;
	int swData;
	int j;
	int doubleChance, Exit_menu;	
	int Highlow_choice, Highlow_bonus, Highlow_retry, Highlow_shell;
	long Highlow_temp;
	int highlow_fivenum_temp, highlow_fivenum_temp1, highlow_fivenum_temp2;
	
	Bitmap[] titlebonus = new Bitmap[2];
	Bitmap[] imaMScore = new Bitmap[11];
	Bitmap[] imgBead = new Bitmap[3];
	Bitmap[] highlow_text = new Bitmap[3];
	Bitmap double_winbonus;
	Bitmap[] trumpcard = new Bitmap[53];	// 0 카드 뒷잘
	Bitmap[] bt_highlow_high = new Bitmap[2];
	Bitmap[] bt_highlow_low = new Bitmap[2];

	boolean isRunningThread = false;
	boolean isExit = false;
	int tb2 = 0;
	int tb3 = 0;
	int tb4 = 0;
	int[] Score_Get = new int[10];
	int[] Score_Temp = new int[10];
	int autoMode = 0;

	int Status_game,  Status_sub;
	int Cursor_yes;
	int Count_hl, Status_hl, Timer_hl;

	int[] highlow_fivenum = { 0, 0, 0, 0, 0 };
	int[] highlow_fivenums = { 0, 0, 0, 0, 0 };
	int[] highlow_fivenum_Rand = { 0, 0, 0, 0, 0 };
	int[] Highlow_before = { 0, 0, 0, 0, 0 };
	long Point_highow_point, Point_win;
	
	/************************************************
	 ** SOUND 
	 ***********************************************/
	SLNG SLNGActivity;
    PSound Psnd;
    PSound Psnd1;
    PSound Psnd2;
    
	//버튼눌러줄 위한 int
	int keyLightTimer = -1;
	int keyLightButton = -1;	

	int CX;
	int CY;
	
	void EVENT_KEYPRESS() {
		if (swData == 0) return;
		keyLightTimer = 5;
		keyLightButton = swData;

		// While the exit window is open it takes every touch, and the game state is not
		// dispatched.
		if (bExitWindow == true) {
			if (Exit_menu == 1) {
				// Save before leaving for the menu screen, and stop all three sound channels.
				if(isTouchedPosition(TouchPushX, TouchPushY, CX-149, CY+45, 139, 50)) {
					Save();
					main_image();
					
					SLNGActivity.loadADF();
				
					Status_game = 3;
					Psnd.StopSound();
					Psnd1.StopSound();
					Psnd2.StopSound();
					
					Exit_menu = 0;
					bExitWindow = false;					
				} 
				else if(isTouchedPosition(TouchPushX, TouchPushY, CX+10, CY+45, 139, 50)) {
					bExitWindow = false;
				}
			} 
			else	{
				if(isTouchedPosition(TouchPushX, TouchPushY, CX-225, CY-90, 450, 93)) {
					Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://promo.example/page_1.htm"));
					SLNGActivity.startActivity(intent);		
				}
				else if(isTouchedPosition(TouchPushX, TouchPushY, CX-225, CY+13, 450, 93)) {
					Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("http://promo.example/page_2.htm"));
					SLNGActivity.startActivity(intent);
				}
				
				if(isTouchedPosition(TouchPushX, TouchPushY, CX-167, CY+149, 139, 50)) {
					isRunningThread = false;
					isExit = true;
				}
				else if(isTouchedPosition(TouchPushX, TouchPushY, CX+35, CY+149, 139, 50)) {
					bExitWindow = false;
				}
			}
			swData = 0;
		} else {
			switch (Status_game) {
			case 1:		// 타이틀 화면
				KeyTitle();
				break;
			case 100:	// 로고 정보
				Key_LogoInfo();
				break;
			case 3:		// 게임 화면
				if (Status_sub > 0)
					KeySubMenu();
				else
					KeyMenu();
				break;
			case 9:		// 애니메이션
				Key_Animation();
				break;
			case 6:		// 게임메뉴창
				if (Status_sub > 0)
					KeySubMenu();
				else
					KeyPopMenu();
				break;
			case 7:		// exit
				KeyPopYesno();
				break;
			case 8:		// 슬롯게임
				KeySlot();
				CheckExecPopup();
				break;
			case 12:		// 하이로우
				KeyHighlow();
				break;
			}

			// The auto-mode toggle is tested after dispatch, and swData is cleared afterwards so
			// one press is handled only once.
			if(swData == 0x35) {
				autoMode ^= 1;
			}
			swData = 0;
		}
	}	

	/************************ BONUS GAME ******************************/
/////////////////////////////////////////////////////////////////////////
//////////////////  HIGHLOW ELEMENTS SECTION  //////////////////////////
/////////////////////////////////////////////////////////////////////////
	void ShellBgOpen() {
		Timer_hl = 0;
		Status_hl = 1;
	}

	void InitHighlow() {
		Status_game = 12;
		Cursor_yes = 1;

		Count_hl = 5;
		Highlow_bonus = 0;
		highlow_fivenum_temp = 0;
		highlow_fivenum_temp1 = 0;

		highlow_fivenum_temp = Rand(0, 5);
		highlow_fivenum_temp1 = Rand(0, 4);

		// One slot gets flag 1 only when the first draw exceeds 2. Otherwise all five flags stay
		// 0.
		for (int i = 0; i < 5; i++) {
			if (highlow_fivenum_temp > 2) {
				if (highlow_fivenum_temp1 == i)
					highlow_fivenum_Rand[i] = 1;
				else
					highlow_fivenum_Rand[i] = 0;
			} else
				highlow_fivenum_Rand[i] = 0;
		}

		// Draw five cards into highlow_fivenum. A repeat of an earlier card decrements i, so the
		// same slot is drawn again and the five stay distinct. Index 0 of trumpcard is the card
		// back and is never dealt as a face.
		for (int i = 0; i < 5; i++) {
			highlow_fivenum[i] = Rand(1, 53);

			for (int k = 0; k < i; k++) {
				if (i > 0) {
					if (highlow_fivenum[i] == highlow_fivenum[k]) {
						i--;
					}
				}
			}
		}

		// rank within the suit: below 7 is low (0), 7 is a tie (2), above 7 is high (1)
		for (int i = 0; i < 5; i++) {
			highlow_fivenum_temp = 0;
			highlow_fivenum_temp1 = 0;

			// Subtract 0, 13, 26 or 39 to get the rank within the suit. For example, card 20 gives
			// rank 7, a tie, and card 45 gives rank 6, low.
			if (highlow_fivenum[i] < 14) {
				highlow_fivenum_temp1 = highlow_fivenum[i] - 0;

				if (highlow_fivenum_temp1 < 7)
					highlow_fivenum_temp = 0;
				else if (highlow_fivenum_temp1 == 7)
					highlow_fivenum_temp = 2;
				else
					highlow_fivenum_temp = 1;

			} else if (highlow_fivenum[i] < 27) {
				highlow_fivenum_temp1 = highlow_fivenum[i] - 13;

				if (highlow_fivenum_temp1 < 7)
					highlow_fivenum_temp = 0;
				else if (highlow_fivenum_temp1 == 7)
					highlow_fivenum_temp = 2;
				else
					highlow_fivenum_temp = 1;

			} else if (highlow_fivenum[i] < 40) {
				highlow_fivenum_temp1 = highlow_fivenum[i] - 26;

				if (highlow_fivenum_temp1 < 7)
					highlow_fivenum_temp = 0;
				else if (highlow_fivenum_temp1 == 7)
					highlow_fivenum_temp = 2;
				else
					highlow_fivenum_temp = 1;

			} else if (highlow_fivenum[i] > 39) {
				highlow_fivenum_temp1 = highlow_fivenum[i] - 39;

				if (highlow_fivenum_temp1 < 7)
					highlow_fivenum_temp = 0;
				else if (highlow_fivenum_temp1 == 7)
					highlow_fivenum_temp = 2;
				else
					highlow_fivenum_temp = 1;

			}

			highlow_fivenums[i] = highlow_fivenum_temp;
		}

		// Seed the five-card history only when it is empty and no retry is in progress, then save
		// it.
		if (Highlow_before[0] == 0 && Highlow_retry == 0) {
			for (int i = 0; i < 5; i++)
				Highlow_before[i] = Rand(1, 53);
			Save();
		}

		DrawHighlowBackground();
		ShellBgOpen();
	}

	void HighlowReady() {
		Play(R.raw.bgm_key, true);
		Status_hl = 3;
		Timer_hl = 0;
		DrawHighlowBackground();
	}

	void HighlowGame() {
		if (Timer_hl == 5)
			Highlow_shell = 1;
	}

	void HighlowSuccess() {
		switch (Highlow_bonus) {
		case 1:
			// Bonus 1 moves at most 10 per frame from Highlow_temp into the win, so 25 drains as
			// 10, 10, 5. Bonus 2 moves it all at once and ends the game at Timer_hl 10.
			if (Highlow_temp > 10) {
				Point_win+=  10;
				Highlow_temp = Highlow_temp - 10;
			} else if (Highlow_temp > 0) {
				Point_win+=Highlow_temp;
				Highlow_temp = 0;
			}
			break;

		case 2:
			Point_win+= Highlow_temp;
			Highlow_temp = 0;

			if (Timer_hl == 10)
				Status_hl = 7;
			break;
		}
		ProcessScore1(Score_Get, Point_win, 10, 12);
		ProcessScore1(Score_Temp, Highlow_temp, 9, 12);
	}

	void DrawHighlowBonusHostMessage(int xs, int ys) {
		int i;
		int tb = (tb3 % 2);
		DrawMessageBox(xs, ys, 10, 5);
		CopyImageHT(CX - 80, CY - 210, titlebonus[tb]);
		// Draw eight digits of Score_Temp from index 7 down, highest place first, 36 pixels apart.
		for (i = 0; i < 8; i++)
			CopyImageHT(CX - 235 + (i * 36), CY - 120,
					imaMScore[Score_Temp[7 - i]]);
	}

	void HighlowResult() {
		// The reveal flag checks a match before a tie. Highlow_choice is only ever 0 or 1, so 2
		// means a tie: 1 match, 2 tie, 0 miss.
		if (Timer_hl < 25) {
			if (highlow_fivenums[Count_hl - 1] == Highlow_choice)
				highlow_fivenum_temp2 = 1;
			else if (highlow_fivenums[Count_hl - 1] == 2)
				highlow_fivenum_temp2 = 2;
			else if (highlow_fivenums[Count_hl - 1] != Highlow_choice)
				highlow_fivenum_temp2 = 0;
		}

		// Timer_hl increments inside this block, so the outcome is applied exactly once. History
		// shifts left and the newest card always lands in Highlow_before[4].
		if (Timer_hl == 29) {
			for (int i = 0; i < 4; i++) 
				Highlow_before[i] = Highlow_before[i + 1];

			if (Count_hl >= 0) {
				if (highlow_fivenums[Count_hl - 1] == Highlow_choice) 
				{
					Highlow_before[4] = highlow_fivenum[Count_hl - 1];
					Save();

					if (( --Count_hl) > 2) {
						playSound(8);
					} 
					else if (Count_hl > 0) {
						playSound(9);
					} 
					else {
						playSound(10);
					}

					// Each correct guess doubles the pot, so a pot of 100 reaches 3200 after all
					// five. At zero cards left the pot moves to Highlow_temp and play goes to the
					// bonus stage (6).
					Point_win <<= 1;
					if (Count_hl == 0) {
						Highlow_temp = Point_win;
						Point_win = 0;
						ProcessScore1(Score_Get, 0, 10, 12);
						Status_hl = 6;
						Timer_hl = 0;
					}
				}
				else if (highlow_fivenums[Count_hl - 1] == 2) {
					Highlow_before[4] = highlow_fivenum[Count_hl - 1];

					Save();
					highlow_fivenum[Count_hl - 1] = Rand(1, 53);
					
					highlow_fivenum_temp = 0;
					highlow_fivenum_temp1 = 0;

					if (highlow_fivenum[Count_hl - 1] < 14) {
						highlow_fivenum_temp1 = highlow_fivenum[Count_hl - 1] - 0;
						if (highlow_fivenum_temp1 < 7)
							highlow_fivenum_temp = 0;
						else if (highlow_fivenum_temp1 == 7)
							highlow_fivenum_temp = 2;
						else
							highlow_fivenum_temp = 1;

					} else if (highlow_fivenum[Count_hl - 1] < 27) {
						highlow_fivenum_temp1 = highlow_fivenum[Count_hl - 1] - 13;
						if (highlow_fivenum_temp1 < 7) 
							highlow_fivenum_temp = 0;
						else if (highlow_fivenum_temp1 == 7) 
							highlow_fivenum_temp = 2;
						else 
							highlow_fivenum_temp = 1;
						
					} else if (highlow_fivenum[Count_hl - 1] < 40) {
						highlow_fivenum_temp1 = highlow_fivenum[Count_hl - 1] - 26;
						if (highlow_fivenum_temp1 < 7) 
							highlow_fivenum_temp = 0;
						else if (highlow_fivenum_temp1 == 7) 
							highlow_fivenum_temp = 2;
						else 
							highlow_fivenum_temp = 1;
						
					} else if (highlow_fivenum[Count_hl - 1] > 39) {
						highlow_fivenum_temp1 = highlow_fivenum[Count_hl - 1] - 39;
						if (highlow_fivenum_temp1 < 7) 
							highlow_fivenum_temp = 0;
						else if (highlow_fivenum_temp1 == 7) 
							highlow_fivenum_temp = 2;
						else 
							highlow_fivenum_temp = 1;						
					}

					highlow_fivenums[Count_hl - 1] = highlow_fivenum_temp;
					Highlow_temp = Point_win;
					ProcessScore1(Score_Get, Point_win, 10, 12);
					if (Count_hl > 2) {
						playSound(8);
					} 
					else if (Count_hl > 0) {
						playSound(9);
					} 
					else {
						playSound(10);
					}
				}
				else if (Count_hl > 1 && Highlow_retry == 0) {
					Highlow_retry = 1;
					Point_win = Point_highow_point;
					Highlow_before[4] = highlow_fivenum[Count_hl - 1];
				} 
				else {
					Point_win = 0;
					Status_hl = 7;
					Highlow_before[4] = highlow_fivenum[Count_hl - 1];
					Save();
				}
			}
			Timer_hl++;
			ProcessScore1(Score_Get, Point_win, 10, 12);
		}
		if (Timer_hl == 35 && Count_hl > 0)
			ChangePopMode(12);
	}

	void ChangeSlot() {
		Save();
		Status_game = 8;
		Status_hl = 0;		
		doubleChance = 0;
		
		GoScrollEnd();
		DrawSlot();
	}

	/**
	 * Unlike ChangeSlot, this keeps Status_hl, doubleChance and the scroll position.
	 */
	void ChangeSlot1() {
		Save();
		Status_game = 8;
		DrawSlot();
	}

	void HighlowEnd() {
		Psnd.StopSound();

		doubleChance = 0;
		
		doubleupimagesNull();
		ChangeSlot();
	}

	void DrawHighlow() {

		DrawHighlowBackground();
		int i;

		for (i = 0; i < Count_hl; i++)
			CopyImage(CX - 235 + (i * 35), CY - 220, trumpcard[0]);

		if (Count_hl > 0)
			CopyImage(CX + 75, CY - 220, trumpcard[highlow_fivenum[Count_hl - 1]]);
		else
			CopyImage(CX + 75, CY - 220, trumpcard[highlow_fivenum[Count_hl]]);

		// Cover the current card with the back except during the reveal window (status 5 and
		// higher, Timer_hl up to 24). With no cards left it is always covered.
		if (Status_hl < 5 || Timer_hl > 24)
			CopyImage(CX + 75, CY - 220, trumpcard[0]);

		if (Count_hl == 0)
			CopyImage(CX + 75, CY - 220, trumpcard[0]);
		
		if (Status_hl == 3) {
			if (swFrame20>10)
				CopyImage(CX + 66, CY - 170, highlow_text[0]);	// 버튼 선택 하세요.
			else
				CopyImage(CX + 66, CY - 170, highlow_text[1]);	// 버튼 선택 하세요.
		}
		
		// 5개
		for (int k = 0; k < 5; k++)
			CopyImage(CX - 235 + (k * 35), CY - 40, trumpcard[Highlow_before[k]]);
	
		if (Status_hl == 5 && Timer_hl < 30) {
			// The text index is swapped relative to the rank code, so low shows image 1 and high
			// shows image 0. j keeps its previous value for any other code.
			if (highlow_fivenums[Count_hl - 1] == 0)
				j = 1;
			else if (highlow_fivenums[Count_hl - 1] == 1)
				j = 0;
			else if (highlow_fivenums[Count_hl - 1] == 2)
				j = 2;
			CopyImage(CX + 65, CY - 43, highlow_text[j]);
		}
		
		if (Status_hl == 5) {			
			int tbA = tb2 % 3;
			int tbB = tb2 % 4;
			int tbC = tb2 % 4;

			if (Timer_hl > 11 && Timer_hl < 30) {
				if (highlow_fivenum_temp2 == 1) {
					if (swFrame6>1)
						CopyImageHT(CX - 35, CY - 50, imgBead[0]);
				} 
				else if (highlow_fivenum_temp2 == 0) {
					if (swFrame6>1)
						CopyImageHT(CX - 35, CY - 50, imgBead[1]);
				} 
				else if (highlow_fivenum_temp2 == 2) {
					if (swFrame6>1)
						CopyImageHT(CX - 35, CY - 50, imgBead[2]);
				}
			}
		}
		int i2 = tb4 % 2;
		if (Status_hl == 3 && Timer_hl > 1) {
			CopyImage(CX - 197, CY + 160, bt_highlow_high[i2]);
			CopyImage(CX + 13, CY + 160, bt_highlow_low[i2]);
		} 
		else {
			CopyImage(CX - 197, CY + 160, bt_highlow_high[0]);
			CopyImage(CX + 13, CY + 160, bt_highlow_low[1]);
		}

		SetColor(0xffffff);
		CopyImage(CX + 50, CY + 55, double_winbonus);
		
		if (Status_hl == 6) 
		{
			DrawHighlowBonusHostMessage(CX - 200, CY + 46);
		}
	}

	void DrawHighlowBackground() {
		DrawHighBg();
	}

	void ProcessHighlow() {
		switch (Status_hl) {
		case 0:
			InitHighlow();
			break;

		case 2:
			HighlowReady();
			break;

		case 3:
			HighlowGame();
			break;

		case 5:
			HighlowResult();
			break;

		case 6:
			HighlowSuccess();
			break;

		case 7:
			HighlowEnd();
			break;
		}

		// Skip drawing once HighlowEnd has switched Status_game to the slot game, so no highlow
		// frame is painted over it.
		if (Status_hl != 8 && Status_game != 8) {
			DrawUIObject();
			DrawHighlow();
		}

		// State 1 lasts exactly one drawn frame before HighlowReady runs.
		if (Status_hl == 1)
			Status_hl = 2;
	}

	void KeyHighlow() {
		if (Status_hl == 3 && Timer_hl > 1) {
			
			if(isTouchedPosition(TouchPushX, TouchPushY, CX-197, CY+160,187,66)) {
				// The high button picks 1 and the low button picks 0, matching the rank codes
				// above and below 7.
				Highlow_choice = 1;
				Status_hl = 5;
				Timer_hl = 0;
			}	
			else if(isTouchedPosition(TouchPushX, TouchPushY, CX+13, CY+160,187,66)) {
				Highlow_choice = 0;
				Status_hl = 5;
				Timer_hl = 0;
			}			
		} 
		else if (Status_hl == 6) {
			if (Highlow_bonus < 2)
				Highlow_bonus++;
			else if (Highlow_bonus == 2)
				Status_hl = 7;
			Timer_hl = 0;
		}
	}

	void EventMainMenu()	
	{
		KeyProc();

		if (Status_sub > 0) {
			switch (Status_sub) 
			{
			case 13:	
				DrawOption();	
				break;

			case 15:	
				DrawGameQuestion();	
				break;

			case 16:	
				DrawGameRecore();	
				break;
				
			case 31:	
				DrawRestoreMessage();	
				break;
			}
		} else {
			DrawMenu();
		}
	}

	void EventMenuOpen()	
	{
		DrawMenuOpen();
		age = null;
	}
	

}
