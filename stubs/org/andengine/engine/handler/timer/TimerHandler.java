// AndEngine stand-in: repeats.
package org.andengine.engine.handler.timer;

public class TimerHandler
{
	final float mTimerSeconds;
	final ITimerCallback mTimerCallback;
	float mTimerSecondsElapsed;
	/**
	 * Ignores pAutoReset; AndEngine fires only once when it is false.
	 */
	public TimerHandler(float pTimerSeconds, boolean pAutoReset, ITimerCallback pTimerCallback)
	{
		mTimerSeconds = pTimerSeconds;
		mTimerCallback = pTimerCallback;
	}
	public void onUpdate(float pSecondsElapsed)
	{
		for (mTimerSecondsElapsed += pSecondsElapsed; mTimerSecondsElapsed >= mTimerSeconds; mTimerSecondsElapsed -= mTimerSeconds)
		{
			mTimerCallback.onTimePassed(this);
		}
	}
}
