// Stand-in spelling: androidx.activity.f_2, data-class hashCode and toString steps.
package androidx.activity;

public final class f_2 {
    private f_2() {
    }

    /** hashCode step for a colour field. */
    public static int a(long color, int acc, int multiplier) {
        return (acc + Long.hashCode(color)) * multiplier;
    }

    public static String c(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }
}
