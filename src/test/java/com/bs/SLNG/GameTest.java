package com.bs.SLNG;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import java.util.function.BooleanSupplier;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts SLNG on a 510x990 screen and steps MainCanvas's frames on the test thread the way its
 * run() loop does, so tests need no timing. Touches and the Back key go through MainCanvas's own
 * handlers, in the game's 510x990 space.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w510dp-h990dp-port-mdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public abstract class GameTest {

	ActivityController<SLNG> controller;
	SLNG activity;
	MainCanvas mc;
	final Bitmap screen = Bitmap.createBitmap(510, 990, Bitmap.Config.ARGB_8888);

	@Before
	public void startGame() {
		// Robolectric's MediaPlayer plays any data source for one second.
		ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		// No notice server: GBNetwork's request goes to a closed loopback port.
		GBNetwork.NOTICE_URL = "http://127.0.0.1:9/notice";
		GBNetwork.SHOW_NOTICE = false;
		beforeStart();
		controller = Robolectric.buildActivity(SLNG.class).setup();
		activity = controller.get();
		mc = activity.mainCanvas;
	}

	/** Runs before SLNG starts: a test may leave save files here. */
	void beforeStart() {
	}

	/** One pass of MainCanvas.run()'s loop, then whatever the main looper has due. */
	void frame() {
		synchronized (mc.surfaceHolder) {
			Canvas canvas = new Canvas(screen);
			canvas.scale(mc.CANVAS_RATIO_W, mc.CANVAS_RATIO_H);
			mc.cpuIdleBase = 50 - (mc.option_spd * 9);
			mc.CalculateRestTime();
			mc.EVENT_KEYPRESS();
			mc.paint(canvas);
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	void frames(int n) {
		for (int i = 0; i < n; i++)
			frame();
	}

	/** Steps frames until the condition holds; fails after max frames. */
	void until(String what, int max, BooleanSupplier condition) {
		for (int i = 0; i < max; i++) {
			if (condition.getAsBoolean())
				return;
			frame();
		}
		if (!condition.getAsBoolean())
			throw new AssertionError("not reached in " + max + " frames: " + what);
	}

	/** Touch down at (x, y), held for a few frames, then up. */
	void tap(int x, int y) {
		touch(MotionEvent.ACTION_DOWN, x, y);
		frames(3);
		touch(MotionEvent.ACTION_UP, x, y);
		frames(3);
	}

	void touch(int action, int x, int y) {
		long now = SystemClock.uptimeMillis();
		MotionEvent event = MotionEvent.obtain(now, now, action, x / mc.TOUCH_RATIO_W, y / mc.TOUCH_RATIO_H, 0);
		mc.dispatchTouchEvent(event);
		event.recycle();
	}

	void back() {
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		frames(2);
	}

	/** From the start through the logo and the title to the main menu. */
	void toMenu() {
		until("title", 400, () -> mc.Status_game == MainCanvas.TITLE);
		until("menu", 400, () -> {
			if (mc.Status_game == MainCanvas.MENU)
				return true;
			tap(255, 700);
			return false;
		});
	}
}
