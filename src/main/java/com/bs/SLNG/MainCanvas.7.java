package com.bs.SLNG;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import java.io.BufferedOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback, Runnable
{
	protected Context context;

	int arrControl;
	boolean CrossSevenbounsPic = false;
	boolean Allpic_bonus = false;
	boolean isAllin = false;
	int Item_double_count;
	int Count_limit;
	int Count_hold;
	int Count_hl;
	int CherryChanceOneCount;
	int CherryChanceTwoCount;
	int Cherry_Chance_ani;
	int Cherry_Chance_ani_1;
	int Cherry_Chance_ani1;
	int Cherry_Chance_ani1_1;
	int FishCount;

	int option_spd;
	int option_vib;

	int Count_drawBell;
	int Count_play;
	int i;
	static int result2;

	int hcnt = 0;
	int f_cnt = 0;
	int Status_game;
	int Status_ani;
	int Status_next;
	int Status_evt;
	int Status_sub;
	int Status_fade;
	int actFlag = 0;
	int chkOver;
	int Status_charge;
	int[] Status_on = new int[1];
	int[] Status_on2 = new int[4];
	int[] Status_on3 = new int[5];
	int[] Cursor_menu = new int[5];
	int autoMode_spin = 0;
	int autoMode_onoff = 0;
	int Timer_bell;
	int Timer_chk;
	int Timer_ani;
	int Status_bell;
	static int Status_slot;

	Bitmap[] imgCount = new Bitmap[11];
	Bitmap imgKeypadDown = null;
	Bitmap imgKeypadDown1 = null;
	Bitmap[] obj_simg = new Bitmap[7];

	int popbanner380_310_rand = 0;

	int bellRotate;

	static int option_snd;

	float option_snd_soundpool;
	int Mission_step;
	int Mission_step_rand = 0;
	int ObjAllPic_pettern[] = new int[] { 0, 0, 0, 0, 0, 0 };
	int ObjAllPic_count[] = new int[] { 0, 0, 0, 0, 0, 0 };
	int Heart_c = 0;
	int Allpiccount = 0;
	int Allpiccount_win = 0;

	public static int TouchPushX = -1, TouchPushY = -1;

	int[] BarSlot =
	{ 40, 41, 42, 43, 44, 50, 51, 52, 53, 54, 45, 46, 47, 48, 49, 55, 56, 57, 58, 59 };
	int[] CherrySlot =
	{ 0, 1, 2, 3, 4, 20, 21, 22, 23, 24, 55, 56, 57, 58, 59 };
	int[] FishSlot =
	{ 25, 26, 27, 28, 29, 25, 26, 27, 28, 29, 55, 56, 57, 58, 59 };
	byte[] savedata = new byte[60000];

	PSound Psnd = null;
	PSound Psnd1 = null;
	PSound Psnd2 = null;

	int swData;
	int swFrame2;
	int swFrame3;
	int swFrame8;
	int swFrame20;

	int Running_count;
	int Running_count_float;
	int Running_complete_count;
	public long RankingTime = 0L;
	public long RunningTime = 0L;
	long autoChargeRest = 0L;

	int Max_bet;
	int Max_bet_point;
	long Point_bet;
	long Point_win;
	long Point_have = 5000L;

	int[] reserve_column = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
	int[] record_column = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
	int[] SlotObj_top1 = new int[9];
	int[] SlotObj_top2 = new int[9];
	int[] SlotObj_mid = new int[9];
	int[] SlotObj_btm1 = new int[9];
	int[] SlotObj_btm2 = new int[9];
	int[] SlotObj_index = new int[9];
	static int[] SlotObj_result = new int[9];
	long[] resultStatus = new long[31];
	int[] Highlow_before = { 0, 0, 0, 0, 0 };
	int[] Bonus_stage_1 = { 0, 0, 0, 0, 0, 0, 0, 0, 0 };
	int[] Bonus_stage_2 = { 0, 0, 0, 0, 0, 0, 0, 0, 0 };
	int[] Bonus_stage_3 = { 0, 0, 0, 0, 0, 0, 0, 0, 0 };

	int CX;
	int CY;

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
			Status_bell = 1;
		}
	}

	/**
	 * bellRotate cycles 1..8; once Timer_bell reaches 16 the rotation ends. Timer_bell does not
	 * advance while Status_game is 6.
	 */
	void RotateBellAnimation()
	{
		if (Status_game != 6)
		{
			Timer_bell++;
		}

		if (Timer_bell == 16)
		{
			Status_bell = 2;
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
		Status_bell = 0;
	}

	void ProcessBellAni()
	{
		switch (Status_bell)
		{
		case 0:
			InitBellAnimation();
			break;
		case 1:
			RotateBellAnimation();
			break;
		case 2:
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
			Status_slot = 0;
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
		if (Status_game != 6)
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
			Status_game = 8;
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
		if (Status_evt == 4 && Cherry_Chance_ani == 1)
		{
			if (swFrame8 < 4)
				CopyImage(CX - 244, CY - 412, obj_simg[5]);
			CopyImage(CX - 244, CY - 365, obj_simg[6]);
		}
		else if (Status_evt == 4 && Cherry_Chance_ani1 == 1)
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

	int[] spin_xy =
	{ 109, 349, 144, 145 };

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
		Status_game = 1;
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

		File OpenFile = context.getFileStreamPath("SLNGm.sav");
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
		File OpenFile = context.getFileStreamPath("SLNGm.bac");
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



}
