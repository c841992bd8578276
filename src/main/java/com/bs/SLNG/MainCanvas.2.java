package com.bs.SLNG;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.SoundPool;
import android.os.PowerManager;
import android.os.Vibrator;
import android.view.Display;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

/**
 * As a SurfaceHolder.Callback it is told when the surface is created and destroyed; the holder's
 * canvas can only be locked between those two calls.
 */
public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback, Runnable
{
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
	int SlotObj_index[] = new int [9]; 
	int SlotObj_speed[] = new int [9];
	int SlotObj_enable[]= new int [9];
	int SlotObj_vib[] = new int [9];
	int SlotObj_temp[]	= new int [9];
	
	long LineInfo_bet[] = new long[16];
	long LineInfo_money[] = new long[16];
	long LineInfo_spin[]  = new long [16];
	
	long resultStatus[] = new long[31];
	long resultWinMoney[] = new long[31];

	int buttonH[]	= new int[3];
	int holdp[]	= new int[3];
	
    int initSlot = 1;
    
	int spin_xy[] 	= {109,349,144,145};
	int auto_xy[] 	= {19,422,87,73};
	int event_ani_xy[] = {238,130,238,130,238,100,190,198};
	
	int ispoint_next = 0;
    /**
     * Eight lines of three cell indices, each 0..8 into the nine-entry SlotObj and Bonus_stage
     * arrays. The first three rows are the lines covered by the "1~3 Line" texts.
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
		28600000,	25700000,	25800000,	25900000,	26000000,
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
	int ani_y[] = {1,2,3,4,5,6,7,8,9,10,-1,-2,-3,-4,-5,-6,-7,-8,-9,-10};

	/**
	 * Ascending; bet_arr1 continues above the last value here (1680 > 1600), giving 35 rising
	 * steps across both arrays.
	 */
	long bet_arr[] = { 24,40,80,120,160,240,360,480,560,600,720,800,840,1000,1200,1240,1400,1600};
	long bet_arr1[] = { 1680,2000,2400,2480,2800,3200,3400,4000,4800,5200,6400,7200,7600,8800,10400,12000,15000};
	long arrFreeCharge = 200;

	//restore data
	int PopUpPage=0;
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
	
	String que_ment[] = {"Support", "GameStudio", "E-mail: support@studio.example",  "Homepage: http://www.studio.example", "Version: V 1.2.2"};

	public long RunningOTime = 0;
	public long RunningOTimeRestTime = 0;
	boolean canRunningOTimeGame = true;
	String strRunningOTimeRestTime = "";
    
    public long RunningTime = 0;
    public long RunningRestTime = 0;

    boolean isAllin = false;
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

    int keyLightTimer = -1;
    int keyLightButton = -1;
	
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
	float CANVAS_RATIO_W =  0;
	float CANVAS_RATIO_H =  0;
	float TOUCH_RATIO_W =  0;
	float TOUCH_RATIO_H =  0;

	BitmapFactory.Options bitmapOption;

	PSound Psnd;
	PSound Psnd1;
	PSound Psnd2;
    private SoundPool soundPool;
    private int[] sound;
     int swWidth;
     int swHeight;
     
	int CX;
	int	CY;
	

   Bitmap imgExitWindow;
 
   Bitmap imgExitWindow_menu;

}
