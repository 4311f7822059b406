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

import color.ThemeColors;

import ripple.RippleColors;

import shape.ShapeHolder;
import shape.ShapeModel;
import shape.ShapedDrawable;

public class ButtonBackgroundHelper {
    public final MaterialButton button;

    public ShapeModel shapeAppearance;

    public int insetLeft, insetRight, insetTop, insetBottom;

    public int cornerRadius;

    public int strokeWidth;

    public PorterDuff.Mode backgroundTintMode;
    public ColorStateList backgroundTint, strokeColor, rippleColor;

    public boolean compatPadding = false;

    public LayerDrawable rippleLayers;
    public int elevation;
    public boolean checkable;

    public Drawable fillDrawable;

    public boolean useSurfaceColor = false;

    public boolean backgroundSet = false;

    public ButtonBackgroundHelper(MaterialButton button, ShapeModel shapeAppearance) {
        this.button = button;
        this.shapeAppearance = shapeAppearance;
    }

    public ShapeHolder getLayerShape() {
        if (rippleLayers == null || rippleLayers.getNumberOfLayers() <= 1) {
            return null;
        }

        // The shaped layer is at index 2 when there are more than two layers, else at index 1.
        return (ShapeHolder ) (rippleLayers.getNumberOfLayers() > 2
                ? rippleLayers.getDrawable(2)
                : rippleLayers.getDrawable(1));
    }

    public ShapedDrawable getBackgroundShape() {
        return getShapeDrawable(false);
    }

    public final ShapedDrawable getShapeDrawable(boolean shapePosition) {
        if (rippleLayers != null && rippleLayers.getNumberOfLayers() > 0) {
            LayerDrawable layerDrawable = ((LayerDrawable) ((InsetDrawable) rippleLayers.getDrawable(0)).getDrawable());
            return (ShapedDrawable ) layerDrawable.getDrawable(
                    /* index= */ shapePosition ? 0 : 1);
        }
        return null;
    }

    public final ShapedDrawable getStrokeShape() {
        return getShapeDrawable(true);
    }

    public final void createBackground() {
        ShapedDrawable materialShapeDrawable = new ShapedDrawable(shapeAppearance);
        materialShapeDrawable.applyContext(button.getContext());
        materialShapeDrawable.setTintList(backgroundTint);

        if (backgroundTintMode != null) {
            materialShapeDrawable.setTintMode(backgroundTintMode);
        }
        materialShapeDrawable.setStrokeList(strokeWidth, strokeColor);

        ShapedDrawable strokeMaterialShapeDrawable = new ShapedDrawable(shapeAppearance);
        strokeMaterialShapeDrawable.setTint(Color.TRANSPARENT);

        strokeMaterialShapeDrawable.setStrokeColor(
                strokeWidth, useSurfaceColor ? ThemeColors.getColor(button, R.attr.colorSurface) : Color.TRANSPARENT);

        ShapedDrawable maskDrawable = new ShapedDrawable(shapeAppearance);
        fillDrawable = maskDrawable;
        maskDrawable.setTint(Color.WHITE);

        ColorStateList rippleColorStateList = RippleColors.toRippleColor(rippleColor);
        Drawable[] layers;

        layers =
                new Drawable[] {
                        strokeMaterialShapeDrawable,
                        materialShapeDrawable,
                };
        LayerDrawable rippleDrawable =
                new LayerDrawable(layers);
        InsetDrawable insetDrawable =
                new InsetDrawable(rippleDrawable, insetLeft, insetTop, insetRight, insetBottom);
        rippleLayers = new RippleDrawable(rippleColorStateList, insetDrawable, fillDrawable);
        button.setBackground(rippleLayers);
        ShapedDrawable shapeDrawable = getBackgroundShape();
        if (shapeDrawable != null) {
            shapeDrawable.setElevation(elevation);
        }
    }

    public void setShapeAppearance(ShapeModel shapeAppearance) {
        this.shapeAppearance = shapeAppearance;

        if (getBackgroundShape() != null) {
            ShapedDrawable backgroundShape = getBackgroundShape();
            backgroundShape.state.shapeModel = shapeAppearance;
            backgroundShape.invalidateSelf();
        }
        if (getStrokeShape() != null) {
            ShapedDrawable strokeShape = getStrokeShape();
            strokeShape.state.shapeModel = shapeAppearance;
            strokeShape.invalidateSelf();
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

    public final void refreshColors() {
        ShapedDrawable backgroundShape = getBackgroundShape();
        ShapedDrawable strokeShape = getStrokeShape();

        if (backgroundShape != null) {
            backgroundShape.setStrokeList(strokeWidth, strokeColor);
            if (strokeShape != null) {
                strokeShape.setStrokeColor(
                        strokeWidth, useSurfaceColor ? ThemeColors.getColor(button, R.attr.colorSurface) : Color.TRANSPARENT);
            }
        }
    }
}
