package shape;

/**
 * The shape that a ShapedDrawable draws: its bounds with each corner rounded by cornerSize pixels.
 */
public class ShapeModel {
    public final float cornerSize;

    public ShapeModel(float cornerSize) {
        this.cornerSize = cornerSize;
    }
}
