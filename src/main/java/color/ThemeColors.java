package color;

import android.util.TypedValue;
import android.view.View;

public final class ThemeColors {

    /**
     * The colour that the theme of view's context gives the attribute attr.
     */
    public static int getColor(View view, int attr) {
        TypedValue value = new TypedValue();
        view.getContext().getTheme().resolveAttribute(attr, value, true);
        return value.data;
    }
}
