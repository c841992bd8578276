package com.bs.SLNG.standin;

import android.os.Handler;
import android.os.Looper;

/**
 * A stand-in for an ad network's SDK, not the real service: it shows no ad. A rewarded video
 * "plays" and is then reported watched to the listener, later and on the UI thread, the way a
 * network's callback arrives. The full-screen ad and the banner refreshes only return.
 */
public class AdService {

	/** Told when a rewarded video has been watched to its end. */
	public interface Listener {
		void onWatched();
	}

	/** When set (by a test), each video is closed before its end and never reported watched. */
	public boolean closeEarly;

	private final Handler ui = new Handler(Looper.getMainLooper());

	public void showRewardedVideo(Listener listener) {
		if (!closeEarly)
			ui.post(listener::onWatched);
	}

	public void showFullScreenAd() {
	}

	public void refreshBanner(String banner) {
	}
}
