package com.bs.SLNG;

import android.content.Context;

/**
 * Fetches the main menu's notice from the game's server.
 */
public class GBNetwork extends Thread {

	public static boolean SHOW_NOTICE = false;
	public static String notice = "";
	public static int notice_fontsize = 20;
	public static int notice_lang = 0; // 1 한국어, 2 일본어, 그 외 영어

	Context context;
	MainCanvas mainCanvas;
	int gameNo;

	public GBNetwork(Context context, MainCanvas mainCanvas, int gameNo) {
		this.context = context;
		this.mainCanvas = mainCanvas;
		this.gameNo = gameNo;
	}
}
