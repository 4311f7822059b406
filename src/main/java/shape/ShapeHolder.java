package shape;

public interface ShapeHolder {
    void setShapeAppearanceModel(ShapeModel shapeAppearanceModel);
}
