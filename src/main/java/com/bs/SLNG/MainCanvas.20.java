package com.bs.SLNG;
import android.content.Intent;
import android.net.Uri;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * Game screen that keeps the slot state in plain fields and dispatches key input by swData and
 * touch input by Status_slot. Touch coordinates are offsets from the centre point CX, CY.
 */
public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback, Runnable
{

	int G_ad_network;

	int i = 0;
	int CX,CY;
	boolean isRunningThread = false;
	boolean isExit = false;
	
	int f_cnt = 0;
	
	long Point_highow_point,Point_win;	/**게임 포인트**/	
	long Point_have = 5000L;
	int Highlow_retry,Status_game,Status_host,doubleChance,Status_bet,Status_pre,Status_message,Status_sub,Status_yes,run_video,Evtheart,EventChargeInfo,Evtmaxbet,Center7_run,Running_run,Running_start,Status_on3[] = new int[5],Count_bar,swData,video_check,
	 result_banner,Score_Get[] = new int[10],Score_Have[] = new int[12],video_result,ad_win_time_count,ad_bonus_time,ad_result_select, video_result_one, ad_result_select_s, maxbet_ani_check; 
	static int Status_slot;
	long Point_bet;
	int Max_bet_point;
	public static int TouchPushX = -1,TouchPushY = -1;
	
	int[] Cursor_menu = new int[5];
	int autoMode_spin=0, autoMode_onoff=0;
	
	int Center7_open_check,Running_open_check,Running_open_check_3; //센터잭팟
	
	int Timer_chk,Levelpay,Eventauto;
	int[] reserve_column = {0,0,0,0,0,0,0,0,0,0};
	int[] SlotObj_X = new int[9];
	int[] SlotObj_Y = new int[9];
	static int[] SlotObj_result = new int[9];
	int[] buttonH={0,0,0};
	int[] holdp={0,0,0};
	
	/**자동처리를 위한정보**/
	int[] spin_xy = {109,349,144,145};
	int[] auto_xy = {19,422,87,73};
	
	int keyLightButton = -1; 
	
	/** 광고 기회 정보 **/
	int free_charge_point,free_charge_heart,free_charge_select;
	int ispoint_next = 0,inloadad = 0,inreloadad = 0; 
	
	int sun_line;
	int charge_end;
	
	int enableHold,G_ad_select;
	public long RunningOTime = 0L;
	boolean isAllin = false;
	
	int Max_bet;

	SLNG SLNGActivity;
    
    void KeyPopMenu()
    {
    	switch(swData)
    	{
    	case 19:
    	case 21:
			// Only the entry under the cursor is kept at 1 in Status_on3, so it is cleared before
			// the cursor moves and set again after.
			Status_on3[Cursor_menu[2]]=0;
			// Moves the cursor back with wrap-around over the five entries 0..4. At 0 it adds 4
			// and lands on 4, otherwise it subtracts 1.
			Cursor_menu[2] = Cursor_menu[2]+(((Cursor_menu[2]<=0))?4:-1);
			Status_on3[Cursor_menu[2]]=1;
			playSound(15);
			break;
    	case 20:
    	case 22:
			Status_on3[Cursor_menu[2]]=0;
			// Moves forward with wrap-around. At 4 it adds -4 and lands on 0.
			Cursor_menu[2] = Cursor_menu[2]+(((Cursor_menu[2]>=4))?-4:1);
			Status_on3[Cursor_menu[2]]=1;
    		playSound(15);
    		break;
    	case 23:
			switch(Cursor_menu[2])
			{
			// Returns to the screen saved in Status_pre, which callers set just before
			// ChangePopMode.
			case 0 :  Status_game = Status_pre;  PopSound(); break;
			case 2: playSound(12); Status_sub=13; break;
			case 3: playSound(12); MenuOpen(3); break;
			case 4: 
				// This path only clears the thread flag and sets isExit. No screen change happens
				// here.
				isRunningThread=false;
				isExit=true;
				break;
			}
    		break;
    	case 99: InitPopup(); Status_game = Status_pre; PopSound(); break;
    	}
    }
    
    void EventPopMenu()
    {
    	// The saved screen is drawn first so the popup appears over it.
    	switch(Status_pre)
		{	
    	case 8: DrawSlot(); break;
    	case 9: DrawSlotAnimation(); break;
    	case 12: DrawHighlow(); break;
    	}
    	if(Status_sub>0)
    	{
    		switch(Status_sub)
    		{
    		case 16: DrawGameRecore(); break;
    		case 15: DrawGameQuestion(); break;
    		case 13: DrawOption(); break;
    		}
    	}
    	else
    	{
    		DrawPopMenu();
    	}
    }
    
    void DrawPopMenu()
    {
    	// When Status_pre equals Status_game there is no separate screen underneath to redraw.
    	if(Status_pre==Status_game)return;
    	switch(Status_pre)
		{	
    	case 8: DrawSlot(); break;
    	case 9: DrawSlotAnimation(); break;
    	case 12: DrawBackground(); DrawHighlow(); break;
		}
    }
    
    void KeySlot()
    {
    	switch(Status_slot)
    	{
    	case 1:
    		// These three checks are independent ifs, so more than one popup change can run in the
    		// same call.
    		if(Running_start==1)
    		{
    			Running_open_check=1;
    			Running_start=0;
    			// Saves the current screen so the popup can return to it.
    			Status_pre = Status_game;
    			ChangePopMode(20);
    		}
    		
    		if(reserve_column[5]==0)
    		{
        		Status_pre = Status_game;
    			ChangePopMode(23);
    		}
    		if(Running_run==1)
    		{
    			// RunningOTime is a millisecond timestamp. Once the clock passes it, the whole
    			// running state is reset.
    			if(RunningOTime < System.currentTimeMillis() )
    			{
    				Running_open_check=3;
        			Running_run=0;
        			run_video=0;
        			Running_start=0;
        			Running_open_check_3=0;
        			Status_pre = Status_game;
        			ChangePopMode(20);
    			}
    		}
    		
    		
    		if(isTouchedPosition(TouchPushX, TouchPushY, SlotObj_X[6]+20, SlotObj_Y[6]+133,88,36))
    		{
    			if(enableHold==1)
    			{
        			// buttonH keeps the hold state from before the toggle.
        			buttonH[0]=holdp[0];
        			holdp[0]^=1;
            		// Holding all three reels is not kept. DefaultHold and EnableButton run
            		// instead.
            		if(holdp[0]==1 && holdp[1] ==1 && holdp[2]==1)
            		{
            			DefaultHold();
            			EnableButton();
            			playSound(15);
            		}
            		else if(holdp[0]==1)
            		{
            			playSound(12);
            			f_cnt=0;
            		}
            		else
            		{
            			playSound(15);
            		}
    			}
    		}
    		else if(isTouchedPosition(TouchPushX, TouchPushY, SlotObj_X[7]+20, SlotObj_Y[7]+133, 88, 36))
    		{
    			if(enableHold==1)
    			{
            		buttonH[1]=holdp[1];
            		holdp[1]^=1;
            		if(holdp[0]==1 && holdp[1] ==1 && holdp[2]==1)
            		{
            			DefaultHold();
            			EnableButton();
            			playSound(15);
            		}
            		else if(holdp[1]==1)
            		{
            			playSound(12);
            			f_cnt=0;
            		}
            		else
            		{
            			playSound(15);
            		}
    			}
    		}
    		else if(isTouchedPosition(TouchPushX, TouchPushY, SlotObj_X[8]+20, SlotObj_Y[8]+133, 88, 36))
    		{
    			if(enableHold==1)
    			{
    				buttonH[2]=holdp[2];
            		holdp[2]^=1;
            		if(holdp[0]==1 && holdp[1] ==1 && holdp[2]==1)
            		{
            			DefaultHold();
            			EnableButton();
            			playSound(15);
            		}
            		else if(holdp[2]==1)
            		{
            			playSound(12);
            			f_cnt=0;
            		}
            		else
            		{
            			playSound(15);
            		}
    			}
    		}
    		else if(isTouchedPosition(TouchPushX, TouchPushY, CX-253, CY+422,72,72))
    		{
    			keyLightButton = 99;
    			Status_pre = Status_game;
    			KeySet(1);
    			ChangePopMode(3);
    		}
    		//video
    		else if(isTouchedPosition(TouchPushX, TouchPushY, CX-177, CY+422, 102, 72))
    		{
				Status_pre = Status_game;
				video_check=1;
				ChangePopMode(15);
    		}
    		//level
    		else if(isTouchedPosition(TouchPushX, TouchPushY, CX-144, CY+355, 55, 55))
    		{
    			Status_pre = Status_game;
				Evtmaxbet=0;
				levelup_image();
				ChangePopMode(18);
    		}
    		//bung
    		else if(isTouchedPosition(TouchPushX, TouchPushY, CX+151, CY-493,104,66))
    		{
    			Status_pre = Status_game;
				Evtheart=0;
				freecharge_image();
				ChangePopMode(19);
    		}
    		//autoSpin
    		else if(isTouchedPosition(TouchPushX, TouchPushY, CX+auto_xy[0], CY+auto_xy[1], auto_xy[2],auto_xy[3]) && autoMode_spin == 0)
    		{
        		Status_pre = Status_game;
    			Eventauto=0;
    			ChangePopMode(16);
    		}
    		else if(isTouchedPosition(TouchPushX, TouchPushY, CX+38, CY+349, 67,69))
    		{
    			Status_pre =Status_game;
    			Levelpay=0;
    			ChangePopMode(22);
    		}
    		
    		// This is a separate if, so a spin can still run after a region above has matched.
    		if(autoMode_spin == 1)
    		{
    			//오토 설정
            	if(isTouchedPosition(TouchPushX, TouchPushY, CX+spin_xy[0], CY+spin_xy[1], spin_xy[2],spin_xy[3])&&Timer_chk >5)
            	{
            		keyLightButton = 23;    			
        			sun_line = 0;
            		Status_bet=0;
            		GoProcess2();
            		// The bet counts toward the level only when Count_bar is 0.
            		if(Count_bar==0)
            		{
                		Max_bet_point +=Point_bet;
            		}
            		// Level up once the accumulated bet reaches the threshold
            		if(Max_bet >599){
                		// Above level 599 the threshold grows linearly. At Max_bet 600 it is
                		// 50000*600 = 30,000,000. Only one level is gained per spin because this
                		// is an if, not a loop.
                		if(Max_bet_point >= 50000*Max_bet)
                		{
                			Max_bet_point -= 50000*Max_bet;
                			Max_bet++;
                			maxbet_ani_check = 1;
                			playSound(16);
                			Save();
                		}
            		}else{
                		// In this branch Max_bet is at most 599, so maxbet_high must have at least
                		// 600 entries.
                		if(Max_bet_point >= maxbet_high[Max_bet])
                		{
                			Max_bet_point -= maxbet_high[Max_bet];
                			Max_bet++;
                			maxbet_ani_check = 1;
                			playSound(16);
                			Save();
                		}
            		}
            	}
    		}
    		break;
    	case 6:
    		if(Center7_run == 1){
        		// The center jackpot outcome depends only on the middle reel result,
        		// SlotObj_result[1].
        		if(SlotObj_result[1] == 4)
        		{
        			Center7_open_check=2;
        		}
        		else
        		{
        			Center7_open_check=3;
        		}
        		
        		Status_pre = Status_game;
    			ChangePopMode(21);
    			Center7_run = 0;
    		}
    		// Double-up is allowed only when no ad bonus is pending, or when ad_result_select_s is
    		// 1.
    		if(isTouchedPosition(TouchPushX, TouchPushY, CX-71+0, CY+422+0,86,72)
    				&&(ad_result_select==0 || ad_result_select_s==1) )
    		{
    			if(Point_win >0){
    				Play(R.raw.bgm_key,true);
    				if(doubleChance==1)
    				{
    					Highlow_retry=0;
    					Point_highow_point=0;
    					Point_highow_point=Point_win;
    					Status_yes=0;
    					Status_game=12;
    					doubleupimages();
    				}
    			}
    			// This returns even when there is no win, so none of the checks below run for a
    			// touch on this button.
    			return;
    		}
    		//광고 시청 부분
    		if(isTouchedPosition(TouchPushX, TouchPushY, CX-127+0, CY+85+0, 254, 76) &&
    				Point_win > Point_bet*2 && video_result_one < 2)
    		{
    			// The ad network (and for 19 the selected ad) decides between a video ad and the result bonus
				if(video_result_one == 0)
				{
    				
    				// Network 17 uses the bonus timer when inloadad is 1, and video otherwise.
    				// Network 18 is the reverse on inreloadad. Network 19 follows 17 when
    				// G_ad_select is 1 and follows 18 otherwise. Any other network always loads
    				// video. Every path clears autoMode_onoff.
    				if(G_ad_network == 17){
    					if(inloadad == 1)
    					{
    						ad_win_time_count = 3;
    						ad_bonus_time = 0;
    						ad_result_select=1;
    						autoMode_onoff=0;
    					}
    					else
    					{
    						video_result=1;
    						autoMode_onoff=0;
    						SLNGActivity.loadvideoAD();
    					}
    				}else if(G_ad_network ==18){
    					if(inreloadad == 1)
    					{
    						video_result=1;
    						autoMode_onoff=0;
    						SLNGActivity.loadvideoAD();
    					}
    					else
    					{
    						ad_win_time_count = 3;
    						ad_bonus_time = 0;
    						ad_result_select= 1;
    						autoMode_onoff=0;
    					}
    				}else if(G_ad_network ==19){
    					if(G_ad_select == 1)
    					{
    						if(inloadad == 1){
    							ad_win_time_count = 3;
	    						ad_bonus_time = 0;
	    						ad_result_select= 1;
	    						autoMode_onoff=0;
    						}else{
	    						video_result=1;
	    						autoMode_onoff=0;
	    						SLNGActivity.loadvideoAD();
    						}
    					}else{
    						if(G_ad_select ==2)
    						{
    							if(inreloadad == 1)
	    						{
	    							video_result=1;
	    							autoMode_onoff=0;
	    							SLNGActivity.loadvideoAD();
	    						}
	    						else
	    						{
	    							ad_win_time_count = 3;
	    							ad_bonus_time = 0;
	    							ad_result_select=1;
	    							autoMode_onoff=0;
	    						}
    						}else{
    							if(inreloadad == 1)
	    						{
	    							video_result=1;
	    							autoMode_onoff=0;
	    							SLNGActivity.loadvideoAD();
	    						}
	    						else
	    						{
	    							ad_win_time_count = 3;
	    							ad_bonus_time = 0;
	    							ad_result_select=1;
	    							autoMode_onoff=0;
	    						}
    						}
    					}
    				}else{
    					video_result=1;
						autoMode_onoff=0;
						SLNGActivity.loadvideoAD();
    				}
    				
    				
				}
				else
				{
					// This branch applies the same network rules as the video_result_one 0 branch.
					if(G_ad_network == 17){
    					if(inloadad == 1)
    					{
    						ad_win_time_count = 3;
    						ad_bonus_time = 0;
    						ad_result_select = 1;
    						autoMode_onoff=0;
    					}
    					else
    					{
    						video_result=1;
    						autoMode_onoff=0;
    						SLNGActivity.loadvideoAD();
    					}
    				}else if(G_ad_network ==18){
    					if(inreloadad == 1)
    					{
    						video_result=1;
    						autoMode_onoff=0;
    						SLNGActivity.loadvideoAD();
    					}
    					else
    					{
    						ad_win_time_count = 3;
    						ad_bonus_time = 0;
    						ad_result_select = 1;
    						autoMode_onoff=0;
    					}
    				}else if(G_ad_network ==19){
    					if(G_ad_select == 1)
    					{
    						if(inloadad == 1){
    							ad_win_time_count = 3;
	    						ad_bonus_time = 0;
	    						ad_result_select= 1;
	    						autoMode_onoff=0;
    						}else{
	    						video_result=1;
	    						autoMode_onoff=0;
	    						SLNGActivity.loadvideoAD();
    						}
    					}else{
    						if(G_ad_select ==2)
    						{
    							if(inreloadad == 1)
	    						{
	    							video_result=1;
	    							autoMode_onoff=0;
	    							SLNGActivity.loadvideoAD();
	    						}
	    						else
	    						{
	    							ad_win_time_count = 3;
	    							ad_bonus_time = 0;
	    							ad_result_select=1;
	    							autoMode_onoff=0;
	    						}
    						}else{
    							if(inreloadad == 1)
	    						{
	    							video_result=1;
	    							autoMode_onoff=0;
	    							SLNGActivity.loadvideoAD();
	    						}
	    						else
	    						{
	    							ad_win_time_count = 3;
	    							ad_bonus_time = 0;
	    							ad_result_select=1;
	    							autoMode_onoff=0;
	    						}
    						}
    					}
    				}else{
    					video_result=1;
						autoMode_onoff = 0;
						SLNGActivity.loadvideoAD();
    				}
    				
				}
    			
    		}
    		//배너 광고 부분
    		else if(isTouchedPosition(TouchPushX, TouchPushY, CX-215, CY+80, 430, 140) 
    				&& Point_win <= Point_bet*2 && result_banner == 1 )
    		{
    			Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("http://gamesite.example/bs_430140_result.htm"));
                SLNGActivity.startActivity(intent);
    		}
    		else if(isTouchedPosition(TouchPushX, TouchPushY, CX+spin_xy[0], CY+spin_xy[1], spin_xy[2],spin_xy[3])&& ad_result_select==0)
    		{
            	if(Timer_chk >3)
            	{
            		GoScrollEnd();
            	}
    			return;
    		}
    		
    		if(ad_result_select ==1)
    		{
    			// Closing the ad bonus clears all three bonus fields together.
    			if(isTouchedPosition(TouchPushX, TouchPushY, CX+60, CY+160, 179, 77))
    			{
    				ad_result_select = 0;
    				ad_win_time_count = 0;
    				ad_bonus_time = 0;
    			}
    		}
    		
    		break;
    	case 21:
    		// Status_slot is reset on every pass, whether or not the touch lands.
    		Status_slot =0;
    		
    		// This region spans CX-255..CX+255 and CY-495..CY+495, so it effectively accepts a
    		// touch anywhere on the screen.
    		if(isTouchedPosition(TouchPushX, TouchPushY, CX-255+0, CY-495+0, 510, 990))
    		{
    			ispoint_next = 0;
    			EventChargeInfo = 0;
    		}
    		break;
    	case 9:
    		if(isTouchedPosition(TouchPushX, TouchPushY, CX+spin_xy[0], CY+spin_xy[1], spin_xy[2],spin_xy[3]))
    		{
        		// The win is added inside the condition and the total is capped at
        		// 990,000,000,000.
        		if((Point_have+=Point_win) >990000000000L) Point_have=990000000000L;
        		Point_win=0;
        		// The shown win is reset to 0 only after it has been moved into Point_have.
        		ProcessScore1(Score_Get,0,10,12);
        		ProcessScore1(Score_Have,Point_have,12,12);
        		Save();
        		Status_slot =0;
    		}
    		
    		break;
    	case 22:
    		
    		if(EventChargeInfo ==0){

    			if(isTouchedPosition(TouchPushX, TouchPushY, CX+191, CY-235, 60, 60))
        		{
        			ProcessScore1(Score_Have,Point_have,12,12);
        			Status_slot =0;
        		}
    			else if(isTouchedPosition(TouchPushX, TouchPushY, CX-95, CY+75, 190, 60))
    			{
    				// charge_end is set and the free-charge fields are cleared before the video ad
    				// is requested.
    				charge_end = 1;
    		    	free_charge_select = 0;
    		    	free_charge_point = 0;
    		    	free_charge_heart = 0;
    		    	SLNGActivity.loadvideoAD();
    			}
    			else if(isTouchedPosition(TouchPushX, TouchPushY, CX-253, CY+420, 72,72))
    			{
    				MenuOpen(3);
    				Cursor_menu[0]=0;
    				main_image();
    				EventChargeInfo=0;
    				GoMenu();
    			}
    		}else if(EventChargeInfo ==3){
    			// State 3 acts without any touch. The bet is reset to eight times the level, so
    			// Max_bet 10 gives 80.
    			Point_bet=Max_bet*8;
    			isAllin = false;
    			Save();
    			ProcessScore1(Score_Have,Point_have,12,12);
    			Status_slot=21;
    		}
    		
    		
    		else if (EventChargeInfo==4){
        		if(isTouchedPosition(TouchPushX, TouchPushY, CX-255+0, CY-495+0, 510, 990))
        		{
            		EventChargeInfo=0;
        		}
    		}
    		else if (EventChargeInfo==5){
        		if(isTouchedPosition(TouchPushX, TouchPushY, CX-255+0, CY-495+0, 510, 990))
        		{
            		// States 5 and 6 both return to state 1, while state 4 returns to 0.
            		EventChargeInfo=1;
        		}
    		}
    		else if (EventChargeInfo==6){
        		if(isTouchedPosition(TouchPushX, TouchPushY, CX-255+0, CY-495+0, 510, 990))
        		{
            		EventChargeInfo=1;
        		}
    		}
    		else if (EventChargeInfo==7){
    			if(isTouchedPosition(TouchPushX, TouchPushY, CX-95, CY+70, 190, 60))
    			{
    				charge_end = 1;
    		    	free_charge_select = 0;
    		    	free_charge_point = 0;
    		    	free_charge_heart = 0;
    		    	SLNGActivity.loadvideoAD();
    			}
    			if(isTouchedPosition(TouchPushX, TouchPushY, CX+195, CY-136, 60, 60))
    			{
    				EventChargeInfo=0;
    			}
    		}
    		else if (EventChargeInfo==8){
        		if(isTouchedPosition(TouchPushX, TouchPushY, CX-95, CY+80, 190, 60))
        		{
        			Status_message=0;
            		Status_host=0;
        			Point_bet=Max_bet*8;
        			ProcessScore1(Score_Have,Point_have,12,12);
        			Status_slot=21;
        			EventChargeInfo=0;
        			charge_end = 0;
        		}
    		}
    		break;
		}
    }

}
