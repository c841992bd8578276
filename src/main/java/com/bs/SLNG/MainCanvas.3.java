package com.bs.SLNG;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Region;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.PowerManager;
import android.os.Vibrator;
import android.util.Log;
import android.view.Display;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Random;

public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback, Runnable {

    Canvas g;

    int i;
    int option_spd;
    int swFrame20;

    Random rnd;
    Calendar now;

    Bitmap imgBGhigh;
    Bitmap[] imgCrossSeven = new Bitmap[4], imgAllSeven = new Bitmap[7];
    Bitmap[] imgBead = new Bitmap[3], highlow_text = new Bitmap[3], trumpcard = new Bitmap[53],
            bt_highlow_high = new Bitmap[2], bt_highlow_low = new Bitmap[2];
    Bitmap double_winbonus;
    Bitmap run_clear;

    int rndpm;

    protected int SCREEN_WIDTH = 0; // 실제 기기의 스크린 가로 사이즈
    protected int SCREEN_HEIGHT = 0; // 실제 기기의 스크린 세로 사이즈

    long cpuIdleBase;

    int logoPage = 1;
    int logoCount = 0;
    int alpha_value = 255;
    int[] reserve_column = {0, 0, 0, 0, 0, 0, 0, 0, 0, 0};

    SLNG SLNGActivity;

    Paint ptnText;

    protected Context context;
    Display display;
    protected SurfaceHolder surfaceHolder;

    PowerManager pm;
    PowerManager.WakeLock wl;

    Vibrator vibe;

    float CANVAS_RATIO_W; // 캔버스 인지 가로 비율
    float CANVAS_RATIO_H; // 캔버스 인지 세로 비율

    float TOUCH_RATIO_W;
    float TOUCH_RATIO_H;

    Bitmap bslogo;
    Bitmap grade_mark, age;

    Bitmap imgExitWindow;
    Bitmap imgExitWindow_menu;

    BitmapFactory.Options bitmapOption;

    PSound Psnd, Psnd1, Psnd2;

    int swWidth, swHeight, CX, CY;

    private SoundPool soundPool;
    private int[] sound;
    float option_snd_soundpool;

    public MainCanvas(SLNG activity) {
        super(activity);
        rnd = new Random();
        now = Calendar.getInstance();
        SLNGActivity = activity;
        context = activity;

        display = ((WindowManager) SLNGActivity
                .getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay();
        // The screen size is read once here, so every ratio below is fixed at construction.
        SCREEN_WIDTH = display.getWidth();
        SCREEN_HEIGHT = display.getHeight();

        Log.i("DeviceInfo", SCREEN_WIDTH + " : " + SCREEN_HEIGHT);

        surfaceHolder = this.getHolder();
        surfaceHolder.addCallback(this);

        pm = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        wl = pm.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK, getClass()
                .getName());
        wl.acquire();
        // option_spd is still 0 here, so cpuIdleBase starts at 50. Each speed step removes 9, so
        // speed 5 would give 5.
        cpuIdleBase = 50 - option_spd * 9;

        ptnText = new Paint();
        ptnText.setAntiAlias(true);
        this.setFocusable(true);
        this.setFocusableInTouchMode(true);
        vibe = (Vibrator) context
                .getSystemService(Context.VIBRATOR_SERVICE);

        // 기준 화면 크기 510 x 990
        CANVAS_RATIO_W = 1.0f * SCREEN_WIDTH / 510;
        CANVAS_RATIO_H = 1.0f * SCREEN_HEIGHT / 990;

        // These are the inverse of the canvas ratios and map touches back into virtual space. A
        // touch at x 540 on a 1080-wide screen becomes 540 * 510 / 1080 = 255, which equals CX.
        TOUCH_RATIO_W = 1.0f * 510 / SCREEN_WIDTH;
        TOUCH_RATIO_H = 1.0f * 990 / SCREEN_HEIGHT;

        Log.i("CMainCanvas", " CANVAS_RATIO_W : " + CANVAS_RATIO_W);
        Log.i("CMainCanvas", " CANVAS_RATIO_H : " + CANVAS_RATIO_H);
        Log.i("CMainCanvas", " TOUCH_RATIO_W : " + TOUCH_RATIO_W);
        Log.i("CMainCanvas", " TOUCH_RATIO_H : " + TOUCH_RATIO_H);

        ptnText.setTextSize(20);

        bitmapOption = new BitmapFactory.Options();

        Psnd = new PSound(context);
        Psnd1 = new PSound(context);
        Psnd2 = new PSound(context);

        swWidth = 510;
        swHeight = 990;

        // This gives the centre of virtual space, CX = 255 and CY = 495.
        CX = swWidth >> 1;
        CY = swHeight >> 1;

        // At most 10 effects play at once on the music stream. Only slots 0..28 of the 30 get a
        // sound id.
        soundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);

        sound = new int[30];
        sound[0] = soundPool.load(getContext(), R.raw.eff_slotstartstop1, 1);
        sound[1] = soundPool.load(getContext(), R.raw.eff_slotstart, 1); // 슬롯스타트
        sound[2] = soundPool.load(getContext(), R.raw.eff_slotstop, 1);
        sound[3] = soundPool.load(getContext(), R.raw.eff_allbar, 1); // 모두bar
        sound[4] = soundPool.load(getContext(), R.raw.eff_allbell, 1); // 모두벨
        sound[5] = soundPool.load(getContext(), R.raw.eff_allpic, 1);
        sound[6] = soundPool.load(getContext(), R.raw.eff_bell, 1); // 벨
        sound[7] = soundPool.load(getContext(), R.raw.eff_bingo, 1); // 빙고
        sound[8] = soundPool.load(getContext(), R.raw.eff_dress1, 1);
        sound[9] = soundPool.load(getContext(), R.raw.eff_dress2, 1);
        sound[10] = soundPool.load(getContext(), R.raw.eff_dress3, 1);
        sound[11] = soundPool.load(getContext(), R.raw.eff_event, 1);
        sound[12] = soundPool.load(getContext(), R.raw.eff_menuselect, 1);
        sound[13] = soundPool.load(getContext(), R.raw.eff_money, 1);
        sound[14] = soundPool.load(getContext(), R.raw.eff_closs_seven, 1);
        sound[15] = soundPool.load(getContext(), R.raw.eff_menumove, 1);
        sound[16] = soundPool.load(getContext(), R.raw.eff_level, 1);
        sound[17] = soundPool.load(getContext(), R.raw.eff_bingobonus, 1);
        sound[18] = soundPool.load(getContext(), R.raw.eff_s2, 1);
        sound[19] = soundPool.load(getContext(), R.raw.eff_allfruit, 1);
        sound[20] = soundPool.load(getContext(), R.raw.eff_allcherry, 1);
        sound[21] = soundPool.load(getContext(), R.raw.bingo, 1);
        sound[22] = soundPool.load(getContext(), R.raw.run_ment, 1);
        sound[23] = soundPool.load(getContext(), R.raw.before_run, 1);
        sound[24] = soundPool.load(getContext(), R.raw.run_clear, 1);
        sound[25] = soundPool.load(getContext(), R.raw.eff_slotstart1, 1);
        sound[26] = soundPool.load(getContext(), R.raw.mission_st, 1);
        sound[27] = soundPool.load(getContext(), R.raw.mission_clear, 1);
        sound[28] = soundPool.load(getContext(), R.raw.long_rell, 1);

        imgExitWindow = getBitmap(R.drawable.exit_window);
        imgExitWindow_menu = getBitmap(R.drawable.exit_window_menu);

        // Strings and images are loaded before main(), and ThreadStart() runs last, so the loop
        // begins after all loads in this constructor.
        loadString();
        LoadAlertImage();
        loadImages();

        main_image();

        main();
        new GBNetwork(context, this, 7).start();

        ThreadStart();
    }

    public void playSound(int ind) {
        // Both channels use option_snd_soundpool, with no loop and rate 1. That field starts at 0,
        // so sounds are silent until it is set.
        soundPool.play(sound[ind], option_snd_soundpool, option_snd_soundpool, 0, 0, 1);
    }

    public void playSound1(int ind) {
        soundPool.play(sound[ind], option_snd_soundpool, option_snd_soundpool, 0, 0, 1);
    }

    public void playSound2(int ind) {
        soundPool.play(sound[ind], option_snd_soundpool, option_snd_soundpool, 0, 0, 1);
    }

    public void playSoundStop(int no) {
        soundPool.pause(20);
        soundPool.release();
        soundPool = null;
    }

    public void hideNotify() {
        Psnd.Pause();
    }

    public void showNotify() {
        Psnd.Resume();
    }

    /**
     * true resumes Psnd and false pauses it.
     */
    public void showNotify(boolean val) {
        if (val)
            showNotify();
        else
            hideNotify();

    }

    void ClearWhite() { // 시작 로고 등 캔바스 백색 칠하기
        SetColor(0xFFFFFF);
        ptnText.setStyle(Paint.Style.FILL);
        // The fill uses SetColor, so its opacity follows alpha_value.
        g.drawRect(0, 0, swWidth, swHeight, ptnText);
    }

    void ClearWhite1() { // 캔바스 회색 칠하기
        SetColor(0x3F3F3F);
        ptnText.setStyle(Paint.Style.FILL);
        g.drawRect(0, 0, swWidth, swHeight, ptnText);
    }

    void ClearBlack() { // 캔바스 검은색 칠하기
        SetColor(0x000000);
        ptnText.setStyle(Paint.Style.FILL);
        g.drawRect(0, 0, swWidth, swHeight, ptnText);
    }

    void DrawHLine(int x1, int x2, int y) {
        g.drawLine((float) x1, (float) y, (float) x2, (float) y, ptnText);
    }

    // 선을 그린다.
    void DrawVLine(int x, int y1, int y2) {
        g.drawLine((float) x, (float) y1, (float) x, (float) y2, ptnText);
    }

    // 선을 그린다.
    void DrawLine(int x, int x1, int y, int y1) {
        // The argument order is x, x1, y, y1, which differs from Canvas order. The line runs from
        // (x, y) to (x1, y1).
        g.drawLine(x, y, x1, y1, ptnText);
    }

    void FillRect(int x, int y, int w, int h) {
        ptnText.setStyle(Paint.Style.FILL);
        // drawRect takes right and bottom edges, so w and h here are end coordinates, not a width
        // and height.
        g.drawRect(x, y, w, h, ptnText);
    }

    void CopyImage(int x, int y, Bitmap bitmap) {
        if (bitmap != null) {
            g.drawBitmap(bitmap, x, y, null);
        }
    }

    void CopyImageA(int x, int y, Bitmap bitmap, int c) {
        if (bitmap != null) {
            // Alpha is set on the shared ptnText and stays in effect for later draws until it is
            // reset.
            ptnText.setAlpha(c);
            g.drawBitmap(bitmap, x, y, ptnText);
        }

    }

    void CopyImageHT(int x, int y, Bitmap bitmap) {
        if (bitmap != null) {
            // x is the horizontal centre and y is the top. A 100-wide bitmap at x 255 starts at
            // 205.
            g.drawBitmap(bitmap, x - (bitmap.getWidth() >> 1), y, null);
        }
    }

    void CopyImageHTA(int x, int y, Bitmap bitmap, int c) {
        if (bitmap != null) {

            ptnText.setAlpha(c);

            g.drawBitmap(bitmap, x - (bitmap.getWidth() >> 1), y, ptnText);
        }

    }

    // 이미지를 xy 기준으로 앵커를 중심에 두고 그림
    void CopyImageHV(int x, int y, Bitmap bitmap) {
        if (bitmap != null) {

            // Here both axes are centred on (x, y).
            g.drawBitmap(bitmap, x - (bitmap.getWidth() >> 1), y
                    - (bitmap.getHeight() >> 1), null);
        }
    }

    void DrawStr(int x, int y, String str) {
        ptnText.setTextAlign(Paint.Align.LEFT);

        // drawText places y on the baseline. The + 12 makes the y passed in act roughly as the top
        // of the text at the size-20 paint.
        g.drawText(str, x, y + 12, ptnText);
    }

    void DrawStrR(int x, int y, String str) {
        ptnText.setTextAlign(Paint.Align.RIGHT);
        g.drawText(str, x, y + 12, ptnText);
    }

    public void SetAlpha(int alpha)
    {
        ptnText.setAlpha(alpha_value << 24);
    }

    void SetColor(int col) {
        // alpha_value goes into the top byte, so col should be a 24-bit RGB value. With
        // alpha_value 255, 0xFF0000 becomes 0xFFFF0000.
        ptnText.setColor((alpha_value << 24) | col);

    }

    void SetClip(int x, int y, int w, int h) {
        // Like FillRect, w and h are the right and bottom edges. REPLACE discards any earlier
        // clip.
        g.clipRect(x, y, w, h, Region.Op.REPLACE);
    }

    void ResetClip() {
        // This restores the full 510 x 990 virtual area as the clip.
        g.clipRect(0, 0, swWidth, swHeight, Region.Op.REPLACE);
    }

    void DrawStrHT(int x, int y, String str) {
        ptnText.setTextAlign(Paint.Align.CENTER);
        g.drawText(str, x, y + 12, ptnText);
    }

    void ArrayToVar(long var[], int val, int count, int dir) {
        for (int i = 0; i < count; i++)
            if (dir == 0) {
                var[i] = val;
            }
    }

    void ArrayToVar2(int var[], int val, int count, int dir) {
        for (int i = 0; i < count; i++)
            if (dir == 0) {
                var[i] = val;
            }
    }

    /**
     * max is exclusive and min inclusive for min >= 0, so Rand(10, 50) yields 10..49. Both zero
     * returns 0, and min == max - 1 returns min without drawing a number.
     */
    int Rand(int min, int max) { // 시작값과 끝값을 받아서 그 사이의 random 값을 만들어 줌

        int Result;
        if (min == 0 && max == 0)
            return 0;
        if (min == (max - 1))
            return min;

        int rand_size = (int) (max - min);

        if (min >= 0)
            Result = Math.abs(rnd.nextInt()) % rand_size + min;
        else {
            if (rndpm == 0) {
                Result = Math.abs(rnd.nextInt()) % max;
                rndpm = 1;
            } else {
                Result = -(Math.abs(rnd.nextInt()) % min);
                rndpm = 0;
            }
        }
        return (Result);
    }

    int RandRatio(int nRatio) {

        // mRatio is 1..100 and 1 is returned only when it is below nRatio, so the chance is
        // (nRatio - 1) in 100. For nRatio 30, the values 1..29 give 29/100.
        int mRatio = Math.abs(Rand(1, 101));

        if (nRatio <= mRatio)
            return 0;
        else
            return 1;
    }

    int RandRatio1000(int nRatio) {

        // Same rule over 1..1000, so nRatio 300 returns 1 for 299 of 1000 draws.
        int mRatio = Math.abs(Rand(1, 1001));

        if (nRatio <= mRatio)
            return 0;
        else
            return 1;
    }

    int StrCmp(String s1, String s2) {
        return s1.compareTo(s2);
    }

    int StrLen(String str) {
        return str.length();
    }

    String StrSub(String s1, int start, int end) {
        // The third argument is a length, not an end index. StrSub("abcdef", 2, 3) returns "cde".
        return s1.substring(start, start + end);
    }

    void StrCpy(String dest, String src) {
        dest = new String(src);
    }

    void GetDate(int date[]) {

        // This reads the Calendar taken in the constructor, so the values are those of
        // construction time.
        date[0] = now.get(Calendar.YEAR);
        // Calendar.MONTH is zero-based, so January is 0.
        date[1] = now.get(Calendar.MONTH);
        date[2] = now.get(Calendar.DAY_OF_MONTH);
        // DAY_OF_WEEK counts Sunday as 1 through Saturday as 7.
        date[3] = now.get(Calendar.DAY_OF_WEEK);

    }

    // 로고 이미지를 출력하는 부분
    void LogoInfo() {

        // 로딩화면에 나올 로고 화면 입니다.

        if (logoPage == 1) {
            SetColor(0xff0000);
            ptnText.setStyle(Paint.Style.FILL);
            g.drawRect(0, 0, swWidth, swHeight, ptnText);

            CopyImage(CX - 172, CY - 120, bslogo);

            // grade_view must hold an integer string, otherwise parseInt throws.
            if (Integer.parseInt(getResStr(R.string.grade_view)) == 1) {
                String s[] = {
                        "이, 게임물은 18세이용가 게임물로", "청소년은 이용 할 수 없습니다."
                };

                for (int i = 0; i < 2; i++) {
                    DrawMessageC(CX, CY + 150 + i * 40, 0xffffff, 28, s[i]);
                }

                CopyImage(swWidth - 210, 10, age);
                CopyImage(swWidth - 110, 10, grade_mark);

            } else {
                DrawMessageC(CX, CY + 70, 0xffffff, 30,
                        "http://www.slotmaker.example");

                if (swFrame20 > 3)

                    DrawMessageC(CX, CY + 130, 0x0FFFF200, 26, "Click to Visit");

            }
        }

        // logoCount only advances while logoPage is 1, and the exit runs after more than 120
        // frames.
        if (logoPage == 1 && ++logoCount > 40 * 3) {
            int todayy = 0;

            SimpleDateFormat sdfNow = new SimpleDateFormat("yyyyMMdd");
            // As a yyyyMMdd integer, a later day always compares larger, which the < test below
            // relies on.
            todayy = Integer.parseInt(sdfNow.format(Calendar.getInstance()
                    .getTime()));

            // On first use both columns are zero. They are seeded with today and 3, then saved.
            if (reserve_column[1] == 0 && reserve_column[2] == 0) {
                reserve_column[1] = todayy;
                reserve_column[2] = 3;
                Save();
            }

            // On a later day the counter in column 2 is reset to 3 and saved again.
            if (reserve_column[1] < todayy) {
                reserve_column[1] = todayy;
                reserve_column[2] = 3;
                Save();
            }
            // A non-positive column 3 is refilled with 10..49.
            if (reserve_column[3] <= 0) {

                reserve_column[3] = Rand(10, 50);
            }


            GoTitle();

            banner_image();
        }

    }

    public void sevenLoadImages() {
        imgCrossSeven[0] = getBitmap(R.drawable.cross_ani_0);
        imgCrossSeven[1] = getBitmap(R.drawable.cross_ani_1);
        imgCrossSeven[2] = getBitmap(R.drawable.cross_ani_2);
        imgCrossSeven[3] = getBitmap(R.drawable.cross_ani_3);

    }

    /**
     * Nulling lets the frames be collected. CopyImage skips null, so drawing before
     * sevenLoadImages() draws nothing.
     */
    void sevenLoadImagesNull() {
        for (int i = 0; i < 4; i++) {
            imgCrossSeven[i] = null;
        }
    }

    public void sevenallLoadImages() {
        imgAllSeven[0] = getBitmap(R.drawable.seven_ani_0);
        imgAllSeven[1] = getBitmap(R.drawable.seven_ani_1);
        imgAllSeven[2] = getBitmap(R.drawable.seven_ani_2);
        imgAllSeven[3] = getBitmap(R.drawable.seven_ani_3);
        imgAllSeven[4] = getBitmap(R.drawable.seven_ani_4);
        imgAllSeven[5] = getBitmap(R.drawable.seven_ani_5);
        imgAllSeven[6] = getBitmap(R.drawable.seven_ani_6);

    }

    /**
     * The same applies here, with sevenallLoadImages() reloading the frames.
     */
    void sevenallLoadImagesNull() {
        for (int i = 0; i < 7; i++) {
            imgAllSeven[i] = null;
        }
    }

    void doubleupimages() {

        trumpcard[0] = getBitmap(R.drawable.trump_0);
        trumpcard[1] = getBitmap(R.drawable.trump_1);
        trumpcard[2] = getBitmap(R.drawable.trump_2);
        trumpcard[3] = getBitmap(R.drawable.trump_3);
        trumpcard[4] = getBitmap(R.drawable.trump_4);
        trumpcard[5] = getBitmap(R.drawable.trump_5);
        trumpcard[6] = getBitmap(R.drawable.trump_6);
        trumpcard[7] = getBitmap(R.drawable.trump_7);
        trumpcard[8] = getBitmap(R.drawable.trump_8);
        trumpcard[9] = getBitmap(R.drawable.trump_9);
        trumpcard[10] = getBitmap(R.drawable.trump_10);
        trumpcard[11] = getBitmap(R.drawable.trump_11);
        trumpcard[12] = getBitmap(R.drawable.trump_12);
        trumpcard[13] = getBitmap(R.drawable.trump_13);
        trumpcard[14] = getBitmap(R.drawable.trump_14);
        trumpcard[15] = getBitmap(R.drawable.trump_15);
        trumpcard[16] = getBitmap(R.drawable.trump_16);
        trumpcard[17] = getBitmap(R.drawable.trump_17);
        trumpcard[18] = getBitmap(R.drawable.trump_18);
        trumpcard[19] = getBitmap(R.drawable.trump_19);
        trumpcard[20] = getBitmap(R.drawable.trump_20);
        trumpcard[21] = getBitmap(R.drawable.trump_21);
        trumpcard[22] = getBitmap(R.drawable.trump_22);
        trumpcard[23] = getBitmap(R.drawable.trump_23);
        trumpcard[24] = getBitmap(R.drawable.trump_24);
        trumpcard[25] = getBitmap(R.drawable.trump_25);
        trumpcard[26] = getBitmap(R.drawable.trump_26);
        trumpcard[27] = getBitmap(R.drawable.trump_27);
        trumpcard[28] = getBitmap(R.drawable.trump_28);
        trumpcard[29] = getBitmap(R.drawable.trump_29);
        trumpcard[30] = getBitmap(R.drawable.trump_30);
        trumpcard[31] = getBitmap(R.drawable.trump_31);
        trumpcard[32] = getBitmap(R.drawable.trump_32);
        trumpcard[33] = getBitmap(R.drawable.trump_33);
        trumpcard[34] = getBitmap(R.drawable.trump_34);
        trumpcard[35] = getBitmap(R.drawable.trump_35);
        trumpcard[36] = getBitmap(R.drawable.trump_36);
        trumpcard[37] = getBitmap(R.drawable.trump_37);
        trumpcard[38] = getBitmap(R.drawable.trump_38);
        trumpcard[39] = getBitmap(R.drawable.trump_39);
        trumpcard[40] = getBitmap(R.drawable.trump_40);
        trumpcard[41] = getBitmap(R.drawable.trump_41);
        trumpcard[42] = getBitmap(R.drawable.trump_42);
        trumpcard[43] = getBitmap(R.drawable.trump_43);
        trumpcard[44] = getBitmap(R.drawable.trump_44);
        trumpcard[45] = getBitmap(R.drawable.trump_45);
        trumpcard[46] = getBitmap(R.drawable.trump_46);
        trumpcard[47] = getBitmap(R.drawable.trump_47);
        trumpcard[48] = getBitmap(R.drawable.trump_48);
        trumpcard[49] = getBitmap(R.drawable.trump_49);
        trumpcard[50] = getBitmap(R.drawable.trump_50);
        trumpcard[51] = getBitmap(R.drawable.trump_51);
        trumpcard[52] = getBitmap(R.drawable.trump_52);

        imgBead[0] = getBitmap(R.drawable.bead_0);
        imgBead[1] = getBitmap(R.drawable.bead_1);
        imgBead[2] = getBitmap(R.drawable.bead_2);

        highlow_text[0] = getBitmap(R.drawable.highlow_0);
        highlow_text[1] = getBitmap(R.drawable.highlow_1);
        highlow_text[2] = getBitmap(R.drawable.highlow_2);

        bt_highlow_high[0] = getBitmap(R.drawable.bt_highlow_high_off);
        bt_highlow_high[1] = getBitmap(R.drawable.bt_highlow_high_on);

        bt_highlow_low[0] = getBitmap(R.drawable.bt_highlow_low_off);
        bt_highlow_low[1] = getBitmap(R.drawable.bt_highlow_low_on);

        double_winbonus = getBitmap(R.drawable.double_winbonus);

        imgBGhigh = getBitmap(R.drawable.high_bg);

    }

    /**
     * This clears everything doubleupimages() loads, and that method must run again before these
     * are drawn.
     */
    void doubleupimagesNull() {

        // The loop covers all 53 entries, 0..52, which matches the trumpcard length.
        for (int i = 0; i < 53; i++) {
            trumpcard[i] = null;
        }

        for (int i = 0; i < 3; i++) {
            imgBead[i] = null;
            highlow_text[i] = null;
        }

        bt_highlow_high[0] = null;
        bt_highlow_high[1] = null;

        bt_highlow_low[0] = null;
        bt_highlow_low[1] = null;

        double_winbonus = null;

        imgBGhigh = null;

    }

}
