/*
 * Runnable that doLoadAdMob posts to the UI thread, where views may be added; it lays a banner
 * AdView over the game view and starts its load.
 */
package com.brirotix.fishingfree;

import android.view.Gravity;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

/**
 * Puts the AdMob banner at the bottom of the screen and loads it.
 */
class FishingFreeActivity$5 implements Runnable
{
	final FishingFreeActivity activity;

	FishingFreeActivity$5(final FishingFreeActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void run()
	{
		AdView adView = new AdView(activity);
		adView.setAdSize(AdSize.BANNER);
		adView.setAdUnitId("banner");
		// -1 and -2 are MATCH_PARENT and WRAP_CONTENT: full width, its own height, pinned to the
		// bottom.
		activity.addContentView(adView, new FrameLayout.LayoutParams(-1, -2, Gravity.BOTTOM));
		adView.loadAd(new AdRequest.Builder().build());
	}
}
