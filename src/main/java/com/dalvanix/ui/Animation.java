/*
 * Draws frames given as drawable resource ids: each frame is decoded on demand, stretched to the
 * screen size captured in the constructor, drawn and recycled. DrawAnimation shows the frame at
 * mPlayID and then advances it, wrapping or stopping at the end; changePlayId moves it by any
 * signed step.
 */
package com.dalvanix.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.DisplayMetrics;

/**
 * A sequence of drawable frames. A looping animation starts over after its last frame; a one-shot
 * animation sets mIsend there and hands the view back to its scene.
 */
public class Animation {

	public int mPlayID = 0;// 当前帧
	public boolean mIsend = false;// 单次动画已播放到最后一帧
	public int screenWidth;
	public int screenHeight;

	int[] mFrameIds;
	boolean mIsLoop;
	Context mContext;

	public Animation(Context context, int[] frameIds, boolean isLoop) {
		mContext = context;
		mFrameIds = frameIds;
		mIsLoop = isLoop;

		DisplayMetrics metrics = context.getResources().getDisplayMetrics();
		screenWidth = metrics.widthPixels;
		screenHeight = metrics.heightPixels;
	}

	// 画一帧，铺满屏幕
	public void DrawFrame(Canvas canvas, Paint paint, int x, int y, int frameId) {
		// Decoding and recycling on each call keeps no bitmap between draws, at the cost of
		// decoding every frame every time it is shown.
		Bitmap bitmap = BitmapFactory.decodeResource(mContext.getResources(), mFrameIds[frameId]);
		canvas.drawBitmap(bitmap, null, new Rect(x, y, x + screenWidth, y + screenHeight), paint);
		bitmap.recycle();
	}

	// 按图片原尺寸画（按钮、级别）
	public void DrawBitmap(Context context, Canvas canvas, Paint paint, int x, int y, int resId) {
		Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
		canvas.drawBitmap(bitmap, x, y, paint);
		bitmap.recycle();
	}

	// 每次绘制前进一帧
	public void DrawAnimation(Canvas canvas, Paint paint, int x, int y, AnimationView view) {
		DrawFrame(canvas, paint, x, y, mPlayID);
		mPlayID++;

		if (mPlayID >= mFrameIds.length) {
			if (mIsLoop) {
				mPlayID = 0;
			} else {
				mPlayID = mFrameIds.length - 1;
				mIsend = true;
				view.initParam();
			}
		}
	}

	// 滑动切换，两端循环
	public void changePlayId(int count) {
		// Adding the length before the second modulo makes negative steps wrap: with 9 frames,
		// index 0 and count -1 give -1, then 8, then 8.
		mPlayID = ((mPlayID + count) % mFrameIds.length + mFrameIds.length) % mFrameIds.length;
	}
}
