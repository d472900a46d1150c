// AndEngine stand-in.
package org.andengine.input.touch;

import android.view.MotionEvent;

public class TouchEvent
{
	final MotionEvent mMotionEvent;
	public TouchEvent(MotionEvent pMotionEvent) { mMotionEvent = pMotionEvent; }
	/**
	 * Raw view coordinates; AndEngine converts them through the camera.
	 */
	public float getX() { return mMotionEvent.getX(); }
	public float getY() { return mMotionEvent.getY(); }
	public boolean isActionDown() { return mMotionEvent.getActionMasked() == MotionEvent.ACTION_DOWN; }
	public boolean isActionUp() { return mMotionEvent.getActionMasked() == MotionEvent.ACTION_UP; }
}
