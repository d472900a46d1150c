/*
 * Fish button listener from doLoadScenes; it works only while mGameRunning is true, which
 * doTouchToStartGame sets and pause or the time-up scene clears.
 */
package com.brirotix.fishingfree;

import android.os.Handler;

import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.util.preferences.SimplePreferences;

/**
 * Fish: while a level runs, a catch scores, bursts the OK particles a moment and moves the fish.
 */
class FishingFreeActivity$4 implements ButtonSprite.OnClickListener
{
	final FishingFreeActivity activity;

	FishingFreeActivity$4(final FishingFreeActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void onClick(ButtonSprite pButton, float pX, float pY)
	{
		if(activity.mGameRunning == false) return;

		activity.mScoreText.setText(String.valueOf(++activity.mScore));
		// Index 1 is the endless level; its score is committed on every catch.
		if(activity.mCurrentLevelIndex == 1) SimplePreferences.getEditorInstance(activity).putInt("endless_score", activity.mScore).commit();

		activity.mOkParticleSystem.setPosition(pButton.getX(), pButton.getY());
		activity.mOkParticleSystem.setParticlesSpawnEnabled(true);
		new Handler(activity.getMainLooper()).postDelayed(new FishingFreeActivity$1(activity), 500);

		// x falls in [0, 380) and y in [150, 600) on the 480 by 800 camera; random 0.5 for both
		// gives (190, 375).
		pButton.setPosition((float) Math.random() * 380, 150 + (float) Math.random() * 450);
	}
}
