package com.bs.SLNG;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Heart and level packs through the stand-in store, from the heart shop and the level popup. */
public class BillingTest extends SlotGame {

	int heart, level;

	@Override
	void toSlot() {
		super.toSlot();
		heart = mc.Heart_c;
		level = mc.Max_bet;
	}

	/** Opens the popup from its slot button and taps the pack. */
	void buy(int buttonX, int buttonY, int popup, int packX, int packY) {
		until("slot", 50, () -> mc.Status_game == 8);
		tap(buttonX, buttonY);
		until("popup " + popup, 50, () -> mc.Status_next == popup && mc.Status_yes == 1);
		tap(packX, packY);
	}

	@Test
	public void unpaidPacksShowNotCompletedAndCreditNothing() {
		toSlot();
		buy(458, 35, 19, 93, 415); // heart30
		assertEquals(2, mc.Evtheart);
		assertEquals(heart, mc.Heart_c);
		tap(255, 495);
		tap(484, 271); // close the shop

		buy(138, 877, 18, 136, 841); // level100
		assertEquals(4, mc.Evtmaxbet);
		assertEquals(level, mc.Max_bet);
		assertEquals(heart, mc.Heart_c);
	}

	@Test
	public void paidPacksCreditWhatTheirNamesSay() {
		toSlot();
		activity.store.payNext();
		buy(458, 35, 19, 255, 627); // heart660
		assertEquals(1, mc.Evtheart);
		assertEquals(heart + 660, mc.Heart_c);
		tap(255, 495);
		tap(484, 271);

		activity.store.payNext();
		buy(138, 877, 18, 369, 841); // level200
		assertEquals(3, mc.Evtmaxbet);
		assertEquals(level + 200, mc.Max_bet);
		assertEquals(heart + 660, mc.Heart_c);
	}
}
