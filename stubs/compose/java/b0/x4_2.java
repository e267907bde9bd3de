// Stand-in spelling: b0.x4_2 is androidx.compose.material.ScaffoldState.
package b0;

public interface x4_2 extends app.tabs.x4_2 {
}
