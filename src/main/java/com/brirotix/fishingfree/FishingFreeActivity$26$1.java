/*
 * Dialog button listener that saves rate_ok as true with a synchronous commit and then calls
 * rateGame, the same steps as the rate button's click handler.
 */
package com.brirotix.fishingfree;

import android.content.DialogInterface;

import org.andengine.util.preferences.SimplePreferences;

class FishingFreeActivity$26$1 implements DialogInterface.OnClickListener 
{
	final FishingFreeActivity$26 outer;
	
	FishingFreeActivity$26$1(final FishingFreeActivity$26 outer) 
	{
		this.outer = outer;
	}
	
	@Override
	public void onClick(DialogInterface pDialog, int pWhich) 
	{
		SimplePreferences.getEditorInstance(outer.activity).putBoolean("rate_ok", true).commit();
		
		outer.activity.rateGame();
	}
}
