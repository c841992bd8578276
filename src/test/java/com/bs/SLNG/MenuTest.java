/*
 * Drives the start screens and main-menu jobs through GameTest's frames and taps. It checks the
 * results where they show: pixels of the rendered screen bitmap, activities started through
 * Robolectric's shadow, the title music's ShadowMediaPlayer, MainCanvas fields, and the save file
 * after a restart or an exit. AdSLNG swaps in a counter for the full-screen ad call.
 */
package com.bs.SLNG;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import java.io.DataInputStream;
import java.io.FileInputStream;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The menu-side jobs, run from the start and the main menu through touches and the Back key. */
public class MenuTest extends GameTest {

	/** SLNG whose loadADF call is counted. */
	public static class AdSLNG extends SLNG {
		/**
		 * This counts calls only; no ad is requested.
		 */
		int adf;

		@Override
		public void loadADF() {
			adf++;
		}
	}

	void assertViewStarted(String address) {
		// Without a started activity this is null, and the next line fails the test.
		Intent intent = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, intent.getAction());
		assertEquals(address, intent.getDataString());
	}

	/** Pixels in the rectangle that are exactly the colour. */
	int count(int x0, int y0, int x1, int y1, int color) {
		// Only exact ARGB matches count, over the half-open rectangle from x0,y0 up to but not
		// including x1,y1.
		int n = 0;
		for (int y = y0; y < y1; y++)
			for (int x = x0; x < x1; x++)
				if (screen.getPixel(x, y) == color)
					n++;
		return n;
	}

	@Test
	public void startShowsLogoLinkThenTitleMusicThenMenu() {
		// Two frames are enough to paint the logo screen, Status_game 100.
		frames(2);
		assertEquals(100, mc.Status_game);
		assertEquals(Color.RED, screen.getPixel(350, 30)); // no age mark outside grade_view 1
		// Tapping the logo opens the publisher's page.
		tap(255, 500);
		assertViewStarted("http://www.publisher.example");
		until("title", 400, () -> mc.Status_game == MainCanvas.TITLE);
		ShadowMediaPlayer music = shadowOf(mc.Psnd.player);
		assertEquals(R.raw.bgm_title, music.getSourceResId());
		assertEquals(ShadowMediaPlayer.State.STARTED, music.getState());
		assertTrue(mc.Psnd.player.isLooping());
		toMenu();
		assertEquals(0, mc.Status_sub);
	}

	/**
	 * With the Korean locale, the logo screen draws the age mark and lines, and tapping it starts
	 * nothing.
	 */
	@Test
	@Config(qualifiers = "ko-w510dp-h990dp-port-mdpi")
	public void koreanLogoShowsAgeLinesAndMarksWithoutLink() {
		frames(2);
		assertEquals(100, mc.Status_game);
		assertNotEquals(Color.RED, screen.getPixel(350, 30)); // age
		assertNotEquals(Color.RED, screen.getPixel(450, 30)); // grade mark
		assertTrue(count(40, 620, 470, 700, Color.WHITE) > 500); // the two 18+ lines
		tap(255, 500);
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void optionsChangeAreAppliedAndSaved() {
		toMenu();
		tap(254, 939);
		assertEquals(13, mc.Status_sub);
		// PSound's volume is level / 5. Starting at level 3, one minus gives 2/5 = 0.4, and two
		// pluses give 4/5 = 0.8.
		tap(163, 416); // sound -
		assertEquals(0.4f, mc.Psnd.volume, 0.001f);
		tap(428, 416); // sound +
		tap(428, 416);
		assertEquals(0.8f, mc.Psnd.volume, 0.001f);
		tap(428, 491); // speed +
		// cpuIdleBase is 50 - option_spd * 9, as GameTest.frame sets it: speed 5 gives 5, and two
		// steps down to 3 give 23.
		assertEquals(5, mc.cpuIdleBase);
		tap(163, 491); // speed -
		tap(163, 491);
		assertEquals(23, mc.cpuIdleBase);
		tap(254, 648); // BACK
		assertEquals(0, mc.Status_sub);
		assertEquals(MainCanvas.MENU, mc.Status_game);

		MainCanvas.option_snd = 0; // static: it would outlive the restart
		// The new MainCanvas reads the saved options, so sound level 4, speed 3 and volume 0.8
		// must come back.
		restart();
		assertEquals(4, MainCanvas.option_snd);
		assertEquals(3, mc.option_spd);
		assertEquals(0.8f, mc.Psnd.volume, 0.001f);
	}

	@Test
	public void helpAndRecordsOpenShowAndClose() {
		toMenu();
		tap(154, 939);
		assertEquals(15, mc.Status_sub);
		assertTrue(count(65, 340, 400, 420, Color.WHITE) > 300); // the help lines
		tap(257, 749);
		assertEquals(0, mc.Status_sub);

		tap(454, 939);
		assertEquals(16, mc.Status_sub);
		int zero = count(90, 300, 230, 350, Color.WHITE);
		// If the white pixel count rises after one frame, the records screen redraws from
		// record_column every frame.
		mc.record_column[0] = 123456;
		frame();
		assertTrue(count(90, 300, 230, 350, Color.WHITE) > zero + 100);
		tap(470, 230);
		assertEquals(0, mc.Status_sub);
		assertEquals(MainCanvas.MENU, mc.Status_game);
	}

	@Test
	public void moreGamesAndRateOpenTheirAddresses() {
		toMenu();
		// These two menu buttons each send an ACTION_VIEW intent with their own address.
		tap(54, 939);
		assertViewStarted("http://publisher.example/bsmoremarket.htm");
		tap(354, 939);
		assertViewStarted("market://details?id=com.bs.SLNG");
	}

	@Test
	public void exitWindowFromMenu() {
		toMenu();
		back();
		assertTrue(mc.bExitWindow);
		tap(359, 669); // NO
		assertFalse(mc.bExitWindow);
		assertEquals(MainCanvas.MENU, mc.Status_game);

		back();
		// No run() thread exists under this test, so the flag is set by hand to show that YES
		// clears it.
		mc.isRunningThread = true; // as run()'s loop would be
		tap(157, 669); // YES
		assertFalse(mc.isRunningThread);
		assertTrue(mc.isExit);
	}

	@Test
	public void exitWindowFromSlotSavesAndGoesHome() throws Exception {
		// The activity from startGame is destroyed so that only AdSLNG's MainCanvas handles the
		// taps.
		controller.pause().stop().destroy();
		AdSLNG ads = Robolectric.buildActivity(AdSLNG.class).setup().get();
		activity = ads;
		mc = ads.mainCanvas;
		toMenu();
		tap(255, 778); // START
		until("slot", 400, () -> mc.Status_game == 8);
		frames(2); // the first visit opens the first-bet popup over the slot
		int slot = mc.Status_game;
		back();
		// Exit_menu 1 marks the slot's own exit window, whose buttons sit at other positions than
		// the menu's.
		assertEquals(1, mc.Exit_menu);
		tap(334, 565); // NO
		assertFalse(mc.bExitWindow);
		assertEquals(slot, mc.Status_game);

		back();
		mc.Point_have = 4321;
		tap(175, 565); // YES
		assertFalse(mc.bExitWindow);
		assertEquals(MainCanvas.MENU, mc.Status_game);
		// Leaving the slot by YES makes one full-screen ad call.
		assertEquals(1, ads.adf);
		try (DataInputStream in = new DataInputStream(new FileInputStream(activity.getFileStreamPath("SLNGm.sav")))) {
			// The test expects Point_have as the first long of the save file.
			assertEquals(4321, in.readLong());
		}
	}

	@Test
	public void outOfMoneyMenuKeyGivesTheMenuExitWindow() {
		toMenu();
		tap(255, 778); // START
		until("slot", 400, () -> mc.Status_game == 8);
		MainCanvas.Status_slot = 22; // out of money, its message up
		mc.EventChargeInfo = 0;
		// From the out-of-money message, MENU returns to the main menu. Back must then open the
		// menu's exit window, whose YES is at 157,669.
		tap(38, 951); // MENU
		until("menu", 100, () -> mc.Status_game == MainCanvas.MENU);
		back();
		mc.isRunningThread = true;
		tap(157, 669); // YES
		assertTrue(mc.isExit);
	}

	/** The next start: this SLNG ends and a new one loads the save files. */
	void restart() {
		// A full teardown and a new activity make MainCanvas load the save files from scratch.
		// Static fields are not reset by this.
		controller.pause().stop().destroy();
		controller = Robolectric.buildActivity(SLNG.class).setup();
		activity = controller.get();
		mc = activity.mainCanvas;
	}
}
