package com.brirotix.fishingfree;

import org.andengine.entity.sprite.ButtonSprite;

/**
 * Play button: shows the level select scene, its panel in place.
 */
class FishingFreeActivity$3 implements ButtonSprite.OnClickListener
{
	final FishingFreeActivity activity;

	FishingFreeActivity$3(final FishingFreeActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(ButtonSprite pButton, float pX, float pY)
	{
		activity.playClickedSound();

		// Child 1 is the panel from newScene; it goes back to y 0 before the scene shows.
		activity.mSelectLevelScene.getChildByIndex(1).setY(0);
		activity.getEngine().setScene(activity.mSelectLevelScene);
	}
}
