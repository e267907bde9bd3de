/*
 * Lays out the latest-galleries module: ModuleContent with a header and a body that shows a row of
 * gallery cards, a progress bar while loading, and on failure sets a flag that ModuleContent
 * receives. LatestGalleriesContent remembers a TRUE flag, builds a column and passes the flag's
 * value and a LatestGalleriesModuleBody to ModuleContent. The body reads the state's Result:
 * Success feeds the list into GalleriesRow, and Failure writes FALSE into the shared flag.
 * GalleriesRow registers one item per gallery through GalleriesRowItems, which binds each index to
 * a GalleryItemContent. Each Recompose class re-enters its function with the captured arguments
 * and bit 1 added to the flags.
 */
package gallery.latest;

import s.c_2;

import app.mapper2.f0_2;
import app.mapper2.o0_2;
import app.mapper2.t0_2;
import app.mapper2.x_2;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.w0_2;

import bj.p_2;

import com.weldaria.maker.common.gallery.ui.latestgalleries.LatestGalleriesViewModel;

import app.repository.DomainError;

import f0.b2_2;
import f0.c3_2;
import f0.h_2;
import f0.i_2;
import f0.l1_2;

import model.Gallery;

import variant.GalleryVariant;

import j1.d0_2;

import java.util.List;

import l1.v_2$a;

import m8.o_2;

import app.ui.header.ModuleContentKt;

import model.HeaderAction;
import model.ModuleHeaderModel;

import nj.l_2;

import oj.k_2;
import oj.m_2;

import app.ui.ProgressBarKt;

import result.Result;

import s.j1_2;

import t.j0_2;

import themelocals.Dimensions;
import theme.ThemeLocals;

public final class LatestGalleriesContentKt {
    public static final void LatestGalleriesContent(LatestGalleriesViewModel.LatestGalleriesState latestGalleriesState, GalleryVariant galleryVariant, ModuleHeaderModel moduleHeaderModel, l_2<? super HeaderAction, p_2> headerButtonClick, l_2<? super Gallery, p_2> onGalleryClick, h_2 composer, int changed) {
        k_2.f("galleryVariant", galleryVariant);
        k_2.f("moduleHeaderModel", moduleHeaderModel);
        k_2.f("headerButtonClick", headerButtonClick);
        k_2.f("onGalleryClick", onGalleryClick);
        i_2 composerImplStartRestartGroup = composer.q(382803949);
        composerImplStartRestartGroup.e(-492369756);
        Object next = composerImplStartRestartGroup.c0();
        // A holder starting at TRUE is built by x_2.X only when c0 yields the h_2.a_2.a marker,
        // and it is then handed to K0; this is the same holder LatestGalleriesModuleBody later
        // sets to FALSE.
        if (next == h_2.a_2.a) {
            next = x_2.X(Boolean.TRUE);
            composerImplStartRestartGroup.K0(next);
        }
        composerImplStartRestartGroup.S(false);
        // Whether the module is shown; set to false once loading fails.
        l1_2 mutableState = (l1_2) next;
        composerImplStartRestartGroup.e(-483455358);
        q0.h_2.a_2 companion = q0.h_2.a_2.a;
        // The column's measure policy comes from s.p_2.a with s.c_2.c and q0.a_2.a_3.l; it, the
        // density and the layout direction read below are written through t0_2.N0 before the
        // content is built.
        d0_2 measurePolicyColumnMeasure = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, composerImplStartRestartGroup);
        composerImplStartRestartGroup.e(-1323940314);
        f2.c_2 density = (f2.c_2) composerImplStartRestartGroup.l(w0_2.e_4);
        f2.k_2 layoutDirection = (f2.k_2) composerImplStartRestartGroup.l(w0_2.k_3);
        h3_2 viewConfiguration = (h3_2) composerImplStartRestartGroup.l(w0_2.o_3);
        l1.f_2.v.getClass();
        v_2$a constructor = l1.f_2.a_2.b_4;
        m0.a_2 materializerOf = o0_2.c(companion);
        // If field a_5 is not an f0.d_2, q6.a_2.B() is called and throw null ends the method, so
        // nothing after this check runs in that case.
        if (!(composerImplStartRestartGroup.a_5 instanceof f0.d_2)) {
            q6.a_2.B();
            throw null;
        }
        composerImplStartRestartGroup.s();
        // Field L picks between n(constructor) and A(); either way the same three values are
        // written afterwards.
        if (composerImplStartRestartGroup.L) {
            composerImplStartRestartGroup.n(constructor);
        } else {
            composerImplStartRestartGroup.A();
        }
        composerImplStartRestartGroup.x = false;
        t0_2.N0(composerImplStartRestartGroup, measurePolicyColumnMeasure, l1.f_2.a_2.e_4);
        t0_2.N0(composerImplStartRestartGroup, density, l1.f_2.a_2.d_4);
        t0_2.N0(composerImplStartRestartGroup, layoutDirection, l1.f_2.a_2.f);
        b0.k_2.a(0, materializerOf, b0.a_2.a(composerImplStartRestartGroup, viewConfiguration, l1.f_2.a_2.g, composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585, -1163856341);
        // The flag is read here, before the body is built, so a FALSE that the body writes during
        // this pass reaches ModuleContent only on a later call.
        boolean booleanValue = (Boolean) mutableState.getValue();
        // The body captures the raw state, the click callback, changed, the variant and the flag
        // holder; 867076499 is its key for f0_2.r.
        m0.a_2 moduleBody = f0_2.r(composerImplStartRestartGroup, 867076499, new LatestGalleriesModuleBody(latestGalleriesState, onGalleryClick, changed, galleryVariant, mutableState));
        int shiftedChanged = changed >> 6;
        // changed >> 6 moves the groups of the third and fourth arguments (0x380
        // moduleHeaderModel, 0x1c00 headerButtonClick) to 0xe and 0x70, ModuleContent's first two
        // slots, and 0xc00 is fixed. Example: changed 0x480 becomes 0x12, giving 0xc12.
        ModuleContentKt.ModuleContent(moduleHeaderModel, headerButtonClick, booleanValue, (nj.p_2) moduleBody, composerImplStartRestartGroup, shiftedChanged & 0xe | 0xc00 | shiftedChanged & 0x70);
        g1.a_2.e(composerImplStartRestartGroup, false, false, true, false);
        composerImplStartRestartGroup.S(false);
        b2_2 scopeUpdate = composerImplStartRestartGroup.V();
        if (scopeUpdate != null) {
            // Re-enters LatestGalleriesContent with the same six captured values and bit 1 added
            // to changed.
            scopeUpdate.a(new LatestGalleriesContentRecompose(latestGalleriesState, galleryVariant, moduleHeaderModel, headerButtonClick, onGalleryClick, changed));
        }
    }

    public static final void GalleriesRow(List<Gallery> galleriesList, GalleryVariant galleryVariant, l_2<? super Gallery, p_2> onGalleryClick, h_2 composer, int changed) {
        k_2.f("galleriesList", galleriesList);
        k_2.f("galleryVariant", galleryVariant);
        i_2 composerImpl = composer.q(1947572284);
        composerImpl.e(-18269387);
        c3_2 localDimensions = ThemeLocals.LocalDimensions;
        // Dimensions are read twice from the same local, once for the edge padding and once for
        // the gap between items; both use spacing.
        Dimensions dimensions = (Dimensions) composerImpl.l(localDimensions);
        composerImpl.S(false);
        // t0_2.g gets spacing, 0.0F and 2, and the result becomes the row's content padding.
        j1_2 contentPadding = t0_2.g(dimensions.spacing, 0.0F, 2);
        c_2.i horizontalArrangement = s.c_2.a;
        composerImpl.e(-18269387);
        Dimensions rowDimensions = (Dimensions) composerImpl.l(localDimensions);
        composerImpl.S(false);
        // 235 has bits 0, 1, 3, 5, 6 and 7 set, exactly the argument positions given null or
        // false, while bits 2 and 4, the padding and the arrangement from s.c_2.g, are clear.
        t.e_2.b(null, null, contentPadding, false, s.c_2.g(rowDimensions.spacing), null, null, false, new GalleriesRowItems(galleriesList, galleryVariant, onGalleryClick, changed), composerImpl, 0, 235);
        b2_2 scopeUpdate = composerImpl.V();
        if (scopeUpdate != null) {
            // Re-enters GalleriesRow with the same list, variant and callback, with bit 1 added to
            // changed.
            scopeUpdate.a(new GalleriesRowRecompose(galleriesList, galleryVariant, onGalleryClick, changed));
        }
    }

    /**
     * Body passed to ModuleContent: it draws from the captured state and writes FALSE into the
     * shared flag holder when the state's result is a Failure.
     */
    static final class LatestGalleriesModuleBody extends m_2 implements nj.p_2 {
        public final LatestGalleriesViewModel.LatestGalleriesState $latestGalleriesState;
        public final l_2<? super Gallery, p_2> $onGalleryClick;
        public final int $changed;
        public final GalleryVariant $galleryVariant;
        public final l1_2 $mutableState;

        public LatestGalleriesModuleBody(LatestGalleriesViewModel.LatestGalleriesState latestGalleriesState, l_2<? super Gallery, p_2> onGalleryClick, int changed, GalleryVariant galleryVariant, l1_2 mutableState) {
            super(2);
            this.$latestGalleriesState = latestGalleriesState;
            this.$onGalleryClick = onGalleryClick;
            this.$changed = changed;
            this.$galleryVariant = galleryVariant;
            this.$mutableState = mutableState;
        }

        @Override
        public final Object p0(Object p1, Object p2) {
            h_2 composer = (h_2) p1;
            // With p2 & 0xb equal to 2 and composer.t() true, y() runs and nothing is drawn; p2 =
            // 3 gives 3, so the body runs.
            if ((((Number) p2).intValue() & 0xb) == 2 && composer.t()) {
                composer.y();
            } else {
                LatestGalleriesViewModel.LatestGalleriesState state = this.$latestGalleriesState;
                // A null state draws nothing, not even the progress bar.
                if (state != null) {
                    composer.e(-2057535756);
                    Result<DomainError, List<Gallery>> galleries = state.galleries;
                    if (galleries instanceof Result.Success) {
                        List galleriesList = (List) ((Result.Success) galleries).value;
                        // A Success whose value is null draws no row, but the loading check below
                        // still runs.
                        if (galleriesList != null) {
                            composer.e(-483455358);
                            q0.h_2.a_2 companion = q0.h_2.a_2.a;
                            d0_2 columnMeasurePolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, composer);
                            composer.e(-1323940314);
                            f2.c_2 density = (f2.c_2) composer.l(w0_2.e_4);
                            f2.k_2 layoutDirection = (f2.k_2) composer.l(w0_2.k_3);
                            h3_2 viewConfiguration = (h3_2) composer.l(w0_2.o_3);
                            l1.f_2.v.getClass();
                            v_2$a constructor = l1.f_2.a_2.b_4;
                            m0.a_2 materializer = o0_2.c(companion);
                            // Same check as in LatestGalleriesContent: when v() is not an f0.d_2,
                            // the body ends through q6.a_2.B() and throw null.
                            if (!(composer.v() instanceof f0.d_2)) {
                                q6.a_2.B();
                                throw null;
                            }
                            composer.s();
                            if (composer.m()) {
                                composer.n(constructor);
                            } else {
                                composer.A();
                            }
                            composer.u();
                            t0_2.N0(composer, columnMeasurePolicy, l1.f_2.a_2.e_4);
                            t0_2.N0(composer, density, l1.f_2.a_2.d_4);
                            t0_2.N0(composer, layoutDirection, l1.f_2.a_2.f);
                            g1.d_2.b(0, materializer, f0.d0_2.a(composer, viewConfiguration, l1.f_2.a_2.g, composer), composer, 2058660585, -1163856341);
                            // Remembered click handler, recreated when the callback changes.
                            composer.e(1157296644);
                            l_2<? super Gallery, p_2> onGalleryClick = this.$onGalleryClick;
                            boolean callbackChanged = composer.I(onGalleryClick);
                            Object remembered = composer.f();
                            if (callbackChanged || remembered == h_2.a_2.a) {
                                remembered = new GalleryClickHandler(onGalleryClick);
                                composer.B(remembered);
                            }
                            composer.F();
                            l_2 clickHandler = (l_2) remembered;
                            // Only the 0x70 group, the variant in both LatestGalleriesContent and
                            // GalleriesRow, is carried over, with 8 set in the list's group.
                            // Example: $changed 0x7f gives 0x78.
                            int rowChanged = this.$changed & 0x70 | 8;
                            LatestGalleriesContentKt.GalleriesRow(galleriesList, this.$galleryVariant, clickHandler, composer, rowChanged);
                            composer.F();
                            composer.F();
                            composer.H();
                            composer.F();
                            composer.F();
                        }
                    } else {
                        // A Result that is neither Success nor Failure throws o_2.
                        if (!(galleries instanceof Result.Failure)) {
                            throw new o_2();
                        }
                        DomainError error = (DomainError) ((Result.Failure) galleries).error;
                        Boolean hidden = Boolean.FALSE;
                        // Nothing in this file sets the flag back to TRUE, so after one Failure
                        // the holder stays FALSE for as long as it is kept.
                        this.$mutableState.setValue(hidden);
                    }
                    // F() runs after either branch, pairing with the single e(-2057535756) made
                    // before it.
                    composer.F();
                    // isLoading is checked apart from the result, so a Success row and the
                    // progress bar can appear together.
                    if (state.isLoading) {
                        ProgressBarKt.ProgressBar(0L, 0L, composer, 0, 3);
                    }
                }
            }
            return p_2.a;
        }
    }

    static final class LatestGalleriesContentRecompose extends m_2 implements nj.p_2 {
        public final LatestGalleriesViewModel.LatestGalleriesState $latestGalleriesState;
        public final GalleryVariant $galleryVariant;
        public final ModuleHeaderModel $moduleHeaderModel;
        public final l_2<? super HeaderAction, p_2> $headerButtonClick;
        public final l_2<? super Gallery, p_2> $onGalleryClick;
        public final int $$changed;

        public LatestGalleriesContentRecompose(LatestGalleriesViewModel.LatestGalleriesState latestGalleriesState, GalleryVariant galleryVariant, ModuleHeaderModel moduleHeaderModel, l_2<? super HeaderAction, p_2> headerButtonClick, l_2<? super Gallery, p_2> onGalleryClick, int changed) {
            super(2);
            this.$latestGalleriesState = latestGalleriesState;
            this.$galleryVariant = galleryVariant;
            this.$moduleHeaderModel = moduleHeaderModel;
            this.$headerButtonClick = headerButtonClick;
            this.$onGalleryClick = onGalleryClick;
            this.$$changed = changed;
        }

        @Override
        public final Object p0(Object p1, Object p2) {
            h_2 composer = (h_2) p1;
            ((Number) p2).intValue();
            // Re-enters LatestGalleriesContent with the stored arguments and bit 1 added to
            // changed.
            LatestGalleriesContentKt.LatestGalleriesContent(this.$latestGalleriesState, this.$galleryVariant, this.$moduleHeaderModel, this.$headerButtonClick, this.$onGalleryClick, composer, this.$$changed | 1);
            return p_2.a;
        }
    }

    static final class GalleriesRowItems extends m_2 implements l_2 {
        public final List<Gallery> $galleriesList;
        public final GalleryVariant $galleryVariant;
        public final l_2<? super Gallery, p_2> $onGalleryClick;
        public final int $changed;

        public GalleriesRowItems(List<Gallery> galleriesList, GalleryVariant galleryVariant, l_2<? super Gallery, p_2> onGalleryClick, int changed) {
            super(1);
            this.$galleriesList = galleriesList;
            this.$galleryVariant = galleryVariant;
            this.$onGalleryClick = onGalleryClick;
            this.$changed = changed;
        }

        @Override
        public final Object Q(Object p1) {
            j0_2 scope = (j0_2) p1;
            k_2.f("$this$LazyRow", scope);
            List<Gallery> list = this.$galleriesList;
            int size = list.size();
            GalleryContentType contentType = new GalleryContentType(list);
            int changed = this.$changed;
            GalleryVariant variant = this.$galleryVariant;
            l_2<? super Gallery, p_2> onClick = this.$onGalleryClick;
            // scope.b gets the list size, a null second argument, GalleryContentType, which
            // returns null for every index, and a GalleryItemContent that looks up each gallery by
            // index in the same list.
            scope.b(size, null, contentType, f0_2.s(-632812321, new GalleryItemContent(list, variant, onClick, changed), true));
            return p_2.a;
        }
    }

    static final class GalleriesRowRecompose extends m_2 implements nj.p_2 {
        public final List<Gallery> $galleriesList;
        public final GalleryVariant $galleryVariant;
        public final l_2<? super Gallery, p_2> $onGalleryClick;
        public final int $$changed;

        public GalleriesRowRecompose(List<Gallery> galleriesList, GalleryVariant galleryVariant, l_2<? super Gallery, p_2> onGalleryClick, int changed) {
            super(2);
            this.$galleriesList = galleriesList;
            this.$galleryVariant = galleryVariant;
            this.$onGalleryClick = onGalleryClick;
            this.$$changed = changed;
        }

        @Override
        public final Object p0(Object p1, Object p2) {
            h_2 composer = (h_2) p1;
            ((Number) p2).intValue();
            int changed = this.$$changed | 1;
            GalleryVariant variant = this.$galleryVariant;
            l_2<? super Gallery, p_2> onClick = this.$onGalleryClick;
            LatestGalleriesContentKt.GalleriesRow(this.$galleriesList, variant, onClick, composer, changed);
            return p_2.a;
        }
    }
}
