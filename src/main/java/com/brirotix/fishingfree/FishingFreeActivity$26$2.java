/*
 * Dialog button listener with an empty onClick, so this button neither stores rate_ok nor calls
 * rateGame.
 */
package com.brirotix.fishingfree;

import android.content.DialogInterface;

class FishingFreeActivity$26$2 implements DialogInterface.OnClickListener 
{
	final FishingFreeActivity$26 outer;
	
	FishingFreeActivity$26$2(final FishingFreeActivity$26 outer)
	{
		this.outer = outer;
	}
	
	@Override
	public void onClick(DialogInterface pDialog, int pWhich) {}
}
