/*
 * Click listener for the pause button that plays the click sound and then calls doPauseGame.
 */
package com.brirotix.fishingfree;

import org.andengine.entity.sprite.ButtonSprite;

class FishingFreeActivity$16 implements ButtonSprite.OnClickListener 
{
	final FishingFreeActivity activity;	
	
	FishingFreeActivity$16(final FishingFreeActivity activity) 
	{
		this.activity = activity;
	}
	
	@Override
	public void onClick(ButtonSprite pButton, float pX, float pY) 
	{
		activity.playClickedSound();

		activity.doPauseGame();			
	}
}
