package com.bs.SLNG;

import android.content.Context;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;

public class MainCanvas extends SurfaceView implements SurfaceHolder.Callback, Runnable {

	int chkKey;
	int swData, swFrame40 = 0, Timer_chk;
	int CX, CY;
	int Status_on2[] = new int[4];
	int Status_on3[] = new int[5];
	int Status_game, Status_sub, Status_next, Status_pre, Status_ani;
	int Heart_c, Item_double_count, Max_bet, Max_bet_point, Count_limit, CherryChanceOneCount, CherryChanceTwoCount, FishCount;
	int Cursor_menu[] = new int[5], Cursor_yes;
	int temp;
	int autoMode_spin = 0;
	boolean CrossSevenbounsPic = false;
	boolean Allpic_bonus = false;
	int Allpiccount;
	int Allpiccount_win;
	int[] reserve_column = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
	int[] record_column = { 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0 };
	int[] ObjAllPic_pettern = { 0, 0, 0, 0, 0, 0 };
	int[] ObjAllPic_count = { 0, 0, 0, 0, 0, 0 };
	int Count_play, Count_hl, Running_count, Running_count_float, Running_complete_count;
	int Timer_menu, Mission_step, Mission_step_rand;

	byte[] savedata = new byte[60000];
	int writeOffset = 0;
	byte writeArray[] = null;
	int readOffset = 0;
	byte readArray[] = null;

	long Point_have = 5000;
	static int option_snd;
	int option_spd, option_vib;
	int[] Highlow_before = { 0, 0, 0, 0, 0 };
	int[] Bonus_stage_1 = { 0, 0, 0, 0, 0, 0, 0, 0, 0 };
	int[] Bonus_stage_2 = { 0, 0, 0, 0, 0, 0, 0, 0, 0 };
	int[] Bonus_stage_3 = { 0, 0, 0, 0, 0, 0, 0, 0, 0 };
	public long RunningTime = 0;
	boolean isAllin = false;
	long autoChargeRest = 0;
	public long RankingTime = 0;
	protected Context context;

	/**
	 * Restores saved state from "SLNGm.sav", falling back to "SLNGm.bac", or sets fresh-game
	 * defaults when neither yields data. Being synchronized, it cannot overlap other synchronized
	 * methods on this instance.
	 */
	synchronized void Load() {
		int dataSize = 0;

		try {
			File file = context.getFileStreamPath("SLNGm.sav");
			long fileSizeLong = file.length();
			dataSize = (int) fileSizeLong;
			// A missing file also reports length 0, so the backup is tried both when the main file
			// is absent and when it is empty.
			if (dataSize <= 0) {
				file = context.getFileStreamPath("SLNGm.bac");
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
			writeArray[(writeOffset + 0)] = (byte) 1;
		else
			writeArray[(writeOffset + 0)] = (byte) 0;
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
		if (readArray[readOffset] == (byte) 0) {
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
		Status_game = 7;
		// For Next 12 the running Status_ani is kept instead of restarting at 0.
		if (Next != 12) Status_ani = 0;
		Status_next = Next;
	}

	void ChangeAnimationMode(int Next, int Sub) {
		Status_pre = Status_game;
		Status_game = 9;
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
					Status_game = 3;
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
		Status_game = 2;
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

		Status_game = 100;
		Timer_chk = 0;

		swData = 0;
	}
}
