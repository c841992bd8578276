package com.bs.SLNG;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback,Runnable{

	static int[] SlotObj_result = new int[9];
	static int Status_slot;
	static int result2;
	int initSlot=1;
	int Bet_use;
	long Bet_choose;
	int Max_bet;
	int Status_reg;
	long Point_have=5000;
	long Point_bet;
	long Point_save;
	
	int[] Bonus_stage_1={0,0,0,0,0,0,0,0,0};
	int[] Bonus_stage_2={0,0,0,0,0,0,0,0,0};
	int[] Bonus_stage_3={0,0,0,0,0,0,0,0,0};
	int[] Bonus_stage_1_line={-1,-1};
	int[] Bonus_stage_2_line={-1,-1};
	
	int Cherry_Chance_Count1=0;
	int Cherry_Chance_temp=0;
	int Cherry_Chance_temp1=0;
	int Cherry_Chance_ani_1;
	int Cherry_Chance_ani1_1;

	int Fish_Chance_Count=0;
	int Fish_Chance_temp=0;

	int G_ad_network;
	int G_ad_select;
	public long RunningOTime = 0;

	int actFlag=0;
	
	int Timer_ani;
	int Timer_scroll;
	int Timer_chk;
	int m,n;

	int chkOver;
	int[] Score_Level=new int[6];
	int[] Score_Heart=new int[6];
	int[] Score_Bet=new int[6];
	int[] Score_Get=new int[10];
	int[] Score_Cross=new int[10];
	int[] Score_Have=new int[12];
	
	int []  Score_Bar=new int[2];	
	

	int Status_host;
	int[] Count_Obj=new int[12];
	int Count_bingo;
 	int Count_bar;
	int Count_bell;
	int Count_limit;
	int Count_drawBell;
	int count_game;
	int autoMode_onoff=0;
	int Heart_c;
	int Status_yes;
	int Status_message;
	int Status_game;
	int Status_pre;
	int Cursor_yes;
	int[] reserve_column={0,0,0,0,0,0,0,0,0,0};
	int[] record_column={0,0,0,0,0,0,0,0,0,0,0,0,0,0};
	int Status_evt;//이벤트 게임 0: 일반, 1: 리젤, 2: 바
	long Point_win;
	long Point_cross;

	int Status_line;
	int Level_up_heart;

	int Running_start;
	int Running_count;
	int Running_count_float;
	int Running_success;
	int Running_open_check;
	int Running_ani;

	int Bonus_stage_1_check;
	int Bonus_stage_1_bingo;
	long Bonus_stage_1_point;
	int Bonus_stage_1_ban;

	int Bonus_stage_2_check;
	int Bonus_stage_2_bingo;
	long Bonus_stage_2_point;
	int Bonus_stage_2_ban;

	int Bonus_stage_3_check;
	int Bonus_stage_3_bingo;
	int Bonus_stage_3_ban;
	long Bonus_stage_3_point;

	int fish_ani_yn;

	int ad_result_select;
	int ad_result_select_s;
	int ad_bonus_time;

	int ad_win_time_count;

	int Mission_step;//하실 미션의 순서
	int Mission_step_check;
	int Mission_step_rand;
	int Mission_step_check_s; //미션 완료 유무
	int Mission_kinds[]={5,6,7,8,9};


	int SlotObj_enable[]=new int[9];
	int SlotObj_vib[]=new int[9];

	long LineInfo_money[]=new long[8+8];
	long resultStatus[] = new long[31];
	long resultWinMoney[] = new long[31];

	int sun_line;

	int result_banner;
	int slot_stop;
	int video_result;
	int point_double;
	long Point_win_double;
	int level_bonus_check;
	int level_bonus_check_3_txt;
	int level_bonus_time;
	int level_bonus_time_count;
	int maxbet_ani_check;
	int video_result_one;
	int result_video_rand;
	int result_video_rand_r;

	int doubleChance;
	int Center7_start;
	int Center7_start_re;
	int Center7_run;
	int Center7_run_win;
	int count_ani_start;
	int count_ani_seven;
	int allpic_ani;
	int allpicani_count;
	int allpicani_yn;

	long double_stg_num_money;
	int double_stg_num;
	int double_stg_flag_percent;

	int Item_double_count;
	
	int i;
	int All_bar_bingo;
	int All_bar_bingo_heart;
	
	int Allpic_roll;
	int any_count_run;
	
	long temp_long;

	int cross_seven_ani_ck;
	
	PSound Psnd;
	PSound Psnd1;
	PSound Psnd2;

	void CheckEnableBingo() {
		Status_line = 1;
		Count_bingo = 0;
		// With a zero bet nothing is counted or paid, and Count_bingo stays 0.
		if(Point_bet!=0){
		for (int i = 0; i < 9; i++) {
			// Count_Obj is only added to here and is zeroed in InitSlot, so InitSlot must run
			// between spins or counts from earlier spins carry over. Every result value must be 0
			// to 11, the size of Count_Obj.
			Count_Obj[SlotObj_result[i]]++;
			PositionIndex(i);
		}
		
		if (Count_Obj[0]+Count_Obj[1]+Count_Obj[2]+Count_Obj[3] == 9) {
			/****************************************************************/
			/**************************과일빙고******************************/
			/****************************************************************/
			Count_bingo++;
			SetAllEnable(2);
			if (Count_Obj[0] == 9) {// 체리
				cherryimages();
				resultStatus[14] = 1;// 체리빙고
				Status_reg = 1;
				result2 = 14;
				// 512 - 128 + 16 = 400 times the bet, for example 32000 at a bet of 80.
				resultWinMoney[14] = (Point_bet * 512) - (Point_bet * 128) + (Point_bet * 16);
				Point_win += resultWinMoney[14];
				Status_line = 0;
				record_column[0]++;

			} else if (Count_Obj[1] == 9) {// 오렌지
				orangeimages();
				resultStatus[15] = 1;// 오렌지빙고
				Status_reg = 2;
				result2 = 15;
				// 128 - 32 + 4 = 100 times the bet.
				resultWinMoney[15] = (Point_bet * 128) - (Point_bet * 32) + (Point_bet * 4);
				Point_win += resultWinMoney[15];
				Status_line = 0;
				record_column[1]++;

			} else if (Count_Obj[2] == 9) {// 키위
				kiwiimages();
				resultStatus[16] = 1;// 키위빙고
				result2 = 16;
				Status_reg = 3;
				// 256 - 64 + 8 = 200 times the bet.
				resultWinMoney[16] = (Point_bet * 256) - (Point_bet * 64) + (Point_bet * 8);
				Point_win += resultWinMoney[16];
				Status_line = 0;
				record_column[2]++;

			} else if (Count_Obj[3] == 9) {// 수박
				watermelonimages();
				resultStatus[17] = 1;// 수박빙고
				Status_reg = 4;
				result2 = 17;
				// 256 + 32 + 8 + 4 = 300 times the bet.
				resultWinMoney[17] = (Point_bet * 256) + (Point_bet * 32) + (Point_bet * 8)
						+ (Point_bet * 4);
				Point_win += resultWinMoney[17];
				Status_line = 0;
				record_column[3]++;

			} else if (Status_evt == 0) {
				resultStatus[13] = 1;// 일반과일빙고
				result2 = 13;
				// A mixed fruit board pays 15 times the bet, and only in a normal event.
				resultWinMoney[13] = Point_bet * 16 - Point_bet;
				Point_win += resultWinMoney[13];
			}

			return;
		}
		if (Count_Obj[4] == 9) {
			/****************************************************************/
			/**************************심장빙고*****************************/
			/****************************************************************/
			Count_bingo++;
			Status_reg = 5;
			resultStatus[19] = 1;// 심장빙고
			result2 = 19;
			// 1024 - 16 - 8 = 1000 times the bet.
			resultWinMoney[19] = (Point_bet * 1024) - (Point_bet * 16) - (Point_bet * 8);
			Point_win += resultWinMoney[19];
			Status_line = 0;
			record_column[4]++;
			SetAllEnable(1);
			
			return;
		}
		// Unlike the other branches, a heart count of 2 to 8 falls through to the key, Rizel and
		// bar checks when Status_evt is 1, so it can pay together with them. A single heart pays
		// nothing.
		if (Count_Obj[4] > 1) {
			/****************************************************************/
			/**************************심장빙고 n개*****************************/
			/****************************************************************/
			for (int i = 0; i < 9; i++)
				if (SlotObj_result[i] == 4)
					SlotObj_enable[i] = 1;
			Count_bingo++;
			resultStatus[18] = Count_Obj[4];
			// A count of 2 pays 2x, 3 pays 5x, 4 pays 20x, 5 pays 50x, 6 pays 100x, 7 pays 200x
			// and 8 pays 400x. Nine hearts are handled above.
			switch (Count_Obj[4]) {
			case 2:
				resultWinMoney[18] = Point_bet * 2;
				break;
			case 3:
				resultWinMoney[18] = (Point_bet * 4) + (Point_bet * 1);
				break;
			case 4:
				resultWinMoney[18] = (Point_bet * 16) + (Point_bet * 4);
				break;
			case 5:
				resultWinMoney[18] = (Point_bet * 64) - (Point_bet * 16) + (Point_bet * 2);
				break;
			case 6:
				resultWinMoney[18] = (Point_bet * 128) - (Point_bet * 32) + (Point_bet * 4);
				break;
			case 7:
				resultWinMoney[18] = (Point_bet * 256) - (Point_bet * 64) + (Point_bet * 8);
				break;
			case 8:
				resultWinMoney[18] = (Point_bet * 512) - (Point_bet * 128) + (Point_bet * 16);
				break;
			}
			Point_win += resultWinMoney[18];
			if(Status_evt==0){
				// The extra heart result needs hearts in cells 0, 1, 2, 4 and 7 and a normal
				// event.
				if(SlotObj_result[0]==4&&SlotObj_result[1]==4&&SlotObj_result[2]==4&&SlotObj_result[4]==4&&SlotObj_result[7]==4){
	
					result2 = 18;
					record_column[11]++;
					Status_reg = 12;
				}
			}
			
			if(Count_Obj[4]>2 && Count_Obj[4]<9 ){
				if(Status_evt==0){
					
					// result2 is static and only reset in InitSlot, so this test sees 18 only if
					// the pattern above matched on this spin. Bonus stage 3 is also held back
					// while any Center7 state is active.
					if (result2!=18&&Center7_start==0&&Center7_run==0&&Center7_run_win==0){
						Bonus_stage_3_check=1;
					}
				}
				
			}
			
			// 리젤 이벤트가 아니면 여기서 종료
			if (Status_evt != 1)
				return;
		} 
		if (Count_Obj[5] == 9) {
			/****************************************************************/
			/********************************키빙고*******************************/
			/****************************************************************/
			keyimages();
			SetAllEnable(1);
			Count_bingo++;
			resultStatus[20] = 1;// 키빙고
			result2 = 20;
			resultWinMoney[20] = (Point_bet * 512) - (Point_bet * 128) + (Point_bet * 16);
			Point_win += resultWinMoney[20];
			Status_line = 0;
			record_column[5]++;
			Status_reg = 6;
			return;
		}
		if ((Count_Obj[6] + Count_Obj[7]) == 9) {
			/****************************************************************/
			/**************************리젤빙고******************************/
			/****************************************************************/
			Status_line = 0;
			SetAllEnable(1);
			// Any mix of 6 and 7 pays 400 times the bet.
			temp_long=(Point_bet * 512) - (Point_bet * 128) + (Point_bet * 16);
			
			Count_bingo++;
			if (Count_Obj[6] == 9) {
				Status_reg = 7;
				bell_images();
				resultStatus[22] = 1;// 스칼렛리젤 빙고
				result2 = 22;
				resultWinMoney[22] = temp_long;
				Point_win += resultWinMoney[22];
				record_column[6]++;
			} else {
				if (Count_Obj[7] == 9) {
					bellimages();
					Status_reg = 8;
					resultStatus[23] = 1;// 퍼플리젤빙고
					result2 = 23;
					resultWinMoney[23] = temp_long;
					Point_win += resultWinMoney[23];
					record_column[7]++;
				} else {
					resultStatus[21] = 1;// 그린 리젤 빙고
					result2 = 21;
					resultWinMoney[21] = temp_long;
					Point_win += resultWinMoney[21];
				}
			}
			return;
		}

		// In event 1 every cell showing 6 or 7 pays one bet through EnableBell, and each adds one
		// to Count_bingo.
		if (Status_evt == 1) {
			for (int i = 0; i < 9; i++) {
				if (SlotObj_result[i] == 6 || SlotObj_result[i] == 7) {
					EnableBell(i);
				}
			}
		}

		if (Count_Obj[8] + Count_Obj[9] + Count_Obj[10] == 9) {
			/****************************************************************/
			/*********************************베르***********************************/
			/****************************************************************/
			Status_line = 0;
			SetAllEnable(1);
			barimages();
			if (Count_Obj[8] == 9) {
				if (Status_evt == 0)
					Status_reg = 9;
				resultStatus[26] = 1;// 퍼플벨 빙고
				result2 = 26;
				resultWinMoney[26] = (Point_bet * 256) + (Point_bet * 32) + (Point_bet * 8) + (Point_bet * 4);
				Point_win += resultWinMoney[26];
				record_column[8]++;
			} else {
				if (Count_Obj[9] == 9) {
					if (Status_evt == 0)
						Status_reg = 10;
					resultStatus[27] = 1;// 바빙고
					result2 = 27;
					resultWinMoney[27] = (Point_bet * 512) - (Point_bet * 128) + (Point_bet * 16);
					Point_win += resultWinMoney[27];
					record_column[9]++;
				} else {
					if (Count_Obj[10] == 9) {
						if (Status_evt == 0)
							Status_reg = 11;
						resultStatus[28] = 1;// 바NONE 빙고
						result2 = 28;
						// 512 - 8 - 4 = 500 times the bet. A mixed bar board pays 100 times the
						// bet.
						resultWinMoney[28] = (Point_bet * 512) - (Point_bet * 8) - (Point_bet * 4);
						Point_win += resultWinMoney[28];
						record_column[10]++;
					} else {
						resultStatus[29] = 1;// 바랜덤빙고
						result2 = 29;
						resultWinMoney[29] = (Point_bet * 128) - (Point_bet * 32) + (Point_bet * 4);
																															
						Point_win += resultWinMoney[29];
					}
				}
			}
			Count_bingo++;
			return;
		}

		// Free bingo leaves SlotObj_enable unchanged.
		if (Count_Obj[11] == 9) {
			/****************************************************************/
			/****************************자유빙고******************************/
			/****************************************************************/
			Status_line = 0;
			resultStatus[30] = 1;// 자유빙고
			result2 = 30;
			resultWinMoney[30] = (Point_bet * 128) - (Point_bet * 32) + (Point_bet * 4);
			Point_win += resultWinMoney[30];
			Count_bingo++;
		}

		return;
	}
	}
	
	void SetAllEnable(int n) {
		int i;
		for (i = 0; i < 9; i++)
			SlotObj_enable[i] = n;
	}

	void EnableBell(int i) {
		// These use +=, so index 24 must start from zero each spin or earlier bell pays are
		// counted again.
		resultStatus[24] += 1;// 빙고
		SlotObj_enable[i] = 1;
		resultWinMoney[24] += Point_bet;
		Point_win += Point_bet;
		Count_bingo++;
	}

	void InitSlot() {
		SetObjProperty(0);
		result2 = 0;
		chkOver = -1;
		Status_host = 0;
		count_ani_start = 0;
		count_ani_seven = 0;
		Status_message = 0;
		Status_yes = 0;
		Cursor_yes = 0;
		doubleChance = 0;
		actFlag = 0;

		sun_line = 0;

		slot_stop = 0;
		video_result = 0;

		fish_ani_yn=0;
		
		point_double = 0;
		Point_win_double = 0;
		allpic_ani = 0;
		count_game = 0;
		Allpic_roll = 0;
		Center7_run_win=0;
		level_bonus_check=0;
		Level_up_heart=0;
	
		ad_result_select=0;
		ad_win_time_count=3;
		ad_bonus_time=0;
		ad_result_select_s=0;
		
		video_result_one=0;
		result_video_rand_r=0;
		if(Rand(1,101)>30){
			result_video_rand=0;
		} else{
			result_video_rand=1;
		}

		if(maxbet_ani_check==1&&Max_bet>4){
			Status_pre=Status_game;
			level_bonus_check=1;
			level_bonus_time_count=3;
			level_bonus_time = 0;
			level_bonus_check_3_txt = 0;
			autoMode_onoff=0;
			ChangePopMode(17);
		}
		maxbet_ani_check=0;
		
		if(Rand(0,101)<60){
			result_banner=1;
		} else{
			result_banner=0;
		}
		Running_open_check=0;		
		// Running starts only after the count passes the rolled threshold and RunningOTime has
		// passed. The threshold is rerolled and the count reset each time.
		if(Running_count > Running_count_float && RunningOTime<System.currentTimeMillis()){
			Running_start=1;
			Running_count_float=Rand(251,551);
			Running_count = 0;
		}
		if(Running_start==0&&RunningOTime<System.currentTimeMillis()){
			Psnd1.StopSound();
			Psnd.StopSound();
		}
		Psnd2.StopSound();
		Running_success=0;
		Running_ani=0;
		any_count_run=0;
		
		
		
		// A completed mission raises Max_bet by one and saves it.
		if(Mission_step_check_s==1){
			Max_bet++;
			Save();
		}
		Mission_step_check_s=0;
		
		// -1 marks a mission roll not yet made.
		if(Mission_step_rand==-1){
			Mission_step_rand=Rand(0, 5);
		}
		if(Mission_step_check==1){
			Mission_step++;
			// Mission_step wraps within 0 to 4, the indexes of Mission_kinds.
			if(Mission_step>4) Mission_step=0;
			Mission_step_rand=Rand(0, Mission_kinds[Mission_step]);
			Mission_step_check=0;
		}
		
		if(G_ad_network==19){
			G_ad_select=Rand(1,3);
		}
		
		allpicani_count=0;
		allpicani_yn=0;
		double_stg_num_money = 0;
		
		Cherry_Chance_temp=0;
		Cherry_Chance_temp1=0;
		Cherry_Chance_ani_1=0;
		Cherry_Chance_ani1_1=0;
		Fish_Chance_temp=0;
		cross_seven_ani_ck=0;
		
		All_bar_bingo=0;
		All_bar_bingo_heart=0;
		
		// The range grows with Max_bet. For example, Max_bet 10 gives bounds 20000 and 29999, and
		// Max_bet 50 gives 100000 and 129999.
		Point_cross=Rand(Max_bet*2000, Max_bet*2000+ ((Max_bet<=10)?9999:(Max_bet<=30)?15999:(Max_bet<=60)?29999:(Max_bet<=90)?49999:79999));

		
		Bonus_stage_1_check=0;
		Bonus_stage_1_line[0]=-1;
		Bonus_stage_1_line[1]=-1;
		Bonus_stage_1_ban=0;
		Bonus_stage_1_point=0;

		Bonus_stage_2_check=0;
		Bonus_stage_2_line[0]=-1;
		Bonus_stage_2_line[1]=-1;
		Bonus_stage_2_ban=0;
		Bonus_stage_2_point=0;
		
		Bonus_stage_3_check=0;
		Bonus_stage_3_ban=0;	
		Bonus_stage_3_point=0;
		
		if(Bonus_stage_1_bingo==1){
			for(int i=0;i<9;i++){
				Bonus_stage_1[i]=0;
			}
		}	
		Bonus_stage_1_bingo=0;

		if(Bonus_stage_2_bingo==1){
			for(int i=0;i<9;i++){
				Bonus_stage_2[i]=0;
			}
		}
		Bonus_stage_2_bingo=0;
		
		if(Bonus_stage_3_bingo==1){
			for(int i=0;i<9;i++){
				Bonus_stage_3[i]=0;
			}
		}
		Bonus_stage_3_bingo=0;
		
		
		if (Bet_use == 1) {

			Point_bet = Bet_choose;
		} else {			
				// With no chosen bet, the bet is Max_bet times 8, for example 40 at Max_bet 5.
				Point_bet = Max_bet*8;
		}
		
		// A bet the balance cannot cover becomes 0, so the spin pays nothing.
		if (Point_have == 0) {
			Point_bet = 0;
		} else if (Point_have < Point_bet) {
			Point_bet = 0;

		}

		// MoveSlot runs only on the first call.
		if (initSlot == 1) {
			MoveSlot();
			initSlot=0;
		}
		
		Status_reg = 0;

		// The previous spin's winnings go into the balance here, and Point_win is zeroed only
		// further down. Moving the reset above this line would lose the win.
		if (Point_win > 0) {
			Point_have = Point_have + Point_win;
		}
		
		// Caps the balance at 990,000,000,000.
		if (Point_have > 990000000000L)
			Point_have = 990000000000L;
		Point_save = 0;

		Timer_ani = 0;
		Timer_scroll = 0;
		m = 0;
		n = 0;
		Point_win = 0;
		Status_evt = 0;
		// Event priority is bar (2), then bell (1), then cherry chance (4), then fish (3). Each
		// later check skips if an earlier one has set Status_evt.
		if (Count_bar > 0) {
			Status_evt = 2;
			barimagesNull();
		}
		if (Status_evt != 2) {
			if (Count_bell > 0) {
				Status_evt = 1;
			}
		}
		if (Status_evt != 2 && Status_evt != 1) {
			if (Cherry_Chance_Count1 > 0) {
				Status_evt = 4;
			}
		}
		if (Status_evt != 2 && Status_evt != 1 && Status_evt != 4) {

			if (Fish_Chance_Count > 0) {
				Status_evt = 3;
				Play(R.raw.crown_bg, true);
				fish_ani_yn=1;
			}
		}
		
		int rand22;
		if(Status_evt==0){
			rand22=Rand(0, 1001);
			double_stg_flag_percent=rand22;
			
			if(Item_double_count>0){
				double_stg_num=Rand(3,8-1);
			}else{
				if(Center7_run!=0){
					double_stg_num=0;
				}else{
						// Roll bands: up to 920 gives 0, 921 to 973 gives 1, 974 to 993 gives 2,
						// anything higher gives 3 or more. A held double item always gives 3 or
						// more, and a running Center7 always gives 0.
						if(rand22 <= 920){
							double_stg_num=0;
						}else if(rand22 > 920 && rand22 <= 973){
							double_stg_num=1;
						}else if(rand22 > 973 && rand22 <= 993){
							double_stg_num=2;
						}else if(rand22 > 993){
							double_stg_num=Rand(3,8-1);
						}
				}
			}
		}else{
			// Special events never get a double stage.
			double_stg_num=0;
		}
		
		// Center7 can only start on a normal spin with no double stage. Its threshold is rerolled
		// and its counter cleared, so it fires once per threshold.
		if(reserve_column[4]>reserve_column[3] && Status_evt==0 && double_stg_num==0 ){
			Center7_start=1;
			Center7_start_re=1;
			reserve_column[3]=Rand(250,550);
			reserve_column[4]=0;
		}

		if (Status_game == 8) {
			
			
			InitStatus(Status_evt);
		}
		
		// The loop runs to 16 to clear all of LineInfo_money. Count_Obj is cleared for its 12
		// entries and the slot arrays for their 9.
		for (int i = 0; i < 16; i++) {
			if (i < 12)
				Count_Obj[i] = 0;
			if (i < 8) {
				PositionIndex(i);
				ChangeSpeed(7, i);
				SlotObj_vib[i] = 0;
				SlotObj_enable[i] = 0;
			} else {
				if (i < 9) {
					PositionIndex(i);
					ChangeSpeed(7, i);
					SlotObj_vib[i] = 0;
					SlotObj_enable[i] = 0;
				}
			}
			LineInfo_money[i] = 0;

		}
		

		ArrayToVar(resultStatus, 0, 31, 0);
		ArrayToVar(resultWinMoney, 0, 31, 0);
		

		Count_drawBell = Count_limit;

		ProcessScore1(Score_Bet, Point_bet, 5, 12);
		ProcessScore1(Score_Level, Max_bet, 5, 12);
		ProcessScore1(Score_Heart, Heart_c, 5, 12);
		ProcessScore1(Score_Get, Point_win, 10, 12);
		ProcessScore1(Score_Have, Point_have, 12, 12);
		ProcessScore1(Score_Cross, Point_cross, 10, 12);
		
		ProcessScore(Score_Bar, Count_bar, 2, 2);		
		
		DefaultHold();
		
		
		EnableDefault();

		if (Status_game == 8) {
			Status_slot = 1;
			Timer_chk = 0;
		}
		
	}

}
