// Stand-in spelling: runtime.GroupMarker, the marker value the compiled Java reads around a loop of composables (f0.o1_2); it does nothing.
package runtime;

public final class GroupMarker {
}
