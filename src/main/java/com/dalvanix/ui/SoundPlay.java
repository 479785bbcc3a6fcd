/*
 * Loads one raw sound into a one-stream SoundPool under key 1, then plays it at the device's
 * current media volume.
 */
package com.dalvanix.ui;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.media.SoundPool;

import java.util.HashMap;

/** One voice loaded into a SoundPool as sound 1. */
public class SoundPlay {

	SoundPool mSoundPool;
	HashMap<Integer, Integer> mSoundMap = new HashMap<Integer, Integer>();
	Activity mActivity;

	public SoundPlay(int rawId, Activity activity) {
		mActivity = activity;
		mSoundPool = new SoundPool(1, AudioManager.STREAM_MUSIC, 0);
		mSoundMap.put(1, mSoundPool.load(activity, rawId, 1));
	}

	// 按媒体音量播放
	public void playSound(int sound, int loop) {
		AudioManager audioManager = (AudioManager) mActivity.getSystemService(Context.AUDIO_SERVICE);
		// The float cast keeps the division from truncating to zero, so a stream at 7 of 15 plays
		// at about 0.47.
		float volume = (float) audioManager.getStreamVolume(AudioManager.STREAM_MUSIC)
				/ audioManager.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
		// Priority 1 and rate 1f, normal speed.
		mSoundPool.play(mSoundMap.get(sound), volume, volume, 1, loop, 1f);
	}

	public void release() {
		mSoundPool.release();
	}
}
