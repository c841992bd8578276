package com.bs.SLNG;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher activity: it shows the one MainCanvas, whose own thread runs the game, and answers
 * the ad and billing calls that MainCanvas makes.
 */
public class SLNG extends Activity {

	MainCanvas mainCanvas;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mainCanvas = new MainCanvas(this);
		setContentView(mainCanvas);
		mainCanvas.requestFocus(); // Back 키가 MainCanvas.onKeyDown 으로 가도록
	}

	@Override
	protected void onPause() {
		super.onPause();
		mainCanvas.hideNotify();
	}

	@Override
	protected void onResume() {
		super.onResume();
		mainCanvas.showNotify();
	}

	public void loadvideoAD() {
	}

	public void loadreAD() {
	}

	public void loadADF() {
	}

	public void loadrefresh() {
	}

	public void loadrefresh1() {
	}

	public void loadrefresh2() {
	}

	public void loadrefresh30() {
	}

	public void loadrefresh301() {
	}

	public void loadrefresh302() {
	}

	public void purchaseProduct(String productId) {
	}
}
