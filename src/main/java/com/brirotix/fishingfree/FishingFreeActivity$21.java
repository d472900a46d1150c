/*
 * Click listener that calls fromPauseSceneToMenuScene directly, without the click sound the other
 * pause-screen buttons play.
 */
package com.brirotix.fishingfree;

import org.andengine.entity.sprite.ButtonSprite;

class FishingFreeActivity$21 implements ButtonSprite.OnClickListener 
{
	final FishingFreeActivity activity;	
	
	FishingFreeActivity$21(final FishingFreeActivity activity) 
	{
		this.activity = activity;
	}
	
	@Override
	public void onClick(ButtonSprite pButton, float pX, float pY) 
	{			
		activity.fromPauseSceneToMenuScene();					
	}
}
