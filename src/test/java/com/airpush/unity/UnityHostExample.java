package com.airpush.unity;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/**
 * Does a Unity game's part: builds the game's Activity, makes the plug-in and calls its methods by
 * name from a thread of its own, as AndroidJavaObject.Call does, then prints what is on the screen.
 * The calls come from -Dcalls, comma-separated. An example, not a test: it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class UnityHostExample {

	@Test
	public void run() throws Exception {
		Activity game = Robolectric.buildActivity(Activity.class).setup().get();
		MainActivity plugin = new MainActivity(game);
		String calls = System.getProperty("calls", "airBannerAdBottom,airBannerAdTop,airSmartWallAd");
		Thread unity = new Thread(() -> {
			for (String call : calls.split(",")) {
				try {
					MainActivity.class.getMethod(call.trim()).invoke(plugin);
					System.out.println("called " + call.trim());
				} catch (ReflectiveOperationException e) {
					System.out.println("no call " + call.trim() + ": " + e);
				}
			}
		});
		unity.start();
		unity.join();
		shadowOf(Looper.getMainLooper()).idle();

		ViewGroup content = game.findViewById(android.R.id.content);
		for (int i = 0; i < content.getChildCount(); i++) {
			View ad = ((ViewGroup) content.getChildAt(i)).getChildAt(0);
			int[] rules = ((RelativeLayout.LayoutParams) ad.getLayoutParams()).getRules();
			System.out.println("layer " + i + ": " + ad.getClass().getSimpleName()
					+ (rules[RelativeLayout.ALIGN_PARENT_TOP] != 0 ? " at the top" : "")
					+ (rules[RelativeLayout.ALIGN_PARENT_BOTTOM] != 0 ? " at the bottom" : "")
					+ (rules[RelativeLayout.CENTER_HORIZONTAL] != 0 ? ", centred" : "")
					+ ", bounds " + ad.getLeft() + "," + ad.getTop() + "-" + ad.getRight() + "," + ad.getBottom()
					+ " of " + content.getWidth() + "x" + content.getHeight());
		}
		Dialog wall = ShadowDialog.getLatestDialog();
		System.out.println("SmartWall placeholder showing: " + (wall != null && wall.isShowing()));
	}
}
