package com.bs.SLNG;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * Game state lives in plain fields. KeyPopYesno changes it from touches, and only the popup whose
 * Status_next matches acts while Status_yes is 1.
 */
public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback, Runnable {
    static int Status_slot;
    public static int TouchPushX = -1;
    public static int TouchPushY = -1;
    /**
     * Nine result cells. Both fixed Center7 layouts write every index from 0 to 8.
     */
    static int[] SlotObj_result = new int[9];
    long Bet_choose;
    int Bet_use;
    int Center7_open_check;
    int Center7_open_check_1;
    int Center7_rand_obj;
    int Center7_run;
    int Center7_run_win;
    int Center7_start;
    int Center7_start_re;
    int Center7_video;
    int Cursor_yes;
    int Eventauto;
    int Evtheart;
    int Evtmaxbet;
    int Exit_menu;
    String Heart_Id;
    int Heart_c;
    int Highlow_retry;
    int Item_double_count;
    String Level_Id;
    int Level_up_heart;
    int Levelpay;
    int Max_bet;
    int PRODUCT_NUM;
    long Point_bet;
    long Point_win;
    int Running_complete_count;
    int Running_event_ing;
    int Running_open_check;
    int Running_open_check_3;
    int Running_run;
    int Running_start;
    int Status_next;
    int Status_yes;
    int cash_list;
    int free_charge_heart;
    int free_charge_point;
    int free_charge_select;
    int i;
    int level_bonus_check;
    int run_video;
    int video_check;
    int[] Score_Heart = new int[6];
    int[] Score_Bet = new int[6];
    int[] Score_Have = new int[12];
    int[] reserve_column = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0};
    /**
     * The order matches the heart shop grid. Index i is the i-th button, so reordering changes
     * which product each button buys.
     */
    String[] heart_pay_name = {"heart30", "heart50", "heart120", "heart330", "heart660", "heart990"};
    String[] level_pay_name = {"level100", "level200"};
    /**
     * Nine rows, chosen by Running_event_ing. Column 3 is copied into Running_complete_count, so
     * the index must stay within 0..8.
     */
    int[][] run_start_num = {
            {3, 3, 3, 5},
            {2, 2, 2, 6},
            {1, 1, 1, 7},
            {7, 7, 7, 3},
            {3, 3, 3, 3},
            {2, 2, 2, 4},
            {1, 1, 1, 5},
            {7, 7, 7, 2},
            {0, 0, 0, 2}
    };
    /**
     * 18 entries, one per slot in the left bet grid (i = 0..17).
     */
    long[] bet_arr = {24, 40, 80, 120, 160, 240, 360, 480, 560, 600, 720, 800, 840, 1000, 1200, 1240, 1400, 1600};
    /**
     * 17 entries. This is why the right-grid loop's last row only checks i = 15 and 16.
     */
    long[] bet_arr1 = {1680, 2000, 2400, 2480, 2800, 3200, 3400, 4000, 4800, 5200, 6400, 7200, 7600, 8800, 10400, 12000, 15000};
    long Point_have = 5000;
    public long RunningTime = 0;
    SLNG SLNGActivity;
    PSound Psnd;
    PSound Psnd1;
    PSound Psnd2;
    int CX;
    int CY;

    // Touch handling for the popup screens: checks the touch position against each
    // popup's buttons and updates the game state when a button is pressed.
    void KeyPopYesno() {
        // All Status_next values up to 14 share this two-button popup. When Highlow_retry is 1,
        // the left button loads a video ad instead of confirming.
        if (Status_yes == 1 && Status_next <= 14) {
            if (isTouchedPosition(TouchPushX, TouchPushY, this.CX - 149, this.CY + 30, 139, 46)) {
                if (Highlow_retry == 1) {
                    Psnd.StopSound();
                    SLNGActivity.loadvideoAD();
                } else {
                    Cursor_yes = 1;
                    Status_yes = 2;
                    // Only popup 3 also stops all three sound channels and resets Exit_menu before
                    // loadADF.
                    if (Status_next == 3) {
                        main_image();
                        Psnd.StopSound();
                        Psnd1.StopSound();
                        Psnd2.StopSound();
                        Exit_menu = 0;
                        SLNGActivity.loadADF();
                    }
                }
            } else if (isTouchedPosition(TouchPushX, TouchPushY, this.CX + 10, this.CY + 30, 139, 46)) {
                if (Highlow_retry == 1) {
                    Highlow_retry = 0;
                    Cursor_yes = 0;
                    Status_yes = 2;
                    Point_win = 0;
                    doubleupimagesNull();
                    Psnd.StopSound();
                } else {
                    Cursor_yes = 0;
                    Status_yes = 2;
                    Psnd.StopSound();
                    doubleupimagesNull();
                }
            }
        }
        if (Status_yes == 1 && Status_next == 15) {
            if (video_check == 1) {
                if (isTouchedPosition(TouchPushX, TouchPushY, CX - 95, CY + 91, 190, 60)) {
                    // The video button does nothing until RunningTime has passed. The free_charge
                    // fields are cleared before the ad loads.
                    if (RunningTime < System.currentTimeMillis()) {
                        free_charge_select = 0;
                        free_charge_point = 0;
                        free_charge_heart = 0;
                        SLNGActivity.loadvideoAD();
                    }
                }
                // The close button is tested separately, so one touch can hit both the video
                // button and the close button.
                if (isTouchedPosition(TouchPushX, TouchPushY, CX + 191, CY - 235, 60, 60)) {
                    video_check = 0;
                    Cursor_yes = 0;
                    Status_yes = 2;
                }
            } else if (video_check == 2) {
                if (isTouchedPosition(TouchPushX, TouchPushY, CX - 95, CY + 93, 190, 60)) {
                    video_check = 0;
                    Cursor_yes = 0;
                    Status_yes = 2;
                }
            }
        }


        if (Status_yes == 1 && Status_next == 18) {
            if (Evtmaxbet == 0) {
                // Heart cost of the next level grows in steps. Examples: Max_bet 5 costs 6, 10..30
                // cost 10, 31..100 cost 15, 101..200 cost 20, 201..300 cost 25, and anything above
                // costs 30.
                int need_heart = (Max_bet < 10) ? (Max_bet + 1) : (Max_bet > 9 && Max_bet < 31) ? 10 : (Max_bet > 30 && Max_bet < 101) ? 15 : (Max_bet > 100 && Max_bet < 201) ? 20 : (Max_bet > 200 && Max_bet < 301) ? 25 : 30;
                if (isTouchedPosition(TouchPushX, TouchPushY, CX - 227, CY - 91, 220, 160)) {
                    if (Heart_c >= need_heart) {
                        Heart_c -= need_heart;
                        Max_bet++;
                        Save();
                        Evtmaxbet = 1;
                    } else {
                        Evtmaxbet = 2;
                    }
                } else if (isTouchedPosition(TouchPushX, TouchPushY, CX + 5, CY - 91, 220, 160)) {
                    // Point cost is Max_bet times a rate that rises every 10 levels. Examples:
                    // Max_bet 10 costs 50000, 15 costs 90000, 95 costs 1425000. The product is an
                    // int, so it is exact only while Max_bet * 15000 fits (Max_bet up to 143165).
                    int need_point = (Max_bet < 11) ? (Max_bet * 5000) : (Max_bet < 21) ? (Max_bet * 6000) : (Max_bet < 31) ? (Max_bet * 7000) : (Max_bet < 41) ? (Max_bet * 8000) : (Max_bet < 51) ? (Max_bet * 9000) : (Max_bet < 61) ? (Max_bet * 10000) : (Max_bet < 71) ? (Max_bet * 11000) : (Max_bet < 81) ? (Max_bet * 12000) : (Max_bet < 91) ? (Max_bet * 13000) : (Max_bet * 15000);
                    if (Point_have >= need_point) {
                        Point_have = Point_have - need_point;
                        // The digit arrays are rebuilt from the balances right after Point_have
                        // changes.
                        ProcessScore1(Score_Have, Point_have, 12, 12);
                        ProcessScore1(Score_Bet, Point_bet, 5, 12);
                        Max_bet++;
                        Save();
                        Evtmaxbet = 1;
                    } else {
                        Evtmaxbet = 2;
                    }
                } else if (isTouchedPosition(TouchPushX, TouchPushY, CX - 228, CY + 266, 218, 161)) {
                    // Level purchases use cash_list 4, heart purchases use 2. The product id is
                    // stored before the purchase is requested.
                    cash_list = 4;
                    Level_Id = level_pay_name[0];
                    SLNGActivity.purchaseProduct(level_pay_name[0]);
                } else if (isTouchedPosition(TouchPushX, TouchPushY, CX + 5, CY + 266, 218, 161)) {
                    cash_list = 4;
                    Level_Id = level_pay_name[1];
                    SLNGActivity.purchaseProduct(level_pay_name[1]);
                } else if (isTouchedPosition(TouchPushX, TouchPushY, CX + 190, CY - 254, 62, 62)) {
                    Cursor_yes = 0;
                    Status_yes = 2;
                    levelup_image_null();
                    Evtmaxbet = 0;
                }
            } else if (Evtmaxbet == 3) {
                Evtmaxbet = 0;
            } else if (Evtmaxbet == 4) {
                Evtmaxbet = 0;
            } else {
                Cursor_yes = 0;
                Status_yes = 2;
            }
        }
        if (Status_yes == 1 &&  Status_next == 16)
        {
        	if (Eventauto == 0) {
        		if (isTouchedPosition(TouchPushX,TouchPushY,CX+180,CY-90,50,50))
                { Cursor_yes = 0; Status_yes = 2; }
        	}  else if(Eventauto == 1)  {
        		Cursor_yes = 0; Status_yes = 2;
        	} else if(Eventauto == 2)  {
        		Eventauto = 0;
        	} else if(Eventauto == 3)  {
                // This state starts no purchase and does not close the popup. It only sets
                // cash_list and PRODUCT_NUM.
                cash_list = 10;
                PRODUCT_NUM = 2000;
            } else if(Eventauto == 4)  {
                Cursor_yes = 0;
                Status_yes = 2;
            } else if(Eventauto == 5)  {
                Eventauto = 0;
        	}
        }
        if (Status_yes == 1 && Status_next == 19) {
            if (Evtheart == 0) {
                for (int i = 0; i < 6; i++) {
                    if (i < 3) {
                        // The top row is i = 0..2, spaced 162 apart.
                        if (isTouchedPosition(TouchPushX, TouchPushY, CX - 238 + i * 162, CY - 182, 152, 205)) {
                            cash_list = 2;
                            Heart_Id = heart_pay_name[i];
                            SLNGActivity.purchaseProduct(heart_pay_name[i]);
                        }
                    } else {
                        // Subtracting 486 (3 * 162) restarts the column for the second row. For
                        // example, i = 4 gives CX - 76, the same x as i = 1.
                        if (isTouchedPosition(TouchPushX, TouchPushY, (CX - 238 + i * 162) - 486, CY + 30, 152, 205)) {
                            cash_list = 2;
                            Heart_Id = heart_pay_name[i];
                            SLNGActivity.purchaseProduct(heart_pay_name[i]);
                        }
                    }
                }
                if (isTouchedPosition(TouchPushX, TouchPushY, CX - 253, CY + 260, 200, 125)) {
                    Evtheart = 3;
                }
                else if (isTouchedPosition(TouchPushX, TouchPushY, CX - 45, CY + 260, 145, 125)) {
                    // Bundle of 200 hearts for +30 Max_bet. When hearts are short, state 4 shows a
                    // message that the next touch clears.
                    if (Heart_c >= 200) {
                        Heart_c -= 200;
                        Max_bet += 30;
                        Save();
                        Evtheart = 1;
                    } else {
                        Evtheart = 4;
                    }
                }
                else if (isTouchedPosition(TouchPushX, TouchPushY, CX + 109, CY + 260, 145, 125))
                {
                    // Bundle of 350 hearts for +60 Max_bet.
                    if (Heart_c >= 350) {
                        Heart_c -= 350;
                        Max_bet += 60;
                        Save();
                        Evtheart = 1;
                    } else {
                        Evtheart = 4;
                    }
                }
                if (isTouchedPosition(TouchPushX, TouchPushY, CX + 204, CY - 249, 50, 50))
                {
                    Cursor_yes = 0;
                    Status_yes = 2;
                    freecharge_image_null();
                }
            } else if (Evtheart == 1) {
                Evtheart=0;
            } else if (Evtheart == 2) {
                Evtheart=0;
            } else if (Evtheart == 3) {
                if (isTouchedPosition(TouchPushX, TouchPushY, CX - 153, CY + 110, 139, 50)) {
                    if (Heart_c >= 20) {
                        Heart_c -= 20;
                        // 20 hearts buy 51 double items.
                        Item_double_count += 51;
                        Save();
                        Evtheart = 1;
                    } else {
                        Evtheart = 4;
                    }
                }
                else if (isTouchedPosition(TouchPushX, TouchPushY, CX + 13, CY + 110, 139, 50))
                {
                    Evtheart=0;
                }
            } else if (Evtheart == 4) {
                Evtheart=0;
            }
        }
        if (Status_yes == 1 &&  Status_next == 20 )
         {
   	  if(Running_open_check == 1)
   	  {
   		  if (isTouchedPosition(TouchPushX,TouchPushY,CX-142,CY+95,114,124))
   		   {
   			Running_open_check = 2;
   			// Picks a row of run_start_num, which has rows 0..8. The row's column 3 sets how many
   			// completions the run needs.
   			Running_event_ing = Rand(0, 9);
   			Running_complete_count =  run_start_num[Running_event_ing][3];
   			Psnd.StopSound();
   			playSound1(22);
   		   }
   		  else if (isTouchedPosition(TouchPushX,TouchPushY,CX+26,CY+95,114,124))
   		   {
   			Running_open_check = 0 ; Cursor_yes = 0; Status_yes = 2;
   			// -1 marks that no running event is selected.
   			Running_event_ing = -1;
   			Psnd1.StopSound();Psnd.StopSound();
   		   }
   	  }
   	  else if(Running_open_check == 2)
   	  {
   		 if( isTouchedPosition(TouchPushX,TouchPushY,CX-76,CY+80,152,128) )
   		 {
   			Running_open_check = 0;
   			Running_start = 0;
			SetRunningOTime(180);
   			 // The free start sets Running_run to 1. The paid start below sets it to 0.
   			 Running_run = 1;
   			Cursor_yes = 0; Status_yes = 2;
   			Play1(R.raw.before_run, true);
   		 }

   	  }
   	  else if(Running_open_check == 3)
   	  {
   		if(Running_open_check_3 == 0)
   		 {
   			Psnd1.StopSound();
   			if (isTouchedPosition(TouchPushX,TouchPushY,CX-175,CY-54,168,130)) {
   				run_video = 1;
   				SLNGActivity.loadvideoAD();
   				Psnd.StopSound();
   			} else {
   			if (isTouchedPosition(TouchPushX,TouchPushY,CX+9,CY-54,168,130)) {
							// The paid restart costs 3 hearts. With fewer, Running_open_check_3
							// becomes 1 and the next touch clears it.
							if (Heart_c < 3) {
								Running_open_check_3 = 1;
   			} else {
								Heart_c -= 3;
								Running_open_check = 0;
								Running_start = 0;
								SetRunningOTime(180);
                    Running_run = 0;
								// Re-read from the row already chosen, because the restart reuses
								// Running_event_ing.
								Running_complete_count = run_start_num[Running_event_ing][3];
								Cursor_yes = 0; Status_yes = 2;
                    Psnd.StopSound();
								Play1(R.raw.before_run, true);
								Save();
							}
						}
   			 else if (isTouchedPosition(TouchPushX,TouchPushY,CX-70,CY+137,192,149)) {
   				Running_open_check = 0;
   				 Running_open_check_3 = 0;
   				Cursor_yes = 0; Status_yes = 2;
   				Psnd.StopSound(); Psnd1.StopSound();
   			 }
   			}
   		 }
   		else if(Running_open_check_3 == 1)
   		{
   			Running_open_check_3 = 0;
   		}
   	  }
      else if(Running_open_check == 4)
      {
          if( isTouchedPosition(TouchPushX,TouchPushY,CX-90,CY+185,190,60) ) {
              // The reward is 5 hearts plus Status_slot 9. The heart digits are rebuilt after
              // Save.
              Running_open_check = 0; Heart_c+=5; Status_slot = 9;
   			Cursor_yes = 0; Status_yes = 2;
   			Psnd.StopSound(); Psnd1.StopSound();
              Save(); ProcessScore1(Score_Heart, Heart_c, 5, 12);
          }
      }

         }
        if (Status_yes == 1 &&  Status_next == 21 )
        {
   	  if(Center7_open_check == 1)
   	  {
   		  if (isTouchedPosition(TouchPushX,TouchPushY,CX-152,CY+65,114,124))
   		  {
   			 // Rand(1,101) <= 50 picks one of two fixed layouts. Center7_rand_obj records which
   			 // one (1 or 2) for later use. The same two layouts are repeated in the paid retry
   			 // below and must stay identical.
   			 if(Rand(1,101) <= 50) {
        		SlotObj_result[7] = 4; SlotObj_result[4] = 4; SlotObj_result[2] = 4;
        		SlotObj_result[0] = 4; SlotObj_result[1] = 4;
        		SlotObj_result[3] = 3; SlotObj_result[5] = 2; SlotObj_result[6] = 1;
        		SlotObj_result[8] = 0;
        		Center7_rand_obj = 1;
   			}
        	else {
            	SlotObj_result[8] = 4; SlotObj_result[6] = 4; SlotObj_result[5] = 4;
            	SlotObj_result[3] = 4; SlotObj_result[0] = 3; SlotObj_result[1] = 4;
            	SlotObj_result[2] = 2; SlotObj_result[4] = 1;
            	SlotObj_result[7] = 0;
   				Center7_rand_obj = 2;
            }
   			Center7_run = 1;
   			Status_slot = 0;
   			Cursor_yes = 0; Psnd1.StopSound(); Status_yes = 2;

   		   }
   		  else if (isTouchedPosition(TouchPushX,TouchPushY,CX+36,CY+65,114,124))
   		   {
              // Declining resets every Center7 flag, so the event has to be opened again from the
              // start.
              Center7_run = 0; Center7_open_check = 0; Center7_open_check_1 = 0;
         Center7_start = 0; Center7_start_re = 0;
   			Cursor_yes = 0; Psnd1.StopSound(); Status_yes = 2;
   		   }
         }
         else if(Center7_open_check == 2)
         {
            if( isTouchedPosition(TouchPushX,TouchPushY,CX-95,CY+120,190,60) )
            {
              Center7_run = 0; Center7_open_check = 0; Center7_open_check_1 = 0;
         Center7_start = 0; Center7_start_re = 0;
         // Same reset as declining, but it also sets Center7_run_win.
         Cursor_yes = 0;     Center7_run_win = 1;
              Psnd1.StopSound(); Status_yes = 2;
            }
         }
   	  else if(Center7_open_check == 3)
   	  {
   		if(Center7_open_check_1 == 0)
   		 {
   			// Both retry options respond only while Center7_start_re is 1. The paid path clears
   			// it, so neither option responds again until it is set back to 1.
   			if (isTouchedPosition(TouchPushX,TouchPushY,CX-203,CY-14,193,149) && Center7_start_re == 1)
   			{
   				Center7_video = 1;
   				SLNGActivity.loadvideoAD();
   			}
   			else if (isTouchedPosition(TouchPushX,TouchPushY,CX+11,CY-14,193,149) && Center7_start_re == 1)
   			 {
   				// A retry costs 1 heart. With none, Center7_open_check_1 becomes 1 and the next
   				// touch clears it.
   				if(Heart_c < 1) {
   					Center7_open_check_1 = 1;
   				 } else {
   					 Heart_c-=1;
   					 if(Rand(1,101) <= 50) {
   			    		SlotObj_result[7] = 4; SlotObj_result[4] = 4; SlotObj_result[2] = 4;
   			    		SlotObj_result[0] = 4; SlotObj_result[1] = 4;
   			    		SlotObj_result[3] = 3; SlotObj_result[5] = 2; SlotObj_result[6] = 1;
   			    		SlotObj_result[8] = 0;
   			    		Center7_rand_obj = 1;
   					}
   			    	else {
   			        	SlotObj_result[8] = 4; SlotObj_result[6] = 4; SlotObj_result[5] = 4;
   			        	SlotObj_result[3] = 4; SlotObj_result[0] = 3; SlotObj_result[1] = 4;
   			        	SlotObj_result[2] = 2; SlotObj_result[4] = 1;
   			        	SlotObj_result[7] = 0;
   						Center7_rand_obj = 2;
   			        }
   					Center7_start_re = 0;
   			   	    Center7_run = 1;
   			   	    Status_slot = 0;
   			   	    Cursor_yes = 0; Status_yes = 2;
   					 Psnd1.StopSound(); Save();
   				 }
   			 }
   		 }
   		else if(Center7_open_check_1 == 1)
   		{
   			Center7_open_check_1 = 0;
   		}
   		// The close button is tested after the branches above, so it also works in the same touch
   		// that clears the "not enough" state.
   		if (isTouchedPosition(TouchPushX,TouchPushY,CX-70,CY+163,140,50))
   		 {
              Center7_run = 0; Center7_open_check = 0; Center7_open_check_1 = 0;
         Center7_start = 0; Center7_start_re = 0;
   			Cursor_yes = 0; Psnd1.StopSound(); Status_yes = 2;
   		 }
   	  }

         }

        if (Status_yes == 1 &&  Status_next == 17)
        {
   	  if(level_bonus_check == 1)
   	  {
   		   if (isTouchedPosition(TouchPushX,TouchPushY,CX+80,CY+160,166,70))
   		    {
   			    Status_slot = 0; Level_up_heart = 0;
   		    	Cursor_yes = 0; Status_yes = 2;
   		    }
   	  }
   	  else if(level_bonus_check == 2)
   	  {
   		   if (isTouchedPosition(TouchPushX,TouchPushY,CX+80,CY+160,166,70))
   		    {
   			    Status_slot = 0; Level_up_heart = 0;
   		    	// Only this branch rebuilds the heart digits before closing.
   		    	ProcessScore1(Score_Heart, Heart_c, 5, 12);
   		    	Cursor_yes = 0; Status_yes = 2;
   		    }
   	  }
   	  else if(level_bonus_check == 3)
   	  {
   		   if (isTouchedPosition(TouchPushX,TouchPushY,CX+80,CY+160,166,70))
   		    {
   			    Status_slot = 0; Level_up_heart = 0;
   		    	Cursor_yes = 0; Status_yes = 2;
   		    }
   		   else if (isTouchedPosition(TouchPushX,TouchPushY,CX-130,CY+72,260,80))
                {
        		   SLNGActivity.loadreAD();
   			 }
   	  }
         }
        if (Status_yes == 1 &&  Status_next == 22 )
        {
   	  if(Levelpay == 0)
   	  {
   		if (isTouchedPosition(TouchPushX,TouchPushY,CX+197,CY-250,60,60))
   		 {
              Status_slot = 0;
              Cursor_yes = 0; Status_yes = 2;
   		  }

   		// Each row of three bets unlocks only above its Max_bet threshold. Each row subtracts a
   		// further 234 (3 * 78) so the columns line up. For example, i = 7 gives CX - 161, the same
   		// x as i = 1. The left grid reads bet_arr and the right grid reads bet_arr1.
   		for(int i = 0; i < 18; i++) {
   			if ( i < 3 && Max_bet > 0 && isTouchedPosition(TouchPushX,TouchPushY,CX-239+i*78,CY-160,70,40)) {
   				Bet_choose = bet_arr[i]; Bet_use = 1; Status_slot = 0;
   				Cursor_yes = 0; Status_yes = 2; }
   			if ( i > 2 && i < 6 && Max_bet > 10 && isTouchedPosition(TouchPushX,TouchPushY,(CX-239+i*78)- 234,CY-89,70,40)) {
   				Bet_choose = bet_arr[i]; Bet_use = 1; Status_slot = 0;
   				Cursor_yes = 0; Status_yes = 2; }
   			if ( i > 5 && i < 9 && Max_bet > 30 && isTouchedPosition(TouchPushX,TouchPushY,(CX-239+i*78)- 468,CY-19,70,40)) {
   				Bet_choose = bet_arr[i]; Bet_use = 1; Status_slot = 0;
   				Cursor_yes = 0; Status_yes = 2; }
   			if ( i > 8 && i < 12 && Max_bet > 70 && isTouchedPosition(TouchPushX,TouchPushY,(CX-239+i*78)- 702,CY+51,70,40)) {
   				Bet_choose = bet_arr[i]; Bet_use = 1; Status_slot = 0;
   				Cursor_yes = 0; Status_yes = 2; }
   			if ( i > 11 && i < 15 && Max_bet > 100 && isTouchedPosition(TouchPushX,TouchPushY,(CX-239+i*78)- 936,CY+121,70,40)) {
   				Bet_choose = bet_arr[i]; Bet_use = 1; Status_slot = 0;
   				Cursor_yes = 0; Status_yes = 2; }
   			if ( i > 14 && i < 18 && Max_bet > 150 && isTouchedPosition(TouchPushX,TouchPushY,(CX-239+i*78)-1170,CY+191,70,40)) {
   				Bet_choose = bet_arr[i]; Bet_use = 1; Status_slot = 0;
   				Cursor_yes = 0; Status_yes = 2; }

   			// The right grid uses the same row layout, shifted to CX + 12, with much higher
   			// Max_bet thresholds.
   			if ( i < 3 && Max_bet > 200 && isTouchedPosition(TouchPushX,TouchPushY,(CX+12+i*78),CY-160,70,40)) {
   				Bet_choose = bet_arr1[i]; Bet_use = 1; Status_slot = 0;
   				Cursor_yes = 0; Status_yes = 2; }
   			if ( i > 2 && i < 6 && Max_bet > 300 && isTouchedPosition(TouchPushX,TouchPushY,(CX+12+i*78)- 234,CY-89,70,40)) {
   				Bet_choose = bet_arr1[i]; Bet_use = 1; Status_slot = 0;
   				Cursor_yes = 0; Status_yes = 2; }
   			if ( i > 5 && i < 9 && Max_bet > 400 && isTouchedPosition(TouchPushX,TouchPushY,(CX+12+i*78)- 468,CY-19,70,40)) {
   				Bet_choose = bet_arr1[i]; Bet_use = 1; Status_slot = 0;
   				Cursor_yes = 0; Status_yes = 2; }
   			if ( i > 8 && i < 12 && Max_bet > 600 && isTouchedPosition(TouchPushX,TouchPushY,(CX+12+i*78)- 702,CY+51,70,40)) {
   				Bet_choose = bet_arr1[i]; Bet_use = 1; Status_slot = 0;
   				Cursor_yes = 0; Status_yes = 2; }
   			if ( i > 11 && i < 15 && Max_bet > 900 && isTouchedPosition(TouchPushX,TouchPushY,(CX+12+i*78)- 936,CY+121,70,40)) {
   				Bet_choose = bet_arr1[i]; Bet_use = 1; Status_slot = 0;
   				Cursor_yes = 0; Status_yes = 2; }
   			if ( i > 14 && i < 17 && Max_bet > 1300 && isTouchedPosition(TouchPushX,TouchPushY,(CX+12+i*78)-1170,CY+191,70,40)) {
   				Bet_choose = bet_arr1[i]; Bet_use = 1; Status_slot = 0;
   				Cursor_yes = 0; Status_yes = 2; }



   		}
   			// This button clears the chosen bet and sets Bet_use to 0.
   			if(isTouchedPosition(TouchPushX,TouchPushY,CX+170,CY+172,77,72)) {
   				Bet_choose = 0; Bet_use = 0; Status_slot = 0;
   				Cursor_yes = 0; Status_yes = 2;
   			}
   	  }
   	  else if(Levelpay == 1 || Levelpay == 2)
   	  {
   		  // Levelpay 1 or 2 is a result message that any touch dismisses, returning to the bet
   		  // grid.
   		  Levelpay = 0;

   	  }
         }
        if (Status_yes == 1 &&  Status_next == 23 )
   	  {
   		if(isTouchedPosition(TouchPushX,TouchPushY,CX+170,CY-170,65,65)) {
   			// Only reserve_column[5] is set here when this popup is closed.
   			reserve_column[5] = 1;
   			Status_slot = 0;
   			Cursor_yes = 0; Status_yes = 2; }
   	  }

    }
}
