/*
 * Draws one tappable card for a BaseMatch element: a container shaped and coloured from the theme,
 * holding a row with the element's image and a text column (the name, then a row with the category
 * name and a formatted date). Shapes, colours and text styles come from composition locals. The
 * card's only outward effect is calling onElementClick with the element it was given. The changed
 * bits decide whether the body may be skipped, and a Restart lambda registered at the end lets the
 * card be composed again with the same arguments.
 */
package app.tabs.ui;

import s.c_2;

import app.mapper2.f0_2;
import app.mapper2.g0_2;
import app.mapper2.o0_2;
import app.mapper2.t0_2;
import app.mapper2.x_2;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.colors.AppColors;
import media.Image;
import app.mapper.DateFormatsKt;
import app.match.core.BaseMatch;
import app.shapes.AppShapes;
import app.theme.AppThemeLocals;

import app.tabs.r7_2;
import app.tabs.z0_2;

import f0.b2_2;
import f0.c3_2;

import j1.d0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l1.f_2$a_2$a;
import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;
import l1.v_2$a;

import p.u_2;

import p4.n_2;

import r1.y_2;

import s.n1_2;
import s.q1_2;
import s.u1_2;

import y.e_2;
import y.f_2;

public final class ElementCard {
    /**
     * Both arguments are null-checked first. In changed, bits 0xe hold the state of element and
     * bits 0x70 hold that of onElementClick; bit 0 is set by the Restart path below.
     */
    public static final <T extends BaseMatch> void ElementCard(T element, Function1<? super T, Unit> onElementClick,
            Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(element, "element");
        Intrinsics.checkNotNullParameter(onElementClick, "onElementClick");
        ComposerImpl restartComposer = composer.q(433849505);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.I(element) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (restartComposer.I(onElementClick) ? 32 : 16) : dirty) & 0x5b) == 18
                && restartComposer.t()) {
            restartComposer.y();
        } else {
            restartComposer.e(400536412);
            // Each theme lookup sits between restartComposer.e(...) with a fixed key and
            // restartComposer.S(false); keep the two calls paired if a lookup moves.
            AppShapes shapes = (AppShapes) restartComposer.l(AppThemeLocals.localShapes);
            restartComposer.S(false);
            e_2 shape = f_2.b(shapes.card.getCornerSize());
            restartComposer.e(-332419625);
            AppColors colors = (AppColors) restartComposer.l(AppThemeLocals.localColors);
            restartComposer.S(false);
            long background = colors.getCard().getContainer();
            final class ClickAction extends Lambda implements Function0 {
                @Override
                public final Object invoke() {
                    onElementClick.invoke(element);
                    return Unit.INSTANCE;
                }

                public ClickAction() {
                    super(0);
                }
            }
            // Content of the card container. It skips when (changed & 0xb) == 2 and content.t() is
            // true: changed = 2 can skip, while changed = 3 cannot, because the mask keeps bit 0.
            final class CardContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer content = (Composer) composerArg;
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && content.t()) {
                        content.y();
                    } else {
                        // Row: image on the left, texts on the right
                        content.e(693286680);
                        // This bare modifier is the base for the outer row, the image, the text
                        // column and the info row. rowArrangement and rowAlignment are reused for
                        // the info row, so changing them changes both rows.
                        q0.h_2.a_2 modifier = q0.h_2.a_2.a;
                        c_2.i rowArrangement = s.c_2.a;
                        q0.b_2.b_3 rowAlignment = q0.a_2.a_3.i;
                        d0_2 rowPolicy = n1_2.a(rowArrangement, rowAlignment, content);
                        content.e(-1323940314);
                        c3_2 localDensity = CompositionLocalsKt.e_4;
                        f2.c_2 density = (f2.c_2) content.l(localDensity);
                        c3_2 localLayoutDirection = CompositionLocalsKt.k_3;
                        f2.k_2 layoutDirection = (f2.k_2) content.l(localLayoutDirection);
                        c3_2 localViewConfiguration = CompositionLocalsKt.o_3;
                        ViewConfiguration viewConfiguration = (ViewConfiguration) content.l(localViewConfiguration);
                        // Calling getClass() on l1.f_2.v throws a NullPointerException if it is
                        // null, before nodeFactory is read.
                        l1.f_2.v.getClass();
                        v_2$a nodeFactory = l1.f_2.a_2.b_4;
                        m0.a_2 rowContent = o0_2.c(modifier);
                        // If content.v() is not an Applier, q6.a_2.B() runs and then throw null
                        // raises a NullPointerException, so no layout is set up. The same guard
                        // repeats for the text column and the info row.
                        if (!(content.v() instanceof Applier)) {
                            q6.a_2.B();
                            throw null;
                        }
                        content.s();
                        if (content.m()) {
                            content.n(nodeFactory);
                        } else {
                            content.A();
                        }
                        content.u();
                        // Each of the four values is passed with its own setter constant. The text
                        // column and the info row pass the same four setters through one z0_2.b
                        // call each.
                        f_2$a_2$c setMeasurePolicy = l1.f_2.a_2.e_4;
                        t0_2.N0(content, rowPolicy, setMeasurePolicy);
                        f_2$a_2$a setDensity = l1.f_2.a_2.d_4;
                        t0_2.N0(content, density, setDensity);
                        f_2$a_2$b setLayoutDirection = l1.f_2.a_2.f;
                        t0_2.N0(content, layoutDirection, setLayoutDirection);
                        f_2$a_2$e setViewConfiguration = l1.f_2.a_2.g;
                        g1.d_2.b(0, rowContent, f0.d0_2.a(content, viewConfiguration, setViewConfiguration, content),
                                content, 2058660585, -678309503);
                        q1_2 rowScope = q1_2.a;
                        // The element's image, so it must be non-null on every card.
                        Image competition = element.status;
                        // A null status throws a NullPointerException at this read.
                        String imageUrl = competition.url;
                        // The same placeholder drawable is resolved for both the placeholder and
                        // the errorImage arguments.
                        y0.c_2 placeholder = x_2.a0(com.weldaria.maker.R.drawable.placeholder, content);
                        y0.c_2 errorImage = x_2.a0(com.weldaria.maker.R.drawable.placeholder, content);
                        j1.f_2$a_2$a contentScale = j1.f_2.a_2.a;
                        // The image gets an empty string as its second argument, and 0.6F with
                        // true is passed to rowScope.a for its modifier. The text column below
                        // gets 1.2F the same way, after 12 is passed to t0_2.u0.
                        n_2.b(imageUrl, "", rowScope.a(modifier, 0.6F, true), placeholder, errorImage, null, null, null,
                                null, null, contentScale, 0.0F, null, 0, content, 36912, 6, 15328);
                        q0.h_2 textColumnModifier = rowScope.a(t0_2.u0(u1_2.e(modifier), 12), 1.2F, true);
                        c_2.f columnArrangement = s.c_2.g;
                        content.e(-483455358);
                        d0_2 columnPolicy = s.p_2.a(columnArrangement, q0.a_2.a_3.l, content);
                        content.e(-1323940314);
                        f2.c_2 columnDensity = (f2.c_2) content.l(localDensity);
                        f2.k_2 columnLayoutDirection = (f2.k_2) content.l(localLayoutDirection);
                        ViewConfiguration columnViewConfiguration = (ViewConfiguration) content.l(localViewConfiguration);
                        m0.a_2 columnContent = o0_2.c(textColumnModifier);
                        if (!(content.v() instanceof Applier)) {
                            q6.a_2.B();
                            throw null;
                        }
                        content.s();
                        if (content.m()) {
                            content.n(nodeFactory);
                        } else {
                            content.A();
                        }
                        g1.d_2.b(0, columnContent,
                                z0_2.b(content, content, columnPolicy, setMeasurePolicy, content, columnDensity,
                                        setDensity, content, columnLayoutDirection, setLayoutDirection, content,
                                        columnViewConfiguration, setViewConfiguration, content),
                                content, 2058660585, -1163856341);
                        // The name is the column's first text. The literals 2 and 3 and the
                        // trailing 0, 3120 and 22522 are positional, so they must stay aligned
                        // with r7_2.c's parameter order.
                        String name = element.name;
                        y_2 nameStyle = a1.b_2.l(content).c;
                        long nameColor = c2.k_2.d(content);
                        r7_2.c(name, null, nameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, null,
                                nameStyle, content, 0, 3120, 22522);
                        content.e(693286680);
                        d0_2 infoRowPolicy = n1_2.a(rowArrangement, rowAlignment, content);
                        content.e(-1323940314);
                        f2.c_2 infoRowDensity = (f2.c_2) content.l(localDensity);
                        f2.k_2 infoRowLayoutDirection = (f2.k_2) content.l(localLayoutDirection);
                        ViewConfiguration infoRowViewConfiguration = (ViewConfiguration) content.l(localViewConfiguration);
                        m0.a_2 infoRowContent = o0_2.c(modifier);
                        if (!(content.v() instanceof Applier)) {
                            q6.a_2.B();
                            throw null;
                        }
                        content.s();
                        if (content.m()) {
                            content.n(nodeFactory);
                        } else {
                            content.A();
                        }
                        g1.d_2.b(0, infoRowContent,
                                z0_2.b(content, content, infoRowPolicy, setMeasurePolicy, content, infoRowDensity,
                                        setDensity, content, infoRowLayoutDirection, setLayoutDirection, content,
                                        infoRowViewConfiguration, setViewConfiguration, content),
                                content, 2058660585, -678309503);
                        // The category name is read through element.category, so a null category
                        // throws here. The category and the date share the colour from
                        // a1.b_2.h(content).b().p0().
                        String categoryName = element.category.name;
                        y_2 categoryStyle = a1.b_2.l(content).i;
                        long categoryColor = a1.b_2.h(content).b().p0();
                        r7_2.c(categoryName, null, categoryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, categoryStyle, content, 0, 0, 32762);
                        q6.a_2.e(u1_2.l(modifier, 8), content, 6);
                        // If formatIsoDate returns null, the check two lines down throws with
                        // toDate() in its message, so the date text is never given null.
                        String formattedDate = DateFormatsKt.formatIsoDate(element.subtitle);
                        y_2 dateStyle = a1.b_2.l(content).j;
                        long dateColor = a1.b_2.h(content).b().p0();
                        Intrinsics.checkNotNullExpressionValue(formattedDate, "toDate()");
                        r7_2.c(formattedDate, null, dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                                null, dateStyle, content, 0, 0, 32762);
                        // These fifteen F() and H() calls run once, after all three layouts above
                        // have their content. They must stay in step with the e(...), s() and
                        // n/A() calls made for the outer row, text column and info row, so adding
                        // or removing a layout means editing both places.
                        content.F();
                        content.F();
                        content.H();
                        content.F();
                        content.F();
                        content.F();
                        content.F();
                        content.H();
                        content.F();
                        content.F();
                        content.F();
                        content.F();
                        content.H();
                        content.F();
                        content.F();
                    }
                    return Unit.INSTANCE;
                }

                public CardContent() {
                    super(2);
                }
            }
            // 120 is passed to u1_2.h and ClickAction to u_2.d to build the container's modifier,
            // together with the themed shape and background. CardContent, wrapped by f0_2.r under
            // key 864344580, becomes the container's content.
            x_2.h(u_2.d(u1_2.h(u1_2.g(q0.h_2.a_2.a), 120), new ClickAction()), shape, background, 0,
                    f0_2.r(restartComposer, 864344580, new CardContent()), restartComposer, 1769472, 24);
        }
        b2_2 scope = restartComposer.V();
        if (scope != null) {
            // Recomposes this card with the same arguments.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restarted = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Setting bit 0 makes (dirty & 0x5b) odd, so a restarted call never takes the
                    // skip branch and always runs the body.
                    int restartChanged = changed | 1;
                    ElementCard.ElementCard(element, onElementClick, restarted, restartChanged);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.a(new Restart());
        }
    }
}
