// AndEngine stand-in.
package org.andengine.opengl.font;

import android.content.res.AssetManager;

import org.andengine.opengl.texture.TextureManager;

public class FontFactory
{
	public static Font createFromAsset(FontManager pFontManager, TextureManager pTextureManager, int pTextureWidth, int pTextureHeight,
			AssetManager pAssetManager, String pAssetPath, float pSize, boolean pAntiAlias, int pColor)
	{
		// Ignores every argument; AndEngine loads the asset.
		return new Font();
	}
}
