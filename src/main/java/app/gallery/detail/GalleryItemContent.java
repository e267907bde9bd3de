/*
 * Draws one entry of a selectable image list. For the item at index it builds a box whose
 * background marks the selection and places that image inside it, dimmed unless it is the selected
 * one. selectedIndex is shared state read on each draw. Tapping runs a remembered
 * SelectImageAction, which writes the new index into selectedIndex and then passes it to
 * onImageClick, so the next draw of each item compares its index against the new value.
 */
package app.gallery.detail;

import app.mapper2.f0_2;
import app.mapper2.g0_2;
import app.mapper2.o0_2;
import app.mapper2.t0_2;
import app.mapper2.x_2;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.platform.h3_2;
import androidx.compose.ui.platform.w0_2;

import com.weldaria.maker.common.R;

import j1.d0_2;
import j1.f_2$a_2$a;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import l1.v_2$a;

import media.Image;

import oj.k_2;

import p.u_2;

import p4.n_2;

import s.u1_2;

import v0.s_2;

public final class GalleryItemContent extends Lambda implements Function4 {
    public final List images;
    public final MutableState selectedIndex;
    public final Function1 onImageClick;

    public GalleryItemContent(List images, MutableState selectedIndex, Function1 onImageClick, int i) {
        super(4);
        this.images = images;
        this.selectedIndex = selectedIndex;
        this.onImageClick = onImageClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t.f_2 itemScope = (t.f_2) obj;
        int index = ((Number) obj2).intValue();
        f0.h_2 composer = (f0.h_2) obj3;
        int changed = ((Number) obj4).intValue();
        k_2.f("$this$items", itemScope);
        // Change flags for the item scope and the index.
        if ((changed & 14) == 0) {
            changed |= composer.I(itemScope) ? 4 : 2;
        }
        if ((changed & 112) == 0) {
            changed |= composer.i(index) ? 32 : 16;
        }
        // Masks 14 (bits 1–3) and 112 (bits 4–6) each hold one argument's flags, filled with 4/2
        // and 32/16 when empty. For example, changed 0 with both checks false becomes 18, and 18 &
        // 731 is 18, not 146, so the item is drawn. Reaching 146 also needs bit 128, which only
        // the caller's value can supply.
        if ((changed & 731) == 146 && composer.t()) {
            composer.y();
        } else {
            Object item = images.get(index);
            int itemChanged = changed & 14 | (changed & 112);
            Image image = (Image) item;
            if ((itemChanged & 112) == 0) {
                itemChanged |= composer.i(index) ? 32 : 16;
            }
            // itemChanged holds only bits from masks 14 and 112, so this check always consults
            // composer.I(image).
            if ((itemChanged & 896) == 0) {
                itemChanged |= composer.I(image) ? 256 : 128;
            }
            // For example, itemChanged 18 with composer.I(image) false becomes 146, and 146 & 5841
            // is 144, not 1168, so the box and image below are drawn.
            if ((itemChanged & 5841) != 1168 || !composer.t()) {
                q0.h_2.a_2 companion = q0.h_2.a_2.a;
                q0.h_2 boxModifier = u1_2.l(u1_2.h(companion, 47), 82);
                MutableState mutableState = this.selectedIndex;
                int selected = ((Number) mutableState.getValue()).intValue();
                long selectedColor = s_2.c;
                long defaultColor = s_2.b;
                // The selected image gets a highlighted background.
                q0.h_2 backgroundModifier = f0_2.n(boxModifier, s_2.b(selected != index ? defaultColor : selectedColor, selected != index ? 0.0f : 0.8f));
                composer.e(733328855);
                d0_2 measurePolicy = s.i_2.c(q0.a_2.a_3.a, false, composer);
                composer.e(-1323940314);
                f2.c_2 density = (f2.c_2) composer.l(w0_2.e_4);
                f2.k_2 layoutDirection = (f2.k_2) composer.l(w0_2.k_3);
                h3_2 viewConfiguration = (h3_2) composer.l(w0_2.o_3);
                l1.f_2.v.getClass();
                v_2$a setcompositekeyhash = l1.f_2.a_2.b_4;
                m0.a_2 boxContent = o0_2.c(backgroundModifier);
                if (!(composer.v() instanceof f0.d_2)) {
                    q6.a_2.B();
                    throw null;
                }
                composer.s();
                if (composer.m()) {
                    composer.n(setcompositekeyhash);
                } else {
                    composer.A();
                }
                composer.u();
                t0_2.N0(composer, measurePolicy, l1.f_2.a_2.e_4);
                t0_2.N0(composer, density, l1.f_2.a_2.d_4);
                t0_2.N0(composer, layoutDirection, l1.f_2.a_2.f);
                g1.d_2.b(0, boxContent, f0.d0_2.a(composer, viewConfiguration, l1.f_2.a_2.g, composer), composer, 2058660585, -2137368960);
                String imageUrl = g0_2.X(image.thumbnailUrl, image.media.url);
                int placeholder = R.drawable.placeholder;
                y0.c_2 placeholderPainter = x_2.a0(placeholder, composer);
                y0.c_2 errorPainter = x_2.a0(placeholder, composer);
                String description = image.description;
                f_2$a_2$a contentScale = j1.f_2.a_2.a;
                // With selected 2, item 2 is drawn at 1.0 and every other item at 0.5.
                float alpha = ((Number) mutableState.getValue()).intValue() != index ? 0.5f : 1.0f;
                // These sizes are 2 smaller than the box's 47 and 82, leaving a margin around the
                // image where the highlighted background shows.
                q0.h_2 imageModifier = u1_2.l(u1_2.h(companion, 45), 80);
                q0.b_2 center = q0.a_2.a_3.e;
                k_2.f("<this>", imageModifier);
                q0.h_2 alignedModifier = imageModifier.S(new s.h_2(center, false));
                Integer num = index;
                composer.e(1618982084);
                // The click handler is remembered until the state, index or callback changes.
                boolean invalid = composer.I(mutableState) | composer.I(num) | composer.I(this.onImageClick);
                Object remembered = composer.f();
                if (invalid || remembered == f0.h_2.a_2.a) {
                    SelectImageAction selectImageAction = new SelectImageAction(index, this.onImageClick, mutableState);
                    composer.B(selectImageAction);
                    remembered = selectImageAction;
                }
                composer.F();
                // 13280 sets bits 5–9, 12 and 13, matching the nulls and the 0 passed in those
                // positions. Bit 11 is clear, so the computed alpha is used;
                // ImageListItemContent's 15328 differs exactly by that bit.
                n_2.b(imageUrl, description, u_2.d(alignedModifier, (Function0) remembered), placeholderPainter, errorPainter, null, null, null, null, null, contentScale, alpha, null, 0, composer, 36864, 6, 13280);
                b0.k_2.b(composer);
            } else {
                composer.y();
            }
        }
        return Unit.INSTANCE;
    }
}
