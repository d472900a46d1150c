// Google Play games stand-in.
package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;

public final class Games
{
	public static final class Leaderboards
	{
		public static Intent getAllLeaderboardsIntent(GoogleApiClient pApiClient)
		{
			return new Intent("com.google.android.gms.games.VIEW_LEADERBOARDS");
		}
		public static void submitScore(GoogleApiClient pApiClient, String pLeaderboardId, long pScore)
		{
			// Keeps the best score locally; Play Games sends it to its servers.
			pApiClient.mLeaderboardScores.merge(pLeaderboardId, pScore, Math::max);
		}
	}
}
