// Chartboost stand-in: no network; showing an ad uses it up.
package com.chartboost.sdk;

import java.util.ArrayList;
import java.util.HashSet;

public class Chartboost
{
	public static final HashSet<String> sCached = new HashSet<>();
	public static final ArrayList<String> sShown = new ArrayList<>();
	/**
	 * Caching is instant and show only records to sShown; real Chartboost downloads and displays
	 * ads.
	 */
	public static void cacheInterstitial(String pLocation) { sCached.add("interstitial " + pLocation); }
	public static boolean hasInterstitial(String pLocation) { return sCached.contains("interstitial " + pLocation); }
	public static void showInterstitial(String pLocation) { show("interstitial " + pLocation); }
	public static void cacheRewardedVideo(String pLocation) { sCached.add("video " + pLocation); }
	public static boolean hasRewardedVideo(String pLocation) { return sCached.contains("video " + pLocation); }
	public static void showRewardedVideo(String pLocation) { show("video " + pLocation); }
	static void show(String pAd)
	{
		sCached.remove(pAd);
		sShown.add(pAd);
	}
}
