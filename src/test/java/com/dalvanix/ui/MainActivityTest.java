/*
 * Starts MainActivity under Robolectric and checks each behaviour by drawing the AnimationView
 * into a bitmap and comparing pixels with the colour of the resource expected there. The helpers
 * build synthetic touch sequences and dispatch them through the window, so they reach
 * MainActivity's gesture handling as a device's would. Each test gets a fresh activity and view,
 * and the stored "show" preferences carry the preview count between a start and a restart.
 */
package com.dalvanix.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;

/** The app's jobs, through MainActivity as Robolectric starts it and the view's own drawing. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	MainActivity activity;
	AnimationView view;

	@Before
	public void start() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		view = activity.animationView;
	}

	/**
	 * Draws one frame off-screen at the view's screen size by calling doDraw directly.
	 */
	Bitmap draw() {
		Bitmap screen = Bitmap.createBitmap(view.girls.screenWidth, view.girls.screenHeight, Bitmap.Config.ARGB_8888);
		view.doDraw(new Canvas(screen));
		return screen;
	}

	// A placeholder's colour, read off its corner (the buttons carry their word in the middle).
	int colour(int resId) {
		return BitmapFactory.decodeResource(activity.getResources(), resId).getPixel(1, 1);
	}

	int centre(Bitmap screen) {
		return screen.getPixel(screen.getWidth() / 2, screen.getHeight() / 2);
	}

	/**
	 * Every event shares one down time, so MainActivity measures heldMillis as the hold. For
	 * flingLeft the down is at x 300, the moves at 220 and 140 after 10 and 20 ms, and the up at
	 * 60 after 30 ms.
	 */
	void touch(long heldMillis, float fromX, float toX, float y) {
		long down = SystemClock.uptimeMillis();
		send(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, fromX, y, 0));
		if (fromX != toX) {
			send(MotionEvent.obtain(down, down + 10, MotionEvent.ACTION_MOVE, (fromX * 2 + toX) / 3, y, 0));
			send(MotionEvent.obtain(down, down + 20, MotionEvent.ACTION_MOVE, (fromX + toX * 2) / 3, y, 0));
		}
		send(MotionEvent.obtain(down, down + heldMillis, MotionEvent.ACTION_UP, toX, y, 0));
	}

	void send(MotionEvent event) {
		activity.getWindow().getDecorView().dispatchTouchEvent(event);
	}

	void flingLeft() {
		touch(30, 300, 60, 300);
	}

	void tapInfo() {
		// 50 ms is under a second, so it sets no level; the tests use it to press the info or back
		// button.
		touch(50, 30, 30, 30);
	}

	SharedPreferences show() {
		return activity.getSharedPreferences("show", Context.MODE_PRIVATE);
	}

	@Test
	public void startStoresThePreviewCountAndShowsTheNewCharacter() {
		// A fresh start stores 3; with 10 stored, the restarted view also draws the info button at
		// (68, 54).
		assertEquals(3, show().getInt("count", 0));
		Bitmap screen = draw();
		assertEquals(colour(R.drawable.profile_suzumori_back), centre(screen));
		assertNotEquals(colour(R.drawable.info), screen.getPixel(68, 54));

		show().edit().putInt("count", 10).commit();
		start();
		assertEquals(colour(R.drawable.info), draw().getPixel(68, 54));
	}

	@Test
	public void drawThreadHasEndedOnceTheSurfaceIsDestroyed() throws Exception {
		Field thread = AnimationView.class.getDeclaredField("thread");
		thread.setAccessible(true);
		// The surface callbacks are called by hand, and the private thread is read between them to
		// check it has finished once surfaceDestroyed returns.
		view.surfaceCreated(view.getHolder());
		Thread drawThread = (Thread) thread.get(view);
		view.surfaceDestroyed(view.getHolder());
		assertFalse(drawThread.isAlive());
	}

	@Test
	public void flingTurnsTheSceneBothWays() {
		flingLeft();
		assertEquals(colour(R.drawable.kurosawa_ironbar), centre(draw()));
		touch(30, 60, 300, 300);
		assertEquals(colour(R.drawable.profile_suzumori_back), centre(draw()));
	}

	@Test
	public void infoButtonOpensTheCharacterPreviewAndBackReturns() {
		flingLeft();
		tapInfo();
		Bitmap screen = draw();
		assertEquals(colour(R.drawable.yurika_01), centre(screen));
		assertEquals(colour(R.drawable.back), screen.getPixel(68, 54));
		flingLeft();
		assertEquals(colour(R.drawable.yurika_02), centre(draw()));
		tapInfo();
		assertEquals(colour(R.drawable.kurosawa_ironbar), centre(draw()));

		// Each pair is a total fling count and the first image its preview shows; frame carries
		// over, so flings add up to 4, 6 and then 8. The second tap returns only where girlsShowId
		// is still nonzero.
		int[][] previews = { { 4, R.drawable.kana_01 }, { 6, R.drawable.aki_01 }, { 8, R.drawable.profile_suzumori_back } };
		int frame = 0;
		for (int[] preview : previews) {
			for (; frame < preview[0]; frame++) {
				flingLeft();
			}
			tapInfo();
			assertEquals(colour(preview[1]), centre(draw()));
			if (view.girlsShowId != 0) {
				tapInfo();
			}
		}
		assertEquals(0, view.girlsShowId);
	}

	@Test
	public void holdSetsTheLevelThenPlaysTheLevelAnimationWithItsVoice() throws Exception {
		flingLeft();
		flingLeft();// kurosawa_park
		// 500 ms is 0 whole seconds, so no level is set; 2000 ms gives level 1 and 3000 ms gives
		// 3.
		touch(500, 160, 160, 300);
		assertEquals(0, view.Level);
		assertFalse(view.isUp);

		touch(2000, 160, 160, 300);
		assertEquals(1, view.Level);
		assertEquals(colour(R.drawable.profile_level_on1), draw().getPixel(view.girls.screenWidth - 29, 61));
		touch(3000, 160, 160, 300);
		assertEquals(3, view.Level);
		assertEquals(colour(R.drawable.profile_level_on3), draw().getPixel(view.girls.screenWidth - 38, 21));

		// After duringTime each draw shows the next frame of the level-3 array in order. Then the
		// voice has played, the animation slot is cleared and the still scene returns.
		Thread.sleep(view.duringTime + 100);
		int[] frames = Contents.kurosawa_park_array3;
		for (int frame : frames) {
			assertEquals(colour(frame), centre(draw()));
		}
		assertTrue(shadowOf(view.soundPlay.mSoundPool).wasResourcePlayed(R.raw.voice_kurosawa_park_3));
		assertFalse(view.isUp);
		assertNull(view.girlsAnimation[Contents.kurosawa_park]);
		assertEquals(colour(R.drawable.kurosawa_park), centre(draw()));
	}

	@Test
	public void showCountIsStoredOnlyFromTwoToSeven() {
		// Rows hold change, expected count and expected stored value: 3+4 is 7 and stored, 10 and
		// 1 stay at 7 in storage, and 2 is stored.
		int[][] steps = { { 4, 7, 7 }, { 3, 10, 7 }, { -9, 1, 7 }, { 1, 2, 2 } };
		for (int[] step : steps) {
			view.girlsShowCountChange(step[0]);
			assertEquals(step[1], view.girlsShowCount);
			assertEquals(step[2], show().getInt("count", 0));
		}
	}

	@Test
	public void compareDateIsTrueForAFutureDayOrNoDate() {
		assertTrue(view.compareDate("2999-01-01"));
		assertFalse(view.compareDate("2012-03-17"));
		// A string that does not parse as a date gives true, as a future day does.
		assertTrue(view.compareDate("no date"));
	}

	@Test
	public void everyResourceIdNamesItsOwnPlaceholder() throws Exception {
		// Checks that each generated id resolves back to the entry named by its field.
		for (Class<?> type : new Class<?>[] { R.drawable.class, R.raw.class, R.string.class }) {
			for (Field field : type.getFields()) {
				assertEquals(field.getName(), activity.getResources().getResourceEntryName(field.getInt(null)));
			}
		}
	}
}
