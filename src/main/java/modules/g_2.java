// modules.g_2: the same R8 outline as kb.g_2 (a layout node's policy, density, direction and view
// configuration, then its content), under the other package the detail header imports.
package modules;

public class g_2 extends kb.g_2 {
}
