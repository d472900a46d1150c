// AndEngine stand-in.
package org.andengine.util.preferences;

import android.content.Context;
import android.content.SharedPreferences;

public class SimplePreferences
{
	public static SharedPreferences getInstance(Context pContext) { return pContext.getSharedPreferences("preferences", 0); }
	public static SharedPreferences.Editor getEditorInstance(Context pContext) { return getInstance(pContext).edit(); }
}
