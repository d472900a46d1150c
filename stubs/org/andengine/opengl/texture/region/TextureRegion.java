// AndEngine stand-in.
package org.andengine.opengl.texture.region;

public class TextureRegion
{
	final String mAssetPath;
	final float mWidth, mHeight;
	public TextureRegion(String pAssetPath, float pWidth, float pHeight)
	{
		mAssetPath = pAssetPath;
		mWidth = pWidth;
		mHeight = pHeight;
	}
	public float getWidth() { return mWidth; }
	public float getHeight() { return mHeight; }
	/**
	 * Returns the asset path, unlike AndEngine's region.
	 */
	public String toString() { return mAssetPath; }
}
