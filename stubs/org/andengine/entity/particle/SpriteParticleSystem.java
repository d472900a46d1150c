// AndEngine stand-in.
package org.andengine.entity.particle;

import org.andengine.entity.Entity;
import org.andengine.entity.particle.emitter.PointParticleEmitter;
import org.andengine.opengl.texture.region.TextureRegion;
import org.andengine.opengl.vbo.VertexBufferObjectManager;

public class SpriteParticleSystem extends Entity
{
	boolean mParticlesSpawnEnabled = true;
	public SpriteParticleSystem(PointParticleEmitter pEmitter, float pRateMinimum, float pRateMaximum, int pParticlesMaximum,
			TextureRegion pTextureRegion, VertexBufferObjectManager pVertexBufferObjectManager)
	{
		// Ignores every argument and makes no particles, unlike AndEngine.
		super(0, 0);
	}
	public boolean isParticlesSpawnEnabled() { return mParticlesSpawnEnabled; }
	public void setParticlesSpawnEnabled(boolean pEnabled) { mParticlesSpawnEnabled = pEnabled; }
}
