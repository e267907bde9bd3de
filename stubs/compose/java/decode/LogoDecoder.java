// Stand-in spelling: decode.LogoDecoder is the image loader's decoder of vector logos (Coil's
// SvgDecoder); nothing is decoded here, so its factory only names it.
package decode;

public final class LogoDecoder {
    private LogoDecoder() {
    }

    public static final class Factory {
        public Factory(int flags) {
        }
    }
}
