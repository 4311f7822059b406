/*
 * Builds and keeps a MaterialButton's background: a RippleDrawable whose content is an
 * InsetDrawable around two shape layers, a stroke-only shape under a filled background shape, and
 * whose mask is a white shape. The public fields hold the shape, insets, stroke, tint, ripple and
 * elevation settings that createBackground reads. The shape getters reach into rippleLayers by
 * layer index, so setShapeAppearance and refreshColors only change a background that is already
 * built. adjustPadding moves the top and bottom insets, rebuilds unless backgroundSet, and shifts
 * the button's padding by the change.
 */
package button;

import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.LayerDrawable;
import android.graphics.drawable.RippleDrawable;

import cn.quametec.xuejueshigu.R;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.color.MaterialColors;
import com.google.android.material.ripple.RippleUtils;
import com.google.android.material.shape.MaterialShapeDrawable;
import com.google.android.material.shape.ShapeAppearanceModel;
import com.google.android.material.shape.Shapeable;

public class ButtonBackgroundHelper {
    public final MaterialButton button;

    public ShapeAppearanceModel shapeAppearance;

    /**
     * Insets placed around the shape layers. adjustPadding replaces top and bottom and moves the
     * padding by the difference.
     */
    public int insetLeft, insetRight, insetTop, insetBottom;

    public int cornerRadius;

    public int strokeWidth;

    public PorterDuff.Mode backgroundTintMode;
    public ColorStateList backgroundTint, strokeColor, rippleColor;

    public boolean compatPadding = false;

    /**
     * Set only by createBackground; until then every shape getter returns null.
     */
    public LayerDrawable rippleLayers;
    public int elevation;
    public boolean checkable;

    public Drawable fillDrawable;

    public boolean useSurfaceColor = false;

    /**
     * When true, adjustPadding changes insets and padding but does not rebuild the background.
     */
    public boolean backgroundSet = false;

    public ButtonBackgroundHelper(MaterialButton button, ShapeAppearanceModel shapeAppearance) {
        this.button = button;
        this.shapeAppearance = shapeAppearance;
    }

    /**
     * As built by createBackground, the ripple has two layers, content then mask, so this returns
     * the white mask shape.
     */
    public Shapeable getLayerShape() {
        if (rippleLayers == null || rippleLayers.getNumberOfLayers() <= 1) {
            return null;
        }

        // The shaped layer is at index 2 when there are more than two layers, else at index 1.
        return (Shapeable ) (rippleLayers.getNumberOfLayers() > 2
                ? rippleLayers.getDrawable(2)
                : rippleLayers.getDrawable(1));
    }

    public MaterialShapeDrawable getBackgroundShape() {
        return getShapeDrawable(false);
    }

    /**
     * Layer 0 of the ripple is the InsetDrawable around the two-shape LayerDrawable. Inside it,
     * index 0 is the stroke-only shape and index 1 the filled background, and the casts rely on
     * that layout.
     */
    public final MaterialShapeDrawable getShapeDrawable(boolean stroke) {
        if (rippleLayers != null && rippleLayers.getNumberOfLayers() > 0) {
            LayerDrawable layerDrawable = ((LayerDrawable) ((InsetDrawable) rippleLayers.getDrawable(0)).getDrawable());
            return (MaterialShapeDrawable ) layerDrawable.getDrawable(
                    /* index= */ stroke ? 0 : 1);
        }
        return null;
    }

    public final MaterialShapeDrawable getStrokeShape() {
        return getShapeDrawable(true);
    }

    public final void createBackground() {
        // Filled shape that draws the tinted background together with the configured stroke.
        MaterialShapeDrawable materialShapeDrawable = new MaterialShapeDrawable(shapeAppearance);
        materialShapeDrawable.initializeElevationOverlay(button.getContext());
        materialShapeDrawable.setTintList(backgroundTint);

        if (backgroundTintMode != null) {
            materialShapeDrawable.setTintMode(backgroundTintMode);
        }
        materialShapeDrawable.setStroke(strokeWidth, strokeColor);

        // Transparent shape that draws a second stroke of the same width: in the surface color
        // when useSurfaceColor is set, otherwise invisible.
        MaterialShapeDrawable strokeMaterialShapeDrawable = new MaterialShapeDrawable(shapeAppearance);
        strokeMaterialShapeDrawable.setTint(Color.TRANSPARENT);

        strokeMaterialShapeDrawable.setStroke(
                strokeWidth, useSurfaceColor ? MaterialColors.getColor(button, R.attr.colorSurface) : Color.TRANSPARENT);

        MaterialShapeDrawable maskDrawable = new MaterialShapeDrawable(shapeAppearance);
        // The white shape becomes the ripple mask and is also kept in fillDrawable.
        fillDrawable = maskDrawable;
        maskDrawable.setTint(Color.WHITE);

        ColorStateList rippleColorStateList = RippleUtils.sanitizeRippleDrawableColor(rippleColor);
        Drawable[] layers;

        layers =
                new Drawable[] {
                        strokeMaterialShapeDrawable,
                        materialShapeDrawable,
                };
        LayerDrawable layerDrawable =
                new LayerDrawable(layers);
        InsetDrawable insetDrawable =
                new InsetDrawable(layerDrawable, insetLeft, insetTop, insetRight, insetBottom);
        // Only the content is inset. The mask fills the ripple's full bounds.
        rippleLayers = new RippleDrawable(rippleColorStateList, insetDrawable, fillDrawable);
        button.setBackground(rippleLayers);
        // Elevation is set after the ripple is assigned, because getBackgroundShape reads through
        // rippleLayers.
        MaterialShapeDrawable shapeDrawable = getBackgroundShape();
        if (shapeDrawable != null) {
            shapeDrawable.setElevation(elevation);
        }
    }

    /**
     * Before createBackground this only stores the model for the next build. Afterwards the
     * background, stroke and mask shapes each receive it.
     */
    public void setShapeAppearance(ShapeAppearanceModel shapeAppearance) {
        this.shapeAppearance = shapeAppearance;

        if (getBackgroundShape() != null) {
            MaterialShapeDrawable backgroundShape = getBackgroundShape();
            backgroundShape.setShapeAppearanceModel(shapeAppearance);
        }
        if (getStrokeShape() != null) {
            MaterialShapeDrawable strokeShape = getStrokeShape();
            strokeShape.setShapeAppearanceModel(shapeAppearance);
        }
        if (getLayerShape() != null) {
            getLayerShape().setShapeAppearanceModel(shapeAppearance);
        }
    }

    public final void adjustPadding(int top, int bottom) {
        int paddingStart = button.getPaddingStart();
        int paddingTop = button.getPaddingTop();
        int paddingEnd = button.getPaddingEnd();
        int paddingBottom = button.getPaddingBottom();

        // For example, with insetTop 6, a new top of 10 and paddingTop 20, the new top padding is
        // 20 + 10 - 6 = 24, so the content keeps its place relative to the inset.
        int initialTop = insetTop;
        int initialBottom = insetBottom;
        insetBottom = bottom;
        insetTop = top;

        if (!backgroundSet) {
            createBackground();
        }

        button.setPaddingRelative(
                paddingStart,
                paddingTop + top - initialTop,
                paddingEnd,
                paddingBottom + bottom - initialBottom);
    }

    /**
     * Reapplies strokeWidth and both stroke colors to the existing shapes without rebuilding them;
     * before createBackground it does nothing.
     */
    public final void refreshColors() {
        MaterialShapeDrawable backgroundShape = getBackgroundShape();
        MaterialShapeDrawable strokeShape = getStrokeShape();

        if (backgroundShape != null) {
            backgroundShape.setStroke(strokeWidth, strokeColor);
            if (strokeShape != null) {
                strokeShape.setStroke(
                        strokeWidth, useSurfaceColor ? MaterialColors.getColor(button, R.attr.colorSurface) : Color.TRANSPARENT);
            }
        }
    }
}
