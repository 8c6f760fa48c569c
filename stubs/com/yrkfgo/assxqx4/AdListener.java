// Stand-in for the ad network's SDK, which is not to be had here: only the callbacks that
// the plug-in overrides. No network.
package com.yrkfgo.assxqx4;

public interface AdListener {

	void onSDKIntegrationError(String message);

	void onAdCached(AdType type);

	void onAdError(String message);

	void onSmartWallAdShowing();

	void onSmartWallAdClosed();

	/** The ad view's callbacks. */
	interface MraidAdListener {

		void noAdAvailableListener();

		void onAdLoadedListener();

		void onAdLoadingListener();

		void onAdClickListener();

		void onCloseListener();

		void onErrorListener(String message);

		void onAdExpandedListner();
	}

	enum AdType {
	}
}
