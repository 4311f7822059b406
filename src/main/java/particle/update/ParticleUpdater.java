/*
 * Contract for updating a particle given an elapsed time dt as a long.
 */
package particle.update;

import particle.Particle;

public interface ParticleUpdater {
    void update(Particle p, long dt);
}
