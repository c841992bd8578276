/*
 * Checks each rewarded-video branch of SLNG.videoWatched by putting MainCanvas into the state that
 * branch looks for and then tapping the screen's video button. Setting activity.ads.closeEarly
 * makes the tests expect no reward; clearing it makes them expect the reward paid once. Each test
 * also checks the fields that mark a reward as paid, such as video_check, EventChargeInfo and
 * level_bonus_check.
 */
package com.bs.SLNG;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The rewarded videos, each from its own button, through the stand-in ad service. */
public class AdsTest extends SlotGame {

	/** free_charge_select names the one reward that was paid, in the popup's amounts. */
	void assertFreeCharge(long point, int heart, int items) {
		// Exactly one of the three rewards is allowed. The fields of the rewards not chosen must
		// still read 0, which proves that only one branch of freeCharge ran.
		int sel = mc.free_charge_select;
		assertTrue(sel >= 1 && sel <= 3);
		// 1000 is freeChargePoint's amount below level 10, so the game must be under level 10
		// here.
		assertEquals(point + (sel == 1 ? 1000 : 0), mc.Point_have);
		assertEquals(sel == 1 ? 1000 : 0, mc.free_charge_point);
		assertEquals(heart + mc.free_charge_heart, mc.Heart_c);
		assertTrue(sel == 2 ? mc.free_charge_heart >= 1 && mc.free_charge_heart <= 2 : mc.free_charge_heart == 0);
		assertEquals(items + (sel == 3 ? 10 : 0), mc.Item_double_count);
		// The slot shows the new balances at once, not after the next spin.
		int[] have = new int[12], hearts = new int[6];
		// Running the same ProcessScore1 calls that freeCharge makes on empty arrays gives the
		// expected display values to compare against.
		mc.ProcessScore1(have, mc.Point_have, 12, 12);
		mc.ProcessScore1(hearts, mc.Heart_c, 5, 12);
		assertArrayEquals(have, mc.Score_Have);
		assertArrayEquals(hearts, mc.Score_Heart);
	}

	@Test
	public void dailyEventPaysOnlyAWatchedVideo() {
		toMenu();
		// This opens event menu 3, the daily event that the video button pays.
		tap(120, 590);
		assertEquals(3, mc.Eventmenu);
		long point = mc.Point_have;
		int heart = mc.Heart_c;
		// A video closed early must leave everything untouched, including reserve_column[2] at 3.
		activity.ads.closeEarly = true;
		tap(254, 725);
		frames(5);
		assertEquals(3, mc.Eventmenu);
		assertEquals(0, mc.daily_check);
		assertEquals(point, mc.Point_have);
		assertEquals(heart, mc.Heart_c);
		assertEquals(3, mc.reserve_column[2]);

		activity.ads.closeEarly = false;
		tap(254, 725);
		assertEquals(4, mc.Eventmenu);
		// A watched video uses up one of reserve_column[2] and moves the menu on to 4, so a second
		// tap has nothing left to pay.
		assertEquals(2, mc.reserve_column[2]);
		if (mc.daily_check == 1) {
			assertEquals(1000, mc.daily_point);
			assertEquals(point + 1000, mc.Point_have);
			assertEquals(heart, mc.Heart_c);
		} else {
			assertEquals(2, mc.daily_check);
			assertTrue(mc.daily_point >= 1 && mc.daily_point <= 2);
			assertEquals(heart + mc.daily_point, mc.Heart_c);
			assertEquals(point, mc.Point_have);
		}
	}

	@Test
	public void resultVideoMultipliesTheWin() {
		toSlot();
		// Status_slot is forced straight to the result screen rather than reached by a spin.
		MainCanvas.Status_slot = 6;
		mc.Point_win = 1000;
		tap(255, 618);
		// This mirrors videoWatched: result_video_rand 0 doubles and any other value triples, so a
		// win of 1000 becomes 2000 or 3000.
		int times = mc.result_video_rand == 0 ? 2 : 3;
		assertEquals(1000 * times, mc.Point_win);
		assertEquals(2, mc.video_result);
		assertEquals(1, mc.video_result_one);
		assertEquals(mc.result_video_rand, mc.result_video_rand_r);
	}

	@Test
	public void freeChargeAndOutOfMoneyVideosPayOneReward() {
		toSlot();
		tap(129, 953);
		popup(15);
		long point = mc.Point_have;
		int heart = mc.Heart_c, items = mc.Item_double_count;
		tap(255, 616);
		assertEquals(2, mc.video_check);
		assertFreeCharge(point, heart, items);
		// This closes the reward popup so that the slot is running again before the second case.
		tap(255, 618);
		until("slot", 50, () -> mc.Status_game == 8);

		// With no points and no bet, the slot falls into its out-of-money state, 22, whose video
		// pays through the EventChargeInfo branch.
		mc.Point_have = 0;
		mc.Point_bet = 0;
		until("out of money", 50, () -> MainCanvas.Status_slot == 22);
		heart = mc.Heart_c;
		items = mc.Item_double_count;
		tap(255, 600);
		assertEquals(8, mc.EventChargeInfo);
		assertFreeCharge(0, heart, items);
	}

	@Test
	public void retryVideosRestartWithoutHearts() {
		toSlot();
		int heart = mc.Heart_c;
		// The running event's time runs out: popup 20 offers the retries.
		mc.Running_event_ing = 2;
		mc.Running_run = 1;
		// An old time makes the running event's clock already expired.
		mc.RunningOTime = 1;
		popup(20);
		assertEquals(3, mc.Running_open_check);
		tap(164, 506);
		assertEquals(0, mc.Running_open_check);
		assertEquals(0, mc.run_video);
		assertEquals(mc.run_start_num[2][3], mc.Running_complete_count);
		// SetRunningOTime(180) puts the deadline about 180 s ahead; checking only 170 s leaves
		// room for the frames the taps take.
		assertTrue(mc.RunningOTime > System.currentTimeMillis() + 170000);
		assertEquals(8, mc.Status_game);
		assertEquals(heart, mc.Heart_c);

		// A Center 7 run ends without the 7: popup 21 offers the retries.
		mc.Center7_start_re = 1;
		mc.Center7_run = 1;
		MainCanvas.SlotObj_result[1] = 0;
		MainCanvas.Status_slot = 6;
		popup(21);
		assertEquals(3, mc.Center7_open_check);
		tap(148, 555);
		assertEquals(0, mc.Center7_video);
		assertEquals(0, mc.Center7_start_re);
		assertEquals(1, mc.Center7_run);
		assertEquals(8, mc.Status_game);
		assertArrayEquals(mc.Center7_rand_obj == 1 ? SLNG.CENTER7_LAYOUT1 : SLNG.CENTER7_LAYOUT2,
				MainCanvas.SlotObj_result);
		assertEquals(heart, mc.Heart_c);
	}

	@Test
	public void highLowRetryVideoDealsAgain() {
		toSlot();
		MainCanvas.Status_slot = 6;
		mc.Point_win = 100;
		mc.doubleChance = 1;
		tap(227, 953);
		assertEquals(12, mc.Status_game);
		// Guess against the card until a guess is lost: the retry popup opens.
		until("retry offer", 600, () -> {
			if (mc.Status_game == 7 && mc.Status_yes == 1)
				return true;
			if (mc.Status_hl == 3 && mc.Timer_hl > 1)
				tap(mc.highlow_fivenums[mc.Count_hl - 1] == 0 ? 151 : 361, 688);
			return false;
		});
		assertEquals(12, mc.Status_next);
		assertEquals(1, mc.Highlow_retry);
		tap(175, 548);
		assertEquals(12, mc.Status_game);
		// The retry deals again with the same stake, and Highlow_retry stays at 1.
		assertEquals(100, mc.Point_win);
		assertEquals(1, mc.Highlow_retry);
	}

	@Test
	public void levelBonusVideoPaysTwoHeartsOnlyWhenWatched() {
		toSlot();
		int heart = mc.Heart_c;
		mc.Max_bet = 5;
		mc.maxbet_ani_check = 1;
		MainCanvas.Status_slot = 0;
		popup(17);
		activity.ads.closeEarly = true;
		// The bonus popup counts down to level_bonus_check 3. After that, 55 more frames with an
		// unwatched video must not pay the two hearts.
		until("countdown out", 200, () -> mc.level_bonus_check == 3);
		frames(55);
		assertEquals(3, mc.level_bonus_check);
		assertEquals(heart, mc.Heart_c);

		activity.ads.closeEarly = false;
		tap(255, 607);
		assertEquals(2, mc.level_bonus_check);
		assertEquals(heart + 2, mc.Heart_c);
	}
}
