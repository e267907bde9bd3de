/*
 * Stateless factory, shared through INSTANCE, that builds a TextView for the given Context with
 * LinkMovementMethod installed, so link spans in its text respond to touches.
 */
package app.ui;

import android.content.Context;
import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import nj.l_2;

import oj.m_2;

public final class LinkTextViewFactory extends m_2 implements l_2 {
    public static final LinkTextViewFactory INSTANCE = new LinkTextViewFactory();

    @Override
    public final Object Q(Object contextObj) {
        Context context = (Context) contextObj;
        oj.k_2.f("context", context);
        TextView view = new TextView(context);
        view.setMovementMethod(LinkMovementMethod.getInstance());
        return view;
    }

    public LinkTextViewFactory() {
        super(1);
    }
}
