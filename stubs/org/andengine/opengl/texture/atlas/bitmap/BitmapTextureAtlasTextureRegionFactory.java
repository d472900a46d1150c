// AndEngine stand-in.
package org.andengine.opengl.texture.atlas.bitmap;

import android.content.Context;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

import org.andengine.opengl.texture.region.TextureRegion;

public class BitmapTextureAtlasTextureRegionFactory
{
	public static TextureRegion createFromAsset(BitmapTextureAtlas pAtlas, Context pContext, String pAssetPath, int pTextureX, int pTextureY)
	{
		final BitmapFactory.Options options = new BitmapFactory.Options();
		options.inJustDecodeBounds = true;
		try (InputStream in = pContext.getAssets().open(pAssetPath))
		{
			// Only the size is read; the atlas stays unfilled, unlike AndEngine.
			BitmapFactory.decodeStream(in, null, options);
			return new TextureRegion(pAssetPath, options.outWidth, options.outHeight);
		}
		catch (IOException e)
		{
			throw new IllegalArgumentException(e);
		}
	}
}
