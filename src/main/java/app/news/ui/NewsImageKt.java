/*
 * Composable that draws a news item's picture with AsyncImage, cropped to fill its bounds. The
 * address is chosen by MiscUtilsKt.ifNullOrEmpty from the item's image URL and its fallback image
 * URL. The same placeholder drawable serves while loading and on error.
 */
package app.news.ui;

import base.Unit;

import com.weldaria.maker.common.R;

import functions.Function2;

import imageloader.AsyncImageKt;

import jvm.Intrinsics;
import jvm.Lambda;

import measure.ContentScale;

import media.Image;

import news.News;

import painter.Painter;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;

import app.mapper2.ComposeIconResourcesKt;
import app.mapper2.MiscUtilsKt;

import ui.Modifier;

public final class NewsImageKt {
    public static final void NewsImage(final News news, Modifier modifier, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(news, "news");
        ComposerImpl composerImpl = composer.startRestartGroup(1833431978);
        // Bit 2 of defaults means the caller omitted the modifier, so the empty Modifier is used
        // instead of the passed value.
        Modifier resolvedModifier = (defaults & 2) != 0 ? Modifier.Companion.INSTANCE : modifier;
        Image image = news.image;
        String imageUrl = MiscUtilsKt.ifNullOrEmpty(image.url, image.fallback.url);
        int placeholder = R.drawable.placeholder;
        Painter placeholderPainter = ComposeIconResourcesKt.painterResource(placeholder, composerImpl);
        Painter errorPainter = ComposeIconResourcesKt.painterResource(placeholder, composerImpl);
        String description = news.imageDescription;
        ContentScale.Companion.CropScale contentScale = ContentScale.Companion.Crop;
        final Modifier imageModifier = resolvedModifier;
        // The shift moves bits 4–6 of changed into the 0x380 range passed to AsyncImage, e.g.
        // changed 0x30 becomes 0x180 and the final flags are 0x9180.
        AsyncImageKt.AsyncImage(imageUrl, description, imageModifier, placeholderPainter, errorPainter, null, null, null, null, null, contentScale, 0.0f, null, 0, composerImpl, changed << 3 & 0x380 | 0x9000, 6, 15328);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class NewsImageUpdate extends Lambda implements Function2 {
                @Override // functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Setting bit 0 re-runs the call with the same news, resolved modifier and
                    // defaults when Compose restarts this scope.
                    int updatedChanged = changed | 1;
                    NewsImageKt.NewsImage(news, imageModifier, composer2, updatedChanged, defaults);
                    return Unit.INSTANCE;
                }

                public NewsImageUpdate() {
                    super(2);
                }
            }
            scope.updateScope(new NewsImageUpdate());
        }
    }
}
