/*
 * Modifier listener that waits for its animation to finish. It calls sendToScoreloop only when the
 * current level index is 1, then stops the game and returns to the menu.
 */
package com.brirotix.fishingfree;

import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.IEntityModifier.IEntityModifierListener;
import org.andengine.util.modifier.IModifier;

class FishingFreeActivity$24 implements IEntityModifierListener 
{
	final FishingFreeActivity activity;	

	FishingFreeActivity$24(final FishingFreeActivity activity) 
	{
		this.activity = activity;
	}
	
	@Override
	public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem) 
	{
		// For any other level index the submission is skipped and only the return to the menu
		// happens.
		if(activity.mCurrentLevelIndex == 1) activity.sendToScoreloop();
		
		activity.doStopGameBackToMenu();
	}

	@Override
	public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {}				
}
