package com.bs.SLNG;
import android.graphics.Bitmap;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback, Runnable {
	

	// 보너스 빙고 이미지 
	Bitmap bingo_bonus_ban = null;  //빙고 보너스 안내 이미지..
	Bitmap[] bingo_bonus_heart = new Bitmap[3]; //빙고 보너스 하트..  
	
	
	int Bonus_stage_1_ban; //1빙고 판 
	int Bonus_stage_2_ban; //2빙고 판
	int Bonus_stage_3_ban; //3빙고 판	
	int Bonus_stage_1_bingo; //1빙고 완료
	int Bonus_stage_2_bingo; //2빙고 완료
	int Bonus_stage_3_bingo; //3빙고 완료
	int All_bar_bingo;  //빙고 보너스 BAR 3개
	int Running_success; //빙고 보너스 RUNNING 성공
	int Level_up_heart; //빙고 보너스 레벨 업 하트

	//미션 화면 이미지
	Bitmap[] mission_icon = new Bitmap[11];  //흑두루마리, 백두루마리	
	Bitmap[] mission_arrow = new Bitmap[6]; //화살표 당기기
	Bitmap mission_p = null; //포인트 네모...
	int Mission_step_check;  //미션 화살표 
	Bitmap mission_bar = null;//미션 파워 그래프
	Bitmap mission_ban = null;  //미션 레벨 업
	Bitmap mission_ban1 = null;  //미션 레벨 업 1	
	int Mission_step_check_s;
	
	int Timer_ani;  //STAR TIMER
	int Status_evt;
	
	
	int i;
	
	
	Bitmap bingobonus_c;
	
	int swFrame10, //10TICK
	swFrame20;
	
	Bitmap[] hold = new Bitmap[3];
	Bitmap[] holdAni = new Bitmap[5];
	Bitmap[] obj_simg = new Bitmap[7];
	int enableHold;
	
	int cross_seven_ani_ck;
	
	Bitmap[] bingo_fire = new Bitmap[4]; //빙고 보너스 완료 이펙트 
	
	Bitmap levelup_ban = null;
	
	int Timer_chk;
	
		
	Bitmap cross_seven_ban = null;
	
	Bitmap[] max_bet_up_ani = new Bitmap[4];


	int tb1 = 0;
	int tb2 = 0;
	int tb3 = 0;
	int tb4 = 0;


	int Status_bet;
	
	
	int[] SlotObj_X = new int[9];
	int[] SlotObj_Y = new int[9];
	int[] SlotObj_vib = new int[9];
	int[] holdp = new int[3];
	long Point_have = 5000;
	
	
	int Max_bet;
	
	
	int[] Bonus_stage_1 = {0,0,0,0,0,0,0,0,0};
	int[] Bonus_stage_2 = {0,0,0,0,0,0,0,0,0};
	int[] Bonus_stage_3 = {0,0,0,0,0,0,0,0,0};
	
	
	
	int maxbet_ani_check;
	
	static int Status_slot;

	int Mission_step; //0~5단계
	
	int Mission_step_rand; //0~
	
	// 화면 중심 좌표
	int CX;
	int CY;
  
	
	
	
		
	void BingoMenu() {
		int j = 0;
		for (int i = 0; i < 9; i++) {

			if (i < 3) {
				if (Bonus_stage_1[i] == 1)
					CopyImage(CX - 193 + (i * 13), CY + 293, bingobonus_c);
				if (Bonus_stage_2[i] == 1)
					CopyImage(CX - 94 + (i * 13), CY + 293, bingobonus_c);
				if (Bonus_stage_3[i] == 1)
					CopyImage(CX + 5 + (i * 13), CY + 293, bingobonus_c);
			} else if (i < 6) {
				if (Bonus_stage_1[i] == 1) {
					j = i * 13;
					// Subtracting 39 (3 × 13) puts cells 3 to 5 back into the same three columns
					// as cells 0 to 2, one row higher. For example, i = 4 gives CX - 180, the same
					// x as i = 1.
					CopyImage(CX - 193 + j - 39, CY + 280, bingobonus_c);
				}
				if (Bonus_stage_2[i] == 1)
					CopyImage(CX - 94 + (i * 13) - 39, CY + 280, bingobonus_c);
				if (Bonus_stage_3[i] == 1)
					CopyImage(CX + 5 + (i * 13) - 39, CY + 280, bingobonus_c);

			} else if (i > 5) 
			{
					if (Bonus_stage_1[i] == 1)
							CopyImage(CX - 193 + (i * 13) - 78, CY + 306,bingobonus_c);
					if (Bonus_stage_2[i] == 1)
							CopyImage(CX - 94 + (i * 13) - 78, CY + 306,bingobonus_c);
					if (Bonus_stage_3[i] == 1)
							CopyImage(CX + 5 + (i * 13) - 78, CY + 306,bingobonus_c);
			}
		}

		if (swFrame10 > 2) {
			// 빙고 1
			if (Bonus_stage_1_ban == 1)
				CopyImage(CX - 250, CY + 271,bingo_bonus_ban); //bingo2_1.bga
		}

		if (swFrame10 > 2) {
			// 빙고 2
			if (Bonus_stage_2_ban == 1)
				CopyImage(CX - 151, CY + 271,bingo_bonus_ban);
		}

		if (swFrame10 > 2) {
			// 빙고 3
			if (Bonus_stage_3_ban == 1)
				CopyImage(CX - 52, CY + 271,bingo_bonus_ban);
		}

		// The bingo fire animation cycles through its four frames using tb1.
		int k = tb1 % 4;
		//1빙고
		if (Bonus_stage_1_bingo == 1)
			CopyImage(CX - 243, CY + 262, bingo_fire[k]);
		// 2빙고 
		if (Bonus_stage_2_bingo == 1)
			CopyImage(CX - 143, CY + 262, bingo_fire[k]);
		//3빙고
		if (Bonus_stage_3_bingo == 1)
			CopyImage(CX - 43, CY + 262,bingo_fire[k]);

		int i2 = tb4 % 3;
		// The heart only alternates between the first two frames.
		int i4 = tb4 % 2;
		//BAR, 달리기 성공, 레벨 업 하트
		if (All_bar_bingo == 1 || Running_success == 1 || Level_up_heart == 1) {
			CopyImage(CX + 30, CY - 501, bingo_bonus_heart[i4]);
		}

		if (cross_seven_ani_ck == 1 && swFrame10 > 2) {
			CopyImage(CX + 9, CY - 420, cross_seven_ban);
		}
		//미션
		if (swFrame20 > 5 && Mission_step_check == 1) {
			CopyImage(CX + 105, CY + 266, mission_ban); // 미션 1 
			CopyImage(CX + 48, CY + 272, mission_ban1); // 미션 2 	
		     	
		}
		
		
		// In each Mission_select entry, [0] picks the mission_icon and [1] is how many cells
		// follow. Cells are read from [2] through [1] + 1, and each one is a value from 0 to 8.
		for (int i = 2; i <= Mission_select[Mission_step][Mission_step_rand][1] + 1; i++) 
		{
			// Cell values use the same 3×3 layout as the bingo board: 0 to 2 is the middle row, 3
			// to 5 the top row, 6 to 8 the bottom row.
			if (Mission_select[Mission_step][Mission_step_rand][i] == 0)
				CopyImage(CX + 121, CY + 297, mission_p);

			if (Mission_select[Mission_step][Mission_step_rand][i] == 1) 
				CopyImage(CX + 137, CY + 297, mission_p);
			
			if (Mission_select[Mission_step][Mission_step_rand][i] == 2)
				CopyImage(CX + 153, CY + 297, mission_p);
			
			if (Mission_select[Mission_step][Mission_step_rand][i] == 3)
				CopyImage(CX + 121, CY + 281, mission_p);
			
			if (Mission_select[Mission_step][Mission_step_rand][i] == 4)
				CopyImage(CX + 137, CY + 281, mission_p);
			if (Mission_select[Mission_step][Mission_step_rand][i] == 5)
				CopyImage(CX + 153, CY + 281, mission_p);
			if (Mission_select[Mission_step][Mission_step_rand][i] == 6)
				CopyImage(CX + 121, CY + 313, mission_p);
			if (Mission_select[Mission_step][Mission_step_rand][i] == 7)
				CopyImage(CX + 137, CY + 313, mission_p);
			if (Mission_select[Mission_step][Mission_step_rand][i] == 8)
				CopyImage(CX + 153, CY + 313, mission_p);
		}
		
		// Each step adds 14 pixels to the bar, so steps 0 to 5 give 0 to 70. When the mission is
		// complete, the bar is forced to the full 70.
		int l = 14 * Mission_step;
		//미션 진행 
		if(Mission_step_check_s == 1)
			l = 70;
			
		// Each step is worth 20 percent, so step 3 shows 60%. A completed mission shows 100%
		// instead.
		int p =  20 * Mission_step;
		
		// The bar is drawn as l + 1 copies, each shifted one pixel to the right. At step 0 a
		// single copy is still drawn.
		for (int i = 0; i <= l; i++)
			CopyImage(CX + 169 + i,  CY + 310, mission_bar);
		// 표시용 단계 번호 (1부터)
		int n = Mission_step + 1;
		if(Mission_step_check == 1)
		{
			if (swFrame10 > 1)
				CopyImage(CX + 55, CY + 275, mission_icon[Mission_select[Mission_step][Mission_step_rand][0]]);
		}
		else
			CopyImage(CX + 55, CY + 275, mission_icon[Mission_select[Mission_step][Mission_step_rand][0]]);
		
		
		// The string resource must parse as an integer. Otherwise parseInt throws
		// NumberFormatException. A value of 1 selects Korean, 2 Japanese, and anything else
		// English.
		if(Integer.parseInt(getResStr(R.string.grade_view)) == 1)
		{
			DrawMessageC(CX + 205, CY + 290, 0XFEFFB5, 15, n + "단계 미션");
			DrawMessageS(CX + 120, CY + 325, 0XFFFC1C, 13, "총 5단계, 완료시 Lv +1");
		}
		else if(Integer.parseInt(getResStr(R.string.grade_view)) == 2)
		{
			DrawMessageC(CX + 205, CY + 290, 0XFEFFB5, 14, n + "ミッション");
			DrawMessageS(CX + 120, CY + 325, 0XFFFC1C, 13, "5 段階、完了時 Lv +1");
		}
		else
		{
			DrawMessageC(CX + 205, CY + 290, 0XFEFFB5, 15, n + " Mission");
			DrawMessageS(CX + 120, CY + 325, 0XFFFC1C, 12, "Step 5, complete Lv +1");
		}
		
		if(Mission_step_check_s == 1)
			DrawMessageR(CX + 236, CY + 321, 0, 12, 100 + "%");
		else
			DrawMessageR(CX + 236, CY + 321, 0, 12, p  + "%");
		
		

		int i3 = tb3 % 6;
		// The mission arrow cycles through its six frames using tb3.
		CopyImage(CX + 170, CY +  290, mission_arrow[i3]); 
		
		
		//레벨 업
		if (Max_bet < 11) //5000
		{
			// The level-up banner appears once points reach Max_bet times the multiplier for its
			// bracket. For example, Max_bet 15 falls in the 6000 bracket, so it needs 90000
			// points.
			if (Point_have >= (Max_bet * 5000) && swFrame10 > 5) {
				CopyImage(CX - 139, CY + 356, levelup_ban); // 레벨업
			}
		} else if (Max_bet < 21) {
			if (Point_have >= (Max_bet * 6000) && swFrame10 > 5) {

				CopyImage(CX - 139, CY + 356, levelup_ban); // 레벨업
			}
		} else if (Max_bet < 31) {
			if (Point_have >= (Max_bet * 7000) && swFrame10 > 5) {

				CopyImage(CX - 139, CY + 356, levelup_ban); // 레벨업
			}
		} else if (Max_bet < 41) {
			if (Point_have >= (Max_bet * 8000) && swFrame10 > 5) {

				CopyImage(CX - 139, CY + 356, levelup_ban); // 레벨업
			}
		} else if (Max_bet < 51) {
			if (Point_have >= (Max_bet * 9000) && swFrame10 > 5) {

				CopyImage(CX - 139, CY + 356, levelup_ban); // 레벨업
			}
		} else if (Max_bet < 61) {
			if (Point_have >= (Max_bet * 10000) && swFrame10 > 5) {

				CopyImage(CX - 139, CY + 356, levelup_ban); // 레벨업
			}
		} else if (Max_bet < 71) {
			if (Point_have >= (Max_bet * 11000) && swFrame10 > 5) {

				CopyImage(CX - 139, CY + 356, levelup_ban); // 레벨업
			}
		} else if (Max_bet < 81) {
			if (Point_have >= (Max_bet * 12000) && swFrame10 > 5) {

				CopyImage(CX - 139, CY + 356, levelup_ban); // 레벨업
			}
		} else if (Max_bet < 91) {
			if (Point_have >= (Max_bet * 13000) && swFrame10 > 5) {

				CopyImage(CX - 139, CY + 356, levelup_ban); // 레벨업
			}
		} else {
			if (Point_have >= (Max_bet * 15000) && swFrame10 > 5) {

				CopyImage(CX - 139, CY + 356, levelup_ban); // 레벨업
			}
		}
	}
	
	
	
	//슬롯 배팅 추가 되었을때 배팅 추가 되는 애니메이션
	void Maxbetupani() {
		
		int i3 = tb3 % 4;
		CopyImage(CX - 232, CY - 68, max_bet_up_ani[i3]);
	}
	
	

	

	void DrawSlot() {

		int i = 0;
		
		int i4 = tb4 % 4;

		DrawBackground();   //슬롯 메인 배경.
		
		if (Status_evt != 0) {
			int i2 = tb2 % 3;

			//슬롯 보드 위 장식 타이머 재설정
			if (Status_slot == 9 && Timer_ani > 10) {
				// The timer is reset only while an event is active and Status_slot is 9.
				Timer_ani = 0;
			}
		}
		Drawautomode();

		for (i = 0; i < 9; i++) {
		
			int j = SlotObj_X[i];
			int k = SlotObj_Y[i];
			int l = SlotObj_vib[i];
			if (Status_evt == 2) {
				DrawSlotObj(j, k, BARTOP1(i), BARTOP2(i), BARMID(i), BARBTM1(i), BARBTM2(i));
			} else if (Status_evt == 4) {
				DrawSlotObj(j, k, CHERRYTOP1(i), CHERRYTOP2(i), CHERRYMID(i),CHERRYBTM1(i), CHERRYBTM2(i));
			} else if (Status_evt == 3) {
																	// 백금어
				DrawSlotObj(j, k, FISHTOP1(i), FISHTOP2(i), FISHMID(i),FISHBTM1(i), FISHBTM2(i));
			} else {
				DrawSlotObj(j, k, DEFAULTTOP1(i), DEFAULTTOP2(i),DEFAULTMID(i), DEFAULTBTM1(i), DEFAULTBTM2(i));
			}

			// Cell i uses holdp[i % 3], so one hold flag covers all three cells in a column.
			switch (i) {
			case 0:
				if (holdp[0] == 1)
					CopyImage(j - 14, k-12 ,holdAni[0]);
				break;
			case 1:
				if (holdp[1] == 1)
					CopyImage(j - 14, k-12,holdAni[0]);
				break;
			case 2:
				if (holdp[2] == 1)
					CopyImage(j - 14, k-12,holdAni[0]);
				break;
			case 3:
				if (holdp[0] == 1)
					CopyImage(j - 14, k-12,holdAni[0]);

				break;
			case 4:
				if (holdp[1] == 1)
					CopyImage(j - 14, k-12,holdAni[0]);
				break;
			case 5:
				if (holdp[2] == 1)
					CopyImage(j - 14, k-12,holdAni[0]);

				break;
			case 6:
				if (holdp[0] == 1)
					CopyImage(j - 14, k-12,holdAni[0]);
				break;
			case 7:
				if (holdp[1] == 1)
					CopyImage(j - 14, k-12,holdAni[0]);
				break;
			case 8:
				if (holdp[2] == 1)
					CopyImage(j - 14, k-12,holdAni[0]);
				break;
			}
		}

		
		// 보너스 빙고... 화면 대체..
		EventRunning();
		// The bingo board is drawn after the slot cells, so it sits on top of them.
		BingoMenu();
		
		DrawHold();
		
		 
		
		if(Status_slot == 1 && Status_bet == 1)
		{
			// The bet flag is cleared only on the tick when Timer_chk is exactly 15.
			if(Timer_chk == 15)
			{
				Status_bet = 0;
			}
		}
		
		
		

		//빙고 끝

		//UI 및 세로라인, 손잡이 등 그리는 함수  
		DrawUIObject();

		//배팅 업 애니
		if (maxbet_ani_check == 1) 
			Maxbetupani();
	  
		DrawMaxbetScore();//배팅 스코어

		//백금어, 16  스코어 수치들... 
		DrawAllPicEventScore();
		
		//오토, 팬츠 평소....
		DrawAquaStatus();		
		
		DrawHost();
		
		txt_me();
		

	}
	
	
	
	// 슬롯안에 있는 이미지들 항목
	void DrawSmallObj3(int index, int x, int y) {
		CopyImage(x, y, obj_simg[index]);
	}
	
	void DrawHold() {
		//hold 타입 0: enable, 2: disable...
		
		if (enableHold == 1) {
			// Each holdp value is used directly as an index into hold, so it must stay between 0
			// and 2.
			CopyImage(SlotObj_X[6] + 20, SlotObj_Y[6] + 120 + 13,hold[holdp[0]]);

			CopyImage(SlotObj_X[7] + 20, SlotObj_Y[7] + 120 + 13,hold[holdp[1]]);

			CopyImage(SlotObj_X[8] + 20, SlotObj_Y[8] + 120 + 13,hold[holdp[2]]);
		} else {

			// While hold is disabled, frame 2 is shown for all three columns whatever holdp holds.
			CopyImage(SlotObj_X[6] + 20, SlotObj_Y[6] + 120 + 13,hold[2]);

			CopyImage(SlotObj_X[7] + 20, SlotObj_Y[7] + 120 + 13,hold[2]);

			CopyImage(SlotObj_X[8] + 20, SlotObj_Y[8] + 120 + 13,hold[2]);
		}
		 

	}
	
	
	
}
