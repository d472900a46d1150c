/*
 * Runs when the level-select panel finishes sliding away for the timed mode. It sets the current
 * level from LEVELS[0] and loads that level's time limit. It then shows the timer labels and
 * starts the ready step.
 */
package com.brirotix.fishingfree;

import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.IEntityModifier.IEntityModifierListener;
import org.andengine.util.modifier.IModifier;

class FishingFreeActivity$14$1 implements IEntityModifierListener 
{
	private final FishingFreeActivity$14 outer;
	
	FishingFreeActivity$14$1(final FishingFreeActivity$14 outer) 
	{					
		this.outer = outer;
	}
	
	@Override
	public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem) 
	{
		outer.activity.mCurrentLevelIndex = FishingFreeActivity.LEVELS[0];
		outer.activity.mDisplaySecond = FishingFreeActivity.LEVEL_SECOND[outer.activity.mCurrentLevelIndex];
		// Display and previous second start equal, so the countdown callback redraws the label
		// only once the remaining time first changes.
		outer.activity.mPrevDisplaySecond = outer.activity.mDisplaySecond;
		outer.activity.mTimeStr.setVisible(true);
		// Timer labels are shown for this mode; the endless-mode listener hides them instead.
		outer.activity.mTimeText.setVisible(true);
				
		outer.activity.doReadyStartGame();
	}

	@Override
	public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {}
}
