// Stand-in spelling: runtime.ComposableSingletons holds the marker value of runtime.GroupMarker (f0.e0_2).
package runtime;

public final class ComposableSingletons {
    public static final GroupMarker marker = new GroupMarker();

    private ComposableSingletons() {
    }
}
