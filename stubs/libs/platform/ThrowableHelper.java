// Stand-in spelling: platform.ThrowableHelper is Kotlin's PlatformImplementations.
package platform;

public final class ThrowableHelper {
    public static final ThrowableHelper implementation = new ThrowableHelper();

    public void addSuppressed(Throwable cause, Throwable exception) {
        cause.addSuppressed(exception);
    }
}
