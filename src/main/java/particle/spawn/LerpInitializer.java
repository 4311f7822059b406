/*
 * Sets each particle's scale by passing one random float in [0, 1) to FloatUtil.interpolate with
 * maxValue and minValue.
 */
package particle.spawn;

import java.util.Random;

import particle.Particle;

import math.FloatUtil;

public class LerpInitializer implements ParticleInitializer{
    public float minValue, maxValue;

    public LerpInitializer(float min, float max){
        this.minValue = min;
        this.maxValue = max;
    }

    @Override
    public void initialize(Particle p, Random random) {
        float t = random.nextFloat();
        p.scale = FloatUtil.interpolate(maxValue, minValue, t, minValue);
    }
}
