package com.bs.SLNG;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import org.junit.Test;

public class EventTest extends SlotGame {

	void popup(int next, int check) {
		popup(next);
		assertEquals(check, next == 20 ? mc.Running_open_check : next == 21 ? mc.Center7_open_check : mc.level_bonus_check);
	}

	/** Running offer (play count reached), then its start popup. */
	void startRunning() {
		mc.Running_start = 1;
		popup(20, 1);
		tap(170, 652);
		assertEquals(2, mc.Running_open_check);
		tap(255, 639);
		assertEquals(1, mc.Running_run);
		ready();
	}

	@Test
	public void runningEventSucceedsOrTimesOut() {
		toSlot();
		startRunning();
		assertEquals(System.currentTimeMillis() + 180000, mc.RunningOTime, 1000);
		int hearts = mc.Heart_c;
		mc.Running_complete_count = 1; // one target line left
		for (int i = 0; i < 60 && mc.Status_game != 7; i++) {
			spin();
			playOn();
		}
		popup(20, 4);
		tap(265, 710); // reward
		assertEquals(hearts + 5, mc.Heart_c);
		finish();
		startRunning();
		frames(20);
		assertEquals(1, mc.Running_run);
		mc.RunningOTime = System.currentTimeMillis() - 1; // three minutes on (the game reads the real clock)
		popup(20, 3);
		assertEquals(0, mc.Running_run);
		tap(281, 700); // close
		ready();
	}

	/** The player holds columns on the symbols chosen for these cells. */
	void holdOn(int symbol, int... cells) {
		holdable();
		for (int c : cells) {
			mc.SlotObj_result[c] = symbol;
			if (mc.holdp[c % 3] == 0)
				tap(95 + 160 * (c % 3), 740);
		}
	}

	@Test
	public void center7OfferAndRetryForHeart() {
		toSlot();
		mc.Center7_start = 1; // its spin count reached
		mc.Center7_start_re = 1;
		popup(21, 1);
		tap(160, 622); // take it
		ready();
		assertEquals(1, mc.Center7_run);
		spin();
		playOn();
		popup(21, 3); // the centre missed
		int hearts = mc.Heart_c;
		tap(363, 555); // retry for a heart
		assertEquals(hearts - 1, mc.Heart_c);
		ready();
		spin();
		playOn();
		popup(21, 2);
		tap(255, 645);
		assertEquals(1, mc.Center7_run_win);
		finish();
	}

	@Test
	public void bingoOnBonusBoardPaysAndClears() {
		toSlot();
		Arrays.fill(mc.Bonus_stage_1, 1);
		mc.Bonus_stage_1[0] = 0; // one cell short of a full board
		holdOn(3, 0, 3, 6); // watermelons down the left column
		spin();
		assertEquals(1, mc.Bonus_stage_1_bingo);
		assertEquals(mc.Point_bet * 20, mc.Bonus_stage_1_point);
		assertTrue(mc.Point_win >= mc.Bonus_stage_1_point);
		long paid = mc.Point_have + mc.Point_win;
		finish();
		assertEquals(paid, mc.Point_have);
		assertEquals(0, Arrays.stream(mc.Bonus_stage_1).sum());
	}

	@Test
	public void missionStepAdvances() {
		toSlot();
		int[] m = mc.Mission_select[0][mc.Mission_step_rand];
		holdOn(m[0], Arrays.copyOfRange(m, 2, m.length));
		spin();
		assertEquals(1, mc.Mission_step_check);
		finish();
		assertEquals(1, mc.Mission_step);
	}

	@Test
	public void levelGainedByBettingOpensBonusPopup() {
		toSlot();
		mc.Max_bet = 5;
		mc.Max_bet_point = mc.maxbet_high[5] - (int) mc.Point_bet; // one bet short of level 6
		spin();
		assertEquals(6, mc.Max_bet);
		playOn();
		popup(17, 1);
		tap(418, 690); // close
		ready();
	}
}
