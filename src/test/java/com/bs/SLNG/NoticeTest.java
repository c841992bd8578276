package com.bs.SLNG;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TestName;

/** The menu notice GBNetwork fetches when SLNG starts, served by a NoticeServer on loopback. */
public class NoticeTest extends GameTest {

	@Rule
	public TestName name = new TestName();
	NoticeServer server;

	/** Before SLNG starts GBNetwork: the server with each test's notices by notice_lang, or none. */
	@Override
	void beforeStart() {
		GBNetwork.SHOW_NOTICE = false;
		GBNetwork.notice = "";
		GBNetwork.notice_fontsize = 0;
		String[] notices = switch (name.getMethodName()) {
			case "noticeShowsOnMenuAndOkHidesIt" -> new String[] {"Hello$world", "안녕하세요", "こんにちは"};
			case "sizeLineGivesFontSize" -> new String[] {"size=26\nBig news\nsecond line"};
			case "emptyAnswerShowsNoNotice" -> new String[] {"", "안녕하세요"};
			default -> null;
		};
		try {
			if (notices == null)
				return; // GameTest has pointed GBNetwork at a closed loopback port
			server = new NoticeServer();
			for (int lang = 0; lang < notices.length; lang++)
				server.setNotice(lang, notices[lang]);
			GBNetwork.NOTICE_URL = server.url();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	@After
	public void stopServer() {
		if (server != null)
			server.stop();
	}

	/** Waits for the GBNetwork thread SLNG started, then goes to the main menu. */
	void toMenuAfterNotice() throws InterruptedException {
		for (Thread t : Thread.getAllStackTraces().keySet())
			if (t instanceof GBNetwork)
				t.join(10000);
		toMenu();
	}

	@Test
	public void noticeShowsOnMenuAndOkHidesIt() throws Exception {
		toMenuAfterNotice();
		assertTrue(GBNetwork.SHOW_NOTICE);
		assertEquals("Hello$world", GBNetwork.notice); // the English one (notice_lang 0)
		assertEquals(20, GBNetwork.notice_fontsize);
		tap(121, 816); // OK
		assertFalse(GBNetwork.SHOW_NOTICE);
		assertEquals(MainCanvas.MENU, mc.Status_game);
	}

	@Test
	public void noServerMenuAsBefore() throws Exception {
		toMenuAfterNotice();
		assertFalse(GBNetwork.SHOW_NOTICE);
		tap(255, 778); // the slot button answers: the game leaves the menu for the slot
		assertNotEquals(MainCanvas.MENU, mc.Status_game);
	}

	@Test
	public void sizeLineGivesFontSize() throws Exception {
		toMenuAfterNotice();
		assertTrue(GBNetwork.SHOW_NOTICE);
		assertEquals("Big news\nsecond line", GBNetwork.notice);
		assertEquals(26, GBNetwork.notice_fontsize);
	}

	@Test
	public void emptyAnswerShowsNoNotice() throws Exception {
		toMenuAfterNotice();
		assertFalse(GBNetwork.SHOW_NOTICE);
	}
}
