package com.bs.SLNG;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.PixelFormat;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowSurfaceView;

/**
 * The start runner: does the device's part for SLNG and no more. It launches SLNG on a 510x990
 * screen, hands MainCanvas a surface, lets MainCanvas's own thread run, and plays the steps in
 * -Dtaps, separated by ';': "wait N" (N frames of 50 ms), "tap X Y" (touch down, held for 2
 * frames, about 100 ms as a finger's tap, then up) and "back" (the Back key). After each step the
 * screen is written to target/play/NN.png. GBNetwork asks a NoticeServer on loopback, which serves
 * the notice in -Dnotice (a demo text when absent) in every language. Not part of the default
 * test run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w510dp-h990dp-port-mdpi", shadows = ShadowBitmapSurfaceView.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Play {

	SLNG activity;
	MainCanvas mc;

	@Test
	public void play() throws Exception {
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		NoticeServer notices = new NoticeServer();
		for (int lang = 0; lang <= 2; lang++)
			notices.setNotice(lang, System.getProperty("notice", "Welcome to SLNG!$New machines every week."));
		GBNetwork.NOTICE_URL = notices.url();
		activity = Robolectric.buildActivity(SLNG.class).setup().get();
		mc = activity.mainCanvas;
		ShadowSurfaceView.FakeSurfaceHolder holder = (ShadowSurfaceView.FakeSurfaceHolder) mc.getHolder();
		for (SurfaceHolder.Callback callback : holder.getCallbacks()) {
			callback.surfaceCreated(holder);
			callback.surfaceChanged(holder, PixelFormat.RGBA_8888, 510, 990);
		}
		File dir = new File("target/play");
		dir.mkdirs();
		int n = 0;
		for (String step : System.getProperty("taps", "wait 100").split(";")) {
			String[] w = step.trim().split("\\s+");
			if (w[0].equals("wait")) {
				waitFrames(Integer.parseInt(w[1]));
			} else if (w[0].equals("tap")) {
				int x = Integer.parseInt(w[1]), y = Integer.parseInt(w[2]);
				touch(MotionEvent.ACTION_DOWN, x, y);
				waitFrames(2);
				touch(MotionEvent.ACTION_UP, x, y);
				waitFrames(4);
			} else if (w[0].equals("back")) {
				activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
				activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
				waitFrames(4);
			} else {
				throw new IllegalArgumentException("unknown step: " + step);
			}
			File png = new File(dir, String.format("%02d.png", ++n));
			synchronized (mc.surfaceHolder) {
				try (FileOutputStream out = new FileOutputStream(png)) {
					ShadowBitmapSurfaceView.screen.compress(Bitmap.CompressFormat.PNG, 100, out);
				}
			}
			System.out.println(png + ": " + step.trim() + " (Status_game " + mc.Status_game + ")");
		}
		mc.isRunningThread = false;
		notices.stop();
	}

	/** Lets the game's thread run N frames while the main looper delivers what it posts. */
	void waitFrames(int frames) throws InterruptedException {
		for (int i = 0; i < frames; i++) {
			Thread.sleep(50);
			shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
		}
	}

	void touch(int action, int x, int y) {
		long now = SystemClock.uptimeMillis();
		MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
		mc.dispatchTouchEvent(event);
		event.recycle();
	}
}
