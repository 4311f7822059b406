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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import shape.ShapeModel;
import shape.ShapedDrawable;

@RunWith(RobolectricTestRunner.class)
public class ButtonBackgroundHelperTest {

    private static ButtonBackgroundHelper helper() {
        MaterialButton button = new MaterialButton(new ContextThemeWrapper(RuntimeEnvironment.getApplication(),
                com.google.android.material.R.style.Theme_MaterialComponents_Light));
        ButtonBackgroundHelper helper = new ButtonBackgroundHelper(button, new ShapeModel(4));
        helper.strokeWidth = 3;
        helper.strokeColor = ColorStateList.valueOf(Color.RED);
        helper.backgroundTint = ColorStateList.valueOf(Color.BLUE);
        return helper;
    }

    @Test
    public void createBackgroundGivesTheButtonARippleOverItsShapes() {
        ButtonBackgroundHelper helper = helper();
        helper.insetTop = 6;
        helper.createBackground();

        RippleDrawable ripple = (RippleDrawable) helper.button.getBackground();
        assertSame(helper.rippleLayers, ripple);
        InsetDrawable inset = (InsetDrawable) ripple.getDrawable(0);
        LayerDrawable shapes = (LayerDrawable) inset.getDrawable();
        assertSame(helper.getStrokeShape(), shapes.getDrawable(0));
        assertSame(helper.getBackgroundShape(), shapes.getDrawable(1));
        assertSame(helper.fillDrawable, ripple.getDrawable(1));
        assertSame(helper.fillDrawable, helper.getLayerShape());

        ShapedDrawable background = helper.getBackgroundShape();
        assertSame(helper.backgroundTint, background.state.tintList);
        assertEquals(3, background.state.strokeWidth);
        assertSame(helper.strokeColor, background.state.strokeColor);
        ShapedDrawable stroke = helper.getStrokeShape();
        assertEquals(Color.TRANSPARENT, stroke.state.tintList.getDefaultColor());
        assertEquals(Color.TRANSPARENT, stroke.state.strokeColor.getDefaultColor());
        assertEquals(Color.WHITE, ((ShapedDrawable) helper.fillDrawable).state.tintList.getDefaultColor());
    }

    @Test
    public void setShapeAppearanceReachesAllThreeShapes() {
        ButtonBackgroundHelper helper = helper();
        helper.createBackground();
        ShapeModel rounder = new ShapeModel(12);
        helper.setShapeAppearance(rounder);

        assertSame(rounder, helper.getBackgroundShape().state.shapeModel);
        assertSame(rounder, helper.getStrokeShape().state.shapeModel);
        assertSame(rounder, ((ShapedDrawable) helper.getLayerShape()).state.shapeModel);
    }

    @Test
    public void adjustPaddingMovesThePaddingByTheChangeOfInsets() {
        ButtonBackgroundHelper helper = helper();
        helper.insetTop = 4;
        helper.insetBottom = 6;
        helper.button.setPaddingRelative(10, 20, 11, 30);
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
        helper.strokeWidth = 5;
        helper.strokeColor = ColorStateList.valueOf(Color.GREEN);
        helper.useSurfaceColor = true;
        helper.refreshColors();

        assertEquals(5, helper.getBackgroundShape().state.strokeWidth);
        assertSame(helper.strokeColor, helper.getBackgroundShape().state.strokeColor);
        // Theme.MaterialComponents.Light's colorSurface is white.
        assertEquals(Color.WHITE, helper.getStrokeShape().state.strokeColor.getDefaultColor());
        assertEquals(5, helper.getStrokeShape().state.strokeWidth);

        helper.useSurfaceColor = false;
        helper.refreshColors();
        assertEquals(Color.TRANSPARENT, helper.getStrokeShape().state.strokeColor.getDefaultColor());
    }
}
