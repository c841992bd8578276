/*
 * Checks that game progress survives restarts. Each test reaches the menu, changes MainCanvas's
 * fields and writes them, either through the help screen or by calling Save/Backup directly.
 * restart() then ends the activity and builds a fresh one, whose canvas must load the same values.
 * The files dir stays between starts within a test, so missing, backup and empty save files can be
 * set up on disk before a start.
 */
package com.bs.SLNG;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import org.junit.Test;
import org.robolectric.Robolectric;

/** Save files across starts: within one test the files dir stays, and each start builds a new SLNG. */
public class SaveTest extends GameTest {

	/** The next start: this SLNG ends and a new one loads the save files. */
	void restart() {
		// The old activity is paused, stopped and destroyed before a new SLNG reads the files;
		// activity and mc are repointed so later asserts read the new canvas.
		controller.pause().stop().destroy();
		controller = Robolectric.buildActivity(SLNG.class).setup();
		activity = controller.get();
		mc = activity.mainCanvas;
	}

	@Test
	public void firstStartGivesDefaultsAndSavedProgressLoadsOnNextStart() {
		assertFalse(activity.getFileStreamPath("SLNGm.sav").exists());
		assertEquals(2000, mc.Point_have);
		assertEquals(1, mc.Max_bet);
		assertEquals(5, mc.Heart_c);
		assertEquals(4, mc.option_spd);
		assertEquals(3, MainCanvas.option_snd);
		assertEquals(0, mc.record_column[11]);

		toMenu();
		// A value beyond the int range checks that Point_have is written and read back as a full
		// long.
		mc.Point_have = 9876543210L;
		mc.Max_bet = 7;
		mc.Heart_c = 9;
		mc.option_spd = 2;
		mc.record_column[11] = 42;
		tap(154, 939); // help
		tap(257, 749); // its BACK saves
		restart();
		assertEquals(9876543210L, mc.Point_have);
		assertEquals(7, mc.Max_bet);
		assertEquals(9, mc.Heart_c);
		assertEquals(2, mc.option_spd);
		assertEquals(42, mc.record_column[11]);
	}

	@Test
	public void backupIsLoadedWhenSaveIsMissingOrEmpty() throws Exception {
		toMenu();
		mc.Point_have = 11111;
		// Backup writes 11111 to SLNGm.bac and Save then writes 22222 to SLNGm.sav, so the value
		// loaded later shows which file was read.
		mc.Backup();
		mc.Point_have = 22222;
		mc.Save();
		File save = activity.getFileStreamPath("SLNGm.sav");
		assertTrue(activity.getFileStreamPath("SLNGm.bac").length() > 0);

		// With the main save gone, the next start falls back to the backup's 11111.
		assertTrue(save.delete());
		restart();
		assertEquals(11111, mc.Point_have);

		// A zero-length SLNGm.sav is handled like a missing one, so the backup's 11111 loads
		// again.
		new FileOutputStream(save).close();
		restart();
		assertEquals(11111, mc.Point_have);
	}

	@Test
	public void firstStartOfADaySetsThreeTriesAndSaves() {
		// Today as an int in yyyyMMdd form, the form kept in reserve_column[1].
		int today = Integer.parseInt(new SimpleDateFormat("yyyyMMdd").format(new Date()));
		toMenu();
		mc.reserve_column[1] = 20200101; // last played on an earlier day, no tries left
		mc.reserve_column[2] = 0;
		mc.Save();

		restart();
		// Loading alone leaves the tries at 0; they become 3, with today's date, only by the time
		// Status_game reaches TITLE.
		assertEquals(0, mc.reserve_column[2]);
		until("title", 400, () -> mc.Status_game == MainCanvas.TITLE);
		assertEquals(3, mc.reserve_column[2]);
		assertEquals(today, mc.reserve_column[1]);
		// A second start on the same day still shows 3 tries and today's date, so the refresh was
		// saved.
		restart();
		assertEquals(3, mc.reserve_column[2]);
		assertEquals(today, mc.reserve_column[1]);
	}
}
