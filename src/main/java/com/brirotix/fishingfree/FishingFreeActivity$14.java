/*
 * Click listener for the timed-mode button. It caches an interstitial and plays the click sound.
 * It then slides the level-select panel away, and the game starts only after that animation ends.
 */
package com.brirotix.fishingfree;

import org.andengine.entity.modifier.MoveYModifier;
import org.andengine.entity.modifier.SequenceEntityModifier;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.util.modifier.ease.EaseBackIn;

class FishingFreeActivity$14 implements ButtonSprite.OnClickListener 
{
	final FishingFreeActivity activity;	
	
	FishingFreeActivity$14(final FishingFreeActivity activity) 
	{
		this.activity = activity;
	}
	
	@Override
	public void onClick(ButtonSprite pButton, float pX, float pY) 
	{
		activity.cacheCBInterstitial();

		activity.playClickedSound();
		
		// Moves the entity's Y from 0 to -700 over 0.6 seconds with a back-in ease, which pulls
		// back slightly before accelerating away.
		MoveYModifier move = new MoveYModifier(0.6f, 0, -700, EaseBackIn.getInstance()); 
		// The sequence calls the listener's onModifierFinished after the move completes; that is
		// where the level is set up.
		SequenceEntityModifier sequence = new SequenceEntityModifier(new FishingFreeActivity$14$1(this), move);
		// Child index 1 of mSelectLevelScene must be the panel, because reordering the scene's
		// children would animate a different entity.
		activity.mSelectLevelScene.getChildByIndex(1).registerEntityModifier(sequence);					
	}
}
