/*
 * Draws one gallery card with Compose and sends the gallery to an optional open callback when the
 * card is clicked. The card is built as nested layout nodes: an outer box, a column, a box using
 * the caller's modifier, and a content column. The content column holds an image box and an info
 * box. The image box shows the gallery image in a shape whose corner radius comes from the theme,
 * with the gallery count on top. The info box shows the title, the subtitle only when it is
 * non-empty, and the description. Every node repeats one fixed sequence of composer calls: it
 * reads the density, layout direction and view configuration locals, sets them on the node with
 * its measure policy, then emits the node's content. At the end, if the composer returns a restart
 * scope, the function registers a lambda that calls it again with the same arguments.
 */
package app.gallery2;

import app.mapper2.f0_2;
import app.mapper2.o0_2;
import app.mapper2.t0_2;
import app.mapper2.x_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.datastore.preferences.protobuf.e_2;

import model.Gallery;
import app.theme.AppTheme;

import app.tabs.r7_2;

import bj.Unit;

import f0.Applier;
import f0.Composer;
import f0.ComposerImpl;
import f0.ScopeUpdateScope;
import f0.c3_2;
import f0.e0_2;
import f0.o1_2;
import f0.o2_2;

import f2.Density;
import f2.LayoutDirection;

import j1.MeasurePolicy;

import l1.f_2;
import l1.v_2$a;

import nj.Function0;
import kotlin.jvm.functions.Function1;
import nj.Function2;

import oj.Intrinsics;
import oj.Lambda;

import p.u_2;

import q0.Modifier;

import r1.TextStyle;

import s.n1_2;
import s.u1_2;

import ui.gallery.GalleryCountKt;

public final class GalleryInfoKt {

    /**
     * The Gallery argument supplies the title, subtitle, description and count, and is also handed
     * to the image and to onOpen. topPaddings and bottomPaddings feed the modifiers of the image
     * box and the info box. onOpen may be null, and only gallery and modifier are passed to
     * Intrinsics.f. $changed carries bit flags per parameter; only bits 4 to 6 are read below.
     */
    public static final void GalleryInfo(final Gallery gallery, final Modifier modifier, float topPaddings, float bottomPaddings, final Function1<? super Gallery, Unit> onOpen, Composer $composer, final int $changed) {
        Intrinsics.f("gallery", gallery);
        Intrinsics.f("modifier", modifier);
        ComposerImpl $composer2 = $composer.q(-975055766);

        // Passes the gallery to the open callback when the card is clicked
        final class OpenGalleryClick extends Lambda implements Function0 {
            @Override
            public final Object C() {
                // onOpen is read when the click happens, not when the card is composed. A null
                // callback makes the click a no-op that still returns Unit.a.
                Function1<? super Gallery, Unit> callback = onOpen;
                if (callback != null) {
                    callback.invoke(gallery);
                }
                return Unit.a;
            }

            public OpenGalleryClick() {
                super(0);
            }
        }
        // Only the outer box gets the modifier that carries the click lambda. The inner box later
        // gets the caller's plain modifier again, so the caller's modifier is applied at two
        // levels of the tree.
        Modifier clickableModifier = u_2.d(modifier, new OpenGalleryClick());

        // Outer clickable box
        $composer2.e(733328855);
        // topStart and zero are shared by every box below. zero is the Integer handed to each
        // node's content O call.
        q0.b_2 topStart = q0.a_2.a_3.a;
        Integer zero = 0;
        MeasurePolicy outerBoxPolicy = s.i_2.c(topStart, false, $composer2);
        $composer2.e(-1323940314);
        // The same three local keys are looked up again for each node instead of reusing these
        // first values.
        c3_2 localDensity = CompositionLocalsKt.e_4;
        Density density = (Density) $composer2.l(localDensity);
        c3_2 localLayoutDirection = CompositionLocalsKt.k_3;
        LayoutDirection layoutDirection = (LayoutDirection) $composer2.l(localLayoutDirection);
        c3_2 localViewConfiguration = CompositionLocalsKt.o_3;
        ViewConfiguration viewConfiguration = (ViewConfiguration) $composer2.l(localViewConfiguration);
        f_2.v.getClass();
        v_2$a constructor = f_2.a_2.b_4;
        m0.a_2 outerBoxContent = o0_2.c(clickableModifier);
        Applier applier = $composer2.a_5;
        // Because applier is declared as Applier, this instanceof test fails only when
        // $composer2.a_5 is null. In that case q6.a_2.B() runs and the method ends by throwing.
        // applier is read once, and the same check guards every node below.
        if (!(applier instanceof Applier)) {
            q6.a_2.B();
            throw null;
        }
        $composer2.s();
        // The branch on L picks between n with the shared constructor and A. The same pair appears
        // for every node, always with this one constructor.
        if ($composer2.L) {
            $composer2.n(constructor);
        } else {
            $composer2.A();
        }
        $composer2.x = false;
        t0_2.P($composer2);
        l1.f_2$a_2$c setMeasurePolicy = f_2.a_2.e_4;
        t0_2.N0($composer2, outerBoxPolicy, setMeasurePolicy);
        l1.f_2$a_2$a setDensity = f_2.a_2.d_4;
        t0_2.N0($composer2, density, setDensity);
        l1.f_2$a_2$b setLayoutDirection = f_2.a_2.f;
        t0_2.N0($composer2, layoutDirection, setLayoutDirection);
        l1.f_2$a_2$e setViewConfiguration = f_2.a_2.g;
        t0_2.N0($composer2, viewConfiguration, setViewConfiguration);
        $composer2.h();
        o2_2.a($composer2);
        outerBoxContent.O(new o2_2<>($composer2), $composer2, zero);
        $composer2.e(2058660585);
        $composer2.e(-2137368960);

        // Outer column
        $composer2.e(-483455358);
        // modifierCompanion is the empty starting modifier, so this column and the later columns
        // and row carry no modifier of their own except where one is built from it.
        Modifier.Companion modifierCompanion = Modifier.Companion.a;
        s.c_2.j top = s.c_2.c;
        q0.b_2.a_2 start = q0.a_2.a_3.l;
        MeasurePolicy outerColumnPolicy = s.p_2.a(top, start, $composer2);
        $composer2.e(-1323940314);
        Density outerColumnDensity = (Density) $composer2.l(localDensity);
        LayoutDirection outerColumnLayoutDirection = (LayoutDirection) $composer2.l(localLayoutDirection);
        ViewConfiguration outerColumnViewConfiguration = (ViewConfiguration) $composer2.l(localViewConfiguration);
        m0.a_2 outerColumnContent = o0_2.c(modifierCompanion);
        if (!(applier instanceof Applier)) {
            q6.a_2.B();
            throw null;
        }
        $composer2.s();
        if ($composer2.L) {
            $composer2.n(constructor);
        } else {
            $composer2.A();
        }
        $composer2.x = false;
        t0_2.P($composer2);
        t0_2.N0($composer2, outerColumnPolicy, setMeasurePolicy);
        t0_2.N0($composer2, outerColumnDensity, setDensity);
        t0_2.N0($composer2, outerColumnLayoutDirection, setLayoutDirection);
        t0_2.N0($composer2, outerColumnViewConfiguration, setViewConfiguration);
        $composer2.h();
        o2_2.a($composer2);
        outerColumnContent.O(new o2_2<>($composer2), $composer2, zero);
        $composer2.e(2058660585);
        $composer2.e(-1163856341);

        // Box using the caller's modifier
        int modifierChanged = $changed >> 3 & 0xe;
        $composer2.e(733328855);
        MeasurePolicy innerBoxPolicy = s.i_2.c(topStart, false, $composer2);
        $composer2.e(-1323940314);
        Density innerBoxDensity = (Density) $composer2.l(localDensity);
        LayoutDirection innerBoxLayoutDirection = (LayoutDirection) $composer2.l(localLayoutDirection);
        ViewConfiguration innerBoxViewConfiguration = (ViewConfiguration) $composer2.l(localViewConfiguration);
        m0.a_2 innerBoxContent = o0_2.c(modifier);
        // For modifierChanged = 6: 6 << 3 = 48, & 0x70 = 48, << 9 = 24576 (0x6000), & 0x1c00 = 0,
        // | 6 = 6. The masked value shifted by 9 only occupies bits inside 0xe000, which share no
        // bits with 0x1c00, so the result is 6 for every modifierChanged.
        int innerBoxChanged = (modifierChanged << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(applier instanceof Applier)) {
            q6.a_2.B();
            throw null;
        }
        $composer2.s();
        if ($composer2.L) {
            $composer2.n(constructor);
        } else {
            $composer2.A();
        }
        $composer2.x = false;
        t0_2.P($composer2);
        t0_2.N0($composer2, innerBoxPolicy, setMeasurePolicy);
        t0_2.N0($composer2, innerBoxDensity, setDensity);
        t0_2.N0($composer2, innerBoxLayoutDirection, setLayoutDirection);
        t0_2.N0($composer2, innerBoxViewConfiguration, setViewConfiguration);
        $composer2.h();
        o2_2.a($composer2);
        // With innerBoxChanged = 6, the first argument is 6 >> 3 & 0x70 = 0. 2058660585 is the
        // same key that the other nodes pass to e right after their content call.
        e_2.d(innerBoxChanged >> 3 & 0x70, innerBoxContent, new o2_2<>($composer2), $composer2, 2058660585);
        $composer2.e(-2137368960);
        if ((innerBoxChanged >> 9 & 0xe & 0xb) == 2 && $composer2.t() || ((modifierChanged >> 6 & 0x70 | 6) & 0x51) == 16 && $composer2.t()) {
            $composer2.y();
        } else {
            // Content column with vertical padding
            Modifier paddedModifier = t0_2.w0(u1_2.g(modifierCompanion), 0.0F, AppTheme.dimens($composer2).spacingSmall, 1);
            $composer2.e(-483455358);
            MeasurePolicy contentColumnPolicy = s.p_2.a(top, start, $composer2);
            $composer2.e(-1323940314);
            Density contentColumnDensity = (Density) $composer2.l(localDensity);
            LayoutDirection contentColumnLayoutDirection = (LayoutDirection) $composer2.l(localLayoutDirection);
            ViewConfiguration contentColumnViewConfiguration = (ViewConfiguration) $composer2.l(localViewConfiguration);
            m0.a_2 contentColumnContent = o0_2.c(paddedModifier);
            if (!(applier instanceof Applier)) {
                q6.a_2.B();
                throw null;
            }
            $composer2.s();
            if ($composer2.L) {
                $composer2.n(constructor);
            } else {
                $composer2.A();
            }
            $composer2.x = false;
            t0_2.P($composer2);
            t0_2.N0($composer2, contentColumnPolicy, setMeasurePolicy);
            t0_2.N0($composer2, contentColumnDensity, setDensity);
            t0_2.N0($composer2, contentColumnLayoutDirection, setLayoutDirection);
            t0_2.N0($composer2, contentColumnViewConfiguration, setViewConfiguration);
            $composer2.h();
            o2_2.a($composer2);
            contentColumnContent.O(new o2_2<>($composer2), $composer2, zero);
            $composer2.e(2058660585);
            $composer2.e(-1163856341);

            // Image box with the gallery count on top
            Modifier imageModifier = u1_2.h(u1_2.g(modifierCompanion), topPaddings);
            $composer2.e(733328855);
            MeasurePolicy imageBoxPolicy = s.i_2.c(topStart, false, $composer2);
            $composer2.e(-1323940314);
            Density imageBoxDensity = (Density) $composer2.l(localDensity);
            LayoutDirection imageBoxLayoutDirection = (LayoutDirection) $composer2.l(localLayoutDirection);
            ViewConfiguration imageBoxViewConfiguration = (ViewConfiguration) $composer2.l(localViewConfiguration);
            m0.a_2 imageBoxContent = o0_2.c(imageModifier);
            if (!(applier instanceof Applier)) {
                q6.a_2.B();
                throw null;
            }
            $composer2.s();
            if ($composer2.L) {
                $composer2.n(constructor);
            } else {
                $composer2.A();
            }
            $composer2.x = false;
            t0_2.P($composer2);
            t0_2.N0($composer2, imageBoxPolicy, setMeasurePolicy);
            t0_2.N0($composer2, imageBoxDensity, setDensity);
            t0_2.N0($composer2, imageBoxLayoutDirection, setLayoutDirection);
            t0_2.N0($composer2, imageBoxViewConfiguration, setViewConfiguration);
            $composer2.h();
            o2_2.a($composer2);
            imageBoxContent.O(new o2_2<>($composer2), $composer2, zero);
            $composer2.e(2058660585);
            $composer2.e(-2137368960);
            // The corner radius read here also decides countInset two lines below, so changing the
            // theme radius affects both the image clip and the count placement.
            y.e_2 imageShape = y.f_2.b(AppTheme.shapes($composer2).rounded.radius());

            // Draws the gallery image inside the shaped container. The gallery is captured from
            // the enclosing call, so a recomposition sees the gallery of the latest GalleryInfo
            // call.
            final class ImageContent extends Lambda implements Function2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    Composer imageComposer = (Composer) composerArg;
                    // With changedArg = 2, or 6 (since 6 & 0xb = 2), the first test holds, and if
                    // imageComposer.t() also returns true it calls y and does not draw. With 3, 3
                    // & 0xb = 3, so GalleryImage is always called.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && imageComposer.t()) {
                        imageComposer.y();
                    } else {
                        o1_2 ignored = e0_2.a;
                        GalleryCards.GalleryImage(gallery, imageComposer, 8);
                    }
                    return Unit.a;
                }

                public ImageContent() {
                    super(2);
                }
            }
            // The lambda goes through f0_2.r with a fixed key and the composer before x_2.h
            // receives it. x_2.h also gets a modifier from the empty modifier and the rounded
            // shape.
            x_2.h(u1_2.g(modifierCompanion), imageShape, 0L, 0.0F, f0_2.r($composer2, 1125059339, new ImageContent()), $composer2, 1572870, 60);
            // Square corners give 32 as the inset, and rounded corners give 0. For radius 0: the
            // inner test yields 1, 1 == 0 is false, so the inset is 0. For radius 12: the inner
            // test yields 0, 0 == 0 is true, so the inset is 32.
            float countInset = (AppTheme.shapes($composer2).rounded.radius() == 0.0F ? 1 : 0) == 0 ? 32 : 0;
            // The count modifier uses spacingMedium for its first two offset arguments and leaves
            // the other two at 0. gallery.count is passed unchanged, without any check.
            GalleryCountKt.GalleryCount(gallery.count, countInset, t0_2.y0(modifierCompanion, AppTheme.dimens($composer2).spacingMedium, AppTheme.dimens($composer2).spacingMedium, 0.0F, 0.0F, 12), $composer2, 0, 0);
            // Closing calls for the image box come here, before the info box starts, so the info
            // box becomes a sibling of the image box in the content column.
            g1.a_2.e($composer2, false, false, true, false);
            $composer2.S(false);

            // Info box with title, subtitle and description
            Modifier infoModifier = u1_2.h(modifierCompanion, bottomPaddings);
            $composer2.e(733328855);
            MeasurePolicy infoBoxPolicy = s.i_2.c(topStart, false, $composer2);
            $composer2.e(-1323940314);
            Density infoBoxDensity = (Density) $composer2.l(localDensity);
            LayoutDirection infoBoxLayoutDirection = (LayoutDirection) $composer2.l(localLayoutDirection);
            ViewConfiguration infoBoxViewConfiguration = (ViewConfiguration) $composer2.l(localViewConfiguration);
            m0.a_2 infoBoxContent = o0_2.c(infoModifier);
            if (!(applier instanceof Applier)) {
                q6.a_2.B();
                throw null;
            }
            $composer2.s();
            if ($composer2.L) {
                $composer2.n(constructor);
            } else {
                $composer2.A();
            }
            $composer2.x = false;
            t0_2.P($composer2);
            t0_2.N0($composer2, infoBoxPolicy, setMeasurePolicy);
            t0_2.N0($composer2, infoBoxDensity, setDensity);
            t0_2.N0($composer2, infoBoxLayoutDirection, setLayoutDirection);
            t0_2.N0($composer2, infoBoxViewConfiguration, setViewConfiguration);
            $composer2.h();
            o2_2.a($composer2);
            infoBoxContent.O(new o2_2<>($composer2), $composer2, zero);
            $composer2.e(2058660585);
            $composer2.e(-2137368960);
            $composer2.e(-483455358);
            MeasurePolicy infoColumnPolicy = s.p_2.a(top, start, $composer2);
            $composer2.e(-1323940314);
            Density infoColumnDensity = (Density) $composer2.l(localDensity);
            LayoutDirection infoColumnLayoutDirection = (LayoutDirection) $composer2.l(localLayoutDirection);
            ViewConfiguration infoColumnViewConfiguration = (ViewConfiguration) $composer2.l(localViewConfiguration);
            m0.a_2 infoColumnContent = o0_2.c(modifierCompanion);
            if (!(applier instanceof Applier)) {
                q6.a_2.B();
                throw null;
            }
            $composer2.s();
            if ($composer2.L) {
                $composer2.n(constructor);
            } else {
                $composer2.A();
            }
            $composer2.x = false;
            t0_2.P($composer2);
            t0_2.N0($composer2, infoColumnPolicy, setMeasurePolicy);
            t0_2.N0($composer2, infoColumnDensity, setDensity);
            t0_2.N0($composer2, infoColumnLayoutDirection, setLayoutDirection);
            t0_2.N0($composer2, infoColumnViewConfiguration, setViewConfiguration);
            $composer2.h();
            o2_2.a($composer2);
            infoColumnContent.O(new o2_2<>($composer2), $composer2, zero);
            $composer2.e(2058660585);
            $composer2.e(-1163856341);
            // The title uses the primary text color and spacingSmall above and below. The subtitle
            // and description both use the secondary color.
            String title = gallery.title;
            TextStyle titleStyle = AppTheme.typography($composer2).title;
            long titleColor = AppTheme.colors($composer2).text().primary();
            r7_2.c(title, t0_2.y0(modifierCompanion, 0.0F, AppTheme.dimens($composer2).spacingSmall, 0.0F, AppTheme.dimens($composer2).spacingSmall, 5), titleColor, 0L, null, null, null, 0L, null,
                    null, 0L, 2, false, 2, null, titleStyle, $composer2, 0, 3120, 22520);

            // Row with subtitle and description
            $composer2.e(693286680);
            // The subtitle and description share this row, so a missing subtitle lets the
            // description start at the row's beginning.
            MeasurePolicy rowPolicy = n1_2.a(s.c_2.a, q0.a_2.a_3.i, $composer2);
            $composer2.e(-1323940314);
            Density rowDensity = (Density) $composer2.l(localDensity);
            LayoutDirection rowLayoutDirection = (LayoutDirection) $composer2.l(localLayoutDirection);
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) $composer2.l(localViewConfiguration);
            m0.a_2 rowContent = o0_2.c(modifierCompanion);
            if (!(applier instanceof Applier)) {
                q6.a_2.B();
                throw null;
            }
            $composer2.s();
            if ($composer2.L) {
                $composer2.n(constructor);
            } else {
                $composer2.A();
            }
            // none is only the 0 branch of the subtitle test.
            int none = 0;
            $composer2.x = false;
            t0_2.P($composer2);
            t0_2.N0($composer2, rowPolicy, setMeasurePolicy);
            t0_2.N0($composer2, rowDensity, setDensity);
            t0_2.N0($composer2, rowLayoutDirection, setLayoutDirection);
            t0_2.N0($composer2, rowViewConfiguration, setViewConfiguration);
            $composer2.h();
            o2_2.a($composer2);
            rowContent.O(new o2_2<>($composer2), $composer2, zero);
            $composer2.e(2058660585);
            $composer2.e(-678309503);
            $composer2.e(-1421922872);
            // An empty subtitle skips its text call entirely. The e call before this test and the
            // S(false) after it run either way, so the call sequence around the optional text
            // keeps the same shape.
            if ((gallery.subtitle.length() > 0 ? 1 : none) != 0) {
                String subtitle = gallery.subtitle;
                TextStyle subtitleStyle = AppTheme.typography($composer2).subtitle;
                long subtitleColor = AppTheme.colors($composer2).text().secondary();
                // The subtitle gets spacingSmall on one side only, which separates it from the
                // description that follows in the row.
                r7_2.c(subtitle, t0_2.y0(modifierCompanion, 0.0F, 0.0F, AppTheme.dimens($composer2).spacingSmall, 0.0F, 11), subtitleColor, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, null, subtitleStyle, $composer2, 0, 0, 32760);
            }
            $composer2.S(false);
            // The description is emitted even when it is empty; unlike the subtitle, it has no
            // length check.
            String description = gallery.description;
            TextStyle descriptionStyle = AppTheme.typography($composer2).description;
            r7_2.c(description, null, AppTheme.colors($composer2).text().secondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, descriptionStyle, $composer2,
                    0, 0, 32762);
            // These runs of closing calls follow the nodes opened inside the else branch,
            // innermost first: row, info column, info box, then the content column. Adding or
            // removing a node above needs a matching change here.
            g1.a_2.e($composer2, false, false, true, false);
            g1.a_2.e($composer2, false, false, false, true);
            g1.a_2.e($composer2, false, false, false, false);
            g1.a_2.e($composer2, true, false, false, false);
            g1.a_2.e($composer2, false, true, false, false);
        }
        // These run after both branches of the earlier test and close the inner box, the outer
        // column and the outer box, so they must stay outside the else block.
        g1.a_2.e($composer2, false, false, true, false);
        g1.a_2.e($composer2, false, false, false, true);
        g1.a_2.e($composer2, false, false, false, false);
        $composer2.S(true);
        $composer2.S(false);
        $composer2.S(false);
        // A null result means there is nothing to register, and the function simply returns.
        ScopeUpdateScope endRestartGroup = $composer2.V();
        if (endRestartGroup != null) {
            // Recomposes this function with the same arguments
            final class RestartGroup extends Lambda implements Function2 {
                @Override
                public final Object p0(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Every argument is captured from the original call, including topPaddings and
                    // bottomPaddings. These are not declared final but are never reassigned, which
                    // lets this local class read them.
                    GalleryInfoKt.GalleryInfo(gallery, modifier, topPaddings, bottomPaddings, onOpen, restartComposer, $changed | 1);
                    return Unit.a;
                }

                public RestartGroup() {
                    super(2);
                }
            }
            endRestartGroup.a(new RestartGroup());
        }
    }
}
