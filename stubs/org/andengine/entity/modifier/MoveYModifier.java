// AndEngine stand-in.
package org.andengine.entity.modifier;

import org.andengine.entity.Entity;
import org.andengine.entity.IEntity;
import org.andengine.util.modifier.ease.EaseBackIn;

public class MoveYModifier implements IEntityModifier
{
	final float mDuration, mFromY, mToY;
	final EaseBackIn mEaseFunction;
	float mSecondsElapsed;
	public MoveYModifier(float pDuration, float pFromY, float pToY, EaseBackIn pEaseFunction)
	{
		mDuration = pDuration;
		mFromY = pFromY;
		mToY = pToY;
		mEaseFunction = pEaseFunction;
	}
	public void onUpdate(float pSecondsElapsed, IEntity pItem)
	{
		mSecondsElapsed = Math.min(mDuration, mSecondsElapsed + pSecondsElapsed);
		((Entity) pItem).setY(mFromY + (mToY - mFromY) * mEaseFunction.getPercentage(mSecondsElapsed, mDuration));
	}
	public boolean isFinished() { return mSecondsElapsed == mDuration; }
}
