/*
 * Runs when the level-select panel finishes sliding away for the endless mode. It sets the current
 * level from LEVELS[1], hides the timer labels and restores the saved endless score. It then
 * starts the ready step.
 */
package com.brirotix.fishingfree;

import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.IEntityModifier.IEntityModifierListener;
import org.andengine.util.modifier.IModifier;
import org.andengine.util.preferences.SimplePreferences;

class FishingFreeActivity$15$1 implements IEntityModifierListener 
{
	private final FishingFreeActivity$15 outer;
	
	FishingFreeActivity$15$1(final FishingFreeActivity$15 outer) 
	{
		this.outer = outer;
	}
	
	@Override
	public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem) 
	{
		outer.activity.mCurrentLevelIndex = FishingFreeActivity.LEVELS[1];
		outer.activity.mDisplaySecond = FishingFreeActivity.LEVEL_SECOND[outer.activity.mCurrentLevelIndex];
		outer.activity.mPrevDisplaySecond = outer.activity.mDisplaySecond;
		outer.activity.mTimeStr.setVisible(false);
		// Both timer labels are hidden because this mode shows no countdown.
		outer.activity.mTimeText.setVisible(false);
				
		// The score carries on from the stored endless_score, or 0 on first play; the pause
		// screen's restart path writes 0 back to this key.
		outer.activity.mScore = SimplePreferences.getInstance(outer.activity).getInt("endless_score", 0);

		outer.activity.doReadyStartGame();
	}

	@Override
	public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {}
}
