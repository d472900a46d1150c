// Google Play games stand-in: keeps the best score of each leaderboard.
package com.google.android.gms.common.api;

public class GoogleApiClient
{
	public final java.util.HashMap<String, Long> mLeaderboardScores = new java.util.HashMap<>();
}
