// Stand-in spelling: app.tabs.ScaffoldState is androidx.compose.material.ScaffoldState.
package app.tabs;

public interface ScaffoldState {
}
