// Stand-in spelling: app.tabs.n0_2 is androidx.compose.material.ButtonColors.
package app.tabs;

public interface n0_2 {
}
