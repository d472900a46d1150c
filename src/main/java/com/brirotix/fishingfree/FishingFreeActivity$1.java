/*
 * Runnable that switches off particle spawning on the activity's OK particle system.
 */
package com.brirotix.fishingfree;

class FishingFreeActivity$1 implements Runnable
{
	final FishingFreeActivity act;
	
	FishingFreeActivity$1(final FishingFreeActivity act)
	{
		this.act = act;
	}
			
	@Override
	public void run()
	{
		act.mOkParticleSystem.setParticlesSpawnEnabled(false);
	}
}
