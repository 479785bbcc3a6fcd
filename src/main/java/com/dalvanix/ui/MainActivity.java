package com.dalvanix.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * The launcher. AnimationView passes every touch on, so this activity reads each gesture: a fling
 * turns the scene or the preview page, and a touch held one second or more sets the level.
 */
public class MainActivity extends Activity {

	AnimationView animationView;
	GestureDetector gestureDetector;
	boolean isFling = false;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		animationView = new AnimationView(this, this);
		setContentView(animationView);

		gestureDetector = new GestureDetector(this, new GestureDetector.SimpleOnGestureListener() {
			@Override
			public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
				isFling = true;
				// Equal start and end X counts as -1.
				animationView.onFing(e2.getX() < e1.getX() ? 1 : -1);// 右往左：下一个
				return true;
			}
		});
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			// A new press clears the flag so that a fling from an earlier gesture cannot hide this
			// one's hold.
			isFling = false;
		}
		// The detector reports a fling while it handles ACTION_UP, so it must see the event before
		// the check below reads isFling.
		gestureDetector.onTouchEvent(event);

		if (event.getAction() == MotionEvent.ACTION_UP && !isFling) {
			// 按住的整秒数就是级别，最多3级；不到1秒是点击
			long seconds = (event.getEventTime() - event.getDownTime()) / 1000;
			// Whole seconds are kept. A 2.5 s hold gives level 2 and a 5 s hold is capped at 3.
			if (seconds >= 1) {
				animationView.onFingUp((int) Math.min(seconds, 3));
			}
		}
		// Consuming every event keeps the whole gesture coming to the detector.
		return true;
	}
}
