package com.dalvanix.ui;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts the app under Robolectric: `mvn -B test -Dtest=Start`. Robolectric's SurfaceView has no
 * surface, so this plays the host's part and draws one frame of the view into target/screen.png.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

	@Test
	public void start() throws Exception {
		// setup() runs create, start and resume, as a launch would.
		MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
		AnimationView view = activity.animationView;
		Bitmap screen = Bitmap.createBitmap(view.girls.screenWidth, view.girls.screenHeight, Bitmap.Config.ARGB_8888);
		// doDraw is called directly because no draw thread runs without a surface.
		view.doDraw(new Canvas(screen));

		// The path is relative to the working directory, which Maven sets to the project root.
		File file = new File("target/screen.png");
		try (FileOutputStream out = new FileOutputStream(file)) {
			// PNG is lossless, so the quality value has no effect.
			screen.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Screen written to " + file.getAbsolutePath());
	}
}
