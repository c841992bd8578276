package com.bs.SLNG;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import java.util.Calendar;
import java.util.Random;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.media.SoundPool;
import android.os.PowerManager;
import android.os.Vibrator;
import android.view.Display;
import android.graphics.Region;
import android.media.AudioManager;
import android.util.Log;
import android.view.WindowManager;
import java.text.SimpleDateFormat;
import android.content.Intent;
import android.content.res.Resources;
import android.net.Uri;
import java.io.BufferedInputStream;
import java.net.URL;
import java.net.URLConnection;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.FileInputStream;
import java.text.DecimalFormat;
import java.util.Date;
import android.view.KeyEvent;
import android.view.MotionEvent;

/**
 * This one view is both the surface callback and the Runnable, and its fields hold the whole game
 * state. Static fields are shared by every instance and keep their values if a new view is created
 * while the process lives.
 */
public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback,
		Runnable {

	static final int ALLPIC = 50;

	/**
	 * Screen ids are bytes, and every value used here, up to 23, fits in a byte.
	 */
	static final byte LOGO = 0;
	static final byte TITLE = 1;
	static final byte MENU = 3;
	static final byte POPMENU = 6;

	static final int SUBDEF = 0;
	static final int SUBOPT = 13;
	static final int SUBQUE = 15;
	static final int SUBGUI5 = 12;
	static final int SUBRECORD = 16;
	static final int SUBRESTORE = 31;

	static final int MENUSTART = 0;
	static final int MENUQUE = 1;
	static final byte MENUOPEN = 2;
	static final int MENUCHARGE = 7;

	/**
	 * The HIGHLOW sub-steps are numbered 0 to 7 without gaps, from HIGHLOWINIT to HIGHLOWEND.
	 */
	static final byte HIGHLOW = 12;
	static final byte HIGHLOWINIT = 0;
	static final byte HIGHLOWBGSHELL = 1;
	static final byte HIGHLOWREADY = 2;
	static final byte HIGHLOWGAME = 3;
	static final byte HIGHLOWOPEN = 4;
	static final byte HIGHLOWRESULT = 5;
	static final byte HIGHLOWSUCCESS = 6;
	static final byte HIGHLOWEND = 7;

	static final byte ANIMATION = 9;
	static final int ANIFADE1 = 0;
	static final int ANISLOT = 1;
	static final int ANIEND = 2;

	static final byte POPRETURN = 0;
	static final byte POPGUIDE = 1;
	static final byte POPOPT = 2;
	static final byte POPMAIN = 3;
	static final byte POPYESNO = 7;
	static final byte POPEXIT = 4;

	// 各 event 条件值
	static final int EVTBELL = 1; // BELL event
	static final int EVTBAR = 2; // BAR event
	static final int EVTFISH = 3; // FISH event
	static final int EVTCHERRY = 4; // CHERRY event

	static final byte SLOT = 8;
	/**
	 * The slot sub-steps skip 3, 7 and 8. Only the listed values name a step.
	 */
	static final int SLOTINIT = 0;
	static final int SLOTPROCESS = 1;
	static final int SLOTPROCESS2 = 2;
	static final int SLOTSCROLL = 4;
	static final int SLOTENDSCROLL = 5;
	static final int SLOTRESULT = 6;
	static final int SLOTSCOREPROC = 9;

	static final byte NOTIINFO = 23;
	static final byte DOUBLE = 14;
	static final byte AUTOPAY = 16;
	static final byte FREEPOINT = 15;
	static final byte LEVELUPBONUS = 17;
	static final byte MAXBETUP = 18;
	static final byte HEARTPAY = 19;
	static final byte RUNNINGGO = 20;
	/**
	 * SLOTACTUAL has the same value as HEARTPAY (19). A switch cannot list both as case labels,
	 * and a comparison against 19 matches either name.
	 */
	static final byte SLOTACTUAL = 19;
	static final byte SLOTCHARGEINFO = 21;
	/**
	 * CENTER7 has the same value as SLOTCHARGEINFO (21), so code comparing against 21 cannot tell
	 * them apart.
	 */
	static final byte CENTER7 = 21;
	static final byte SLOTCHARGEWAIT = 22;
	/**
	 * BETSELECT has the same value as SLOTCHARGEWAIT (22). Only one of the two can appear as a
	 * case label in the same switch.
	 */
	static final byte BETSELECT = 22;

	/**
	 * CONFIG has the same value as MENU (3). Neither can be told apart from the other by value
	 * alone.
	 */
	static final byte CONFIG = 3;
	static final int STOP = 1;
	/**
	 * Flags are kept as ints, with TRUE as 1 and FALSE as 0, not as booleans. ENABLE7 adds a third
	 * state of 2.
	 */
	static final int TRUE = 1;
	static final int FALSE = 0;
	static final int ENABLE = 1;
	static final int ENABLE7 = 2;
	static final int ENABLEFALSE = 0;
	static final int DEFAULT = 0;
	static final int PATTERN = 0;
	static final int ENDMOVE = 0;
	/**
	 * These ids are ints of 100 and up, so they cannot overlap the byte screen ids, which run from
	 * 0 to 23.
	 */
	static final int LOGOINFO = 100;
	static final int ADULTPAY = 101;
	static final int DONNAERA = 102;

	static final int BELLSTART = 0;
	static final int BELLROTATE = 1;
	static final int BELLROTATEEND = 2;

	static final int YESNOSTART = 0;
	static final int YESNOPOP = 1;
	static final int YESNOEND = 2;

	static final int SPEED1 = 7;
	static final int SPEED2 = 5;
	static final int SPEED3 = 3;

	static final byte S_OP_SET = 0x0;

	public static final String SAVE_NAME = "SLNGm.sav"; // 저장 파일 이름
	public static final String BACKUP_NAME = "SLNGm.bac"; // 백업 파일 이름
	/**
	 * The touch fields are static, so every instance reads and writes the same touch position.
	 */
	public static int TouchState = 1; //0:DOWN, 1:UP, 2:MOVE

	/**
	 * The coordinates start at -1, which no on-screen point can have, so -1 means no touch has
	 * been recorded yet.
	 */
	/**
	 * -1 is the starting value before a touch is stored. The field is static, so every instance
	 * shares it.
	 */
	// 버튼 선택 관련 변수
	public static int TouchPushX = -1;
	public static int TouchPushY = -1;
	public static int TouchReptX = -1;
	public static int TouchReptY = -1;
	public static int TouchPullX = -1;
	public static int TouchPullY = -1;
	public static int TouchBuffX = -1;
	public static int TouchBuffY = -1;

	/**
	 * The MYTHICAL, FISH, SCOLLOP, TURTLE, SEAHORSE and NIMO groups together use each value from 0
	 * to 30 exactly once. A new member of any group must take 31 or above, or it will collide with
	 * an existing one.
	 */
	static final int MYTHICAL1 = 8;
	static final int MYTHICAL2 = 9;
	static final int MYTHICAL3 = 10;
	static final int MYTHICAL4 = 25;
	static final int MYTHICAL5 = 26;
	static final int MYTHICAL6 = 27;
	static final int MYTHICAL7 = 28;
	static final int MYTHICAL8 = 29;
	static final int MYTHICAL9 = 30;

	static final int FISH1 = 0;
	static final int FISH2 = 1;
	static final int FISH3 = 2;
	static final int FISH4 = 3;
	static final int FISH5 = 13;
	static final int FISH6 = 14;
	static final int FISH7 = 15;
	static final int FISH8 = 16;
	static final int FISH9 = 17;

	static final int SCOLLOP1 = 6;
	static final int SCOLLOP2 = 7;
	static final int SCOLLOP3 = 21;
	static final int SCOLLOP4 = 22;
	static final int SCOLLOP5 = 23;
	static final int SCOLLOP6 = 24;

	static final int TURTLE1 = 5;
	static final int TURTLE2 = 20;

	static final int SEAHORSE1 = 4;
	static final int SEAHORSE2 = 18;
	static final int SEAHORSE3 = 19;

	static final int NIMO1 = 11;
	static final int NIMO2 = 12;

	static final int TITLEHIGHLOW = 4;

	static final int MINBET = 0;

	int bellRotate = BELLSTART;
	int Evtheart = 0;
	// AutoPay
	int Eventauto = 0;
	// Menu
	int Eventmenu = 0;
	int EventChargeInfo = 0;
	// Running
	int Running_event_ing = 0; //   현재 진행중인 엑세서리 이벤트 번호

	// Max Bet Up
	int Evtmaxbet = 0;
	int Status_pre = 0; // 중요한 pop 화면 등의 오픈전 상태 기억.

	int Status_preani = 0;
	int Status_next = 0;
	int Status_fade = 0;
	int Status_bell = 0;
	/**
	 * Status_slot is static, unlike the other Status_ fields, so it is shared across instances and
	 * is not reset when a new view is constructed.
	 */
	static int Status_slot = 0; // 0:SLOT READY, 4:SCROLL, 5:SCROLL END, 6:RESULT, 21/22:ALLIN MESSAGE

	// 0 : NORMAL, 1 : BONUS, 2 :BAR CHANCE, 3 : FISH PARTY
	//이벤트 게임 0: 일반, 1: 리젤, 2: 바
	int Status_evt = 0; // 게임중 별도 이벤트들의 phase 지시.

	int Status_ani = 0; // 스페셜 그림 등의 애니메이션 phase 지시.

	int Status_sub = 0;
	int Status_bet = 0; // 베팅 버튼에 대한 상태 지시.

	int Status_line = 0;
	int Status_message = 0; // 메세지 출력상태

	int Status_hl = 0;
	int Status_host = 0; // 악마 애니메이션 : 1 에니메이터, 0 원위치 , 2 WIN_HEART

	int Status_reg = 0;
	int Status_yes = 0;
	int Status_charge = 0;
	int Count_play = 0;
	int Count_cherry = 0;
	int Count_bell = 0;
	int Count_bj = 0;
	// 中奖线数
	int Count_bingo = 0; // 빙고 라인 수

	int Count_bar = 0; // 바 이벤트 턴

	int Count_barD = 0;
	int Count_drawBell = 0;
	int Count_hl = 0;
	long Status_low = 0;
	int Count_hold = 0;
	int Count_limit = 0;

	int chkLine = 0;
	//cont
	int chkOver = 0;

	// 最大掛け金
	int Max_bet_point;

	long Point_save = 0;
	// 게임동작 변수들
	long Point_bet = 0;
	long Point_cross = 0;
	long Bet_choose;
	int Bet_use = 0;
	long Point_win = 0; // 보너스 점수

	long Point_win_double;

	static final int MENU_LENGTH = 1;

	int Cursor_yes;
	int Cursor_page;
	// 상태 정보 관련 변수
	//게임의 상태
	int Status_game; // 게임 운영의 phase 지시.


	/**
	 * SlotObj_result is static and always holds 9 entries. Its contents outlive any single view
	 * instance, and an index of 9 or more throws ArrayIndexOutOfBoundsException.
	 */
	/**
	 * Static, so the last result and slot state are shared by every MainCanvas and outlive any one
	 * instance.
	 */
	/**
	 * Nine result cells. Both fixed Center7 layouts write every index from 0 to 8.
	 */
	static int[] SlotObj_result = new int[9];
	int temp = 0; // Temp var

	int temp1 = 0;
	int temp1_1 = 0;
	int temp1_2 = 0;
	int temp2 = 0;
	int temp3 = 0;
	int tempPattern = 0;
	int tempPattern1 = 0;
	int tempPattern2 = 0;
	int tempPattern3 = 0;
	int tempPattern4 = 0;
	int tempPattern5 = 0;
	int tempPattern6 = 0;
	int tempPattern_1 = 0;
	int tempPattern_2 = 0;
	long temp_long = 0;
	int result_banner;
	int any_count_run = 0;
	int result_video_rand = 0;
	int result_video_rand_r = 0;
	int video_result = 0;
	int video_result_one = 0;
	int video_count = 0;
	int video_check = 0;
	int run_video = 0;
	int Cherry_Chance_ani1 = 0;
	int Cherry_Chance_ani1_1 = 0;
	int Cherry_Chance_ani_1 = 0;
	int Cherry_Chance_ani = 0;
	int count_ani_start = 0;
	int slot_open_num = 0;
	int count_ani_seven = 0;

	int slotnum = 0;
	int rndpm = 0;
	int Allpiccount = 0;
	int Allpiccount_win = 0;
	int Allpic_roll = 0;
	int allPicture = 0;
	int allpic_ani;
	int allpicani_count;
	int cross_seven_ani_ck = 0;
	int comment_y = 0;
	int ad_win_time_count = 0;
	int ad_result_select = 0;
	int ad_result_select_s = 0;

	// 7
	int Center7_video = 0;
	int Center7_open_check = 0; //센터잭팟

	int Center7_open_check_1 = 0;
	int Center7_rand_obj;
	int Center7_run = 0;
	int Center7_start;
	int Center7_start_re = 0;
	int Center7_run_win = 0;

	int CrossSeven_percent;

	int All_bar_bingo; //빙고 보너스 BAR 3개

	int All_bar_bingo_heart;

	int Bonus_stage_1_ban; //1빙고 판

	int Bonus_stage_1_bingo; //1빙고 완료

	int Bonus_stage_1_check; // 第一阶段奖励

	long Bonus_stage_1_point;
	int Bonus_stage_2_ban; //2빙고 판

	int Bonus_stage_2_bingo; //2빙고 완료

	int Bonus_stage_2_check;
	long Bonus_stage_2_point;
	int Bonus_stage_3_ban; //3빙고 판

	int Bonus_stage_3_bingo; //3빙고 완료

	int Bonus_stage_3_check;
	long Bonus_stage_3_point;

	int CherryChanceOneCount;
	int CherryChanceTwoCount;
	int FishCount;
	int Exit_menu;
	int Item_double_count;
	int enableHold;
	int maxbet_ani_check;

	//하실 미션의 순서
	int Mission_step = 0; //0~5단계

	int Mission_step_check = 0; //미션 화살표

	/**
	 * Like the other counters here, the mission fields start at 0 explicitly, which matches the
	 * Java default.
	 */
	int Mission_step_check_s = 0; //미션 완료 유무

	int Mission_step_rand = 0; //0~


	int level_bonus_check = 0;
	int level_bonus_check_3_txt = 0;

	int[] Score_Level = new int[6];
	int[] Score_Heart = new int[6];
	int[] Score_Bet = new int[6];
	int[] Score_Get = new int[10];
	int[] Score_Cross = new int[10];
	int[] Score_Temp = new int[10];
	int[] Score_Have = new int[12];
	int[] Score_Result = new int[10];
	int[] Score_Bar = new int[2];
	int[] Count_Obj = new int[12];
	int double_stg_num = 0;
	int double_stg_flag_percent = 0;
	long double_stg_num_money;
	int[] Cursor_menu = new int[5];

	static int result2 = 0;
	static int option_snd;
	int level_bonus_time_count = 0;
	int level_bonus_time;
	int ad_bonus_time;

	int autoMode = 0;
	//자동스핀 제어
	int autoMode_spin = 0; //AUTO 스핀 모드 1

	int autoMode_onoff = 0; //AUTO SPIN 0,on 1


	// 各運行タイム
	//STAR TIMER
	int Timer_ani = 0; //캐릭 0,1 번갈아 가면서 에니메이션 시키는 주기

	//주로 배경 동작 회수
	int Timer_chk = 0; // 메인 화면시의 게임중지 일정시간 타이머

	int Timer_hl = 0; // 하이 로우 전용 타이머

	int Timer_scroll = 0;
	int Timer_aqua = 0;
	int Timer_menu = 0;
	int Timer_bell = 0;

	int hm = 0;
	int hn = 0;

	boolean CrossSevenPicture = false;
	boolean CrossSevenbounsPic = false;
	boolean Allpic_bonus = false;
	int allpicani_yn; // 에니메이션 붙여줌

	int fish_ani_yn; // 에니메이션 붙여줌

	boolean bExitWindow = false; //게임 종료 확인창 표시 여부


	int cash_list;

	/**
	 * The zero lists fix the lengths at 10 and 14. The contents are the same as new int[10] and
	 * new int[14].
	 */
	int[] reserve_column = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
	/**
	 * 14 slots, of which DrawGameRecore shows the first 12.
	 */
	int[] record_column = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };

	int[] ObjAllPic_pettern = { 0, 0, 0, 0, 0, 0 };
	int[] ObjAllPic_count = { 0, 0, 0, 0, 0, 0 };

	int popbanner380_310_rand = 0;

	boolean nowUpdateCheck = false;

	/**
	 * The buffer has a fixed size of 60000 bytes. Anything packed into it must fit, since indexing
	 * past the end throws ArrayIndexOutOfBoundsException.
	 */
	byte[] savedata = new byte[60000];

	/**
	 * writeOffset starts at 0 and writeArray is null until it is assigned, so writing before an
	 * array is set would dereference null.
	 */
	int writeOffset = 0;
	byte[] writeArray = null;

	/**
	 * readOffset and readArray follow the same rule as the write pair: offset 0, no array until
	 * one is assigned.
	 */
	int readOffset = 0;
	byte[] readArray = null;

	// SCREEN WIDTH
	protected int SCREEN_WIDTH = 0; // 실제 기기의 스크린 가로 사이즈

	// SCREEN HEIGHT
	protected int SCREEN_HEIGHT = 0; // 실제 기기의 스크린 세로 사이즈


	String strupdateinfo1;
	String strupdateinfo2;
	String strupdateinfo3;
	String[] strDateText;
	String strQuit;
	String strAnyTouch;
	String strAgain_challenge;
	String strAgain_challenge1;
	String strAllinMsg; // 올인 할경우 잔돈 알림

	String strGameMoney1;
	String strGuideInfo1;
	String strGuideInfo2;
	String strFreeChargeMsg; // 무료 충전 변경

	String strFreeChargeMsg1; // 올인 무료충전 변경

	String strNotRegFriend;
	String strRegList;
	String strRankInfo;

	String[] strdoubleupname;
	String strea;
	String strwon;
	String strgoto_payinfo;
	String strgoto_payinfo1;
	String strgoto_payinfo2;
	String strgoto_payinfo3;
	String strgoto_payinfo4;
	String strticket_buycomplete;
	String strticket_buycomplete1;
	String strranklimit;
	String strranklimit1;
	String strPayCompleted;
	String strdata_repair;
	String strRankPopup;
	String strRankPopup1;
	String strRankPopup2;

	boolean isGradeView = true;

	int logoPage = 1;
	int logoCount = 0;
	/**
	 * Android Paint alpha runs from 0 to 255, so 255 starts fully opaque.
	 */
	int alpha_value = 255;

	int hcnt = 0;
	int f_cnt = 0;
	int actFlag = 0;

	int Cherry_Chance_Count1 = 0;

	int h = 0;

	int Cherry_Chance_temp = 0;
	int Cherry_Chance_temp1 = 0;

	int Fish_Chance_Count = 0;
	int Fish_Chance_temp = 0;
	int Fish_Chance_ani = 0;
	int m = 0;

	int[] Status_on = new int[1];
	int[] Status_on2 = new int[4];
	int[] Status_on3 = new int[5];
	int[] Status_stage = new int[10];

	int tb1 = 0;
	int tb2 = 0;
	int tb3 = 0;
	int tb4 = 0;
	int tb5 = 0;
	int tb6 = 0;

	long Point_highow_point = 0; /**게임 포인트**/

	long Highlow_temp = 0;

	int Highlow_bonus;
	int Highlow_choice;
	int Highlow_retry;
	int Highlow_shell;

	int highlow_fivenum_temp;
	int highlow_fivenum_temp1;
	int highlow_fivenum_temp2;
	/**
	 * Each of the three five-number arrays holds exactly 5 entries, so valid indexes are 0 to 4.
	 */
	int[] highlow_fivenum = { 0, 0, 0, 0, 0 };
	int[] highlow_fivenums = { 0, 0, 0, 0, 0 };
	int[] highlow_fivenum_Rand = { 0, 0, 0, 0, 0 };

	/**
	 * Only arrControl has an explicit initializer, but randControl also starts at 0, because Java
	 * fields default to zero.
	 */
	int randControl, arrControl = 0;
	/**
	 * As above, Level_up_heart starts at 0 by default even though only Heart_c is written as = 0.
	 */
	int Level_up_heart, Heart_c = 0; //빙고 보너스 레벨 업 하트


	int Running_complete_count = 0; //     효험 진행도

	int Running_success = 0; //빙고 보너스 RUNNING 성공

	int Running_ani;
	int Running_count;
	int Running_count_float;

	// 日常イベント
	int daily_event = 0;
	int daily_check = 0;
	int daily_point = 0;
	int free_charge_select = 0;
	/** 광고 기회 정보 **/
	int free_charge_point;
	int free_charge_heart;

	static int noticeCheck = 0;

	int[] MachineHint1_array = { 2, 3, 4, 5 };
	int MachineHint1 = 0;

	int point_double = 0;

	int doubleChance = 0;

	// 레벨업보상
	int Levelpay = 0;

	// 무료충전
	int charge_end = 0;

	int sun_line = 0; //숫자 스페셜


	String Heart_Id;
	String PRODUCT_NUM_1;
	int PRODUCT_NUM = 0;

	String Level_Id;

	/**
	 * The order matches the heart shop grid. Index i is the i-th button, so reordering changes
	 * which product each button buys.
	 */
	String[] heart_pay_name = { "heart30", "heart50", "heart120", "heart330",
			"heart660", "heart990" };

	String[] level_pay_name = { "level100", "level200" };

	String strUnlockMent1;
	String strrestore_ment1;
	String strrestore_ment2;
	String strrestore_ment3;
	String strrestore_ment4;
	String strrestore_ment5;
	String strrestore_ment6;
	String strrestore_ment7;

	int G_ad_network;
	int G_ad_select;

	int option_spd;
	int option_vib;
	float option_snd_soundpool;

	int slot_stop = 0;

	int chkKey;

	Bitmap age; // age

	/**
	 * Each Bitmap field below holds null until loadImages assigns it, so drawing that runs before
	 * that call reads null.
	 */
	Bitmap bslogo; // BS LOGO

	Bitmap buttonBACK;
	Bitmap buttonNO;
	Bitmap buttonYES;
	Bitmap buttonOK;
	Bitmap buttonUPDATE;
	Bitmap buttonCANCEL;
	Bitmap record_img;
	//Bitmap
	Bitmap ss_back;

	Bitmap bingobonus_c;
	Bitmap charge_bg;
	Bitmap double_winbonus;
	Bitmap freecharge_list; // freecharge_list

	Bitmap grade_mark; // grade mark

	Bitmap imaMScoreC; // mscore

	Bitmap imgBetScoreC; // in BET

	Bitmap imgCountC; // count

	Bitmap imgJScoreC; // jack

	Bitmap imgScoreC; // score

	Bitmap imgScoreX; // 보너스 배수

	Bitmap levelbar;
	Bitmap maxbet_bar;
	Bitmap noticeBox;
	Bitmap object_pay_back;
	Bitmap object_pay_back_one;
	Bitmap opt_b;
	Bitmap opt_off_0;
	Bitmap opt_off_1;
	Bitmap opt_on_0;
	Bitmap opt_on_1;
	Bitmap opt_s;

	int swData = 0;
	// 타이머 동작관련 변수
	int swFrame = 0;
	int swFrame10 = 0;
	int swFrame2 = 0;
	int swFrame20 = 0;
	int swFrame25 = 0;
	int swFrame3 = 0;
	int swFrame30 = 0;
	int swFrame4 = 0;
	int swFrame5 = 0;
	int swFrame6 = 0;
	int swFrame7 = 0;
	int swFrame8 = 0;
	int swFrame9 = 0;
	int swFrame40 = 0;

	int TouchPushY_Y = 0;
	int TouchPushY_Y1 = 0;

	int POP_TouchPushY_Y = 0;
	int POP_TouchPushY_Y1 = 0;
	int POP_TouchPushY_SY = 0;
	int POP_TouchPushY_SY1 = 0;

	int Running_open_check = 0;
	int Running_open_check_3 = 0;
	int Running_run = 0;
	int Running_start = 0;

	int Max_bet = 0; // 올인 하면 최대 베팅금액


	String strLackMoney;

	int count_game = 0;

	Bitmap[] hold = new Bitmap[3]; // Hold

	/**
	 * Sized 5, but loadImages fills only indexes 0 to 3, so index 4 stays null after that call.
	 */
	Bitmap[] holdAni = new Bitmap[5]; // Hold Ani

	Bitmap[] on = new Bitmap[2];
	Bitmap[] titlebonus = new Bitmap[2];
	/**
	 * loadImages fills only index 0, so indexes 1 and 2 stay null after that call.
	 */
	Bitmap[] rank_bt = new Bitmap[3];
	//menu_array
	Bitmap[] titlemenu1 = new Bitmap[2];
	Bitmap[] titlemenu_sub = new Bitmap[5];
	Bitmap comment_img = null;
	Bitmap dailyevent_img = null;
	Bitmap[] dailyevent = new Bitmap[7];
	/**
	 * In each 11-slot digit array below, index i is loaded from the resource ending in _i, for i
	 * from 0 to 10; the matching _c image goes in its own field, not in the array.
	 */
	Bitmap[] machine_num = new Bitmap[11]; // BET

	Bitmap[] imgScore = new Bitmap[11]; // score

	// 카운트용 이미지
	Bitmap[] imgCount = new Bitmap[11]; // count

	// 별도 좌표 처리 카운트 이미지
	Bitmap[] imaMScore = new Bitmap[11]; // mscore

	Bitmap[] imgJScore = new Bitmap[11]; // jack

	//베팅 콤보
	Bitmap[] imgBetScore = new Bitmap[11]; // in BET

	Bitmap[] imgLogo = new Bitmap[4]; // 임시 로고이미지

	Bitmap imgBGhigh = null;
	/**
	 * Sized 3, but loadImages fills only indexes 0 and 2, so index 1 stays null after that call.
	 */
	Bitmap[] imgBGslot_cut = new Bitmap[3]; // 슬롯 컷트라인

	Bitmap imgBGChip = null; // 슬롯 칩 배경

	Bitmap imgBGBell = null; // 슬롯 벨 배경

	Bitmap imgBGCherry = null; // 슬롯 체리 배경

	Bitmap imgBGCenter7 = null; // 센터7 배경

	/**
	 * 60 slots hold 12 groups of 5 frames: resource obj_G_0F goes to index G*5 + (F-1), so group 0
	 * fills 0 to 4 and group 11 fills 55 to 59.
	 */
	Bitmap[] obj = new Bitmap[60]; // Obj

	Bitmap[] imgCrossSeven = new Bitmap[4];
	/**
	 * Slots 4 to 6 are shared. The cherry, watermelon, orange, kiwi, bell_ and fruit loaders all fill
	 * them, and every matching Null method clears them, so clearing one set after loading another also
	 * empties these slots. Slots 0 to 3 are never set in this file.
	 */
	Bitmap[] imgAllSeven = new Bitmap[7];
	// キーパッド素材
	/**
	 * loadImages fills only indexes 2 and 3 (keypad_spin_0_1 and keypad_spin_1_1), so indexes 0
	 * and 1 stay null after that call.
	 */
	// 스핀 키패드
	Bitmap[] imgKeypadSpin = new Bitmap[4]; // KeypadSpin

	Bitmap imgKeypadCancel = null; // KeypadCancel

	Bitmap imgKeypadDown = null; // KeypadDown

	Bitmap imgKeypadDown1 = null; // KeypadDown

	// リザルト素材
	Bitmap[] imgResultMenu = new Bitmap[2]; // Result BT

	Bitmap[] imgBead = new Bitmap[3];
	Bitmap imgResultBox = null; // 결과창 배경

	Bitmap imgResultBox_bg = null; // 결과창 스코어

	Bitmap imgResultBox_bg_info = null; // 결과창 정보

	Bitmap imgResultBox_center7_info = null; // 결과창 정보

	Bitmap imgResultBox_bg_all = null; // 결과창 최종 스코어

	Bitmap imgResultBox_bingo = null; // 결과창 빙고

	Bitmap imgResult_video = null; // 결과창 비디오

	Bitmap imgResult_video_1 = null; // 결과창 비디오 1

	Bitmap imgResult_video_2 = null; // 결과창 비디오 2

	Bitmap imgResult_video_3 = null; // 결과창 비디오 3

	Bitmap imgResult_video_4 = null; // 결과창 비디오 4

	Bitmap imgResult_video_bg = null; // 결과창 비디오 배경

	Bitmap imgCenterBox_bg = null; // 센터7 박스 배경

	Bitmap center7_again = null; // 센터7 again

	// ハイロー文字
	Bitmap[] highlow_text = new Bitmap[3];
	// 日の光
	Bitmap[] light_sun = new Bitmap[8]; // Light sun

	// トランプカード
	Bitmap[] trumpcard = new Bitmap[53]; // 0 카드 뒷잘

	Bitmap open_img; // open_box

	// 무료충전
	Bitmap open_box2; // open_box

	// 무료충전-- 결과창
	Bitmap open_box3; // open_box

	// 무료충전b-- 시청창
	Bitmap open_box4; // open_box

	Bitmap simage_480_100_sp_1_img = null;
	Bitmap simage_480_100_sp_2_img = null;
	Bitmap simage_380_310_img = null;
	Bitmap simage_430_140_img = null;
	/**
	 * Index n holds obj_s_(n+1), and index 1 is never loaded by loadImages, so it stays null after
	 * that call.
	 */
	Bitmap[] obj_simg = new Bitmap[7]; // Obj

	/**
	 * The index is not the multiplier in the resource name: the names skip x4 and x8, so index 3
	 * holds x5 and index 6 holds x9.
	 */
	Bitmap[] double_stg_bg = new Bitmap[7]; // Sstg bg

	Bitmap[] bt_highlow_high = new Bitmap[2];
	Bitmap[] bt_highlow_low = new Bitmap[2];

	// イベント部
	Bitmap[] event_bar_img = new Bitmap[6];
	Bitmap[] event_key_img = new Bitmap[4];
	Bitmap[] event_sbell_img = new Bitmap[4];
	Bitmap[] event_cherry_img = new Bitmap[3];
	Bitmap[] event_watermelon_img = new Bitmap[2];
	Bitmap[] event_orange_img = new Bitmap[2];
	Bitmap[] event_kiwi_img = new Bitmap[2];
	Bitmap[] event_bell_img = new Bitmap[2];

	Bitmap bet_select = null; // bet_select

	Bitmap bet_select_bg = null; // bet_select


	// ビンゴ火素材
	//빙고 보너스 완료 이펙트
	Bitmap[] bingo_fire = new Bitmap[4]; // bingo 이미지들


	Bitmap[] allpicevet_ani = new Bitmap[3];
	Bitmap allpicevent_bar = null;
	Bitmap allpicevent_bar_g = null;
	Bitmap allpicevent_t = null; // 타이틀

	Bitmap allpicevet_ban = null;
	Bitmap allpicevet_ani_bg = null;
	// 보너스 빙고 이미지
	//빙고 보너스 안내 이미지..
	Bitmap bingo_bonus_ban = null; //bingo_bonus_ban

	//빙고 보너스 하트..
	Bitmap[] bingo_bonus_heart = new Bitmap[3]; // bingo 이미지들

	Bitmap[] bingo_bonus_img = new Bitmap[2]; // 이미지들


	Bitmap[] mission_bonus_img = new Bitmap[2]; // 이미지들

	Bitmap[] mission_levelup = new Bitmap[2]; // 이미지들

	Bitmap levelup_ban = null;

	// クロッシング7素材
	Bitmap cross_seven_ban = null; // 크로스 세븐 ban

	Bitmap[] max_bet_up_ani = new Bitmap[4];
	Bitmap clover_pay = null;
	Bitmap clover_pay_double = null;

	// レベルアップアイテム
	Bitmap levelup_pay_item = null;
	// AutoPay
	Bitmap automode_0 = null; // auto mode

	Bitmap automode_1 = null; // auto mode

	Bitmap automode_b = null; // auto mode

	Bitmap xtimebg = null;

	Bitmap[] fruit_ani = new Bitmap[3];

	/**
	 * Sized 11, but loadImages skips mission_i_5, so index 5 stays null after that call.
	 */
	//미션 화면 이미지
	Bitmap[] mission_icon = new Bitmap[11]; //흑두루마리, 백두루마리

	Bitmap[] mission_arrow = new Bitmap[6]; //화살표 당기기

	Bitmap mission_p = null; //포인트 네모...

	Bitmap mission_bar = null; //미션 파워 그래프

	Bitmap mission_ban = null; //미션 레벨 업

	Bitmap mission_ban1 = null; //미션 레벨 업 1


	Bitmap run_start = null;

	// Running
	Bitmap run_bg = null;

	Bitmap run_tex1 = null;

	Bitmap run_tex2 = null;

	Bitmap run_ban = null;

	Bitmap run_ban1 = null;

	// Running YES素材
	Bitmap run_yes = null;

	// Running NO素材
	Bitmap run_no = null;
	Bitmap run_obj_bg = null;

	Bitmap[] run_bg_ban = new Bitmap[2];
	Bitmap[] run_obj = new Bitmap[9]; //       이벤트 아이콘 이미지


	Bitmap run_again = null;

	Bitmap run_clear = null;

	Bitmap congratulations_img = null;

	Bitmap levelup = null;

	Bitmap levelup_su = null;

	Bitmap levelup_bg = null;

	Bitmap levelup_bg_1 = null;

	// AD result
	Bitmap ad_result_count = null;

	// AD result
	Bitmap ad_result_count_bg = null;

	Bitmap running_back = null; //              달리기 이벤트 백그라운드 이므지



	Thread mainThread = null;
	protected Canvas canvas;

	boolean isRunningThread = false;

	boolean isExit = false;

	long cpuIdleBase = 0;
	long cpuIdle = 0;
	long lastProcessedTime = 0;

	int i, j, n, k; // Temp var

	/**
	 * The no-argument Random picks its own seed per instance, so results differ between runs and
	 * cannot be replayed.
	 */
	Random rnd = new Random();
	Paint ptnText = new Paint();

	long adrefresh = 0L;
	long adrefresh30 = 0L;

	Thread thread;
	Canvas g;
	/**
	 * Calendar.getInstance() captures the time at construction. This field keeps that moment until
	 * it is replaced or updated, and it does not track the clock by itself.
	 */
	Calendar now = Calendar.getInstance();
	/**
	 * Each row has 12 weights, one per entry of the 12-long Index arrays; rows 0 and 5 are
	 * identical.
	 */
	int ArrProbability[][]={{ 6,18,17,16,5,6,7,12,5,5,4,0},
			{7,7,7,7,1,4,21,33,4,4,5,0},
			{0,0,0,0,0,0,0,0,25,20,15,40},
			{0,0,0,0,0,50,0,0,0,0,0,50},
			{35,0,0,0,35,0,0,0,0,0,0,30},
			{ 6,18,17,16,5,6,7,12,5,5,4,0}};
	/**
	 * All values lie in 0..10, while arrBellPattern values lie in 4..7.
	 */
	int arrPattern[][]={
			{8, 3, 4},{4, 3, 6},{9, 7, 9},{5, 5, 3},{9, 6, 8},
			{10, 8, 1},{5, 7, 3},{1, 9, 2},{7, 2, 5},{2, 1, 6},
			{8, 5, 4},{7, 5, 8},{0, 2, 3},{7, 9, 7},{3, 10, 8},
			{6, 9, 4},{7, 6, 5},{8, 8, 5},{6, 1, 0},{3, 7, 10},
			{7, 2, 6},{1, 4, 9},{2, 0, 6},{0, 3, 1},{3, 7, 1},
			{1, 10, 2},{5, 6, 2},{3, 1, 7},{2, 1, 5},{10, 3, 8},
			{6, 8, 7},{2, 1, 3},{8, 4, 1},{2, 3, 1},{2, 0, 3},
			{1, 1, 3},{10, 2, 5},{3, 7, 1},{7, 9, 4},{4, 8, 7},
			{3, 1, 9},{6, 0, 2},{5, 10,1},{6, 3, 8},{1, 7, 1},
			{2, 10,5},{1, 2, 3},{3, 8, 9},{1, 0, 2},{3, 6, 7},
			{5, 2, 10},{1, 3, 7},{2, 5, 2},{10,3, 10},{5, 1, 6},
			{1, 2, 1}, {4, 9, 10},{6, 0, 2},{8, 5, 2},{0, 6, 0},
			{6, 5, 0}, {9, 1, 1},{4, 0, 6}
	};
	int arrBellPattern[][]={
			{4,7,5},{5,6,7},{5,7,4},{7,5,6},
			{7,6,4},{6,4,7},{6,4,6},{4,6,5},
			{7,5,6},{6,7,7}
	};
	/**
	 * Each entry is an offset into BarSlot. Offsets are multiples of 5 and offset + 4 stays in
	 * range, e.g. 15 reads BarSlot[15..19] = 55..59. The 12 entries line up with the 12 columns of
	 * ArrProbability.
	 */
	int	 BarIndex[] = {0,0,0,0,0,0,0,0,0,10,5,15};
	int	 BarSlot[]  = {40,41,42,43,44,50,51,52,53,54,45,46,47,48,49,55,56,57,58,59};

	/**
	 * Same scheme as BarIndex: offsets 0, 5 and 10 each start a run of five in the 15-entry
	 * CherrySlot.
	 */
	int  CherryIndex[] = {0,0,0,0,5,0,0,0,0,0,0,10};
	int	 CherrySlot[] = {0,1,2,3,4,20,21,22,23,24,55,56,57,58,59};
	  	  
	/**
	 * FishSlot repeats 25..29 in its first two runs, so offsets 0 and 5 read identical values.
	 */
	int 	FishIndex[] = {0,0,0,0,0,5,0,0,0,0,0,10};
	int		FishSlot[]  = {25,26,27,28,29,25,26,27,28,29,55,56,57,58,59};

	/**
	 * Offsets 0..50 in steps of 5 cover all eleven runs of the 55-entry DefaultSlot; the last
	 * entry, 0, reuses the first run.
	 */
	int 	DefaultIndex[] = {30,10,0,20,25,35,40,5,45,15,50,0};
	int		DefaultSlot[]  = { 10,11,12,13,14,35,36,37,38,39,5,6,7,8,9,45,46,47,48,49
		             		  ,15,16,17,18,19,20,21,22,23,24,0,1,2,3,4,25,26,27,28,29
		             		  ,30,31,32,33,34,40,41,42,43,44,50,51,52,53,54};
	/**
	 * Entry g equals the number of rows in Mission_select group g (5, 6, 7, 8, 9), so adding or
	 * removing a row there means changing the matching entry here.
	 */
	int Mission_kinds[] = {5,6,7,8,9};
	/**
	 * Within a group each row is {first value, count, then exactly count values}, so a row is
	 * count + 2 long: {0,3,1,3,6} carries the three values 1, 3 and 6.
	 */
	int Mission_select[][][] = { // 미션 목록 적성 변수
			{{0,2,1,3},{0,2,6,7},{0,2,0,1},{0,2,3,4},{0,2,1,6}},
			{{4,2,3,4},{4,2,0,1},{4,2,6,7},{4,2,1,2},{4,2,7,8},{4,2,4,5}},
			{{0,3,1,3,6},{0,3,0,1,3},{0,3,0,1,6},{0,3,0,3,4},{0,3,1,6,8},{0,3,1,3,5},{0,3,0,4,7}},
			{{4,3,1,3,6},{4,3,1,5,8},{4,3,0,2,4},{4,3,1,3,5},{4,3,2,3,6},{4,3,0,5,8},{4,3,3,5,7},{4,3,4,6,8}},
			{
				{1,5,0,1,2,4,7},{2,5,0,1,2,4,7},{4,5,0,1,2,4,7},
				{1,5,0,1,2,3,6},{2,5,0,1,2,5,8},{1,5,1,3,5,6,8},{2,5,1,3,5,6,8},{1,5,0,1,2,5,8},{2,5,0,1,2,3,6}
			}
	};

	String run_start_txt_kr[]={"1~8 Line 수박 X 5회", "1~8 Line 키위 X 6회", "1~8 Line 오렌지 X 7회",
			"1~8 Line S종 X 3회", "1~3 Line 수박 X 3회", "1~3 Line 키위 X 4회",
			"1~3 Line 오렌지 X 5회","1~3 Line S종 X 2회","올 잡과일 X 2회"};
	String run_start_txt_jp[]={"1~8 Line スイカ X5回", "1~8 Line キウイ X6回", "1~8 Line オレンジ X7回",
			"1~8 Line S種 X3回", "1~3 Line スイカ X3回", "1~3 Line キウイ X4回",
			"1~3 Line オレンジ X5回","1~3 Line S種 X2回","すべてのミックスフルーツ X2回"};
	String run_start_txt_en[]={"1~8 Line Watermelon 5 times", "1~8 Line Kiwi 6 times", "1~8 Line Orange 7 times",
			"1~8 Line S type 3 times", "1~3 Line Watermelon 3 times", "1~3 Line Kiwi 4 times",
			"1~3 Line Orange 5 times","1~3 Line S type 2 times","All Mixed Fruit 2 times"};
	/**
	 * Row i belongs to the text at index i in all three run_start_txt arrays. The last value
	 * equals the "X n" count in that text, e.g. {3,3,3,5} goes with "Watermelon 5 times". The
	 * three text arrays and this one must keep the same order and length (9).
	 */
	/**
	 * Nine rows, chosen by Running_event_ing. Column 3 is copied into Running_complete_count, so
	 * the index must stay within 0..8.
	 */
	int run_start_num[][]={{3,3,3,5},{2,2,2,6},{1,1,1,7},{7,7,7,3},{3,3,3,3},{2,2,2,4},{1,1,1,5},{7,7,7,2},{0,0,0,2}};

	/**
	 * Nine entries per array, one per cell that Bonus_stage_line_array indexes.
	 */
	int SlotObj_X[] 	= new int [9]; 
	int SlotObj_Y[] 	= new int [9]; 
	int SlotObj_top1[] 	= new int [9]; 
	int SlotObj_top2[] 	= new int [9]; 
	int SlotObj_mid[] 	= new int [9]; 
	int SlotObj_btm1[] 	= new int [9];
	int SlotObj_btm2[]	= new int [9];
	int SlotObj_move[] 	= new int [9]; 
	int SlotObj_index[] = new int [9]; // 릴 위치 값
 
	int SlotObj_speed[] = new int [9]; // 릴의 frame per 이동에 대한 속도.

	int SlotObj_enable[]= new int [9]; // 图片效果显示

	int SlotObj_vib[] = new int [9]; // 릴의 vibration 값.

	int SlotObj_temp[]	= new int [9]; // 선택때 결과값을 뒤에서 받는 임시 변수

	
	long LineInfo_bet[] = new long[16]; // 下注（十六条线的下注额）

	long LineInfo_money[] = new long[16]; // 赢取（十六条线的赢取额）

	long LineInfo_spin[]  = new long [16]; //游戏期间免费局数

	
	/**
	 * Slots 0 to 10 count three-of-a-kind per symbol. Slots 11 and 12 count one and two leading
	 * cherries. Slot 21 counts mixed 6/7 lines and slot 25 counts mixed 8 to 10 lines.
	 */
	long resultStatus[] = new long[31]; //各连线结果的次数

	long resultWinMoney[] = new long[31]; // 记录赢取值


	int buttonH[]	= new int[3];
	int holdp[]	= new int[3];
	
    int initSlot = 1;
    
	/**
	 * Only indices 0 and 1 are read here, as the offset from CX, CY for the spin key image.
	 */
	/**자동처리를 위한정보**/
	/**
	 * X and Y offsets from CX, CY for the spin button image.
	 */
	int spin_xy[] 	= {109,349,144,145};
	int auto_xy[] 	= {19,422,87,73};
	int event_ani_xy[] = {238,130,238,130,238,100,190,198};
	
	int ispoint_next = 0;
    /**
     * Eight lines of three cell indices, each 0..8 into the nine-entry SlotObj and Bonus_stage
     * arrays. The first three rows are the lines covered by the "1~3 Line" texts.
     */
    /**
     * Cell indices follow the slot layout: 0-2 middle row, 3-5 top row, 6-8 bottom row. The eight
     * entries are therefore the three rows, the two diagonals and the three columns.
     */
    int Bonus_stage_line_array[][]={{0,1,2},{3,4,5},{6,7,8},{3,1,8},{6,1,5},{3,0,6},{4,1,7},{5,2,8}};
	
    int PopUpState = -1;
    int PopUpCursor=0;
    
    /**
     * Entry 0 is 0; the largest value, 29900000, still fits in an int.
     */
    int maxbet_high[] = {0
		, 150,		350,		600,		 1000,		 1600,		3200,
		6400,		12800,		25600,		40000,
		50000,		60000,		70000,		80000,		90000,		
		100000,		110000,		120000,		130000,		140000,		
		150000,		160000,		170000,		180000,		190000,		
		200000,		210000,		220000,		230000,		240000,		
		250000,		260000,		270000,		280000,		290000,		
		300000,		310000,		320000,		330000,		340000,		
		350000,		360000,		370000,		380000,		390000,		
		400000,		410000,		420000,		430000,		440000,		
		450000,		460000,		470000,		480000,		490000,		
		500000,		510000,		520000,		530000,		540000,		
		550000,		560000,		570000,		580000,		590000,		
		600000,		610000,		620000,		630000,		650000,
		670000,		690000,		710000,		730000,		750000,
		770000,		790000,		810000,		830000,		850000,
		870000,		890000,		910000,		930000,		950000,
		970000,		990000,		1010000,	1030000,	1050000,
		1070000,	1090000,	1110000,	1130000,	1150000,
		1170000,	1190000,	1210000,	1230000,	1250000,
		1270000,	1290000,	1310000,	1330000,	1350000,
		1370000,	1390000,	1410000,	1430000,	1450000,
		1470000,	1490000,	1510000,	1530000,	1550000,
		1570000,	1590000,	1610000,	1630000,	1650000,
		1670000,	1690000,	1710000,	1730000,	1750000,
		1770000,	1790000,	1810000,	1830000,	1850000,
		1870000,	1890000,	1910000,	1930000,	1950000,
		1970000,	1990000,	2110000,	2130000,	2150000,
		2170000,	2190000,	2210000,	2230000,	2250000,
		2270000,	2290000,	2310000,	2330000,	2350000,
		2370000,	2390000,	2410000,	2430000,	2450000,
		2470000,	2490000,	2510000,	2530000,	2550000,
		2570000,	2590000,	2610000,	2630000,	2650000,
		2670000,	2690000,	2710000,	2730000,	2750000,
		2770000,	2790000,	2810000,	2830000,	2850000,
		2870000,	2890000,	2910000,	2930000,	2950000,
		2970000,	2990000,	3010000,	3030000,	3050000,
		3070000,	3090000,	3110000,	3130000,	3150000,
		3170000,	3190000,	3210000,	3230000,	3250000,
		3270000,	3290000,	3310000,	3330000,	3350000,
		3370000,	3390000,	3410000,	3430000,	3450000,
		3470000,	3490000,	3510000,	3530000,	3550000,
		3570000,	3590000,	3610000,	3630000,	3650000,
		3670000,	3690000,	3710000,	3730000,	3760000,
		3790000,	3820000,	3850000,	3880000,	3910000,
		3940000,	3970000,	4000000,	4030000,	4060000,
		4090000,	4120000,	4150000,	4180000,	4210000,
		4240000,	4270000,	4300000,	4330000,	4360000,
		4390000,	4420000,	4450000,	4480000,	4510000,
		4540000,	4570000,	4600000,	4630000,	4660000,
		4690000,	4720000,	4750000,	4780000,	4810000,
		4840000,	4870000,	4900000,	4930000,	4960000,
		4990000,	5020000,	5050000,	5080000,	5110000,
		5140000,	5170000,	5200000,	5230000,	4960000,
		4990000,	5020000,	5050000,	5080000,	5110000,
		5140000,	5170000,	5200000,	5230000,	5260000,
		5290000,	5320000,	5350000,	5380000,	5410000,
		5440000,	5470000,	5500000,	5530000,	5560000,
		5590000,	5620000,	5650000,	5680000,	5710000,
		5740000,	5770000,	5800000,	5830000,	5860000,
		5890000,	5920000,	5950000,	5980000,	6010000,
		6040000,	6070000,	6100000,	6130000,	6160000,
		6190000,	6220000,	6250000,	6280000,	6310000,
		6340000,	6370000,	6400000,	6430000,	6450000,
		6500000,	6550000,	6600000,	6650000,	6700000,
		6750000,	6800000,	6850000,	6900000,	6950000,
		7000000,	7050000,	7100000,	7150000,	7200000,
		7250000,	7300000,	7350000,	7400000,	7450000,
		7500000,	7550000,	7600000,	7650000,	7700000,
		7750000,	7800000,	7850000,	7900000,	7950000,
		8000000,	8050000,	8100000,	8150000,	8200000,
		8250000,	8300000,	8350000,	8400000,	8450000,
		8500000,	8550000,	8600000,	8650000,	8700000,
		8750000,	8800000,	8850000,	8900000,	8950000,
		9000000,	9050000,	9100000,	9150000,	9200000,
		9250000,	9300000,	9350000,	9400000,	9450000,
		9500000,	9550000,	9600000,	9650000,	9700000, 
		9750000,	9800000,	9850000,	9900000,	9950000, 
		10000000,	10050000,	10100000,	10150000,	10200000,
		10250000,	10300000,	10350000,	10400000,	10450000,
		10500000,	10550000,	10600000,	10650000,	10700000,
		10750000,	10800000,	10850000,	10900000,	11000000,
		11100000,	11200000,	11300000,	11400000,	11500000,
		11600000,	11700000,	11800000,	11900000,	12000000,
		12100000,	12200000,	12300000,	12400000,	12500000,
		12600000,	12700000,	12800000,	12900000,	13000000,
		13100000,	13200000,	13300000,	13400000,	13500000,
		13600000,	13700000,	13800000,	13900000,	14000000,
		14100000,	14200000,	14300000,	14400000,	14500000,
		14600000,	14700000,	14800000,	14900000,	15000000,
		15100000,	15200000,	15300000,	15400000,	15500000,
		15600000,	15700000,	15800000,	15900000,	16000000,
		16100000,	16200000,	16300000,	16400000,	16500000,
		16600000,	16700000,	16800000,	16900000,	17000000,
		17100000,	17200000,	17300000,	17400000,	17500000,
		17600000,	17700000,	17800000,	17900000,	18000000,
		18100000,	18200000,	18300000,	18400000,	18500000,
		18600000,	18700000,	18800000,	18900000,	19000000,
		19100000,	19200000,	19300000,	19400000,	19500000,
		19600000,	19700000,	19800000,	19900000,	20000000,
		20100000,	20200000,	20300000,	20400000,	20500000,
		20600000,	20700000,	20800000,	20900000,	21000000,
		21100000,	21200000,	21300000,	21400000,	21500000,
		21600000,	21700000,	21800000,	21900000,	22000000,
		22100000,	22200000,	22300000,	22400000,	22500000,
		22600000,	22700000,	22800000,	22900000,	23000000,
		23100000,	23200000,	23300000,	23400000,	23500000,
		23600000,	23700000,	23800000,	23900000,	24000000,
		24100000,	24200000,	24300000,	24400000,	24500000,
		24600000,	24700000,	24800000,	24900000,	25000000,
		25100000,	25200000,	25300000,	25400000,	25500000,
		25600000,	25700000,	25800000,	25900000,	26000000,
		26100000,	26200000,	26300000,	26400000,	26500000,
		26600000,	26700000,	26800000,	26900000,	27000000,
		27100000,	27200000,	27300000,	27400000,	27500000,
		27600000,	27700000,	27800000,	27900000,	28000000,
		28100000,	28200000,	28300000,	28400000,	28500000,
		28600000,	28700000,	28800000,	28900000,	29000000,
		29100000,	29200000,	29300000,	29400000,	29500000,
		29600000,	29700000,	29800000,	29900000};

	int inloadad = 0;
	int inreloadad = 0;
	int inload = 0;
	
	/**
	 * Ten steps of +1..+10 followed by ten of -1..-10 add up to 0, so playing all 20 returns to
	 * the starting y.
	 */
	/**
	 * Vertical offsets for the bouncing congratulations image, indexed by any_count_run (0..19).
	 * Added to Yp, which is 10 from index 10 on, they give 1..10 and then 9..0. Index 10 gives 10
	 * - 1 = 9 and index 19 gives 10 - 10 = 0.
	 */
	int ani_y[] = {1,2,3,4,5,6,7,8,9,10,-1,-2,-3,-4,-5,-6,-7,-8,-9,-10};

	/**
	 * Ascending; bet_arr1 continues above the last value here (1680 > 1600), giving 35 rising
	 * steps across both arrays.
	 */
	/**
	 * 18 entries, one per slot in the left bet grid (i = 0..17).
	 */
	long bet_arr[] = { 24,40,80,120,160,240,360,480,560,600,720,800,840,1000,1200,1240,1400,1600};
	/**
	 * 17 entries. This is why the right-grid loop's last row only checks i = 15 and 16.
	 */
	long bet_arr1[] = { 1680,2000,2400,2480,2800,3200,3400,4000,4800,5200,6400,7200,7600,8800,10400,12000,15000};
	long arrFreeCharge = 200;

	//restore data
	int PopUpPage=0;
	// for restore message
	long Restore_money = 0;
	int Restore_slot = 0;
	int Restore_clover = 0;
	int Restore_maxbet = 0;
	int Restore_line = 0;
	int Restore_automode = 0;
	
	int Restore_banner = 0;
	int RestoreUnlimit=0;
	
	long Point_have = 5000;
	
	int Highlow_before[]={0,0,0,0,0};
	int Bonus_stage_1[]={0,0,0,0,0,0,0,0,0};
	int Bonus_stage_2[]={0,0,0,0,0,0,0,0,0};
	int Bonus_stage_3[]={0,0,0,0,0,0,0,0,0};
	int Bonus_stage_1_line[]={-1,-1}; 
	int Bonus_stage_2_line[]={-1,-1};

	public long RunningOTime = 0;
	public long RunningOTimeRestTime = 0;
	boolean canRunningOTimeGame = true;
	String strRunningOTimeRestTime = "";
    
    /**
     * Time in milliseconds from which the OK button in the free-charge panel is shown; 0 shows it
     * at once.
     */
    /**
     * Compared with System.currentTimeMillis(), so it holds a deadline in epoch milliseconds.
     * While it lies in the future, the free charge popup shows strRestTime and hides the OK
     * button.
     */
    public long RunningTime = 0;
    public long RunningRestTime = 0;

    boolean isAllin = false;
    /**
     * Time in milliseconds until which the countdown text strChargeRest is shown; 0 hides it.
     */
    long autoChargeRest=0;
    
    String strChargeRest = "";
    String strRestTime = "";
    
    boolean bDateDraw = false;
    long time_div=86400;		//하루: 24시간 1440분 86400초
    long [] restDate = new long[5];
    long tempRestTime = 0;
    
    boolean canMissionGame = true;
    
    public long RankingTime;

    boolean isMissionAnim = false;
    boolean isMissionAnim1 = false;
    int iMissionAnimCnt2 = 0;
    int iMissionAnimCnt = 0;
    int iMissionAnimCnt3 = 0;
    boolean isSuspend = false;

    //버튼눌러줄 위한 int
    int keyLightTimer = -1;
    int keyLightButton = -1;
	
	/************************************************
	 ** SOUND
	 ***********************************************/
	SLNG SLNGActivity;
	
    protected Context context;
    protected SurfaceHolder surfaceHolder;
    
    PowerManager pm;    
    /**
     * Every acquire needs a matching release, or the device stays awake after the game leaves the
     * screen.
     */
    PowerManager.WakeLock wl;
    
    Vibrator vibe;

    Display display;

	/**
	 * These remain 0 until assigned, and any coordinate multiplied by them before then becomes 0.
	 */
	float CANVAS_RATIO_W =  0; // 캔버스 인지 가로 비율

	float CANVAS_RATIO_H =  0; // 캔버스 인지 세로 비율

	float TOUCH_RATIO_W =  0;
	float TOUCH_RATIO_H =  0;

	BitmapFactory.Options bitmapOption;

	//----------------------------------------------------------------------
	// 멤버변수 선언
	//----------------------------------------------------------------------
	PSound Psnd;
	PSound Psnd1; //         보너스 게임 bgm

	PSound Psnd2; //         보너스 게임 비전 사운드

    private SoundPool soundPool;
    private int[] sound;
     int swWidth;
     int swHeight;
     
	//영역 터치처리용 변수
	// 화면 중심 좌표
	int CX; // Screen Center Position X

	int	CY; // Screen Center Position Y

	

   //화면 합성용 객체
   Bitmap imgExitWindow; //게임 종료 확인용 창

 
   Bitmap imgExitWindow_menu;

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
        g.drawLine(x1, y, x2, y, ptnText);
    }

    // 선을 그린다.
    void DrawVLine(int x, int y1, int y2) {
        g.drawLine(x, y1, x, y2, ptnText);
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

    void CopyImageA(int x, int y, Bitmap bitmap, int alpha) {
        if (bitmap != null) {
            // Alpha is set on the shared ptnText and stays in effect for later draws until it is
            // reset.
            ptnText.setAlpha(alpha);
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

    void CopyImageHTA(int x, int y, Bitmap bitmap, int alpha) {
        if (bitmap != null) {

            ptnText.setAlpha(alpha);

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
        ptnText.setAlpha(alpha);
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

        int rand_size = max - min;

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

void barimages(){
event_bar_img[0]=getBitmap(R.drawable.evnet_bar_ani_01);
event_bar_img[1]=getBitmap(R.drawable.evnet_bar_ani_02);
event_bar_img[2]=getBitmap(R.drawable.evnet_bar_ani_03);
event_bar_img[3]=getBitmap(R.drawable.evnet_bar_ani_04);
event_bar_img[4]=getBitmap(R.drawable.evnet_bar_ani_05);
event_bar_img[5]=getBitmap(R.drawable.evnet_bar_ani_06);
}
/**
 * This only drops the references and recycles nothing. Anyone reading the array sees null entries
 * until barimages runs again.
 */
void barimagesNull(){

// The bound 6 must match the length of event_bar_img. If the array is resized without changing it,
// slots are left unset or an ArrayIndexOutOfBoundsException is thrown.
for (int i=0;i<6;i++){
event_bar_img[i]=null;

}}//end bar image//

void bellimages(){
event_sbell_img[0]=getBitmap(R.drawable.event_sbell_0);
event_sbell_img[1]=getBitmap(R.drawable.event_sbell_1);
event_sbell_img[2]=getBitmap(R.drawable.event_sbell_2);
event_sbell_img[3]=getBitmap(R.drawable.event_sbell_3);
}
void bellimagesNull(){

for (int i=0;i<4;i++){
event_sbell_img[i]=null;

}}//end bell sbel image//

void cherryimages(){
event_cherry_img[0]=getBitmap(R.drawable.event_cherry_0);
event_cherry_img[1]=getBitmap(R.drawable.event_cherry_1);
event_cherry_img[2]=getBitmap(R.drawable.event_cherry_2);
// These are the same three seven frames the other fruit loaders fill, so calling several loaders
// in a row just reassigns these slots.
imgAllSeven[4]=getBitmap(R.drawable.seven_ani_4);
imgAllSeven[5]=getBitmap(R.drawable.seven_ani_5);
imgAllSeven[6]=getBitmap(R.drawable.seven_ani_6);
}
void cherryimagesNull(){

for (int i=0;i<3;i++){
event_cherry_img[i]=null;
}
// This also clears the shared seven frames, even while another fruit set still relies on them.
imgAllSeven[4]=null;
imgAllSeven[5]=null;
imgAllSeven[6]=null;

}
void watermelonimages(){
event_watermelon_img[0]=getBitmap(R.drawable.event_watermelon_0);
event_watermelon_img[1]=getBitmap(R.drawable.event_watermelon_1);
imgAllSeven[4]=getBitmap(R.drawable.seven_ani_4);
imgAllSeven[5]=getBitmap(R.drawable.seven_ani_5);
imgAllSeven[6]=getBitmap(R.drawable.seven_ani_6);

}
void watermelonimagesNull(){

for (int i=0;i<2;i++){
event_watermelon_img[i]=null;

}
imgAllSeven[4]=null;
imgAllSeven[5]=null;
imgAllSeven[6]=null;
}
void orangeimages(){
event_orange_img[0]=getBitmap(R.drawable.event_orange_0);
event_orange_img[1]=getBitmap(R.drawable.event_orange_1);
imgAllSeven[4]=getBitmap(R.drawable.seven_ani_4);
imgAllSeven[5]=getBitmap(R.drawable.seven_ani_5);
imgAllSeven[6]=getBitmap(R.drawable.seven_ani_6);
}
void orangeimagesNull(){

for (int i=0;i<2;i++){
event_orange_img[i]=null;

}
imgAllSeven[4]=null;
imgAllSeven[5]=null;
imgAllSeven[6]=null;

}
void kiwiimages(){
event_kiwi_img[0]=getBitmap(R.drawable.event_kiwi_0);
event_kiwi_img[1]=getBitmap(R.drawable.event_kiwi_1);
imgAllSeven[4]=getBitmap(R.drawable.seven_ani_4);
imgAllSeven[5]=getBitmap(R.drawable.seven_ani_5);
imgAllSeven[6]=getBitmap(R.drawable.seven_ani_6);
}
void kiwiimagesNull(){

for (int i=0;i<2;i++){
event_kiwi_img[i]=null;

}
imgAllSeven[4]=null;
imgAllSeven[5]=null;
imgAllSeven[6]=null;

}
void bell_images(){
event_bell_img[0]=getBitmap(R.drawable.event_bell_0);
event_bell_img[1]=getBitmap(R.drawable.event_bell_1);
imgAllSeven[4]=getBitmap(R.drawable.seven_ani_4);
imgAllSeven[5]=getBitmap(R.drawable.seven_ani_5);
imgAllSeven[6]=getBitmap(R.drawable.seven_ani_6);
}
void bell_imagesNull(){

for (int i=0;i<2;i++){
event_bell_img[i]=null;

}
imgAllSeven[4]=null;
imgAllSeven[5]=null;
imgAllSeven[6]=null;

}

void fruitImages()
{
imgAllSeven[4]=getBitmap(R.drawable.seven_ani_4);
imgAllSeven[5]=getBitmap(R.drawable.seven_ani_5);
imgAllSeven[6]=getBitmap(R.drawable.seven_ani_6);

fruit_ani[0]=getBitmap(R.drawable.fruit_ani_01);
fruit_ani[1]=getBitmap(R.drawable.fruit_ani_02);
fruit_ani[2]=getBitmap(R.drawable.fruit_ani_03);
}

void fruitImagesNull(){

			imgAllSeven[4]=null;
			imgAllSeven[5]=null;
			imgAllSeven[6]=null;
			fruit_ani[0]=null;
			fruit_ani[1]=null;
			fruit_ani[2]=null;
		
}

void keyimages(){
event_key_img[0]=getBitmap(R.drawable.event_key_0);
event_key_img[1]=getBitmap(R.drawable.event_key_1);
event_key_img[2]=getBitmap(R.drawable.event_key_2);
event_key_img[3]=getBitmap(R.drawable.event_key_3);
}
void keyimagesNull(){

for (int i=0;i<4;i++){
event_key_img[i]=null;

}}//end  key 

	
	/**
	 * Assigns every image field from a drawable resource through getBitmap. Calling it again
	 * replaces each reference with a new getBitmap result; nothing here recycles the Bitmaps it
	 * replaces.
	 */
	public void loadImages() {		
		
		age = getBitmap (R.drawable.age);// age
		grade_mark = getBitmap (R.drawable.grade_mark);// grade mark
		bslogo = getBitmap (R.drawable.bslogo); 	// BS LOGO
		
		imgResultBox = getBitmap (R.drawable.result_box); 	// 결과창 배경
		imgResultBox_bg = getBitmap (R.drawable.result_box_bg); 	// 결과창 스코어
		imgResultBox_bg_info = getBitmap (R.drawable.result_box_info); 	// 결과창 정보
		imgResultBox_center7_info = getBitmap (R.drawable.center7_info); 	// 결과창 정보
		imgResultBox_bg_all = getBitmap (R.drawable.result_box_bg_all); 		 	// 결과창 최종 스코어
		
		imgResultBox_bingo = getBitmap (R.drawable.result_box_bingo); 	// 결과창 빙고
		imgResult_video = getBitmap (R.drawable.result_video); 	// 결과창 비디오
		imgResult_video_1 = getBitmap (R.drawable.result_video_1); 	// 결과창 비디오
		imgResult_video_2 = getBitmap (R.drawable.result_video_2); 	// 결과창 비디오
		imgResult_video_3 = getBitmap (R.drawable.result_video_3); 	// 결과창 비디오
		imgResult_video_4 = getBitmap (R.drawable.result_video_4); 	// 결과창 비디오
		imgResult_video_bg = getBitmap (R.drawable.result_video_bg); 	// 결과창 비디오 배경
		imgCenterBox_bg = getBitmap (R.drawable.center7_box_bg); 	// 센터7 박스 배경
		
		// The resource suffix is the index plus one; slot_bg_0_2 is not loaded, which leaves index
		// 1 null.
		imgBGslot_cut[0] = getBitmap (R.drawable.slot_bg_0_1);	// 슬롯 컷트라인
		imgBGslot_cut[2] = getBitmap (R.drawable.slot_bg_0_3);	// 슬롯 컷트라인
		
		imgBGChip = getBitmap (R.drawable.slot_chip_bg_0); 	// 슬롯 배경
		imgBGBell = getBitmap (R.drawable.slot_bell_bg_0); 	// 슬롯 배경
		imgBGCherry= getBitmap (R.drawable.slot_cherry_bg_0); 	// 슬롯 배경
		imgBGCenter7= getBitmap (R.drawable.slot_center7_bg_0);


		hold[0] = getBitmap (R.drawable.hold_0); 			// Hold
		hold[1] = getBitmap (R.drawable.hold_1); 			// Hold
		hold[2] = getBitmap (R.drawable.hold_2); 			// Hold
		

		holdAni[0] = getBitmap (R.drawable.hold_ani_0); 			// Hold
		holdAni[1] = getBitmap (R.drawable.hold_ani_1); 			// Hold
		holdAni[2] = getBitmap (R.drawable.hold_ani_2); 			// Hold
		holdAni[3] = getBitmap (R.drawable.hold_ani_3); 			// Hold

		rank_bt[0] = getBitmap (R.drawable.rank_bt_0); 			// rank button

		// Worked index: obj_3_02 is group 3, frame 2, so 3*5 + 1 = 16, which matches the
		// assignment further down.
		obj[0] = getBitmap (R.drawable.obj_0_01); 			// obj
		obj[1] = getBitmap (R.drawable.obj_0_02); 			// obj
		obj[2] = getBitmap (R.drawable.obj_0_03); 			// obj
		obj[3] = getBitmap (R.drawable.obj_0_04); 			// obj
		obj[4] = getBitmap (R.drawable.obj_0_05); 			// obj

		obj[5] = getBitmap (R.drawable.obj_1_01); 			// obj
		obj[6] = getBitmap (R.drawable.obj_1_02); 			// obj
		obj[7] = getBitmap (R.drawable.obj_1_03); 			// obj
		obj[8] = getBitmap (R.drawable.obj_1_04); 			// obj
		obj[9] = getBitmap (R.drawable.obj_1_05); 			// obj

		obj[10] = getBitmap (R.drawable.obj_2_01); 			// obj
		obj[11] = getBitmap (R.drawable.obj_2_02); 			// obj
		obj[12] = getBitmap (R.drawable.obj_2_03); 			// obj
		obj[13] = getBitmap (R.drawable.obj_2_04); 			// obj
		obj[14] = getBitmap (R.drawable.obj_2_05); 			// obj

		obj[15] = getBitmap (R.drawable.obj_3_01); 			// obj
		obj[16] = getBitmap (R.drawable.obj_3_02); 			// obj
		obj[17] = getBitmap (R.drawable.obj_3_03); 			// obj
		obj[18] = getBitmap (R.drawable.obj_3_04); 			// obj
		obj[19] = getBitmap (R.drawable.obj_3_05); 			// obj

		obj[20] = getBitmap (R.drawable.obj_4_01); 			// obj
		obj[21] = getBitmap (R.drawable.obj_4_02); 			// obj
		obj[22] = getBitmap (R.drawable.obj_4_03); 			// obj
		obj[23] = getBitmap (R.drawable.obj_4_04); 			// obj
		obj[24] = getBitmap (R.drawable.obj_4_05); 			// obj

		obj[25] = getBitmap (R.drawable.obj_5_01); 			// obj
		obj[26] = getBitmap (R.drawable.obj_5_02); 			// obj
		obj[27] = getBitmap (R.drawable.obj_5_03); 			// obj
		obj[28] = getBitmap (R.drawable.obj_5_04); 			// obj
		obj[29] = getBitmap (R.drawable.obj_5_05); 			// obj

		obj[30] = getBitmap (R.drawable.obj_6_01); 			// obj
		obj[31] = getBitmap (R.drawable.obj_6_02); 			// obj
		obj[32] = getBitmap (R.drawable.obj_6_03); 			// obj
		obj[33] = getBitmap (R.drawable.obj_6_04); 			// obj
		obj[34] = getBitmap (R.drawable.obj_6_05); 			// obj

		obj[35] = getBitmap (R.drawable.obj_7_01); 			// obj
		obj[36] = getBitmap (R.drawable.obj_7_02); 			// obj
		obj[37] = getBitmap (R.drawable.obj_7_03); 			// obj
		obj[38] = getBitmap (R.drawable.obj_7_04); 			// obj
		obj[39] = getBitmap (R.drawable.obj_7_05); 			// obj

		obj[40] = getBitmap (R.drawable.obj_8_01); 			// obj
		obj[41] = getBitmap (R.drawable.obj_8_02); 			// obj
		obj[42] = getBitmap (R.drawable.obj_8_03); 			// obj
		obj[43] = getBitmap (R.drawable.obj_8_04); 			// obj
		obj[44] = getBitmap (R.drawable.obj_8_05); 			// obj

		obj[45] = getBitmap (R.drawable.obj_9_01); 			// obj
		obj[46] = getBitmap (R.drawable.obj_9_02); 			// obj
		obj[47] = getBitmap (R.drawable.obj_9_03); 			// obj
		obj[48] = getBitmap (R.drawable.obj_9_04); 			// obj
		obj[49] = getBitmap (R.drawable.obj_9_05); 			// obj

		obj[50] = getBitmap (R.drawable.obj_10_01); 			// obj
		obj[51] = getBitmap (R.drawable.obj_10_02); 			// obj
		obj[52] = getBitmap (R.drawable.obj_10_03); 			// obj
		obj[53] = getBitmap (R.drawable.obj_10_04); 			// obj
		obj[54] = getBitmap (R.drawable.obj_10_05); 			// obj

		obj[55] = getBitmap (R.drawable.obj_11_01); 			// obj
		obj[56] = getBitmap (R.drawable.obj_11_02); 			// obj
		obj[57] = getBitmap (R.drawable.obj_11_03); 			// obj
		obj[58] = getBitmap (R.drawable.obj_11_04); 			// obj
		obj[59] = getBitmap (R.drawable.obj_11_05); 			// obj


		// Only the upper two slots are filled here; code that draws imgKeypadSpin[0] or [1] gets
		// null unless they are assigned elsewhere.
		imgKeypadSpin[2] = getBitmap (R.drawable.keypad_spin_0_1); 	// KeypadSpin
		imgKeypadSpin[3] = getBitmap (R.drawable.keypad_spin_1_1); 	// KeypadSpin

		
		imgKeypadCancel = getBitmap (R.drawable.keypad_cancel_0); 	// KeypadCancel
		imgKeypadDown = getBitmap (R.drawable.keypad_down_0); 	// KeypadDown
		imgKeypadDown1 = getBitmap (R.drawable.keypad_down_1); 	// KeypadDown

		// light_n goes to index n-1, so light_1 to light_8 fill indexes 0 to 7.
		light_sun[0] = getBitmap (R.drawable.light_1); 	// light_sun
		light_sun[1] = getBitmap (R.drawable.light_2); 	// light_sun
		light_sun[2] = getBitmap (R.drawable.light_3); 	// light_sun
		light_sun[3] = getBitmap (R.drawable.light_4); 	// light_sun
		light_sun[4] = getBitmap (R.drawable.light_5); 	// light_sun
		light_sun[5] = getBitmap (R.drawable.light_6); 	// light_sun
		light_sun[6] = getBitmap (R.drawable.light_7); 	// light_sun
		light_sun[7] = getBitmap (R.drawable.light_8); 	// light_sun

		// Unlike the light and arrow arrays, the suffix equals the index here, including num_10 at
		// index 10.
		machine_num[0] = getBitmap (R.drawable.num_0); 	// machine_num
		machine_num[1] = getBitmap (R.drawable.num_1); 	// machine_num
		machine_num[2] = getBitmap (R.drawable.num_2); 	// machine_num
		machine_num[3] = getBitmap (R.drawable.num_3); 	// machine_num
		machine_num[4] = getBitmap (R.drawable.num_4); 	// machine_num
		machine_num[5] = getBitmap (R.drawable.num_5); 	// machine_num
		machine_num[6] = getBitmap (R.drawable.num_6); 	// machine_num
		machine_num[7] = getBitmap (R.drawable.num_7); 	// machine_num
		machine_num[8] = getBitmap (R.drawable.num_8); 	// machine_num
		machine_num[9] = getBitmap (R.drawable.num_9); 	// machine_num
		machine_num[10] = getBitmap (R.drawable.num_10); 	// machine_num
        

		imgScore[0] = getBitmap (R.drawable.score_0); 	// score
		imgScore[1] = getBitmap (R.drawable.score_1); 	// score
		imgScore[2] = getBitmap (R.drawable.score_2); 	// score
		imgScore[3] = getBitmap (R.drawable.score_3); 	// score
		imgScore[4] = getBitmap (R.drawable.score_4); 	// score
		imgScore[5] = getBitmap (R.drawable.score_5); 	// score
		imgScore[6] = getBitmap (R.drawable.score_6); 	// score
		imgScore[7] = getBitmap (R.drawable.score_7); 	// score
		imgScore[8] = getBitmap (R.drawable.score_8); 	// score
		imgScore[9] = getBitmap (R.drawable.score_9); 	// score
		imgScore[10] = getBitmap (R.drawable.score_10); 	// score
		// imgScoreX is a separate field declared with the result images, though it is loaded with
		// the score digits.
		imgScoreX = getBitmap (R.drawable.score_x); 	// score
		
		imgBetScore[0] = getBitmap (R.drawable.bingoscore_0); 	// score
		imgBetScore[1] = getBitmap (R.drawable.bingoscore_1); 	// score
		imgBetScore[2] = getBitmap (R.drawable.bingoscore_2); 	// score
		imgBetScore[3] = getBitmap (R.drawable.bingoscore_3); 	// score
		imgBetScore[4] = getBitmap (R.drawable.bingoscore_4); 	// score
		imgBetScore[5] = getBitmap (R.drawable.bingoscore_5); 	// score
		imgBetScore[6] = getBitmap (R.drawable.bingoscore_6); 	// score
		imgBetScore[7] = getBitmap (R.drawable.bingoscore_7); 	// score
		imgBetScore[8] = getBitmap (R.drawable.bingoscore_8); 	// score
		imgBetScore[9] = getBitmap (R.drawable.bingoscore_9); 	// score
		imgBetScore[10] = getBitmap (R.drawable.bingoscore_10); 	// score
		
		imgBetScoreC = getBitmap (R.drawable.bingoscore_c); 	// score

		imgJScore[0] = getBitmap (R.drawable.jscore_0); 	// jscore
		imgJScore[1] = getBitmap (R.drawable.jscore_1); 	// jscore
		imgJScore[2] = getBitmap (R.drawable.jscore_2); 	// jscore
		imgJScore[3] = getBitmap (R.drawable.jscore_3); 	// jscore
		imgJScore[4] = getBitmap (R.drawable.jscore_4); 	// jscore
		imgJScore[5] = getBitmap (R.drawable.jscore_5); 	// jscore
		imgJScore[6] = getBitmap (R.drawable.jscore_6); 	// jscore
		imgJScore[7] = getBitmap (R.drawable.jscore_7); 	// jscore
		imgJScore[8] = getBitmap (R.drawable.jscore_8); 	// jscore
		imgJScore[9] = getBitmap (R.drawable.jscore_9); 	// jscore
		imgJScore[10] = getBitmap (R.drawable.jscore_10); 	// jscore
		
		imgJScoreC = getBitmap (R.drawable.jscore_c); 	// jscore
		
		imgCount[0] = getBitmap (R.drawable.count_0); 	// count
		imgCount[1] = getBitmap (R.drawable.count_1); 	// count
		imgCount[2] = getBitmap (R.drawable.count_2); 	// count
		imgCount[3] = getBitmap (R.drawable.count_3); 	// count
		imgCount[4] = getBitmap (R.drawable.count_4); 	// count
		imgCount[5] = getBitmap (R.drawable.count_5); 	// count
		imgCount[6] = getBitmap (R.drawable.count_6); 	// count
		imgCount[7] = getBitmap (R.drawable.count_7); 	// count
		imgCount[8] = getBitmap (R.drawable.count_8); 	// count
		imgCount[9] = getBitmap (R.drawable.count_9); 	// count
		imgCount[10] = getBitmap (R.drawable.count_10); 	// count
		
		imgCountC = getBitmap (R.drawable.count_c); 	// count
		

		imaMScore[0] = getBitmap (R.drawable.mscore_0); 	// mscore
		imaMScore[1] = getBitmap (R.drawable.mscore_1); 	// mscore
		imaMScore[2] = getBitmap (R.drawable.mscore_2); 	// mscore
		imaMScore[3] = getBitmap (R.drawable.mscore_3); 	// mscore
		imaMScore[4] = getBitmap (R.drawable.mscore_4); 	// mscore
		imaMScore[5] = getBitmap (R.drawable.mscore_5); 	// mscore
		imaMScore[6] = getBitmap (R.drawable.mscore_6); 	// mscore
		imaMScore[7] = getBitmap (R.drawable.mscore_7); 	// mscore
		imaMScore[8] = getBitmap (R.drawable.mscore_8); 	// mscore
		imaMScore[9] = getBitmap (R.drawable.mscore_9); 	// mscore
		imaMScore[10] = getBitmap (R.drawable.mscore_10); 	// mscore
		
		imaMScoreC = getBitmap (R.drawable.mscore_c); 	// mscore

		imgScoreC = getBitmap (R.drawable.score_c); 	// score

		ss_back = getBitmap (R.drawable.ss_back); 	// ss_back

		imgResultMenu[0] = getBitmap (R.drawable.result_menu_0); 	// Result BT
		imgResultMenu[1] = getBitmap (R.drawable.result_menu_1); 	// Result BT
		open_box2 = getBitmap (R.drawable.open_box2); 	// open_box
		open_box3 = getBitmap (R.drawable.open_box3); 	// open_box
		open_box4 = getBitmap (R.drawable.open_box4); 	// open_box
		open_img = getBitmap (R.drawable.open_img_0); 	// open_box
		buttonYES = getBitmap (R.drawable.yes_button_0); 	// VKeypadButton
		buttonNO = getBitmap (R.drawable.no_button_0); 	// VKeypadButton
		buttonCANCEL = getBitmap (R.drawable.cancel_button_0); 	// VKeypadButton
		buttonBACK = getBitmap (R.drawable.back_button_0); 	// VKeypadButton
		buttonUPDATE = getBitmap (R.drawable.b_update); 	// VKeypadButton
		buttonOK = getBitmap (R.drawable.ok_button_0); 	// VKeypadButton
		
		freecharge_list= getBitmap (R.drawable.freepoint_list); 	// freecharge_list


		titlebonus[0] = getBitmap (R.drawable.titlebonus_0); 			// title bonus
		titlebonus[1] = getBitmap (R.drawable.titlebonus_1); 			// title bonus
		

		// obj_s_n goes to index n-1; obj_s_2 is not loaded, so obj_simg[1] stays null.
		obj_simg[0] = getBitmap (R.drawable.obj_s_1); 			// obj
		obj_simg[2] = getBitmap (R.drawable.obj_s_3); 			// obj
		obj_simg[3] = getBitmap (R.drawable.obj_s_4); 			// obj
		obj_simg[4] = getBitmap (R.drawable.obj_s_5); 			// obj
		obj_simg[5] = getBitmap (R.drawable.obj_s_6); 			// obj
		obj_simg[6] = getBitmap (R.drawable.obj_s_7); 			// obj
				
		// The x suffixes run 1, 2, 3, 5, 6, 7, 9 across indexes 0 to 6; look up the index by
		// position in this list, not by the multiplier.
		double_stg_bg[0] = getBitmap (R.drawable.double_stg_x1_bg); 			// Sstg bg
		double_stg_bg[1] = getBitmap (R.drawable.double_stg_x2_bg); 			// Sstg bg
		double_stg_bg[2] = getBitmap (R.drawable.double_stg_x3_bg); 			// Sstg bg

		double_stg_bg[3] = getBitmap (R.drawable.double_stg_x5_bg); 			// Sstg bg
		double_stg_bg[4] = getBitmap (R.drawable.double_stg_x6_bg); 			// Sstg bg
		double_stg_bg[5] = getBitmap (R.drawable.double_stg_x7_bg); 			// Sstg bg
		double_stg_bg[6] = getBitmap (R.drawable.double_stg_x9_bg); 			// Sstg bg

		charge_bg=getBitmap (R.drawable.charge_bg);
		maxbet_bar=getBitmap (R.drawable.maxbet_bar);
		// The fields are spelled allpicevent_* while the resources are spelled allpicevet_*;
		// searching for one spelling will not find the other.
		allpicevent_t=getBitmap (R.drawable.allpicevet_t);
		allpicevent_bar=getBitmap (R.drawable.allpicevet_bar);
		allpicevent_bar_g=getBitmap (R.drawable.allpicevet_bar_g);
		allpicevet_ban=getBitmap (R.drawable.allpicevet_ban);
		bingobonus_c=getBitmap (R.drawable.bingobonus_c);

		
		// bingo_fire_0n goes to index n-1, filling all 4 slots.
		bingo_fire[0] = getBitmap (R.drawable.bingo_fire_01);	// bingo fire
		bingo_fire[1] = getBitmap (R.drawable.bingo_fire_02);	// bingo fire
		bingo_fire[2] = getBitmap (R.drawable.bingo_fire_03);	// bingo fire
		bingo_fire[3] = getBitmap (R.drawable.bingo_fire_04);	// bingo fire
		
		cross_seven_ban=getBitmap (R.drawable.cross_seven_ban); 		// 크로스 세븐 ban

		
		allpicevet_ani[0]=getBitmap (R.drawable.allpicevet_ani_01);
		allpicevet_ani[1]=getBitmap (R.drawable.allpicevet_ani_02);
		allpicevet_ani[2]=getBitmap (R.drawable.allpicevet_ani_03);

		allpicevet_ani_bg = getBitmap (R.drawable.allpicevet_ani_bg);

		bingo_bonus_ban=getBitmap (R.drawable.bingo_bonus_ban); 		// bingo_bonus_ban
		
		bingo_bonus_heart[0] = getBitmap (R.drawable.bingo_bonus_heart_0); 			// bingo_bonus_heart
		bingo_bonus_heart[1] = getBitmap (R.drawable.bingo_bonus_heart_1); 			// bingo_bonus_heart
		bingo_bonus_heart[2] = getBitmap (R.drawable.bingo_bonus_heart_2); 			// bingo_bonus_heart
				
		bingo_bonus_img[0] = getBitmap (R.drawable.bingo_bonus_img_01); 	// 이미지
		bingo_bonus_img[1] = getBitmap (R.drawable.bingo_bonus_img_02); 	// 이미지
		
		mission_bonus_img[0] = getBitmap (R.drawable.mission_bonus_img_01); 	// 이미지
		mission_bonus_img[1] = getBitmap (R.drawable.mission_bonus_img_02); 	// 이미지
		
		mission_levelup[0] = getBitmap (R.drawable.mission_levelup_01); 	// 이미지
		mission_levelup[1] = getBitmap (R.drawable.mission_levelup_02); 	// 이미지

		levelup_ban=getBitmap (R.drawable.levelup_ban);
		

		automode_0 = getBitmap (R.drawable.automode_0); 	// auto mode
		automode_1 = getBitmap (R.drawable.automode_1); 	// auto mode
		automode_b = getBitmap (R.drawable.automode_b); 	// auto mode
		
		xtimebg = getBitmap (R.drawable.xtimebg);
		
		
		// mission_i_5 is not in this list, so mission_icon[5] stays null after this method.
		mission_icon[0] = getBitmap (R.drawable.mission_i_0);	// mission Icon
		mission_icon[1] = getBitmap (R.drawable.mission_i_1);	// mission Icon
		mission_icon[2] = getBitmap (R.drawable.mission_i_2);	// mission Icon
		mission_icon[3] = getBitmap (R.drawable.mission_i_3);	// mission Icon
		mission_icon[4] = getBitmap (R.drawable.mission_i_4);	// mission Icon
		mission_icon[6] = getBitmap (R.drawable.mission_i_6);	// mission Icon
		mission_icon[7] = getBitmap (R.drawable.mission_i_7);	// mission Icon
		mission_icon[8] = getBitmap (R.drawable.mission_i_8);	// mission Icon
		mission_icon[9] = getBitmap (R.drawable.mission_i_9);	// mission Icon
		mission_icon[10] = getBitmap (R.drawable.mission_i_10);	// mission Icon
		
		// mission_arrow_0n goes to index n-1, filling all 6 slots.
		mission_arrow[0] = getBitmap (R.drawable.mission_arrow_01);	// mission_arrow
		mission_arrow[1] = getBitmap (R.drawable.mission_arrow_02);	// mission_arrow
		mission_arrow[2] = getBitmap (R.drawable.mission_arrow_03);	// mission_arrow
		mission_arrow[3] = getBitmap (R.drawable.mission_arrow_04);	// mission_arrow
		mission_arrow[4] = getBitmap (R.drawable.mission_arrow_05);	// mission_arrow
		mission_arrow[5] = getBitmap (R.drawable.mission_arrow_06);	// mission_arrow

		mission_p = getBitmap (R.drawable.mission_p);
		mission_bar = getBitmap (R.drawable.mission_bar); 	// mission
		mission_ban = getBitmap (R.drawable.mission_ban); 	// mission
		mission_ban1 = getBitmap (R.drawable.mission_ban1); 	// mission
		
		running_back =  getBitmap (R.drawable.running_back); 	// running_back
		// run_obj_0n goes to index n-1, filling all 9 slots.
		run_obj[0] = getBitmap (R.drawable.run_obj_01);	// run_obj
		run_obj[1] = getBitmap (R.drawable.run_obj_02);	// run_obj
		run_obj[2] = getBitmap (R.drawable.run_obj_03);	// run_obj
		run_obj[3] = getBitmap (R.drawable.run_obj_04);	// run_obj
		run_obj[4] = getBitmap (R.drawable.run_obj_05);	// run_obj
		run_obj[5] = getBitmap (R.drawable.run_obj_06);	// run_obj
		run_obj[6] = getBitmap (R.drawable.run_obj_07);	// run_obj
		run_obj[7] = getBitmap (R.drawable.run_obj_08);	// run_obj
		run_obj[8] = getBitmap (R.drawable.run_obj_09);	// run_obj
		congratulations_img = getBitmap (R.drawable.congratulations_img);
		
		
		levelup=getBitmap (R.drawable.levelup); 		// level up
		levelup_bg=getBitmap (R.drawable.levelup_bg); 		// level up
		levelup_su=getBitmap (R.drawable.levelup_su); 		// level up
		levelup_bg_1=getBitmap (R.drawable.levelup_bg_1); 		// level up

		
		run_again = getBitmap (R.drawable.run_again); 	// run_again
		// run_bg_ban1 and run_bg_ban2 go to indexes 0 and 1, shifting the suffix down by one as
		// elsewhere.
		run_bg_ban[0] = getBitmap (R.drawable.run_bg_ban1);	// run_bg_ban
		run_bg_ban[1] = getBitmap (R.drawable.run_bg_ban2);	// run_bg_ban
		run_ban = getBitmap (R.drawable.run_ban); 	// run_ban
		run_ban1= getBitmap (R.drawable.run_ban1); 	// run_ban1
		run_yes = getBitmap (R.drawable.run_yes); 	// run_yes
		run_no = getBitmap (R.drawable.run_no); 	// run_no
		run_clear = getBitmap (R.drawable.run_clear); 	// run_clear
		run_start = getBitmap (R.drawable.run_start); 	// run_start
		run_tex1 = getBitmap (R.drawable.run_tex1); 	// run_tex1
		run_tex2 = getBitmap (R.drawable.run_tex2); 	// run_tex2
		run_bg = getBitmap (R.drawable.run_bg); 	// run_bg

		run_obj_bg = getBitmap (R.drawable.run_obj_bg); 	// run_obj_bg
		
		center7_again = getBitmap (R.drawable.center7_again); 	// center7_again

		ad_result_count = getBitmap (R.drawable.ad_result_count); 	// ad_result_count
		ad_result_count_bg = getBitmap (R.drawable.ad_result_count_bg); 	// ad_result_count_bg

		bet_select = getBitmap (R.drawable.bet_select); 	// bet_select
		bet_select_bg = getBitmap (R.drawable.bet_select_bg); 	// bet_select
}
	
	void levelup_image(){
		object_pay_back = getBitmap(R.drawable.object_pay_back);
		object_pay_back_one = getBitmap(R.drawable.object_pay_back_one);
	}

	/**
	 * The _null methods drop references so the images can be collected. Any draw of these images
	 * afterwards receives null until the matching loader runs again.
	 */
	void levelup_image_null(){
		object_pay_back = null;
		object_pay_back_one = null;
	}
	
	void freecharge_image(){
		clover_pay = getBitmap(R.drawable.clover_pay);
		clover_pay_double = getBitmap(R.drawable.clover_pay_double);
		levelup_pay_item = getBitmap(R.drawable.levelup_pay_item);
	}

	void freecharge_image_null(){
		clover_pay = null;
		clover_pay_double = null;
		levelup_pay_item = null;
	}
	
	void running_image(){
		run_again = getBitmap(R.drawable.run_again);
		run_bg_ban[0] = getBitmap(R.drawable.run_bg_ban1);
		run_bg_ban[1] = getBitmap(R.drawable.run_bg_ban2);
		run_ban = getBitmap(R.drawable.run_ban);
		run_ban1 =  getBitmap(R.drawable.run_ban1);
		run_yes =  getBitmap(R.drawable.run_yes);
		run_no =  getBitmap(R.drawable.run_no);
		run_clear =  getBitmap(R.drawable.run_clear);
		run_start =  getBitmap(R.drawable.run_start);
		run_tex1 =  getBitmap(R.drawable.run_tex1);
		run_tex2 =  getBitmap(R.drawable.run_tex2);
		run_bg =  getBitmap(R.drawable.run_bg);
		run_obj_bg = getBitmap(R.drawable.run_obj_bg);

	}

	void running_image_null(){
		run_again = null;
		run_bg_ban[0] = null;
		run_bg_ban[1] = null;
		run_ban = null;
		run_ban1 = null;
		run_yes = null;
		run_no = null;
		run_clear = null;
		run_start = null;
		run_tex1 = null;
		run_tex2 = null;
		run_bg = null;
		run_obj_bg = null;
	}

	void main_image(){
		imgLogo[0] = getBitmap(R.drawable.logo_img_0);
		imgLogo[1] = getBitmap(R.drawable.logo_img_1);
		imgLogo[2] = getBitmap(R.drawable.logo_img_2);
		record_img = getBitmap(R.drawable.record);


		titlemenu_sub[0] = getBitmap(R.drawable.menu_sub_0);
		titlemenu_sub[1] = getBitmap(R.drawable.menu_sub_1);
		titlemenu_sub[2] = getBitmap(R.drawable.menu_sub_2);
		titlemenu_sub[3] = getBitmap(R.drawable.menu_sub_3);
		titlemenu_sub[4] = getBitmap(R.drawable.menu_sub_4);



		comment_img = getBitmap(R.drawable.comment_0);
		dailyevent_img = getBitmap(R.drawable.dailyevent_img);
		dailyevent[0] = getBitmap(R.drawable.dailyevent_01);
		dailyevent[1] = getBitmap(R.drawable.dailyevent_02);
		dailyevent[2] = getBitmap(R.drawable.dailyevent_03);
		dailyevent[3] = getBitmap(R.drawable.dailyevent_04);
		dailyevent[4] = getBitmap(R.drawable.dailyevent_05);
		dailyevent[5] = getBitmap(R.drawable.dailyevent_06);
		dailyevent[6] = getBitmap(R.drawable.dailyevent_07);

		titlemenu1[0] = getBitmap(R.drawable.titlemenu_0);
		titlemenu1[1] = getBitmap(R.drawable.titlemenu_1);


		noticeBox =  getBitmap(R.drawable.noticebox);

		on[0] = getBitmap(R.drawable.on_0);
		on[1] = getBitmap(R.drawable.on_1);
		levelbar = getBitmap(R.drawable.bar);

		opt_b = getBitmap(R.drawable.opt_b);
		opt_off_0 = getBitmap(R.drawable.opt_off_0);
		opt_off_1 = getBitmap(R.drawable.opt_off_1);
		opt_on_0 = getBitmap(R.drawable.opt_on_0);
		opt_on_1 = getBitmap(R.drawable.opt_on_1);
		opt_s = getBitmap(R.drawable.opt_s);


		max_bet_up_ani[0] = getBitmap(R.drawable.max_bet_up_ani_0);
		max_bet_up_ani[1] = getBitmap(R.drawable.max_bet_up_ani_1);
		max_bet_up_ani[2] = getBitmap(R.drawable.max_bet_up_ani_2);
		max_bet_up_ani[3] = getBitmap(R.drawable.max_bet_up_ani_3);
	}

	void main_image_null(){
		imgLogo[0] = null;
		imgLogo[1] = null;
		imgLogo[2] = null;
		record_img = null;
		titlemenu_sub[0] = null;
		titlemenu_sub[1] = null;
		titlemenu_sub[2] = null;
		titlemenu_sub[3] = null;
		titlemenu_sub[4] = null;
		comment_img = null;
		dailyevent_img = null;
		dailyevent[0] = null;
		dailyevent[1] = null;
		dailyevent[2] = null;
		dailyevent[3] = null;
		dailyevent[4] = null;
		dailyevent[5] = null;
		dailyevent[6] = null;
		titlemenu1[0] = null;
		titlemenu1[1] = null;
		noticeBox =  null;
		on[0] = null;
		on[1] = null;
		levelbar = null;

		opt_b = null;
		opt_off_0 = null;
		opt_off_1 = null;
		opt_on_0 = null;
		opt_on_1 = null;
		opt_s = null;
	}

	/**
	 * The four fetches run one after another. A grade_view of 1 picks the first set of images, and
	 * any other value picks the second.
	 */
	void banner_image() {
		// grade_view must parse as an integer, otherwise parseInt throws out of this method.
		if(Integer.parseInt(getResStr(R.string.grade_view)) == 1){
			simage_480_100_sp_1_img = GetImageFromURL("http://www.gamehost.example/simage1/simg_480_100_slng_1_k.gif");
			simage_480_100_sp_2_img = GetImageFromURL("http://www.gamehost.example/simage1/simg_480_100_slng_2_k.gif");
		}else{
			simage_480_100_sp_1_img = GetImageFromURL("http://www.gamehost.example/simage1/simg_480_100_slng_1_e.gif");
			simage_480_100_sp_2_img = GetImageFromURL("http://www.gamehost.example/simage1/simg_480_100_slng_2_e.gif");
		}
		if(Integer.parseInt(getResStr(R.string.grade_view)) == 1){
			simage_380_310_img = GetImageFromURL("http://www.gamehost.example/simage1/bs_380_310_slng_k.gif");
			simage_430_140_img = GetImageFromURL("http://www.gamehost.example/simage/bs_430_140_result_k.png");
		}else{
			simage_380_310_img = GetImageFromURL("http://www.gamehost.example/simage1/bs_380_310_slng_e.gif");
			simage_430_140_img = GetImageFromURL("http://www.gamehost.example/simage/bs_430_140_result_e.png");
		}
	}

	/**
	 * Blocking network fetch that returns null on any exception or when the bytes do not decode,
	 * so every field filled from it may stay null. Android rejects network access on the main
	 * thread, so this must run on another thread.
	 */
	public Bitmap GetImageFromURL(String strURL) {
		Bitmap mBitmap = null;

		try{

			URL mURL = new URL(strURL);
			URLConnection conn = mURL.openConnection();
			conn.connect();
			int nSize = conn.getContentLength();
			// the content length is unknown (-1) when the server does not send it
			BufferedInputStream bis = nSize > 0
					? new BufferedInputStream(conn.getInputStream(),nSize)
					: new BufferedInputStream(conn.getInputStream());
			// When the length is known the buffer can hold the whole body, so decoding reads from
			// memory after one fill.
			mBitmap = BitmapFactory.decodeStream(bis);
			bis.close();

		}catch(Exception e){
			e.printStackTrace();
		}
		return mBitmap;
	}
	
	/**
	 * Decodes a drawable at its stored pixel size, because inScaled is off and no density scaling
	 * is applied. Returns null when the decode throws. context and bitmapOption must be set before
	 * the first call.
	 */
	public Bitmap getBitmap(int id) {
		
        Bitmap b = null;
        
        try
        {
            Resources res = context.getResources();
            // bitmapOption is one shared object, so these four settings are reset on every call
            // and apply to whichever decode runs next.
            bitmapOption.inSampleSize = 1; // 샘플 이미지 크기(2 이미지 사이즈 1/2의 비율) 속도가 느려 화질이 나쁨.
            bitmapOption.inScaled = false; 
            bitmapOption.inPurgeable = true; // malloc 해제 가능 여부
            bitmapOption.inDither = true; // 디더 무늬를 넣어 접근
            
            b = BitmapFactory.decodeResource(res, id, bitmapOption);
        }
        catch(Exception | OutOfMemoryError e)
        {
            System.out.println(id + " >> " + e.toString());
            // A collection is requested after a failed decode so the next load has more room; the
            // caller still receives null.
            System.gc();
        }
        

        return b;
    }

	/**
	 * Returns the initial value when the lookup throws, so callers never see null from here.
	 */
	public String getResStr(int id) {
		String res = "";
		try {
			res = context.getResources().getString(id);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return res;
	}

	/**
	 * Returns null when the lookup throws, so callers of these arrays must check for null.
	 */
	public String[] getResStrArr(int id) {
		String[] res = null;
		try {
			res = context.getResources().getStringArray(id);
		} catch (Exception e) {
			e.printStackTrace();
		}

		return res;
	}

	//스트링 불러오기
	public void loadString() {
		// Fills every message field from resources. A missing string gets getResStr's fallback and
		// a missing array gets null. context must be set first.
		strAgain_challenge = getResStr(R.string.again_challenge);
		strAgain_challenge1 = getResStr(R.string.again_challenge1);
		strQuit = getResStr(R.string.quit);
		strLackMoney = getResStr(R.string.lack_money);
		strAnyTouch = getResStr(R.string.any_touch);
		strPayCompleted = getResStr(R.string.pay_completed);
		strAllinMsg = getResStr(R.string.allin_money_msg);
		strGameMoney1 = getResStr(R.string.game_money1);
		strFreeChargeMsg = getResStr(R.string.free_charge_msg);
		strFreeChargeMsg1 = getResStr(R.string.free_charge_msg1);
		strGuideInfo1 = getResStr(R.string.guide_info1);
		strGuideInfo2 = getResStr(R.string.guide_info2);
		strUnlockMent1 = getResStr(R.string.unlock_ment1);
		strticket_buycomplete = getResStr(R.string.ticket_buycomplete);
		strticket_buycomplete1 = getResStr(R.string.ticket_buycomplete1);
		strea = getResStr(R.string.ea);
		strwon = getResStr(R.string.won);
		strgoto_payinfo = getResStr(R.string.goto_payinfo);
		strgoto_payinfo1 = getResStr(R.string.goto_payinfo1);
		strgoto_payinfo2 = getResStr(R.string.goto_payinfo2);
		strgoto_payinfo3 = getResStr(R.string.goto_payinfo3);
		strgoto_payinfo4 = getResStr(R.string.goto_payinfo4);

		strdata_repair = getResStr(R.string.data_repair);
		strDateText = getResStrArr(R.array.time_text);
		strRankInfo = getResStr(R.string.rankinfo);
		strRankPopup = getResStr(R.string.rankpopup);
		strRankPopup1 = getResStr(R.string.rankpopup1);
		strRankPopup2 = getResStr(R.string.rankpopup2);

		strranklimit = getResStr(R.string.ranklimit);
		strranklimit1= getResStr(R.string.ranklimit1);

		strupdateinfo1 = getResStr(R.string.updateinfo1);
		strupdateinfo2 = getResStr(R.string.updateinfo2);
		strupdateinfo3 = getResStr(R.string.updateinfo3);

		strRegList = getResStr(R.string.reg_list);
		strNotRegFriend = getResStr(R.string.notreg_friend);
		
		strrestore_ment1 = getResStr(R.string.restore_ment1);
		strrestore_ment2 = getResStr(R.string.restore_ment2);
		strrestore_ment3 = getResStr(R.string.restore_ment3);
		strrestore_ment4 = getResStr(R.string.restore_ment4);
		strrestore_ment5 = getResStr(R.string.restore_ment5);
		strrestore_ment6 = getResStr(R.string.restore_ment6);
		strrestore_ment7 = getResStr(R.string.restore_ment7);

		strdoubleupname = getResStrArr(R.array.doubleupname);

		// isGradeView and the value passed on below both come from the same grade_view resource,
		// so they always agree.
		if(Integer.parseInt(getResStr(R.string.grade_view)) == 1){
			isGradeView = true;
		}else{
			isGradeView = false;
		}

		GBNetwork.notice_lang = Integer.parseInt(getResStr(R.string.grade_view));
	}

	/**
	 * A logoPage of 0 is moved to page 1 with its counter restarted before the touch test.
	 */
	void Key_LogoInfo() {
		if (logoPage == 0) {
			logoPage = 1;
			logoCount = 0;
		}

		if(isTouchedPosition(TouchPushX, TouchPushY,CX-240 ,CY-50, 480, 300)) {
			// The link opens only when grade_view is not 1, and SLNGActivity must be set for the
			// launch.
			if(Integer.parseInt(getResStr(R.string.grade_view)) != 1){
				Intent intent  = new Intent(Intent.ACTION_VIEW);
				intent .setData (Uri .parse( "http://www.publisher.example" ));
				SLNGActivity.startActivity (intent );
			}


		}
	}

	/**
	 * Draw order sets the layering: background and auto mode first, then the nine cells, then the
	 * line lights over the cells, then menus and UI on top.
	 */
	void DrawSlotAnimation() {
		DrawBackground();
		Drawautomode();

		// This loop's i shadows the field i, which is left untouched.
		for(int i=0; i<9; i++) {
			int xx = SlotObj_X[i], yy = SlotObj_Y[i];
			
			// Status_evt values 2, 4 and 3 each pick their own sprite set; any other value uses
			// the default set.
			if(Status_evt == EVTBAR) {
				// A cell with enable below 1 is always drawn. An enabled cell is drawn while
				// Timer_ani is under 5 with Status_ani 1, and after that only on frames where
				// swFrame5 exceeds 2, so it blinks.
				if(SlotObj_enable[i] < 1) {
					DrawSlotObj(xx, yy, BARTOP1(i),BARTOP2(i),BARMID(i),BARBTM1(i),BARBTM2(i));
				}
				else {
					if(Timer_ani < 5 && Status_ani == 1) {
						DrawSlotObj(xx, yy, BARTOP1(i),BARTOP2(i),BARMID(i),BARBTM1(i),BARBTM2(i));
					} else if(swFrame5 > 2) {
						DrawSlotObj(xx, yy, BARTOP1(i),BARTOP2(i),BARMID(i),BARBTM1(i),BARBTM2(i));
						// The hold overlay sits 14 left of and 12 above the cell origin. Only this
						// set and the default set show it.
						xx-=14; yy-=12;
						CopyImage(xx, yy, holdAni[0]);
					}
				}
			}
			else if(Status_evt == EVTCHERRY) {
				if(SlotObj_enable[i] < 1) {
					DrawSlotObj(xx,yy,CHERRYTOP1(i),CHERRYTOP2(i),CHERRYMID(i),CHERRYBTM1(i),CHERRYBTM2(i));
				} else {
					if(Timer_ani < 5 && Status_ani == 1) {
						DrawSlotObj(xx,yy,CHERRYTOP1(i),CHERRYTOP2(i),CHERRYMID(i),CHERRYBTM1(i),CHERRYBTM2(i));
					} else if(swFrame5 > 2) {
						DrawSlotObj(xx,yy,CHERRYTOP1(i),CHERRYTOP2(i),CHERRYMID(i),CHERRYBTM1(i),CHERRYBTM2(i));
					}
				}
			}
			else if(Status_evt == EVTFISH) {
				if(SlotObj_enable[i] < 1) {
					DrawSlotObj(xx,yy,FISHTOP1(i),FISHTOP2(i),FISHMID(i),FISHBTM1(i),FISHBTM2(i));
				} else {
					if(Timer_ani < 5 && Status_ani == 1) {
						DrawSlotObj(xx,yy,FISHTOP1(i),FISHTOP2(i),FISHMID(i),FISHBTM1(i),FISHBTM2(i));
					} else if(swFrame5 > 2) {
						DrawSlotObj(xx,yy,FISHTOP1(i),FISHTOP2(i),FISHMID(i),FISHBTM1(i),FISHBTM2(i));
					}
				}
			}
			
			else {
				if(SlotObj_enable[i] < 1) {
					DrawSlotObj(xx,yy,DEFAULTTOP1(i),DEFAULTTOP2(i),DEFAULTMID(i),DEFAULTBTM1(i),DEFAULTBTM2(i));
				} else {
					if(Timer_ani < 5 && Status_ani == 1) {
						DrawSlotObj(xx,yy,DEFAULTTOP1(i),DEFAULTTOP2(i),DEFAULTMID(i),DEFAULTBTM1(i),DEFAULTBTM2(i));
					} else if(swFrame5 > 2) {
						DrawSlotObj(xx,yy,DEFAULTTOP1(i),DEFAULTTOP2(i),DEFAULTMID(i),DEFAULTBTM1(i),DEFAULTBTM2(i));
						xx-=14; yy-=12;
						CopyImage(xx, yy, holdAni[0]);
					}
				}
			}
		}

		DrawLight();
		
		BingoMenu();
		EventRunning();
		DrawUIObject();
		DrawMaxbetScore();
		DrawAllPicEventScore();
		if(maxbet_ani_check == 1) 	Maxbetupani();
		DrawHold();

		// Image sets load once, on the frame where Timer_ani is 1. result2 values 13 to 17 share
		// the fruit images, and values outside 13 to 19 load nothing.
		if(Timer_ani == 1) {
			switch (result2) {
			case 13:
				fruitImages();
				break;
			case 14:
				fruitImages();
				break;
			case 15:
				fruitImages();
				break;
			case 16:
				fruitImages();
				break;
			case 17:
				fruitImages();
				break;
			case 18:	
				sevenLoadImages();
				break;
			case 19:
				sevenallLoadImages();
				break;
			}
		}

		if (option_vib == 1) {
			DrawAquaStatus();
		} else {
			DrawAquaStatus();
		}
		
		// Holding Timer_ani at 18 whenever it reaches 20 keeps the animation looping. After 200
		// such frames, auto mode is switched off.
		if( Status_evt == 0 && chkOver > 13) {
			if(Timer_ani == 20) Timer_ani = 18;
			if(++count_ani_start > 200) {
				if(autoMode_onoff == 1) autoMode_onoff = 0;
			}
		} else if(Status_evt == 0 && (Bonus_stage_1_bingo == 1 || Bonus_stage_2_bingo == 1 || Bonus_stage_3_bingo == 1 ) ) {
			// In a bonus stage the same loop ends after 170 frames by setting Status_ani to 2.
			if(Timer_ani == 20) Timer_ani = 18;
			if(++count_ani_start > 170){
			 Status_ani = 2;
			}
		} else {
			// Without those events, auto mode finishes at Timer_ani 23 and manual play at 25, so
			// auto spins end two steps sooner.
			if(autoMode_onoff == 1 && Timer_ani == 23) Status_ani = 2;
			if(autoMode_onoff == 0 && Timer_ani == 25) Status_ani = 2;
		}
		
		
		
		txt_me();
	}


	/**
	 * Lights the eight line overlays on frames where swFrame6 exceeds 2. Each overlay stands for
	 * two of the sixteen LineInfo_money entries: overlay 0 lights if entry 0 or 8 is positive, and
	 * the pairs 3/12 and 4/11 cross over.
	 */
	void DrawLight() {
		if(swFrame6 > 2) {
			if(LineInfo_money[0] > 0 || LineInfo_money[8] > 0)			CopyImage(CX-233,CY-3,light_sun[0]);		//가로선 1번
			if(LineInfo_money[1] > 0 || LineInfo_money[9] > 0)			CopyImage(CX-233,CY-163,light_sun[1]);	//가로 성 2번
			if(LineInfo_money[2] > 0 || LineInfo_money[10] > 0)		CopyImage(CX-233,CY+157,light_sun[2]);	//가로선 3번
			if(LineInfo_money[3] > 0 || LineInfo_money[12] > 0)		CopyImage(CX-233,CY-233,light_sun[3]);
			if(LineInfo_money[4] > 0 || LineInfo_money[11] > 0)		CopyImage(CX-233,CY-233,light_sun[4]);
			if(LineInfo_money[5] > 0 || LineInfo_money[15] > 0)		CopyImage(CX-163,CY-232,light_sun[5]);
			if(LineInfo_money[6] > 0 || LineInfo_money[14] > 0)		CopyImage(CX-3,CY-232,light_sun[6]);
			if(LineInfo_money[7] > 0 || LineInfo_money[13] > 0)		CopyImage(CX+157,CY-232,light_sun[7]);
		}
	}

	/**
	 * Starts a rotation only when Count_limit has changed since the last RotateBellEnd, which
	 * copies it into Count_drawBell.
	 */
	void InitBellAnimation()
	{
		if (Count_drawBell != Count_limit)
		{
			bellRotate = 1;
			Timer_bell = 0;
			Status_bell = BELLROTATE;
		}
	}

	/**
	 * bellRotate cycles 1..8; once Timer_bell reaches 16 the rotation ends. Timer_bell does not
	 * advance while Status_game is 6.
	 */
	void RotateBellAnimation()
	{
		if (Status_game != POPMENU)
		{
			Timer_bell++;
		}

		if (Timer_bell == 16)
		{
			Status_bell = BELLROTATEEND;
			return;
		}

		if (bellRotate > 0)
		{
			bellRotate++;
		}

		if (bellRotate > 8)
		{
			bellRotate = 1;
		}
	}

	void RotateBellEnd()
	{
		Count_drawBell = Count_limit;
		bellRotate = 0;
		Status_bell = BELLSTART;
	}

	void ProcessBellAni()
	{
		switch (Status_bell)
		{
		case BELLSTART:
			InitBellAnimation();
			break;
		case BELLROTATE:
			RotateBellAnimation();
			break;
		case BELLROTATEEND:
			RotateBellEnd();
			break;
		}
	}

	void FadeoutScreen()
	{
		Status_fade++;
	}

	/**
	 * Called at Status_fade 2 through 8, clearing six times; the call that reaches 9 resets the
	 * fade and enters Status_next.
	 */
	void FadeinScreen()
	{
		Status_fade++;
		if (Status_fade > 8)
		{
			Status_fade = 0;
			Status_game = Status_next;
			Status_slot = SLOTINIT;
		}
		else
		{
			ClearBlack();
		}
	}

	void EventAnimation()
	{

		// Timer_ani stands still while Status_game is 6. In state 1 it counts every frame up to 6
		// and then only on swFrame2 frames; other states count only on swFrame3 frames.
		if (Status_game != POPMENU)
		{
			if (Status_ani == 1)
			{
				if (Timer_ani > 5)
				{
					if (swFrame2 == 0)
						Timer_ani++;
				}
				else
				{
					Timer_ani++;
				}
			}
			else if (Status_ani != 0)
			{
				if (swFrame3 == 0)
					Timer_ani++;
			}
		}

		switch (Status_ani)
		{
		case 0:
			switch (Status_fade)
			{
			// Fade runs one step per frame: 0 to 1, then at 1 the slot is reset and the screen
			// cleared, then FadeinScreen runs from 2.
			case 0:
				FadeoutScreen();
				break;
			case 1:
				InitSlot();
				ClearBlack();
				Status_fade++;
				break;
			default:
				FadeinScreen();
				break;
			}
			break;
		case 1:
			ProcessBellAni();
			DrawSlotAnimation();
			break;
		case 19:
			ProcessBellAni();
			DrawSlotAnimation();
			EventActual();
			break;
		case 2:

			RotateBellEnd();

			if (actFlag == 0)
			{
				// look for the next won result after chkOver that still has an animation to show
				for (int q = chkOver + 1; q < 30; q++)
				{
					switch (q)
					{

					case 2:
					case 3:
					case 4:
					case 6:
					case 11:
					case 12:
					case 24:
					case 25:

						continue;

					// Without the break this falls into the common check, so index 21 is shown
					// only when result2 is also 21.
					case 21:
						if (result2 != 21)
							break;
					case 5:
					case 7:
					case 8:
					case 9:
					case 10:
					case 13:
					case 14:
					case 15:
					case 16:
					case 17:
					case 18:
					case 19:
					case 20:
					case 22:
					case 23:
					case 26:
					case 27:
					case 28:
					case 29:
						if (resultStatus[q] <= 0)
							continue;
						if (result2 == 0 && q == 25)
							continue;
						else if (q == 7)
							playSound(6);
						// Returning here leaves actFlag at 0, so the next press that sets
						// Status_ani back to 2 continues the scan from this index.
						Status_ani = 19;
						chkOver = q;
						Timer_ani = 0;
						hcnt = 0;
						f_cnt = 0;
						return;
					}
				}
				// All results are shown, so the effect images are released and actFlag set to 1,
				// keeping the scan from running again before the result or scroll end.
				sevenLoadImagesNull();
				sevenallLoadImagesNull();
				bellimagesNull();
				cherryimagesNull();
				watermelonimagesNull();
				orangeimagesNull();
				kiwiimagesNull();
				keyimagesNull();
				fruitImagesNull();
				bell_imagesNull();
				chkOver = 0;
				actFlag = 1;
			}
			Status_game = SLOT;
			Timer_chk = 0;
			if (Point_win > 0)
				GoResult();
			else
			{
				GoScrollEnd();
			}
			break;

		}// switch Status_ani

	}

	void Key_Animation()
	{

		switch (Status_ani)
		{

		case 1:
			// The Timer_ani > 4 check ignores touches in the first frames after an animation
			// starts, so a held spin press does not skip it at once.
			if (isTouchedPosition(TouchPushX, TouchPushY, CX + spin_xy[0], CY + spin_xy[1], spin_xy[2], spin_xy[3])
					&& (Timer_ani > 4))
				Status_ani = 2;
			break;
		case 19:
			if (isTouchedPosition(TouchPushX, TouchPushY, CX + spin_xy[0], CY + spin_xy[1], spin_xy[2], spin_xy[3])
					&& (Timer_ani > 4))
				Status_ani = 2;
			break;

		}
	}

	/**
	 * In auto mode the pressed key is always drawn; otherwise it blinks with swFrame20.
	 */
	void Drawautomode()
	{
		if (autoMode_onoff == 1)
		{
			CopyImage(CX - 233 + 56, CY + 365 + 57, imgKeypadDown);

		}
		else if (swFrame20 > 3)
		{
			CopyImage(CX - 233 + 56, CY + 365 + 57, imgKeypadDown);

		}
		else
		{
			CopyImage(CX - 233 + 56, CY + 365 + 57, imgKeypadDown1);
		}
	}

	/**
	 * The image being animated blinks with swFrame8 while the other is drawn steadily. Both counts
	 * must stay in 0..10 to index imgCount.
	 */
	void DrawCherrychance()
	{
		if (Status_evt == EVTCHERRY && Cherry_Chance_ani == 1)
		{
			if (swFrame8 < 4)
				CopyImage(CX - 244, CY - 412, obj_simg[5]);
			CopyImage(CX - 244, CY - 365, obj_simg[6]);
		}
		else if (Status_evt == EVTCHERRY && Cherry_Chance_ani1 == 1)
		{
			if (swFrame8 < 4)
				CopyImage(CX - 244, CY - 365, obj_simg[6]);
			CopyImage(CX - 244, CY - 412, obj_simg[5]);
		}
		else
		{
			if (Cherry_Chance_ani_1 == 1)
			{
				if (swFrame8 < 4)
					CopyImage(CX - 244, CY - 412, obj_simg[5]);
			}
			else
			{
				CopyImage(CX - 244, CY - 412, obj_simg[5]);
			}

			if (Cherry_Chance_ani1_1 == 1)
			{
				if (swFrame8 < 4)
					CopyImage(CX - 244, CY - 365, obj_simg[6]);
			}
			else
			{
				CopyImage(CX - 244, CY - 365, obj_simg[6]);
			}
		}

		CopyImage(CX - 49, CY - 405, imgCount[CherryChanceOneCount]);
		CopyImage(CX - 49, CY - 358, imgCount[CherryChanceTwoCount]);

	}

	/**
	 * SlotObj values used here must be 0..19 for BarSlot; the CHERRY and FISH lookups need 0..14.
	 */
	int BARTOP1(int col)
	{

		return BarSlot[SlotObj_top1[col]];
	}

	int BARTOP2(int col)
	{

		return BarSlot[SlotObj_top2[col]];
	}

	int BARMID(int col)
	{

		return BarSlot[SlotObj_mid[col]];
	}

	int BARBTM1(int col)
	{

		return BarSlot[SlotObj_btm1[col]];
	}

	int BARBTM2(int col)
	{

		return BarSlot[SlotObj_btm2[col]];
	}

	int CHERRYTOP1(int col)
	{
		return CherrySlot[SlotObj_top1[col]];
	}

	int CHERRYTOP2(int col)
	{
		return CherrySlot[SlotObj_top2[col]];
	}

	int CHERRYMID(int col)
	{

		return CherrySlot[SlotObj_mid[col]];
	}

	int CHERRYBTM1(int col)
	{
		return CherrySlot[SlotObj_btm1[col]];
	}

	int CHERRYBTM2(int col)
	{
		return CherrySlot[SlotObj_btm2[col]];
	}
	
	int FISHTOP1(int col)
	{
	return FishSlot[SlotObj_top1[col]];
	}
	int FISHTOP2(int col)
	{
	return FishSlot[SlotObj_top2[col]];
	}
	int FISHMID(int col)
	{
	return FishSlot[SlotObj_mid[col]];
	}
	int FISHBTM1(int col)
	{
	return FishSlot[SlotObj_btm1[col]];
	}
	int FISHBTM2(int col)
	{
	return FishSlot[SlotObj_btm2[col]];
	}

	int DEFAULTTOP1(int col)
	{
		return DefaultSlot[SlotObj_top1[col]];
	}

	int DEFAULTTOP2(int col)
	{
		return DefaultSlot[SlotObj_top2[col]];
	}

	int DEFAULTMID(int col)
	{
		return DefaultSlot[SlotObj_mid[col]];
	}

	int DEFAULTBTM1(int col)
	{
		return DefaultSlot[SlotObj_btm1[col]];
	}

	int DEFAULTBTM2(int col)
	{
		return DefaultSlot[SlotObj_btm2[col]];
	}


	/***************************************************************************
	 * 
	 * Switches to the title screen.
	 * 
	 **************************************************************************/
	void GoTitle()
	{

		Timer_chk = 0;
		Play(R.raw.bgm_title, true);

		swData = 0;
		popbanner380_310_rand = Rand(0, 3);
		Status_game = TITLE;
	}



	/***************************************************************************
	 * Initial setup when the game starts
	 **************************************************************************/
	void InitSetting()
	{

		// Status_on has one entry, so Cursor_menu[0] must be 0; Cursor_menu[1] must be 0..3 and
		// Cursor_menu[2] 0..4.
		this.Status_on[Cursor_menu[0]] = 1;
		this.Status_on2[Cursor_menu[1]] = 1;
		this.Status_on3[Cursor_menu[2]] = 1;
		arrControl = 54;
		Point_bet = 0;
		Count_hold = 1;
		Count_hl = 4;
		Status_sub = 0;

		SetObjProperty(0);
		SetIntroPorpery();

		// Loading comes before setting volumes so the stored option_snd is the one applied.
		Load();
		Psnd.setVolume(option_snd);
		Psnd1.setVolume(option_snd);
		Psnd2.setVolume(option_snd);

		// Float division maps the level onto a fraction, e.g. 5 gives 1.0 and 2 gives 0.4.
		option_snd_soundpool = option_snd / 5.0f;
		Status_charge = 0;

	}

	void SetIntroPorpery()
	{


		// Puts all 9 reels on the same index and result for the intro display.
		for (int i = 0; i < 9; i++)
		{
			SlotObj_index[i] = 25;
			SlotObj_result[i] = 4;
			FindPosition(i, 0);
			ChangeSpeed(7, i);
		}

	}

	/**
	 * The write order is the file layout; Backup writes the same sequence and Load must read it
	 * back in this order. Both methods are synchronized because they fill the shared savedata
	 * buffer.
	 */
	synchronized void Save()
	{
		try
		{

			writeStart(savedata, 0);
			writeLong(Point_have);
			writeInt(Max_bet);
			writeInt(Max_bet_point);
			writeInt(Allpiccount);
			writeInt(Allpiccount_win);
			writeInt(Heart_c);
			writeInt(Item_double_count);
			writeInt(Count_limit);
			writeInt(CherryChanceOneCount);
			writeInt(CherryChanceTwoCount);
			writeInt(FishCount);
			writeInt(autoMode_spin);
			writeLong(RunningTime);
			writeInt(Count_play);
			writeInt(Running_count);
			writeInt(Running_count_float);
			writeInt(Running_complete_count);
			writeInt(option_spd);
			writeInt(option_snd);
			writeInt(option_vib);
			writeLong(RankingTime);
			writeBoolean(CrossSevenbounsPic);
			writeBoolean(Allpic_bonus);
			writeBoolean(isAllin);
			writeLong(autoChargeRest);
			writeInt(Mission_step);
			writeInt(Mission_step_rand);

			for (int i = 0; i < 6; i++)
				writeInt(ObjAllPic_pettern[i]);
			for (int i = 0; i < 6; i++)
				writeInt(ObjAllPic_count[i]);
			for (int i = 0; i < 5; i++)
				writeInt(Highlow_before[i]);
			for (int i = 0; i < 9; i++)
			{
				writeInt(Bonus_stage_1[i]);
				writeInt(Bonus_stage_2[i]);
				writeInt(Bonus_stage_3[i]);

			}
			for (int i = 0; i < 10; i++)
			{
				writeInt(reserve_column[i]);
			}
			for (int i = 0; i < 12; i++)
			{
				writeInt(record_column[i]);
			}



			writeClose();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}

		File OpenFile = context.getFileStreamPath(SAVE_NAME);
		FileOutputStream fos;

		try
		{
			fos = new FileOutputStream(OpenFile);
		}
		catch (FileNotFoundException e)
		{
			e.printStackTrace();
			return;
		}
		BufferedOutputStream bout = new BufferedOutputStream(fos);

		try
		{
			// The whole 60000-byte buffer is written regardless of how much was filled.
			bout.write(savedata, 0, savedata.length);
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}

		try
		{
			bout.close();
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}

		try
		{
			fos.close();
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
	}


	synchronized void Backup()
	{
		try
		{

			writeStart(savedata, 0);
			writeLong(Point_have);
			writeInt(Max_bet);
			writeInt(Max_bet_point);
			writeInt(Allpiccount);
			writeInt(Allpiccount_win);
			writeInt(Heart_c);
			writeInt(Item_double_count);
			writeInt(Count_limit);
			writeInt(CherryChanceOneCount);
			writeInt(CherryChanceTwoCount);
			writeInt(FishCount);
			writeInt(autoMode_spin);
			writeLong(RunningTime);
			writeInt(Count_play);
			writeInt(Running_count);
			writeInt(Running_count_float);
			writeInt(Running_complete_count);
			writeInt(option_spd);
			writeInt(option_snd);
			writeInt(option_vib);
			writeLong(RankingTime);
			writeBoolean(CrossSevenbounsPic);
			writeBoolean(Allpic_bonus);
			writeBoolean(isAllin);
			writeLong(autoChargeRest);
			writeInt(Mission_step);
			writeInt(Mission_step_rand);

			for (int i = 0; i < 6; i++)
				writeInt(ObjAllPic_pettern[i]);
			for (int i = 0; i < 6; i++)
				writeInt(ObjAllPic_count[i]);
			for (int i = 0; i < 5; i++)
				writeInt(Highlow_before[i]);
			for (int i = 0; i < 9; i++)
			{
				writeInt(Bonus_stage_1[i]);
				writeInt(Bonus_stage_2[i]);
				writeInt(Bonus_stage_3[i]);

			}
			for (int i = 0; i < 10; i++)
			{
				writeInt(reserve_column[i]);
			}
			for (int i = 0; i < 12; i++)
			{
				writeInt(record_column[i]);
			}


			writeClose();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
		// The backup goes to a separate file so one copy remains if writing the other fails.
		File OpenFile = context.getFileStreamPath(BACKUP_NAME);
		FileOutputStream fos;

		long chkTime = System.currentTimeMillis();

		try
		{
			fos = new FileOutputStream(OpenFile);
			fos.write(savedata, 0, savedata.length);
			fos.flush();
			try
			{
				fos.close();
			}
			catch (IOException e)
			{
				e.printStackTrace();
			}
			// The sleep holds this object's lock, so Save waits for it, and the logged time
			// includes these 200 ms.
			Thread.sleep(200);

		}
		catch (FileNotFoundException e)
		{
			e.printStackTrace();

		}
		catch (Exception e)
		{

		}

		chkTime = System.currentTimeMillis() - chkTime;
		Log.d("BACKUP TIME :", "" + chkTime);

	}

	/**
	 * Restores saved state from "SLNGm.sav", falling back to "SLNGm.bac", or sets fresh-game
	 * defaults when neither yields data. Being synchronized, it cannot overlap other synchronized
	 * methods on this instance.
	 */
	synchronized void Load() {
		int dataSize = 0;

		try {
			File file = context.getFileStreamPath(SAVE_NAME);
			long fileSizeLong = file.length();
			dataSize = (int) fileSizeLong;
			// A missing file also reports length 0, so the backup is tried both when the main file
			// is absent and when it is empty.
			if (dataSize <= 0) {
				file = context.getFileStreamPath(BACKUP_NAME);
				fileSizeLong = file.length();
				dataSize = (int) fileSizeLong;
			}

			if (file.exists()) {

				FileInputStream fin = null;
				try {
					fin = new FileInputStream(file);
					BufferedInputStream bis = new BufferedInputStream(fin);

					try {
						// From here dataSize is the count returned by this single read, capped at
						// the 60000-byte buffer; -1 from an empty stream leads to the defaults
						// below.
						dataSize = bis.read(savedata, 0, savedata.length);
					} catch (IOException e) {
						dataSize = 0;
						e.printStackTrace();
					}

					try {
						bis.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
					// ファイルクローズ
					try {
						fin.close();
					} catch (IOException e) {
						e.printStackTrace();
					}
				} catch (FileNotFoundException e) {
					dataSize = 0;
					e.printStackTrace();
				}

			}
		} catch (Exception e) {
		}

		// The field order below is the file layout and must match the save routine exactly; any
		// insert or reorder shifts every later value. If the data ends early, the read throws and
		// is caught here: fields already read keep their new values and the rest keep their
		// previous ones.
		try {
			if (dataSize > 0) {
				readStart(savedata, 0);

				Point_have = readLong();
				Max_bet = readInt();
				Max_bet_point = readInt();
				Allpiccount = readInt();
				Allpiccount_win = readInt();
				Heart_c = readInt();
				Item_double_count = readInt();
				Count_limit = readInt();
				CherryChanceOneCount = readInt();
				CherryChanceTwoCount = readInt();
				FishCount = readInt();
				autoMode_spin = readInt();
				RunningTime = readLong();
				Count_play = readInt();
				Running_count = readInt();
				Running_count_float = readInt();
				Running_complete_count = readInt();
				option_spd = readInt();
				option_snd = readInt();
				option_vib = readInt();
				RankingTime = readLong();
				CrossSevenbounsPic = readBoolean();
				Allpic_bonus = readBoolean();
				isAllin = readBoolean();
				autoChargeRest = readLong();
				Mission_step = readInt();
				Mission_step_rand = readInt();

				ObjAllPic_pettern[0] = readInt();
				ObjAllPic_pettern[1] = readInt();
				ObjAllPic_pettern[2] = readInt();
				ObjAllPic_pettern[3] = readInt();
				ObjAllPic_pettern[4] = readInt();
				ObjAllPic_pettern[5] = readInt();
				ObjAllPic_count[0] = readInt();
				ObjAllPic_count[1] = readInt();
				ObjAllPic_count[2] = readInt();
				ObjAllPic_count[3] = readInt();
				ObjAllPic_count[4] = readInt();
				ObjAllPic_count[5] = readInt();
				Highlow_before[0] = readInt();
				Highlow_before[1] = readInt();
				Highlow_before[2] = readInt();
				Highlow_before[3] = readInt();
				Highlow_before[4] = readInt();
				// the three bonus stages are stored interleaved, one index at a time
				for (int i = 0; i < 9; i++) {
					Bonus_stage_1[i] = readInt();
					Bonus_stage_2[i] = readInt();
					Bonus_stage_3[i] = readInt();
				}
				reserve_column[0] = readInt();
				reserve_column[1] = readInt();
				reserve_column[2] = readInt();
				reserve_column[3] = readInt();
				reserve_column[4] = readInt();
				reserve_column[5] = readInt();
				reserve_column[6] = readInt();
				reserve_column[7] = readInt();
				reserve_column[8] = readInt();
				reserve_column[9] = readInt();
				// Only indexes 0 to 11 are stored; slots 12 and 13 keep whatever they already
				// held.
				record_column[0] = readInt();
				record_column[1] = readInt();
				record_column[2] = readInt();
				record_column[3] = readInt();
				record_column[4] = readInt();
				record_column[5] = readInt();
				record_column[6] = readInt();
				record_column[7] = readInt();
				record_column[8] = readInt();
				record_column[9] = readInt();
				record_column[10] = readInt();
				record_column[11] = readInt();

				readClose();

			} else {
				// This replaces the field initializer of 5000, so a new game starts with 2000.
				Point_have = 2000;
				Max_bet = 1;
				Max_bet_point = 0;
				Allpiccount = Rand(100, 300);
				Allpiccount_win = Rand(2700, 3001);
				Heart_c = 5;
				Item_double_count = 0;
				Count_limit = 7;
				CherryChanceOneCount = 9;
				CherryChanceTwoCount = 2;
				FishCount = 3;
				autoMode_spin = 0;
				RunningTime = 0;
				Count_play = 0;
				Running_count = 0;
				Running_count_float = Rand(61, 101);
				Running_complete_count = 0;
				option_spd = 4;
				option_snd = 3;
				option_vib = 1;
				RankingTime = 0;
				CrossSevenbounsPic = false;
				Allpic_bonus = false;
				isAllin = false;
				// Starts the auto-charge clock at the moment a new game is created.
				autoChargeRest = System.currentTimeMillis();
				Mission_step = 0;
				Mission_step_rand = -1;
				ObjAllPic_pettern[0] = Rand(9000, 15001);
				ObjAllPic_pettern[1] = Rand(17000, 27001);
				ObjAllPic_pettern[2] = Rand(5000, 8001);
				ObjAllPic_pettern[3] = Rand(250, 501);
				ObjAllPic_pettern[4] = Rand(350, 701);
				ObjAllPic_pettern[5] = Rand(30, 301);
				ObjAllPic_count[0] = 0;
				ObjAllPic_count[1] = 0;
				ObjAllPic_count[2] = 0;
				ObjAllPic_count[3] = 0;
				ObjAllPic_count[4] = 0;
				ObjAllPic_count[5] = 0;
				Highlow_before[0] = 0;
				Highlow_before[1] = 0;
				Highlow_before[2] = 0;
				Highlow_before[3] = 0;
				Highlow_before[4] = 0;
				Bonus_stage_1[0] = 0;
				Bonus_stage_1[1] = 0;
				Bonus_stage_1[2] = 0;
				Bonus_stage_1[3] = 0;
				Bonus_stage_1[4] = 0;
				Bonus_stage_1[5] = 0;
				Bonus_stage_1[6] = 0;
				Bonus_stage_1[7] = 0;
				Bonus_stage_1[8] = 0;
				Bonus_stage_2[0] = 0;
				Bonus_stage_2[1] = 0;
				Bonus_stage_2[2] = 0;
				Bonus_stage_2[3] = 0;
				Bonus_stage_2[4] = 0;
				Bonus_stage_2[5] = 0;
				Bonus_stage_2[6] = 0;
				Bonus_stage_2[7] = 0;
				Bonus_stage_2[8] = 0;
				Bonus_stage_3[0] = 0;
				Bonus_stage_3[1] = 0;
				Bonus_stage_3[2] = 0;
				Bonus_stage_3[3] = 0;
				Bonus_stage_3[4] = 0;
				Bonus_stage_3[5] = 0;
				Bonus_stage_3[6] = 0;
				Bonus_stage_3[7] = 0;
				Bonus_stage_3[8] = 0;
				reserve_column[0] = 0;
				reserve_column[1] = 0;
				reserve_column[2] = 0;
				reserve_column[3] = 0;
				reserve_column[4] = 0;
				reserve_column[5] = 0;
				reserve_column[6] = 0;
				reserve_column[7] = 0;
				reserve_column[8] = 0;
				reserve_column[9] = 0;
				record_column[0] = 0;
				record_column[1] = 0;
				record_column[2] = 0;
				record_column[3] = 0;
				record_column[4] = 0;
				record_column[5] = 0;
				record_column[6] = 0;
				record_column[7] = 0;
				record_column[8] = 0;
				record_column[9] = 0;
				// As with loading, slots 12 and 13 are not reset.
				record_column[10] = 0;
				record_column[11] = 0;

			}
		} catch (Exception e) {

			e.printStackTrace();
		}
	}

	public void writeStart(byte[] array, int offset) {
		writeArray = array;
		writeOffset = offset;
	}

	public void writeBoolean(boolean bool) {
		if (bool)
			writeArray[(writeOffset + 0)] = 1;
		else
			writeArray[(writeOffset + 0)] = 0;
		writeOffset += 1;
	}

	/**
	 * Big-endian, high byte first: 0x12345678 is written as 12 34 56 78. The caller must leave
	 * four free bytes from writeOffset.
	 */
	public void writeInt(int val) {
		writeArray[(writeOffset + 0)] = (byte) ((val >> 24) & 0xff);
		writeArray[(writeOffset + 1)] = (byte) ((val >> 16) & 0xff);
		writeArray[(writeOffset + 2)] = (byte) ((val >> 8) & 0xff);
		writeArray[(writeOffset + 3)] = (byte) ((val >> 0) & 0xff);
		writeOffset += 4;
	}

	public void writeLong(long val) {
		// The 0xffL mask keeps the shift in long arithmetic so all eight bytes are taken from the
		// 64-bit value.
		writeArray[(writeOffset + 0)] = (byte) ((val >> 56) & 0xffL);
		writeArray[(writeOffset + 1)] = (byte) ((val >> 48) & 0xffL);
		writeArray[(writeOffset + 2)] = (byte) ((val >> 40) & 0xffL);
		writeArray[(writeOffset + 3)] = (byte) ((val >> 32) & 0xffL);
		writeArray[(writeOffset + 4)] = (byte) ((val >> 24) & 0xffL);
		writeArray[(writeOffset + 5)] = (byte) ((val >> 16) & 0xffL);
		writeArray[(writeOffset + 6)] = (byte) ((val >> 8) & 0xffL);
		writeArray[(writeOffset + 7)] = (byte) ((val >> 0) & 0xffL);
		writeOffset += 8;
	}

	public void writeClose() {
		writeArray = null;
		writeOffset = 0;
	}

	public void readStart(byte[] array, int offset) {
		readArray = array;
		readOffset = offset;
	}

	/**
	 * Any nonzero byte reads as true, not just the 1 that writeBoolean stores.
	 */
	public boolean readBoolean() {
		if (readArray[readOffset] == 0) {
			readOffset += 1;
			return false;
		} else {
			readOffset += 1;
			return true;
		}
	}

	public int readInt() {
		// Each byte is masked with 0xff to undo sign extension; without it, byte 0xFF would become
		// -1 and set every higher bit.
		int val =
				((readArray[(readOffset + 0)] & 0xff) << 24) |
						((readArray[(readOffset + 1)] & 0xff) << 16) |
						((readArray[(readOffset + 2)] & 0xff) << 8) |
						(readArray[(readOffset + 3)] & 0xff);
		readOffset += 4;
		return val;
	}

	public long readLong() {
		long val =
				((readArray[(readOffset + 0)] & 0xffL) << 56) |
						((readArray[(readOffset + 1)] & 0xffL) << 48) |
						((readArray[(readOffset + 2)] & 0xffL) << 40) |
						((readArray[(readOffset + 3)] & 0xffL) << 32) |
						((readArray[(readOffset + 4)] & 0xffL) << 24) |
						((readArray[(readOffset + 5)] & 0xffL) << 16) |
						((readArray[(readOffset + 6)] & 0xffL) << 8) |
						((readArray[(readOffset + 7)] & 0xffL) << 0);
		readOffset += 8;
		return val;
	}

	public void readClose() {
		readArray = null;
		readOffset = 0;
	}

	void ChangePopMode(int Next) {
		// Remembers the current state in Status_pre before switching to state 7.
		Status_pre = Status_game;
		Status_game = POPYESNO;
		// For Next 12 the running Status_ani is kept instead of restarting at 0.
		if (Next != 12) Status_ani = 0;
		Status_next = Next;
	}

	void ChangeAnimationMode(int Next, int Sub) {
		Status_pre = Status_game;
		Status_game = ANIMATION;
		Status_next = Next;
		Status_ani = Sub;
	}

	void DrawUIObject() {
		DrawHaveScore(CX - 265, CY - 463);
		DrawBingoScore(CX - 89, CY - 463);
		DrawBetScore(CX - 52, CY + 380);
		DrawHeartScore(CX + 61, CY - 461);
		DrawLevelScore(CX - 240, CY + 361);
		// The score is drawn only while swFrame40 is above 6.
		if (swFrame40 > 6) {
			DrawCrossSevenScore(CX + 14, CY - 391);
		}
	}

	void DrawMessageBox(int x, int y, int w, int h) {
		SetColor(0xffe0c0);
		temp = 0;
	}

	void KeySet(int k) {
		chkKey = k;
	}

	void KeyProc() {
		// chkKey is cleared after handling so a key acts only once; codes other than 2 and 4 are
		// dropped without effect.
		if (chkKey > 0) {
			switch (chkKey) {
				case 2:
					Status_sub = 0;
					Status_game = MENU;
					playSound(12);
					break;
				case 4:
					Count_hl = 5;
					Play(R.raw.bgm_char, true);
					ClearBlack();

					break;
			}
			chkKey = 0;
		}
	}

	void InitPopup() {
		// Clears the old entry's flag before moving the cursor, so only one entry stays set.
		// Cursor_menu[2] must be 0 to 4 to index Status_on3.
		Status_on3[Cursor_menu[2]] = 0;
		Cursor_menu[2] = 0;
		Status_on3[Cursor_menu[2]] = 1;
	}

	void InitOption() {
		// Same pattern; Cursor_menu[1] must be 0 to 3 to index Status_on2.
		Status_on2[Cursor_menu[1]] = 0;
		Cursor_menu[1] = 0;
		Status_on2[Cursor_menu[1]] = 1;
	}

	void MenuOpen(int Next) {
		Status_game = MENUOPEN;
		InitPopup();
		Timer_menu = 0;
		Status_next = Next;
	}

	void GoNext() {
		Status_game = Status_next;
	}

	void DrawCharYesNo(int x1, int x2, int y) {
		// Cursor_yes 1 highlights YES; any other value highlights NO.
		temp = (Cursor_yes == 1) ? 0xff80ff : 0xffffff;
		DrawMessage(x1, y, temp, "YES");
		temp = (Cursor_yes == 1) ? 0xffffff : 0xff80ff;
		DrawMessage(x2, y, temp, "NO");
	}

	void main() {
		InitSetting();

		Status_game = LOGOINFO;
		Timer_chk = 0;

		swData = 0;
	}

	void EVENT_TIMEOUT(){

		if(Status_game != POPMENU){
			Timer_chk++;

			// Each tb counter is checked against its swFrame value before the wrap logic below
			// advances it. tb1 steps every 2nd tick, tb2 every 3rd, tb3 every 6th, tb4 every 8th,
			// tb5 every 10th and tb6 every 21st. None of these, nor Timer_chk, advance while
			// Status_game is 6.
			if(swFrame2 == 0){
				tb1++;
				Timer_hl++;//하이로우 딜레이
			}
			if(swFrame3 == 0){
				tb2++;
			}
			if(swFrame6 ==0){
				tb3++;
			}
			if(swFrame8 ==0){
				tb4++;
			}
			if(swFrame10 == 0){
				tb5++;
			}
			if(swFrame20 == 0){
				tb6++;
			}
		}

		switch(Status_game){
			case TITLE :
				EventTitle();//타이틀
				break;

			case MENUOPEN :
				EventMenuOpen();
				break;

			case MENU :
				EventMainMenu();//메인 메뉴
				break;
			case POPMENU :
				EventPopMenu();//팝업 메뉴 관리
				break;
			case POPYESNO :
				EventPopYesno();
				break;
			case SLOT :
				switch(Status_slot){
					case SLOTINIT:
						InitSlot();
						break;
					case SLOTPROCESS:
						if(Running_start ==1){
							// Status_pre holds the slot state so the popup can return to it.
							// Several popups can be requested in this tick, and each call
							// overwrites the previous mode.
							Status_pre = Status_game;//잠시 스테이터스를 대기시킴
							Running_open_check = 1;
							Running_start = 0;
							ChangePopMode(RUNNINGGO);

							Play(R.raw.before_run, true);
						}

						if(reserve_column[5] == 0){//슬롯 첫배팅 시
							Status_pre = Status_game;
							ChangePopMode(NOTIINFO);
						}


						if(Running_run == 1){
							// RunningOTime is a wall-clock deadline in milliseconds. Once it
							// passes, every running flag is cleared and popup 20 reopens with
							// check value 3.
							if(RunningOTime < System.currentTimeMillis()){ // 런닝 실패시 시간 지났을때

								Running_open_check = 3;
								Running_run = 0;
								run_video = 0;
								Running_start = 0;
								Running_open_check_3 = 0;
								Status_pre = Status_game;
								ChangePopMode(RUNNINGGO);

								Play(R.raw.run_fail_restart, true);
							}
						}
						if(Center7_start == 1&& Running_start == 0 && Running_run == 0){//센터 7 이벤트 시작
							// Center 7 waits for the same deadline. A RunningOTime of 0 has
							// already passed.
							if(RunningOTime < System.currentTimeMillis() ){
								Status_pre = Status_game;
								Center7_start = 0;
								Center7_open_check = 1;
								Center7_open_check_1 = 0;
								autoMode_onoff = 0;
								ChangePopMode(CENTER7);

								Play1(R.raw.s_event, true);
							}
						}

						if(autoMode_spin == 1){
							if(autoMode_onoff == 1){
								if(Timer_chk > 5){
									keyLightButton = 23;
									sun_line = 0;//sun 초기화
									Status_bet = 0;
									GoProcess2();  // 베팅

									// The bet counts toward the level only while Count_bar is 0.
									if(Count_bar == 0){
										Max_bet_point += Point_bet; //오토 베팅일때는 리스타트 벳
									}
									// Only one level is gained per spin, because this is an if and
									// not a loop. Above 599 the step cost is linear: at Max_bet
									// 600 it is 600*50000 = 30,000,000 points. Below that,
									// maxbet_high gives the cost, indexed by the current level.
									if(Max_bet > 599){//최대배팅 이후에는 Max_bet*50000 포인트마다 올린다.
										if(Max_bet_point >= Max_bet*50000){
											Max_bet_point -= Max_bet*50000;
											Max_bet++;
											
											maxbet_ani_check = 1;
											playSound(16);
											Save();
										}
									}else{
										if(Max_bet_point >= maxbet_high[Max_bet]){//현재 포인트가 다음 베팅 포인트 보다 많으면
											Max_bet_point -= maxbet_high[Max_bet];
											Max_bet++;
											
											maxbet_ani_check = 1;
											playSound(16);
											Save();
											
										}
									}


								}
							}else{ // 오토 스핀이 꺼져 있을 때


								if(isTouchedPosition(TouchPushX, TouchPushY, CX+spin_xy[0], CY+spin_xy[1], spin_xy[2], spin_xy[3])){
									if(Timer_chk > 5){
										keyLightButton = 23;
										Status_bet = 0;
										if(Count_bar == 0){
											Max_bet_point += Point_bet;
										}
										if(Max_bet > 599){//최대배팅 이후에는 Max_bet*50000 포인트마다 올린다.
											if(Max_bet_point >= Max_bet*50000){
												Max_bet_point -= Max_bet*50000;
												Max_bet++;
												maxbet_ani_check = 1;
												playSound(16);
												Save();
												Backup();
											}
										}else{
											if(Max_bet_point >= maxbet_high[Max_bet]){//현재 포인트가 다음 베팅 포인트 보다 많으면
												Max_bet_point -= maxbet_high[Max_bet];
												Max_bet++;
												maxbet_ani_check = 1;
												playSound(16);
												Save();
												Backup();
											}
										}
										GoProcess2();  // 베팅
									}
									sun_line = 0;
								}

								if(isTouchedPosition(TouchPushX,TouchPushY, CX + auto_xy[0], CY + auto_xy[1],auto_xy[2], auto_xy[3])){
									if(autoMode_onoff == 0){
										autoMode_onoff = 1;
									}
								}
							}
						}else{
							// 수동 베팅		
							if(isTouchedPosition(TouchPushX, TouchPushY, CX + spin_xy[0], CY + spin_xy[1], spin_xy[2], spin_xy[3])){

								if(Timer_chk > 5){ //하위 메뉴 들어가는것때문에 타이머

									keyLightButton = 23;
									Status_bet = 0;

									if(Count_bar == 0){
										Max_bet_point += Point_bet;
									}

									if(Max_bet > 599){//최대배팅 이후에는 Max_bet*50000 포인트마다 올린다.
										if(Max_bet_point >= Max_bet*50000){
											Max_bet_point -= Max_bet*50000;
											Max_bet++;
											maxbet_ani_check = 1;
											playSound(16);
											Save();
											Backup();
										}
									}else{
										if(Max_bet_point >= maxbet_high[Max_bet]){//현재 포인트가 다음 베팅 포인트 보다 많으면
											Max_bet_point -= maxbet_high[Max_bet];
											Max_bet++;
											maxbet_ani_check = 1;
											playSound(16);
											Save();
											Backup();
										}
									}

									
									GoProcess2();  // 베팅
								}
								sun_line = 0;//sun 초기화
							}
						}
						EventSlotProcess();
						break;
					case SLOTPROCESS2:
						allpicani_yn = 1;
						EventSlotProcess2();
						break;
					case SLOTSCROLL :
						slot_stop++;//슬롯 회전 카운팅

						if(autoMode_spin == 1){

							if(autoMode_onoff == 1){ //자동 스핀 중지
								if(isTouchedPosition(TouchPushX, TouchPushY, CX + auto_xy[0], CY+auto_xy[1],auto_xy[2],auto_xy[3])){
									// Auto spin can be switched off only after 10 ticks of
									// scrolling. Manual stop is accepted only after 27 ticks, and
									// only for reels still moving faster than speed 1.
									if(autoMode_onoff == 1 && slot_stop > 10){
										autoMode_onoff = 0;
									}
								}
							}else if(slot_stop > 27){
								if(isTouchedPosition(TouchPushX, TouchPushY, CX + spin_xy[0], CY + spin_xy[1], spin_xy[2], spin_xy[3])){
									if(Status_evt != EVTFISH && Allpic_roll == 0 && Center7_run == 0){
										for(int i=0; i<9;i++){
											if(SlotObj_speed[i] > 1){
												ChangeSpeed(1, i);
												SlotObj_vib[i] = 0;
											}
										}
									}
								}

							}

						}else{

							if(slot_stop > 27){
								if(isTouchedPosition(TouchPushX, TouchPushY, CX + spin_xy[0], CY + spin_xy[1], spin_xy[2], spin_xy[3])){
									if(Status_evt != EVTFISH && Allpic_roll == 0 && Center7_run == 0){
										for(int i=0; i<9;i++){
											if(SlotObj_speed[i] > 1){
												ChangeSpeed(1, i);
												SlotObj_vib[i] = 0;
											}
										}
									}
								}
							}
						}

						ScrollProc();
						break;

					case SLOTENDSCROLL :

						EventSlotEndScroll();
						ProcessBellAni();
						// Moving to state 9 here makes this case run only once per spin.
						Status_slot = SLOTSCOREPROC;

						if(Point_win > 0){
							playSound(13);
						}

						if(Running_success == 1){
							RunningOTime = 0;

							Running_start = 0;
							Running_run = 0;
							Running_open_check = 4;
							Status_pre = Status_game;
							Play(R.raw.run_clear, false);
							ChangePopMode(RUNNINGGO);
						}

						if(isTouchedPosition(TouchPushX, TouchPushY, CX + auto_xy[0], CY+auto_xy[1],auto_xy[2],auto_xy[3])){
							if(autoMode_onoff == 1){
								autoMode_onoff = 0;
							}
						}
						if(Status_evt == EVTFISH){ //슬롯 발라당 먹튀 당했을때
							Psnd.StopSound();
						}
						break;
					case SLOTRESULT:
						if(Center7_run == 1){
							if(SlotObj_result[1] == 4){
								Center7_open_check = 2;
							}else{
								Center7_open_check = 3;
							}

							autoMode_onoff = 0;
							Status_pre = Status_game;
							ChangePopMode(CENTER7);

						}


						if(autoMode_spin == 1){

							if(autoMode_onoff == 1){

								if(Bonus_stage_1_bingo == 1 || Bonus_stage_2_bingo == 1 || Bonus_stage_3_bingo == 1){
									// Auto mode holds the result longer for bigger outcomes: 85
									// ticks after a bonus bingo, 70 for a win above twice the bet,
									// 30 otherwise. A manual spin may skip ahead after 16 ticks.
									// Each path also requires ad_result_select to be 0 or
									// ad_result_select_s to be 1.
									if(Timer_chk > 85 && (ad_result_select == 0 || ad_result_select_s ==1) ){
										GoScrollEnd();
									}
								}else{

									if(Point_win > Point_bet * 2){
										if(Timer_chk > 70 && (ad_result_select == 0 || ad_result_select_s ==1) ){
											GoScrollEnd();
										}
									}else{
										if(Timer_chk > 30 && (ad_result_select == 0 || ad_result_select_s ==1) ){
											GoScrollEnd();
										}
									}

								}

								if(isTouchedPosition(TouchPushX, TouchPushY, CX + auto_xy[0], CY+auto_xy[1],auto_xy[2],auto_xy[3])){
									if(autoMode_onoff == 1){//지금 오토 자동 스핀 상태 일 때
										autoMode_onoff = 0;
									}
								}

							}else{
								if(isTouchedPosition(TouchPushX, TouchPushY, CX + spin_xy[0], CY + spin_xy[1], spin_xy[2], spin_xy[3])){
									if(ad_result_select == 0 || ad_result_select_s ==1){
										if(Timer_chk > 16){
											GoScrollEnd();
										}
									}
								}

								if(isTouchedPosition(TouchPushX, TouchPushY, CX + auto_xy[0], CY+auto_xy[1],auto_xy[2],auto_xy[3])){
									if(autoMode_onoff == 1){//지금 오토 자동 스핀 상태 일 때
										autoMode_onoff = 0;
									}
								}
							}
						}else{

							if(isTouchedPosition(TouchPushX, TouchPushY, CX + spin_xy[0], CY + spin_xy[1], spin_xy[2], spin_xy[3])){
								if(ad_result_select == 0 || ad_result_select_s ==1){
									if(Timer_chk > 16){
										GoScrollEnd();
									}
								}
							}
						}
						EventSlotResult();
						break;
					case SLOTSCOREPROC :

						if(autoMode_spin == 1){
							if(autoMode_onoff == 1){
								// 오토 스핀 중에는 획득 점수를 바로 합산한다.
								if(Timer_chk > 3){
									// Winnings are capped at 990,000,000,000. The display digits
									// are rebuilt before Status_slot returns to 0 for the next
									// spin.
									Point_have += Point_win;
									if(Point_have > 990000000000L){
										Point_have = 990000000000L;
									}
									Point_win = 0;
									ProcessScore1(Score_Get, 0, 10, 12);
									ProcessScore1(Score_Have, Point_have, 12, 12);
									Save();
									Status_slot = SLOTINIT;
								}
							}else{
								EventSlotScoreProc();
							}
						}else{
							EventSlotScoreProc();
						}
						break;
					case SLOTCHARGEWAIT:
						EventSlotProcess();
						break;
					default :
						break;
				}

				// A state change made above, such as by ChangePopMode, returns here, so this tick
				// skips the slot drawing, the exit window overlay and the timer advance at the
				// bottom.
				if(Status_game != SLOT){
					return;
				}
				DrawSlot();

				Draw_Keypad();	
				break;

			case HIGHLOW:
				ProcessHighlow();
				break;

			case LOGOINFO :
				LogoInfo(); 
				break;
			case ANIMATION:

				EventAnimation();			// 애니메이션 이벤트 처리
				if(Status_ani != 0){
					Draw_Keypad();
				}
				break;
		}


		if(bExitWindow){

			CopyImage(0, 0, ss_back);

			if(Exit_menu == 1){
				CopyImageHT(CX-1,CY-165,open_box2);
				// grade_view is parsed as an integer each frame, and a non-numeric value throws
				// here. A value of 1 selects the Korean text.
				if(Integer.parseInt(getResStr(R.string.grade_view)) == 1){
					DrawMessageC(CX,CY-80,0xff755a,32,"재밌는 시간 되셨나요?");
					DrawMessageC(CX,CY-20,0xffff00,22,"게임을 저장하는 시간동안 광고영상이 재생되며");
					DrawMessageC(CX,CY+7,0xffff00,22," 저장이 끝나면 홈으로 이동합니다.");
					DrawMessageS(CX-223,CY+122,0xffffff,22,"※ 게임을 종료하실때에는 메뉴 또는 취소 버튼으로");
					DrawMessageS(CX-210,CY+147,0xffffff,22,  " 종료하셔야 초기화 되지 않습니다.");
				}else{
					DrawMessageC(CX,CY-80,0xff755a,32,"Did you have a good time?");
					DrawMessageC(CX,CY-20,0xffff00,22,"Ad video is played while saving the game,");
					DrawMessageC(CX,CY+7,0xffff00,22," After saving, go to Home.");
				}
				CopyImage(CX-149,CY+45,buttonYES);
				CopyImage(CX+10,CY+45,buttonNO);
			}else{
				CopyImageHT(CX,CY-241,imgExitWindow);
				CopyImage(CX-225,CY-90,simage_480_100_sp_1_img);
				CopyImage(CX-225,CY+13,simage_480_100_sp_2_img);
				CopyImage(CX-167,CY+149,buttonYES);
				CopyImage(CX+35,CY+149,buttonNO);
			}

			// Auto spin is forced off on every tick while the exit window is shown.
			autoMode_onoff = 0;
		}

		//타이머 동작
		if(Status_game != LOGOINFO){ //로고가 아닐 때만
			swFrame++;
			// swFrame cycles through 0..5039 and stands still on the logo screen. 5040 is
			// divisible by every integer from 1 to 10, so a remainder of any of those stays
			// continuous across the wrap.
			if(swFrame > 5039){
				swFrame = 0;
			}
		}

		swFrame2++;

		if(swFrame2 > 1){
			swFrame2 = 0;
		}
		swFrame3++;

		if(swFrame3 > 2){
			swFrame3 = 0;
		}
		swFrame4++;
		if(swFrame4 > 3){
			swFrame4 = 0;
		}
		swFrame5++;
		if(swFrame5 > 4){
			swFrame5 = 0;
		}
		swFrame6++;
		if(swFrame6 > 5){
			swFrame6 = 0;
		}
		swFrame7++;
		if(swFrame7 > 6){
			swFrame7 = 0;
		}
		swFrame8++;
		if(swFrame8 > 7){
			swFrame8 = 0;
		}
		swFrame9++;
		if(swFrame9 > 8){
			swFrame9 = 0;
		}

		swFrame10++;
		if(swFrame10 > 9){
			swFrame10 = 0;
		}
		// The 20, 25, 30 and 40 counters wrap only after exceeding their number, so their periods
		// are 21, 26, 31 and 41 ticks, unlike the 2 to 10 counters, whose period equals their
		// suffix.
		swFrame20++;
		if(swFrame20 > 20){
			swFrame20 = 0;
		}

		swFrame25++;
		if(swFrame25 > 25){
			swFrame25 = 0;
		}

		swFrame30++;
		if(swFrame30 > 30){
			swFrame30 = 0;
		}

		swFrame40++;
		if(swFrame40 > 40)
			swFrame40 = 0;

	}
	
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
				
					Status_game = MENU;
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
			case TITLE:		// 타이틀 화면
				KeyTitle();
				break;
			case LOGOINFO:	// 로고 정보
				Key_LogoInfo();
				break;
			case MENU:		// 게임 화면
				if (Status_sub > 0)
					KeySubMenu();
				else
					KeyMenu();
				break;
			case ANIMATION:		// 애니메이션
				Key_Animation();
				break;
			case POPMENU:		// 게임메뉴창
				if (Status_sub > 0)
					KeySubMenu();
				else
					KeyPopMenu();
				break;
			case POPYESNO:		// exit
				KeyPopYesno();
				break;
			case SLOT:		// 슬롯게임
				KeySlot();
				CheckExecPopup();
				break;
			case HIGHLOW:		// 하이로우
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
		Status_hl = HIGHLOWBGSHELL;
	}

	void InitHighlow() {
		Status_game = HIGHLOW;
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
		Status_hl = HIGHLOWGAME;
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
				Status_hl = HIGHLOWEND;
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
						Status_hl = HIGHLOWSUCCESS;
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
					Status_hl = HIGHLOWEND;
					Highlow_before[4] = highlow_fivenum[Count_hl - 1];
					Save();
				}
			}
			Timer_hl++;
			ProcessScore1(Score_Get, Point_win, 10, 12);
		}
		if (Timer_hl == 35 && Count_hl > 0)
			ChangePopMode(HIGHLOW);
	}

	void ChangeSlot() {
		Save();
		Status_game = SLOT;
		Status_hl = HIGHLOWINIT;		
		doubleChance = 0;
		
		GoScrollEnd();
		DrawSlot();
	}

	/**
	 * Unlike ChangeSlot, this keeps Status_hl, doubleChance and the scroll position.
	 */
	void ChangeSlot1() {
		Save();
		Status_game = SLOT;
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
		
		if (Status_hl == HIGHLOWGAME) {
			if (swFrame20>10)
				CopyImage(CX + 66, CY - 170, highlow_text[0]);	// 버튼 선택 하세요.
			else
				CopyImage(CX + 66, CY - 170, highlow_text[1]);	// 버튼 선택 하세요.
		}
		
		// 5개
		for (int k = 0; k < 5; k++)
			CopyImage(CX - 235 + (k * 35), CY - 40, trumpcard[Highlow_before[k]]);
	
		if (Status_hl == HIGHLOWRESULT && Timer_hl < 30) {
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
		
		if (Status_hl == HIGHLOWRESULT) {			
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
		if (Status_hl == HIGHLOWGAME && Timer_hl > 1) {
			CopyImage(CX - 197, CY + 160, bt_highlow_high[i2]);
			CopyImage(CX + 13, CY + 160, bt_highlow_low[i2]);
		} 
		else {
			CopyImage(CX - 197, CY + 160, bt_highlow_high[0]);
			CopyImage(CX + 13, CY + 160, bt_highlow_low[1]);
		}

		SetColor(0xffffff);
		CopyImage(CX + 50, CY + 55, double_winbonus);
		
		if (Status_hl == HIGHLOWSUCCESS) 
		{
			DrawHighlowBonusHostMessage(CX - 200, CY + 46);
		}
	}

	void DrawHighlowBackground() {
		DrawHighBg();
	}

	void ProcessHighlow() {
		switch (Status_hl) {
		case HIGHLOWINIT:
			InitHighlow();
			break;

		case HIGHLOWREADY:
			HighlowReady();
			break;

		case HIGHLOWGAME:
			HighlowGame();
			break;

		case HIGHLOWRESULT:
			HighlowResult();
			break;

		case HIGHLOWSUCCESS:
			HighlowSuccess();
			break;

		case HIGHLOWEND:
			HighlowEnd();
			break;
		}

		// Skip drawing once HighlowEnd has switched Status_game to the slot game, so no highlow
		// frame is painted over it.
		if (Status_hl != 8 && Status_game != SLOT) {
			DrawUIObject();
			DrawHighlow();
		}

		// State 1 lasts exactly one drawn frame before HighlowReady runs.
		if (Status_hl == HIGHLOWBGSHELL)
			Status_hl = HIGHLOWREADY;
	}

	void KeyHighlow() {
		if (Status_hl == HIGHLOWGAME && Timer_hl > 1) {
			
			if(isTouchedPosition(TouchPushX, TouchPushY, CX-197, CY+160,187,66)) {
				// The high button picks 1 and the low button picks 0, matching the rank codes
				// above and below 7.
				Highlow_choice = 1;
				Status_hl = HIGHLOWRESULT;
				Timer_hl = 0;
			}	
			else if(isTouchedPosition(TouchPushX, TouchPushY, CX+13, CY+160,187,66)) {
				Highlow_choice = 0;
				Status_hl = HIGHLOWRESULT;
				Timer_hl = 0;
			}			
		} 
		else if (Status_hl == HIGHLOWSUCCESS) {
			if (Highlow_bonus < 2)
				Highlow_bonus++;
			else if (Highlow_bonus == 2)
				Status_hl = HIGHLOWEND;
			Timer_hl = 0;
		}
	}

	void EventMainMenu()	
	{
		KeyProc();

		if (Status_sub > 0) {
			switch (Status_sub) 
			{
			case SUBOPT:	
				DrawOption();	
				break;

			case SUBQUE:	
				DrawGameQuestion();	
				break;

			case SUBRECORD:	
				DrawGameRecore();	
				break;
				
			case SUBRESTORE:	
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
	
	void DrawMenu() {
		ClearWhite();
		CopyImage(0, 0, imgLogo[0]);

		// 로고 애니메이션
		if(swFrame10<5) {
			CopyImage(0, 0, imgLogo[2]);
		}

		int titleFrame = (tb3%2);
		// The notice hides the whole title menu, and KeyMenu ignores the menu buttons while it
		// shows.
		if(GBNetwork.SHOW_NOTICE) {
			CopyImageHT(CX,  CY-350, noticeBox);
			DrawStringAutoNewLinetext(g, GBNetwork.notice,  CX-180,  CY+42, 350, 250, GBNetwork.notice_fontsize, 0xffffff);
			CopyImage(CX-190,  CY-288, simage_380_310_img);
		} else {
			// These rectangles must match the hit boxes in KeyMenu. Images 4 and 3 are drawn at
			// CX+50 and CX+150 in that order.
			CopyImage(CX-97, CY+186, titlemenu1[titleFrame]);
			CopyImage(CX-250, CY+395, titlemenu_sub[0]);
			CopyImage(CX-150, CY+395, titlemenu_sub[1]);
			CopyImage(CX-50, CY+395, titlemenu_sub[2]);
			CopyImage(CX+50, CY+395, titlemenu_sub[4]);
			CopyImage(CX+150, CY+395, titlemenu_sub[3]);
			// Bobs the daily event image up 2 px; the touch box in KeyMenu uses the lower
			// position, CY+20.
			if(swFrame20>10) {
				CopyImage(CX-240, CY+18, dailyevent_img);
			} else {
				CopyImage(CX-240, CY+20, dailyevent_img);
			}

			DrawMessageR(CX+397, CY-222, 0xffffff, 36, Heart_c+"");
			//자동스핀사용여부 활성화
			if(Count_play>=500 || Max_bet>=10) {	
				if(autoMode_spin==0) {
					autoMode_spin=1;
					Save();
				}
			}

			if(Eventmenu==1) {
				CopyImage(0, 0, ss_back);
				CopyImage(CX-225, CY-104, open_box3);
				// grade_view must parse as an integer or this throws; 1 selects the Korean text,
				// anything else English.
				if(Integer.parseInt(getResStr(R.string.grade_view))==1){
					DrawMessageC(CX, CY-30, 0xffffff, 30, "댓글을 작성 하시겠습니까?");
					DrawMessageC(CX, CY+28, 0xffea00, 22, "(댓글 작성 후 3,000Point 즉시 지급됩니다.)");
				}
				else{
					DrawMessageC(CX, CY-20, 0xffffff, 25, "Would you like to write a comment?");
					DrawMessageC(CX, CY+28, 0xffea00, 21, "(3,000P instant gift when writing a comment.)");
				}
				CopyImage(CX-150, CY+90, buttonYES);
				CopyImage(CX+10, CY+90, buttonNO);
			} else if(Eventmenu==2){
				// comment_y counts drawn frames; the reward message shows only after 50 of them.
				comment_y++;
				if(comment_y>50){
					CopyImage(0, 0, ss_back);
					CopyImage(CX-225, CY-104, open_box3);
					if(Integer.parseInt(getResStr(R.string.grade_view))==1){
						DrawMessageC(CX, CY-10, 0xffffff, 24, "3,000P 지급 되었습니다.");
					}
					else{
						DrawMessageC(CX, CY-10, 0xffffff, 22, "3,000P has been paid.");
					}
					DrawMessageC(CX, CY+90, 0xffffff, 24, strAnyTouch);
				}
			} else if(Eventmenu==3) {
				CopyImage(0, 0, ss_back);
				CopyImage(CX-214, CY-347, dailyevent[0]);
				CopyImage(CX-182, CY-234, dailyevent[2]);	
				CopyImage(CX-39, CY-424, dailyevent[3]);

				if(swFrame25>3){
					if(Integer.parseInt(getResStr(R.string.grade_view))==1){
						if(reserve_column[2]>0){
							DrawMessageC(CX, CY+175, 0xffffff, 24, "현재 남은 이벤트 참여 횟수 : "+reserve_column[2]+"회");
						}
						else {
							DrawMessageC(CX, CY+179, 0xeef608, 30, "내일 다시 도전하세요.");
						}
					}
					else{
						if(reserve_column[2]>0) {
							DrawMessageC(CX, CY+175, 0xffffff, 20, "Participate in the remaining events: "+reserve_column[2]+" times");
						}
						else {
							DrawMessageC(CX, CY+179, 0xeef608, 28, "Try again tomorrow.");
						}
					}
				}

				if(swFrame20>2) {
					CopyImage(CX+111, CY+206, dailyevent[1]);
				}


			} else if(Eventmenu==4) {
				CopyImage(0, 0, ss_back);
				CopyImage(CX-214, CY-347, dailyevent[0]);
				CopyImage(CX-39, CY-424, dailyevent[3]);
				if(swFrame20>3) {
					CopyImage(CX-188, CY-180, dailyevent[6]);
				}

				// daily_check 1 means points, formatted with separators (3000 gives "3,000P");
				// otherwise daily_point counts hearts.
				if(daily_check==1) {
					CopyImage(CX-184, CY-70, dailyevent[4]);
					if(Integer.parseInt(getResStr(R.string.grade_view))==1){
						DrawMessageC(CX, CY+230, 0xFFE400, 50, new DecimalFormat("#,###").format(daily_point)+ "P 당첨");
					}
					else {
						DrawMessageC(CX, CY+230, 0xFFE400, 50, new DecimalFormat("#,###").format(daily_point)+ "P gift");
					}
				} else {
					CopyImage(CX-184, CY-70, dailyevent[5]);
					if(Integer.parseInt(getResStr(R.string.grade_view))==1){
						DrawMessageC(CX, CY+230, 0xFFE400, 50, "하트 " + daily_point + "개 당첨");
					}
					else {
						DrawMessageC(CX, CY+230, 0xFFE400, 50, daily_point + " Hearts");
					}
				}
			}
		}


	}

	void DrawMenuOpen(){
		DrawMenu();

		GoNext();
		KeySet(2);
	}

	void KeyMenu() {
		if(GBNetwork.SHOW_NOTICE) {
			if(isTouchedPosition(TouchPushX, TouchPushY, CX-190,  CY-288, 380, 310)) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri.parse("http://publisher.example/bs_380_310_slgn.htm"));
				SLNGActivity.startActivity(intent);
			}
			//확인
			else if(isTouchedPosition(TouchPushX, TouchPushY, CX-209, CY+296, 150, 50)) {
				GBNetwork.SHOW_NOTICE=false;
			}
		} else {
		if(Eventmenu==0) {	
			if(isTouchedPosition(TouchPushX, TouchPushY, CX-97, CY+186, 194 , 194)) {
				Status_game=SLOT;				
				autoMode_onoff=0;
				ispoint_next=0;
				Eventmenu=0;

				//복구
				MachineHint1=MachineHint1_array[0];

				// Steps by Max_bet: below 50 gives 5, 50–99 gives 6, 100–199 gives 7, 200–299
				// gives 8, 300 and up gives 9.
				CrossSeven_percent=5;
				if(Max_bet<30) {
					CrossSeven_percent=5;
				} else if(Max_bet>29 && Max_bet<50) {
					CrossSeven_percent=5;
				} else if(Max_bet>=50 && Max_bet<100) {
					CrossSeven_percent=6;
				} else if(Max_bet>=100 && Max_bet<200) {
					CrossSeven_percent=7;
				} else if(Max_bet>=200 && Max_bet<300) {
					CrossSeven_percent=8;
				} else {
					CrossSeven_percent=9;
				}

				Exit_menu=1;
				main_image_null();
				ChangeAnimationMode(SLOT,0);
				playSound(12);
			} else if(isTouchedPosition(TouchPushX, TouchPushY, CX-250, CY+395, 98 , 98)) {
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri.parse("http://publisher.example/bsmoremarket.htm"));
				SLNGActivity.startActivity(intent);		
			} else if(isTouchedPosition(TouchPushX, TouchPushY, CX-150, CY+395, 98 , 98)) {
				Status_sub=SUBQUE;
			} else if(isTouchedPosition(TouchPushX, TouchPushY, CX-50, CY+395, 98 , 98)) {
				Status_sub=SUBOPT;
			} else if(isTouchedPosition(TouchPushX, TouchPushY, CX+50, CY+395, 98 , 98)) {			//2 앱평가
				Intent intent = new Intent(Intent.ACTION_VIEW);
				intent.setData(Uri.parse("market://details?id=com.bs.SLNG"));
				SLNGActivity.startActivity(intent);	
			} else if(isTouchedPosition(TouchPushX, TouchPushY, CX+150, CY+395, 98 , 98)) {
				Status_sub=SUBRECORD;
			} else if(isTouchedPosition(TouchPushX, TouchPushY, CX-240,  CY+20, 210, 151)) {
				daily_event=0;
				Eventmenu=3;
			}
		} else {
			if(Eventmenu==1){
				if(isTouchedPosition(TouchPushX, TouchPushY, CX-150, CY+90, 139 , 50)) {	
					Intent intent = new Intent(Intent.ACTION_VIEW);
					intent.setData(Uri.parse("market://details?id=com.bs.SLNG"));
					SLNGActivity.startActivity(intent);	
					Eventmenu=2;
				} else if(isTouchedPosition(TouchPushX, TouchPushY, CX+10, CY+90, 139 , 50)) {
					Eventmenu=0;
					comment_y=0;
				}
			} else if(Eventmenu==2){
				// Any touch once comment_y passes 50, when the reward message shows, pays 3000
				// points, marks reserve_column[0] and saves.
				if(comment_y>50) {	
					Eventmenu=0;
					comment_y=0;

					reserve_column[0]=1;
					Point_have+=3000;
					
					Save();
					
				}
			} else if(Eventmenu==3){
				// The video button works only while reserve_column[2] is above 0; daily_event is
				// set before the ad loads.
				if(isTouchedPosition(TouchPushX, TouchPushY, CX-171, CY+187, 340 , 87) && reserve_column[2]>0) {	
					daily_event=1;
					
					SLNGActivity.loadvideoAD();
				} else if(isTouchedPosition(TouchPushX, TouchPushY, CX-60, CY-410, 120 , 60)) {	
					Eventmenu=0;
				}
			}else if(Eventmenu==4){
				// Closing the result returns to the daily event screen and clears its outcome.
				if(isTouchedPosition(TouchPushX, TouchPushY, CX-60, CY-410, 120 , 60)) {	
					Eventmenu=3;
					daily_event=0;
					daily_check=0;
					daily_point=0;
				}
			} else {
				// Any other Eventmenu value falls back to the plain menu.
				Eventmenu=0;
				slot_open_num=0;
			}
		}
		}
	}

	/**
	 * Draws nothing unless Status_evt is 0. chkOver picks the animation; 21 and any unlisted value
	 * draw nothing.
	 */
	void EventActual() {
		if(Status_evt==0) {
			switch(chkOver){
			case 5:		fish_ani_yn=1; Heart();  		break;   
			case 20:	Heart();  						break;   
			case 7: case 23:	Bell(); 				break;
			case 13: 	fruit();	 					break;
			case 22:	Bell_1();	 					break;
			case 8: case 26:	Bar(0);	 				break;   
			case 9: case 27:	Bar(1); 				break;
			case 10: case 28:	Bar(2);	 				break;
			case 14: 	Cherry();	 					break;          
			case 16: 	Kiwi();	 						break;          
			case 15: 	Orange();	 					break;  
			// Without Status_reg the cross seven is skipped and only Status_ani is set to 2.
			case 18: 	if(Status_reg>0){Seven(0);}	else {Status_ani=2;}
			break;
			case 21: 	break;
			case 19:	Seven(1); 						break; 
			case 17:	Watermelon();					break; 
			}
		}				
	}

	/**
	 * crs 0 plays the cross seven: three frames per image up to f_cnt 12, then it holds at 12 and
	 * loops the four images by tb2%4. crs 1 plays the all seven, whose second image rises 15 px
	 * every two frames (60, 75 ... 120) and stops at f_cnt 10.
	 */
	void Seven(int crs) {
		int inneranim = tb2%4;
		if(crs==0){
			f_cnt++;
			if(f_cnt>12) {f_cnt=12;}

			switch(f_cnt) {
			case 0: case 1: case 2:  		CopyImage(CX-event_ani_xy[6], CY-event_ani_xy[7], imgCrossSeven[0]); 	break;
			case 3: case 4: case 5:  		CopyImage(CX-event_ani_xy[6], CY-event_ani_xy[7], imgCrossSeven[1]); 	break;
			case 6: case 7: case 8:  		CopyImage(CX-event_ani_xy[6], CY-event_ani_xy[7], imgCrossSeven[2]); 	break;
			case 9: case 10: case 11: 			CopyImage(CX-event_ani_xy[6], CY-event_ani_xy[7], imgCrossSeven[3]); 	break;
			case 12:  		CopyImage(CX-event_ani_xy[6], CY-event_ani_xy[7], imgCrossSeven[inneranim]); 	break;
			}
		} else {
			f_cnt++;
			if(f_cnt>10) {f_cnt=10;}
			CopyImage(0, 0, ss_back);
			switch(f_cnt) {
			case 0: case 1: 
				CopyImage(CX-191, CY-260, imgAllSeven[0]);
				CopyImage(CX-183, CY-60, imgAllSeven[1]);   			
				break;			
			case 2: case 3: 
				CopyImage(CX-191, CY-260, imgAllSeven[0]);
				CopyImage(CX-183, CY-75, imgAllSeven[1]);   			
				break;				
			case 4: case 5: 
				CopyImage(CX-191, CY-260, imgAllSeven[0]);
				CopyImage(CX-183, CY-90, imgAllSeven[1]);   			
				break;			
			case 6: case 7:
				CopyImage(CX-191, CY-260, imgAllSeven[0]);
				CopyImage(CX-183, CY-105, imgAllSeven[1]);   			
				break;				
			case 8: case 9:
				CopyImage(CX-191, CY-260, imgAllSeven[0]);
				CopyImage(CX-183, CY-120, imgAllSeven[1]);   			
				break;		

			// imgAllSeven has 7 entries, so swFrame3 must stay within 0..2 and swFrame2 within
			// 0..1 here.
			case 10:  CopyImage(CX-290, CY-270, imgAllSeven[swFrame3+4]);
			CopyImage(CX-191, CY-260, imgAllSeven[0]);
			CopyImage(CX-183, CY-120, imgAllSeven[1]);   			
			CopyImage(CX-183, CY-120, imgAllSeven[swFrame2+2]);
			break;
			}
		}
	}

	/**
	 * Rises 15 px every two frames (-100 down to -175) and holds at f_cnt 12, where the glow and a
	 * blinking overlay are drawn.
	 */
	void fruit() {
		f_cnt++;
		if(f_cnt>12) {f_cnt=12;}
		CopyImage(0, 0, ss_back);
		switch(f_cnt) {
		case 0: case 1: 		CopyImage(CX-204, CY-100, fruit_ani[0]); 	break;
		case 2: case 3: 		CopyImage(CX-204, CY-115, fruit_ani[1]); 	break;
		case 4: case 5: 		CopyImage(CX-204, CY-130, fruit_ani[0]); 	break;
		case 6: case 7: 		CopyImage(CX-204, CY-145, fruit_ani[1]); 	break;
		case 8: case 9: 		CopyImage(CX-204, CY-160, fruit_ani[0]); 	break;
		case 10: case 11: 		CopyImage(CX-204, CY-175, fruit_ani[0]); 	break;
		case 12:    
			CopyImage(CX-280, CY-215, imgAllSeven[swFrame3+4]);
			CopyImage(CX-204, CY-175, fruit_ani[1]); 
			if(swFrame20>5) {
				CopyImage(CX-204, CY-175, fruit_ani[2]); 		
			}
			break; 

		}
	}

	/**
	 * hcnt wraps to 0 after 8 and 0 has no case, so one blank frame in every nine. Cherry uses the
	 * same hcnt, so its value here sets where Cherry starts.
	 */
	void Heart() {
		hcnt++;		
		if(hcnt>8) {hcnt=0;}
		switch(hcnt) {
		case 1: case 2: 	CopyImage(CX-event_ani_xy[0], CY-event_ani_xy[1], event_key_img[0]);    		break;
		case 3: case 4: 		CopyImage(CX-event_ani_xy[0], CY-event_ani_xy[1], event_key_img[1]);    		break;
		case 5: case 6: 		CopyImage(CX-event_ani_xy[0], CY-event_ani_xy[1], event_key_img[2]);    		break;
		case 7: case 8: 	CopyImage(CX-event_ani_xy[0], CY-event_ani_xy[1], event_key_img[3]);    		break;
		}
	}
	
	/**
	 * Unlike Heart, the wrap lands on 0, which draws the first bell, so the 12-frame loop has no
	 * blank. Seven and fruit share f_cnt.
	 */
	void Bell() {
		f_cnt++;
		if(f_cnt>11) {f_cnt=0;}

		switch(f_cnt) {
		case 0: case 1: case 2: 	CopyImage(CX-event_ani_xy[2], CY-event_ani_xy[3], event_sbell_img[0]);    		break;
		case 3: case 4: case 5: 	CopyImage(CX-event_ani_xy[2], CY-event_ani_xy[3], event_sbell_img[1]);    		break;
		case 6: case 7: case 8: 	CopyImage(CX-event_ani_xy[2], CY-event_ani_xy[3], event_sbell_img[2]);    		break;
		case 9: case 10: case 11: 	CopyImage(CX-event_ani_xy[2], CY-event_ani_xy[3], event_sbell_img[3]);    		break;
		}		
	}

	/**
	 * Rises from -125 to -201 and holds at 12; hcnt is not reset here.
	 */
	void Cherry() {
		hcnt++;		
		if(hcnt>12) {hcnt=12;}
		
		switch(hcnt) {
		case 0: case 1: 	CopyImage(CX-204, CY-125, event_cherry_img[0]); 	break;
		case 2: case 3: 	CopyImage(CX-204, CY-140, event_cherry_img[1]); 	break;
		case 4: case 5: 	CopyImage(CX-204, CY-155, event_cherry_img[0]); 	break;
		case 6: case 7: 	CopyImage(CX-204, CY-170, event_cherry_img[1]); 	break;
		case 8: case 9: 	CopyImage(CX-204, CY-185, event_cherry_img[0]); 	break;
		case 10: case 11: 	CopyImage(CX-204, CY-201, event_cherry_img[1]); 	break;      
		case 12:		
			CopyImage(CX-280, CY-215, imgAllSeven[swFrame3+4]);
			CopyImage(CX-204, CY-201, event_cherry_img[1]); 	
			if(swFrame20>5) {
				CopyImage(CX-204, CY-201, event_cherry_img[2]); 	
			}
			break;
		}
	}

	void Watermelon() {
		// hcnt is clamped at 12, so the fruit rises 15 px every two frames and then stays on its
		// last frame. The caller must reset hcnt to replay it.
		hcnt++;
		if (hcnt > 12) {
			hcnt = 12;
		}
		switch (hcnt) {
		case 0:
		case 1:
			CopyImage(CX - 204, CY - 125, event_watermelon_img[0]);
			break;
		case 2:
		case 3:
			CopyImage(CX - 204, CY - 140, event_watermelon_img[1]);
			break;
		case 4:
		case 5:
			CopyImage(CX - 204, CY - 155, event_watermelon_img[0]);
			break;
		case 6:
		case 7:
			CopyImage(CX - 204, CY - 170, event_watermelon_img[1]);
			break;
		case 8:
		case 9:
			CopyImage(CX - 204, CY - 185, event_watermelon_img[0]);
			break;
		case 10:
		case 11:
			CopyImage(CX - 204, CY - 201, event_watermelon_img[1]);
			break;
		case 12:
			// imgAllSeven has 7 entries, so swFrame3 must stay within 0..2 here.
			CopyImage(CX - 280, CY - 215, imgAllSeven[swFrame3 + 4]);
			CopyImage(CX - 204, CY - 201, event_watermelon_img[1]);
			// Later in the frame cycle the other image is drawn over the same spot, which makes it
			// flash.
			if (swFrame20 > 5) {
				CopyImage(CX - 204, CY - 201, event_watermelon_img[0]);
			}
			break;
		default:
			break;
		}
	}

	void Orange() {
		hcnt++;
		if (hcnt > 12) {
			hcnt = 12;
		}
		switch (hcnt) {
		case 0:
		case 1:
			CopyImage(CX - 214, CY - 125, event_orange_img[0]);
			break;
		case 2:
		case 3:
			CopyImage(CX - 214, CY - 140, event_orange_img[1]);
			break;
		case 4:
		case 5:
			CopyImage(CX - 214, CY - 155, event_orange_img[0]);
			break;
		case 6:
		case 7:
			CopyImage(CX - 214, CY - 170, event_orange_img[1]);
			break;
		case 8:
		case 9:
			CopyImage(CX - 214, CY - 185, event_orange_img[0]);
			break;
		case 10:
		case 11:
			CopyImage(CX - 214, CY - 201, event_orange_img[1]);
			break;
		case 12:
			CopyImage(CX - 280, CY - 215, imgAllSeven[swFrame3 + 4]);
			CopyImage(CX - 214, CY - 201, event_orange_img[1]);
			if (swFrame20 > 5) {
				CopyImage(CX - 214, CY - 201, event_orange_img[0]);
			}
			break;
		default:
			break;
		}
	}

	void Kiwi() {
		hcnt++;
		if (hcnt > 12) {
			hcnt = 12;
		}
		switch (hcnt) {
		case 0:
		case 1:
			CopyImage(CX - 204, CY - 125, event_kiwi_img[0]);
			break;
		case 2:
		case 3:
			CopyImage(CX - 204, CY - 140, event_kiwi_img[1]);
			break;
		case 4:
		case 5:
			CopyImage(CX - 204, CY - 155, event_kiwi_img[0]);
			break;
		case 6:
		case 7:
			CopyImage(CX - 204, CY - 170, event_kiwi_img[1]);
			break;
		case 8:
		case 9:
			CopyImage(CX - 204, CY - 185, event_kiwi_img[0]);
			break;
		case 10:
		case 11:
			CopyImage(CX - 204, CY - 201, event_kiwi_img[1]);
			break;
		case 12:
			CopyImage(CX - 280, CY - 215, imgAllSeven[swFrame3 + 4]);
			CopyImage(CX - 204, CY - 201, event_kiwi_img[1]);
			if (swFrame20 > 5) {
				CopyImage(CX - 204, CY - 201, event_kiwi_img[0]);
			}
			break;
		default:
			break;
		}
	}

	void Bell_1() {
		hcnt++;
		if (hcnt > 12) {
			hcnt = 12;
		}
		switch (hcnt) {
		case 0:
		case 1:
			CopyImage(CX - 204, CY - 125, event_bell_img[0]);
			break;
		case 2:
		case 3:
			CopyImage(CX - 204, CY - 140, event_bell_img[1]);
			break;
		case 4:
		case 5:
			CopyImage(CX - 204, CY - 155, event_bell_img[0]);
			break;
		case 6:
		case 7:
			CopyImage(CX - 204, CY - 170, event_bell_img[1]);
			break;
		case 8:
		case 9:
			CopyImage(CX - 204, CY - 185, event_bell_img[0]);
			break;
		case 10:
		case 11:
			CopyImage(CX - 204, CY - 201, event_bell_img[1]);
			break;
		case 12:
			CopyImage(CX - 280, CY - 215, imgAllSeven[swFrame3 + 4]);
			CopyImage(CX - 204, CY - 201, event_bell_img[1]);
			if (swFrame20 > 5) {
				CopyImage(CX - 204, CY - 201, event_bell_img[0]);
			}
			break;
		default:
			break;
		}
	}

	void Bar(int a) {

		// Unlike the fruit animations, hcnt wraps 10 back to 1. Frames 9 and 10 draw nothing,
		// which gives a blink gap.
		hcnt++;
		if (hcnt > 10) {
			hcnt = 1;
		}
		int idx = 0;
		// Picks one image pair from event_bar_img: a=0 gives 0/1, a=1 gives 2/3, a=2 gives 4/5.
		// Any other value falls back to pair 0.
		switch (a) {
		case 0:
			idx = 0;
			break;
		case 1:
			idx = 2;
			break;
		case 2:
			idx = 4;
			break;
		default:
			idx = 0;
		}

		switch (hcnt) {
		case 1:
		case 2:
			CopyImage(CX - event_ani_xy[4], CY - event_ani_xy[5],
					event_bar_img[idx + 0]);
			break;
		case 3:
		case 4:
			CopyImage(CX - event_ani_xy[4], CY - event_ani_xy[5],
					event_bar_img[idx + 1]);
			break;
		case 5:
		case 6:
			CopyImage(CX - event_ani_xy[4], CY - event_ani_xy[5] + 10,
					event_bar_img[idx + 0]);
			break;
		case 7:
		case 8:
			CopyImage(CX - event_ani_xy[4], CY - event_ani_xy[5] + 10,
					event_bar_img[idx + 1]);
			break;
		}

	}

	void EventSlotScoreProc() {

		if (Status_game != POPMENU) {
			if (swFrame3 == 0) {
				Timer_ani++;
			}
		}

		// Moves the pending win into the balance a step at a time, so the counter visibly rolls up
		// over several calls. Above 1,000,000 the step is 100,000; e.g. 2,500 drains 100 per call,
		// and 15 drains 10 and then the last 5.
		if (Point_win > 1000000)
			temp_long = 100000;
		else if (Point_win > 100000)
			temp_long = 10000;
		else if (Point_win > 10000)
			temp_long = 1000;
		else if (Point_win > 1000)
			temp_long = 100;
		else if (Point_win > 10)
			temp_long = 10;
		else
			temp_long = Point_win;

		Point_win -= temp_long;
		Point_have += temp_long;
		// Caps the balance so the 12-digit Score_Have display cannot overflow.
		if (Point_have > 990000000000L) {
			Point_have = 990000000000L;
		}

		ProcessScore1(Score_Get, Point_win, 10, 12);

		ProcessScore1(Score_Have, Point_have, 12, 12);

		// A zero step means Point_win was already empty. Only then is the result saved and the
		// slot returned to READY, so a spin cannot start mid-count.
		if (temp_long == 0) {

			Save();

			Status_slot = SLOTINIT;
		}
	}

	void EventSlotResult() {
		Status_host = 1;
		Status_message = 1;
	}

	void GoResult() {
		Status_slot = SLOTRESULT;
		Timer_chk = 0;
	}

	/**
	 * Draws five symbols down one column, each 27 px below the last.
	 */
	void DrawSlotObj(int x, int y, int top1, int top2, int mid, int btm1, int btm2) {
		CopyImage(x, y, obj[top1]);
		CopyImage(x, y + 27, obj[top2]);
		CopyImage(x, y + 54, obj[mid]);
		CopyImage(x, y + 81, obj[btm1]);
		CopyImage(x, y + 108, obj[btm2]);
	}

	void GoScrollEnd() {
		doubleChance = 0;
		Status_slot = SLOTENDSCROLL;
		Timer_chk = 0;
		Status_host = 0;
		Status_message = 0;
	}

	void EventSlotEndScroll() {

		// At tick 3 the end phase stops early when there is no winning line, or when bar turns
		// remain outside the bar event.
		if (Timer_chk == 3) {
			if ((Count_bingo == 0)
					|| (Status_evt != EVTBAR && Count_bar > 0)) {

				GoInit();
				return;
			}
		}

		// Leaves at once unless there is a winning line and no cherry or fish chance is pending
		// outside its own event.
		if (!((Count_bingo != 0) && (Status_evt == EVTCHERRY || Cherry_Chance_Count1 <= 0)
				&& (Status_evt == EVTFISH || Fish_Chance_Count <= 0))) {
			GoInit();
			return;
		}
		if (Timer_chk == 10 && Count_bingo == 0) {
			GoInit();
		}

	}

	void GoInit() {

		Status_slot = SLOTINIT;

	}

	void EventSlotProcess() {
		// No bet left means all-in. The first call starts a 10-minute wait (60000 * 10 = 600,000
		// ms) and turns auto mode off.
		if (Point_bet == 0) {
			if (!isAllin) {

				autoChargeRest = System.currentTimeMillis() + (60000 * 10);
				autoMode_onoff = 0;
				isAllin = true;

				Save();
			} else {

				// When the wait is over the balance is refilled: 1000 below a max bet of 10,
				// otherwise Max_bet * 200 (max bet 50 gives 10,000). The bet is reset to Max_bet *
				// 8.
				if (autoChargeRest <= System.currentTimeMillis()) {
					Status_message = 1;
					Status_host = 1;
					if (Max_bet < 10) {
						Point_have += 1000;
					} else {
						Point_have += Max_bet * 200;
					}
					Point_bet = Max_bet * 8;
					isAllin = false;
					Status_slot = SLOTCHARGEINFO;
					ispoint_next = 3;
					Backup();
					Save();
					return;
				}

			}
			// Until the refill is due, each call only shows the all-in message (state 22) and
			// keeps auto mode off.
			Status_message = 1;
			Status_host = 1;
			Status_slot = SLOTCHARGEWAIT;
			autoMode_onoff = 0;
			return;
		}
		if (Status_evt == 0) {
			// Hold is offered only in normal play and only while Count_hold is 0. A win sets
			// Count_hold to 1, so the next spin cannot hold.
			enableHold = Count_hold < 1 ? 1 : 0;
		} else {
			enableHold = 0;
		}

		LineBetProc(); // 점수 계산 처리

		ProcessScore1(Score_Bet, Point_bet, 5, 12); // 베팅 머니 표시

		ProcessScore1(Score_Heart, Heart_c, 5, 12); // 하트 모양

		ProcessScore1(Score_Cross, Point_cross, 10, 12); // 크로스 세븐 금액 점수

		ProcessScore1(Score_Level, Max_bet, 5, 12); // 실제 베팅 머니 표시

	}

	void EventSlotProcess2() {

		video_count++;

		// 올픽처 타입
		if (holdp[0] == 0 && holdp[1] == 0 && holdp[2] == 0) {
			if (Status_evt == 0) {

				if (CrossSevenPicture == false && CrossSevenbounsPic == false
						&& Allpic_bonus == false) {
					m = RandRatio1000(30 / 2);

					if (m == 1) {

						if (allPicture != 1) {
							allPicture = 1;
						}
					}
				}
			}
		}

		if (Status_evt == EVTBAR || Status_evt == EVTBELL || Status_evt == EVTCHERRY
				|| Status_evt == EVTFISH) {

			DefaultSelect();
		} else {

			if (holdp[0] == 1 || holdp[1] == 1 || holdp[2] == 1) {
				m = 0;
			} else {
				m = RandRatio(0);
			}

			if (m == 1) {

				DefaultSelect();

			} else {

				DefaultSelect();
			}
		}
		// 올픽처 유지 타입

		if (allPicture == 1) {

			if (RandRatio(50) == 1) {
				CrossSevenPicture = true;
				allPicture = 0;
			} else {
				CrossSevenPicture = false;
				AllPictureSelect3();
				allPicture = 0;
			}

		}

		// --------------------------------------------------------------------------선택
		if (CrossSevenPicture == true) {

			if (RandRatio(CrossSeven_percent) == 1) {

				int slotIndex = 0;
				for (slotIndex = 0; slotIndex < 9; slotIndex++) {

					// Cells 0, 1, 2, 4 and 7 get symbol 4, which is the top row plus the middle
					// column. The other four cells are random.
					if (slotIndex >= 3 && slotIndex != 4 && slotIndex != 7) {
						SlotObj_result[slotIndex] = Rand(0, 11);
					} else {
						SlotObj_result[slotIndex] = 4;
					}
				}
				Allpic_roll = 1;
				CrossSevenPicture = false;
				CrossSevenbounsPic = true;
				Save();
			} else {

				int slotIndex = 0;
				for (slotIndex = 0; slotIndex < 9; slotIndex++) {
					SlotObj_result[slotIndex] = Rand(0, 11);
				}

				CrossSevenPicture = false;
			}
		}

		if (CrossSevenbounsPic == true) {
			// 복합매트릭2
			if (ObjAllPic_pettern[3] <= ObjAllPic_count[3] && Status_evt == 0) {
				if (double_stg_num < 2) {
					if (holdp[0] != 1 && holdp[1] != 1 && holdp[2] != 1) {

						ObjAllPic_pettern[3] = Rand(250, 501);
						ObjAllPic_count[3] = 0;

						AllPictureSelectGeneral();
						CrossSevenbounsPic = false;
						Save();
					}
				}
			}
		}

		// 복합매트릭3
		if (Allpic_bonus == true) {
			if (ObjAllPic_pettern[4] <= ObjAllPic_count[4] && Status_evt == 0) {
				if (double_stg_num < 2) {
					if (holdp[0] != 1 && holdp[1] != 1 && holdp[2] != 1) {
						if (Rand(0, 100) < 50) {
							AllPictureSelect11();
							Allpic_roll = 1;
						} else {
							int slotIndex = 0;
							for (slotIndex = 0; slotIndex < 9; slotIndex++) {
								SlotObj_result[slotIndex] = Rand(0, 11);
							}
						}
						ObjAllPic_pettern[4] = Rand(350, 751);
						ObjAllPic_count[4] = 0;

						Allpic_bonus = false;
						Save();
					}
				}
			}
		}

		// --------------------------------------------------------------------------선택

		// 1스테이지 축하
		if (ObjAllPic_pettern[0] <= ObjAllPic_count[0] && Status_evt == 0
				&& CrossSevenPicture == false && CrossSevenbounsPic == false) {
			if (double_stg_num < 2) {
				if (holdp[0] != 1 && holdp[1] != 1 && holdp[2] != 1) {

					SlotObj_result[7] = 4;
					SlotObj_result[4] = 4;
					SlotObj_result[2] = 4;
					SlotObj_result[1] = 4;
					SlotObj_result[0] = 4;

					Allpic_roll = 1;

					ObjAllPic_pettern[0] = Rand(9000, 17001);
					ObjAllPic_count[0] = 0;
					CrossSevenPicture = false;
					CrossSevenbounsPic = true;
					count_game = 1;
				}
			}
		}

		// 2스테이지 축하
		if (ObjAllPic_pettern[1] <= ObjAllPic_count[1] && Status_evt == 0
				&& CrossSevenPicture == false && CrossSevenbounsPic == false) {
			if (double_stg_num < 2) {
				if (count_game == 0) {
					if (holdp[0] != 1 && holdp[1] != 1 && holdp[2] != 1) {

						for (int a = 0; a < 9; a++) {
							SlotObj_result[a] = 4;
						}

						Allpic_roll = 1;
						ObjAllPic_pettern[1] = Rand(18000, 27001);
						ObjAllPic_count[1] = 0;
						count_game = 1;

					}

				}

			}
		}
		// 가로축 미스테리 세븐 축하
		if (Allpiccount >= Allpiccount_win && Status_evt == 0
				&& CrossSevenPicture == false && CrossSevenbounsPic == false) {
			if (count_game == 0) {
				if (holdp[0] != 1 && holdp[1] != 1 && holdp[2] != 1) {

					// Symbol 4 is left out, so this all-same celebration never uses it. r indexes
					// this 7-entry array, so Rand must stay below its upper bound.
					int[] symbols = { 0, 1, 2, 3, 5, 6, 7 };
					int r = Rand(0, 7);
					int ram = symbols[r];
					// All nine cells get the same symbol.
					for (int i = 0; i < 9; i++) {
						SlotObj_result[i] = ram;
					}
					Allpic_roll = 1;
					allpic_ani = 1;
					Allpiccount = Rand(100, 300);
					Allpiccount_win = Rand(2700, 3000);
					Save();

				}
			}
		}

		// 가우시안 센터 축하

		if (Center7_run == 1) {

			// Two mirrored patterns. Here cells 0, 2, 4 and 7 show 4; in the other branch cells 3,
			// 5, 6 and 8 do. The rest get symbols 0 to 3.
			if (Center7_rand_obj == 1) {
				// 심볼 설정
				SlotObj_result[7] = 4;
				SlotObj_result[4] = 4;
				SlotObj_result[2] = 4;
				SlotObj_result[0] = 4;

				SlotObj_result[3] = 3;
				SlotObj_result[5] = 2;
				SlotObj_result[6] = 1;
				SlotObj_result[8] = 0;
			}

			else {
				SlotObj_result[8] = 4;
				SlotObj_result[6] = 4;
				SlotObj_result[5] = 4;
				SlotObj_result[3] = 4;

				SlotObj_result[0] = 3;
				SlotObj_result[2] = 2;
				SlotObj_result[4] = 1;
				SlotObj_result[7] = 0;

			}

			// Cell 1, the top middle, becomes 4 on about one spin in five.
			if (Rand(1, 101) < 20) {
				SlotObj_result[1] = 4;
			} else {
				SlotObj_result[1] = Rand(0, 4);
			}

		}

		// 랜덤 선택
		Rand(0, 9);
		Rand(0, 9);
		Rand(0, 9);

		CheckEnableBingo();

		// 라인의 값을 구함
		if (Status_line == 1) {
			CheckLineBingo(SlotObj_result[0], SlotObj_result[1],
					SlotObj_result[2], 0);
			CheckLineBingo(SlotObj_result[3], SlotObj_result[4],
					SlotObj_result[5], 1);
			CheckLineBingo(SlotObj_result[6], SlotObj_result[7],
					SlotObj_result[8], 2);
			// 갈지자 계산
			CheckLineBingo(SlotObj_result[3], SlotObj_result[1],
					SlotObj_result[8], 3);
			CheckLineBingo(SlotObj_result[6], SlotObj_result[1],
					SlotObj_result[5], 4);
			// 세칸
			CheckLineBingo(SlotObj_result[3], SlotObj_result[0],
					SlotObj_result[6], 5);
			CheckLineBingo(SlotObj_result[4], SlotObj_result[1],
					SlotObj_result[7], 6);
			CheckLineBingo(SlotObj_result[5], SlotObj_result[2],
					SlotObj_result[8], 7);
		}
		// 기존의 늘어난 쪽지 금액을 더함
		for (int j = 0; j < 16; j++) {
			// Line winnings add onto whatever Point_save already holds; this loop never clears it.
			Point_save += LineInfo_money[j];
		}

		temp_long = 0;
		if (Status_evt == 0) {
			temp_long = Point_win + Point_save;

			// 라인이 없고 다 안돌렸을때 (no hold일때)
			if (temp_long == 0) {
				// A losing spin made with a hold bumps Count_hold. A second one in a row resets
				// it, and a losing spin without any hold clears it at once.
				Count_hold++;

				if (holdp[0] == 0 && holdp[1] == 0 && holdp[2] == 0) {
					Count_hold = 0;
				}

				if (Count_hold > 1) Count_hold = 0;

			} else {
				Count_hold = 1;
			}

		}
		if (holdp[0] == 1 || holdp[1] == 1 || holdp[2] == 1) {
			Timer_chk = 0;
			GoScroll();
		} else {
			GoScroll();
		}

		if (Allpic_roll == 1 || Center7_run == 1) {
			playSound2(28); // ALL PIC
		}
	}

	void GoScroll() {

		Status_host = 0;
		Status_message = 0;
		// A held reel keeps its three cells where they are. Only unheld columns get new stop
		// positions.
		if (holdp[0] == 0) {
			FindPosition(0, 25); // 첫번째 스피드별로
			FindPosition(3, 25);
			FindPosition(6, 25);
		}
		if (holdp[1] == 0) {
			FindPosition(1, 25); // 첫번째 스피드별로
			FindPosition(4, 25);
			FindPosition(7, 25);
		}
		if (holdp[2] == 0) {
			FindPosition(2, 25); // 첫번째 스피드별로
			FindPosition(5, 25);
			FindPosition(8, 25);
		}
		Status_slot = SLOTSCROLL;

	}

	void MoveSlot() {
		int i;
		for (i = 0; i < 9; i++) {
			SlotObj_result[i] = SlotObj_temp[i];
		}
	}

	void PositionIndex(int idx) {
		if (Status_evt == EVTCHERRY) {
			// Each table has 12 entries, so every SlotObj_result value must be in 0..11.
			SlotObj_index[idx] = CherryIndex[SlotObj_result[idx]];
		} else if (Status_evt == EVTFISH) {
			SlotObj_index[idx] = FishIndex[SlotObj_result[idx]];
		} else {
			if (Status_evt == EVTBAR) {
				SlotObj_index[idx] = BarIndex[SlotObj_result[idx]];
			} else {
				SlotObj_index[idx] = DefaultIndex[SlotObj_result[idx]];
			}
		}

	}

	/**
	 * Places a reel's five visible rows on a strip of arrControl + 1 symbols. top1 is
	 * SlotObj_index plus Index, and each following row is the next symbol, wrapping to 0. With
	 * arrControl 9, index 7 and Index 0, the rows are 7, 8, 9, 0, 1. Each wrap subtracts only
	 * once, so the result is in range only while the sum stays below 2 * (arrControl + 1).
	 */
	void FindPosition(int Obj_number, int Index) {

		if (Index > arrControl)
			Index = Index - (arrControl + 1);

		// Index만큼 하면 top1의 index 나옴
		SlotObj_top1[Obj_number] = SlotObj_index[Obj_number] + Index;
		if (SlotObj_top1[Obj_number] > arrControl)
			SlotObj_top1[Obj_number] = SlotObj_top1[Obj_number]
					- (arrControl + 1);

		SlotObj_top2[Obj_number] = SlotObj_top1[Obj_number] + 1 > arrControl ? 0
				: SlotObj_top1[Obj_number] + 1;

		SlotObj_mid[Obj_number] = SlotObj_top2[Obj_number] + 1 > arrControl ? 0
				: SlotObj_top2[Obj_number] + 1;

		SlotObj_btm1[Obj_number] = SlotObj_mid[Obj_number] + 1 > arrControl ? 0
				: SlotObj_mid[Obj_number] + 1;

		SlotObj_btm2[Obj_number] = SlotObj_btm1[Obj_number] + 1 > arrControl ? 0
				: SlotObj_btm1[Obj_number] + 1;

	}

	/**
	 * Resetting SlotObj_move makes each speed phase count its frames from zero. Speed 5 keeps the
	 * current rows, while the other listed speeds jump the strip to a fixed offset.
	 */
	void ChangeSpeed(int value, int Obj_number) {
		SlotObj_speed[Obj_number] = value;
		SlotObj_move[Obj_number] = 0;
		switch (value) {
		case 0:
			FindPosition(Obj_number, 0);
			break;
		case 1:
			FindPosition(Obj_number, 5);

			break;
		case 3:
			FindPosition(Obj_number, 14);

			break;
		case 5:
			break;
		case 7: // 스크롤 정해진 위치로 감기
			FindPosition(Obj_number, 0);
			break;
		}
	}

	/**
	 * Lays out a 3x3 grid with cells 160 pixels apart around (CX, CY). Slots 3-5 form the top row,
	 * 0-2 the middle row and 6-8 the bottom row. Columns 0/3/6, 1/4/7 and 2/5/8 run left to right.
	 */
	void SetObjProperty(int Mode) {
		for (int i = 0; i < 9; i++) {
			SlotObj_index[i] = 30;

			ChangeSpeed(0, i); // 스크롤 멈춤
			SlotObj_enable[i] = 0;
			if (i == 0 || i == 3 || i == 6)
				SlotObj_X[i] = CX - 224;
			if (i == 1 || i == 4 || i == 7)
				SlotObj_X[i] = CX - 64;
			if (i == 2 || i == 5 || i == 8)
				SlotObj_X[i] = CX + 96;

			if (i >= 0 && i < 3)
				SlotObj_Y[i] = CY - 66;
			if (i >= 3 && i < 6)
				SlotObj_Y[i] = CY - 226;
			if (i >= 6 && i < 9)
				SlotObj_Y[i] = CY + 94;
		}
	}

	void ScrollProc() {
		if (ScrollMove() == 9) {
			temp = 0;
			if (Count_bingo > 0) {
				switch (result2) {
				case 5:
					playSound(11);
					break;

				case 8:
				case 9:
				case 10:

					playSound(11);
					break;

				case 13:
					playSound(5);
					break;

				case 14:
					playSound(20);
					break;
				case 15:
				case 16:
				case 17:
					playSound(19);
					break;

				case 18:
				case 19:
					Play2(R.raw.eff_closs_seven, true);
					break;

				case 20:
					playSound(18);
					break;

				case 21:
				case 22:
				case 23:
					playSound(4);
					break;

				case 26:
				case 27:
				case 28:
				case 29:
					playSound(3);
					break;

				default:
					playSound(7);
					break;
				}
			}

			if (Count_bingo > 0) {
				Status_game = ANIMATION;
				Status_ani = 1;
				Timer_ani = 0;
				Timer_menu = tb3;
			}

			Status_slot = SLOTENDSCROLL;

			// The board keeps its marks across spins. line[0] must hold a valid line index, and a
			// line[1] of -1 means no second line. Bingo needs all nine cells marked.
			if (Bonus_stage_1_check == 1) {

				Bonus_stage_1_bingo = 0;

				for (int i = 0; i < 3; i++) {
					Bonus_stage_1[Bonus_stage_line_array[Bonus_stage_1_line[0]][i]] = 1;
				}
				if (Bonus_stage_1_line[1] > -1) {
					for (int i = 0; i < 3; i++) {
						Bonus_stage_1[Bonus_stage_line_array[Bonus_stage_1_line[1]][i]] = 1;
					}
				}

				int bingoCount = 0;// 빙고빈도수
				for (int i = 0; i < 9; i++) {
					if (Bonus_stage_1[i] == 1) {

						bingoCount++;
					}
				}
				Bonus_stage_1_ban = 1;

				if (bingoCount == 9) {
					Bonus_stage_1_bingo = 1;// 꽉차면 빙고
				}
			}

			if (Bonus_stage_1_bingo == 1) {// 빙고시에 해당 금액
				Bonus_stage_1_point = Point_bet * 20;
				playSound(21);
			}

			if (Bonus_stage_2_check == 1) {

				Bonus_stage_2_bingo = 0;

				for (int i = 0; i < 3; i++) {
					Bonus_stage_2[Bonus_stage_line_array[Bonus_stage_2_line[0]][i]] = 1;
				}
				if (Bonus_stage_2_line[1] > -1) {
					for (int i = 0; i < 3; i++) {
						Bonus_stage_2[Bonus_stage_line_array[Bonus_stage_2_line[1]][i]] = 1;
					}
				}

				int bingoCount = 0;// 빙고빈도수
				for (int i = 0; i < 9; i++) {
					if (Bonus_stage_2[i] == 1) {

						bingoCount++;
					}
				}
				Bonus_stage_2_ban = 1;

				if (bingoCount == 9) {
					Bonus_stage_2_bingo = 1;
				}
			}

			if (Bonus_stage_2_bingo == 1) {// 빙고시에 해당 금액
				Bonus_stage_2_point = Point_bet * 30;
				playSound(21);
			}

			// Cells stay marked wherever symbol 4 lands, and bingo comes when all nine are
			// covered.
			if (Bonus_stage_3_check == 1) {
				Bonus_stage_3_bingo = 0;
				int bingoCount = 0;
				for (int i = 0; i < 9; i++) {
					if (SlotObj_result[i] == 4) {
						Bonus_stage_3[i] = 1;
					}
					if (Bonus_stage_3[i] == 1) {
						bingoCount++;
					}

				}

				Bonus_stage_3_ban = 1;
				if (bingoCount == 9) {
					Bonus_stage_3_bingo = 1;
				}

			}
			if (Bonus_stage_3_bingo == 1) {// 빙고시에 해당 금액
				Bonus_stage_3_point = Point_bet * 50;
				playSound(21);
			}

			// 미션 체크
			if (Mission_select[Mission_step][Mission_step_rand][0] == SlotObj_result[Mission_select[Mission_step][Mission_step_rand][2]]) {
				// 인덱스 2부터 Mission_select[Mission_step][Mission_step_rand][1] + 1
				// 까지의 슬롯을 돌며 비교
				int i = 2;
				int ck_count = 0;
				while (i <= Mission_select[Mission_step][Mission_step_rand][1] + 1) {
					if (Mission_select[Mission_step][Mission_step_rand][0] == SlotObj_result[Mission_select[Mission_step][Mission_step_rand][i]]) {
						ck_count++;
					}
					i++;
				}

				// 기준 카운트와 비교해서 미션 클리어 하면 1
				if (Mission_select[Mission_step][Mission_step_rand][1] <= ck_count) {
					Mission_step_check = 1;
					// 마지막 단계이면 끝 아니면 계속 진행
					if (Mission_step == 4) {
						playSound2(27);
						Mission_step_check_s = 1;

					} else {
						playSound2(26);
					}

				}
			}

			// Running events count only while RunningOTime, in milliseconds, is still ahead.
			// Events 0-3 count every matching line of the eight, so two lines in one spin take off
			// two. Events 4-7 count only the three rows, and event 8 counts result 13. The count
			// never drops below 0.
			if (RunningOTime > System.currentTimeMillis()) {
				if (Running_event_ing < 4) {// 일반 라인 체크
					for (int i2 = 0; i2 < 8; i2++) {

						// 라인이 목표 조합과 같으면 남은 횟수 감소
						if (SlotObj_result[Bonus_stage_line_array[i2][0]] == run_start_num[Running_event_ing][0]
								&& SlotObj_result[Bonus_stage_line_array[i2][1]] == run_start_num[Running_event_ing][1]
								&& SlotObj_result[Bonus_stage_line_array[i2][2]] == run_start_num[Running_event_ing][2]) {
							if (Running_complete_count > 0) {
								Running_complete_count--;
							}
							Running_ani = 1;
						}
					}

					if (Running_complete_count <= 0) {
						Running_success = 1;
						Running_complete_count = 0;
					}

				} else if (Running_event_ing > 3 && Running_event_ing < 8) {// 가로 세 줄 체크
					if (SlotObj_result[0] == run_start_num[Running_event_ing][0]
							&& SlotObj_result[1] == run_start_num[Running_event_ing][1]
							&& SlotObj_result[2] == run_start_num[Running_event_ing][2]) {
						if (Running_complete_count > 0) {
							Running_complete_count--;
						}

						Running_ani = 1;
					}

					if (SlotObj_result[3] == run_start_num[Running_event_ing][0]
							&& SlotObj_result[4] == run_start_num[Running_event_ing][1]
							&& SlotObj_result[5] == run_start_num[Running_event_ing][2]) {
						if (Running_complete_count > 0) {
							Running_complete_count--;
						}

						Running_ani = 1;
					}

					if (SlotObj_result[6] == run_start_num[Running_event_ing][0]
							&& SlotObj_result[7] == run_start_num[Running_event_ing][1]
							&& SlotObj_result[8] == run_start_num[Running_event_ing][2]) {
						if (Running_complete_count > 0) {
							Running_complete_count--;
						}

						Running_ani = 1;
					}

					if (Running_complete_count <= 0) {
						Running_success = 1;
						Running_complete_count = 0;
					}

				} else if (Running_event_ing == 8) {
					if (result2 == 13) {
						if (Running_complete_count > 0) {
							Running_complete_count--;
						}
						Running_ani = 1;
					}

					if (Running_complete_count <= 0) {
						Running_success = 1;
						Running_complete_count = 0;
					}
				}

			}

			Timer_chk = 0;

			// Point_win_double keeps the win before the multiplier. double_stg_num 1-6 multiplies
			// by 2, 3, 5, 6, 7 or 9, and any other value leaves the win as is, so 100 at stage 3
			// becomes 500.
			Point_win = Point_win + Point_save;
			Point_win_double = Point_win;

			if (double_stg_num == 1) {
				Point_win = Point_win * 2;
				double_stg_num_money = Point_win;
				point_double = 2;
			} else if (double_stg_num == 2) {
				Point_win = Point_win * 3;
				double_stg_num_money = Point_win;
				point_double = 3;
			} else if (double_stg_num == 3) {
				Point_win = Point_win * 5;
				double_stg_num_money = Point_win;
				point_double = 5;
			} else if (double_stg_num == 4) {
				Point_win = Point_win * 6;
				double_stg_num_money = Point_win;
				point_double = 6;
			} else if (double_stg_num == 5) {
				Point_win = Point_win * 7;
				double_stg_num_money = Point_win;
				point_double = 7;
			} else if (double_stg_num == 6) {
				Point_win = Point_win * 9;
				double_stg_num_money = Point_win;
				point_double = 9;

			}

			Allpiccount++;

			// Cross-seven and bonus-stage points are added after the multiplier, so they are never
			// multiplied.
			if (result2 == 18 && Center7_run == 0 && Center7_run_win == 0) {
				Point_win = Point_win + Point_cross;
				cross_seven_ani_ck = 1;
			}

			// This is set before the bonus-stage points are added, so a win made only of bonus
			// points does not set doubleChance.
			if (Point_win > 0) {
				doubleChance = 1;
			}

			if (Bonus_stage_1_point > 0) {
				Point_win += Bonus_stage_1_point;
			}
			if (Bonus_stage_2_point > 0) {
				Point_win += Bonus_stage_2_point;
			}
			if (Bonus_stage_3_point > 0) {
				Point_win += Bonus_stage_3_point;
			}

			// Each counter counts down by this spin's hits and restarts at 9, 2 or 3 once it
			// reaches zero or below, dropping any overshoot. Both cherry counters feed
			// Cherry_Chance_Count1.
			if (Cherry_Chance_temp > 0) {
				CherryChanceOneCount -= Cherry_Chance_temp;
				if (CherryChanceOneCount != 0) {
					Cherry_Chance_ani_1 = 1;
				}

			}
			if (CherryChanceOneCount <= 0) {

				CherryChanceOneCount = 9;
				Cherry_Chance_Count1++;
				Cherry_Chance_ani = 1;
				AddCherry();
			}

			if (Cherry_Chance_temp1 > 0) {
				CherryChanceTwoCount -= Cherry_Chance_temp1;
				if (CherryChanceTwoCount != 0) {
					Cherry_Chance_ani1_1 = 1;
				}
			}
			if (CherryChanceTwoCount <= 0) {
				CherryChanceTwoCount = 2;
				Cherry_Chance_Count1++;
				Cherry_Chance_ani1 = 1;
				AddCherry();
			}

			if (Fish_Chance_temp > 0) {
				FishCount -= Fish_Chance_temp;
				if (FishCount != 0) {
					Fish_Chance_ani = 1;
				}
			}

			if (FishCount <= 0) {
				FishCount = 3;
				Fish_Chance_Count++;
				Fish_Chance_ani = 1;
				AddFish();
			}

			if (Count_play < 2000) {
				Count_play++;
			}

			if (Center7_run == 0 && Center7_start_re == 0
					&& Center7_start == 0) {
				Running_count++;
			}

			int reserveGap = reserve_column[3] - reserve_column[4];
			if (RunningOTime < System.currentTimeMillis() || reserveGap > 50) {
				reserve_column[4]++;
			}

			ProcessScore1(Score_Get, Point_win, 10, 12);
			ObjAllPic_count[0]++;
			ObjAllPic_count[1]++;
			ObjAllPic_count[2]++;
			if (CrossSevenbounsPic == true) {
				ObjAllPic_count[3]++;
			}
			if (Allpic_bonus == true) {
				ObjAllPic_count[4]++;
			}

			// Counts down only on spins with Status_evt 0.
			if (Item_double_count > 0) {
				if (Status_evt == 0) {
					Item_double_count--;
				}
			}

			// Results 14-18 and 22 give two hearts and result 19 gives five, but not during a
			// centre-seven run or win. Results 20, 23 and 26-28 always give three.
			if (result2 == 14 || result2 == 15 || result2 == 16
					|| result2 == 17 || result2 == 22 || result2 == 18) {
				if (Center7_run == 0 && Center7_run_win == 0) {
					All_bar_bingo = 1;
					All_bar_bingo_heart = 2;
					Heart_c = Heart_c + 2;
				}
			}
			if (result2 == 20 || result2 == 23 || result2 == 26
					|| result2 == 27 || result2 == 28) {
				All_bar_bingo = 1;
				All_bar_bingo_heart = 3;
				Heart_c = Heart_c + 3;
			}

			if (result2 == 19) {
				if (Center7_run == 0 && Center7_run_win == 0) {
					All_bar_bingo = 1;
					All_bar_bingo_heart = 5;
					Heart_c = Heart_c + 5;
				}
			}
		}
	}

	/**
	 * Advances all nine reels one frame and returns how many were already stopped when the frame
	 * began. A reel that stops during this frame is counted on the next call. ScrollProc acts only
	 * on 9.
	 */
	int ScrollMove() {
		int RetValue = 0;
		for (int i = 0; i < 9; i++) {
			int CanMove = 1;

			SlotObj_move[i]++;

			if (SlotObj_speed[i] == 0) {
				// 멈춤상태
				CanMove = 0;
				RetValue++;
				SlotObj_vib[i] = 0;
			}

			// A spinning reel steps its speed down 7, 5, 3, 1, 0. ChangeSpeed zeroes SlotObj_move
			// at each step, so speeds 5 and 3 last three frames each and speed 1 lasts five frames
			// before the stop.
			switch (SlotObj_speed[i]) {
			// 각각의 스피드
			case 0:
				break;

			case 1:
				if (SlotObj_move[i] == 5) {
					// 정지하면서 진동 표시
					SlotObj_vib[i] = 1;
					ChangeSpeed(0, i);

					if (Status_evt == EVTFISH) {
						playSound(0);
					} else {
						// Outside event 3 only the bottom-row reels click. Since a column's three
						// reels stop on the same frame, this gives one click per column.
						if (i == 6) {
							playSound(0);
						}
						if (i == 7) {
							playSound(0);
						}
						if (i == 8) {
							playSound(0);
						}
					}
				}
				break;

			case 3:
				if (SlotObj_move[i] == 3) {
					ChangeSpeed(1, i);
				}
				break;
			case 5:
				if (SlotObj_move[i] == 3) {
					ChangeSpeed(3, i);
				}
				break;
			case 7:
				if (Status_evt == EVTFISH) {
					// Staggers the reels by 25 frames in index order, so slot 0 leaves speed 7 at
					// frame 33 and slot 8 at frame 233.
					if (SlotObj_move[i] == 33 + (i * 25))
					{
						ChangeSpeed(5, i);
					}
				} else if (Center7_run == 1) {

					if (i == 1) {// 가운데 슬롯만 감속 후 정지

						// Slot 1 is the centre cell, so only it keeps spinning, and it leaves
						// speed 7 at frame 233.
						if (SlotObj_move[i] == 208 + (i * 25)) {
							ChangeSpeed(5, i);
						}
					} else {// 나머지 슬롯은 바로 정지
						ChangeSpeed(0, i);
					}

				} else if (Allpic_roll == 1) {

					if (i == 0 || i == 3 || i == 6) {
						if (SlotObj_move[i] == 208) { // 1,4,7번 슬롯
							ChangeSpeed(5, i);
						}
					}

					if (i == 1 || i == 4 || i == 7) {
						if (SlotObj_move[i] == 215) { // 2,5,8번 슬롯
							ChangeSpeed(5, i);
						}
					}

					if (i == 2 || i == 5 || i == 8) {
						if (SlotObj_move[i] == 222) { // 3,6,9번 슬롯
							ChangeSpeed(5, i);
						}
					}

				} else {

					// Columns leave speed 7 seven frames apart, left to right. The all-picture
					// roll uses the same spacing starting from 208.
					if (i == 0 || i == 3 || i == 6) {
						if (SlotObj_move[i] == 35) { // 1,4,7번 슬롯
							ChangeSpeed(5, i);
						}
					}

					if (i == 1 || i == 4 || i == 7) {
						if (SlotObj_move[i] == 42) { // 2,5,8번 슬롯
							ChangeSpeed(5, i);
						}
					}

					if (i == 2 || i == 5 || i == 8) {
						if (SlotObj_move[i] == 49) { // 3,6,9번 슬롯
							ChangeSpeed(5, i);
						}
					}

				}
				break;
			}
			if (CanMove == 1) {
				// Moves the strip by the reel's speed and wraps once. This stays in range only
				// while the speed is no larger than arrControl + 1.
				SlotObj_top1[i] -= SlotObj_speed[i];
				if (SlotObj_top1[i] < 0)
					SlotObj_top1[i] += arrControl + 1;

				SlotObj_top2[i] = SlotObj_top1[i] + 1 > arrControl ? 0
						: SlotObj_top1[i] + 1;

				SlotObj_mid[i] = SlotObj_top2[i] + 1 > arrControl ? 0
						: SlotObj_top2[i] + 1;

				SlotObj_btm1[i] = SlotObj_mid[i] + 1 > arrControl ? 0
						: SlotObj_mid[i] + 1;

				SlotObj_btm2[i] = SlotObj_btm1[i] + 1 > arrControl ? 0
						: SlotObj_btm1[i] + 1;

			}
		}
		return RetValue;
	}
  
	
	
	
		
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
		
		DrawBackground();   //슬롯 메인 배경.
		
		if (Status_evt != 0) {
			//슬롯 보드 위 장식 타이머 재설정
			if (Status_slot == SLOTSCOREPROC && Timer_ani > 10) {
				// The timer is reset only while an event is active and Status_slot is 9.
				Timer_ani = 0;
			}
		}
		Drawautomode();

		for (i = 0; i < 9; i++) {
		
			int j = SlotObj_X[i];
			int k = SlotObj_Y[i];
			if (Status_evt == EVTBAR) {
				DrawSlotObj(j, k, BARTOP1(i), BARTOP2(i), BARMID(i), BARBTM1(i), BARBTM2(i));
			} else if (Status_evt == EVTCHERRY) {
				DrawSlotObj(j, k, CHERRYTOP1(i), CHERRYTOP2(i), CHERRYMID(i),CHERRYBTM1(i), CHERRYBTM2(i));
			} else if (Status_evt == EVTFISH) {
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
		
		 
		
		if(Status_slot == SLOTPROCESS && Status_bet == 1)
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

    /**
     * Draws the message overlay for the current Status_slot; slot 6 shows the result message, 22
     * the video free-charge panel and 21 the all-in charge notice, and any other slot draws
     * nothing.
     */
    void DrawHost() {

        int x = CX;
        int y = CY;

        // With no active message state nothing is drawn at all, whatever Status_slot holds.
        if (Status_message <= 0)
            return;

        switch (Status_slot) {
            case SLOTRESULT:
                ReSultMessage();
                break;

            case SLOTCHARGEWAIT: {
                CopyImage(x + spin_xy[0], y + spin_xy[1], imgKeypadSpin[2]);

                CopyImage(0, 0, ss_back);

                CopyImage(0, 0, ss_back);

                long icheon_point;
                CopyImageHT(CX, CY - 239, open_box4);
                CopyImage(CX - 219, CY - 170, freecharge_list);
                CopyImage(CX + 195, CY - 225, open_img);

                // Charge amount is 1000 below bet 10, else Max_bet * 200; e.g. Max_bet 25 gives
                // 5000, shown as "5,000" by the "#,###" format.
                if (Max_bet < 10)
                    icheon_point = 1000;
                else
                    icheon_point = Max_bet * 200;

                DrawMessageC(CX, CY - 191, 16777215, 32, strAllinMsg);

                // The grade_view string resource picks the text language: 1 Korean, 2 Japanese,
                // anything else English. parseInt throws if the resource is not an integer.
                int grade_view = Integer.parseInt(getResStr(R.string.grade_view));

                if (grade_view == 1) {
                    DrawMessageC(CX, CY - 16, 16773632, 19, "동영상 시청시 점수, 하트, X 배수 아이템 중 랜덤 무료충전.");
                    DrawMessageC(CX, CY + 5, 16777215, 16, "(무제한 시청가능 : 점수(레벨*200) / X 배수 10회 / 1~2하트 랜덤)");

                    DrawMessageC(CX, CY + 35, 38655, 20,"즉시 무료충전 점수 : " + (new DecimalFormat("#,###")).format(icheon_point) + "점(Level 10이하 1,000점)");

                    DrawMessageC(CX, CY + 57, 16777215, 16, "(즉시 무료충전을 원하시면 아래의 'OK' 버튼을 터치해주세요.)");

                    // The countdown line appears only while autoChargeRest is still in the future,
                    // and prints icheon_point without digit grouping.
                    if (autoChargeRest > System.currentTimeMillis()) {
                        DrawMessageC(CX, CY + 168, 14614272, 23, strChargeRest + " 뒤에 무료충전(" + icheon_point + "P)");
                    }
                    DrawMessageS(CX - 220, CY + 185, 16748544, 16, "※ 동영상을 시청하실려면 네트워크가 연결되어야 합니다.");
                    DrawMessageS(CX - 220, CY + 208, 16771584, 18, "※ 동영상 시청이 안될시에는 앱정보의 캐시를 삭제하세요.");
                } else if (grade_view == 2) {
                    DrawMessageC(CX, CY - 16, 16773632, 15, "映像視聴時の点数、ハート、X倍数アイテムの中からランダムで無料充電.");
                    DrawMessageC(CX, CY + 5, 16777215, 14, "(無制限視聴可能：スコア（レベル*200）/ Xの倍数10回/1〜2ハートランダム)");

                    DrawMessageC(CX, CY + 50, 38655, 20,"無料充電スコア : " + (new DecimalFormat("#,###")).format(icheon_point) + "点（Level 10以下 1,000点)");
                    if (autoChargeRest > System.currentTimeMillis()) {
                        DrawMessageC(CX, CY + 168, 35583, 23, strChargeRest + " 後ろ無料充電可能(" + icheon_point + "P)");
                    }
                    DrawMessageS(CX - 220, CY + 185, 16748544, 16, "※ 動画視聴するには、ネットワークが接続する必要があります。");
                    DrawMessageS(CX - 220, CY + 208, 16771584, 16, "※ 動画が視聴できない場合、アプリ情報のキャッシュを削除");
                } else {
                    DrawMessageC(CX, CY - 10, 16773632, 18, "When watching a video, game score or heart free charge.");
                    DrawMessageC(CX, CY + 13, 16773632, 16, "(Score (level * 200) / X multiples 10 times / 1~2 hearts random)");

                    DrawMessageC(CX, CY + 45, 38655, 18,"Charge score : " + (new DecimalFormat("#,###")).format(icheon_point) + "P(1,000P under Level 10)");

                    DrawMessageC(CX, CY + 65, 16777215, 18, "Would you like to watch a video?");

                    DrawMessageS(CX - 220, CY + 185, 16748544, 16, "※ Network connection is required to watch the video.");
                    DrawMessageS(CX - 220, CY + 208, 16771584, 16, "※ Delete the cache of app information if you can't watch the video.");

                    if (autoChargeRest > System.currentTimeMillis()) {
                        DrawMessageC(CX, CY + 168, 35583, 23, "You can recharge for free in " + strChargeRest + "(" + icheon_point + "P)");
                    }
                }

                // OK stays hidden until the current time passes RunningTime.
                if (RunningTime < System.currentTimeMillis())
                    CopyImage(CX - 95, CY + 75, buttonOK);

                // These overlays are drawn after the main panel so they sit on top of it; 0 and
                // unlisted values add nothing.
                switch (EventChargeInfo) {
                    case 1:
                        CopyImage(CX - 364, CY - 210, clover_pay);
                        break;

                    case 0:
                        break;

                    case 7:
                        CopyImageHT(CX, CY - 145, open_box2);    //무료 충전 창
                        CopyImage(CX + 195, CY - 131, open_img);

                        if (grade_view == 1) {
                            DrawMessageC(CX, CY - 95, 16777215, 28, "무료충전");
                            DrawMessageC(CX, CY - 35, 16773632, 18, "동영상 1회 시청시, 게임점수 또는 하트가 무료충전됩니다.");
                            DrawMessageC(CX, CY - 1, 16777215, 16, "(무제한 시청가능 1회당 = 점수(레벨 * 100) 또는 1~2하트 랜덤)");
                        } else {
                            DrawMessageC(CX, CY - 95, 16777215, 28, "Free charging (point)");
                            DrawMessageC(CX, CY - 40, 16773632, 18, "When watching a video, game point or heart free charge.");
                            DrawMessageC(CX, CY - 13, 16773632, 14, "(Unlimited viewing per time = point (Level * 100) or 1~2 hearts random)");
                            DrawMessageC(CX, CY + 25, 16777215, 16, "Would you like to watch a video?");
                        }

                        CopyImage(CX - 95, CY + 70, buttonOK);
                        break;

                    // Result window; free_charge_select 1 shows points, 2 hearts and 3 a fixed 10
                    // X items, while any other value shows the window with no amount text.
                    case 8:
                        CopyImage(0, 0, ss_back);
                        CopyImageHT(CX, CY - 100, open_box3);
                        if (grade_view == 1) {
                            if (free_charge_select == 1) {
                                DrawMessageC(CX, CY + 10, 16773632, 24, (new DecimalFormat("#,###")).format(free_charge_point) + "점 무료충전 되었습니다.");
                            } else if (free_charge_select == 2) {//하트
                                DrawMessageC(CX, CY + 10, 16773632, 24, (new DecimalFormat("#,###")).format(free_charge_heart) + " 하트가 무료충전 되었습니다.");
                            } else if (free_charge_select == 3) { //아이템
                                DrawMessageC(CX, CY + 10, 16773632, 24, (new DecimalFormat("#,###")).format(10) + "개 X 배수 아이템이 지급 되었습니다.");
                            }
                        } else {
                            if (free_charge_select == 1) {
                                DrawMessageC(CX, CY + 10, 16773632, 24, (new DecimalFormat("#,###")).format(free_charge_point) + "P charged for free.");
                            } else if (free_charge_select == 2) { //하트
                                DrawMessageC(CX, CY + 10, 16773632, 24, (new DecimalFormat("#,###")).format(free_charge_heart) + " heart free charge");
                            } else if (free_charge_select == 3) { //아이템
                                DrawMessageC(CX, CY + 10, 16773632, 24, "Free charge of " + (new DecimalFormat("#,###")).format(10) + " double (X) items.");
                            }
                        }
                        CopyImage(CX - 95, CY + 80, buttonOK);
                        break;

                }
                break;
            }

            case SLOTCHARGEINFO: {
                SetColor(16777215);
                // Each ispoint_next value shows a fixed amount (1: 30000, 4: 10000, 5: 50000) or,
                // for 3, the Max_bet formula; other values draw only the colour change.
                if (ispoint_next == 1) {
                    CopyImageHT(CX, CY - 150, open_box3);
                    DrawStrHT(CX, CY - 20, strGameMoney1 + ' ' + 30000 + "P " + strFreeChargeMsg1);
                    DrawStrHT(CX, CY + 40, strAnyTouch);
                } else if (ispoint_next == 3) {
                    CopyImageHT(CX, CY - 150, open_box3);
                    int icheon_point;
                    // Same rule as the video panel, kept in an int here: below bet 10 gives 1000,
                    // else Max_bet * 200.
                    if (Max_bet < 10)
                        icheon_point = 1000;
                    else
                        icheon_point = Max_bet * 200;

                    DrawStrHT(CX, CY - 60, strAllinMsg);
                    DrawStrHT(CX, CY - 10, strGameMoney1 + " " + icheon_point + "P " + strFreeChargeMsg);
                    DrawStrHT(CX, CY + 40, strAnyTouch);
                } else if (ispoint_next == 4) {
                    CopyImageHT(CX, CY - 150, open_box3);
                    long free_point = 10000;
                    DrawStrHT(CX, CY - 60, strAllinMsg);
                    DrawStrHT(CX, CY - 20, strGameMoney1 + " " + free_point + "P " + strFreeChargeMsg);
                    DrawStrHT(CX, CY + 40, strAnyTouch);
                } else if (ispoint_next == 5) {
                    CopyImageHT(CX, CY - 150, open_box3);

                    long free_point = 50000;
                    DrawStrHT(CX, CY - 60, strAllinMsg);
                    DrawStrHT(CX, CY - 20, strGameMoney1 + " " + free_point + "P " + strFreeChargeMsg);
                    DrawStrHT(CX, CY + 40, strAnyTouch);
                }

                break;
            }
        }
    }

    // 그리기 함수의 표준입니다.
    void DrawMessage(int x, int y, int color, String message) {
        SetColor(color);

        DrawStr(x, y, message);
    }

    // 가운데 정렬
    void DrawMessageC(int x, int y, int color, int font_size, String message) {
        SetColor(color);

        // Alignment is left at CENTER afterwards, so later calls that do not set it draw centred
        // too.
        ptnText.setTextSize(font_size);
        ptnText.setTextAlign(Paint.Align.CENTER);

        g.drawText(message, x, y, ptnText);

        // Text size is restored to 20 after every call so later draws start from the default size.
        ptnText.setTextSize(20.0F);
    }

    // 축소 폰트
    void DrawMessageS(int x, int y, int color, int font_size, String message) {
        SetColor(color);

        // No alignment is set here, so the text uses whatever alignment the last DrawMessageC or
        // DrawMessageR call left on ptnText.
        ptnText.setTextSize(font_size);

        DrawStr(x, y, message);

        ptnText.setTextSize(20.0F);
    }

    /**
     * Right-aligned text at x; the RIGHT alignment is not restored afterwards.
     */
    void DrawMessageR(int x, int y, int color, int font_size, String message) {
        SetColor(color);

        ptnText.setTextSize(font_size);
        ptnText.setTextAlign(Paint.Align.RIGHT);

        g.drawText(message, x, y, ptnText);

        ptnText.setTextSize(20.0F);
    }

    void DrawMessageRHT(int x, int y, int color, int font_size, String message) {
        SetColor(color);

        ptnText.setTextSize(font_size);
        ptnText.setTextAlign(Paint.Align.RIGHT);

        // The baseline is moved 12 px below y, so y acts as roughly the top of the text rather
        // than its baseline.
        g.drawText(message, x, y + 12, ptnText);

        ptnText.setTextSize(20.0F);
    }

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
				DrawMessageS(CX - 208, CY + 43, 0xffffff, 21, "you will receive " + (bttt == 2 ? "double" : "triple") + " the points earned.");
				DrawMessageS(CX - 208, CY + 94, 0xffd000, 16, "* A network connection is required to view the video.");
			}


		}


	}

	void DrawAquaStatus() {
		// Values outside 0 to 4 draw nothing. In case 1, a Status_bell of 0 or less shows the bell
		// score in place of the bell.
		switch (Status_evt) {
		case 0: {
			DrawBell();
			DrawBarD();
			DrawCherrychance();
			DrawFish();

			break;
		}
		case EVTBELL: {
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
		case EVTBAR: {
			DrawBell();
			DrawBarScore();
			DrawCherrychance();
			DrawFish();

			break;
		}
		case EVTFISH: {
			DrawBell();
			DrawBarScore();
			DrawCherrychance();
			DrawFish();

			break;
		}
		// DrawBarScore draws at the same spot as DrawBarD, so here it is drawn over the plain bar
		// image.
		case EVTCHERRY: {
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
			showper = Max_bet_point / (50000 * (float) Max_bet / 100f);

		} else {
			cnt = Max_bet_point / (maxbet_high[Max_bet] / 100);
			showper = Max_bet_point / (maxbet_high[Max_bet] / 100f);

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
		showper = Allpiccount / 30f;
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
		String digits = Integer.toString(value);
		int no = StrLen(digits);
		// A value with more digits than the array is cut down to array.length characters before
		// the digits are placed.
		if (no > array.length) {
			digits = StrSub(digits, no - array.length, array.length);
			no = StrLen(digits);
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
			temp_temp_temp = StrSub(digits, n, 1);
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
	
	
	
	/**
	 * Writes the decimal digits of score into arrSrc, least significant digit at index 0, after
	 * first setting entries 0..size-1 to 10. Example: score 5000 with size 5 gives {0,0,0,5,10}. A
	 * minus sign matches no branch, so its slot keeps its earlier value.
	 */
	void ProcessScore1(int arrSrc[], long score, int size, int max) {
		ArrayToVar1(arrSrc, 10, size, 0);
		String str = "" + score;
		int len = StrLen(str);
		// Too many digits keeps only the lowest arrSrc.length digits. This limit is the array
		// length, not size, so digits past size are still written.
		if (len > arrSrc.length) {
			str = StrSub(str, len - arrSrc.length, arrSrc.length);
			len = StrLen(str);
		}
		int inc = 0;
		for (int j = len - 1; j >= 0; j--) {
			String ch = StrSub(str, inc, 1);
			inc++;
			if (StrCmp(ch, "0") == 0)
				arrSrc[j] = 0;
			else if (StrCmp(ch, "1") == 0)
				arrSrc[j] = 1;
			else if (StrCmp(ch, "2") == 0)
				arrSrc[j] = 2;
			else if (StrCmp(ch, "3") == 0)
				arrSrc[j] = 3;
			else if (StrCmp(ch, "4") == 0)
				arrSrc[j] = 4;
			else if (StrCmp(ch, "5") == 0)
				arrSrc[j] = 5;
			else if (StrCmp(ch, "6") == 0)
				arrSrc[j] = 6;
			else if (StrCmp(ch, "7") == 0)
				arrSrc[j] = 7;
			else if (StrCmp(ch, "8") == 0)
				arrSrc[j] = 8;
			else if (StrCmp(ch, "9") == 0)
				arrSrc[j] = 9;
			else if (StrCmp(ch, "10") == 0)
				arrSrc[j] = 10;
			else if (StrCmp(ch, "11") == 0)
				arrSrc[j] = 11;
		}
	}

	void ArrayToVar1(int arrSrc[], int max, int size, int type) {
		for (int i = 0; i < size; i++) {
			if (type == 0) {
				arrSrc[i] = max;
			}
		}
	}

	/**
	 * Sets the fallback range (randControl) and arrControl per state. Any other n leaves both
	 * unchanged.
	 */
	void InitStatus(int n) {
		switch (n) {
		default:
			break;

		case 0:
		case 1:
			arrControl = 54;
			randControl = 11;
			break;

		case 2:
			arrControl = 19;
			randControl = 4;
			break;

		case 3:
			arrControl = 14;
			randControl = 3;
			break;

		case 4:
			arrControl = 14;
			randControl = 3;
			break;
		}
	}

	void DefaultHold() {
		enableHold = 0;
		for (int i = 0; i < 3; i++)
			holdp[i] = 0;

	}

	void EnableButton() {
		for (int i = 0; i < 3; i++)
			buttonH[i] = 1;

	}

	void EnableDefault() {
		for (int i = 0; i < 9; i++)
			SlotObj_enable[i] = 0;

	}

	/**
	 * The result menu alternates between its two frames only while there is a win and Status_slot
	 * is 6. Otherwise it shows frame 1.
	 */
	void DrawBackground() {
		ClearBlack();
		DrawBlueBg();
		int frame = tb3 % 2;
		if (Point_win > 0L) {
			if (Status_slot == SLOTRESULT)
				CopyImage(CX - 71, CY + 422, imgResultMenu[frame]);
			else
				CopyImage(CX - 71, CY + 422, imgResultMenu[1]);
		} else {
			CopyImage(CX - 71, CY + 422, imgResultMenu[1]);
		}
		if (autoMode_onoff == 1) {
			CopyImage(CX + auto_xy[0], CY + auto_xy[1], automode_b);
			if (swFrame20 > 1)
				CopyImage(CX + auto_xy[0], CY + auto_xy[1], automode_1);
		} else {
			CopyImage(CX + auto_xy[0], CY + auto_xy[1], automode_0);
		}
	}

	/**
	 * Moves the five 14 px digits right 7 px for each digit past the first. Example: Max_bet 100
	 * gives Spen 14.
	 */
	void DrawLevelScore(int x, int y) {
		int StringLen = StrLen("" + Max_bet);
		int Spen = 0;
		switch (StringLen) {
		case 2:
			Spen = 1 * 7;
			break;

		case 3:
			Spen = 2 * 7;
			break;

		case 4:
			Spen = 3 * 7;
			break;

		case 5:
			Spen = 4 * 7;
			break;
		}
		CopyImage(x + Spen, y, imgBetScore[Score_Level[4]]);
		CopyImage(x + 14 + Spen, y, imgBetScore[Score_Level[3]]);
		CopyImage(x + 28 + Spen, y, imgBetScore[Score_Level[2]]);
		CopyImage(x + 42 + Spen, y, imgBetScore[Score_Level[1]]);
		CopyImage(x + 56 + Spen, y, imgBetScore[Score_Level[0]]);
	}

	void DrawHeartScore(int x, int y) {
		CopyImage(x, y, imgCount[Score_Heart[4]]);
		CopyImage(x + 15, y, imgCount[Score_Heart[3]]);
		CopyImage(x + 30, y, imgCount[Score_Heart[2]]);
		CopyImage(x + 45, y, imgCount[Score_Heart[1]]);
		CopyImage(x + 60, y, imgCount[Score_Heart[0]]);
	}

	/**
	 * A bet of more than 3 digits moves the upper two glyphs left 8 px and draws the separator
	 * between them and the lower three. Example: 1000 puts Score_Bet[4] at x-8.
	 */
	void DrawBetScore(int x, int y) {
		int Spen = 0;
		int StrionLen = StrLen("" + Point_bet);
		if (StrionLen > 3) {
			Spen = 1 * 8;
		} else {
			Spen = 0;
		}
		CopyImage(x - Spen, y, imgJScore[Score_Bet[4]]);
		CopyImage(x + 17 - Spen, y, imgJScore[Score_Bet[3]]);

		if (Spen > 0) {
			CopyImage(x + 25, y, imgJScoreC);
		}
		CopyImage(x + 34, y, imgJScore[Score_Bet[2]]);
		CopyImage(x + 51, y, imgJScore[Score_Bet[1]]);
		CopyImage(x + 68, y, imgJScore[Score_Bet[0]]);
	}

	void DrawBingoScore(int x, int y) {
		CopyImage(x, y, imgScore[Score_Get[8]]);
		CopyImage(x + 15, y, imgScore[Score_Get[7]]);
		CopyImage(x + 30, y, imgScore[Score_Get[6]]);
		CopyImage(x + 45, y, imgScore[Score_Get[5]]);
		CopyImage(x + 60, y, imgScore[Score_Get[4]]);
		CopyImage(x + 75, y, imgScore[Score_Get[3]]);
		CopyImage(x + 90, y, imgScore[Score_Get[2]]);
		CopyImage(x + 105, y, imgScore[Score_Get[1]]);
		CopyImage(x + 120, y, imgScore[Score_Get[0]]);
	}

	/**
	 * The glyphs are 36 px apart. More than 3 digits moves the upper six left 18 px for a
	 * separator, and more than 6 moves the top three a further 18 px for a second one.
	 */
	void DrawBingoScore1(int x, int y) { // 빙고점수
		
		int Spen = 0;
		int Spen1 = 0;
		int StrionLen = StrLen("" + Point_win);
		if (StrionLen > 3) {
			Spen = 18;
		}
		if (StrionLen > 6) {
			Spen1 = Spen + 1 * 18;
		}
		CopyImage(x - Spen1, y, imaMScore[Score_Get[8]]);
		CopyImage(x + 36 - Spen1, y, imaMScore[Score_Get[7]]);
		CopyImage(x + 72 - Spen1, y, imaMScore[Score_Get[6]]);

		if (Spen1 > 0) {
			CopyImage(x + 90 - Spen, y, imaMScoreC);
		}

		CopyImage(x + 108 - Spen, y, imaMScore[Score_Get[5]]);
		CopyImage(x + 144 - Spen, y, imaMScore[Score_Get[4]]);
		CopyImage(x + 180 - Spen, y, imaMScore[Score_Get[3]]);

		if (Spen > 0) {
			CopyImage(x + 198, y, imaMScoreC);
		}

		CopyImage(x + 216, y, imaMScore[Score_Get[2]]);
		CopyImage(x + 252, y, imaMScore[Score_Get[1]]);
		CopyImage(x + 288, y, imaMScore[Score_Get[0]]);
	}

	/**
	 * Twelve 15 px digits in groups of three. Each separator above 3, 6 and 9 digits moves every
	 * group to its left 7 px further left. Example: 10000 gives Spen 7, so Score_Have[5] is drawn
	 * at x+81.
	 */
	void DrawHaveScore(int x, int y) {// 게임점수
		int Spen = 0;
		int Spen1 = 0;
		int Spen2 = 0;
		int StrionLen = StrLen("" + Point_have);
		if (StrionLen > 3) {
			Spen = 1 * 7;
		}
		if (StrionLen > 6) {
			Spen1 = Spen + 1 * 7;
		}
		if (StrionLen > 9) {
			Spen2 = Spen1 + 1 * 7;
		}
		CopyImage(x - Spen2, y, imgScore[Score_Have[11]]);
		CopyImage(x + 15 - Spen2, y, imgScore[Score_Have[10]]);
		CopyImage(x + 30 - Spen2, y, imgScore[Score_Have[9]]);

		if (Spen2 > 0) {
			CopyImage(x + 37 - Spen1, y, imgScoreC);
		}

		CopyImage(x + 44 - Spen1, y, imgScore[Score_Have[8]]);
		CopyImage(x + 59 - Spen1, y, imgScore[Score_Have[7]]);
		CopyImage(x + 74 - Spen1, y, imgScore[Score_Have[6]]);

		if (Spen1 > 0) {
			CopyImage(x + 81 - Spen, y, imgScoreC);
		}

		CopyImage(x + 88 - Spen, y, imgScore[Score_Have[5]]);
		CopyImage(x + 103 - Spen, y, imgScore[Score_Have[4]]);
		CopyImage(x + 118 - Spen, y, imgScore[Score_Have[3]]);

		if (Spen > 0) {
			CopyImage(x + 125, y, imgScoreC);
		}

		CopyImage(x + 132, y, imgScore[Score_Have[2]]);
		CopyImage(x + 147, y, imgScore[Score_Have[1]]);
		CopyImage(x + 162, y, imgScore[Score_Have[0]]);
	}

	/**
	 * Spen2 moves the whole number right for 5 to 8 digits, which offsets the left shift made for
	 * separators.
	 */
	void DrawCrossSevenScore(int x, int y) {// 크로스점수
		int Spen = 0;
		int Spen1 = 0;
		int Spen2 = 0;
		int StrionLen = StrLen("" + Point_cross);
		if (StrionLen > 3) {
			Spen = 8;
		}
		if (StrionLen > 6) {
			Spen1 = Spen + 1 * 8;
		}
		if (StrionLen == 5) {
			Spen2 = 9;
		}
		if (StrionLen == 6) {
			Spen2 = 17;
		}
		if (StrionLen == 7) {
			Spen2 = 26;
		}
		if (StrionLen == 8) {
			Spen2 = 34;
		}
		CopyImage(x - Spen1 + Spen2, y, imgJScore[Score_Cross[8]]);
		CopyImage(x + 17 - Spen1 + Spen2, y, imgJScore[Score_Cross[7]]);
		CopyImage(x + 34 - Spen1 + Spen2, y, imgJScore[Score_Cross[6]]);

		if (Spen1 > 0) {
			CopyImage(x + 42 - Spen + Spen2, y, imgJScoreC);
		}

		CopyImage(x + 50 - Spen + Spen2, y, imgJScore[Score_Cross[5]]);
		CopyImage(x + 67 - Spen + Spen2, y, imgJScore[Score_Cross[4]]);
		CopyImage(x + 84 - Spen + Spen2, y, imgJScore[Score_Cross[3]]);

		if (Spen > 0) {
			CopyImage(x + 92 + Spen2, y, imgJScoreC);
		}

		CopyImage(x + 100 + Spen2, y, imgJScore[Score_Cross[2]]);
		CopyImage(x + 117 + Spen2, y, imgJScore[Score_Cross[1]]);
		CopyImage(x + 134 + Spen2, y, imgJScore[Score_Cross[0]]);
	}

	void GoProcess2() {
		// Nothing happens, and no sound plays, unless both the bet and the balance are positive.
		if (Point_bet > 0L && Point_have > 0L) {
			switch (Status_evt) {
			case 0:
				Status_slot = SLOTPROCESS2;
				break;

			case EVTBAR:
				initSlot = 0;
				Count_bar--;
				if (Count_bar == 0) {
					initSlot = 1;
				}
				Status_slot = SLOTPROCESS2;
				break;

			case EVTFISH:
				initSlot = 0;
				Fish_Chance_Count--;

				if (Fish_Chance_ani == 1 && Fish_Chance_Count == 0)
					Fish_Chance_ani = 0;

				if (Fish_Chance_Count == 0) {
					initSlot = 1;
				}

				Status_slot = SLOTPROCESS2;
				break;
				
			case EVTCHERRY:
				initSlot = 0;
				Cherry_Chance_Count1--;

				if (Cherry_Chance_ani == 1) {
					if (Cherry_Chance_Count1 == 0) {
						Cherry_Chance_ani = 0;
					}
				}else if (Cherry_Chance_ani1 == 1) {
					if (Cherry_Chance_Count1 == 0) {
						Cherry_Chance_ani1 = 0;
					}
				}

				if (Cherry_Chance_Count1 == 0) {
					initSlot = 1;
				}

				Status_slot = SLOTPROCESS2;
				break;
				
			// Each bell spin uses one Count_bell. Once the count is already 0, the state returns
			// to 0 but this spin still runs.
			case EVTBELL:
				if (Count_bell > 0)
					Count_bell--;
				else
					Status_evt = 0;
				Status_slot = SLOTPROCESS2;
				break;
			}
			if(autoMode_onoff==1){
				playSound(1);
			}else{
				playSound(25);
			}
					
			// The bet is clamped to the balance before it is deducted, so the deduction never
			// takes Point_have below zero.
			if (Point_have <= Point_bet)
				Point_bet = Point_have;
			// Spins in event state 2 cost nothing.
			if (Status_evt != EVTBAR) {
				Point_have -= Point_bet;
			}
			LineBetProc();
			// The digit arrays are rebuilt after every change to the bet and balance, so the draw
			// methods show current values.
			ProcessScore1(Score_Bet, Point_bet, 5, 12);
			ProcessScore1(Score_Level, Max_bet, 5, 12);
			ProcessScore1(Score_Heart, Heart_c, 5, 12);
			ProcessScore1(Score_Cross, Point_cross, 10, 12);
			ProcessScore1(Score_Have, Point_have, 12, 12);
		}
	}

	/**
	 * Only the first 8 of the 16 line entries are set.
	 */
	void LineBetProc() {
		for (int i = 0; i < 8; i++)
			LineInfo_bet[i] = Max_bet;

	}

	/**
	 * Walks the cumulative weights of ArrProbability[Status_evt] and returns the first index whose
	 * running sum reaches Rand. It returns 12 when the twelve weights sum below Rand.
	 */
	int SelectResult(int Rand) {
		int Sum = 0;
		int Search = -1;
		for (int i = 0; i < 12; i++) {
			Sum += ArrProbability[Status_evt][i];
			if (Rand <= Sum) {
				Search = i;
				break;
			}
		}

		if (Search == -1)
			Search = 12;
		return Search;
	}

	void DefaultSelect() {
		tempPattern=0;tempPattern_1=0;tempPattern_2=0;
		if (Status_evt == EVTBELL) {
			temp2 = 0;
		} else if (Status_evt == 0) {
			temp2 = 0;
		}
		// Event states 0 and 1 always choose a fresh pattern here. Other states skip this and
		// reuse the tempPattern values from before.
		if (temp2 == 0) {
			if (Status_evt == EVTBELL) {// 벨
				temp1_1 = Rand(0, 10);

				tempPattern1 = arrBellPattern[temp1_1][0];
				tempPattern2 = arrBellPattern[temp1_1][1];
				tempPattern3 = arrBellPattern[temp1_1][2];

				tempPattern_1 = Rand(1, 4);

				temp1_2 = Rand(0, 10);
				// There are at most 10 redraws, so the two bell rows can still end up the same.
				for (int i = 0; i < 10; i++) {
					if (temp1_1 != temp1_2) {
						break;
					} else {
						temp1_2 = Rand(0, 10);
					}
				}

				tempPattern4 = arrBellPattern[temp1_2][0];
				tempPattern5 = arrBellPattern[temp1_2][1];
				tempPattern6 = arrBellPattern[temp1_2][2];

				tempPattern_2 = Rand(1, 4);

				for (int i = 0; i < 10; i++) {
					if (tempPattern_1 != tempPattern_2) {
						break;
					} else {
						tempPattern_2 = Rand(1, 4);
					}
				}

			} else {
				temp1 = Rand(0, 63);
				tempPattern1 = arrPattern[temp1][0];
				tempPattern2 = arrPattern[temp1][1];
				tempPattern3 = arrPattern[temp1][2];
				tempPattern = Rand(1, 4);
			}
		}
		// Cells 0..8 are filled in order. Column c holds cells c, c+3 and c+6, which is why
		// holdp[c] and buttonH[c] pair with those indexes.
		for (int i_1 = 0; i_1 < 9; i_1++) {
			temp2 = Rand(1, 101);
			// A 12 means the probability row did not reach temp2, so the symbol falls back to a
			// value drawn up to randControl.
			temp1 = SelectResult(temp2);
			if (temp1 == 12) {
				temp1 = Rand(0, randControl);
			}
			// event state as it was before the select helpers run
			int evt = Status_evt;
			switch (evt) {
			case 1: // 벨
				switch (tempPattern_1) {
				default:
					break;

				case 1:
					if (i_1 == 3)
						temp1 = tempPattern1;
					if (i_1 == 0)
						temp1 = tempPattern2;
					if (i_1 == 6)
						temp1 = tempPattern3;
					break;

				case 2:
					if (i_1 == 4)
						temp1 = tempPattern1;
					if (i_1 == 1)
						temp1 = tempPattern2;
					if (i_1 == 7)
						temp1 = tempPattern3;
					break;

				case 3:
					if (i_1 == 5)
						temp1 = tempPattern1;
					if (i_1 == 2)
						temp1 = tempPattern2;
					if (i_1 == 8)
						temp1 = tempPattern3;
					break;
				}

				// This runs after the first pattern switch, so where both patterns pick the same
				// column, the second bell pattern overwrites the first.
				switch (tempPattern_2) {
				default:
					break;

				case 1:
					if (i_1 == 3)
						temp1 = tempPattern4;
					if (i_1 == 0)
						temp1 = tempPattern5;
					if (i_1 == 6)
						temp1 = tempPattern6;
					break;

				case 2:
					if (i_1 == 4)
						temp1 = tempPattern4;
					if (i_1 == 1)
						temp1 = tempPattern5;
					if (i_1 == 7)
						temp1 = tempPattern6;
					break;

				case 3:
					if (i_1 == 5)
						temp1 = tempPattern4;
					if (i_1 == 2)
						temp1 = tempPattern5;
					if (i_1 == 8)
						temp1 = tempPattern6;
					break;
				}
				break;

			default:
				switch (tempPattern) {
				default:
					break;

				case 1:
					if (i_1 == 3)
						temp1 = tempPattern1;
					if (i_1 == 0)
						temp1 = tempPattern2;
					if (i_1 == 6)
						temp1 = tempPattern3;
					break;

				case 2:
					if (i_1 == 4)
						temp1 = tempPattern1;
					if (i_1 == 1)
						temp1 = tempPattern2;
					if (i_1 == 7)
						temp1 = tempPattern3;
					break;

				case 3:
					if (i_1 == 5)
						temp1 = tempPattern1;
					if (i_1 == 2)
						temp1 = tempPattern2;
					if (i_1 == 8)
						temp1 = tempPattern3;
					break;
				}
				break;

			case 2:
				temp1 = BarSelect(temp1);
				break;
				
			case 3:
				temp1 = FishSelect(temp1);
				break;
			
			case 4:
				temp1 = CherrySelect(temp1);
				break;
			}
			// Holds apply only when the event state is 0. Because this runs after the pattern
			// placement, a held column keeps its previous result even over a pattern.
			if (evt == 0) {
				if (holdp[0] == 1 && (i_1 == 0 || i_1 == 3 || i_1 == 6)) {
					temp1 = SlotObj_result[i_1];
					ChangeSpeed(0, i_1);
					buttonH[0] = 0;
				}
				if (holdp[1] == 1 && (i_1 == 1 || i_1 == 4 || i_1 == 7)) {
					temp1 = SlotObj_result[i_1];
					ChangeSpeed(0, i_1);
					buttonH[1] = 0;
				}
				if (holdp[2] == 1 && (i_1 == 2 || i_1 == 5 || i_1 == 8)) {
					temp1 = SlotObj_result[i_1];
					ChangeSpeed(0, i_1);
					buttonH[2] = 0;
				}
			}
			SlotObj_result[i_1] = temp1;
		}

	}

	/**
	 * 5% of spins fill all nine cells with one symbol: 50% symbol 1, 35% symbol 2 and 15% symbol
	 * 3. Such a fill sets the all-picture flag and is saved. Other spins fill each cell
	 * separately.
	 */
	void AllPictureSelect3() {
		temp2 = Rand(1, 101);
		if (temp2 <= 5) {
			temp1 = Rand(1, 101);
			if (temp1 <= 50) {
				for (int i = 0; i < 9; i++)
					SlotObj_result[i] = 1;
			} else if (temp1 <= 85) {
				for (int i = 0; i < 9; i++)
					SlotObj_result[i] = 2;
			} else if (temp1 <= 100) {
				for (int i = 0; i < 9; i++)
					SlotObj_result[i] = 3;
			}
			Allpic_roll = 1;
			Allpic_bonus = true;
			Save();
		} else {
			for (int i = 0; i < 9; i++)
				// 位置
				SlotObj_result[i] = Rand(0, 11); // 图标
		}
	}

	/**
	 * The shares are 20, 19, 15, 12, 9, 8, 7, 5, 2, 2 and 1 percent, in branch order.
	 */
	void AllPictureSelect11() {

		int temp = Rand(1, 101);
		if (temp <= 20)
		{
			for (int i = 0; i < 9; i++)
				SlotObj_result[i] = Rand(8, 11);
		} else if (temp <= 39) {
			for (int i = 0; i < 9; i++)
				SlotObj_result[i] = Rand(6, 8);
		} else if (temp <= 54) {
			for (int i = 0; i < 9; i++)
				SlotObj_result[i] = 6;
		} else if (temp <= 66) {
			for (int i = 0; i < 9; i++)
				SlotObj_result[i] = 7;
		} else if (temp <= 75) {
			for (int i = 0; i < 9; i++)
				SlotObj_result[i] = 8;
		} else if (temp <= 83) {
			for (int i = 0; i < 9; i++)
				SlotObj_result[i] = 9;
		} else if (temp <= 90) {
			for (int i = 0; i < 9; i++)
				SlotObj_result[i] = 10;
		} else if (temp <= 95) {
			for (int i = 0; i < 9; i++) {
				if (i < 3 || i == 4 || i == 7) {
					SlotObj_result[i] = 4;
				} else {
					SlotObj_result[i] = Rand(0, 11);
				}
			}
		} else if (temp <= 97) {
			for (int i = 0; i < 9; i++)
				SlotObj_result[i] = 0;
		} else if (temp <= 99) {
			for (int i = 0; i < 9; i++)
				SlotObj_result[i] = 5;
		} else if (temp <= 100) {
			for (int i = 0; i < 9; i++)
				SlotObj_result[i] = 4;
		}

		Allpic_roll = 1;
	}

	/**
	 * The shares are 18, 16, 12, 15, 12, 5, 5, 5, 4, 3, 2, 2 and 1 percent, in branch order.
	 */
	void AllPictureSelectGeneral() {
		int temp = Rand(1, 101);
		if (temp <= 18) {
			for (int i = 0; i < 9; i++)
				SlotObj_result[i] = 1;
		} else if (temp <= 34) {
			for (int i = 0; i < 9; i++)
				SlotObj_result[i] = 2;
		} else if (temp <= 46) {
			for (int i = 0; i < 9; i++)
				SlotObj_result[i] = 3;
		} else if (temp <= 61) {
			for (int i = 0; i < 9; i++)
				SlotObj_result[i] = Rand(8, 11);
		} else if (temp <= 73) {
			for (int i = 0; i < 9; i++)
				SlotObj_result[i] = Rand(6, 8);
		} else if (temp <= 78) {
			for (int i = 0; i < 9; i++)
				SlotObj_result[i] = 6;
		} else if (temp <= 83) {
			for (int i = 0; i < 9; i++)
				SlotObj_result[i] = 7;
		} else if (temp <= 88) {
			for (int i = 0; i < 9; i++)
				SlotObj_result[i] = 8;
		} else if (temp <= 92) {
			for (int i = 0; i < 9; i++)
				SlotObj_result[i] = 9;
		} else if (temp <= 95) {
			for (int i = 0; i < 9; i++)
				SlotObj_result[i] = 10;
		} else if (temp <= 97) {
			for (int i = 0; i < 9; i++)
				SlotObj_result[i] = 0;
		} else if (temp <= 99) {
			for (int i = 0; i < 9; i++)
				SlotObj_result[i] = 5;
		} else if (temp <= 100) {
			for (int i = 0; i < 9; i++)
				SlotObj_result[i] = 4;
		}

		Allpic_roll = 1;
	}

	/**
	 * Copies the current grid into SlotObj_temp before effects that read the copy.
	 */
	void MoveTemp() {
		for (int i = 0; i < 9; i++) {
			SlotObj_temp[i] = SlotObj_result[i];
		}
	}

	/**
	 * n is 3, 4 or 5 for bar symbols 8, 9 and 10. Count_barD becomes n - 1 and result2 becomes 8,
	 * 9 or 10. Nothing changes while Status_evt is 2.
	 */
	void AddBar(int n) {
		if (Status_evt != EVTBAR) {
			if (n == 3)
				Count_barD = 2;
			else if (n == 4)
				Count_barD = 3;
			else if (n == 5)
				Count_barD = 4;
			Count_bar = Count_bar + n;

			result2 = 5 + n;
			MoveTemp();
			barimages();
		}
	}

	void AddCherry() {
		if (Status_evt != EVTCHERRY) {
			result2 = 5;
			MoveTemp();
		}
	}

	void AddFish() {
		if (Status_evt != EVTFISH) {
			result2 = 5;
			MoveTemp();
		}
	}

	void LineEnable(int n, int code) {
		switch (n) // 任意连续几个相同线
		{
		case 0:
			if (SlotObj_enable[0] < 1)
				SlotObj_enable[0] = code;
			if (SlotObj_enable[1] < 1)
				SlotObj_enable[1] = code;
			if (SlotObj_enable[2] < 1)
				SlotObj_enable[2] = code;
			break;
		case 1:
			if (SlotObj_enable[3] < 1)
				SlotObj_enable[3] = code;
			if (SlotObj_enable[4] < 1)
				SlotObj_enable[4] = code;
			if (SlotObj_enable[5] < 1)
				SlotObj_enable[5] = code;
			break;
		case 2:
			if (SlotObj_enable[6] < 1)
				SlotObj_enable[6] = code;
			if (SlotObj_enable[7] < 1)
				SlotObj_enable[7] = code;
			if (SlotObj_enable[8] < 1)
				SlotObj_enable[8] = code;
			break;
		case 3:
			if (SlotObj_enable[3] < 1)
				SlotObj_enable[3] = code;
			if (SlotObj_enable[1] < 1)
				SlotObj_enable[1] = code;
			if (SlotObj_enable[8] < 1)
				SlotObj_enable[8] = code;
			break;
		case 4:
			if (SlotObj_enable[6] < 1)
				SlotObj_enable[6] = code;
			if (SlotObj_enable[1] < 1)
				SlotObj_enable[1] = code;
			if (SlotObj_enable[5] < 1)
				SlotObj_enable[5] = code;
			break;
		case 5:
			if (SlotObj_enable[3] < 1)
				SlotObj_enable[3] = code;
			if (SlotObj_enable[0] < 1)
				SlotObj_enable[0] = code;
			if (SlotObj_enable[6] < 1)
				SlotObj_enable[6] = code;
			break;
		case 6:
			if (SlotObj_enable[4] < 1)
				SlotObj_enable[4] = code;
			if (SlotObj_enable[1] < 1)
				SlotObj_enable[1] = code;
			if (SlotObj_enable[7] < 1)
				SlotObj_enable[7] = code;
			break;
		case 7:
			if (SlotObj_enable[5] < 1)
				SlotObj_enable[5] = code;
			if (SlotObj_enable[2] < 1)
				SlotObj_enable[2] = code;
			if (SlotObj_enable[8] < 1)
				SlotObj_enable[8] = code;
			break;
		default:
			break;
		}

	}

	/**
	 * Marks the first `count` cells of a line, in line order, with code 2. The caller passes only
	 * 1 or 2.
	 */
	void ColEnable(int n, int count) {
		switch (n) // 按樱桃数目标记该线的前几个位置
		{
		case 0:
			SlotObj_enable[0] = 2;
			if (count == 2)
				SlotObj_enable[1] = 2;
			if (count == 3)
				SlotObj_enable[2] = 2;
			break;
		case 1:
			SlotObj_enable[3] = 2;
			if (count >= 2)
				SlotObj_enable[4] = 2;
			if (count == 3)
				SlotObj_enable[5] = 2;
			break;
		case 2:
			SlotObj_enable[6] = 2;
			if (count >= 2)
				SlotObj_enable[7] = 2;
			if (count == 3)
				SlotObj_enable[8] = 2;
			break;
		case 3:
			SlotObj_enable[3] = 2;
			if (count >= 2)
				SlotObj_enable[1] = 2;
			if (count == 3)
				SlotObj_enable[8] = 2;
			break;
		case 4:
			SlotObj_enable[6] = 2;
			if (count >= 2)
				SlotObj_enable[1] = 2;
			if (count == 3)
				SlotObj_enable[5] = 2;
			break;
		case 5:
			SlotObj_enable[3] = 2;
			if (count >= 2)
				SlotObj_enable[0] = 2;
			if (count == 3)
				SlotObj_enable[6] = 2;
			break;
		case 6:
			SlotObj_enable[4] = 2;
			if (count >= 2)
				SlotObj_enable[1] = 2;
			if (count == 3)
				SlotObj_enable[7] = 2;
			break;
		case 7:
			SlotObj_enable[5] = 2;
			if (count >= 2)
				SlotObj_enable[2] = 2;
			if (count == 3)
				SlotObj_enable[8] = 2;
			break;
		default:
			break;
		}

	}

	/**
	 * Scores one payline from its three cells. Symbols 0 to 10 each pay on three of a kind. Symbol
	 * 0 also pays as a leading one or two. Symbols 6/7 and 8 to 10 also pay as mixed sets. Lines
	 * with a zero bet are skipped.
	 */
	void CheckLineBingo(int n1, int n2, int n3, int line) {
		if (LineInfo_bet[line] != 0) // 下注额不为0
		{
			// 连续三个相同图标
			if (n1 == n2 && n1 == n3)
			{
				Count_bingo++;
				// Symbol 11 is not counted or highlighted. Its case pays 0 and takes back the
				// bingo count, so it ends as no win.
				if (n1 != 11)
					resultStatus[n1]++;
				// Symbols below 4 are highlighted with code 2 and the rest with code 1.
				if (n1 != 11) {
					if (n1 < 4)
						LineEnable(line, 2);
					else
						LineEnable(line, 1);
				}
				switch (n1) {
				case 0:
					LineInfo_money[line] = LineInfo_bet[line] * 10;
					LineInfo_spin[line] = 6; // 再来几局
					if (Status_evt == 0)
						Cherry_Chance_temp1++;
					break;
				case 1:
					LineInfo_money[line] = LineInfo_bet[line] * 10;
					break;
				case 2:
					LineInfo_money[line] = LineInfo_bet[line] * 14;
					break;
				case 3:
					LineInfo_money[line] = LineInfo_bet[line] * 20;
					if (Status_evt == 0) {
						if (line < 8) {
							Bonus_stage_1_check = 1;
							if (Bonus_stage_1_line[0] == -1)
								Bonus_stage_1_line[0] = line;
							else if (Bonus_stage_1_line[1] == -1)
								Bonus_stage_1_line[1] = line;
						}

					}
					break;
				case 4:
					LineInfo_money[line] = LineInfo_bet[line] * 200;
					break;
				case 5:
					MoveTemp();
					keyimages();
					if (Status_evt == EVTFISH)
						LineInfo_money[line] = LineInfo_bet[line] * 200;
					else {
						LineInfo_money[line] = LineInfo_bet[line] * 18;
						Fish_Chance_temp = 1;
						result2 = 5;
					}
					break;
				case 6:
					LineInfo_money[line] = LineInfo_bet[line] * 18;
					result2 = 6;
					break;
				case 7:
					// Every third bell line counts down from Count_limit. On reaching 0 it sets
					// result2 to 7, resets the countdown to 7 and adds 5 bells.
					Count_limit--;
					bellimages();
					if (Count_limit == 0) {
						result2 = 7;
						Count_limit = 7;
						Count_bell += 5;
					}
					LineInfo_money[line] = LineInfo_bet[line] * 18;
					if (Status_evt == 0) {
						if (line < 8) {
							Bonus_stage_2_check = 1;
							if (Bonus_stage_2_line[0] == -1)
								Bonus_stage_2_line[0] = line;
							else if (Bonus_stage_2_line[1] == -1)
								Bonus_stage_2_line[1] = line;
						}
					}
					break;
				case 8:
					AddBar(3);
					LineInfo_money[line] = LineInfo_bet[line] * 30;
					break;
				case 9:
					AddBar(4);
					LineInfo_money[line] = LineInfo_bet[line] * 50;
					break;
				case 10:
					AddBar(5);
					LineInfo_money[line] = LineInfo_bet[line] * 100;
					break;
				case 11:
					LineInfo_money[line] = 0;
					Count_bingo--;
					break;

				}
				resultWinMoney[n1] = resultWinMoney[n1] + LineInfo_money[line]; //记录赢取值

			} else if (n1 == 0) // 樱桃
			{
				// Cherries do not pay while Status_evt is 3.
				if (Status_evt != EVTFISH)// 没有触发鱼机会
				{
					Count_cherry = 1; // 樱桃数目
					// Only the first two cells are checked. Two leading cherries with a non-cherry
					// third pay 5x, and one pays 2x.
					if (n2 == 0)
						Count_cherry++;

					if (Count_cherry == 1)
						LineInfo_money[line] = LineInfo_bet[line] * 2; // 一个樱桃
					else if (Count_cherry == 2) {
						LineInfo_money[line] = LineInfo_bet[line] * 5;
						if (Status_evt == 0)
							Cherry_Chance_temp++;
					}
					resultStatus[Count_cherry + 10]++; //记录一个樱桃和两个樱桃时的个数
					resultWinMoney[Count_cherry + 10] = resultWinMoney[Count_cherry + 10]
							+ LineInfo_money[line]; //记录赢取值
					LineInfo_spin[line] = Count_cherry; // 再来几局
					ColEnable(line, Count_cherry);
					Count_bingo++;
				}

			} else if ((n1 == 6 || n1 == 7) && (n2 == 6 || n2 == 7)
					&& (n3 == 6 || n3 == 7)) {
				LineEnable(line, 1);
				LineInfo_money[line] = LineInfo_bet[line] * 18;
				resultStatus[21]++; // 6与7混合
				resultWinMoney[21] = resultWinMoney[21] + LineInfo_money[line];
				Count_bingo++;
			} else if ((n1 >= 8 && n1 <= 10) && (n2 >= 8 && n2 <= 10)
					&& (n3 >= 8 && n3 <= 10)) {
				LineEnable(line, 1);
				LineInfo_money[line] = LineInfo_bet[line] * 10;
				resultStatus[25]++; // 8至10混合
				resultWinMoney[25] = resultWinMoney[25] + LineInfo_money[line];
				Count_bingo++;
			}

		}
	}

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
			if (Status_evt != EVTBELL)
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
		if (Status_evt == EVTBELL) {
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
			ChangePopMode(LEVELUPBONUS);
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
			Status_evt = EVTBAR;
			barimagesNull();
		}
		if (Status_evt != EVTBAR) {
			if (Count_bell > 0) {
				Status_evt = EVTBELL;
			}
		}
		if (Status_evt != EVTBAR && Status_evt != EVTBELL) {
			if (Cherry_Chance_Count1 > 0) {
				Status_evt = EVTCHERRY;
			}
		}
		if (Status_evt != EVTBAR && Status_evt != EVTBELL && Status_evt != EVTCHERRY) {

			if (Fish_Chance_Count > 0) {
				Status_evt = EVTFISH;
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

		if (Status_game == SLOT) {
			
			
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

		if (Status_game == SLOT) {
			Status_slot = SLOTPROCESS;
			Timer_chk = 0;
		}
		
	}
    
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
			case 2: playSound(12); Status_sub=SUBOPT; break;
			case 3: playSound(12); MenuOpen(MENU); break;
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
    	case SLOT: DrawSlot(); break;
    	case ANIMATION: DrawSlotAnimation(); break;
    	case HIGHLOW: DrawHighlow(); break;
    	}
    	if(Status_sub>0)
    	{
    		switch(Status_sub)
    		{
    		case SUBRECORD: DrawGameRecore(); break;
    		case SUBQUE: DrawGameQuestion(); break;
    		case SUBOPT: DrawOption(); break;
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
    	case SLOT: DrawSlot(); break;
    	case ANIMATION: DrawSlotAnimation(); break;
    	case HIGHLOW: DrawBackground(); DrawHighlow(); break;
		}
    }
    
    void KeySlot()
    {
    	switch(Status_slot)
    	{
    	case SLOTPROCESS:
    		// These three checks are independent ifs, so more than one popup change can run in the
    		// same call.
    		if(Running_start==1)
    		{
    			Running_open_check=1;
    			Running_start=0;
    			// Saves the current screen so the popup can return to it.
    			Status_pre = Status_game;
    			ChangePopMode(RUNNINGGO);
    		}
    		
    		if(reserve_column[5]==0)
    		{
        		Status_pre = Status_game;
    			ChangePopMode(NOTIINFO);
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
        			ChangePopMode(RUNNINGGO);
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
    			ChangePopMode(MENU);
    		}
    		//video
    		else if(isTouchedPosition(TouchPushX, TouchPushY, CX-177, CY+422, 102, 72))
    		{
				Status_pre = Status_game;
				video_check=1;
				ChangePopMode(FREEPOINT);
    		}
    		//level
    		else if(isTouchedPosition(TouchPushX, TouchPushY, CX-144, CY+355, 55, 55))
    		{
    			Status_pre = Status_game;
				Evtmaxbet=0;
				levelup_image();
				ChangePopMode(MAXBETUP);
    		}
    		//bung
    		else if(isTouchedPosition(TouchPushX, TouchPushY, CX+151, CY-493,104,66))
    		{
    			Status_pre = Status_game;
				Evtheart=0;
				freecharge_image();
				ChangePopMode(HEARTPAY);
    		}
    		//autoSpin
    		else if(isTouchedPosition(TouchPushX, TouchPushY, CX+auto_xy[0], CY+auto_xy[1], auto_xy[2],auto_xy[3]) && autoMode_spin == 0)
    		{
        		Status_pre = Status_game;
    			Eventauto=0;
    			ChangePopMode(AUTOPAY);
    		}
    		else if(isTouchedPosition(TouchPushX, TouchPushY, CX+38, CY+349, 67,69))
    		{
    			Status_pre =Status_game;
    			Levelpay=0;
    			ChangePopMode(BETSELECT);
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
    	case SLOTRESULT:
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
    			ChangePopMode(CENTER7);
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
    					Status_game=HIGHLOW;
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
    	case SLOTCHARGEINFO:
    		// Status_slot is reset on every pass, whether or not the touch lands.
    		Status_slot =SLOTINIT;
    		
    		// This region spans CX-255..CX+255 and CY-495..CY+495, so it effectively accepts a
    		// touch anywhere on the screen.
    		if(isTouchedPosition(TouchPushX, TouchPushY, CX-255+0, CY-495+0, 510, 990))
    		{
    			ispoint_next = 0;
    			EventChargeInfo = 0;
    		}
    		break;
    	case SLOTSCOREPROC:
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
        		Status_slot =SLOTINIT;
    		}
    		
    		break;
    	case SLOTCHARGEWAIT:
    		
    		if(EventChargeInfo ==0){

    			if(isTouchedPosition(TouchPushX, TouchPushY, CX+191, CY-235, 60, 60))
        		{
        			ProcessScore1(Score_Have,Point_have,12,12);
        			Status_slot =SLOTINIT;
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
    				Exit_menu = 0;
    				MenuOpen(MENU);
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
    			Status_slot=SLOTCHARGEINFO;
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
        			Status_slot=SLOTCHARGEINFO;
        			EventChargeInfo=0;
        			charge_end = 0;
        		}
    		}
    		break;
		}
    }

	/**
	 * Draws one popup per call, chosen by n: below 2 a yes/no box, then 4, 6 to 13 as below. n of
	 * 2, 3 or 5 draws nothing. The n 9, 10 and 11 screens advance counters on every call, so each
	 * extra call speeds up their animation and timers.
	 */
	void PopYesno(int x, int y, int w, int h, int n) {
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
	
	// Yes/no popup: 0 = open, 1 = draw, 2 = handle the chosen answer
	void EventPopYesno() {
		switch (Status_yes) {
		case 0:
			// Opening only moves to the draw state, so nothing is drawn on this call.
			Status_yes = 1;
			break;
		case 1:
			// A Status_next not listed here draws nothing.
			switch (Status_next) {
			case MENU:
			case POPMENU:
				PopYesno(CX - 90, CY - 30, 9, 5, 1);
				break;
			case HIGHLOW:
				DrawHighlow();
				PopYesno(CX - 90, CY + 10, 14, 5, 0);
				break;
			case FREEPOINT:
				// Slot states redraw the slot screen, spin key and cancel key first so the popup
				// is drawn on top of them. These cases differ only in the last PopYesno argument.
				DrawSlot();
				CopyImage(CX + spin_xy[0], CY + spin_xy[1], imgKeypadSpin[2]);
				CopyImage(CX - 253, CY + 422, imgKeypadCancel);
				PopYesno(CX - 90, CY - 30, 9, 5, 8);
				break;
			case AUTOPAY:
				DrawSlot();
				CopyImage(CX + spin_xy[0], CY + spin_xy[1], imgKeypadSpin[2]);
				CopyImage(CX - 253, CY + 422, imgKeypadCancel);
				PopYesno(CX - 90, CY - 30, 9, 5, 4);
				break;
			case LEVELUPBONUS:
				DrawSlot();
				CopyImage(CX + spin_xy[0], CY + spin_xy[1], imgKeypadSpin[2]);
				CopyImage(CX - 253, CY + 422, imgKeypadCancel);
				PopYesno(CX - 90, CY - 30, 9, 5, 11);
				break;
			case MAXBETUP:
				DrawSlot();
				CopyImage(CX + spin_xy[0], CY + spin_xy[1], imgKeypadSpin[2]);
				CopyImage(CX - 253, CY + 422, imgKeypadCancel);
				PopYesno(CX - 90, CY - 30, 9, 5, 6);
				break;
			case HEARTPAY:
				DrawSlot();
				CopyImage(CX + spin_xy[0], CY + spin_xy[1], imgKeypadSpin[2]);
				CopyImage(CX - 253, CY + 422, imgKeypadCancel);
				PopYesno(CX - 90, CY - 30, 9, 5, 7);
				break;
			case RUNNINGGO:
				DrawSlot();
				CopyImage(CX + spin_xy[0], CY + spin_xy[1], imgKeypadSpin[2]);
				CopyImage(CX - 253, CY + 422, imgKeypadCancel);
				PopYesno(CX - 90, CY - 30, 9, 5, 9);
				break;
			case CENTER7:
				DrawSlot();
				CopyImage(CX + spin_xy[0], CY + spin_xy[1], imgKeypadSpin[2]);
				CopyImage(CX - 253, CY + 422, imgKeypadCancel);
				PopYesno(CX - 90, CY - 30, 9, 5, 10);
				break;
			case BETSELECT:
				DrawSlot();
				CopyImage(CX + spin_xy[0], CY + spin_xy[1], imgKeypadSpin[2]);
				CopyImage(CX - 253, CY + 422, imgKeypadCancel);
				PopYesno(CX - 90, CY - 30, 9, 5, 12);
				break;
			case NOTIINFO:
				DrawSlot();
				CopyImage(CX + spin_xy[0], CY + spin_xy[1], imgKeypadSpin[2]);
				CopyImage(CX - 253, CY + 422, imgKeypadCancel);
				PopYesno(CX - 90, CY - 30, 9, 5, 13);
				break;
			}			
			break;
		case 2:
			// temp is set to 1 when a branch has already set the game state itself. While it is 1,
			// Status_game and Status_yes keep whatever that branch left.
			temp = 0;
			// A Cursor_yes of 0 returns to the state saved in Status_pre. Any other value moves on
			// to Status_next.
			if(Cursor_yes == 0) {
				switch (Status_pre) {
				case MENU:
					MenuOpen(MENU);
					break;
				case HIGHLOW:
					ChangeSlot();
					temp = 1;
					break;
				case RUNNINGGO:
					ChangeSlot1();
					break;
				}	
				
				if(temp == 0) {
					Status_game = Status_pre;						
				}					
				
			} else 
			{
				switch (Status_next) {
				case HIGHLOW:
					Status_game = HIGHLOW;
					Highlow_shell = 0;
					Status_hl = HIGHLOWREADY;
					Timer_hl = swFrame;
					// Status_yes is cleared here because temp = 1 skips the shared reset at the
					// end.
					Status_yes = 0;
					temp = 1;
					break;
				case SLOT:
					Status_evt = 0;
					ChangeSlot();
					temp = 1;
					break;
				}
				
				if(temp == 0) {
					Status_game = Status_next;	
				}
			}
			
			if(temp == 0) {
				Status_yes = 0;
			}

			break;
		}		
	}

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
                    if (Status_next == MENU) {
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
        if (Status_yes == 1 && Status_next == FREEPOINT) {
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


        if (Status_yes == 1 && Status_next == MAXBETUP) {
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
        if (Status_yes == 1 &&  Status_next == AUTOPAY)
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
        if (Status_yes == 1 && Status_next == HEARTPAY) {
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
        if (Status_yes == 1 &&  Status_next == RUNNINGGO )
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
              Running_open_check = 0; Heart_c+=5; Status_slot = SLOTSCOREPROC;
   			Cursor_yes = 0; Status_yes = 2;
   			Psnd.StopSound(); Psnd1.StopSound();
              Save(); ProcessScore1(Score_Heart, Heart_c, 5, 12);
          }
      }

         }
        if (Status_yes == 1 &&  Status_next == CENTER7 )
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
   			Status_slot = SLOTINIT;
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
   			   	    Status_slot = SLOTINIT;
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

        if (Status_yes == 1 &&  Status_next == LEVELUPBONUS)
        {
   	  if(level_bonus_check == 1)
   	  {
   		   if (isTouchedPosition(TouchPushX,TouchPushY,CX+80,CY+160,166,70))
   		    {
   			    Status_slot = SLOTINIT; Level_up_heart = 0;
   		    	Cursor_yes = 0; Status_yes = 2;
   		    }
   	  }
   	  else if(level_bonus_check == 2)
   	  {
   		   if (isTouchedPosition(TouchPushX,TouchPushY,CX+80,CY+160,166,70))
   		    {
   			    Status_slot = SLOTINIT; Level_up_heart = 0;
   		    	// Only this branch rebuilds the heart digits before closing.
   		    	ProcessScore1(Score_Heart, Heart_c, 5, 12);
   		    	Cursor_yes = 0; Status_yes = 2;
   		    }
   	  }
   	  else if(level_bonus_check == 3)
   	  {
   		   if (isTouchedPosition(TouchPushX,TouchPushY,CX+80,CY+160,166,70))
   		    {
   			    Status_slot = SLOTINIT; Level_up_heart = 0;
   		    	Cursor_yes = 0; Status_yes = 2;
   		    }
   		   else if (isTouchedPosition(TouchPushX,TouchPushY,CX-130,CY+72,260,80))
                {
        		   SLNGActivity.loadreAD();
   			 }
   	  }
         }
        if (Status_yes == 1 &&  Status_next == BETSELECT )
        {
   	  if(Levelpay == 0)
   	  {
   		if (isTouchedPosition(TouchPushX,TouchPushY,CX+197,CY-250,60,60))
   		 {
              Status_slot = SLOTINIT;
              Cursor_yes = 0; Status_yes = 2;
   		  }

   		// Each row of three bets unlocks only above its Max_bet threshold. Each row subtracts a
   		// further 234 (3 * 78) so the columns line up. For example, i = 7 gives CX - 161, the same
   		// x as i = 1. The left grid reads bet_arr and the right grid reads bet_arr1.
   		for(int i = 0; i < 18; i++) {
   			if ( i < 3 && Max_bet > 0 && isTouchedPosition(TouchPushX,TouchPushY,CX-239+i*78,CY-160,70,40)) {
   				Bet_choose = bet_arr[i]; Bet_use = 1; Status_slot = SLOTINIT;
   				Cursor_yes = 0; Status_yes = 2; }
   			if ( i > 2 && i < 6 && Max_bet > 10 && isTouchedPosition(TouchPushX,TouchPushY,(CX-239+i*78)- 234,CY-89,70,40)) {
   				Bet_choose = bet_arr[i]; Bet_use = 1; Status_slot = SLOTINIT;
   				Cursor_yes = 0; Status_yes = 2; }
   			if ( i > 5 && i < 9 && Max_bet > 30 && isTouchedPosition(TouchPushX,TouchPushY,(CX-239+i*78)- 468,CY-19,70,40)) {
   				Bet_choose = bet_arr[i]; Bet_use = 1; Status_slot = SLOTINIT;
   				Cursor_yes = 0; Status_yes = 2; }
   			if ( i > 8 && i < 12 && Max_bet > 70 && isTouchedPosition(TouchPushX,TouchPushY,(CX-239+i*78)- 702,CY+51,70,40)) {
   				Bet_choose = bet_arr[i]; Bet_use = 1; Status_slot = SLOTINIT;
   				Cursor_yes = 0; Status_yes = 2; }
   			if ( i > 11 && i < 15 && Max_bet > 100 && isTouchedPosition(TouchPushX,TouchPushY,(CX-239+i*78)- 936,CY+121,70,40)) {
   				Bet_choose = bet_arr[i]; Bet_use = 1; Status_slot = SLOTINIT;
   				Cursor_yes = 0; Status_yes = 2; }
   			if ( i > 14 && i < 18 && Max_bet > 150 && isTouchedPosition(TouchPushX,TouchPushY,(CX-239+i*78)-1170,CY+191,70,40)) {
   				Bet_choose = bet_arr[i]; Bet_use = 1; Status_slot = SLOTINIT;
   				Cursor_yes = 0; Status_yes = 2; }

   			// The right grid uses the same row layout, shifted to CX + 12, with much higher
   			// Max_bet thresholds.
   			if ( i < 3 && Max_bet > 200 && isTouchedPosition(TouchPushX,TouchPushY,(CX+12+i*78),CY-160,70,40)) {
   				Bet_choose = bet_arr1[i]; Bet_use = 1; Status_slot = SLOTINIT;
   				Cursor_yes = 0; Status_yes = 2; }
   			if ( i > 2 && i < 6 && Max_bet > 300 && isTouchedPosition(TouchPushX,TouchPushY,(CX+12+i*78)- 234,CY-89,70,40)) {
   				Bet_choose = bet_arr1[i]; Bet_use = 1; Status_slot = SLOTINIT;
   				Cursor_yes = 0; Status_yes = 2; }
   			if ( i > 5 && i < 9 && Max_bet > 400 && isTouchedPosition(TouchPushX,TouchPushY,(CX+12+i*78)- 468,CY-19,70,40)) {
   				Bet_choose = bet_arr1[i]; Bet_use = 1; Status_slot = SLOTINIT;
   				Cursor_yes = 0; Status_yes = 2; }
   			if ( i > 8 && i < 12 && Max_bet > 600 && isTouchedPosition(TouchPushX,TouchPushY,(CX+12+i*78)- 702,CY+51,70,40)) {
   				Bet_choose = bet_arr1[i]; Bet_use = 1; Status_slot = SLOTINIT;
   				Cursor_yes = 0; Status_yes = 2; }
   			if ( i > 11 && i < 15 && Max_bet > 900 && isTouchedPosition(TouchPushX,TouchPushY,(CX+12+i*78)- 936,CY+121,70,40)) {
   				Bet_choose = bet_arr1[i]; Bet_use = 1; Status_slot = SLOTINIT;
   				Cursor_yes = 0; Status_yes = 2; }
   			if ( i > 14 && i < 17 && Max_bet > 1300 && isTouchedPosition(TouchPushX,TouchPushY,(CX+12+i*78)-1170,CY+191,70,40)) {
   				Bet_choose = bet_arr1[i]; Bet_use = 1; Status_slot = SLOTINIT;
   				Cursor_yes = 0; Status_yes = 2; }



   		}
   			// This button clears the chosen bet and sets Bet_use to 0.
   			if(isTouchedPosition(TouchPushX,TouchPushY,CX+170,CY+172,77,72)) {
   				Bet_choose = 0; Bet_use = 0; Status_slot = SLOTINIT;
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
        if (Status_yes == 1 &&  Status_next == NOTIINFO )
   	  {
   		if(isTouchedPosition(TouchPushX,TouchPushY,CX+170,CY-170,65,65)) {
   			// Only reserve_column[5] is set here when this popup is closed.
   			reserve_column[5] = 1;
   			Status_slot = SLOTINIT;
   			Cursor_yes = 0; Status_yes = 2; }
   	  }

    }
	String[] que_ment = new String[] {
			"Support",
			  "Example Studio",
			  "E-mail: support@studio.example",
			  "Homepage: http://www.studio.example",
			  "Version: V 1.2.2"};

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
            case SUBRECORD:
                // Back button for this sub-screen. It sits at a different spot from the one in
                // case 15.
                if (isTouchedPosition(TouchPushX, TouchPushY, CX + 180, CY - 300, 70, 70)) {
                    playSound(12);
                    InitOption();
                    Status_sub = 0;
                    Save();
                }
                break;
            case SUBQUE:
                if (isTouchedPosition(TouchPushX, TouchPushY, CX - 70, CY + 230, 144, 48)) {
                    playSound(12);
                    InitOption();
                    Status_sub = 0;
                    Save();
                }

                break;

            case SUBOPT:// option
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

            case SUBRESTORE:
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
        } else if (Status_evt == EVTBAR) {
            CopyImage(CX - 255, CY - 255, imgBGChip);
        } else if (Status_evt == EVTBELL) {
            CopyImage(CX - 255, CY - 255, imgBGBell);
        } else if (Status_evt == EVTCHERRY) {
            // Events 3 and 4 share the cherry background. Any other event value draws only the top
            // and bottom strips.
            CopyImage(CX - 255, CY - 255, imgBGCherry);
        } else if (Status_evt == EVTFISH) {
            CopyImage(CX - 255, CY - 255, imgBGCherry);
        }
    }
    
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
    	MenuOpen(MENU);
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
    	if (Status_game == TITLE) {
    	}
    }

    public void PopSound() {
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
                if (Status_game == SLOT) {
                    CopyImage(CX + spin_xy[0], CY + spin_xy[1], imgKeypadSpin[blink + 2]);
                } else {
                    CopyImage(CX + spin_xy[0], CY + spin_xy[1], imgKeypadSpin[2]);
                }
            } else {
                CopyImage(CX + spin_xy[0], CY + spin_xy[1], imgKeypadSpin[2]);
            }
        } else {
            // With auto spin off, the spin key is not drawn in slot state 22.
            if (Status_slot != SLOTCHARGEWAIT ) {              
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



    public void DrawStringAutoNewLinetext(Canvas c, String msg, int x, int y, int w, int space, int textSize, int color) {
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

        ptnText.setTextSize(textSize);
        SetColor(color);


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
            if (NEWLINEID < 40) {
                FontString[NEWLINEID] += SubMsg;
                totLen += (int) ptnText.measureText(SubMsg);
                wBox = totLen;
            }
            cursor = k;
        }

        // line height follows the font size
        for (int i = 0; i <= NEWLINEID && i < 40; i++) {
            // With textSize 17 the lines are 18 px apart.
            DrawStr(x, y + ((textSize + 1) * i), FontString[i].trim());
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

        CANVAS_RATIO_W = SCREEN_WIDTH / 510.f;
        CANVAS_RATIO_H = SCREEN_HEIGHT / 990.f;
        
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
