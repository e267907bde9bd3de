// Stand-in spelling: u0.f_2 reads a packed Size: d its width, b its height (two floats in one long, as app.mapper2.u0_2.c packs them).
package u0;

public final class f_2 {
    private f_2() {
    }

    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
