/*
 * Drives the plug-in's MainActivity the way Unity does, calling from a background thread and then
 * running the main looper so the UI work it posted takes effect. The banner tests call each
 * placement twice, then check that one layer remains, spanning the height, with the ad pinned to
 * one edge and centred. The SmartWall test checks that the static MainActivity.air is reused for
 * the same activity and replaced for another one, and that the dialog uses that activity's window
 * token.
 */
package com.airpush.unity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.yrkfgo.assxqx4.AdView;
import com.yrkfgo.assxqx4.MA;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * JUnit makes a new instance for each test, so each test gets a fresh activity.
	 */
	private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

	@After
	public void forgetSmartWall() {
		// The static field outlives the test instance, so it is cleared to let each test start
		// without an MA.
		MainActivity.air = null;
	}

	/** Calls as Unity does, from a thread that is not the main one, then runs what it posted. */
	private static void callFromUnity(Runnable call) throws InterruptedException {
		Thread unity = new Thread(call);
		unity.start();
		unity.join();
		// The assertions only see the posted UI work after the main looper runs it.
		shadowOf(Looper.getMainLooper()).idle();
	}

	private ViewGroup content() {
		return activity.findViewById(android.R.id.content);
	}

	/** Checks the first layer and its ad's placement rules, and returns the ad. */
	private AdView assertBannerLayer(int edge) {
		RelativeLayout rl = (RelativeLayout) content().getChildAt(0);
		assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, rl.getLayoutParams().height);
		AdView adView = (AdView) rl.getChildAt(0);
		int[] rules = ((RelativeLayout.LayoutParams) adView.getLayoutParams()).getRules();
		assertEquals(RelativeLayout.TRUE, rules[edge]);
		assertEquals(RelativeLayout.TRUE, rules[RelativeLayout.CENTER_HORIZONTAL]);
		// A delta of 1 absorbs integer rounding: with a width of 481, half is 240, and the ad's
		// centre may be 240 or 241.
		assertEquals(rl.getWidth() / 2, (adView.getLeft() + adView.getRight()) / 2, 1);
		return adView;
	}

	@Test
	public void bannerAdBottomKeepsOneLayerWithTheAdAtTheBottom() throws InterruptedException {
		MainActivity plugin = new MainActivity(activity);
		callFromUnity(plugin::airBannerAdBottom);
		// The second call checks that the earlier layer is replaced rather than stacked, since one
		// child is expected.
		callFromUnity(plugin::airBannerAdBottom);

		assertEquals(1, content().getChildCount());
		assertEquals(content().getHeight(), assertBannerLayer(RelativeLayout.ALIGN_PARENT_BOTTOM).getBottom());
	}

	@Test
	public void bannerAdTopKeepsOneLayerWithTheAdAtTheTop() throws InterruptedException {
		MainActivity plugin = new MainActivity(activity);
		callFromUnity(plugin::airBannerAdTop);
		callFromUnity(plugin::airBannerAdTop);

		assertEquals(1, content().getChildCount());
		assertEquals(0, assertBannerLayer(RelativeLayout.ALIGN_PARENT_TOP).getTop());
	}

	@Test
	public void smartWallAdShowsThroughOneMAPerActivity() throws InterruptedException {
		callFromUnity(new MainActivity(activity)::airSmartWallAd);
		MA first = MainActivity.air;
		Dialog wall = ShadowDialog.getLatestDialog();
		assertTrue(wall.isShowing());
		assertSame(activity.getWindow().getAttributes().token, wall.getWindow().getAttributes().token);
		callFromUnity(new MainActivity(activity)::airSmartWallAd);
		assertSame(first, MainActivity.air);

		Activity other = Robolectric.buildActivity(Activity.class).setup().get();
		callFromUnity(new MainActivity(other)::airSmartWallAd);
		// A different activity gets a new MA rather than the cached one.
		assertTrue(first != MainActivity.air);
		assertSame(other.getWindow().getAttributes().token, ShadowDialog.getLatestDialog().getWindow().getAttributes().token);
	}
}
