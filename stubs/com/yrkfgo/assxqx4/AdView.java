// Stand-in for the ad network's SDK, which is not to be had here: a banner that shows a
// plain placeholder strip, sized by its word, in place of an ad. No network.
package com.yrkfgo.assxqx4;

import android.app.Activity;
import android.graphics.Color;
import android.widget.TextView;

public class AdView extends TextView {

	public AdView(Activity activity, String bannerType, String placementType, boolean canShowMR,
			boolean testMode, String animation) {
		super(activity);
		setText("Ad");
		setTextColor(Color.WHITE);
		setBackgroundColor(Color.rgb(0, 90, 160));
		setPadding(40, 16, 40, 16);
	}

	/** The placeholder raises no ad events, so the listener is not kept. */
	public void setAdListener(AdListener.MraidAdListener listener) {
	}
}
