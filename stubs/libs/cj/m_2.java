// Stand-in for a class of a library (obfuscated spelling): only what the project code calls.
package cj;

/** kotlin.collections copyInto (served). */
public final class m_2 {
    private m_2() {
    }

    /** copyInto(destination, destinationOffset, startIndex, endIndex). */
    public static Object[] L(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex) {
        System.arraycopy(source, startIndex, destination, destinationOffset, endIndex - startIndex);
        return destination;
    }

    /** copyInto with defaults: mask bit 2 leaves destinationOffset 0, 4 startIndex 0, 8 endIndex the size. */
    public static Object[] N(Object[] source, Object[] destination, int destinationOffset, int startIndex, int endIndex, int mask) {
        if ((mask & 2) != 0) {
            destinationOffset = 0;
        }
        if ((mask & 4) != 0) {
            startIndex = 0;
        }
        if ((mask & 8) != 0) {
            endIndex = source.length;
        }
        return L(source, destination, destinationOffset, startIndex, endIndex);
    }
}
