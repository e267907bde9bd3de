// Stand-in spelling: text.ToStringHelper, the data classes' toString tail.
package text;

public final class ToStringHelper {
    private ToStringHelper() {
    }

    public static String finish(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }
}
