/*
 * Static float arithmetic with no state: one method blends between values by a fraction t.
 */
package math;

public final class FloatUtil {

    /**
     * Returns (a - b) * t + c: with b and c the start and a the end, t from 0 to 1 runs between
     * them.
     */
    public static float interpolate(float a, float b, float t, float c) {
        return (a - b) * t + c;
    }
}
