/*
 * launch() builds StartActivity through Robolectric's full create, start and resume sequence,
 * after clearing the face page's static instance. run() advances the paused main looper in 50 ms
 * steps with short real sleeps, so replies from worker threads can post in between; runUntil()
 * repeats that until a condition holds. view() unwraps a runtime component to its Android view.
 * The app() test uses these helpers to report the window, dialog, membership and toasts, and then
 * draws the screen.
 */
package com.cn.ixnenix;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.os.Looper;
import android.view.View;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.function.BooleanSupplier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

// Starts the app in its host, Robolectric: the launcher activity set up as Android sets it up, run for a
// few seconds against the info server at CommonModule.serverBaseUrl. Prints what is on screen and draws
// it to target/start.png. Its helpers start the app for the tests too.
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp
{

	@Test
	public void app() throws Exception
	{
		StartActivity activity = launch();
		AlertDialog announcement = ShadowAlertDialog.getLatestAlertDialog();
		System.out.println("shown: " + u7a97u53e3Impl.取当前窗口().getClass().getSimpleName());
		System.out.println("dialog: " + shadowOf(announcement).getTitle() + " / " + shadowOf(announcement).getMessage());
		// Three seconds of main-clock time give the membership sync time to reply before the
		// fields are printed.
		run(3000);
		System.out.println("membership: vipExpTime=" + CommonModule.vipExpTime + " vipExpDate=" + CommonModule.vipExpDate + " vipStatus=" + CommonModule.vipStatus);
		System.out.println("toasts: " + ShadowToast.shownToastCount() + (ShadowToast.shownToastCount() > 0 ? " " + ShadowToast.getTextOfLatestToast() : ""));
		// The announcement is dismissed, and the clock advanced, so that the picture shows the
		// page without the dialog over it.
		announcement.dismiss();
		run(100);
		View screen = activity.getWindow().getDecorView();
		// The bitmap is sized to the decor view, which is laid out after setup; PNG compression
		// ignores the quality value of 100.
		Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new android.graphics.Canvas(picture));
		try (FileOutputStream out = new FileOutputStream("target/start.png")) {
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}

	// A new start of the app: nothing of an earlier start stays in the pages.
	static StartActivity launch()
	{
		// The static field outlives an activity. Without this, showFacePinchPage would reuse a
		// page built on an earlier activity.
		FacePinchPage.捏脸页面 = null;
		return Robolectric.buildActivity(StartActivity.class).setup().get();
	}

	// Moves the main thread's clock on by the time, letting replies from other threads arrive on the way.
	static void run(long millis) throws InterruptedException
	{
		// The time is taken in whole 50 ms steps rounded up. For example, run(150) is 3 steps, and
		// run(30) is still one 50 ms step.
		for (long t = 0; t < millis; t += 50) {
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
			// The real sleep lets worker threads finish and post to the main looper before the
			// next step.
			Thread.sleep(5);
		}
	}

	// Runs the main thread until the condition holds, for 10 seconds at most.
	static boolean runUntil(BooleanSupplier condition) throws InterruptedException
	{
		// Each round sleeps 20 ms of real time, 5 in run plus 15 here, so 500 rounds are the 10
		// seconds, while the main clock moves 25 s in all.
		for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
			run(50);
			Thread.sleep(15);
		}
		// The condition is checked once more, so a condition met during the last round still
		// counts.
		return condition.getAsBoolean();
	}

	// The Android view of a page's component.
	static View view(Object component)
	{
		// Only visible components have a 视图; passing anything else throws ClassCastException.
		return ((u53efu89c6u7ec4u4ef6Impl) component).视图;
	}

}
