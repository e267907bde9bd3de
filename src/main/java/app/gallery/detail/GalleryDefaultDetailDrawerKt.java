/*
 * Renders a gallery detail screen from a loading flag and a Result. While loading it shows a
 * progress bar. On Failure it shows a GenericError whose retry calls
 * galleryDetailViewModel.getGalleryDetail(). On Success it shows a column holding a top bar wired
 * to onBack, followed by GalleryContent. GalleryContent shows the gallery's name, label, subtitle
 * and caption, an optional description panel, and then gallery.images through ImageCollectionList,
 * whose lazy column draws each entry with ImageListItemContent and reports taps to onImageClick.
 * Each of the three functions ends by handing scope.a a lambda that calls itself again with its
 * captured arguments.
 */
package app.gallery.detail;

import s.c_2;

import app.mapper2.f0_2;
import app.mapper2.o0_2;
import app.mapper2.t0_2;

import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.w0_2;

import apptheme.AppTheme;

import app.tabs.r7_2;

import com.weldaria.maker.common.gallery.ui.detail.GalleryDetailViewModel;

import components.DescriptionTextKt;
import components.ContainerKt;

import app.repository.DomainError;

import ui.error.GenericErrorKt;

import app.events.ScreenEvent;

import f0.b2_2;
import f0.c3_2;
import f0.v0_2;

import fonts.FontStyles;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import hj.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import oj.Lambda;

import kotlinx.coroutines.CoroutineScope;

import l1.f_2$a_2$a;
import l1.f_2$a_2$b;
import l1.f_2$a_2$c;
import l1.f_2$a_2$e;
import l1.v_2$a;

import labels.LabelKt;

import locals.Dimens;
import locals.ThemeLocals;

import m8.o_2;

import model.Gallery;
import media.Image;

import oj.k_2;

import r1.y_2;

import result.Result;

import s.n1_2;
import s.u1_2;

import app.screens.Screen;

import t.j0_2;

import app.icons.TopBarKt;

import telemetry.ScreenEventBuilder;
import telemetry.Telemetry;

public final class GalleryDefaultDetailDrawerKt {
    /**
     * isLoading is checked first, so result is ignored while it is true. Otherwise result must be
     * a Result.Success or a Result.Failure, because any other subtype throws o_2. The bits in
     * changed are re-packed before they are passed on to TopAppBarWithActions and GalleryContent.
     */
    public static final void GalleryDefaultDetailDrawer(Telemetry telemetry, GalleryDetailViewModel galleryDetailViewModel, boolean isLoading, Result<? extends DomainError, Gallery> result, Function0<Unit> onBack, Function2<? super Image, ? super Integer, Unit> onImageClick, f0.h_2 composer, int changed) {
        k_2.f("telemetry", telemetry);
        k_2.f("galleryDetailViewModel", galleryDetailViewModel);
        k_2.f("gallery", result);
        k_2.f("onBack", onBack);
        k_2.f("onImageClick", onImageClick);
        f0.i_2 composer2 = composer.q(-538176114);
        if (isLoading) {
            composer2.e(-2016323541);
            app.ui.ProgressBarKt.ProgressBarModule(composer2, 0);
        } else {
            composer2.e(-2016323496);
            if (result instanceof Result.Success) {
                Gallery gallery = (Gallery) ((Result.Success) result).value;
                // A Success whose value is null skips this block, so nothing is drawn for the body
                // and only the closing calls at the end of the method run.
                if (gallery != null) {
                    // Reports the gallery screen together with the gallery name.
                    @DebugMetadata(c = "com.weldaria.maker.common.gallery.ui.detail.GalleryDefaultDetailDrawerKt$GalleryDefaultDetailDrawer$2$1$1", f = "GalleryDefaultDetailDrawer.kt", l = {}, m = "invokeSuspend")
                    final class GalleryNameEffect extends SuspendLambda implements Function2 {
                        public GalleryNameEffect(Continuation<? super GalleryNameEffect> continuation) {
                            super(2, (Continuation) continuation);
                        }

                        @Override
                        public final Object invoke(Object obj, Object obj2) {
                            return ((GalleryNameEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
                        }

                        @Override
                        public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
                            return (Continuation<Unit>) (Continuation) new GalleryNameEffect((Continuation) continuation);
                        }

                        @Override
                        public final Object invokeSuspend(Object obj) {
                            q6.a_2.X(obj);
                            ScreenEvent event = new ScreenEventBuilder(Screen.GALLERIES_GALLERYNAME).build(gallery.name, "");
                            telemetry.track(event, null);
                            return Unit.INSTANCE;
                        }
                    }

                    // GalleryNameEffect gets the constant key Unit.INSTANCE and a null
                    // continuation. It captures gallery and telemetry from this call, so the event
                    // it tracks carries the name of the gallery shown here.
                    v0_2.e(Unit.INSTANCE, new GalleryNameEffect(null), composer2);
                    composer2.e(-483455358);
                    q0.h_2.a_2 modifier = q0.h_2.a_2.a;
                    // The measure policy and the three values read through composer2.l are stored
                    // in a fixed order below. The first three each go through t0_2.N0 with their
                    // own l1.f_2.a_2 setter (e_4, d_4, f), and the fourth goes to b0.a_2.a with
                    // setter g. GalleryContent and GalleryItemContent repeat this same sequence.
                    j1.d0_2 columnMeasurePolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, composer2);
                    composer2.e(-1323940314);
                    f2.c_2 density = (f2.c_2) composer2.l(w0_2.e_4);
                    f2.k_2 layoutDirection = (f2.k_2) composer2.l(w0_2.k_3);
                    h3_2 viewConfiguration = (h3_2) composer2.l(w0_2.o_3);
                    l1.f_2.v.getClass();
                    v_2$a setCompositeKeyHash = l1.f_2.a_2.b_4;
                    m0.a_2 columnContent = o0_2.c(modifier);
                    if (!(composer2.a_5 instanceof f0.d_2)) {
                        q6.a_2.B();
                        throw null;
                    }
                    composer2.s();
                    if (composer2.L) {
                        composer2.n(setCompositeKeyHash);
                    } else {
                        composer2.A();
                    }
                    composer2.x = false;
                    t0_2.N0(composer2, columnMeasurePolicy, l1.f_2.a_2.e_4);
                    t0_2.N0(composer2, density, l1.f_2.a_2.d_4);
                    t0_2.N0(composer2, layoutDirection, l1.f_2.a_2.f);
                    b0.k_2.a(0, columnContent, b0.a_2.a(composer2, viewConfiguration, l1.f_2.a_2.g, composer2), composer2, 2058660585, -1163856341);
                    // 127 has its low seven bits set, one for each of the seven leading arguments
                    // passed as null, false or 0, so those take their defaults; onBack, the
                    // eighth, is given. changed << 9 & 0x1c00000 moves bits 13–15 (onBack's slot
                    // as fifth argument here) to bits 22–24 (the eighth argument's slot). For
                    // example, changed 0x6000 becomes 0xC00000.
                    TopBarKt.TopAppBarWithActions(null, false, null, 0L, 0L, null, 0L, onBack, composer2, changed << 9 & 0x1c00000, 127);
                    // onImageClick is the sixth argument here (bits 16–18) and the second in
                    // GalleryContent (bits 4–6), so shifting right by 12 and masking with 0x70
                    // moves its bits, and | 8 sets bit 3. For example, changed 0x30000 becomes
                    // 0x30 and then 0x38.
                    GalleryContent(gallery, onImageClick, composer2, changed >> 12 & 0x70 | 8);
                    composer2.S(false);
                    composer2.S(false);
                    composer2.S(true);
                    composer2.S(false);
                    composer2.S(false);
                }
            } else {
                // A Result that is neither Success nor Failure ends here with o_2 thrown, so any
                // new Result subtype has to be handled before this line.
                if (!(result instanceof Result.Failure)) {
                    throw new o_2();
                }
                final class GalleryErrorRetry extends Lambda implements Function0 {
                    public GalleryErrorRetry() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        // Retry only asks the view model to load again. This function reads
                        // nothing back from it, so the screen changes only when a later call
                        // passes a new isLoading or result.
                        galleryDetailViewModel.getGalleryDetail();
                        return Unit.INSTANCE;
                    }
                }

                // 14 is 2 + 4 + 8, one bit for each of the nulls in the second, third and fourth
                // argument positions, so those three take their defaults.
                GenericErrorKt.GenericError((DomainError) ((Result.Failure) result).error, null, null, null, new GalleryErrorRetry(), composer2, 8, 14);
            }
        }
        composer2.S(false);
        b2_2 scope = composer2.V();
        if (scope != null) {
            final class GalleryDrawerUpdate extends Lambda implements Function2 {
                public GalleryDrawerUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    f0.h_2 composer3 = (f0.h_2) obj;
                    ((Number) obj2).intValue();
                    // Each re-entry passes changed | 1, so bit 0 is set on every later call; for
                    // example, 0x6000 arrives as 0x6001.
                    GalleryDefaultDetailDrawerKt.GalleryDefaultDetailDrawer(telemetry, galleryDetailViewModel, isLoading, result, onBack, onImageClick, composer3, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            scope.a(new GalleryDrawerUpdate());
        }
    }

    /**
     * The list's size is read when ImageListLazyColumn runs, so that size is the item count, and
     * an empty list yields zero items.
     */
    public static final void ImageCollectionList(final List<Image> imageCollection, final Function2<? super Image, ? super Integer, Unit> onImageClick, f0.h_2 composer, final int changed) {
        k_2.f("imageCollection", imageCollection);
        k_2.f("onImageClick", onImageClick);
        f0.i_2 composer2 = composer.q(-2138557787);
        c_2.i arrangement = s.c_2.a;
        composer2.e(-18269387);
        Dimens dimens = (Dimens) composer2.l(ThemeLocals.LocalDimens);
        composer2.S(false);
        final class ImageListLazyColumn extends Lambda implements Function1 {
            public ImageListLazyColumn() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                j0_2 lazyListScope = (j0_2) obj;
                k_2.f("$this$LazyColumn", lazyListScope);
                List<Image> list = imageCollection;
                // ImageListIndexGetter looks up each index and returns null for it.
                // ImageListItemContent receives the same list twice, once for drawing and once for
                // building ImageClickAction, so the image drawn and the image reported on a tap
                // come from the same index.
                lazyListScope.b(list.size(), null, new ImageListIndexGetter(list), f0_2.s(-1091073711, new ImageListItemContent(list, onImageClick, list), true));
                return Unit.INSTANCE;
            }
        }
        // 239 is 0b11101111, with bits 0–3 and 5–7 set, one for each null or false argument around
        // the fifth, the spacing built from dimens.itemSpacing. Bit 4 is clear, so the spacing is
        // used as given, while the content lambda goes in the ninth position.
        t.e_2.a(null, null, null, false, s.c_2.g(dimens.itemSpacing), null, null, false, new ImageListLazyColumn(), composer2, 0, 239);
        b2_2 scope = composer2.V();
        if (scope != null) {
            final class ImageListUpdate extends Lambda implements Function2 {
                public ImageListUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    f0.h_2 composer3 = (f0.h_2) obj;
                    ((Number) obj2).intValue();
                    // As in the other update lambdas, bit 0 is forced on; for example, changed
                    // 0x28 is passed again as 0x29.
                    int updatedChanged = changed | 1;
                    GalleryDefaultDetailDrawerKt.ImageCollectionList(imageCollection, onImageClick, composer3, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.a(new ImageListUpdate());
        }
    }

    /**
     * The description panel depends on gallery.description.length() being above zero. An empty
     * description leaves the panel out, and the image list follows the caption directly.
     */
    public static final void GalleryContent(Gallery gallery, Function2<? super Image, ? super Integer, Unit> onImageClick, f0.h_2 composer, int changed) {
        k_2.f("gallery", gallery);
        k_2.f("onImageClick", onImageClick);
        f0.i_2 composer2 = composer.q(149222843);
        q0.h_2.a_2 companion = q0.h_2.a_2.a;
        q0.h_2 columnModifier = t0_2.w0(u1_2.e(companion), AppTheme.dimensions(composer2).medium, 0.0f, 2);
        composer2.e(-483455358);
        j1.d0_2 columnMeasurePolicy = s.p_2.a(s.c_2.c, q0.a_2.a_3.l, composer2);
        composer2.e(-1323940314);
        c3_2 localDensity = w0_2.e_4;
        f2.c_2 density = (f2.c_2) composer2.l(localDensity);
        c3_2 localLayoutDirection = w0_2.k_3;
        f2.k_2 layoutDirection = (f2.k_2) composer2.l(localLayoutDirection);
        c3_2 localViewConfiguration = w0_2.o_3;
        h3_2 viewConfiguration = (h3_2) composer2.l(localViewConfiguration);
        l1.f_2.v.getClass();
        v_2$a setcompositekeyhash = l1.f_2.a_2.b_4;
        m0.a_2 columnContent = o0_2.c(columnModifier);
        f0.d_2 applier = composer2.a_5;
        if (!(applier instanceof f0.d_2)) {
            q6.a_2.B();
            throw null;
        }
        composer2.s();
        if (composer2.L) {
            composer2.n(setcompositekeyhash);
        } else {
            composer2.A();
        }
        composer2.x = false;
        f_2$a_2$c setMeasurePolicy = l1.f_2.a_2.e_4;
        t0_2.N0(composer2, columnMeasurePolicy, setMeasurePolicy);
        f_2$a_2$a setDensity = l1.f_2.a_2.d_4;
        t0_2.N0(composer2, density, setDensity);
        f_2$a_2$b setLayoutDirection = l1.f_2.a_2.f;
        t0_2.N0(composer2, layoutDirection, setLayoutDirection);
        f_2$a_2$e setViewConfiguration = l1.f_2.a_2.g;
        b0.k_2.a(0, columnContent, b0.a_2.a(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 2058660585, -1163856341);
        String str = gallery.name;
        y_2 titleStyle = AppTheme.typography(composer2).title;
        // 32762 is 32767 − 5, so bits 0 and 2 are clear: the text (first argument) and the colour
        // (third) are used as given, and every other argument up to the fifteenth is defaulted.
        // The style comes after those fifteen and is passed explicitly.
        r7_2.c(str, null, AppTheme.colors(composer2).content().primary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer2, 0, 0, 32762);
        q0.h_2 rowModifier = t0_2.w0(companion, 0.0f, AppTheme.dimensions(composer2).medium, 1);
        composer2.e(693286680);
        j1.d0_2 rowMeasurePolicy = n1_2.a(s.c_2.a, q0.a_2.a_3.i, composer2);
        composer2.e(-1323940314);
        f2.c_2 rowDensity = (f2.c_2) composer2.l(localDensity);
        f2.k_2 rowLayoutDirection = (f2.k_2) composer2.l(localLayoutDirection);
        h3_2 rowViewConfiguration = (h3_2) composer2.l(localViewConfiguration);
        m0.a_2 rowContent = o0_2.c(rowModifier);
        if (!(applier instanceof f0.d_2)) {
            q6.a_2.B();
            throw null;
        }
        composer2.s();
        if (composer2.L) {
            composer2.n(setcompositekeyhash);
        } else {
            composer2.A();
        }
        composer2.x = false;
        b0.k_2.a(0, rowContent, b0.a_2.b(composer2, rowMeasurePolicy, setMeasurePolicy, composer2, rowDensity, setDensity, composer2, rowLayoutDirection, setLayoutDirection, composer2, rowViewConfiguration, setViewConfiguration, composer2), composer2, 2058660585, -678309503);
        // The trailing 4 sets bit 2, so only the third argument, passed as null, takes its
        // default.
        LabelKt.Label(gallery.label, AppTheme.styles(composer2).label.color(), null, composer2, 0, 4);
        // The same call with the theme's small dimension appears between label and subtitle and
        // again between subtitle and caption.
        q6.a_2.e(t0_2.y0(companion, AppTheme.dimensions(composer2).small, 0.0f, 0.0f, 0.0f, 14), composer2, 0);
        String subtitle = gallery.subtitle;
        y_2 bodyStyle = AppTheme.typography(composer2).body;
        // Subtitle and caption use the secondary content colour with the body and caption styles,
        // while the name above uses the primary colour and the title style.
        r7_2.c(subtitle, null, AppTheme.colors(composer2).content().secondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle, composer2, 0, 0, 32762);
        q6.a_2.e(t0_2.y0(companion, AppTheme.dimensions(composer2).small, 0.0f, 0.0f, 0.0f, 14), composer2, 0);
        String str2 = gallery.caption;
        y_2 captionStyle = AppTheme.typography(composer2).caption;
        r7_2.c(str2, null, AppTheme.colors(composer2).content().secondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, captionStyle, composer2, 0, 0, 32762);
        g1.a_2.e(composer2, false, false, true, false);
        composer2.S(false);
        composer2.e(-1906113924);
        // The description panel is only shown when there is a description.
        if (gallery.description.length() > 0) {
            final class GalleryDescriptionText extends Lambda implements Function2 {
                public GalleryDescriptionText() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    f0.h_2 composer3 = (f0.h_2) obj;
                    // 0xb keeps bits 0, 1 and 3. The text is skipped only when the masked value is
                    // exactly 2 and composer3.t() is true; for example, a flag of 6 gives 6 & 11 =
                    // 2 and can skip, while 3 gives 3 and always draws.
                    if ((((Number) obj2).intValue() & 0xb) == 2 && composer3.t()) {
                        composer3.y();
                    } else {
                        String description = gallery.description;
                        composer3.e(767694887);
                        // The paragraph style comes from ThemeLocals.LocalFonts, not from
                        // AppTheme.typography as the texts above do.
                        FontStyles fontStyles = (FontStyles) composer3.l(ThemeLocals.LocalFonts);
                        composer3.F();
                        DescriptionTextKt.DescriptionText(description, fontStyles.paragraph, null, composer3, 0, 4);
                    }
                    return Unit.INSTANCE;
                }
            }
            ContainerKt.container(f0_2.n(u1_2.i(companion, 0.0f, 64, 1), AppTheme.colors(composer2).content().surface()), f0_2.r(composer2, -634282502, new GalleryDescriptionText()), composer2, 48, 0);
        }
        composer2.S(false);
        // onImageClick is the second argument both here and in ImageCollectionList, so changed &
        // 0x70 keeps its bits in place and | 8 adds bit 3. For example, changed 0x20 becomes 0x28,
        // and 0 becomes 8.
        ImageCollectionList(gallery.images, onImageClick, composer2, changed & 0x70 | 8);
        composer2.S(false);
        composer2.S(false);
        composer2.S(true);
        composer2.S(false);
        composer2.S(false);
        b2_2 scope = composer2.V();
        if (scope != null) {
            final class GalleryContentUpdate extends Lambda implements Function2 {
                public GalleryContentUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    f0.h_2 composer3 = (f0.h_2) obj;
                    ((Number) obj2).intValue();
                    int updatedChanged = changed | 1;
                    GalleryDefaultDetailDrawerKt.GalleryContent(gallery, onImageClick, composer3, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.a(new GalleryContentUpdate());
        }
    }
}
