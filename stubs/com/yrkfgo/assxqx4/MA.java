// Stand-in for the ad network's SDK, which is not to be had here: the SmartWall shows a plain
// full-screen placeholder on the activity in place of an ad. No network.
package com.yrkfgo.assxqx4;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class MA {

	private final Activity activity;
	private final AdListener listener;

	public MA(Activity activity, AdListener listener, boolean testMode) {
		this.activity = activity;
		this.listener = listener;
	}

	/** Shows the placeholder until it is closed with the back key. */
	public void callSmartWallAd() {
		TextView wall = new TextView(activity);
		wall.setText("SmartWall ad");
		wall.setGravity(Gravity.CENTER);
		wall.setTextColor(Color.WHITE);
		wall.setBackgroundColor(Color.rgb(0, 90, 160));
		Dialog dialog = new Dialog(activity, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
		dialog.setContentView(wall);
		dialog.setOnDismissListener(d -> listener.onSmartWallAdClosed());
		dialog.show();
		listener.onSmartWallAdShowing();
	}
}
