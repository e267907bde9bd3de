// Stand-in spelling: f2.b_2, a data class's toString tail.
package f2;

public final class b_2 {
    private b_2() {
    }

    public static String e(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }
}
