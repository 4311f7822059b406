/*
 * Robolectric tests for ButtonBackgroundHelper, which builds a MaterialButton's layered
 * background: a ripple whose content is an inset stack of a stroke shape under a tinted background
 * shape, with a further shape as the ripple's second layer. Each test builds a fresh helper, sets
 * its public fields, calls createBackground, setShapeAppearance, adjustPadding or refreshColors,
 * and inspects the drawables the button ends up with.
 */
package button;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;
import android.view.ContextThemeWrapper;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;


@RunWith(RobolectricTestRunner.class)
public class ButtonBackgroundHelperTest {

    /**
     * Builds the button in a MaterialComponents light theme, which MaterialButton needs to read
     * its attributes. Stroke width 3, a red stroke and a blue tint are all distinct, so each
     * assertion shows which field reached which drawable.
     */
    private static ButtonBackgroundHelper helper() {
        MaterialButton button = new MaterialButton(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light));
        ButtonBackgroundHelper helper = new ButtonBackgroundHelper(button, ShapeAppearanceModel.builder().setAllCornerSizes(4).build());
        helper.strokeWidth = 3;
        helper.strokeColor = ColorStateList.valueOf(Color.RED);
        helper.backgroundTint = ColorStateList.valueOf(Color.BLUE);
        return helper;
    }

    @Test
    public void createBackgroundGivesTheButtonARippleOverItsShapes() {
        ButtonBackgroundHelper helper = helper();
        // Set before createBackground so the built background sees a non-zero top inset.
        helper.insetTop = 6;
        helper.createBackground();

        RippleDrawable ripple = (RippleDrawable) helper.button.getBackground();
        assertSame(helper.rippleLayers, ripple);
        // Layer 0 of the ripple is its content: an inset wrapping a two-layer stack, stroke shape
        // below and background shape on top.
        InsetDrawable inset = (InsetDrawable) ripple.getDrawable(0);
        LayerDrawable shapes = (LayerDrawable) inset.getDrawable();
        assertSame(helper.getStrokeShape(), shapes.getDrawable(0));
        assertSame(helper.getBackgroundShape(), shapes.getDrawable(1));
        // The button's tint mutates the ripple, which copies its layers: read the mask from the ripple.
        assertSame(ripple.getDrawable(1), helper.getLayerShape());

        MaterialShapeDrawable background = helper.getBackgroundShape();
        // The background shape carries the fill tint and the real stroke, the stroke shape below
        // stays transparent in both fill and stroke, and the ripple's second layer is filled
        // white.
        assertSame(helper.backgroundTint, background.getTintList());
        assertEquals(3, background.getStrokeWidth(), 0);
        assertSame(helper.strokeColor, background.getStrokeColor());
        MaterialShapeDrawable stroke = helper.getStrokeShape();
        assertEquals(Color.TRANSPARENT, stroke.getTintList().getDefaultColor());
        assertEquals(Color.TRANSPARENT, stroke.getStrokeColor().getDefaultColor());
        assertEquals(Color.WHITE, ((MaterialShapeDrawable) helper.getLayerShape()).getTintList().getDefaultColor());
    }

    @Test
    public void setShapeAppearanceReachesAllThreeShapes() {
        ButtonBackgroundHelper helper = helper();
        helper.createBackground();
        ShapeAppearanceModel rounder = ShapeAppearanceModel.builder().setAllCornerSizes(12).build();
        // assertSame shows that each shape holds the very model instance passed in.
        helper.setShapeAppearance(rounder);

        assertSame(rounder, helper.getBackgroundShape().getShapeAppearanceModel());
        assertSame(rounder, helper.getStrokeShape().getShapeAppearanceModel());
        assertSame(rounder, ((MaterialShapeDrawable) helper.getLayerShape()).getShapeAppearanceModel());
    }

    @Test
    public void adjustPaddingMovesThePaddingByTheChangeOfInsets() {
        ButtonBackgroundHelper helper = helper();
        helper.insetTop = 4;
        helper.insetBottom = 6;
        helper.button.setPaddingRelative(10, 20, 11, 30);
        // The arguments are the new top and bottom insets, and padding moves by new minus old: top
        // 20 + (10 - 4) = 26, bottom 30 + (2 - 6) = 26, while start and end stay as they were.
        helper.adjustPadding(10, 2);

        assertEquals(10, helper.button.getPaddingStart());
        assertEquals(26, helper.button.getPaddingTop());
        assertEquals(11, helper.button.getPaddingEnd());
        assertEquals(26, helper.button.getPaddingBottom());
        assertSame(helper.rippleLayers, helper.button.getBackground());
    }

    @Test
    public void refreshColorsStrokesInTheSurfaceColourOnlyWhenAsked() {
        ButtonBackgroundHelper helper = helper();
        helper.createBackground();
        // These fields change after createBackground, so the new values must reach the drawables
        // through refreshColors.
        helper.strokeWidth = 5;
        helper.strokeColor = ColorStateList.valueOf(Color.GREEN);
        helper.useSurfaceColor = true;
        helper.refreshColors();

        assertEquals(5, helper.getBackgroundShape().getStrokeWidth(), 0);
        assertSame(helper.strokeColor, helper.getBackgroundShape().getStrokeColor());
        // Theme.MaterialComponents.Light's colorSurface is white.
        assertEquals(Color.WHITE, helper.getStrokeShape().getStrokeColor().getDefaultColor());
        assertEquals(5, helper.getStrokeShape().getStrokeWidth(), 0);

        // With the flag off again, the stroke shape's stroke goes back to transparent, as it was
        // after createBackground.
        helper.useSurfaceColor = false;
        helper.refreshColors();
        assertEquals(Color.TRANSPARENT, helper.getStrokeShape().getStrokeColor().getDefaultColor());
    }
}
