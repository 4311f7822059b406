/*
 * Unit tests for the particle initializers. LerpInitializer draws a scale between two bounds, and
 * ShapeInitializer draws a vector of random magnitude and direction, with mode 0 filling
 * acceleration and mode 1 filling speed. Seeded Random instances keep every run repeatable.
 */
package particle.spawn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Test;

import particle.Particle;

public class ParticleInitializerTest {

    private static double degrees(float x, float y) {
        // atan2 gives values in (-180, 180], and adding 360 to negatives maps them onto [0, 360);
        // for example, (0, -1) gives -90, then 270, matching the initializer's normalised angles.
        double angle = Math.toDegrees(Math.atan2(y, x));
        return angle < 0 ? angle + 360 : angle;
    }

    private static void assertBetween(double min, double max, double value) {
        // The 1e-3 slack absorbs float rounding at the bounds.
        assertTrue(min + " <= " + value + " <= " + max, min - 1e-3 <= value && value <= max + 1e-3);
    }

    @Test
    public void lerpGivesAScaleBetweenMinAndMax() {
        Random random = new Random(1);
        LerpInitializer initializer = new LerpInitializer(0.5f, 2f);
        for (int i = 0; i < 100; i++) {
            Particle p = new Particle();
            initializer.initialize(p, random);
            assertBetween(0.5, 2, p.scale);
        }
    }

    @Test
    public void modeZeroSetsAccelerationInRange() {
        Random random = new Random(2);
        ShapeInitializer initializer = new ShapeInitializer(1f, 3f, 30, 60, 0);
        for (int i = 0; i < 100; i++) {
            Particle p = new Particle();
            initializer.initialize(p, random);
            assertBetween(1, 3, Math.hypot(p.accelerationX, p.accelerationY));
            assertBetween(30, 60, degrees(p.accelerationX, p.accelerationY));
            assertEquals(0f, p.speedX, 0f);
            assertEquals(0f, p.speedY, 0f);
        }
    }

    @Test
    public void modeOneNormalisesNegativeSwappedAnglesAndSetsSpeed() {
        Random random = new Random(3);
        ShapeInitializer initializer = new ShapeInitializer(2f, 4f, -30, -90, 1);
        // Each negative angle gains 360 and the pair is swapped into order: -30 becomes 330 and
        // -90 becomes 270, giving min 270 and max 330.
        assertEquals(270, initializer.minAngle);
        assertEquals(330, initializer.maxAngle);
        for (int i = 0; i < 100; i++) {
            Particle p = new Particle();
            initializer.initialize(p, random);
            assertBetween(2, 4, Math.hypot(p.speedX, p.speedY));
            assertBetween(270, 330, degrees(p.speedX, p.speedY));
            assertEquals(0f, p.accelerationX, 0f);
        }
    }

    @Test
    public void modeOneKeepsARangeThatCrossesZero() {
        Random random = new Random(5);
        ShapeInitializer initializer = new ShapeInitializer(1f, 1f, -30, 30, 1);
        for (int i = 0; i < 100; i++) {
            Particle p = new Particle();
            initializer.initialize(p, random);
            // Every sampled direction must lie within 30 degrees of the positive x axis, so x is
            // at least cos 30 ≈ 0.866; an arc running the long way from 30 to 330 would fail this.
            assertTrue(p.speedX + "," + p.speedY, p.speedX >= Math.cos(Math.toRadians(30)) - 1e-3);
        }
    }

    @Test
    public void equalAnglesGiveExactlyThatAngle() {
        Particle p = new Particle();
        // Mode 2 writes speed here, and equal bounds leave no spread, so magnitude 2 at 45 degrees
        // comes out exact.
        new ShapeInitializer(2f, 2f, 45, 45, 2).initialize(p, new Random(4));
        assertEquals(45, degrees(p.speedX, p.speedY), 1e-4);
        assertEquals(2, Math.hypot(p.speedX, p.speedY), 1e-4);
    }
}
