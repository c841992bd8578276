package com.bs.SLNG;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import java.util.Calendar;
import java.util.Random;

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
	public static int TouchState = 1;
	/**
	 * The coordinates start at -1, which no on-screen point can have, so -1 means no touch has
	 * been recorded yet.
	 */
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
	int Running_event_ing = 0;
	// Max Bet Up
	int Evtmaxbet = 0;
	int Status_pre = 0;
	int Status_preani = 0;
	int Status_next = 0;
	int Status_fade = 0;
	int Status_bell = 0;
	/**
	 * Status_slot is static, unlike the other Status_ fields, so it is shared across instances and
	 * is not reset when a new view is constructed.
	 */
	static int Status_slot = 0;
	int Status_evt = 0;
	int Status_ani = 0;
	int Status_sub = 0;
	int Status_bet = 0;
	int Status_line = 0;
	int Status_message = 0;
	int Status_hl = 0;
	int Status_host = 0;
	int Status_reg = 0;
	int Status_yes = 0;
	int Status_charge = 0;
	int Count_play = 0;
	int Count_cherry = 0;
	int Count_bell = 0;
	int Count_bj = 0;
	int Count_bingo = 0;
	int Count_bar = 0;
	int Count_barD = 0;
	int Count_drawBell = 0;
	int Count_hl = 0;
	long Status_low = 0;
	int Count_hold = 0;
	int Count_limit = 0;

	int chkLine = 0;
	int chkOver = 0;

	// 最大掛け金
	int Max_bet_point;

	long Point_save = 0;
	long Point_bet = 0;
	long Point_cross = 0;
	long Bet_choose;
	int Bet_use = 0;
	long Point_win = 0;
	long Point_win_double;

	static final int MENU_LENGTH = 1;

	int Cursor_yes;
	int Cursor_page;
	int Status_game;

	/**
	 * SlotObj_result is static and always holds 9 entries. Its contents outlive any single view
	 * instance, and an index of 9 or more throws ArrayIndexOutOfBoundsException.
	 */
	static int[] SlotObj_result = new int[9];
	int temp = 0;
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
	int Center7_open_check = 0;
	int Center7_open_check_1 = 0;
	int Center7_rand_obj;
	int Center7_run = 0;
	int Center7_start;
	int Center7_start_re = 0;
	int Center7_run_win = 0;

	int CrossSeven_percent;

	int All_bar_bingo;
	int All_bar_bingo_heart;

	int Bonus_stage_1_ban;
	int Bonus_stage_1_bingo;
	int Bonus_stage_1_check;
	long Bonus_stage_1_point;
	int Bonus_stage_2_ban;
	int Bonus_stage_2_bingo;
	int Bonus_stage_2_check;
	long Bonus_stage_2_point;
	int Bonus_stage_3_ban;
	int Bonus_stage_3_bingo;
	int Bonus_stage_3_check;
	long Bonus_stage_3_point;

	int CherryChanceOneCount;
	int CherryChanceTwoCount;
	int FishCount;
	int Exit_menu;
	int Item_double_count;
	int enableHold;
	int maxbet_ani_check;

	int Mission_step = 0;
	int Mission_step_check = 0;
	/**
	 * Like the other counters here, the mission fields start at 0 explicitly, which matches the
	 * Java default.
	 */
	int Mission_step_check_s = 0;
	int Mission_step_rand = 0;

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
	int autoMode_spin = 0;
	int autoMode_onoff = 0;

	// 各運行タイム
	int Timer_ani = 0;
	int Timer_chk = 0;
	int Timer_hl = 0;
	int Timer_scroll = 0;
	int Timer_aqua = 0;
	int Timer_menu = 0;
	int Timer_bell = 0;

	int hm = 0;
	int hn = 0;

	boolean CrossSevenPicture = false;
	boolean CrossSevenbounsPic = false;
	boolean Allpic_bonus = false;
	int allpicani_yn;
	int fish_ani_yn;
	boolean bExitWindow = false;

	int cash_list;

	/**
	 * The zero lists fix the lengths at 10 and 14. The contents are the same as new int[10] and
	 * new int[14].
	 */
	int[] reserve_column = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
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
	protected int SCREEN_WIDTH = 0;
	// SCREEN HEIGHT
	protected int SCREEN_HEIGHT = 0;

	String strupdateinfo1;
	String strupdateinfo2;
	String strupdateinfo3;
	String[] strDateText;
	String strQuit;
	String strAnyTouch;
	String strAgain_challenge;
	String strAgain_challenge1;
	String strAllinMsg;
	String strGameMoney1;
	String strGuideInfo1;
	String strGuideInfo2;
	String strFreeChargeMsg;
	String strFreeChargeMsg1;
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

	long Point_highow_point = 0;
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
	int Level_up_heart, Heart_c = 0;

	int Running_complete_count = 0;
	int Running_success = 0;
	int Running_ani;
	int Running_count;
	int Running_count_float;

	// 日常イベント
	int daily_event = 0;
	int daily_check = 0;
	int daily_point = 0;
	int free_charge_select = 0;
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

	int sun_line = 0;

	String Heart_Id;
	String PRODUCT_NUM_1;
	int PRODUCT_NUM = 0;

	String Level_Id;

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

	Bitmap age;
	Bitmap bslogo;
	Bitmap buttonBACK;
	Bitmap buttonNO;
	Bitmap buttonYES;
	Bitmap buttonOK;
	Bitmap buttonUPDATE;
	Bitmap buttonCANCEL;
	Bitmap record_img;
	Bitmap ss_back;

	Bitmap bingobonus_c;
	Bitmap charge_bg;
	Bitmap double_winbonus;
	Bitmap freecharge_list;
	Bitmap grade_mark;
	Bitmap imaMScoreC;
	Bitmap imgBetScoreC;
	Bitmap imgCountC;
	Bitmap imgJScoreC;
	Bitmap imgScoreC;
	Bitmap imgScoreX;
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

	int Max_bet = 0;

	String strLackMoney;

	int count_game = 0;

	Bitmap[] hold = new Bitmap[3];
	Bitmap[] holdAni = new Bitmap[5];
	Bitmap[] on = new Bitmap[2];
	Bitmap[] titlebonus = new Bitmap[2];
	Bitmap[] rank_bt = new Bitmap[3];
	Bitmap[] titlemenu1 = new Bitmap[2];
	Bitmap[] titlemenu_sub = new Bitmap[5];
	Bitmap comment_img = null;
	Bitmap dailyevent_img = null;
	Bitmap[] dailyevent = new Bitmap[7];
	Bitmap[] machine_num = new Bitmap[11];
	Bitmap[] imgScore = new Bitmap[11];
	Bitmap[] imgCount = new Bitmap[11];
	Bitmap[] imaMScore = new Bitmap[11];
	Bitmap[] imgJScore = new Bitmap[11];
	Bitmap[] imgBetScore = new Bitmap[11];
	Bitmap[] imgLogo = new Bitmap[4];
	Bitmap imgBGhigh = null;
	Bitmap[] imgBGslot_cut = new Bitmap[3];
	Bitmap imgBGChip = null;
	Bitmap imgBGBell = null;
	Bitmap imgBGCherry = null;
	Bitmap imgBGCenter7 = null;
	Bitmap[] obj = new Bitmap[60];
	Bitmap[] imgCrossSeven = new Bitmap[4];
	Bitmap[] imgAllSeven = new Bitmap[7];
	// キーパッド素材
	Bitmap[] imgKeypadSpin = new Bitmap[4];
	Bitmap imgKeypadCancel = null;
	Bitmap imgKeypadDown = null;
	Bitmap imgKeypadDown1 = null;
	// リザルト素材
	Bitmap[] imgResultMenu = new Bitmap[2];
	Bitmap[] imgBead = new Bitmap[3];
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
	Bitmap imgCenterBox_bg = null;
	Bitmap center7_again = null;
	// ハイロー文字
	Bitmap[] highlow_text = new Bitmap[3];
	// 日の光
	Bitmap[] light_sun = new Bitmap[8];
	// トランプカード
	Bitmap[] trumpcard = new Bitmap[53];
	Bitmap open_img;
	Bitmap open_box2;
	Bitmap open_box3;
	Bitmap open_box4;
	Bitmap simage_480_100_sp_1_img = null;
	Bitmap simage_480_100_sp_2_img = null;
	Bitmap simage_380_310_img = null;
	Bitmap simage_430_140_img = null;
	Bitmap[] obj_simg = new Bitmap[7];
	Bitmap[] double_stg_bg = new Bitmap[7];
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

	Bitmap bet_select = null;
	Bitmap bet_select_bg = null;

	// ビンゴ火素材
	Bitmap[] bingo_fire = new Bitmap[4];

	Bitmap[] allpicevet_ani = new Bitmap[3];
	Bitmap allpicevent_bar = null;
	Bitmap allpicevent_bar_g = null;
	Bitmap allpicevent_t = null;
	Bitmap allpicevet_ban = null;
	Bitmap allpicevet_ani_bg = null;
	Bitmap bingo_bonus_ban = null;
	Bitmap[] bingo_bonus_heart = new Bitmap[3];
	Bitmap[] bingo_bonus_img = new Bitmap[2];

	Bitmap[] mission_bonus_img = new Bitmap[2];
	Bitmap[] mission_levelup = new Bitmap[2];
	Bitmap levelup_ban = null;

	// クロッシング7素材
	Bitmap cross_seven_ban = null;
	Bitmap[] max_bet_up_ani = new Bitmap[4];
	Bitmap clover_pay = null;
	Bitmap clover_pay_double = null;

	// レベルアップアイテム
	Bitmap levelup_pay_item = null;
	// AutoPay
	Bitmap automode_0 = null;
	Bitmap automode_1 = null;
	Bitmap automode_b = null;
	Bitmap xtimebg = null;

	Bitmap[] fruit_ani = new Bitmap[3];

	Bitmap[] mission_icon = new Bitmap[11];
	Bitmap[] mission_arrow = new Bitmap[6];
	Bitmap mission_p = null;
	Bitmap mission_bar = null;
	Bitmap mission_ban = null;
	Bitmap mission_ban1 = null;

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
	Bitmap[] run_obj = new Bitmap[9];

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

	Bitmap running_back = null;


	Thread mainThread = null;
	protected Canvas canvas;

	boolean isRunningThread = false;

	boolean isExit = false;

	long cpuIdleBase = 0;
	long cpuIdle = 0;
	long lastProcessedTime = 0;

	int i, j, n, k;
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
}
