/*
 * Runnable that shows the rate prompt with OK and Cancel, handing this runnable to each button's
 * listener; showRateDialog posts it with runOnUiThread, as the dialog must be shown from the UI
 * thread.
 */
package com.brirotix.fishingfree;

import android.app.AlertDialog;

import com.brirotix.fishingfreegp.R;

/**
 * Offers the rate dialog.
 */
class FishingFreeActivity$26 implements Runnable
{
	final FishingFreeActivity activity;

	FishingFreeActivity$26(final FishingFreeActivity activity)
	{
		this.activity = activity;
	}

	@Override
	public void run()
	{
		new AlertDialog.Builder(activity)
			.setMessage(R.string.rate_message)
			.setPositiveButton(android.R.string.ok, new FishingFreeActivity$26$1(this))
			.setNegativeButton(android.R.string.cancel, new FishingFreeActivity$26$2(this))
			.show();
	}
}
