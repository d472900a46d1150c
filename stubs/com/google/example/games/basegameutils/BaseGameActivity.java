// Google Play games stand-in: a sign-in succeeds, answering later.
package com.google.example.games.basegameutils;

import android.os.Handler;

import com.google.android.gms.common.api.GoogleApiClient;

import org.andengine.ui.activity.SimpleBaseGameActivity;

public abstract class BaseGameActivity extends SimpleBaseGameActivity implements Runnable
{
	final GoogleApiClient mGoogleApiClient = new GoogleApiClient();
	boolean mSignedIn;
	public abstract void onSignInSucceeded();
	public abstract void onSignInFailed();
	public GoogleApiClient getApiClient() { return mGoogleApiClient; }
	public boolean isSignedIn() { return mSignedIn; }
	/**
	 * Always succeeds a looper post later; real sign-in connects to Play services and can fail.
	 */
	public void beginUserInitiatedSignIn() { new Handler(getMainLooper()).post(this); }
	public void run()
	{
		mSignedIn = true;
		onSignInSucceeded();
	}
}
