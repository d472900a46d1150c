// AndEngine stand-in.
package org.andengine.util.debug;

public class Debug
{
	public static void d(String pTag, String pMessage) { android.util.Log.d(pTag, pMessage); }
}
