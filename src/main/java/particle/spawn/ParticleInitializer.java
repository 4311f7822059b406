/*
 * Contract for assigning values to a particle, drawing randomness from a caller-supplied Random.
 */
package particle.spawn;

import java.util.Random;

import particle.Particle;

public interface ParticleInitializer {
    void initialize(Particle particle, Random random);
}
