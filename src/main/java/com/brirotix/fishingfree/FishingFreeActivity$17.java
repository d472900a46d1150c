/*
 * Timer callback that updates the countdown while a game is running. It recomputes the remaining
 * seconds from the wall clock and the stored end time, and redraws the label only when the value
 * changes. Once the time reaches zero, it moves on to the next game.
 */
package com.brirotix.fishingfree;

import org.andengine.engine.handler.timer.ITimerCallback;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.util.TimeUtils;

class FishingFreeActivity$17 implements ITimerCallback 
{
	final FishingFreeActivity activity;	

	FishingFreeActivity$17(final FishingFreeActivity activity) 
	{
		this.activity = activity;
	}
	
	@Override
	public void onTimePassed(TimerHandler tHandler) 
	{				
		if(activity.mGameRunning == false) return;
		
		// level 1 has no countdown
		if(activity.mCurrentLevelIndex == 1) return;
		
		activity.mCurrentSecond = System.currentTimeMillis();
		
		activity.mDisplaySecond = activity.getSeconds(activity.mEndSecond, activity.mCurrentSecond);
		
		// The comparison with the previous value avoids calling setText on ticks where the whole
		// second has not changed.
		if(activity.mPrevDisplaySecond != activity.mDisplaySecond)
		{
			activity.mPrevDisplaySecond = activity.mDisplaySecond;
			
			activity.mTimeText.setText(TimeUtils.formatSeconds(activity.mDisplaySecond));
		}
		
		// A value at or below zero is clamped to 0 before doNextGame runs, and the return ends
		// this tick.
		if(activity.mDisplaySecond <= 0) 
		{
			activity.mDisplaySecond = 0;
			
			activity.doNextGame();
			
			return;
		}		
	}
}
