/*
 * Click listener for the pause screen's restart button. It plays the click sound and slides the
 * pause panel from y 0 to y -600 over 0.6 seconds. The finish listener then resets the score if
 * needed and restarts.
 */
package com.brirotix.fishingfree;

import org.andengine.entity.modifier.MoveYModifier;
import org.andengine.entity.modifier.SequenceEntityModifier;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.util.modifier.ease.EaseBackIn;

class FishingFreeActivity$20 implements ButtonSprite.OnClickListener 
{
	final FishingFreeActivity activity;	
	
	FishingFreeActivity$20(final FishingFreeActivity activity) 
	{
		this.activity = activity;
	}
	
	@Override
	public void onClick(ButtonSprite pButton, float pX, float pY) 
	{
		activity.playClickedSound();
		
		MoveYModifier move = new MoveYModifier(0.6f, 0, -600, EaseBackIn.getInstance()); 
		SequenceEntityModifier sequence = new SequenceEntityModifier(new FishingFreeActivity$20$1(this), move);
		// Child index 1 of mPauseScene must hold the pause panel for this animation to move it.
		activity.mPauseScene.getChildByIndex(1).registerEntityModifier(sequence);
	}
}
