/*
 * Update callback for a TextView. It fills the view with text parsed from the HTML string, sets
 * the text and link colors, and derives typeface and size from the optional TextStyle.
 */
package app.ui;

import app.mapper2.t0_2;

import android.graphics.Typeface;
import android.os.Build;
import android.text.Html;
import android.widget.TextView;

import bj.p_2;

import nj.l_2;

import oj.m_2;

import r1.y_2;

import v0.s_2;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

public final class HtmlTextUpdater extends m_2 implements l_2 {
    public final String html;
    public final long textColor;
    public final y_2 textStyle;

    @Override
    public final Object Q(Object viewObj) {
        TextView view = (TextView) viewObj;
        oj.k_2.f("it", view);
        int sdkInt = Build.VERSION.SDK_INT;
        String html = this.html;
        // SDK 24 and later use x2.b_2.a with flags 0; older versions use the single-argument
        // Html.fromHtml.
        view.setText(sdkInt >= 24 ? x2.b_2.a(html, 0) : Html.fromHtml(html));
        view.setTextColor(t0_2.S0(this.textColor));
        view.setLinkTextColor(t0_2.S0(s_2.e));
        y_2 style = this.textStyle;
        FontWeight fontWeight;
        Typeface typeface;
        // A null style, or a style without a font weight, leaves typeface null, and that null is
        // passed to setTypeface as it is. The cast requires textStyle to be a TextStyle.
        if (style != null && (fontWeight = ((TextStyle) style).getFontWeight()) != null) {
            // Weights other than 600, 700 and 800, such as 650 or 900, fall through to
            // Typeface.DEFAULT.
            int weight = fontWeight.getWeight();
            // Weights 600 to 800 map to bold, everything else to the default typeface.
            typeface = weight != 100 && weight != 200 && weight != 300 && weight != 400 && weight != 500
                    && (weight == 600 || weight == 700 || weight == 800) ? Typeface.DEFAULT_BOLD : Typeface.DEFAULT;
        } else {
            typeface = null;
        }
        view.setTypeface(typeface);
        // Without a style the size falls back to 14. getValue() gives the TextUnit's raw number,
        // which setTextSize(float) treats as scaled pixels.
        view.setTextSize(style != null ? ((TextStyle) style).getFontSize().getValue() : 14.0F);
        return p_2.a;
    }

    public HtmlTextUpdater(String html, long textColor, y_2 textStyle) {
        super(1);
        this.html = html;
        this.textColor = textColor;
        this.textStyle = textStyle;
    }
}
