package com.bs.SLNG;

import android.content.Context;
import android.media.MediaPlayer;

/**
 * One music channel over MediaPlayer. Calls come from the UI thread and the game thread, so every
 * method is synchronized.
 */
public class PSound {

	Context context;
	MediaPlayer player;
	boolean paused = false;
	float volume = 1.0f; // 옵션 볼륨 0..5 를 0..1 로

	public PSound(Context context) {
		this.context = context;
	}

	public synchronized void Play(int rawId, boolean loop) {
		StopSound();
		player = MediaPlayer.create(context, rawId);
		if (player == null)
			return;
		player.setLooping(loop);
		player.setVolume(volume, volume);
		player.start();
	}

	public synchronized void StopSound() {
		paused = false;
		if (player == null)
			return;
		player.stop();
		player.release();
		player = null;
	}

	public synchronized void Pause() {
		if (player != null && player.isPlaying()) {
			player.pause();
			paused = true;
		}
	}

	public synchronized void Resume() {
		if (player != null && paused) {
			player.start();
			paused = false;
		}
	}

	public synchronized void setVolume(int level) {
		volume = level / 5.0f;
		if (player != null)
			player.setVolume(volume, volume);
	}
}
