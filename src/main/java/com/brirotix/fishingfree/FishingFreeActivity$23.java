/*
 * Click listener that goes from the next-game screen to the menu by calling
 * fromGameNextSceneToMenuScene, without playing the click sound.
 */
package com.brirotix.fishingfree;

import org.andengine.entity.sprite.ButtonSprite;

class FishingFreeActivity$23 implements ButtonSprite.OnClickListener 
{
	final FishingFreeActivity activity;	
	
	FishingFreeActivity$23(final FishingFreeActivity activity) 
	{
		this.activity = activity;
	}
	
	@Override
	public void onClick(ButtonSprite pButton, float pX, float pY) 
	{
		activity.fromGameNextSceneToMenuScene();
	}
}
