package shape;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.TypedValue;

import cn.quametec.xuejueshigu.R;

/**
 * Draws its shape model over its bounds: filled, with its tint's colour for its current state laid
 * over the fill by the tint mode, above a shadow as deep as its elevation, and outlined with its
 * stroke.
 */
public class ShapedDrawable extends Drawable implements ShapeHolder {

    public static class State {
        public ShapeModel shapeModel;
        /** The colour that the tint colours; the theme's surface once a context is applied. */
        public int fillColor = Color.WHITE;
        public ColorStateList tintList;
        public PorterDuff.Mode tintMode = PorterDuff.Mode.SRC_IN;
        public ColorFilter colorFilter;
        public int alpha = 255;
        public int strokeWidth;
        public ColorStateList strokeColor;
        public int elevation;
    }

    public final State state = new State();

    private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF rect = new RectF();

    public ShapedDrawable(ShapeModel shapeModel) {
        state.shapeModel = shapeModel;
        strokePaint.setStyle(Paint.Style.STROKE);
        shadowPaint.setColor(0x40000000);
    }

    /** Fills the shape with the context theme's surface colour where no tint colours it. */
    public void applyContext(Context context) {
        TypedValue value = new TypedValue();
        if (context.getTheme().resolveAttribute(R.attr.colorSurface, value, true)) {
            state.fillColor = value.data;
            invalidateSelf();
        }
    }

    public void setStrokeList(int width, ColorStateList colors) {
        state.strokeWidth = width;
        state.strokeColor = colors;
        invalidateSelf();
    }

    public void setStrokeColor(int width, int color) {
        setStrokeList(width, ColorStateList.valueOf(color));
    }

    public void setElevation(int elevation) {
        state.elevation = elevation;
        invalidateSelf();
    }

    @Override
    public void setShapeAppearanceModel(ShapeModel shapeAppearanceModel) {
        state.shapeModel = shapeAppearanceModel;
        invalidateSelf();
    }

    @Override
    public void setTintList(ColorStateList tint) {
        state.tintList = tint;
        invalidateSelf();
    }

    @Override
    public void setTintMode(PorterDuff.Mode tintMode) {
        state.tintMode = tintMode;
        invalidateSelf();
    }

    @Override
    public void setAlpha(int alpha) {
        state.alpha = alpha;
        invalidateSelf();
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
        state.colorFilter = colorFilter;
        invalidateSelf();
    }

    @Override
    public int getOpacity() {
        return PixelFormat.TRANSLUCENT;
    }

    @Override
    public boolean isStateful() {
        return (state.tintList != null && state.tintList.isStateful())
                || (state.strokeColor != null && state.strokeColor.isStateful());
    }

    @Override
    protected boolean onStateChange(int[] stateSet) {
        return isStateful();
    }

    @Override
    public void draw(Canvas canvas) {
        float radius = state.shapeModel.cornerSize;
        rect.set(getBounds());
        if (state.elevation > 0) {
            rect.offset(0, state.elevation);
            canvas.drawRoundRect(rect, radius, radius, shadowPaint);
            rect.offset(0, -state.elevation);
        }
        ColorFilter filter = state.colorFilter;
        if (filter == null && state.tintList != null) {
            int tint = state.tintList.getColorForState(getState(), state.tintList.getDefaultColor());
            filter = new PorterDuffColorFilter(tint, state.tintMode);
        }
        fillPaint.setColor(withAlpha(state.fillColor));
        fillPaint.setColorFilter(filter);
        canvas.drawRoundRect(rect, radius, radius, fillPaint);
        if (state.strokeWidth > 0 && state.strokeColor != null) {
            strokePaint.setStrokeWidth(state.strokeWidth);
            strokePaint.setColor(withAlpha(
                    state.strokeColor.getColorForState(getState(), state.strokeColor.getDefaultColor())));
            rect.inset(state.strokeWidth / 2f, state.strokeWidth / 2f);
            canvas.drawRoundRect(rect, radius, radius, strokePaint);
        }
    }

    private int withAlpha(int color) {
        return (color & 0xFFFFFF) | (Color.alpha(color) * state.alpha / 255 << 24);
    }
}
