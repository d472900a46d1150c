/*
 * Click listener that plays the click sound and opens the system share chooser with a plain-text
 * message. The message has a localized subject and a localized body with the game's store URL
 * appended.
 */
package com.brirotix.fishingfree;

import android.content.Intent;

import com.brirotix.fishingfreegp.R;

import org.andengine.entity.sprite.ButtonSprite;

class FishingFreeActivity$12 implements ButtonSprite.OnClickListener 
{
	final FishingFreeActivity activity;	
	
	FishingFreeActivity$12(final FishingFreeActivity activity) 
	{
		this.activity = activity;
	}
	
	@Override
	public void onClick(ButtonSprite pButton, float pX, float pY) 
	{
		activity.playClickedSound();

		try
		{
			Intent share = new Intent(Intent.ACTION_SEND);
			share.setType("text/plain");			
			share.putExtra(Intent.EXTRA_SUBJECT, activity.getString(R.string.share_subject));
			// The URL is concatenated directly onto share_text, so any space or separator before
			// it must come from the string resource.
			share.putExtra(Intent.EXTRA_TEXT, activity.getString(R.string.share_text) + 
					"https://play.google.com/store/apps/details?id=com.brirotix.fishingfree");
			// createChooser makes Android list the apps that can send text; if building or
			// starting the intent throws, the catch swallows it.
			activity.startActivity(Intent.createChooser(share, activity.getString(R.string.share_title)));
		}
		catch (Exception e) {}	
	}
}
