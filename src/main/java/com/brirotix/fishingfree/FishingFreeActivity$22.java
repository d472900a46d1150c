/*
 * Click listener for a next-game screen button. It plays the click sound, then moves the panel
 * from y 0 to y 600 over 0.6 seconds with a back-in ease. The restart happens when the move ends.
 */
package com.brirotix.fishingfree;

import org.andengine.entity.modifier.MoveYModifier;
import org.andengine.entity.modifier.SequenceEntityModifier;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.util.modifier.ease.EaseBackIn;

class FishingFreeActivity$22  implements ButtonSprite.OnClickListener 
{
	final FishingFreeActivity activity;	
	
	FishingFreeActivity$22(final FishingFreeActivity activity) 
	{
		this.activity = activity;
	}
	
	@Override
	public void onClick(ButtonSprite pButton, float pX, float pY) 
	{      		
		activity.playClickedSound();

		// Uses +600 where the pause and level-select panels use negative offsets, so this panel
		// leaves in the opposite direction.
		MoveYModifier move = new MoveYModifier(0.6f, 0, 600, EaseBackIn.getInstance()); 
		SequenceEntityModifier sequence = new SequenceEntityModifier(new FishingFreeActivity$22$1(this), move);
		// Child index 1 of mGameNextScene must be the panel being moved.
		activity.mGameNextScene.getChildByIndex(1).registerEntityModifier(sequence);							
	}
}
