package com.bs.SLNG;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HighLowTest extends SlotGame {

	static final int HIGH_X = 152, LOW_X = 361, BUTTON_Y = 688;

	/** Waits for the buttons, deals the card (1-13 of the first suit) and guesses. */
	void guess(int card, int x) {
		until("card", 100, () -> mc.Status_game == 12 && mc.Status_hl == 3 && mc.Timer_hl > 1);
		mc.highlow_fivenum[mc.Count_hl - 1] = card;
		mc.highlow_fivenums[mc.Count_hl - 1] = card < 7 ? 0 : card == 7 ? 2 : 1;
		tap(x, BUTTON_Y);
		until("result", 100, () -> mc.Status_game == 7);
		popup(12); // another go?
	}

	@Test
	public void rightGuessDoublesAndTakingReturnsToSlot() {
		toSlot();
		spinToWin();
		long win = mc.Point_win, have = mc.Point_have;
		tap(227, 953); // double
		guess(10, HIGH_X);
		assertEquals(win * 2, mc.Point_win);
		assertEquals(4, mc.Count_hl);
		tap(175, 548); // another go
		guess(3, LOW_X);
		assertEquals(win * 4, mc.Point_win);
		tap(335, 548); // take the win
		finish();
		assertEquals(have + win * 4, mc.Point_have);
	}

	@Test
	public void tieDrawsAgainWrongLoses() {
		toSlot();
		spinToWin();
		long win = mc.Point_win, have = mc.Point_have;
		tap(227, 953);
		guess(7, HIGH_X);
		assertEquals(win, mc.Point_win);
		assertEquals(5, mc.Count_hl);
		tap(175, 548);
		guess(10, LOW_X); // wrong: the offer to retry for a video, declined
		tap(335, 548);
		finish();
		assertEquals(0, mc.Point_win);
		assertEquals(have, mc.Point_have);
	}
}
