/*
 * Holds fixed int resource identifiers as static final constants, read by field name.
 */
package androidx.fragment;

public final class R$id {
    public static final int fragment_container_view_tag = 2131296441;
    public static final int special_effects_controller_view_tag = 2131296648;
    public static final int visible_removing_fragment_view_tag = 2131296738;

    /**
     * The private constructor keeps callers from creating instances, so only the static constants
     * are used.
     */
    private R$id() {
    }
}
