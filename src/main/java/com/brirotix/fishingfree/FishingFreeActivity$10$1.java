/*
 * Runs on the UI thread after the leaderboard button is tapped. When the player is not signed in,
 * it starts the sign-in flow and sets mLeaderboardBySignInSucceeded. Otherwise it opens the Play
 * Games screen listing all leaderboards.
 */
package com.brirotix.fishingfree;

import com.google.android.gms.games.Games;

class FishingFreeActivity$10$1 implements Runnable
{
	private final FishingFreeActivity$10 outer;

	FishingFreeActivity$10$1(final FishingFreeActivity$10 outer) {

		this.outer = outer;
	}
	
	@Override
    public void run() 
	{
		try 
		{
			if(outer.activity.isSignedIn() == false)
			{
				outer.activity.beginUserInitiatedSignIn();
				outer.activity.mLeaderboardBySignInSucceeded = true;
			}
			else
			{
				// Request code 5001 is the value the activity's onActivityResult sees for this
				// launch; any exception here is caught, and the tap then has no effect.
				outer.activity.startActivityForResult(Games.Leaderboards.getAllLeaderboardsIntent(
						outer.activity.getApiClient()), 5001);
			}
		} 
		catch (Exception e) {}				
	}
}
