// Stand-in spelling: x2.b_2 is androidx.core's HtmlCompat (not served here): a(html, flags) is fromHtml, which the
// platform's Html does from API 24.
package x2;

public final class b_2 {
    private b_2() {
    }

    public static android.text.Spanned a(String html, int flags) {
        return android.text.Html.fromHtml(html, flags);
    }
}
