// AndEngine stand-in.
package org.andengine.entity.scene;

import java.util.ArrayList;

import org.andengine.entity.Entity;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.input.touch.TouchEvent;

public class Scene extends Entity
{
	final ArrayList<ButtonSprite> mTouchAreas = new ArrayList<>();
	IOnSceneTouchListener mOnSceneTouchListener;
	Scene mChildScene;
	public Scene() { super(0, 0); }
	public void registerTouchArea(ButtonSprite pTouchArea) { mTouchAreas.add(pTouchArea); }
	public void setOnSceneTouchListener(IOnSceneTouchListener pListener) { mOnSceneTouchListener = pListener; }
	public Scene getChildScene() { return mChildScene; }
	// The child scene takes every touch.
	public void setChildScene(Scene pChildScene, boolean pModalDraw, boolean pModalUpdate, boolean pModalTouch) { mChildScene = pChildScene; }
	public void clearChildScene() { mChildScene = null; }
	public void onUpdate(float pSecondsElapsed)
	{
		super.onUpdate(pSecondsElapsed);
		if (mChildScene != null) mChildScene.onUpdate(pSecondsElapsed);
	}
	public boolean onSceneTouchEvent(TouchEvent pEvent)
	{
		// AndEngine sends touches on to this scene when the child was set with pModalTouch false;
		// this stub never does.
		if (mChildScene != null) return mChildScene.onSceneTouchEvent(pEvent);
		for (int i = mTouchAreas.size() - 1; i >= 0; i--)
		{
			if (mTouchAreas.get(i).onAreaTouched(pEvent)) return true;
		}
		return mOnSceneTouchListener != null && mOnSceneTouchListener.onSceneTouchEvent(this, pEvent);
	}
}
