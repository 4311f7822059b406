package ripple;

import android.content.res.ColorStateList;
import android.graphics.Color;

public final class RippleColors {

    /**
     * The colours for a RippleDrawable, which takes no null: without colours the ripple is
     * transparent.
     */
    public static ColorStateList toRippleColor(ColorStateList colors) {
        return colors != null ? colors : ColorStateList.valueOf(Color.TRANSPARENT);
    }
}
