/*
 * Runs when the pause panel finishes sliding away before a restart. If the current level index is
 * 1, it zeroes the score and saves it as endless_score. In every case it then calls doRestartGame.
 */
package com.brirotix.fishingfree;

import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.IEntityModifier.IEntityModifierListener;
import org.andengine.util.debug.Debug;
import org.andengine.util.modifier.IModifier;
import org.andengine.util.preferences.SimplePreferences;

class FishingFreeActivity$20$1 implements IEntityModifierListener 
{
	private final FishingFreeActivity$20 outer;
	
	FishingFreeActivity$20$1(final FishingFreeActivity$20 outer) 
	{
		this.outer = outer;
	}
				
	@Override
	public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem) 
	{				
		if(outer.activity.mCurrentLevelIndex == 1) 
		{
			// Saving 0 matters because the endless-mode start reads endless_score; without it, a
			// restart would resume the old score.
			outer.activity.mScore = 0;
			
			SimplePreferences.getEditorInstance(outer.activity).putInt("endless_score", outer.activity.mScore).commit();
			
			Debug.d("SSS","init endless");
		}
		
		outer.activity.doRestartGame();
	}

	@Override
	public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {}
}
