// Stand-in spelling: app.tabs.r0_2 is androidx.compose.material.ButtonElevation.
package app.tabs;

public interface r0_2 {
}
