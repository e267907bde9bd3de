// Stand-in spelling: o.k1_2 holds the vector converters; a_5 is Float's.
package o;

public final class k1_2 {
    public static final animationcore.TwoWayConverter<Float, Float> a_5 = new animationcore.TwoWayConverter<Float, Float>() {
    };

    private k1_2() {
    }
}
