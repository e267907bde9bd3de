// Stand-in spelling: serialization.FilterSerializer is a2.d_2 under another name: a preset's state key.
package serialization;

public class FilterSerializer {
    protected FilterSerializer() {
    }

    public static String serialize(Object preset) {
        return a2.d_2.z(preset);
    }
}
