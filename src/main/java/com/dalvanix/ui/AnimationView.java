/*
 * Runs a SurfaceView with its own drawing thread, which draws either a browsable character frame
 * or a timed clip chosen by how long and how hard the user touched. surfaceCreated starts run,
 * which repeatedly locks the canvas, calls doDraw and posts the frame, and surfaceDestroyed stops
 * and joins that thread. The UI thread changes the shared touch state through onFing, onFingUp,
 * initParam and onTouchEvent, and doDraw reads that state on every pass to pick one of three
 * modes. A count kept in SharedPreferences decides whether the info button is drawn over the
 * browsing view.
 */
package com.dalvanix.ui;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Serves as its own surface callback and as the Runnable for the drawing thread, so the lifecycle
 * methods and the loop share every field below.
 */
public class AnimationView
		extends SurfaceView implements SurfaceHolder.Callback, Runnable {

	/**
	 * Holder of this view's surface; the draw loop locks on it and takes canvases from it.
	 */
	SurfaceHolder holder;

	volatile Boolean isRun = true;// 是否显示动画帧•
	Boolean isUp = false;// 是否触摸保持时间--关闭触摸冲突屏蔽
	Boolean isMoving = false;//开始移动--屏蔽绘制触摸效果 
	SoundPlay soundPlay;

	/**
	 * 0 means browsing frames of girls; 1, 2 and 3 pick one of the three preview animations, each
	 * created lazily on first draw.
	 */
	int girlsShowId = 0;
	Paint mPaint = null;
	int Level = 0;// 触摸保持时间ID
	long touchUpTime = 0;// 触摸按住时间
	long duringTime = 1500;// 保持触摸时间
	int girlsShowCount = 0;//新增角色预览展示次数
	public String compareDate = "2012-03-17";//展示新增日期

	String SHARE_NAME = "show";
	String SHARE_KEY = "count";

	/**
	 * Main animation whose mPlayID is both the frame shown while browsing and the case index that
	 * picks which clip doDraw plays after a hold.
	 */
	Animation girls = null;

	Animation girlsShow1 = null;//动画效果展示
	Animation girlsShow2 = null;//动画效果展示
	Animation girlsShow3 = null;//动画效果展示

	/**
	 * One clip slot per case of girls.mPlayID; a slot is built on first use and set back to null
	 * when its clip ends.
	 */
	Animation[] girlsAnimation = new Animation[8];

	private Thread thread = null;

	Context context = null;
	Activity activity = null;

	public AnimationView(Context context, Activity acti) {
		super(context);
		this.context = context;
		this.activity = acti;

		holder = this.getHolder();
		holder.addCallback(this);

		// A stored count of 0, the same as the missing-key default, counts as a first launch.
		SharedPreferences settings = context .getSharedPreferences(SHARE_NAME, Context.MODE_PRIVATE);
		// Returns 0 both when the key is missing and when 0 was stored, so either case takes the
		// first-launch branch below.
		girlsShowCount = settings.getInt(SHARE_KEY, 0);

		if (girlsShowCount == 0) {//首次进入
			// compareDate is true while the fixed date is still ahead of the device clock, or when
			// it fails to parse.
			if (compareDate(compareDate)) {//时间前->显示新增10次；时间后->显示新增3次
				girlsShowCount = 10;
			} else {
				girlsShowCount = 3;
			}

			SharedPreferences.Editor editor = settings.edit();
			editor.putInt(SHARE_KEY, girlsShowCount);
			editor.commit();
		}

		// This object must exist before the loop starts, because the default draw branch and
		// onFing both use it without a null check.
		girls = new Animation(context, Contents.girlsId, true);

		//显示新增角色 测试下面这一行注释掉
		girls.mPlayID = 8;

		girlsAnimation = new Animation[8];
	}

	@Override
	public void run() {
		// Each pass draws one frame; the loop ends only after surfaceDestroyed clears isRun and
		// the current pass finishes.
		while (isRun) {
			Canvas canvas = null;
			try {
				// Locking on the holder keeps each draw pass from overlapping other code that
				// locks on the same holder.
				synchronized (holder) {
					canvas = holder.lockCanvas();
					doDraw(canvas);
				}
			} catch (Exception e) {
				e.printStackTrace();
			} finally {
				// A canvas is posted only if the lock succeeded, so an exception inside doDraw
				// still releases the surface before the next pass.
				if (canvas != null) {
					holder.unlockCanvasAndPost(canvas);
				}
			}
		}

	}

	public void doDraw(Canvas canvas) {
		// While no release is pending, only browsing or preview frames are drawn, and the clip
		// branches below are skipped entirely.
		if (!isUp) {
			switch (girlsShowId) {
				case 1:
					if (girlsShow1 == null) {
						girlsShow1 = new Animation( context, Contents.girlsYurikaId, true);
					}

					girlsShow1.DrawFrame(canvas, mPaint, 0, 0,girlsShow1.mPlayID);
					girlsShow1.DrawBitmap(context, canvas, mPaint, 20,20,R.drawable.back);//返回按钮
					break;
				case 2:
					if (girlsShow2 == null) {
						girlsShow2 = new Animation(context,  Contents.girlsKanaId, true);
					}

					girlsShow2.DrawFrame(canvas, mPaint, 0, 0,   girlsShow2.mPlayID);
					girlsShow2.DrawBitmap(context, canvas, mPaint, 20,20,R.drawable.back);//返回按钮
					break;
				case 3:
					if (girlsShow3 == null) {
						girlsShow3 = new Animation( context,  Contents.girlsAkId, true);
					}

					girlsShow3.DrawFrame(canvas, mPaint, 0, 0,   girlsShow3.mPlayID);
					girlsShow3.DrawBitmap(context, canvas, mPaint, 20,20,R.drawable.back);//返回按钮
					break;
				default:
							girls.DrawFrame(canvas, mPaint, 0, 0,girls.mPlayID);
					// The info button is drawn only while the stored count is at least the current
					// frame id, e.g. a count of 3 hides it from frame 4 onward.
					if (girlsShowCount >= girls.mPlayID) {
						girls.DrawBitmap(context, canvas, mPaint,   20,20,R.drawable.info);//帮助按钮
					}
					break;
			}

		} else if (isUp && checkFingUpTime()) {
			isMoving = true;
			// Each case below follows the same steps: build the slot if it is empty, using Level
			// to pick a sound and a frame array (Level 1 keeps array1), draw the next step, play
			// the sound once the clip reaches a set frame, and clear the slot when mIsend is true.
			switch (girls.mPlayID) {
				case 0:
						//变量少定义，有点可读性差
					if (girlsAnimation[Contents.kurosawa_ironbar ] == null) {
						int[] temp = Contents.kurosawa_ironbar_array1;

						// The Level read here is fixed for the clip's whole run, because the slot
						// is not rebuilt until mIsend clears it.
						if (Level == 1) {
							soundPlay = new SoundPlay( R.raw.voice_kurosawa_ironbar_1,activity);
						} else if (Level == 2) {
							soundPlay = new SoundPlay(  R.raw.voice_kurosawa_ironbar_2, activity);
							temp = Contents.kurosawa_ironbar_array2;
						} else if (Level == 3) {
							soundPlay = new SoundPlay( R.raw.voice_kurosawa_ironbar_3,activity);
							temp = Contents.kurosawa_ironbar_array3;
						}

						girlsAnimation[Contents.kurosawa_ironbar] = new Animation(
								context, temp, false);
					}

							girlsAnimation[ Contents.kurosawa_ironbar ].DrawAnimation( canvas, mPaint,  0,  0,this);

					// Each Level has its own trigger frame, here 16, 24 or 40, at which the voice
					// starts.
					if (Level == 1
							&& girlsAnimation[ Contents.kurosawa_ironbar].mPlayID == 16) {
						soundPlay.playSound(1, 0);
					} else if (Level == 2
							&& girlsAnimation[ Contents.kurosawa_ironbar ].mPlayID == 24) {
						soundPlay.playSound(1, 0);
					} else if (Level == 3
							&& girlsAnimation[Contents.kurosawa_ironbar ].mPlayID == 40) {
						soundPlay.playSound(1, 0);
					}

					// Releasing the sound and nulling the slot together lets the next hold rebuild
					// both for whatever Level it reaches.
					if ( girlsAnimation[ Contents.kurosawa_ironbar  ].mIsend) {
						soundPlay.release();
						girlsAnimation[ Contents.kurosawa_ironbar ] = null;
					}
					break;
				case 1:
					if (girlsAnimation[Contents.kurosawa_park] == null) {
						int[] temp = Contents.kurosawa_park_array1;

						if (Level == 1) {
							soundPlay = new SoundPlay(
									R.raw.voice_kurosawa_park_1, activity);
						} else if (Level == 2) {
							soundPlay = new SoundPlay(
									R.raw.voice_kurosawa_park_2, activity);
							temp = Contents.kurosawa_park_array2;
						} else if (Level == 3) {
							soundPlay = new SoundPlay(
									R.raw.voice_kurosawa_park_3, activity);
							temp = Contents.kurosawa_park_array3;
						}

						girlsAnimation[Contents.kurosawa_park] = new Animation(
								context, temp, false);
					}

					girlsAnimation[Contents.kurosawa_park].DrawAnimation(
								  canvas, mPaint,  0,  0, this);

					if (Level == 1
							&& girlsAnimation[Contents.kurosawa_park].mPlayID == 9) {
						soundPlay.playSound(1, 0);
					} else if (Level == 2
							&& girlsAnimation[Contents.kurosawa_park].mPlayID == 11) {
						soundPlay.playSound(1, 0);
					} else if (Level == 3
							&& girlsAnimation[Contents.kurosawa_park].mPlayID == 13) {
						soundPlay.playSound(1, 0);
					}

					if ( girlsAnimation[Contents.kurosawa_park ].mIsend) {
						soundPlay.release();
								girlsAnimation[Contents.kurosawa_park ] = null;
					}
					break;
				case 2:
					if (girlsAnimation[Contents.kurosawa_office] == null) {
						int[] temp = Contents.kurosawa_office_array1;

						if (Level == 1) {
							soundPlay = new SoundPlay(
									R.raw.voice_kurosawa_office_1, activity);
						} else if (Level == 2) {
							soundPlay = new SoundPlay(
									R.raw.voice_kurosawa_office_2, activity);
							temp = Contents.kurosawa_office_array2;
						} else if (Level == 3) {
							soundPlay = new SoundPlay(
									R.raw.voice_kurosawa_office_3, activity);
							temp = Contents.kurosawa_office_array3;
						}

						girlsAnimation[Contents.kurosawa_office] = new Animation(
								context, temp, false);
					}

							girlsAnimation[Contents.kurosawa_office ].DrawAnimation(
					  canvas, mPaint,  0,  0, this);

					if (Level == 1
							&& girlsAnimation[Contents.kurosawa_office ].mPlayID == 11) {
						soundPlay.playSound(1, 0);
					} else if (Level == 2
							&& girlsAnimation[Contents.kurosawa_office].mPlayID == 10) {
						soundPlay.playSound(1, 0);
					} else if (Level == 3
							&& girlsAnimation[Contents.kurosawa_office ].mPlayID == 10) {
						soundPlay.playSound(1, 0);
					}

					if ( girlsAnimation[ Contents.kurosawa_office ].mIsend) {
						soundPlay.release();
						girlsAnimation[ Contents.kurosawa_office ] = null;
					}
					break;
				case 3:
					if (girlsAnimation[Contents.kurosawa_yukata] == null) {
						int[] temp = Contents.kurosawa_yukata_array1;

						if (Level == 1) {
							soundPlay = new SoundPlay(
									R.raw.voice_kurosawa_yukata_1, activity);
						} else if (Level == 2) {
							soundPlay = new SoundPlay(
									R.raw.voice_kurosawa_yukata_2, activity);
							temp = Contents.kurosawa_yukata_array2;
						} else if (Level == 3) {
							soundPlay = new SoundPlay(
									R.raw.voice_kurosawa_yukata_3, activity);
							temp = Contents.kurosawa_yukata_array3;
						}

						girlsAnimation[Contents.kurosawa_yukata] = new Animation( context, temp, false  );
					}

							girlsAnimation[ Contents.kurosawa_yukata].DrawAnimation(
					  canvas, mPaint,  0,  0, this);

					if (Level == 1 && girlsAnimation[Contents.kurosawa_yukata ].mPlayID == 9) {
						soundPlay.playSound(1, 0);
					} else if (Level == 2
							&& girlsAnimation[Contents.kurosawa_yukata ].mPlayID == 9) {
						soundPlay.playSound(1, 0);
					} else if (Level == 3
							&& girlsAnimation[Contents.kurosawa_yukata ].mPlayID == 12) {
						soundPlay.playSound(1, 0);
					}

					if ( girlsAnimation[Contents.kurosawa_yukata ].mIsend) {
						soundPlay.release();
						girlsAnimation[Contents.kurosawa_yukata ] = null;
					}
					break;
				case 4:
					if (girlsAnimation[Contents.oosumi_bar ] == null) {
						int[] temp = Contents.oosumi_bar_array1;

						if (Level == 1) {
							soundPlay = new SoundPlay( R.raw.voice_oosumi_bar_1,activity);
						} else if (Level == 2) {
							soundPlay = new SoundPlay(  R.raw.voice_oosumi_bar_2,  activity);
							temp = Contents.oosumi_bar_array2;
						} else if (Level == 3) {
							soundPlay = new SoundPlay( R.raw.voice_oosumi_bar_3,   activity);
							temp = Contents.oosumi_bar_array3;
						}

						girlsAnimation[Contents.oosumi_bar ] = new Animation( context, temp, false  );
					}

					girlsAnimation[ Contents.oosumi_bar ].DrawAnimation(  canvas,  mPaint,  0,  0,this);// 动画
					if (Level == 1 && girlsAnimation[Contents.oosumi_bar].mPlayID == 9) {
						soundPlay.playSound(1, 0);
					} else if (Level == 2 && girlsAnimation[ Contents.oosumi_bar].mPlayID == 8) {
						soundPlay.playSound(1, 0);
					} else if (Level == 3 && girlsAnimation[Contents.oosumi_bar ].mPlayID == 8) {
						soundPlay.playSound(1, 0);
					}

					if ( girlsAnimation[ Contents.oosumi_bar ].mIsend) {
						soundPlay.release();
						girlsAnimation[ Contents.oosumi_bar ] = null;
					}
					break;
				case 5:
					if (girlsAnimation[Contents.oosumi_ironbar ] == null) {
						int[] temp = Contents.oosumi_ironbar_array1;

						if (Level == 1) {
							soundPlay = new SoundPlay( R.raw.voice_oosumi_ironbar_1,activity);
						} else if (Level == 2) {
							soundPlay = new SoundPlay(  R.raw.voice_oosumi_ironbar_2,activity);
							temp = Contents.oosumi_ironbar_array2;
						} else if (Level == 3) {
							soundPlay = new SoundPlay( R.raw.voice_oosumi_ironbar_3, activity);
							temp = Contents.oosumi_ironbar_array3;
						}

						girlsAnimation[ Contents.oosumi_ironbar ] = new Animation(
								 context, temp, false );
					}

							girlsAnimation[Contents.oosumi_ironbar ].DrawAnimation(
					  canvas, mPaint,  0,  0, this);

					if (Level == 1 && girlsAnimation[Contents.oosumi_ironbar ].mPlayID == 13) {
						soundPlay.playSound(1, 0);
					} else if (Level == 2
							&& girlsAnimation[  Contents.oosumi_ironbar  ].mPlayID == 22) {
						soundPlay.playSound(1, 0);
					} else if (Level == 3
							&& girlsAnimation[ Contents.oosumi_ironbar ].mPlayID == 30) {
						soundPlay.playSound(1, 0);
					}

					if ( girlsAnimation[ Contents.oosumi_ironbar  ].mIsend) {
						soundPlay.release();
						girlsAnimation[ Contents.oosumi_ironbar  ] = null;
					}
					break;

				case 6:
					if (girlsAnimation[Contents.suzumori_park ] == null) {
						int[] temp = Contents.suzumori_park_array1;

						if (Level == 1) {
							soundPlay = new SoundPlay( R.raw.voice_suzumori_park_1,activity);
						} else if (Level == 2) {
							soundPlay = new SoundPlay( R.raw.voice_suzumori_park_2,activity);
							temp = Contents.suzumori_park_array2;
						} else if (Level == 3) {
							soundPlay = new SoundPlay(  R.raw.voice_suzumori_park_3,activity );
							temp = Contents.suzumori_park_array3;
						}

						girlsAnimation[Contents.suzumori_park] = new Animation( context, temp,  false );
					}

							girlsAnimation[ Contents.suzumori_park].DrawAnimation(
							  canvas, mPaint,0,  0, this);

					if (Level == 1
							&& girlsAnimation[Contents.suzumori_park ].mPlayID == 8) {
						soundPlay.playSound(1, 0);
					} else if (Level == 2
							&& girlsAnimation[Contents.suzumori_park ].mPlayID == 11) {
						soundPlay.playSound(1, 0);
					} else if (Level == 3
							&& girlsAnimation[Contents.suzumori_park].mPlayID == 12) {
						soundPlay.playSound(1, 0);
					}

					if (  girlsAnimation[Contents.suzumori_park ].mIsend) {
						soundPlay.release();
						girlsAnimation[Contents.suzumori_park] = null;
					}
					break;
				case 7:
					if (girlsAnimation[Contents.suzumori_waterfall ] == null) {
						int[] temp = Contents.suzumori_waterfall_array1;

						if (Level == 1) {
							soundPlay = new SoundPlay( R.raw.voice_suzumori_waterfall_1,activity);
						} else if (Level == 2) {
							soundPlay = new SoundPlay( R.raw.voice_suzumori_waterfall_2, activity);
							temp = Contents.suzumori_waterfall_array2;
						} else if (Level == 3) {
							soundPlay = new SoundPlay(R.raw.voice_suzumori_waterfall_3,activity);
							temp = Contents.suzumori_waterfall_array3;
						}

						girlsAnimation[ Contents.suzumori_waterfall ] = new Animation( context,   temp, false);
					}

								girlsAnimation[ Contents.suzumori_waterfall ].DrawAnimation(
					  canvas, mPaint,  0,  0, this);

					if (Level == 1
							&& girlsAnimation[ Contents.suzumori_waterfall   ].mPlayID == 8) {
						soundPlay.playSound(1, 0);
					} else if (Level == 2
							&& girlsAnimation[ Contents.suzumori_waterfall   ].mPlayID == 13) {
						soundPlay.playSound(1, 0);
					} else if (Level == 3
							&& girlsAnimation[ Contents.suzumori_waterfall  ].mPlayID == 11) {
						soundPlay.playSound(1, 0);
					}

					if ( girlsAnimation[  Contents.suzumori_waterfall  ].mIsend) {
						soundPlay.release();
						girlsAnimation[  Contents.suzumori_waterfall      ] = null;
					}
					break;
			}

		} else if (isUp) {

			if (Level == 1) {
				girls.DrawBitmap(context, canvas, mPaint, girls.screenWidth - 30, 60,R.drawable.profile_level_on1);//级别1
			} else if (Level == 2) {
				girls.DrawBitmap(context, canvas, mPaint, girls.screenWidth - 35,40,R.drawable.profile_level_on2);//级别2
			} else if (Level == 3) {
				// Level 3 draws the level 2 badge together with the level 3 badge, so the badges
				// stack as the level rises.
				girls.DrawBitmap(context, canvas, mPaint, girls.screenWidth - 35,40, R.drawable.profile_level_on2);//级别2
				girls.DrawBitmap(context, canvas, mPaint, girls.screenWidth - 39,20,R.drawable.profile_level_on3);//级别3
			}
		}

		canvas.save();
	}

	@Override
	public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {

	}

	@Override
	public void surfaceCreated(SurfaceHolder holder) {
		// Each new surface starts its own thread; surfaceDestroyed has waited for the previous one
		// to end.
		isRun = true;

		thread = new Thread(this);
		thread.start();
	}

	@Override
	public void surfaceDestroyed(SurfaceHolder holder) {
		// Clearing the flag first lets the loop finish its current pass and exit, so the join
		// below can return.
		isRun = false;
		try {
			thread.join();// 等绘制线程结束，之后不再使用这个surface
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Sends count to whichever animation is on screen, matching the choice doDraw makes from
	 * girlsShowId.
	 */
	public void onFing(int count) {

		if (girlsShowId == 1) {
			this.girlsShow1.changePlayId(count);
		} else if (girlsShowId == 2) {
			this.girlsShow2.changePlayId(count);
		} else if (girlsShowId == 3) {
			this.girlsShow3.changePlayId(count);
		} else {
			this.girls.changePlayId(count);
		}
	}

	/**
	 * Records a release: Level starts at 1 on the first call whatever level is passed, then can
	 * only grow, e.g. 0 with 3 gives 1, then 1 with 3 gives 3, and 3 with 2 stays 3.
	 */
	public void onFingUp(int level) {
		isUp = true;

		if (level > Level && Level > 0) {
			Level = level;
		} else if (level > Level && Level == 0) {
			Level = 1;
		}

		// The release time starts the hold-time wait that checkFingUpTime measures.
		touchUpTime = System.currentTimeMillis();
	}

	public boolean checkFingUpTime() {
		// All three conditions must hold; for example a release at 10000 ms passes at 11501 ms,
		// while exactly 1500 ms later it still fails because the test is strict.
		if (Level > 0 && touchUpTime > 0
				&& System.currentTimeMillis() - touchUpTime > duringTime) {
			isMoving = true;
			return true;
		}
		return false;
	}

	/**
	 * Puts the touch state back to browsing, so doDraw goes back to its first branch and the next
	 * onFingUp starts Level at 1 again.
	 */
	public void initParam() {
		isUp = false;
		isMoving = false;
		touchUpTime = 0;
		Level = 0;
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {

		// Taps are ignored while a release is pending, so the info toggle cannot change the screen
		// during a hold or a clip.
		if (!isUp && event.getAction() == MotionEvent.ACTION_DOWN) {
			// The hit box is the top-left 80 by 65 pixel area, around the button drawn at 20,20.
			if (event.getX() < 80 && event.getY() < 65) {//点击info按钮
						if (girlsShowId != 0) {
							girlsShowId = 0;
						} else if (girls.mPlayID < 4 && girlsShowId == 0) {
							girlsShowId = 1;
						} else if (girls.mPlayID < 6 && girlsShowId == 0) {
							girlsShowId = 2;
						} else if (girls.mPlayID < 8 && girlsShowId == 0) {
							girlsShowId = 3;
						}
			}
		}

		return super.onTouchEvent(event);
	}

	// 角色展示间距
	public void girlsShowCountChange(int count) {

		// The new total is saved only when it lies between 2 and 7, e.g. 5 plus 1 saves 6, while a
		// result of 1 or 8 changes only the in-memory count.
		this.girlsShowCount += count;

		if (girlsShowCount > 1 && girlsShowCount < 8) {
			SharedPreferences settings = context
					.getSharedPreferences(SHARE_NAME, Context.MODE_PRIVATE);
			SharedPreferences.Editor editor = settings.edit();
			editor.putInt(SHARE_KEY, girlsShowCount);
			editor.commit();
		}
	}

	// 对比如果过了日期，就不显示
	public boolean compareDate(String s) {
		// Returns true when the parsed date is later than the current time; the date is read as
		// the start of that day.
		try {
			Date mDate = new Date();
			SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd",Locale.CHINA);
			Date date = sdf.parse(s);
			return date.after(mDate);
		} catch (ParseException ex) {
			// A string that fails to parse is treated like a date still to come, so a first launch
			// then stores 10.
			return true;
		}
	}
}
