/*
 * Modifier listener that calls doStopGameBackToMenu once its animation finishes. Unlike the
 * listener that first checks for level index 1, it never submits a score.
 */
package com.brirotix.fishingfree;

import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.IEntityModifier.IEntityModifierListener;
import org.andengine.util.modifier.IModifier;

class FishingFreeActivity$25 implements IEntityModifierListener 
{
	final FishingFreeActivity activity;	

	FishingFreeActivity$25(final FishingFreeActivity activity) 
	{
		this.activity = activity;
	}
	
	@Override
	public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem) 
	{				 		
		activity.doStopGameBackToMenu();		
	}

	@Override
	public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {}				
}
