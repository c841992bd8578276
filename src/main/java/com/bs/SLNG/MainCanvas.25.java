package com.bs.SLNG;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.os.PowerManager;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback, Runnable {
	
    PowerManager.WakeLock wl;

    int option_spd;
    protected Context context;
    Thread thread;
    protected Canvas canvas;
    Canvas g;
    protected SurfaceHolder surfaceHolder;

    boolean isExit = false;
 
    long cpuIdleBase;
    long cpuIdle;
    long lastProcessedTime;

    static int Status_slot = 0;
    int Status_game;
    int i;

    Paint ptnText = new Paint();
    int swData;

    Bitmap[] imgBetScore = new Bitmap[11];      //베팅 콤보
    Bitmap[] imgLogo = new Bitmap[4];    // 임시 로고이미지
    Bitmap[] imgKeypadSpin = new Bitmap[4];// 스핀 키패드
    Bitmap imgKeypadCancel = null;
    Bitmap age = null;
    boolean bExitWindow = false;
    Bitmap[] run_obj       =new Bitmap[9];//       이벤트 아이콘 이미지
    Bitmap running_back    =null;//              달리기 이벤트 백그라운드 이므지

    protected int SCREEN_WIDTH = 0;
    protected int SCREEN_HEIGHT = 0;
    int swWidth;
    int CX;
    int CY;

    boolean isGradeView = true;
    int swFrame30, swFrame10, swFrame2;
    int tb2=0;
    int tb4=0;
    int autoMode_spin = 0;
    int autoMode_onoff = 0;
    int[] spin_xy = {109, 349, 144, 145};
    
    public static int TouchState = 1; //0:DOWN, 1:UP, 2:MOVE
	public static int TouchBuffX = -1;
	public static int TouchBuffY = -1;
	public static int TouchPushX = -1; 
	public static int TouchPushY = -1; 

	int TouchPushY_Y;
	int TouchPushY_Y1;

    int PopUpState = -1;
    int PopUpCursor = 0;
    int Timer_ani;
    public long RunningOTime = 0;
    String strRunningOTimeRestTime = "";
    int Running_event_ing;//   현재 진행중인 엑세서리 이벤트 번호
    int Running_complete_count;//     효험 진행도
    boolean isMissionAnim = false;
    boolean isMissionAnim1 = false;
    int iMissionAnimCnt = 0;
    boolean isSuspend = false;
    int keyLightTimer = -1;
    int keyLightButton = -1;

    float CANVAS_RATIO_W;
    float CANVAS_RATIO_H;

    float TOUCH_RATIO_W;
    float TOUCH_RATIO_H;
    
    PSound Psnd;
    PSound Psnd1;//         보너스 게임 bgm
    PSound Psnd2;//         보너스 게임 비전 사운드

    
    void EventRunning() {
        // RunningOTime is a wall-clock time in ms; the event panel shows only until it passes.
        if (RunningOTime > System.currentTimeMillis()) {
            CopyImage(CX - 243, CY - 274, running_back);
            CopyImage(CX - 232, CY - 267, run_obj[Running_event_ing]);
            // grade_view must parse as an integer: 1 for Korean, 2 for Japanese, anything else for
            // English.
            if(Integer.parseInt(getResStr(R.string.grade_view))==1) //kr
            {
            	// The text alternates colour as swFrame30 crosses 10.
            	if(swFrame30>10){this.DrawMessageS(CX - 120, CY - 255, 0xffffff, 22, run_start_txt_kr[Running_event_ing]);}
            	else{this.DrawMessageS(CX - 120, CY - 255, 0x000000, 22, run_start_txt_kr[Running_event_ing]);}
            }
            else if(Integer.parseInt(getResStr(R.string.grade_view))==2) //jp
            {
            	if(swFrame30>10){this.DrawMessageS(CX - 120, CY - 255, 0xffffff, 17, run_start_txt_jp[Running_event_ing]);}
            	else{this.DrawMessageS(CX - 120, CY - 255, 0x000000, 17, run_start_txt_jp[Running_event_ing]);}
            }
            else    //en
            {
            	if(swFrame30>10){this.DrawMessageS(CX - 120, CY - 255, 0xffffff, 17, run_start_txt_en[Running_event_ing]);}
            	else{this.DrawMessageS(CX - 120, CY - 255, 0xB22200, 17, run_start_txt_en[Running_event_ing]);}
            }
            // Running_complete_count indexes an 11-image array, so it must stay within 0 to 10.
            CopyImage(CX + 99, CY - 261, imgBetScore[Running_complete_count]);
            this.DrawMessageC(CX + 179 , CY - 245 , 0xffffff, 16, "Time: " + strRunningOTimeRestTime);
           
        }
    }
    
    
   

    void EventTitle() {
        ClearWhite();
        // The intro properties are reset only when Timer_ani is exactly 50.
        if (Timer_ani == 50) {
            SetIntroPorpery();
            Timer_ani = 0;
        }
        TitleLogo();
        if (isGradeView) {
            CopyImage(swWidth - 101, 2 , age);
        }
    	
    }
    


  void LoadAlertImage() {
        if (SMSNetWork.checkedSMSAgree(context)) {
            // -1 means no popup; 0 opens it with the cursor on 2.
            PopUpState = -1;
        } else {
            PopUpState = 0;
            PopUpCursor = 2;
        }
    }
    void TitleLogo() {
        CopyImage(0, 0, imgLogo[0]);
        int contFrame = tb4 % 2;
        // Each part of the logo shows for only part of the swFrame10 cycle, which makes it blink.
        if (swFrame10 < 5) {
            CopyImage(0, 120, imgLogo[2]);
        }
        if (swFrame10 < 7) {
        	CopyImageHT(CX, CY + 270, imgLogo[1]);
        }
    }

    void GoMenu() {

    	ClearBlack();
    	DrawBlueBg();
    	MenuOpen(3);
    }

    void KeyTitle() {
    	Psnd.StopSound();
        KeySet(2);
        GoMenu();
    	Psnd.StopSound();
    }

    boolean drawMissionSuccess() {
        if (isMissionAnim) {
            // Past 12 the counter rises by two per call, so the animation returns true for 27
            // calls before it ends and isMissionAnim1 is set.
            if (++iMissionAnimCnt > 12) {
                if (++iMissionAnimCnt > 40) {
                    isMissionAnim = false;
                    iMissionAnimCnt = 0;
                    isMissionAnim1 = true;
                }
            }

            return true;
        }
        return false;
    }

    int FishSelect(int j) {
        if (j == 1) {
            return j + 9;
        }
        return j;
    }

    int BarSelect(int j) {
        // 0 to 3 map to 8 to 11; other values pass through.
        if (j == 0 || j == 1 || j == 2 || j == 3) {
            return j + 8;
        }
        return j;
    }

    /**
     * 0 stays 0, 1 maps to 4 and 2 maps to 11; others pass through.
     */
    int CherrySelect(int j) {
        if (j == 0) {
            return j + 0;
        }
        if (j == 1) {
            return j + 3;
        }
        if (j == 2) {
            return j + 9;
        }
        return j;
    }




    public void ResumeSound() {
    	if (Status_game == 1) {
    	}
    }

    public void PopSound() {
        int state = Status_game;
    }


    public void ThreadStart() {
        if (thread == null) {
            thread = new Thread(this);
            thread.start();
        }
    }


   
    
    
    public void paint(Canvas canvas) {
        g = canvas;
    	// g always takes the new canvas, but while suspended nothing is drawn into it.
    	if(!isSuspend) {
    		EVENT_TIMEOUT();
        }
    }

   

    public void Play(int no, boolean bLoop) {
        // Each channel plays one sound at a time, so the current one is stopped first.
        Psnd.StopSound();
        Psnd.Play(no, bLoop);
        System.gc();
    }

    public void Play1(int no, boolean bLoop) {
        Psnd1.StopSound();
        Psnd1.Play(no, bLoop);
        System.gc();
    }

    public void Play2(int no, boolean bLoop) {
        Psnd2.StopSound();
        Psnd2.Play(no, bLoop);
        System.gc();
    }

    public void keyPressed(int keyCod) {
        swData = keyCod;
        // menu key and '*' both act as cancel (99)
        if (swData == 82) {
            swData = 99;
        }
        if (swData == 42) {
            swData = 99;
        }
    }


    void Draw_Keypad() {
        // blink picks index 2 or 3; swFrame2 must likewise stay 0 or 1.
        int blink = tb2 % 2;
        if (keyLightTimer > 0 && keyLightButton == 23) {
        	CopyImage(CX + spin_xy[0], CY + spin_xy[1], imgKeypadSpin[swFrame2 + 2]);
        } else if (autoMode_spin == 1) {
            if (autoMode_onoff == 1) {
                if (Status_game == 8) {
                    CopyImage(CX + spin_xy[0], CY + spin_xy[1], imgKeypadSpin[blink + 2]);
                } else {
                    CopyImage(CX + spin_xy[0], CY + spin_xy[1], imgKeypadSpin[2]);
                }
            } else {
                CopyImage(CX + spin_xy[0], CY + spin_xy[1], imgKeypadSpin[2]);
            }
        } else {
            // With auto spin off, the spin key is not drawn in slot state 22.
            if (Status_slot != 22 ) {              
            	CopyImage(CX + spin_xy[0], CY + spin_xy[1], imgKeypadSpin[2]);
            }
        }

        if (keyLightTimer > 0 && keyLightButton == 99) {
        	CopyImage(CX - 253, CY + 422, imgKeypadCancel);
        } else {
        	CopyImage(CX - 253, CY + 422, imgKeypadCancel);
        }
        // The pressed-key highlight lasts one frame per count.
        if(keyLightTimer>0){keyLightTimer--;}
    }

	public boolean isTouchedPosition(int px, int py, int bx, int by, int bw, int bh){
		// Edges are inclusive, so a box of width bw covers bw + 1 pixels.
		if( px>=bx && px<=bx+bw &&
			py>=by && py<=by+bh){
			return true;
		}
		return false;
	}

	int POP_TouchPushY_Y;
	int POP_TouchPushY_Y1;
	
	int POP_TouchPushY_SY;
	int POP_TouchPushY_SY1;

	public boolean pointerNotify(int nStatus, int nPoistionX, int nPoistionY) {
		TouchState		= nStatus;
		TouchBuffX		= nPoistionX;
		TouchBuffY		= nPoistionY;
		
		//터치 시작
		if( nStatus == 0 )
		{
			TouchPushX		= nPoistionX;
			TouchPushY		= nPoistionY;
			if( PopUpState == 0 ){
				
				TouchPushY_Y = nPoistionY;
				TouchPushY_Y1 = nPoistionY;
			}
			// A new touch clears any pending key code.
			swData = -1;
		}
		//터치 끝
		else if( nStatus == 1 )
		{
			TouchPushX		= -1;
			TouchPushY		= -1;
		}
		else if( nStatus == 2 ){ //터치중
			TouchPushX		= nPoistionX;
			TouchPushY		= nPoistionY;
			if( PopUpState == 0 ){
				// Dragging inside the left box moves its offset by 6 for each move event, whatever
				// the distance, and keeps it in [-150, 0]; at -150 the SY counter is 25.
				if( isTouchedPosition(TouchPushX, TouchPushY, CX-290, CY-107, 276, 140) ){
					if( TouchPushY_Y > TouchPushY ){		//위로
						if( POP_TouchPushY_Y < 0 ){
							POP_TouchPushY_Y += 6;
							POP_TouchPushY_SY--;
						}
					} else if( TouchPushY_Y < TouchPushY ){//아래로
						if( POP_TouchPushY_Y > -150 ){
							POP_TouchPushY_Y -= 6;
							POP_TouchPushY_SY++;
						}
					}
					// The reference Y is updated only while the finger is inside the box.
					TouchPushY_Y = TouchPushY;
				}
				// The right box steps by 3, so at -150 its SY counter is 50.
				if( isTouchedPosition(TouchPushX, TouchPushY, CX+15, CY-107, 276, 140) ){
					
					if( TouchPushY_Y1 > TouchPushY ){		//위로
						if( POP_TouchPushY_Y1 < 0 ){
							POP_TouchPushY_Y1 += 3;
							POP_TouchPushY_SY1--;
						}
					} else if( TouchPushY_Y1 < TouchPushY ){//아래로
						if( POP_TouchPushY_Y1 > -150 ){
							POP_TouchPushY_Y1 -= 3;
							POP_TouchPushY_SY1++;
						}
					}
					TouchPushY_Y1 = TouchPushY;
				}
			}
			
		}
		return true;
	}
    
    
    

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // ACTION_DOWN, ACTION_UP and ACTION_MOVE are 0, 1 and 2, matching TouchState; any other
        // action only updates TouchState and the buffer.
        pointerNotify(event.getAction(), (int)(TOUCH_RATIO_W * event.getX()), (int)(TOUCH_RATIO_H * event.getY()));
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {

            // Back is always consumed here and only raises the exit window flag, so the system
            // never handles it.
            if (!bExitWindow) {
                bExitWindow = true;
            }
            return true;

        } else if (KeyEvent.KEYCODE_DPAD_UP == keyCode) {
            keyPressed(19);
        } else if (KeyEvent.KEYCODE_DPAD_DOWN == keyCode) {
            keyPressed(20);
        } else if (KeyEvent.KEYCODE_DPAD_LEFT == keyCode) {
            keyPressed(21);
        } else if (KeyEvent.KEYCODE_DPAD_RIGHT == keyCode) {
            keyPressed(22);
        } else if (KeyEvent.KEYCODE_DPAD_CENTER == keyCode) {
            keyPressed(23);
        } else if (KeyEvent.KEYCODE_1 == keyCode) {
            // Digits are passed on as character codes, so '1' becomes 49 and '#' becomes 35.
            keyPressed(49);
        } else if (KeyEvent.KEYCODE_2 == keyCode) {
            keyPressed(50);
        } else if (KeyEvent.KEYCODE_3 == keyCode) {
            keyPressed(51);
        } else if (KeyEvent.KEYCODE_MENU == keyCode) {
            keyPressed(99);
        } else if (KeyEvent.KEYCODE_POUND == keyCode) {
            keyPressed(35);
        }

        return super.onKeyDown(keyCode, event);
    }



    public void DrawStringAutoNewLine(Canvas c, String msg, int x, int y, int w, int space) {
        int NEWLINEID = 0;
        String FontString[] = {"", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", ""
        };
        int cursor = 0;
        int k = 0;

        int wBox = 0;

        int totLen = 0;
        int len = msg.length();

        ptnText.setTextSize(20);

        for (int i = 0; i < 40; i++) FontString[i] = "";

        cursor = 0;
        NEWLINEID = 0;

        // '$' or '\n' forces a new line; otherwise wrap once the line is wider than w - 12
        while (cursor < len) {
            k = cursor + 1;
            String SubMsg = msg.substring(cursor, k);

            if (SubMsg.equals("$") == true || SubMsg.equals("\n") == true) {
                NEWLINEID++;
                cursor += 1;
                wBox = 0;
                totLen = 0;
                continue;
            }
            // The width check runs before a character is added, so a line can end up to one
            // character wider than w - 12.
            if (wBox >= (w - 12)) {
                NEWLINEID++;
                wBox = 0;
                totLen = 0;
            }
            // Characters past the 40th line are dropped; an empty msg still draws one empty line.
            if (NEWLINEID < 40) {
                FontString[NEWLINEID] += SubMsg;
                totLen += (int) ptnText.measureText(SubMsg);
                wBox = totLen;
            }
            cursor = k;
        }

        for (int i = 0; i <= NEWLINEID && i < 40; i++) {
            DrawStr(x, y + (25 * i), FontString[i].trim());
        }
        ptnText.setTextSize(20);
    }



    public void DrawStringAutoNewLinetext(Canvas c, String msg, int x, int y, int w, int space, int tamn, int uaon) {
        int NEWLINEID = 0;
        String FontString[] = {"", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", "",
                "", "", "", "", "", "", "", "", "", ""
        };
        int cursor = 0;
        int k = 0;        

        int wBox = 0;

        int totLen = 0;
        int len = msg.length();

        ptnText.setTextSize(tamn);
        SetColor(uaon);


        for (int i = 0; i < 40; i++) FontString[i] = "";

        cursor = 0;
        NEWLINEID = 0;

        while (cursor < len) {
            k = cursor + 1;
            String SubMsg = msg.substring(cursor, k);

            if (SubMsg.equals("$") == true || SubMsg.equals("\n") == true) {
                NEWLINEID++;
                cursor += 1;
                wBox = 0;
                totLen = 0;
                continue;
            }
            if (wBox >= (w - 12)) {
                NEWLINEID++;
                wBox = 0;
                totLen = 0;
            }
            if (NEWLINEID < 30) {
                FontString[NEWLINEID] += SubMsg;
                totLen += (int) ptnText.measureText(SubMsg);
                wBox = totLen;
            }
            cursor = k;
        }

        // line height follows the font size
        for (int i = 0; i <= NEWLINEID && i < 40; i++) {
            // With tamn 17 the lines are 18 px apart.
            DrawStr(x, y + ((tamn + 1) * i), FontString[i].trim());
        }
        ptnText.setTextSize(20);
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        // Set the flag before starting the thread, or run would exit at once; a new thread starts
        // only after surfaceDestroyed has cleared mainThread.
        isRunningThread = true;
        if(mainThread==null) {
           mainThread = new Thread(this);
           mainThread.start();
        }

        if (wl != null) {
            wl.acquire();
        }
        
        Log.i("GameScreen", "surfaceCreated");
    }

    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        SCREEN_WIDTH = getWidth();
        SCREEN_HEIGHT = getHeight();


        Log.i("DeviceInfo", SCREEN_WIDTH + " : " + SCREEN_HEIGHT);

        CANVAS_RATIO_W = ((float) (SCREEN_WIDTH / 510.f));
        CANVAS_RATIO_H = ((float) (SCREEN_HEIGHT / 990.f));
        
        // These are the inverse of the canvas ratios, so a touch at x 540 on a 1080-wide screen
        // maps to 255 in game space.
        TOUCH_RATIO_W = 510.f / ((float) SCREEN_WIDTH);
        TOUCH_RATIO_H = 990.f / ((float) SCREEN_HEIGHT);

        Log.i("CMainCanvas", " CANVAS_RATIO_W : " + CANVAS_RATIO_W);
        Log.i("CMainCanvas", " CANVAS_RATIO_H : " + CANVAS_RATIO_H);

        Log.i("CMainCanvas", " TOUCH_RATIO_W : " + TOUCH_RATIO_W);
        Log.i("CMainCanvas", " TOUCH_RATIO_H : " + TOUCH_RATIO_H);

        ptnText.setTextSize(20);
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        // Clear the flag before joining so the loop finishes its current frame and pauses sound
        // before the surface is released.
        isRunningThread = false;
        if(mainThread!=null) {
           try { mainThread.join(); } catch (InterruptedException e) { e.printStackTrace(); }
           mainThread = null;
        }
        if (wl != null) {
            wl.release();
        }
        
        Log.i("GameScreen", "surfaceDestroyed");
    }

    Thread mainThread = null;
    boolean isRunningThread = false;


    @Override
    public void run() {
    	canvas = null;
    	
    	Log.i("GameScreen", "LoopStarted");
        lastProcessedTime = System.currentTimeMillis();

        Psnd.Resume();

        while (isRunningThread) {
            canvas = surfaceHolder.lockCanvas();
            // A null canvas means the surface is not ready yet; the loop tries again at once,
            // skipping both the frame work and the sleep.
            if (canvas == null) {
            	continue;
            }
			try {
				synchronized (surfaceHolder) {
					// Game code draws in a fixed 510 x 990 space; on a 1080-wide screen
					// CANVAS_RATIO_W is about 2.118.
					canvas.scale(CANVAS_RATIO_W, CANVAS_RATIO_H);
                    // The frame period in ms is 50 - option_spd * 9, so option_spd 0 gives 50 ms
                    // and 5 gives 5 ms; any value above 5 makes it negative, and the clamp below
                    // then applies.
                    cpuIdleBase = 50 - (option_spd * 9);
                    CalculateRestTime();
                    EVENT_KEYPRESS();
                    paint(canvas);
				}
			}
			finally {
				// Posting in finally keeps the surface unlocked even when a frame throws.
				if (canvas != null) surfaceHolder.unlockCanvasAndPost(canvas);
			}

            // Sleep only for what is left of the period once the frame work is done; anything
            // under 5 ms becomes a fixed 2 ms pause so the loop always yields.
            cpuIdle = cpuIdleBase-(System.currentTimeMillis() - lastProcessedTime);
            try {
            	if(cpuIdle<5) cpuIdle=2;
            	Thread.sleep(cpuIdle);
            } catch (InterruptedException e) {
            	e.printStackTrace();
            }

            lastProcessedTime = System.currentTimeMillis();

        }

        Psnd.Pause();
        // On exit the whole process is ended after a 200 ms pause.
        if(isExit) 
        {
            try {
 				Thread.sleep(200);
            } catch (InterruptedException e) {
            	e.printStackTrace();
            }
            System.exit(0);
        }

        Log.i("GameScreen", "LoopStopped");
    }
 
    void CheckExecPopup() {
      
    }

    void txt_me() {
       
        
    }
    
}
