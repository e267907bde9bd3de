// Stand-in spelling: app.mapper2.SizeHelpers, a facade the project code calls, is Compose's IntSize packing.
package app.mapper2;

public final class SizeHelpers {
    private SizeHelpers() {
    }

    /** IntSize(width, height), packed. */
    public static long intSize(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}
