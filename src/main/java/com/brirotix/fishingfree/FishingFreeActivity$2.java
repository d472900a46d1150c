/*
 * Background task that loads resources and then scenes off the UI thread. It then runs the rate
 * dialog, ad setup and ad caching, in that order, and returns null.
 */
package com.brirotix.fishingfree;

import android.os.AsyncTask;

class FishingFreeActivity$2 extends AsyncTask<Void, Void, Void>
{
	final FishingFreeActivity activity;	
	
	FishingFreeActivity$2(final FishingFreeActivity activity) 
	{
		this.activity = activity;		
	}
	
	@Override
	public Void doInBackground(Void... params) 
	{
		activity.doLoadResources();
		
		activity.doLoadScenes();
		
		activity.showRateDialog();
				
		activity.doLoadAdMob();		
		
		activity.cacheCBAll();
				
		return null;
	}		
}
