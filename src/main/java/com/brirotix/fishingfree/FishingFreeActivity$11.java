/*
 * Click listener that plays the click sound, shows the video interstitial, then asks for another
 * one to be cached.
 */
package com.brirotix.fishingfree;

import org.andengine.entity.sprite.ButtonSprite;

class FishingFreeActivity$11 implements ButtonSprite.OnClickListener 
{
	final FishingFreeActivity activity;	
	
	FishingFreeActivity$11(final FishingFreeActivity activity) 
	{
		this.activity = activity;
	}
	
	@Override
	public void onClick(ButtonSprite pButton, float pX, float pY) 
	{
		activity.playClickedSound();

		activity.showVideoCBInterstitial();
		// Caching runs after showing, so it starts only once the current video has been requested.
		activity.cacheVideoCBInterstitial();
	}
}
