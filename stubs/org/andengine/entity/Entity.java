// AndEngine stand-in.
package org.andengine.entity;

import java.util.ArrayList;

import org.andengine.entity.modifier.IEntityModifier;

public class Entity implements IEntity
{
	float mX, mY;
	boolean mVisible = true;
	Entity mParent;
	final ArrayList<Entity> mChildren = new ArrayList<>();
	final ArrayList<IEntityModifier> mEntityModifiers = new ArrayList<>();
	public Entity(float pX, float pY) { setPosition(pX, pY); }
	public float getX() { return mX; }
	public float getY() { return mY; }
	public void setY(float pY) { mY = pY; }
	public void setPosition(float pX, float pY)
	{
		mX = pX;
		mY = pY;
	}
	public boolean isVisible() { return mVisible; }
	public void setVisible(boolean pVisible) { mVisible = pVisible; }
	public int getChildCount() { return mChildren.size(); }
	public Entity getParent() { return mParent; }
	public Entity getChildByIndex(int pIndex) { return mChildren.get(pIndex); }
	/**
	 * No parent check here; AndEngine throws if the entity already has a parent.
	 */
	public void attachChild(Entity pEntity)
	{
		mChildren.add(pEntity);
		pEntity.mParent = this;
	}
	public void registerEntityModifier(IEntityModifier pEntityModifier) { mEntityModifiers.add(pEntityModifier); }
	public float[] convertSceneToLocalCoordinates(float pX, float pY)
	{
		// Undoes positions only; AndEngine also undoes rotation and scale.
		final float[] local = mParent == null ? new float[] {pX, pY} : mParent.convertSceneToLocalCoordinates(pX, pY);
		local[0] -= mX;
		local[1] -= mY;
		return local;
	}
	public void onUpdate(float pSecondsElapsed)
	{
		for (IEntityModifier modifier : new ArrayList<IEntityModifier>(mEntityModifiers))
		{
			modifier.onUpdate(pSecondsElapsed, this);
			if (modifier.isFinished()) mEntityModifiers.remove(modifier);
		}
		for (Entity child : mChildren) child.onUpdate(pSecondsElapsed);
	}
}
