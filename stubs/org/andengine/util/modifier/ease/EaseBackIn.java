// AndEngine stand-in.
package org.andengine.util.modifier.ease;

public class EaseBackIn
{
	/**
	 * New instance per call; AndEngine shares one.
	 */
	public static EaseBackIn getInstance() { return new EaseBackIn(); }
	public float getPercentage(float pSecondsElapsed, float pDuration)
	{
		final float percentage = pSecondsElapsed / pDuration;
		return percentage * percentage * (2.70158f * percentage - 1.70158f);
	}
}
