/*
 * Listener on the next-game panel's move. When the move completes it calls doRestartGame, so a new
 * round starts only after the panel has left.
 */
package com.brirotix.fishingfree;

import org.andengine.entity.IEntity;
import org.andengine.entity.modifier.IEntityModifier.IEntityModifierListener;
import org.andengine.util.modifier.IModifier;

class FishingFreeActivity$22$1 implements IEntityModifierListener 
{
	private final FishingFreeActivity$22 outer;
	
	FishingFreeActivity$22$1(final FishingFreeActivity$22 outer) 
	{
		this.outer = outer;
	}
				
	@Override
	public void onModifierFinished(IModifier<IEntity> pModifier, IEntity pItem) 
	{				
		outer.activity.doRestartGame();
	}

	@Override
	public void onModifierStarted(IModifier<IEntity> pModifier, IEntity pItem) {}		
}
