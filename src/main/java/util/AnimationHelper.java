/*
 * Static helper that bundles two animators into a caller-supplied AnimatorSet, gives the set one
 * shared duration and starts it at once.
 */
package util;

import android.animation.Animator;
import android.animation.AnimatorSet;

public final class AnimationHelper {

    /**
     * Plays both animators together on set, each for duration milliseconds, and starts the set.
     */
    public static void play(AnimatorSet set, Animator first, Animator second, long duration) {
        set.playTogether(first, second);
        set.setDuration(duration);
        set.start();
    }
}
