/*
 * Click listener for the resume button. It plays the click sound, then slides the pause panel from
 * y 0 to y -600 over 0.6 seconds with a back-in ease.
 */
package com.brirotix.fishingfree;

import org.andengine.entity.modifier.MoveYModifier;
import org.andengine.entity.modifier.SequenceEntityModifier;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.util.modifier.ease.EaseBackIn;

class FishingFreeActivity$19 implements ButtonSprite.OnClickListener 
{
	final FishingFreeActivity activity;	
	
	FishingFreeActivity$19(final FishingFreeActivity activity) 
	{
		this.activity = activity;
	}
	
	@Override
	public void onClick(ButtonSprite pButton, float pX, float pY) 
	{	
		activity.playClickedSound();
		
		MoveYModifier move = new MoveYModifier(0.6f, 0, -600, EaseBackIn.getInstance()); 
		// The sequence notifies the listener after the move ends, and that listener resumes the
		// game.
		SequenceEntityModifier sequence = new SequenceEntityModifier(new FishingFreeActivity$19$1(this), move);
		// Child index 1 of mPauseScene must stay the pause panel.
		activity.mPauseScene.getChildByIndex(1).registerEntityModifier(sequence);					
	}
}
