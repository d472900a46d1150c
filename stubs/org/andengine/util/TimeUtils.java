// AndEngine stand-in.
package org.andengine.util;

public class TimeUtils
{
	public static String formatSeconds(int pSecondsTotal)
	{
		return pSecondsTotal / 60 + (pSecondsTotal % 60 < 10 ? ":0" : ":") + pSecondsTotal % 60;
	}
}
