/*
 * Plain mutable particle record whose public fields initializers write directly.
 */
package particle;

public class Particle {
    public float scale;
    public float speedX, speedY;
    public float accelerationX, accelerationY;
}
