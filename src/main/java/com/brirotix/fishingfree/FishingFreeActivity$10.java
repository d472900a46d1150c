/*
 * Click listener that plays the click sound, then posts the sign-in or leaderboard work to the UI
 * thread.
 */
package com.brirotix.fishingfree;

import org.andengine.entity.sprite.ButtonSprite;

class FishingFreeActivity$10 implements ButtonSprite.OnClickListener 
{
	final FishingFreeActivity activity;	
	
	FishingFreeActivity$10(final FishingFreeActivity activity) 
	{
		this.activity = activity;
	}
	
	@Override
	public void onClick(ButtonSprite pButton, float pX, float pY) 
	{
		activity.playClickedSound();
		
		// Starting sign-in or another activity must happen on the UI thread, not on the engine
		// thread that delivers the click.
		activity.runOnUiThread(new FishingFreeActivity$10$1(this));					
	}
}
