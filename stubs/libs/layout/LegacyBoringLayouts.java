// Stand-in spelling: layout.LegacyBoringLayouts, BoringLayout construction before API 33.
package layout;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;

public final class LegacyBoringLayouts {
    private LegacyBoringLayouts() {
    }

    public static BoringLayout create(CharSequence text, TextPaint paint, int width, Layout.Alignment alignment, float spacingMult,
            float spacingAdd, BoringLayout.Metrics metrics, boolean includePadding, TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        return new BoringLayout(text, paint, width, alignment, spacingMult, spacingAdd, metrics, includePadding, ellipsize,
                ellipsizedWidth);
    }
}
