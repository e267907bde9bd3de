// Stand-in spelling: androidx.activity.result.d_2, the data classes' toString tail.
package androidx.activity.result;

public class d_2 {
    protected d_2() {
    }

    public static String d(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    public static String e(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }
}
