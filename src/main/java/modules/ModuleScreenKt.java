/*
 * Composes a module card. ModuleCard builds a padded, clickable outer box that holds a column. In
 * the column, an inner box shows the module thumbnail in a shaped surface followed by Logo, and
 * the module name comes after that box. ModuleThumbnail builds the image address from the media
 * base URL and file path and loads it, using one placeholder drawable for both painters. Logo
 * draws ModuleScreenSingletons.logoContent in a shaped surface. Each function registers a restart
 * lambda that calls it again with changed | 1.
 */
package modules;

import com.weldaria.maker.common.R;

import app.mapper2.f0_2;
import app.mapper2.g0_2;
import app.mapper2.o0_2;
import app.mapper2.t0_2;
import app.mapper2.x_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.tabs.r7_2;


import f0.b2_2;
import f0.c3_2;
import f0.e0_2;
import f0.i_2;
import f0.o1_2;

import j1.d0_2;

import l1.f_2$a_2$a;
import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;
import l1.v_2$a;

import nj.l_2;
import nj.p_2;

import oj.k_2;
import oj.m_2;

import p.u_2;

import p4.n_2;

import pb.ShopModule;

import r1.y_2;

import s.u1_2;

import sb.ModuleData;

public final class ModuleScreenKt {
    public static final void Logo(f0.h_2 composer, int changed) {
        i_2 impl = composer.q(15872784);
        // Logo has no parameters, so changed == 0 means nothing differs; the body is skipped
        // whenever the composer allows it.
        if (changed == 0 && impl.t()) {
            impl.y();
        } else {
            y.e_2 shape = y.f_2.a;
            // 48 is applied to the base modifier, and the surface content is the shared
            // logoContent lambda.
            x_2.h(u1_2.j(q0.h_2.a_2.a, 48), shape, 0L, 0.0F, ModuleScreenSingletons.logoContent, impl, 1572870, 60);
        }
        b2_2 scope = impl.V();
        if (scope != null) {
            final class RestartLogo extends m_2 implements p_2 {
                @Override
                public final Object p0(Object o, Object o2) {
                    f0.h_2 restartComposer = (f0.h_2) o;
                    ((Number) o2).intValue();
                    ModuleScreenKt.Logo(restartComposer, changed | 1);
                    return bj.p_2.a;
                }

                public RestartLogo() {
                    super(2);
                }
            }
            scope.a(new RestartLogo());
        }
    }

    public static final void ModuleCard(ShopModule shopModule, l_2<? super String, bj.p_2> onClick, f0.h_2 composer, int changed) {
        // Only the module is checked; onClick may be null, and clicks then do nothing.
        k_2.f("module", shopModule);
        i_2 impl = composer.q(1666963896);
        q0.h_2.a_2 modifier = q0.h_2.a_2.a;
        // Passes the module id to the callback when the card is clicked.
        final class OnCardClick extends m_2 implements nj.a_2 {
            @Override
            public final Object C() {
                l_2<? super String, bj.p_2> callback = onClick;
                if (callback != null) {
                    // The callback receives the module's data id, not the module itself.
                    callback.Q(shopModule.data.id);
                }
                return bj.p_2.a;
            }

            public OnCardClick() {
                super(0);
            }
        }
        // The card modifier applies 16 through t0_2.u0 and then attaches the click lambda through
        // u_2.d.
        q0.h_2 cardModifier = u_2.d(t0_2.u0(modifier, 16), new OnCardClick());
        impl.e(733328855);
        q0.b_2 alignment = q0.a_2.a_3.a;
        Integer zero = 0;
        d0_2 boxPolicy = s.i_2.c(alignment, false, impl);
        impl.e(-1323940314);
        c3_2 localDensity = CompositionLocalsKt.e_4;
        f2.c_2 density = (f2.c_2) impl.l(localDensity);
        c3_2 localLayoutDirection = CompositionLocalsKt.k_3;
        f2.k_2 layoutDirection = (f2.k_2) impl.l(localLayoutDirection);
        c3_2 localViewConfiguration = CompositionLocalsKt.o_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) impl.l(localViewConfiguration);
        l1.f_2.v.getClass();
        v_2$a constructor = l1.f_2.a_2.b_4;
        m0.a_2 skippable = o0_2.c(cardModifier);
        // The applier is read once and checked before each of the three nodes below is started.
        f0.d_2 applier = impl.a_5;
        if (!(applier instanceof f0.d_2)) {
            q6.a_2.B();
            throw null;
        }
        impl.s();
        // impl.L chooses between building the outer box node and reusing the current one.
        if (impl.L) {
            impl.n(constructor);
        } else {
            impl.A();
        }
        impl.x = false;
        f_2$a_2$c setMeasurePolicy = l1.f_2.a_2.e_4;
        t0_2.N0(impl, boxPolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = l1.f_2.a_2.d_4;
        t0_2.N0(impl, density, setDensity);
        f_2$a_2$b setLayoutDirection = l1.f_2.a_2.f;
        t0_2.N0(impl, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = l1.f_2.a_2.g;
        // Sets the view configuration and the skippable modifier content for the outer box before
        // its children are emitted.
        c2.k_2.e(impl, viewConfiguration, setViewConfiguration, impl, skippable, impl, zero, 2058660585);
        impl.e(-2137368960);
        q0.h_2 columnModifier = u1_2.g(modifier);
        impl.e(-483455358);
        // The column uses s.c_2.c as its arrangement and fills the box by way of u1_2.g.
        d0_2 columnPolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, impl);
        impl.e(-1323940314);
        f2.c_2 columnDensity = (f2.c_2) impl.l(localDensity);
        f2.k_2 columnLayoutDirection = (f2.k_2) impl.l(localLayoutDirection);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) impl.l(localViewConfiguration);
        m0.a_2 columnSkippable = o0_2.c(columnModifier);
        if (!(applier instanceof f0.d_2)) {
            q6.a_2.B();
            throw null;
        }
        impl.s();
        if (impl.L) {
            impl.n(constructor);
        } else {
            impl.A();
        }
        impl.x = false;
        ComposeLayoutHelpers.applyLayout(impl, columnPolicy, setMeasurePolicy, impl, columnDensity, setDensity, impl,
                columnLayoutDirection, setLayoutDirection, impl, columnViewConfiguration, setViewConfiguration, impl,
                columnSkippable, impl, zero, 2058660585);
        impl.e(-1163856341);
        // Opens the inner box group and reads its measure policy with alignment q0.a_2.a_3.e.
        d0_2 imageBoxPolicy = androidx.datastore.preferences.protobuf.e_2.b(impl, 733328855, q0.a_2.a_3.e, false, impl,
                -1323940314);
        f2.c_2 imageBoxDensity = (f2.c_2) impl.l(localDensity);
        f2.k_2 imageBoxLayoutDirection = (f2.k_2) impl.l(localLayoutDirection);
        ViewConfiguration imageBoxViewConfiguration = (ViewConfiguration) impl.l(localViewConfiguration);
        m0.a_2 imageBoxSkippable = o0_2.c(modifier);
        if (!(applier instanceof f0.d_2)) {
            q6.a_2.B();
            throw null;
        }
        impl.s();
        if (impl.L) {
            impl.n(constructor);
        } else {
            impl.A();
        }
        impl.x = false;
        ComposeLayoutHelpers.applyLayout(impl, imageBoxPolicy, setMeasurePolicy, impl, imageBoxDensity, setDensity, impl,
                imageBoxLayoutDirection, setLayoutDirection, impl, imageBoxViewConfiguration, setViewConfiguration, impl,
                imageBoxSkippable, impl, zero, 2058660585);
        impl.e(-2137368960);
        y.e_2 imageShape = y.f_2.b(a1.b_2.j(impl).a.c());
        final class ThumbnailContent extends m_2 implements p_2 {
            @Override
            public final Object p0(Object o, Object o2) {
                f0.h_2 contentComposer = (f0.h_2) o;
                // Skips when the flags masked with 0xb equal 2 and skipping is allowed; otherwise
                // the thumbnail for shopModule.data is drawn.
                if ((((Number) o2).intValue() & 0xb) == 2 && contentComposer.t()) {
                    contentComposer.y();
                } else {
                    o1_2 local = e0_2.a;
                    ModuleScreenKt.ModuleThumbnail(shopModule.data, contentComposer, 0);
                }
                return bj.p_2.a;
            }

            public ThumbnailContent() {
                super(2);
            }
        }
        x_2.h(u1_2.e(modifier), imageShape, 0L, 0.0F, f0_2.r(impl, 141979187, new ThumbnailContent()), impl, 1572870, 60);
        // Logo is emitted after the surface, in the same inner box.
        Logo(impl, 0);
        // These closings pair, in reverse order, with the groups and nodes opened for the inner
        // box and column; changing their count or order would leave the composer's groups
        // unbalanced.
        impl.S(false);
        impl.S(false);
        impl.S(true);
        impl.S(false);
        impl.S(false);
        // The name text is emitted in the column after the inner box, with its style and color
        // read from theme lookups on a1.b_2.
        String name = shopModule.data.name;
        y_2 style = a1.b_2.l(impl).b;
        long color = a1.b_2.h(impl).i().q0();
        r7_2.c(name, t0_2.w0(u1_2.h(modifier, 60), 0.0F, a1.b_2.k(impl).b, 1), color, 0L, null, null, null, 0L, null,
                null, 0L, 2, false, 2, null, style, impl, 0, 3120, 22520);
        // These two calls close the column node and then the outer box node, in that order.
        g1.a_2.e(impl, false, false, true, false);
        g1.a_2.e(impl, false, false, false, true);
        impl.S(false);
        impl.S(false);
        b2_2 scope = impl.V();
        if (scope != null) {
            final class RestartModuleCard extends m_2 implements p_2 {
                @Override
                public final Object p0(Object o, Object o2) {
                    f0.h_2 restartComposer = (f0.h_2) o;
                    ((Number) o2).intValue();
                    int restartChanged = changed | 1;
                    ModuleScreenKt.ModuleCard(shopModule, onClick, restartComposer, restartChanged);
                    return bj.p_2.a;
                }

                public RestartModuleCard() {
                    super(2);
                }
            }
            scope.a(new RestartModuleCard());
        }
    }

    public static final void ModuleThumbnail(ModuleData data, f0.h_2 composer, int changed) {
        k_2.f("data", data);
        i_2 impl = composer.q(-338422900);
        // When bits 0xe are unset, 4 is added if the data changed and 2 if it did not. The body is
        // skipped when the result masked with 0xb equals 2 and skipping is allowed. For example,
        // changed 0 with the same data gives 2, so it is skipped.
        if ((((changed & 0xe) == 0 ? (impl.I(data) ? 4 : 2) | changed : changed) & 0xb) == 2 && impl.t()) {
            impl.y();
        } else {
            mb.Media media = data.media;
            // The image address comes from g0_2.X applied to the media's base URL and file path.
            String url = g0_2.X(media.baseUrl, media.file.path);
            int placeholder = R.drawable.placeholder;
            y0.c_2 placeholderPainter = x_2.a0(placeholder, impl);
            // The same placeholder drawable is used for both painters, so a failed load looks like
            // a loading image.
            y0.c_2 errorPainter = x_2.a0(placeholder, impl);
            // The media's alternative text is passed as the image description.
            String description = media.alternativeText;
            j1.f_2$a_2$a contentScale = j1.f_2.a_2.a;
            n_2.b(url, description, u1_2.e(q0.h_2.a_2.a), placeholderPainter, errorPainter, null, null, null, null, null,
                    contentScale, 0.0F, null, 0, impl, 37248, 6, 15328);
        }
        b2_2 scope = impl.V();
        if (scope != null) {
            final class RestartModuleThumbnail extends m_2 implements p_2 {
                @Override
                public final Object p0(Object o, Object o2) {
                    f0.h_2 restartComposer = (f0.h_2) o;
                    ((Number) o2).intValue();
                    int restartChanged = changed | 1;
                    // The restart call passes the same data with changed | 1.
                    ModuleScreenKt.ModuleThumbnail(data, restartComposer, restartChanged);
                    return bj.p_2.a;
                }

                public RestartModuleThumbnail() {
                    super(2);
                }
            }
            scope.a(new RestartModuleThumbnail());
        }
    }
}
