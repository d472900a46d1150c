// AndEngine stand-in.
package org.andengine.entity.sprite;

import org.andengine.entity.Entity;
import org.andengine.input.touch.TouchEvent;
import org.andengine.opengl.texture.region.TextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class ButtonSprite extends Entity
{
	public interface OnClickListener
	{
		void onClick(ButtonSprite pButtonSprite, float pTouchAreaLocalX, float pTouchAreaLocalY);
	}
	final TextureRegion mTextureRegion;
	final OnClickListener mOnClickListener;
	public ButtonSprite(float pX, float pY, TextureRegion pNormalTextureRegion, VertexBufferObjectManager pVertexBufferObjectManager, OnClickListener pOnClickListener)
	{
		super(pX, pY);
		mTextureRegion = pNormalTextureRegion;
		mOnClickListener = pOnClickListener;
	}
	public TextureRegion getTextureRegion() { return mTextureRegion; }
	// A touch that ends on the button clicks it.
	public boolean onAreaTouched(TouchEvent pEvent)
	{
		final float[] local = convertSceneToLocalCoordinates(pEvent.getX(), pEvent.getY());
		// Any release inside the bounds clicks, with no prior press or enabled check, unlike
		// AndEngine, which needs the button pressed first.
		if (local[0] < 0 || local[1] < 0 || local[0] >= mTextureRegion.getWidth() || local[1] >= mTextureRegion.getHeight()) return false;
		if (pEvent.isActionUp()) mOnClickListener.onClick(this, local[0], local[1]);
		return true;
	}
}
