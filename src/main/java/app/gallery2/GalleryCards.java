/*
 * Renders one Gallery as a clickable themed card. GalleryCard reads the theme and colors, then
 * builds the card's modifier from the padded modifier with a background and a tap handler, and
 * hands it to x_2.h with two local callables: CardClick for taps and CardContent for the body.
 * CardContent stacks GalleryImage, the count badge, a gradient box and a column holding the title,
 * an optional label and the caption, opening and closing each layout by hand through the composer.
 * Both functions register a callable with the scope returned at their end, which re-runs them with
 * the same arguments and $changed | 1.
 */
package app.gallery2;

import app.mapper2.f0_2;
import app.mapper2.g0_2;
import app.mapper2.o0_2;
import app.mapper2.t0_2;
import app.mapper2.x_2;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.w0_2;

import app.tabs.r7_2;
import app.tabs.z0_2;

import bj.p_2;

import com.weldaria.maker.common.R;

import design.AppTheme;

import f0.b2_2;
import f0.c3_2;
import f0.i_2;

import j1.d0_2;

import model.Gallery;
import media.Image;

import nj.l_2;

import oj.k_2;
import oj.m_2;

import p.u_2;

import p4.n_2;

import palette.AppColors;

import q0.h_2;

import r1.y_2;

import s.n1_2;
import s.u1_2;

import style.Theme;

import theme.ThemeLocals;

import v0.s_2;

import ui.gallery.GalleryCountKt;

import y.e_2;
import y.f_2;

public final class GalleryCards {
    /**
     * The padding from u1_2.h goes onto the caller's modifier first, and the background and click
     * handling are chained onto that at the end. onClick may be null.
     */
    public final static void GalleryCard(final Gallery gallery, final float padding, final h_2 modifier, final l_2<? super Gallery, p_2> onClick, f0.h_2 composer, final int $changed) {
        k_2.f("gallery", gallery);
        k_2.f("modifier", modifier);
        // Opens this function's group under a fixed key. The matching close is V() near the end,
        // and its result decides whether a re-run callable is registered.
        i_2 startedComposer = composer.q(927543342);
        // The e/S(false) pair wraps only the read of LocalTheme. The same pattern is repeated for
        // LocalColors just below.
        startedComposer.e(400536412);
        Theme theme = (Theme) startedComposer.l(ThemeLocals.LocalTheme);
        startedComposer.S(false);
        // The card shape uses the theme's cornerSize, the same value CardContent reads later to
        // choose the count inset.
        e_2 shape = f_2.b(theme.getShapes().cornerSize());
        h_2 paddedModifier = u1_2.h(modifier, padding);
        startedComposer.e(-332419625);
        AppColors colors = (AppColors) startedComposer.l(ThemeLocals.LocalColors);
        startedComposer.S(false);

        final class CardClick extends m_2 implements nj.a_2 {
            public CardClick() {
                super(0);
            }

            @Override
            public final Object C() {
                l_2<? super Gallery, p_2> handler = onClick;
                if (handler != null) {
                    handler.Q(gallery);
                }
                return p_2.a;
            }
        }
        final class CardContent extends m_2 implements nj.p_2 {
            public CardContent() {
                super(2);
            }

            @Override
            public final Object p0(Object obj, Object obj2) {
                f0.h_2 composer = (f0.h_2) obj;
                // The composer skips the body when the low bits of the second argument equal 2 and
                // t() is true. For example, 2 & 0xb = 2 may skip, while 3 & 0xb = 3 always draws.
                if ((((Number) obj2).intValue() & 0xb) == 2 && composer.t()) {
                    composer.y();
                } else {
                    h_2.a_2 companion = h_2.a_2.a;
                    h_2 background = f0_2.n(u1_2.e(companion), AppTheme.colors(composer).surface().base());
                    composer.e(733328855);
                    // The outer box fills the card with surface().base(). The three locals read
                    // here (density, layout direction, view configuration) come from the same keys
                    // that every nested layout below reads again.
                    d0_2 boxPolicy = s.i_2.c(q0.a_2.a_3.a, false, composer);
                    composer.e(-1323940314);
                    c3_2 localDensity = w0_2.e_4;
                    f2.c_2 density = (f2.c_2) composer.l(localDensity);
                    c3_2 localLayoutDirection = w0_2.k_3;
                    f2.k_2 layoutDirection = (f2.k_2) composer.l(localLayoutDirection);
                    c3_2 localViewConfiguration = w0_2.o_3;
                    h3_2 viewConfiguration = (h3_2) composer.l(localViewConfiguration);
                    l1.v_2$a nodeFactory = l1.f_2.a_2.b_4;
                    m0.a_2 materializer = o0_2.c(background);
                    // A node is only opened when composer.v() is an f0.d_2. Otherwise q6.a_2.B()
                    // is called and the throw ends the method before any node is started.
                    if (!(composer.v() instanceof f0.d_2)) {
                        q6.a_2.B();
                        throw null;
                    }
                    composer.s();
                    // m() chooses between creating a new node with nodeFactory and calling A().
                    // The same branch is repeated for each nested layout.
                    if (composer.m()) {
                        composer.n(nodeFactory);
                    } else {
                        composer.A();
                    }
                    composer.u();
                    l1.f_2$a_2$c setMeasurePolicy = l1.f_2.a_2.e_4;
                    // The measure policy, density and layout direction are written into the node
                    // through t0_2.N0, and the view configuration through f0.d0_2.a, before
                    // g1.d_2.b runs the materializer.
                    t0_2.N0(composer, boxPolicy, setMeasurePolicy);
                    l1.f_2$a_2$a setDensity = l1.f_2.a_2.d_4;
                    t0_2.N0(composer, density, setDensity);
                    l1.f_2$a_2$b setLayoutDirection = l1.f_2.a_2.f;
                    t0_2.N0(composer, layoutDirection, setLayoutDirection);
                    l1.f_2$a_2$e setViewConfiguration = l1.f_2.a_2.g;
                    g1.d_2.b(0, materializer, f0.d0_2.a(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -2137368960);
                    float cornerRadius = AppTheme.theme(composer).getShapes().cornerSize();
                    int one = 1;
                    // The inset is 32 whenever the theme has rounded corners, otherwise 0. With
                    // cornerRadius 0 the inner test yields 1, so 1 == 0 is false and the inset is
                    // 0. With cornerRadius 8 it yields 0 and the inset is 32.
                    float countInset = (cornerRadius == 0.0F ? 1 : 0) == 0 ? (float) 32 : 0;
                    Gallery item = gallery;
                    // The image is added first and the count badge second. The gradient and text
                    // box follow, so they come after both in the box.
                    GalleryCards.GalleryImage(item, composer, 8);
                    GalleryCountKt.GalleryCount(item.count, countInset, t0_2.y0(companion, AppTheme.dimens(composer).medium, AppTheme.dimens(composer).medium, 0.0F, 0.0F, 12), composer, 0, 0);
                    h_2 fillModifier = u1_2.e(companion);
                    // Gradient overlay drawn over the image
                    s_2[] gradientColors = new s_2[2];
                    long startColor = s_2.f;
                    gradientColors[0] = new s_2(startColor);
                    long endColor = s_2.b(s_2.b, 0.9F);
                    gradientColors[1] = new s_2(endColor);
                    // The gradient box fills the card and goes from s_2.f to s_2.b(s_2.b, 0.9F),
                    // using the 300.0F value passed to v0.m_2.a_2.a.
                    s.i_2.a(f0_2.l(fillModifier, v0.m_2.a_2.a(a2.d_2.P(gradientColors), 300.0F, 0.0F, 12)), composer, 0);
                    h_2 overlayBase = u1_2.e(companion);
                    float inset = AppTheme.dimens(composer).medium;
                    // This box holds the text column. It is inset by dimens.medium and uses
                    // content alignment q0.a_2.a_3.f.
                    h_2 overlayModifier = t0_2.y0(overlayBase, AppTheme.dimens(composer).medium, 0.0F, AppTheme.dimens(composer).medium, inset, 2);
                    q0.b_2 contentAlignment = q0.a_2.a_3.f;
                    composer.e(733328855);
                    d0_2 overlayPolicy = s.i_2.c(contentAlignment, false, composer);
                    composer.e(-1323940314);
                    f2.c_2 overlayDensity = (f2.c_2) composer.l(localDensity);
                    f2.k_2 overlayLayoutDirection = (f2.k_2) composer.l(localLayoutDirection);
                    h3_2 overlayViewConfiguration = (h3_2) composer.l(localViewConfiguration);
                    m0.a_2 overlayMaterializer = o0_2.c(overlayModifier);
                    if (!(composer.v() instanceof f0.d_2)) {
                        q6.a_2.B();
                        throw null;
                    }
                    composer.s();
                    if (composer.m()) {
                        composer.n(nodeFactory);
                    } else {
                        composer.A();
                    }
                    // z0_2.b receives the same policy/setter pairs that the outer box writes one
                    // by one above.
                    g1.d_2.b(0, overlayMaterializer, z0_2.b(composer, composer, overlayPolicy, setMeasurePolicy, composer, overlayDensity, setDensity, composer, overlayLayoutDirection, setLayoutDirection, composer, overlayViewConfiguration, setViewConfiguration, composer), composer,
                            2058660585, -2137368960);
                    h_2 columnModifier = u1_2.g(companion);
                    composer.e(-483455358);
                    d0_2 columnPolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, composer);
                    composer.e(-1323940314);
                    f2.c_2 columnDensity = (f2.c_2) composer.l(localDensity);
                    f2.k_2 columnLayoutDirection = (f2.k_2) composer.l(localLayoutDirection);
                    h3_2 columnViewConfiguration = (h3_2) composer.l(localViewConfiguration);
                    m0.a_2 columnMaterializer = o0_2.c(columnModifier);
                    if (!(composer.v() instanceof f0.d_2)) {
                        q6.a_2.B();
                        throw null;
                    }
                    composer.s();
                    if (composer.m()) {
                        composer.n(nodeFactory);
                    } else {
                        composer.A();
                    }
                    // The column stacks the title, then the label and caption row.
                    g1.d_2.b(0, columnMaterializer, z0_2.b(composer, composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer), composer,
                            2058660585, -1163856341);
                    String title = item.title;
                    y_2 titleStyle = AppTheme.typography(composer).title;
                    long titleColor = AppTheme.colors(composer).content().high();
                    h_2 titleModifier = t0_2.y0(companion, 0.0F, 0.0F, 0.0F, AppTheme.dimens(composer).small, 7);
                    f0.h_2 textComposer;
                    f0.h_2 rowComposer = textComposer = composer;
                    // The title uses the title style and the content().high() color, with a
                    // dimens.small value passed through t0_2.y0.
                    r7_2.c(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, null, titleStyle, textComposer, 0, 3120,
                            22520);
                    rowComposer.e(693286680);
                    // rowPolicy lays out the optional label followed by the caption.
                    d0_2 rowPolicy = n1_2.a(s.c_2.a, q0.a_2.a_3.i, rowComposer);
                    rowComposer.e(-1323940314);
                    f2.c_2 rowDensity = (f2.c_2) rowComposer.l(localDensity);
                    f2.k_2 rowLayoutDirection = (f2.k_2) rowComposer.l(localLayoutDirection);
                    h3_2 rowViewConfiguration = (h3_2) rowComposer.l(localViewConfiguration);
                    m0.a_2 rowMaterializer = o0_2.c(companion);
                    if (!(rowComposer.v() instanceof f0.d_2)) {
                        q6.a_2.B();
                        throw null;
                    }
                    rowComposer.s();
                    if (rowComposer.m()) {
                        rowComposer.n(nodeFactory);
                    } else {
                        rowComposer.A();
                    }
                    g1.d_2.b(0, rowMaterializer, z0_2.b(rowComposer, rowComposer, rowPolicy, setMeasurePolicy, rowComposer, rowDensity, setDensity, rowComposer, rowLayoutDirection, setLayoutDirection, rowComposer, rowViewConfiguration, setViewConfiguration, rowComposer),
                            rowComposer, 2058660585, -678309503);
                    // This group is opened whether or not the label is drawn, and rowComposer.F()
                    // after the if closes it in both cases.
                    rowComposer.e(354448916);
                    // The label is only shown when it has text
                    if ((item.label.length() <= 0 ? 0 : one) != 0) {
                        String label = item.label;
                        y_2 labelStyle = AppTheme.typography(rowComposer).label;
                        long labelColor = AppTheme.colors(rowComposer).content().medium();
                        r7_2.c(label, t0_2.y0(companion, 0.0F, 0.0F, AppTheme.dimens(rowComposer).small, 0.0F, 11), labelColor, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, null, labelStyle, rowComposer, 0, 0, 32760);
                    }
                    rowComposer.F();
                    String caption = item.caption;
                    y_2 captionStyle = AppTheme.typography(rowComposer).body;
                    r7_2.c(caption, null, AppTheme.colors(rowComposer).content().medium(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, captionStyle, rowComposer, 0, 0, 32762);
                    // The closes run in reverse order of the four layouts opened above: row,
                    // column, overlay box, outer box. Each layout takes two F, one H and two F, 16
                    // F and 4 H in all. Keep them in step with the opening e/s/b calls when adding
                    // or removing a layout.
                    rowComposer.F();
                    rowComposer.F();
                    rowComposer.H();
                    rowComposer.F();
                    rowComposer.F();
                    rowComposer.F();
                    rowComposer.F();
                    rowComposer.H();
                    rowComposer.F();
                    rowComposer.F();
                    rowComposer.F();
                    rowComposer.F();
                    rowComposer.H();
                    rowComposer.F();
                    rowComposer.F();
                    rowComposer.F();
                    rowComposer.F();
                    rowComposer.H();
                    rowComposer.F();
                    rowComposer.F();
                }
                return p_2.a;
            }
        }

        // The card content is wrapped by f0_2.r under its own key. The flags 1572864 and 60 go to
        // x_2.h with the shape, leaving the 0L and 0.0F arguments as given.
        x_2.h(u_2.d(f0_2.n(paddedModifier, colors.surface().base()), new CardClick()), shape, 0L, 0.0F, f0_2.r(startedComposer, -479208789, new CardContent()), startedComposer, 1572864, 60);
        b2_2 end = startedComposer.V();
        // V() may return null, in which case no re-run callable is registered.
        if (end != null) {
            final class CardRecompose extends m_2 implements nj.p_2 {
                public CardRecompose() {
                    super(2);
                }

                @Override
                public final Object p0(Object obj, Object obj2) {
                    f0.h_2 composer = (f0.h_2) obj;
                    ((Number) obj2).intValue();
                    // Re-runs with the same captured arguments and the lowest $changed bit set.
                    // For example, 8 becomes 9, and 9 stays 9.
                    GalleryCards.GalleryCard(gallery, padding, modifier, onClick, composer, $changed | 1);
                    return p_2.a;
                }
            }
            end.a(new CardRecompose());
        }
    }

    public static final void GalleryImage(final Gallery gallery, f0.h_2 composer, final int $changed) {
        k_2.f("gallery", gallery);
        i_2 startedComposer = composer.q(133051276);
        Image image = gallery.image;
        // The URL passed to the loader comes from g0_2.X applied to the image's own url and its
        // placeholder's url.
        String imageUrl = g0_2.X(image.url, image.placeholder.url);
        int placeholder = R.drawable.placeholder;
        // The placeholder and error painters are built from the same drawable, so a failed load
        // shows the same picture as loading.
        y0.c_2 placeholderPainter = x_2.a0(placeholder, startedComposer);
        y0.c_2 errorPainter = x_2.a0(placeholder, startedComposer);
        String description = image.description;
        j1.f_2$a_2$a scale = j1.f_2.a_2.a;
        q0.b_2 alignment = q0.a_2.a_3.b;
        // description becomes the image's content description, and the alignment and scale are
        // fixed constants rather than parameters.
        n_2.b(imageUrl, description, u1_2.e(h_2.a_2.a), placeholderPainter, errorPainter, null, null, null, null, alignment, scale, 0.0F, null, 0, startedComposer, 805343616, 6,
                14816);
        b2_2 end = startedComposer.V();
        if (end != null) {
            final class ImageRecompose extends m_2 implements nj.p_2 {
                public ImageRecompose() {
                    super(2);
                }

                @Override
                public final Object p0(Object obj, Object obj2) {
                    f0.h_2 composer = (f0.h_2) obj;
                    ((Number) obj2).intValue();
                    // Setting bit 1 on $changed matches the re-run in GalleryCard. For example,
                    // $changed 8 becomes 9.
                    int nextChanged = $changed | 1;
                    GalleryCards.GalleryImage(gallery, composer, nextChanged);
                    return p_2.a;
                }
            }
            end.a(new ImageRecompose());
        }
    }
}
