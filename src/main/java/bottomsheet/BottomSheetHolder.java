/*
 * Holds a BottomSheetBehavior as a Callbacks.Listener, with no members beyond the behavior and its
 * constructor.
 */
package bottomsheet;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import util.Callbacks;

public class BottomSheetHolder implements Callbacks.Listener{
    public final BottomSheetBehavior behavior;

    public BottomSheetHolder(BottomSheetBehavior behavior) {
        this.behavior = behavior;
    }
}
