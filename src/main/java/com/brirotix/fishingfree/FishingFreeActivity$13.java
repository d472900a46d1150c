/*
 * Click listener that plays the click sound, stores rate_ok as true in preferences, then calls
 * rateGame.
 */
package com.brirotix.fishingfree;

import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.util.preferences.SimplePreferences;

class FishingFreeActivity$13 implements ButtonSprite.OnClickListener 
{
	final FishingFreeActivity activity;	
	
	FishingFreeActivity$13(final FishingFreeActivity activity) 
	{
		this.activity = activity;
	}
	
	@Override
	public void onClick(ButtonSprite pButton, float pX, float pY) 
	{	
		activity.playClickedSound();

		// commit writes synchronously, so the flag is saved before rateGame runs.
		SimplePreferences.getEditorInstance(activity).putBoolean("rate_ok", true).commit();
		
		activity.rateGame();
	}
}
