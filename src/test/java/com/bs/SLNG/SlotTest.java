/*
 * Drives the slot screen through MainCanvas's touch handling: spins that take the bet, pay wins
 * and save, the all-hearts board, column holds, choosing a bet, auto spin, and the level-up and
 * heart-shop popups. Each test starts from the menu or toSlot() and taps screen coordinates. It
 * waits on Status_game, Status_slot and popup numbers through the SlotGame helpers, then asserts
 * points, hearts, levels and counters.
 */
package com.bs.SLNG;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SlotTest extends SlotGame {

	@Test
	public void startFadesIntoReadySlot() {
		toMenu();
		tap(255, 780);
		// Right after START the fade runs (Status_game 9), with the slot screen (8) queued as the
		// next state.
		assertEquals(9, mc.Status_game);
		assertEquals(8, mc.Status_next);
		popup(23);
		tap(455, 355);
		ready();
		assertEquals(1, mc.reserve_column[5]);
	}

	@Test
	public void spinTakesBetStopsOnTouchPaysAndSaves() {
		toSlot();
		long have = mc.Point_have, bet = mc.Point_bet;
		// The bet is taken at the touch itself, before any frame runs, so Point_have drops by
		// Point_bet at once.
		tap(SPIN_X, SPIN_Y);
		assertEquals(4, mc.Status_slot);
		assertEquals(have - bet, mc.Point_have);
		// A touch stops the reels only once slot_stop passes 27; after that, the second tap stops
		// them within 8 frames.
		until("stop allowed", 40, () -> mc.slot_stop > 27);
		tap(SPIN_X, SPIN_Y);
		until("stopped", 8, () -> mc.Status_slot != 4 || mc.Status_game != 8);
		assertEquals(1, mc.Count_play);
		finish();
		int plays = mc.Count_play;
		spinToWin();
		// finish() adds Point_win into Point_have, so paid is the expected balance; Load() must
		// later bring back this same value.
		long paid = mc.Point_have + mc.Point_win;
		assertTrue(mc.Count_play > plays);
		finish();
		assertEquals(paid, mc.Point_have);
		assertEquals(0, mc.Point_win);
		mc.Point_have = 0;
		mc.Load();
		assertEquals(paid, mc.Point_have);
	}

	@Test
	public void fullBoardMovesRecord() {
		toSlot();
		// With the count equal to the pattern, the next spin gives the all-hearts board:
		// record_column[4] becomes 1, Heart_c gains 5 and the win is 1000 times the bet, e.g.
		// 20000 for a bet of 20.
		mc.ObjAllPic_count[1] = mc.ObjAllPic_pettern[1]; // the all-hearts celebration is due
		int hearts = mc.Heart_c;
		// The bet is subtracted here because spin() takes it before the win is paid.
		long have = mc.Point_have - mc.Point_bet;
		spin();
		assertEquals(1, mc.record_column[4]);
		assertEquals(hearts + 5, mc.Heart_c);
		assertEquals(mc.Point_bet * 1000, mc.Point_win);
		finish();
		assertEquals(have + mc.Point_bet * 1000, mc.Point_have);
	}

	@Test
	public void holdKeepsColumnThroughNextSpin() {
		toSlot();
		holdable();
		// Indexes 0, 3 and 6 form the column held by the tap at x 95.
		int[] before = mc.SlotObj_result.clone();
		tap(95, 740);
		assertEquals(1, mc.holdp[0]);
		spin();
		assertArrayEquals(new int[] { before[0], before[3], before[6] },
				new int[] { mc.SlotObj_result[0], mc.SlotObj_result[3], mc.SlotObj_result[6] });
		finish();
		// A hold lasts one spin: finish() clears it.
		assertEquals(0, mc.holdp[0]);
		// holding all three columns is not kept
		holdable();
		tap(95, 740);
		tap(255, 740);
		tap(415, 740);
		assertArrayEquals(new int[] { 0, 0, 0 }, mc.holdp);
	}

	@Test
	public void chosenBetIsTakenByNextSpin() {
		toSlot();
		tap(326, 878);
		popup(22);
		tap(51, 426); // second row is locked below level 11
		// Status_yes still at 1 shows the locked touch left the popup open.
		assertEquals(1, mc.Status_yes);
		tap(129, 355); // first row, second bet: 40
		ready();
		assertEquals(40, mc.Point_bet);
		long have = mc.Point_have;
		tap(SPIN_X, SPIN_Y);
		assertEquals(have - 40, mc.Point_have);
		finish();
		// The chosen bet stays for the spins after it.
		assertEquals(40, mc.Point_bet);
	}

	@Test
	public void autoSpinLockedThenRunsUntilSwitchedOff() {
		toSlot();
		// Below the unlock level, the auto button opens popup 16 instead of starting auto spin.
		tap(317, 953);
		popup(16);
		tap(460, 430);
		ready();
		assertEquals(0, mc.autoMode_onoff);
		// Raising Max_bet to 10 is enough for autoMode_spin to turn 1 within 5 frames.
		mc.Max_bet = 10;
		until("auto unlocked", 5, () -> mc.autoMode_spin == 1);
		int plays = mc.Count_play;
		tap(317, 953);
		assertEquals(1, mc.autoMode_onoff);
		until("auto spins", 2000, () -> mc.Count_play >= plays + 3);
		// Auto is switched off mid-scroll; finish() plays that spin out, and 100 idle frames must
		// then add no play.
		until("scrolling", 300, () -> mc.Status_slot == 4 && mc.slot_stop > 10);
		tap(317, 953);
		assertEquals(0, mc.autoMode_onoff);
		finish();
		int stopped = mc.Count_play;
		frames(100);
		assertEquals(stopped, mc.Count_play);
		long have = mc.Point_have, bet = mc.Point_bet, toLevel = mc.Max_bet_point;
		tap(SPIN_X, SPIN_Y); // a spin by hand still takes one bet
		assertEquals(have - bet, mc.Point_have);
		// A spin by hand also adds its bet to Max_bet_point.
		assertEquals(toLevel + bet, mc.Max_bet_point);
	}

	/** Opens popup 18, touches (x, y), then any touch closes the outcome screen. */
	void levelUp(int x, int y, int level, int evt) {
		// Evtmaxbet gives the outcome: 1 when the level rose and 2 when the price could not be
		// paid, as the calls below show.
		tap(139, 877);
		popup(18);
		tap(x, y);
		assertEquals(evt, mc.Evtmaxbet);
		assertEquals(level, mc.Max_bet);
		tap(255, 100);
		ready();
	}

	@Test
	public void levelUpForHeartsOrPoints() {
		toSlot();
		levelUp(138, 484, 2, 1); // hearts: level 1 to 2 costs 2
		assertEquals(3, mc.Heart_c);
		levelUp(370, 484, 2, 2); // points: level 2 costs 10000, 2000 on hand
		assertEquals(2000, mc.Point_have);
		mc.Point_have = 20000;
		levelUp(370, 484, 3, 1);
		// 20000 minus the 10000 price leaves 10000.
		assertEquals(10000, mc.Point_have);
		levelUp(138, 484, 3, 2); // hearts: level 3 costs 4, 3 on hand
		assertEquals(3, mc.Heart_c);
		tap(139, 877);
		popup(18);
		tap(476, 272); // close box
		ready();
	}

	@Test
	public void heartShopExchanges() {
		toSlot();
		tap(458, 35);
		popup(19);
		tap(102, 817); // X items
		tap(172, 630); // 5 hearts, 20 needed
		assertEquals(4, mc.Evtheart);
		tap(255, 100);
		tap(282, 817); // +30 levels for 200
		assertEquals(4, mc.Evtheart);
		assertEquals(1, mc.Max_bet);
		tap(255, 100);
		// With 570 hearts: 20 buys 51 double items (570 to 550), 200 buys 30 levels (350 left,
		// level 1 to 31), then 350 buys 60 more (0 left, level 91).
		mc.Heart_c = 570;
		int items = mc.Item_double_count;
		tap(102, 817);
		tap(172, 630);
		assertEquals(items + 51, mc.Item_double_count);
		assertEquals(550, mc.Heart_c);
		tap(255, 100);
		tap(282, 817);
		assertEquals(31, mc.Max_bet);
		tap(255, 100);
		tap(436, 817); // +60 levels for 350
		assertEquals(91, mc.Max_bet);
		assertEquals(0, mc.Heart_c);
		tap(255, 100);
		tap(484, 270); // close box
		ready();
	}
}
