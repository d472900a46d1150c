/*
 * Runs a tap-the-fish game on AndEngine inside the Play games sign-in activity. onCreateScene
 * starts the FishingFreeActivity$2 task and returns an empty scene, which stays until doLoadScenes
 * builds every scene from the font and regions of doLoadResources and sets the menu. Numbered
 * listener classes call back into the methods here and read these package-private fields.
 * doRestartGame resets time and score and calls doReadyStartGame, which shows the touch prompt;
 * doTouchToStartGame then sets mEndSecond and mGameRunning, which pause and the time-up scene
 * clear.
 */
package com.brirotix.fishingfree;

import android.content.Intent;
import android.net.Uri;

import com.chartboost.sdk.Chartboost;
import com.google.android.gms.games.Games;
import com.google.example.games.basegameutils.BaseGameActivity;

import java.io.IOException;
import java.util.HashMap;

import org.andengine.audio.sound.Sound;
import org.andengine.audio.sound.SoundFactory;
import org.andengine.engine.camera.Camera;
import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.engine.options.EngineOptions;
import org.andengine.engine.options.ScreenOrientation;
import org.andengine.engine.options.resolutionpolicy.RatioResolutionPolicy;
import org.andengine.entity.Entity;
import org.andengine.entity.modifier.IEntityModifier.IEntityModifierListener;
import org.andengine.entity.modifier.MoveYModifier;
import org.andengine.entity.modifier.SequenceEntityModifier;
import org.andengine.entity.particle.SpriteParticleSystem;
import org.andengine.entity.particle.emitter.PointParticleEmitter;
import org.andengine.entity.scene.Scene;
import org.andengine.entity.sprite.ButtonSprite;
import org.andengine.entity.text.Text;
import org.andengine.opengl.font.Font;
import org.andengine.opengl.font.FontFactory;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlas;
import org.andengine.opengl.texture.atlas.bitmap.BitmapTextureAtlasTextureRegionFactory;
import org.andengine.opengl.texture.region.TextureRegion;
import org.andengine.util.TimeUtils;
import org.andengine.util.modifier.ease.EaseBackIn;
import org.andengine.util.preferences.SimplePreferences;

/**
 * The game's activity: its scenes, levels, leaderboard and ads.
 */
public class FishingFreeActivity extends BaseGameActivity
{
	// LEVELS[0] is the timed level, LEVELS[1] the endless one.
	static final int[] LEVELS = {0, 1};
	/**
	 * Starting seconds by level index, read by doRestartGame: 60 for the timed level, 0 for the
	 * endless one.
	 */
	static final int[] LEVEL_SECOND = {60, 0};

	/**
	 * Keyed by asset file name such as play.png; a name with no loaded image gives a null region.
	 */
	final HashMap<String, TextureRegion> mRegions = new HashMap<>();
	Font mFont;
	Sound mClickedSound;
	Scene mMenuScene, mSelectLevelScene, mGameScene, mPauseScene, mGameNextScene;
	Text mScoreText, mTimeStr, mTimeText, mTouchToStartText, mNextScoreText;
	SpriteParticleSystem mOkParticleSystem;
	/**
	 * mDisplaySecond is what doReadyStartGame shows and doTouchToStartGame counts down from.
	 */
	int mCurrentLevelIndex, mScore, mDisplaySecond, mPrevDisplaySecond;
	/**
	 * mEndSecond is a System.currentTimeMillis value in milliseconds, the unit getSeconds works
	 * in.
	 */
	long mCurrentSecond, mEndSecond;
	/**
	 * mLeaderboardBySignInSucceeded asks the next sign-in success to open the leaderboards; either
	 * sign-in outcome clears it.
	 */
	boolean mGameRunning, mLeaderboardBySignInSucceeded;

	@Override
	public EngineOptions onCreateEngineOptions()
	{
		// Fullscreen, fixed portrait, 480 by 800 scene units scaled in ratio; every position below
		// is in these units.
		return new EngineOptions(true, ScreenOrientation.PORTRAIT_FIXED, new RatioResolutionPolicy(480, 800), new Camera(0, 0, 480, 800));
	}

	// The resources load in FishingFreeActivity$2, behind a plain splash scene.
	@Override
	protected void onCreateResources() {}

	@Override
	protected Scene onCreateScene()
	{
		// The empty scene returned here stays on screen until doLoadScenes sets the menu scene.
		new FishingFreeActivity$2(this).execute();
		return new Scene();
	}

	// Every image in the assets is art.
	void doLoadResources()
	{
		mFont = FontFactory.createFromAsset(getFontManager(), getTextureManager(), 256, 256, getAssets(), "font.ttf", 32, true, android.graphics.Color.WHITE);
		mFont.load();
		try
		{
			for(String art : getAssets().list(""))
			{
				if(art.endsWith(".png") == false) continue;
				// Each image gets a 512 by 1024 atlas of its own, with the region at (0, 0).
				final BitmapTextureAtlas atlas = new BitmapTextureAtlas(getTextureManager(), 512, 1024);
				mRegions.put(art, BitmapTextureAtlasTextureRegionFactory.createFromAsset(atlas, this, art, 0, 0));
				atlas.load();
			}
			mClickedSound = SoundFactory.createSoundFromAsset(getSoundManager(), this, "click.wav");
		}
		catch (IOException e)
		{
			// A failed asset listing or sound load ends loading with an unchecked exception.
			throw new IllegalStateException(e);
		}
	}

	void button(Entity pParent, float pX, float pY, String pArt, ButtonSprite.OnClickListener pListener)
	{
		final ButtonSprite button = new ButtonSprite(pX, pY, mRegions.get(pArt), getVertexBufferObjectManager(), pListener);
		// Touch areas live on the scene, so pParent must be a scene or a panel already attached to
		// one; deeper nesting fails the cast.
		pParent.attachChild(button);
		((Scene) (pParent instanceof Scene ? pParent : pParent.getParent())).registerTouchArea(button);
	}

	Text text(Entity pParent, float pX, float pY, String pText)
	{
		final Text text = new Text(pX, pY, mFont, pText, 20, getVertexBufferObjectManager());
		pParent.attachChild(text);
		return text;
	}

	// Child 0 of a scene is its title, child 1 the panel that holds its buttons.
	Entity newScene(Scene pScene, String pTitle)
	{
		text(pScene, 120, 120, pTitle);
		// Shown scenes and slidePanel find this panel as child 1, so nothing may be attached to
		// the scene ahead of it.
		final Entity panel = new Entity(40, 0);
		pScene.attachChild(panel);
		return panel;
	}

	void doLoadScenes()
	{
		Entity panel = newScene(mMenuScene = new Scene(), "Menu");
		button(panel, 80, 250, "play.png", new FishingFreeActivity$3(this));
		button(panel, 80, 330, "leaderboard.png", new FishingFreeActivity$10(this));
		button(panel, 80, 410, "video.png", new FishingFreeActivity$11(this));
		button(panel, 80, 490, "share.png", new FishingFreeActivity$12(this));
		button(panel, 80, 570, "rate.png", new FishingFreeActivity$13(this));

		panel = newScene(mSelectLevelScene = new Scene(), "Levels");
		button(panel, 80, 250, "timed.png", new FishingFreeActivity$14(this));
		button(panel, 80, 330, "endless.png", new FishingFreeActivity$15(this));

		mGameScene = new Scene();
		mScoreText = text(mGameScene, 10, 10, "0");
		mTimeStr = text(mGameScene, 150, 10, "Time");
		mTimeText = text(mGameScene, 250, 10, "");
		mTouchToStartText = text(mGameScene, 110, 300, "Touch to start");
		button(mGameScene, 190, 400, "fish.png", new FishingFreeActivity$4(this));
		button(mGameScene, 370, 10, "pause.png", new FishingFreeActivity$16(this));
		// 30 to 50 particles a second, at most 60 alive; spawning stays off until a catch enables
		// it.
		mOkParticleSystem = new SpriteParticleSystem(new PointParticleEmitter(0, 0), 30, 50, 60, mRegions.get("particle.png"), getVertexBufferObjectManager());
		mOkParticleSystem.setParticlesSpawnEnabled(false);
		mGameScene.attachChild(mOkParticleSystem);
		mEngine.registerUpdateHandler(new TimerHandler(0.1f, true, new FishingFreeActivity$17(this)));

		panel = newScene(mPauseScene = new Scene(), "Paused");
		button(panel, 80, 250, "resume.png", new FishingFreeActivity$19(this));
		button(panel, 80, 330, "restart.png", new FishingFreeActivity$20(this));
		button(panel, 80, 410, "menu.png", new FishingFreeActivity$21(this));

		panel = newScene(mGameNextScene = new Scene(), "Time is up");
		mNextScoreText = text(panel, 180, 180, "");
		button(panel, 80, 250, "replay.png", new FishingFreeActivity$22(this));
		button(panel, 80, 330, "menu.png", new FishingFreeActivity$23(this));

		mEngine.setScene(mMenuScene);
	}

	void playClickedSound()
	{
		mClickedSound.play();
	}

	void showRateDialog()
	{
		// The prompt comes back on each call until rate_ok is stored true.
		if(SimplePreferences.getInstance(this).getBoolean("rate_ok", false) == false) runOnUiThread(new FishingFreeActivity$26(this));
	}

	void rateGame()
	{
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.brirotix.fishingfree")));
	}

	void doLoadAdMob()
	{
		runOnUiThread(new FishingFreeActivity$5(this));
	}

	void cacheCBAll()
	{
		cacheCBInterstitial();
		cacheVideoCBInterstitial();
	}

	void cacheCBInterstitial()
	{
		Chartboost.cacheInterstitial("Default");
	}

	void cacheVideoCBInterstitial()
	{
		Chartboost.cacheRewardedVideo("Default");
	}

	void showVideoCBInterstitial()
	{
		if(Chartboost.hasRewardedVideo("Default")) Chartboost.showRewardedVideo("Default");
	}

	@Override
	public void onSignInSucceeded()
	{
		// 5001 is the request code the result comes back with; the flag is cleared either way so a
		// later sign-in does not reopen the board.
		if(mLeaderboardBySignInSucceeded) startActivityForResult(Games.Leaderboards.getAllLeaderboardsIntent(getApiClient()), 5001);
		mLeaderboardBySignInSucceeded = false;
	}

	@Override
	public void onSignInFailed()
	{
		mLeaderboardBySignInSucceeded = false;
	}

	int getSeconds(long pEnd, long pCurrent)
	{
		// Whole seconds left, rounded down and never negative: 2999 ms gives 2, and -1500 ms gives
		// max(0, -1) = 0.
		return (int) Math.max(0, (pEnd - pCurrent) / 1000);
	}

	void doReadyStartGame()
	{
		mGameRunning = false;
		mScoreText.setText(String.valueOf(mScore));
		mTimeText.setText(TimeUtils.formatSeconds(mDisplaySecond));
		mTouchToStartText.setVisible(true);
		mGameScene.clearChildScene();
		mGameScene.setOnSceneTouchListener(new FishingFreeActivity$18(this));
		mEngine.setScene(mGameScene);
	}

	void doTouchToStartGame()
	{
		if(mGameRunning) return;
		mTouchToStartText.setVisible(false);
		// 1000L keeps the product long; 30 seconds left puts the end 30000 ms from now, so time
		// spent paused is not counted.
		mEndSecond = System.currentTimeMillis() + mDisplaySecond * 1000L;
		mGameRunning = true;
	}

	void doNextGame()
	{
		mGameRunning = false;
		mNextScoreText.setText(String.valueOf(mScore));
		// Back to Y 0, since leaving through slidePanel leaves this panel at 600.
		mGameNextScene.getChildByIndex(1).setY(0);
		mEngine.setScene(mGameNextScene);
	}

	void doPauseGame()
	{
		mGameRunning = false;
		mPauseScene.getChildByIndex(1).setY(0);
		// Updates and touches go only to the pause scene, while the game scene still draws beneath
		// it.
		mGameScene.setChildScene(mPauseScene, false, true, true);
	}

	void doResumeGame()
	{
		mGameScene.clearChildScene();
		// No touch prompt on resume: the countdown restarts at once from mDisplaySecond.
		doTouchToStartGame();
	}

	void doRestartGame()
	{
		mDisplaySecond = LEVEL_SECOND[mCurrentLevelIndex];
		mPrevDisplaySecond = mDisplaySecond;
		mScore = 0;
		doReadyStartGame();
	}

	void fromPauseSceneToMenuScene()
	{
		slidePanel(mPauseScene, -600, new FishingFreeActivity$24(this));
	}

	void fromGameNextSceneToMenuScene()
	{
		slidePanel(mGameNextScene, 600, new FishingFreeActivity$25(this));
	}

	void slidePanel(Scene pScene, float pToY, IEntityModifierListener pListener)
	{
		playClickedSound();
		// The move always starts from 0, which is why panels are reset to Y 0 before their scene
		// shows; the listener hears the start and end of the 0.6 s ease-back move.
		pScene.getChildByIndex(1).registerEntityModifier(new SequenceEntityModifier(pListener, new MoveYModifier(0.6f, 0, pToY, EaseBackIn.getInstance())));
	}

	void sendToScoreloop()
	{
		if(isSignedIn()) Games.Leaderboards.submitScore(getApiClient(), "endless", mScore);
	}

	void doStopGameBackToMenu()
	{
		mGameRunning = false;
		mGameScene.clearChildScene();
		mScore = 0;
		mEngine.setScene(mMenuScene);
		if(Chartboost.hasInterstitial("Default")) Chartboost.showInterstitial("Default");
	}
}
