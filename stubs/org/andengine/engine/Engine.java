// AndEngine stand-in: updates each 16 ms of the main looper; a view pixel is a scene unit.
package org.andengine.engine;

import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;

import org.andengine.engine.handler.timer.TimerHandler;
import org.andengine.engine.options.EngineOptions;
import org.andengine.entity.scene.Scene;
import org.andengine.input.touch.TouchEvent;

public class Engine implements Runnable, View.OnTouchListener
{
	final Handler mHandler = new Handler(Looper.getMainLooper());
	final ArrayList<TimerHandler> mUpdateHandlers = new ArrayList<>();
	Scene mScene;
	public Engine(EngineOptions pEngineOptions) {}
	public Scene getScene() { return mScene; }
	public void setScene(Scene pScene) { mScene = pScene; }
	public void registerUpdateHandler(TimerHandler pUpdateHandler) { mUpdateHandlers.add(pUpdateHandler); }
	public void start() { mHandler.post(this); }
	public void run()
	{
		// Fixed 0.016 s steps, where AndEngine passes the measured time between updates.
		for (TimerHandler handler : mUpdateHandlers) handler.onUpdate(0.016f);
		mScene.onUpdate(0.016f);
		mHandler.postDelayed(this, 16);
	}
	public boolean onTouch(View pView, MotionEvent pEvent)
	{
		return mScene.onSceneTouchEvent(new TouchEvent(pEvent));
	}
}
