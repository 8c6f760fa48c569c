package com.airpush.unity;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.RelativeLayout.LayoutParams;

import com.yrkfgo.assxqx4.AdListener;
import com.yrkfgo.assxqx4.AdView;
import com.yrkfgo.assxqx4.MA;

public class MainActivity implements AdListener , AdListener.MraidAdListener {

	  	private Activity mActivity;
	  	private RelativeLayout bottomLayer, topLayer;
	    /**
	     * This is static, so calls on the same activity share one MA; it is made again when the
	     * activity changes, so that it never keeps a destroyed one.
	     */
	    static MA air = null ;
	    static Activity airActivity ;
	    
	    public MainActivity(Activity _activity) {
			super();	    
			this.mActivity = _activity ;
		}

		/**
	      * To request Banner Ad from server for bottom of the screen.
	      */
	    
	    public void airBannerAdBottom(){
	    	// Views may only be built and attached on the UI thread, so callers on other threads
	    	// are rerouted.
	    	mActivity.runOnUiThread(new Runnable() {
	    	    public void run() {
	    	    	RelativeLayout rl = new RelativeLayout(mActivity);
					// The wrapper fills the screen so that the parent-edge rules place the ad at
					// the screen edge.
					LayoutParams rlLp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
					LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
					layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM,RelativeLayout.TRUE);	//12 for align parent bottom
					layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);		//14 for center horizontally
	    	        AdView adView = new AdView(mActivity,"image","interstitial",true,false,"left_to_right");
	    	        adView.setAdListener(MainActivity.this);
	    	        rl.addView(adView, layoutParams);
	    	        // Each call first takes away the layer that this wrapper's last call added.
	    	        ((ViewGroup) mActivity.findViewById(android.R.id.content)).removeView(bottomLayer);
	    	        bottomLayer = rl;
	    	        mActivity.addContentView(rl, rlLp);
	    	    }
	    	});
	    } 	
	    
	    /**
	      * To request Banner Ad from server for top of the screen.
	      */
	    public void airBannerAdTop(){
	    	mActivity.runOnUiThread(new Runnable() {
	    	    public void run() {
	    	    	RelativeLayout rl = new RelativeLayout(mActivity);
					LayoutParams rlLp = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
					LayoutParams layoutParams = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
					layoutParams.addRule(RelativeLayout.ALIGN_PARENT_TOP,RelativeLayout.TRUE);	//10 for align parent top
					layoutParams.addRule(RelativeLayout.CENTER_HORIZONTAL, RelativeLayout.TRUE);		//14 for center horizontally
	    	        AdView adView = new AdView(mActivity,"image","interstitial",true,false,"left_to_right");
	    	        adView.setAdListener(MainActivity.this);
	    	        rl.addView(adView, layoutParams);
	    	        ((ViewGroup) mActivity.findViewById(android.R.id.content)).removeView(topLayer);
	    	        topLayer = rl;
	    	        mActivity.addContentView(rl, rlLp);
	    	    }
	    	});
	    }
	    
	    /**
	      * To request SmartWall Ad from server.
	      */
	    public void airSmartWallAd(){
	    	mActivity.runOnUiThread(new Runnable() {
	    	    public void run() {
	    	    	// This is checked and set only on the UI thread, so only one MA is made per activity.
	    	    	if( air == null || airActivity != mActivity ){
	    	    		air = new MA(mActivity,MainActivity.this,false);
	    	    		airActivity = mActivity ;
	    	    	}
	    	    	air.callSmartWallAd();
			}
		});
	    }
	    

		/**
		 * All listener callbacks are empty, so ad events go no further.
		 */
		@Override
		public void noAdAvailableListener() {
			
		}

		@Override
		public void onAdLoadedListener() {
			
		}

		@Override
		public void onAdLoadingListener() {
			
		}

		@Override
		public void onAdClickListener() {
			
		}

		@Override
		public void onSDKIntegrationError(String message) {
			
		}

		@Override
		public void onCloseListener() {
			
		}

		@Override
		public void onErrorListener(String message) {
			
		}

		@Override
		public void onAdExpandedListner() {
			
		}

		@Override
		public void onAdCached(AdListener.AdType type) {
			
		}

		@Override
		public void onAdError(String message) {
			
		}

		@Override
		public void onSmartWallAdClosed() {
			
		}

		@Override
		public void onSmartWallAdShowing() {
			
		}

}
