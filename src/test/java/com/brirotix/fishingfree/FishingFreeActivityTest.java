/*
 * Robolectric tests play FishingFreeActivity through its screens: start() runs setup and the
 * loading task, idle() advances the paused main looper that carries delayed posts and engine
 * updates, and tap() and touch() send MotionEvents to the game view so buttons are hit through the
 * scenes' touch areas. Assertions read the activity's fields, its preferences file and the records
 * kept by Chartboost and the API client.
 */
package com.brirotix.fishingfree;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.chartboost.sdk.Chartboost;
import com.google.android.gms.ads.AdView;

import java.time.Duration;
import java.util.ArrayList;

import org.andengine.entity.Entity;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.text.Text;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;

@RunWith(RobolectricTestRunner.class)
public class FishingFreeActivityTest
{
	static final String STORE = "https://play.google.com/store/apps/details?id=com.brirotix.fishingfree";

	FishingFreeActivity activity;

	void start()
	{
		// AsyncTask background work waits in this executor until runAll, after setup has returned.
		final PausedExecutorService loading = new PausedExecutorService();
		ShadowPausedAsyncTask.overrideExecutor(loading);
		activity = Robolectric.buildActivity(FishingFreeActivity.class).setup().get();
		loading.runAll();
		idle(0);
	}

	void idle(long pMillis)
	{
		// The main looper is paused, so posted and delayed work, engine updates included, runs
		// only as this moves its clock.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(pMillis));
	}

	// The scene that takes touches and the entities below it.
	ArrayList<Entity> shown()
	{
		final ArrayList<Entity> entities = new ArrayList<>();
		final Scene scene = activity.getEngine().getScene();
		// With a child scene such as pause, only it is searched, as only it takes touches.
		entities.add(scene.getChildScene() != null ? scene.getChildScene() : scene);
		// Breadth first: the list grows while it is read, so the scene comes first, then its title
		// and panel, then the panel's buttons.
		for (int i = 0; i < entities.size(); i++)
		{
			for (int j = 0; j < entities.get(i).getChildCount(); j++) entities.add(entities.get(i).getChildByIndex(j));
		}
		return entities;
	}

	// A touch down and up, given to the game's view.
	void touch(float pX, float pY)
	{
		// Content child 0 is the game's view; child 1 is the AdView, as the first test checks.
		final View view = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, pX, pY, 0));
		view.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, pX, pY, 0));
	}

	void tap(String pArt)
	{
		// A name not among the shown buttons sends no touch at all.
		for (Entity entity : shown())
		{
			if (entity instanceof ButtonSprite && pArt.equals(((ButtonSprite) entity).getTextureRegion().toString()))
			{
				// This is minus the button's scene position: a menu button at (80, 250) in a panel
				// at (40, 0) gives (-120, -250), so the touch lands at (121, 251), just inside its
				// corner.
				final float[] origin = entity.convertSceneToLocalCoordinates(0, 0);
				touch(1 - origin[0], 1 - origin[1]);
				return;
			}
		}
	}

	void startLevel(String pArt)
	{
		tap("play.png");
		tap(pArt);
		idle(700);
	}

	@Test
	public void startShowsMenuBannerAndRateDialogUntilRated()
	{
		Chartboost.sCached.clear();
		start();
		assertSame(activity.mMenuScene, activity.getEngine().getScene());
		assertTrue(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(1) instanceof AdView);
		// One interstitial and one video are cached at start; sCached is static, hence the clear
		// above.
		assertEquals(2, Chartboost.sCached.size());
		// -2 and -1 are BUTTON_NEGATIVE and BUTTON_POSITIVE; the test expects the prompt again
		// after Cancel and never after OK.
		ShadowAlertDialog.getLatestAlertDialog().getButton(-2).performClick();
		start();
		ShadowAlertDialog.getLatestAlertDialog().getButton(-1).performClick();
		idle(0);
		assertEquals(STORE, shadowOf(activity).getNextStartedActivity().getDataString());
		ShadowAlertDialog.reset();
		start();
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void leaderboardSignsInFirstThenOpensAtOnce()
	{
		start();
		tap("leaderboard.png");
		assertNull(shadowOf(activity).getNextStartedActivityForResult());
		idle(0);
		assertEquals(5001, shadowOf(activity).getNextStartedActivityForResult().requestCode);
		tap("leaderboard.png");
		assertEquals(5001, shadowOf(activity).getNextStartedActivityForResult().requestCode);
	}

	@Test
	public void videoShareAndRateButtons()
	{
		start();
		Chartboost.sShown.clear();
		tap("video.png");
		assertEquals("[video Default]", Chartboost.sShown.toString());
		assertTrue(Chartboost.sCached.contains("video Default"));
		tap("share.png");
		final Intent share = shadowOf(activity).getNextStartedActivity().getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals("Catch as many fish as you can: " + STORE, share.getStringExtra(Intent.EXTRA_TEXT));
		tap("rate.png");
		assertTrue(activity.getSharedPreferences("preferences", 0).getBoolean("rate_ok", false));
		assertEquals(STORE, shadowOf(activity).getNextStartedActivity().getDataString());
	}

	@Test
	public void timedLevelPausedToNextSceneThenReplayAndMenu()
	{
		start();
		startLevel("timed.png");
		idle(5000);
		assertEquals("1:00", activity.mTimeText.getText());
		// Touches an empty spot of the game scene to start the round.
		touch(240, 750);
		idle(30000);
		assertEquals("0:30", activity.mTimeText.getText());
		tap("pause.png");
		idle(20000);
		tap("resume.png");
		idle(700);
		// With 0:30 shown at pause, resume restarts from 30000 ms and 700 ms later 29300 ms shows
		// as 0:29; the 20 s pause is not counted.
		assertEquals("0:29", activity.mTimeText.getText());
		idle(31000);
		// 31 s more takes the remainder below zero, shown as 0:00, and the time-up scene holds
		// score 0.
		assertEquals("0:00 0", activity.mTimeText.getText() + " " + activity.mNextScoreText.getText());
		tap("replay.png");
		idle(700);
		assertEquals("1:00", activity.mTimeText.getText());
		touch(240, 750);
		idle(61000);
		Chartboost.sShown.clear();
		tap("menu.png");
		idle(700);
		assertEquals("[interstitial Default]", Chartboost.sShown.toString());
		tap("play.png");
		assertEquals(0, activity.mSelectLevelScene.getChildByIndex(1).getY(), 0);
	}

	@Test
	public void endlessLevelCatchingRestartAndMenuFromPause()
	{
		start();
		activity.getSharedPreferences("preferences", 0).edit().putInt("endless_score", 7).commit();
		startLevel("endless.png");
		assertFalse(activity.mTimeText.isVisible() || activity.mTimeStr.isVisible());
		// Tapped before the start touch, so it must not score: the saved 7 becomes 8, not 9.
		tap("fish.png");
		touch(240, 750);
		tap("fish.png");
		assertEquals(8, activity.getSharedPreferences("preferences", 0).getInt("endless_score", 0));
		assertTrue(activity.mOkParticleSystem.isParticlesSpawnEnabled());
		idle(120000);
		assertFalse(activity.mOkParticleSystem.isParticlesSpawnEnabled());
		tap("pause.png");
		tap("restart.png");
		idle(700);
		assertEquals("0", activity.mScoreText.getText());
		touch(240, 750);
		tap("fish.png");
		tap("pause.png");
		tap("menu.png");
		idle(700);
		assertTrue(activity.getApiClient().mLeaderboardScores.isEmpty());
		activity.beginUserInitiatedSignIn();
		startLevel("endless.png");
		tap("pause.png");
		tap("menu.png");
		idle(700);
		// The expected 1 is the score saved by the catch after restart, though this last run
		// caught nothing.
		assertEquals("{endless=1}", activity.getApiClient().mLeaderboardScores.toString());
	}

	// Starts the game and prints the scene that shows, its title first; run by name.
	@RunWith(RobolectricTestRunner.class)
	public static class Launcher
	{
		@Test
		public void launch()
		{
			final FishingFreeActivityTest game = new FishingFreeActivityTest();
			game.start();
			for (Entity entity : game.shown())
			{
				System.out.println(entity.getClass().getSimpleName() + " " + (entity instanceof Text ? ((Text) entity).getText()
						: entity instanceof ButtonSprite ? ((ButtonSprite) entity).getTextureRegion() : ""));
			}
		}
	}
}
