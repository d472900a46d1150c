/*
 * Click listener for the endless-mode button. It caches an interstitial, plays the click sound and
 * slides the level-select panel from y 0 to y -700 over 0.6 seconds. The endless game is set up
 * once the move finishes.
 */
package com.brirotix.fishingfree;

import org.andengine.entity.modifier.MoveYModifier;
import org.andengine.entity.modifier.SequenceEntityModifier;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.util.modifier.ease.EaseBackIn;

class FishingFreeActivity$15 implements ButtonSprite.OnClickListener 
{
	final FishingFreeActivity activity;	
	
	FishingFreeActivity$15(final FishingFreeActivity activity) 
	{
		this.activity = activity;
	}
	
	@Override
	public void onClick(ButtonSprite pButton, float pX, float pY) 
	{
		activity.cacheCBInterstitial();
		
		activity.playClickedSound();
				
		MoveYModifier move = new MoveYModifier(0.6f, 0, -700, EaseBackIn.getInstance()); 
		// The listener runs only after the 0.6 second move ends, so the level changes after the
		// panel has left.
		SequenceEntityModifier sequence = new SequenceEntityModifier(new FishingFreeActivity$15$1(this), move);
		// Child index 1 of mSelectLevelScene must remain the panel for this animation to target
		// it.
		activity.mSelectLevelScene.getChildByIndex(1).registerEntityModifier(sequence);		
	}
}
