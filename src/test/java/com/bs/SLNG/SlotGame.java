package com.bs.SLNG;

import java.util.Random;

/** Steps for the slot tests: from the menu's START to a ready slot, spins, and playing a spin out. */
abstract class SlotGame extends GameTest {

	static final int SPIN_X = 436, SPIN_Y = 916;

	/** Menu, START, the fade, the first-bet note closed, then the slot ready for a spin. */
	void toSlot() {
		toMenu();
		mc.rnd = new Random(7); // the same draws on every run
		tap(255, 780);
		until("first-bet note", 300, () -> mc.Status_game == 7 && mc.Status_next == 23 && mc.Status_yes == 1);
		tap(455, 355);
		ready();
	}

	/** Until the slot takes a spin again (Status_slot 1, past the spin button's wait). */
	void ready() {
		until("slot ready", 300, () -> mc.Status_game == 8 && mc.Status_slot == 1);
		frames(6);
	}

	/** Until popup `next` (Status_game 7) is open and takes touches. */
	void popup(int next) {
		until("popup " + next, 200, () -> mc.Status_game == 7 && mc.Status_next == next && mc.Status_yes == 1);
	}

	/** Taps spin and waits until the reels stop. */
	void spin() {
		until("spin wait", 20, () -> mc.Timer_chk > 5);
		tap(SPIN_X, SPIN_Y);
		until("reels stop", 400, () -> mc.Status_game != 8 || mc.Status_slot >= 5);
	}

	/** Plays on through the win show and the result (touching spin) until the slot is ready. */
	void finish() {
		playOn();
		until("slot ready, not popup " + mc.Status_next, 1, () -> mc.Status_game == 8);
		frames(6);
	}

	/** Plays on (touching spin) until the slot is ready or a popup is open. */
	void playOn() {
		until("played out", 600, () -> {
			if (mc.Status_game == 8 && mc.Status_slot == 1 || mc.Status_game == 7 && mc.Status_yes == 1)
				return true;
			if (mc.Status_game == 9 && mc.Status_ani != 0 && mc.Timer_ani > 4
					|| mc.Status_game == 8 && mc.Status_slot == 6 && mc.Timer_chk > 16)
				tap(SPIN_X, SPIN_Y);
			return false;
		});
	}

	/** Spins until the holds are offered (not on the first spin, nor after a win). */
	void holdable() {
		while (mc.enableHold != 1) {
			spin();
			finish();
		}
	}

	/** Spins until one wins; returns with the win shown on the result (Status_slot 6). */
	void spinToWin() {
		for (int i = 0; i < 40; i++) {
			spin();
			if (mc.Point_win > 0) {
				until("result", 200, () -> {
					if (mc.Status_game == 8 && mc.Status_slot == 6)
						return true;
					if (mc.Status_game == 9 && mc.Status_ani != 0 && mc.Timer_ani > 4)
						tap(SPIN_X, SPIN_Y);
					return false;
				});
				return;
			}
			finish();
		}
		throw new AssertionError("no win in 40 spins");
	}
}
