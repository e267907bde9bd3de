// Stand-in spelling: shape.ShapeFactory.create is RoundedCornerShape(size) (y.f_2.b).
package shape;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    public static y.e_2 create(float size) {
        return y.f_2.b(size);
    }
}
