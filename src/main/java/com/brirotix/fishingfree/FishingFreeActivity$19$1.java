/*
 * Listener on the pause panel's slide-out animation. When the move finishes it calls doResumeGame,
 * so play resumes only after the panel has left.
 */
package com.brirotix.fishingfree;

import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.IEntityModifier.IEntityModifierListener;
import org.andengine.util.modifier.IModifier;

class FishingFreeActivity$19$1 implements IEntityModifierListener 
{
	private final FishingFreeActivity$19 outer;
	
	FishingFreeActivity$19$1(final FishingFreeActivity$19 outer) 
	{
		this.outer = outer;
	}
				
	@Override
	public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem) 
	{				 
		outer.activity.doResumeGame();
	}

	@Override
	public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {}		
}
