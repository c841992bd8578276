package com.bs.SLNG;

import android.content.Context;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

/**
 * Fetches the main menu's notice from the game's server.
 *
 * Request: GET NOTICE_URL?game=<game number>&lang=<notice_lang>. Answer (status 200, UTF-8 text):
 * the notice, optionally after a first line "size=NN" that gives its font size. An empty answer
 * means there is no notice.
 */
public class GBNetwork extends Thread {

	public static volatile boolean SHOW_NOTICE = false;
	public static String notice = "";
	public static int notice_fontsize = 20;
	public static int notice_lang = 0; // 1 한국어, 2 일본어, 그 외 영어

	// 공지 서버 주소
	public static String NOTICE_URL = "http://www.gamehost.example/notice/notice.jsp";

	Context context;
	MainCanvas mainCanvas;
	int gameNo;

	public GBNetwork(Context context, MainCanvas mainCanvas, int gameNo) {
		this.context = context;
		this.mainCanvas = mainCanvas;
		this.gameNo = gameNo;
	}

	public void run() {
		try {
			URL url = new URL(NOTICE_URL + "?game=" + gameNo + "&lang=" + notice_lang);
			HttpURLConnection conn = (HttpURLConnection) url.openConnection();
			conn.setConnectTimeout(3000);
			conn.setReadTimeout(3000);
			if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
				conn.disconnect();
				return;
			}
			int size = 20;
			StringBuilder text = new StringBuilder();
			BufferedReader in = new BufferedReader(new InputStreamReader(conn.getInputStream(), "UTF-8"));
			String line = in.readLine();
			if (line != null && line.startsWith("size=")) {
				size = Integer.parseInt(line.substring(5).trim());
				line = in.readLine();
			}
			String sep = "";
			while (line != null) {
				text.append(sep).append(line);
				sep = "\n";
				line = in.readLine();
			}
			in.close();
			conn.disconnect();
			if (text.toString().trim().length() == 0)
				return;
			notice = text.toString();
			notice_fontsize = size;
			SHOW_NOTICE = true;
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
