// Stand-in spelling: layout.ModernBoringLayouts, BoringLayout construction from API 33 on.
package layout;

import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;

public final class ModernBoringLayouts {
    private ModernBoringLayouts() {
    }

    public static BoringLayout create(CharSequence text, TextPaint paint, int width, Layout.Alignment alignment, float spacingMult,
            float spacingAdd, BoringLayout.Metrics metrics, boolean includePadding, boolean useFallbackLineSpacing,
            TextUtils.TruncateAt ellipsize, int ellipsizedWidth) {
        return new BoringLayout(text, paint, width, alignment, spacingMult, spacingAdd, metrics, includePadding, ellipsize,
                ellipsizedWidth, useFallbackLineSpacing);
    }
}
