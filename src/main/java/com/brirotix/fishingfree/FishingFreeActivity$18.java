/*
 * Scene touch listener that calls doTouchToStartGame on each finger-down event and ignores other
 * touch actions.
 */
package com.brirotix.fishingfree;

import org.andengine.entity.scene.IOnSceneTouchListener;
import org.andengine.entity.scene.Scene;
import org.andengine.input.touch.TouchEvent;

class FishingFreeActivity$18 implements IOnSceneTouchListener 
{
	final FishingFreeActivity activity;	

	FishingFreeActivity$18(final FishingFreeActivity activity) 
	{
		this.activity = activity;
	}
	
	@Override
	public boolean onSceneTouchEvent(Scene pScene, TouchEvent pSceneTouchEvent) 
	{			
		if (pSceneTouchEvent.isActionDown()) 
		{                                     
			activity.doTouchToStartGame();
        }
		// Returning true reports every touch as handled, including moves and releases.
		return true;
	}
}
