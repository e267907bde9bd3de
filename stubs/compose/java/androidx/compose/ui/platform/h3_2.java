// Stand-in spelling: h3_2 is androidx.compose.ui.platform.ViewConfiguration.
package androidx.compose.ui.platform;

public interface h3_2 extends ViewConfiguration {
}
