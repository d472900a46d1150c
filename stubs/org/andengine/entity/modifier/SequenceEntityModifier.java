// AndEngine stand-in.
package org.andengine.entity.modifier;

import org.andengine.entity.IEntity;

public class SequenceEntityModifier implements IEntityModifier
{
	final IEntityModifierListener mListener;
	final IEntityModifier[] mModifiers;
	int mCurrent = -1;
	public SequenceEntityModifier(IEntityModifierListener pListener, IEntityModifier... pModifiers)
	{
		mListener = pListener;
		mModifiers = pModifiers;
	}
	public void onUpdate(float pSecondsElapsed, IEntity pItem)
	{
		if (mCurrent < 0) mListener.onModifierStarted(this, pItem);
		// Leftover time after a step ends is dropped; AndEngine passes it to the next modifier.
		mModifiers[mCurrent = Math.max(mCurrent, 0)].onUpdate(pSecondsElapsed, pItem);
		if (mModifiers[mCurrent].isFinished() && ++mCurrent == mModifiers.length) mListener.onModifierFinished(this, pItem);
	}
	public boolean isFinished() { return mCurrent == mModifiers.length; }
}
