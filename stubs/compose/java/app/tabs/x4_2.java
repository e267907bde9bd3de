// Stand-in spelling: app.tabs.x4_2 is androidx.compose.material.ScaffoldState.
package app.tabs;

public interface x4_2 extends ScaffoldState {
}
