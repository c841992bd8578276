package com.bs.SLNG;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Every draw and touch position here is an offset from CX, CY.
 */
public class MainCanvas extends SurfaceView implements
        SurfaceHolder.Callback, Runnable {

	public static int TouchPushX = -1, TouchPushY = -1;
	static int option_snd;

	Bitmap[] holdAni = new Bitmap[5];
	int Center7_start, Center7_run;

	Bitmap[] on = new Bitmap[2];
	Bitmap[] imgLogo = new Bitmap[4];
	Bitmap imgBGhigh = null;
	Bitmap[] imgBGslot_cut = new Bitmap[3];
	Bitmap imgBGChip = null, imgBGBell = null, imgBGCherry = null,
			imgBGCenter7 = null;

	Bitmap[] imgKeypadSpin = new Bitmap[4];
	Bitmap imgKeypadCancel = null;
	Bitmap imgKeypadDown = null;
	int double_stg_num;
	Bitmap[] double_stg_bg = new Bitmap[7];
	Paint ptnText = new Paint();
	long adrefresh = 0;
	long adrefresh30 = 0;

	/**
	 * 14 slots, of which DrawGameRecore shows the first 12.
	 */
	int[] record_column = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
	/**
	 * X and Y offsets from CX, CY for the spin button image.
	 */
	int[] spin_xy = { 109, 349, 144, 145 };

	int PopUpState = -1;
	int PopUpCursor = 0;
	int inloadad = 0;
	int inreloadad = 0;
	int inload = 0;
	int PopUpPage = 0;

	// for restore message
	long Restore_money = 0;
	int Restore_slot = 0;
	int Restore_clover = 0;
	int Restore_maxbet = 0;
	int Restore_line = 0;
	int Restore_automode = 0;
	int Restore_banner = 0;
	int RestoreUnlimit = 0;
	String[] que_ment = new String[] {
			"Support",
			  "Example Studio",
			  "E-mail: support@studio.example",
			  "Homepage: http://www.studio.example",
			  "Version: V 1.2.2"};

	public long RunningOTime = 0;
	public long RunningOTimeRestTime = 0;
	boolean canRunningOTimeGame = true;
	String strRunningOTimeRestTime = "";

	public long RunningTime = 0;
	public long RunningRestTime = 0;
	long autoChargeRest = 0;
	String strChargeRest = "";
	String strRestTime = "";
	boolean bDateDraw = false;
	long time_div = 86400;
	long[] restDate = new long[5];
	String[] strDateText;
	long tempRestTime = 0;
	boolean canMissionGame = true;
	int temp = 0;

	String strAnyTouch;
	int CX, CY;
	String strdata_repair;
	int swFrame3, swFrame20;

	String strrestore_ment1, strrestore_ment2, strrestore_ment3,
			strrestore_ment4, strrestore_ment5, strrestore_ment6,
			strrestore_ment7;

	Bitmap open_box2, open_box3, ss_back, buttonBACK, levelbar, buttonYES,
			buttonNO, record_img, opt_b;

	int option_spd;

	int Status_evt, Status_sub;
	float option_snd_soundpool;

	SLNG SLNGActivity;
	PSound Psnd, Psnd1, Psnd2;

    /** Draws the data restore popup for the current PopUpState. */
    void DrawRestoreMessage() {
        CopyImageHT(CX, CY - 120, open_box2);

        SetColor(0xffffff);
        SetColor(0xff);
        DrawMessageS(CX - 55, CY - 70, 0xffffff, 24, strdata_repair);

        if (PopUpState == 0) {
            DrawStr(CX - 100, CY - 10, "" + strrestore_ment1);
            DrawStr(CX - 100, CY + 20, ""+ strrestore_ment2);
            CopyImage(CX - 150, CY + 60, buttonYES);
            CopyImage(CX + 10, CY + 60, buttonNO);
        } else if (PopUpState == 10) {
            SetColor(0xffffff);

            // Counts the restored fields. Any non-zero field earns the "restored" line, and
            // RestoreUnlimit adds one more line.
            int cnt = 0, lines = 0;
            if (Restore_money > 0)
                cnt++;
            if (Restore_slot > 0)
                cnt++;
            if (Restore_clover > 0)
                cnt++;
            if (Restore_maxbet > 0)
                cnt++;
            if (Restore_line > 0)
                cnt++;
            if (Restore_automode > 0)
                cnt++;
            if (Restore_banner > 0)
                cnt++;
            if (cnt > 0) {
                DrawStr(CX - 95, CY - 40, "복구되었습니다.");
                lines = 1;
            }

            if (RestoreUnlimit > 0)
                lines++;
            if (lines != 0)
                DrawStr(CX - 95, CY - 25 + lines * 20 + 10, "" + strrestore_ment3);
            else
                DrawStr(CX - 140, CY - 25 + lines * 20 + 10, ""+ strrestore_ment4);

            SetColor(0x0fffff);
            DrawStr(CX - 95, CY + 105, strAnyTouch);
        } else if (PopUpState == 11) {
            SetColor(0xffffff);
            DrawStr(CX - 95, CY - 20, "" + strrestore_ment5);

            SetColor(0x0);
            DrawStr(CX - 95, CY + 30, strAnyTouch);
        } else if (PopUpState == 12) {
            SetColor(0xffffff);
            DrawStr(CX - 95, CY - 20, "" + strrestore_ment6);
            DrawStr(CX - 95, CY - 20 + 20, "" + strrestore_ment7);
            SetColor(0x0);
            DrawStr(CX - 95, CY + 30, strAnyTouch);

        } else if (PopUpState == 100) {
            // 엑세스중
            SetColor(0xffffff);
            // swFrame3 must be 0..2 to animate the dots. Other values draw no text.
            switch (swFrame3) {
                case 0:
                    DrawStr(CX - 95, CY + 60, "Access.");
                    break;
                case 1:
                    DrawStr(CX - 95, CY + 60, "Access..");
                    break;
                case 2:
                    DrawStr(CX - 95, CY + 60, "Access...");
                    break;
            }
        } else {
            // 그외 알수없는 이런것들
            SetColor(0xffffff);
            DrawStr(CX - 95, CY - 20, "PopUpState " + PopUpState);
            SetColor(0x0);
            DrawStr(CX - 95, CY + 30, strAnyTouch);

        }
    }

	void mainA(String mainS) {
        try {
            String strDateString = "2011-02-10 16-11-11";
            // The time fields are split by hyphens, so only strings in this exact pattern parse.
            // Parse errors are caught and printed.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH-mm-ss");
            Date date = sdf.parse(strDateString);
            System.out.println(date);
        } catch (Exception e) {
            System.out.println(e);
        }
        Date d = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH-mm-ss");
        String strDateString = sdf.format(d);
        System.out.println(strDateString);
    }

	void DrawOption() {
        CopyImage(0, 0, imgLogo[0]);
        CopyImage(0, 0, ss_back);

        CopyImageHT(CX, CY - 223, opt_b);
        // sound level: each level also draws all lower bars
        switch (option_snd) {
            case 0:
                CopyImage(CX + 9 + 10, CY - 103, on[0]);
                break;
            case 5:
                CopyImage(CX + 90 + 10, CY - 105, levelbar);
            case 4:
                CopyImage(CX + 59 + 10, CY - 105, levelbar);
            case 3:
                CopyImage(CX + 28 + 10, CY - 105, levelbar);
            case 2:
                CopyImage(CX - 3 + 10, CY - 105, levelbar);
            case 1:
                CopyImage(CX - 34 + 10, CY - 105, levelbar);
                break;
        }
        // speed level: each level also draws all lower bars
        switch (this.option_spd) {
            case 5:
                CopyImage(CX + 90 + 10, CY - 30, levelbar);
            case 4:
                CopyImage(CX + 59 + 10, CY - 30, levelbar);
            case 3:
                CopyImage(CX + 28 + 10, CY - 30, levelbar);
            case 2:
                CopyImage(CX - 3 + 10, CY - 30, levelbar);
            case 1:
                CopyImage(CX - 34 + 10, CY - 30, levelbar);
                break;
        }

        CopyImage(CX - 70, CY + 130, buttonBACK);
    }

    void DrawGameQuestion() {
        ClearWhite();

        CopyImage(0, 0, imgLogo[0]);
        CopyImageHT(CX, CY - 200, open_box3);

        SetColor(0xffffff);
        ptnText.setTextSize(18);
        // Every line after the first gets 5 extra pixels of gap. The lines sit at CY-175, CY-150,
        // CY-130 and so on.
        for (int i = 0; i < que_ment.length; i++) {
            if (i != 0) {
                DrawStr(CX - 190, CY - 175 + (i) * 20 + 5, que_ment[i]);
            } else {
                DrawStr(CX - 190, CY - 175 + (i) * 20, que_ment[i]);
            }
        }

        // Restores the text size the other screens draw with.
        ptnText.setTextSize(24);

        CopyImage(CX - 70, CY + 230, buttonBACK);
        SetColor(0xffffff);
    }

    void DrawGameRecore() {
        ClearWhite();

        CopyImage(0, 0, imgLogo[0]);
        CopyImageHT(CX, CY - 300, record_img);
        // Draws 12 of the 14 record_column entries in two columns of six, 83 px apart. Subtracting
        // 498 (6 * 83) starts the second column at the top, so entry 6 lands at CY-170.
        for (int i = 0; i < 12; i++) {
            if (i < 6) {
                DrawMessageRHT(CX - 28, CY - 170 + (i) * 83, 0xffffff, 40, ""+ record_column[i]);
            } else {
                DrawMessageRHT(CX + 199, CY - 170 + (i) * 83 - 498, 0xffffff, 40, ""+ record_column[i]);
            }
        }
    }

    void KeySubMenu() {
        switch (Status_sub) {
            case 16:
                // Back button for this sub-screen. It sits at a different spot from the one in
                // case 15.
                if (isTouchedPosition(TouchPushX, TouchPushY, CX + 180, CY - 300, 70, 70)) {
                    playSound(12);
                    InitOption();
                    Status_sub = 0;
                    Save();
                }
                break;
            case 15:
                if (isTouchedPosition(TouchPushX, TouchPushY, CX - 70, CY + 230, 144, 48)) {
                    playSound(12);
                    InitOption();
                    Status_sub = 0;
                    Save();
                }

                break;

            case 13:// option
                if (isTouchedPosition(TouchPushX, TouchPushY, CX - 134, CY - 107, 85, 56)) {
                    // Sound wraps in 0..5 in both directions. The pool volume is level/5, so 3
                    // gives 0.6 and 0 is mute.
                    option_snd--;
                    if (option_snd < 0)
                        option_snd = 5;
                    option_snd_soundpool = option_snd / (float) 5;

                    Psnd.setVolume(option_snd);
                    Psnd1.setVolume(option_snd);
                    Psnd2.setVolume(option_snd);
                    playSound(12);
                } else if (isTouchedPosition(TouchPushX, TouchPushY, CX + 131, CY - 107, 85, 56)) {
                    option_snd++;
                    if (option_snd > 5)
                        option_snd = 0;
                    option_snd_soundpool = option_snd / (float) 5;

                    Psnd.setVolume(option_snd);
                    Psnd1.setVolume(option_snd);
                    Psnd2.setVolume(option_snd);

                    playSound(12);
                } else if (isTouchedPosition(TouchPushX, TouchPushY, CX + 131, CY - 32, 85, 56)) {
                    // Speed wraps in 1..5 and is saved at once. Sound is only saved when the back
                    // button is pressed.
                    option_spd++;
                    if (option_spd > 5)
                        option_spd = 1;
                    Save();
                } else if (isTouchedPosition(TouchPushX, TouchPushY, CX - 134, CY - 32, 85, 56)) {
                    option_spd--;
                    if (option_spd < 1)
                        option_spd = 5;
                    Save();

                } else if (isTouchedPosition(TouchPushX, TouchPushY, CX - 70, CY + 130, 139, 46)) {
                    InitOption();
                    Status_sub = 0;
                    Save();
                }
                break;

            case 31:
                // State 0 is the confirm popup. Only NO reacts and closes it, and YES does
                // nothing.
                if (PopUpState == 0) {
                    if (isTouchedPosition(TouchPushX, TouchPushY, CX - 150, CY + 60, 144, 48)) {
                        // the yes button does nothing here
                    } else {
                        if (isTouchedPosition(TouchPushX, TouchPushY, CX + 10, CY + 60, 144, 48)) {
                            temp = 0;
                            PopUpState = -1;
                            Status_sub = 0;
                            playSound(12);
                        }
                    }
                } else if (PopUpState == 10) {
                    // 복구되었습니다.
                    temp = 0;
                    Status_sub = 0;
                    PopUpState = -1;
                    playSound(12);
                } else if (PopUpState == 100) {
                    // 엑세스중 아무것도안함
                } else {
                    PopUpPage = 0;
                    PopUpState = 0;
                    PopUpCursor = 1;
                    playSound(12);
                }

                break;
        }
    }

	public void SetRunningOTime(int temptime) {
        // Deadline in wall-clock milliseconds, checked against the current time in
        // CalculateRestTime.
        RunningOTime = System.currentTimeMillis() + (temptime * 1000L);
        canRunningOTimeGame = true;
    }

	/**
	 * Each unit of temptime is 10 seconds here (10000 ms), so 6 gives one minute. In
	 * SetRunningOTime each unit is one second.
	 */
	public void SetRunningTime(int temptime) {
        RunningTime = System.currentTimeMillis() + (temptime * 10000L);
        canMissionGame = true;
    }

    /**
     * Splits each remaining time into days, hours, minutes and seconds. Leading zero units are
     * skipped, but once one unit is written all smaller ones follow. For example, 3725 s gives
     * "1"+strDateText[3]+"2"+strDateText[4]+"5"+strDateText[5]. strDateText needs at least six
     * entries, since indexes 2 to 5 are read.
     */
    public void CalculateRestTime() {
        bDateDraw = false;
        strRestTime = "";

        // A deadline already past gives zero or negative parts, since long division truncates
        // toward zero. Nothing is then appended, the string stays empty, and the flag below is
        // cleared.
        RunningRestTime = (RunningTime - System.currentTimeMillis()) / 1000;
        tempRestTime = RunningRestTime;
        time_div = 86400;
        restDate[0] = tempRestTime / time_div;
        tempRestTime = tempRestTime - (time_div * restDate[0]);
        time_div /= 24;
        if (restDate[0] > 0 || bDateDraw) {
            strRestTime += "" + restDate[0] + strDateText[2];
            bDateDraw = true;
        }

        restDate[1] = tempRestTime / time_div;
        tempRestTime = tempRestTime - (time_div * restDate[1]);
        time_div /= 60;
        if (restDate[1] > 0 || bDateDraw) {
            strRestTime += "" + restDate[1] + strDateText[3];
            bDateDraw = true;
        }

        restDate[2] = tempRestTime / time_div;
        tempRestTime = tempRestTime - (time_div * restDate[2]);
        time_div /= 60;
        if (restDate[2] > 0 || bDateDraw) {
            strRestTime += "" + restDate[2] + strDateText[4];
            bDateDraw = true;
        }

        restDate[3] = tempRestTime / time_div;
        tempRestTime = tempRestTime - (time_div * restDate[3]);
        time_div /= 60;
        if (restDate[3] > 0 || bDateDraw) {
            strRestTime += "" + restDate[3] + strDateText[5];
            bDateDraw = true;
        }
        if (RunningRestTime <= 0) {
            canMissionGame = false;
        }

        bDateDraw = false;
        strRunningOTimeRestTime = "";
        RunningOTimeRestTime = (RunningOTime - System.currentTimeMillis()) / 1000;
        tempRestTime = RunningOTimeRestTime;
        time_div = 86400;
        restDate[0] = tempRestTime / time_div;
        tempRestTime = tempRestTime - (time_div * restDate[0]);
        time_div /= 24;
        if (restDate[0] > 0 || bDateDraw) {
            strRunningOTimeRestTime += "" + restDate[0] + strDateText[2];
            bDateDraw = true;
        }

        restDate[1] = tempRestTime / time_div;
        tempRestTime = tempRestTime - (time_div * restDate[1]);
        time_div /= 60;
        if (restDate[1] > 0 || bDateDraw) {
            strRunningOTimeRestTime += "" + restDate[1] + strDateText[3];
            bDateDraw = true;
        }

        restDate[2] = tempRestTime / time_div;
        tempRestTime = tempRestTime - (time_div * restDate[2]);
        time_div /= 60;
        if (restDate[2] > 0 || bDateDraw) {
            strRunningOTimeRestTime += "" + restDate[2] + strDateText[4];
            bDateDraw = true;
        }

        restDate[3] = tempRestTime / time_div;
        tempRestTime = tempRestTime - (time_div * restDate[3]);
        time_div /= 60;
        if (restDate[3] > 0 || bDateDraw) {
            strRunningOTimeRestTime += "" + restDate[3] + strDateText[5];
            bDateDraw = true;
        }

        if (RunningOTimeRestTime <= 0) {
            canRunningOTimeGame = false;
        }

        bDateDraw = false;
        strChargeRest = "";
        // Unlike the two timers above, this one clears no flag when it runs out. It also puts a
        // space after the minutes.
        tempRestTime = (autoChargeRest - System.currentTimeMillis()) / 1000;
        time_div = 86400;
        restDate[0] = tempRestTime / time_div;
        tempRestTime = tempRestTime - (time_div * restDate[0]);
        time_div /= 24;
        if (restDate[0] > 0 || bDateDraw) {
            strChargeRest += "" + restDate[0] + strDateText[2];
            bDateDraw = true;
        }

        restDate[1] = tempRestTime / time_div;
        tempRestTime = tempRestTime - (time_div * restDate[1]);
        time_div /= 60;
        if (restDate[1] > 0 || bDateDraw) {
            strChargeRest += "" + restDate[1] + strDateText[3];
            bDateDraw = true;
        }

        restDate[2] = tempRestTime / time_div;
        tempRestTime = tempRestTime - (time_div * restDate[2]);
        time_div /= 60;
        if (restDate[2] > 0 || bDateDraw) {
            strChargeRest += "" + restDate[2] + strDateText[4] + " ";
            bDateDraw = true;
        }

        restDate[3] = tempRestTime / time_div;
        tempRestTime = tempRestTime - (time_div * restDate[3]);
        time_div /= 60;
        if (restDate[3] > 0 || bDateDraw) {
            strChargeRest += "" + restDate[3] + strDateText[5];
            bDateDraw = true;
        }

        // On the first call the timer is 0, so it is only armed for 30 minutes (1800000 ms) and
        // nothing loads. Later expiries load and re-arm it.
        if (adrefresh30 < System.currentTimeMillis()) {
            if (adrefresh30 == 0) {
                adrefresh30 = System.currentTimeMillis() + 1800000;
            } else {
                SLNGActivity.loadrefresh30();
                SLNGActivity.loadrefresh301();
                SLNGActivity.loadrefresh302();
                adrefresh30 = System.currentTimeMillis() + 1800000;
            }
        }
        // Same scheme on a 30-second (30000 ms) period. Each load is skipped while its matching
        // flag equals 1.
        if (adrefresh < System.currentTimeMillis()) {
            if (adrefresh == 0) {
                adrefresh = System.currentTimeMillis() + 30000;
            } else {
                if (inreloadad != 1)
                    SLNGActivity.loadrefresh();
                if (inloadad != 1)
                    SLNGActivity.loadrefresh1();
                if (inload != 1)
                    SLNGActivity.loadrefresh2();

                adrefresh = System.currentTimeMillis() + 30000;
            }
        }
    }

    void DrawHighBg() {
        CopyImage(CX + spin_xy[0], CY + spin_xy[1], imgKeypadSpin[2]);
        CopyImage(CX - 253, CY + 422, imgKeypadCancel);
        CopyImage(CX - 177, CY + 422, imgKeypadDown);

        // Drawn after the keypad, so it covers the keypad wherever they overlap.
        CopyImage(CX - 253, CY - 254, imgBGhigh);
    }

    void DrawBlueBg() {

        CopyImage(CX - 255, CY - 495, imgBGslot_cut[0]);
        CopyImage(CX - 255, CY + 264, imgBGslot_cut[2]);

        // Event 0 shows the Center7 background while either Center7 flag is 1, otherwise the
        // double-stage background. double_stg_num must be 0..6.
        if (Status_evt == 0) {
            if (Center7_start == 1 || Center7_run == 1) {
                CopyImage(CX - 255, CY - 255, imgBGCenter7);
                // holdAni[3] appears only while swFrame20 is above 9.
                if (swFrame20 > 9) {
                    CopyImage(CX - 78, CY - 78, holdAni[3]);
                }
            } else {
                CopyImage(CX - 255, CY - 255, double_stg_bg[double_stg_num]);
            }
        } else if (Status_evt == 2) {
            CopyImage(CX - 255, CY - 255, imgBGChip);
        } else if (Status_evt == 1) {
            CopyImage(CX - 255, CY - 255, imgBGBell);
        } else if (Status_evt == 4) {
            // Events 3 and 4 share the cherry background. Any other event value draws only the top
            // and bottom strips.
            CopyImage(CX - 255, CY - 255, imgBGCherry);
        } else if (Status_evt == 3) {
            CopyImage(CX - 255, CY - 255, imgBGCherry);
        }
    }
}
