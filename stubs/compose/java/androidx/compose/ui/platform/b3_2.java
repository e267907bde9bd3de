// Stand-in spelling: androidx.compose.ui.platform.b3_2 is UriHandler.
package androidx.compose.ui.platform;

public interface b3_2 extends UriHandler {
}
