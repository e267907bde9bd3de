/*
 * Icon content for the floating button. It loads the team logo named in the config asynchronously
 * into a 40-unit square scaled to fit, showing a bundled drawable while loading and on failure.
 */
package app.coroutines;

import app.config.AppConfig;
import app.mapper2.ComposeIconResourcesKt;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.weldaria.maker.R;

import decode.LogoDecoder;

import foundation.SizeModifiers;

import functions.Function2;

import image.AsyncImageKt;

import internal.Lambda;

import layout.ContentScale;
import layout.FitContentScale;

import painter.Painter;

import request.ImageRequest;

import runtime.Composer;

import stdlib.Unit;

import ui.Modifier;

public final class PlaceholderImageContent extends Lambda implements Function2 {
    public final AppConfig config;

    public PlaceholderImageContent(AppConfig appConfig) {
        super(2);
        this.config = appConfig;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips when (changed & 11) equals 2 and the composer is skipping, e.g. changed = 2.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The request is rebuilt on each composition with the current Android context. The
            // config's logo value becomes the request data, decoded through the attached logo
            // decoder factory.
            ImageRequest.Builder imageBuilder = new ImageRequest.Builder((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext));
            imageBuilder.data = this.config.teamLogo;
            imageBuilder.decoderFactory = new LogoDecoder.Factory(0);
            ImageRequest imageRequest = imageBuilder.build();

            Painter placeholder = ComposeIconResourcesKt.painterResource(R.drawable.placeholder, composer);
            // The same drawable serves as the error image, so a failed load looks the same as one
            // still in progress.
            Painter error = ComposeIconResourcesKt.painterResource(R.drawable.placeholder, composer);
            FitContentScale contentScale = ContentScale.Companion.Fit;

            // The image has an empty content description.
            AsyncImageKt.AsyncImage(imageRequest, "", SizeModifiers.size(Modifier.Companion.INSTANCE, 40), placeholder, error, null, null, null, null, null, contentScale, 0.0f, null, 0, composer, 37304, 6, 15328);
        }
        return Unit.INSTANCE;
    }
}
