/*
 * Draws a clickable video tile with a fixed 282 by 262 area: a box holding a full-width column
 * whose first child is a 157-tall thumbnail area with all corners rounded, a centered icon and an
 * overlay, then a title in headline style and a row with the optional channel name and the
 * details. Each layout node follows the same steps: open replaceable groups, read density, layout
 * direction and view configuration from composition locals, create or reuse the node, write those
 * values and the modifier, and later close the groups innermost first. The text is composed
 * directly in this function rather than inside a second card, so the only nested content lambda
 * draws the thumbnail. A returned restart scope re-runs VideoTile with the same arguments.
 */
package app.ui.video;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.datastore.preferences.protobuf.e_2;

import app.mapper2.Cards;
import app.mapper2.CenterIconKt;
import app.mapper2.ComposableLambdas;
import app.mapper2.ComposeLayoutKt;
import app.mapper2.ComposeMeasureKt;
import app.tabs.TextKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import gestures.ClickableKt;

import groups.GroupEnds;

import internal.Intrinsics;
import internal.Lambda;

import lambdas.ComposableLambda;

import layout.Arrangement;
import layout.BoxChildData;
import layout.BoxKt;
import layout.ColumnKt;
import layout.RowKt;
import layout.SizeKt;

import measure.MeasurePolicy;

import model.VideoChannel;
import model.VideoRequest;

import node.ComposeUiNode;
import node.ComposeUiNode.Companion.DensitySetter;
import node.ComposeUiNode.Companion.LayoutDirectionSetter;
import node.ComposeUiNode.Companion.MeasurePolicySetter;
import node.ComposeUiNode.Companion.ViewConfigurationSetter;
import node.LayoutNode;

import nodesetup.NodeSetup;

import nodeutil.NodeUpdates;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKeys;
import runtime.CompositionLocal;
import runtime.OpaqueKey;
import runtime.ScopeUpdateScope;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

import stdlib.Unit;

import text.TextStyle;

import theme.AppTheme;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import app.ui.util.AppUtils;

import widgets.ThumbnailOverlayKt;
import widgets.VideoThumbnailKt;

public final class VideoTileKt {

    /**
     * Composes one tile for video, which is checked non-null on entry; onClick may be null, in
     * which case taps are ignored. changed holds the caller's change flags and is passed back with
     * its lowest bit set when the tile restarts.
     */
    public static final void VideoTile(final VideoRequest video, final Function1<? super VideoRequest, Unit> onClick, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(video, "video");
        ComposerImpl composerImpl = composer.startRestartGroup(-159123346);
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        // The callback is read when the tap happens, so a null onClick makes the click a no-op
        // that returns Unit.
        final class ClickAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                Function1<? super VideoRequest, Unit> callback = onClick;
                if (callback != null) {
                    callback.invoke(video);
                }
                return Unit.INSTANCE;
            }

            public ClickAction() {
                super(0);
            }
        }
        // Width 282 and height 262 are set before clickable, so the whole fixed-size tile is the
        // click target.
        Modifier pill = ClickableKt.clickable(SizeKt.height(SizeKt.width(companion, 282), 262), new ClickAction());
        composerImpl.startReplaceableGroup(733328855);
        BiasAlignment tl = Alignment.Companion.TopStart;
        Integer zero = 0;
        MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(tl, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // Consuming these locals ties the tile to them; any change recomposes it and rewrites the
        // node properties below.
        CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
        Density density = (Density) composerImpl.consume(localDensity);
        CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposeUiNode.Companion.getClass();
        LayoutNode.Factory constructor = ComposeUiNode.Companion.Constructor;
        // The modifier chain, click handler included, becomes the materializer applied to the
        // outer box node.
        ComposableLambda materializer = ComposeMeasureKt.materializerOf(pill);
        Applier<?> applier = composerImpl.applier;
        if (!(applier instanceof Applier)) {
            AppUtils.throwInvalidApplier();
            throw null;
        }
        // First composition creates the node from the shared factory; later passes reuse the
        // existing one.
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        ComposeLayoutKt.updateNode(composerImpl, rememberBoxMeasurePolicy, setMeasurePolicy);
        DensitySetter setDensity = ComposeUiNode.Companion.SetDensity;
        ComposeLayoutKt.updateNode(composerImpl, density, setDensity);
        LayoutDirectionSetter setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        ComposeLayoutKt.updateNode(composerImpl, layoutDirection, setLayoutDirection);
        ViewConfigurationSetter setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
        NodeSetup.finish(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, materializer, composerImpl, zero, 2058660585);
        composerImpl.startReplaceableGroup(-2137368960);
        // The column fills the tile's width, so the thumbnail and the text rows span all 282
        // units.
        Modifier fillWidth = SizeKt.fillMaxWidth(companion);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density columnDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposableLambda columnMaterializer = ComposeMeasureKt.materializerOf(fillWidth);
        if (!(applier instanceof Applier)) {
            AppUtils.throwInvalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        NodeUpdates.apply(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl, columnMaterializer, composerImpl, zero, 2058660585);
        composerImpl.startReplaceableGroup(-1163856341);
        // Only the height is fixed for the thumbnail box; its width comes from the full-width
        // column.
        Modifier thumbnailHeight = SizeKt.height(companion, 157);
        // Policy for the thumbnail box, built with the same TopStart alignment and group keys as
        // the outer box.
        MeasurePolicy thumbnailBoxPolicy = e_2.b(composerImpl, 733328855, tl, false, composerImpl, -1323940314);
        Density thumbnailDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection thumbnailLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration thumbnailViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposableLambda thumbnailMaterializer = ComposeMeasureKt.materializerOf(thumbnailHeight);
        if (!(applier instanceof Applier)) {
            AppUtils.throwInvalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        NodeUpdates.apply(composerImpl, thumbnailBoxPolicy, setMeasurePolicy, composerImpl, thumbnailDensity, setDensity, composerImpl, thumbnailLayoutDirection, setLayoutDirection, composerImpl, thumbnailViewConfiguration, setViewConfiguration, composerImpl, thumbnailMaterializer, composerImpl, zero, 2058660585);
        composerImpl.startReplaceableGroup(-2137368960);
        // All four corners take the theme's corner size, so the thumbnail is rounded on every
        // side.
        RoundedCornerShape thumbnailShape = RoundedCornerShapeKt.RoundedCornerShape(AppTheme.shapes(composerImpl).corner.size());
        // Thumbnail content that the runtime may skip; it captures video from the enclosing call
        // and draws its thumbnail with a fixed change mask.
        final class ThumbnailContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object first, Object second) {
                Composer innerComposer = (Composer) first;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) second).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    OpaqueKey marker = ComposerKeys.invocation;
                    VideoThumbnailKt.VideoThumbnail(video, innerComposer, 8);
                }
                return Unit.INSTANCE;
            }

            public ThumbnailContent() {
                super(2);
            }
        }
        // The thumbnail card fills the 157-tall box; keying its content lambda lets the runtime
        // keep the same instance between recompositions.
        Cards.card(SizeKt.fillMaxSize(companion), thumbnailShape, 0L, 0.0F, ComposableLambdas.composableLambda(composerImpl, 496252649, new ThumbnailContent()), composerImpl, 1572870, 60);
        // Offset is 32 for any non-zero theme corner size and 0 when it is exactly 0: for a corner
        // size of 12 the inner test gives 0, which equals 0, so 32 is chosen.
        float overlayOffset = (AppTheme.shapes(composerImpl).corner.size() == 0.0F ? 1 : 0) == 0 ? (float) 32 : 0;
        BiasAlignment center = Alignment.Companion.Center;
        BoxChildData centered = new BoxChildData(center, false);
        companion.then(centered);
        // CenterIcon receives the centered child data, so it sits in the middle of the thumbnail
        // box.
        CenterIconKt.CenterIcon(0, 0, composerImpl, centered);
        // Composed last in the box, the overlay is drawn above the card and the icon.
        ThumbnailOverlayKt.ThumbnailOverlay(210, overlayOffset, composerImpl, 6);
        // These five ends unwind the thumbnail box, innermost first, and must stay paired with the
        // starts above.
        composerImpl.end(false);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        String title = video.title;
        TextStyle headlineStyle = AppTheme.typography(composerImpl).headline;
        long titleColor = AppTheme.colors(composerImpl).text().primary();
        // The title sits in a fixed 60-tall slot with vertical padding of the small spacing, which
        // keeps each tile's channel and details row at the same vertical position regardless of
        // title length.
        TextKt.Text(title, ComposeLayoutKt.paddingSymmetricDefault(SizeKt.height(companion, 60), 0.0F, AppTheme.spacing(composerImpl).small, 1), titleColor, 0L, null, null, null, 0L, null, null, 0L, 2,
                false, 2, null, headlineStyle, composerImpl, 0, 3120, 22520);
        // The row below the title gets top padding of the medium spacing.
        Modifier rowModifier = ComposeLayoutKt.paddingDefault(companion, 0.0F, AppTheme.spacing(composerImpl).medium, 0.0F, 0.0F, 13);
        composerImpl.startReplaceableGroup(693286680);
        // The row places children from the start edge and centers them vertically.
        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.CenterVertically, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density rowDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection rowLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration rowViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposableLambda rowMaterializer = ComposeMeasureKt.materializerOf(rowModifier);
        if (!(applier instanceof Applier)) {
            AppUtils.throwInvalidApplier();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        NodeUpdates.apply(composerImpl, rowPolicy, setMeasurePolicy, composerImpl, rowDensity, setDensity, composerImpl, rowLayoutDirection, setLayoutDirection, composerImpl, rowViewConfiguration, setViewConfiguration, composerImpl, rowMaterializer, composerImpl, zero, 2058660585);
        composerImpl.startReplaceableGroup(-678309503);
        // Wrapping the conditional label in its own group keeps the later slots in place whether
        // or not the label appears.
        composerImpl.startReplaceableGroup(2005825179);
        VideoChannel channel = video.channel;
        // The channel label is only shown when it has a name
        if ((channel.name.length() > 0 ? 1 : 0) != 0) {
            String channelName = channel.name;
            TextStyle labelStyle = AppTheme.typography(composerImpl).label;
            long secondaryColor = AppTheme.colors(composerImpl).text().secondary();
            // Small end padding separates the channel name from the details text.
            TextKt.Text(channelName, ComposeLayoutKt.paddingDefault(companion, 0.0F, 0.0F, AppTheme.spacing(composerImpl).small, 0.0F, 11), secondaryColor, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, labelStyle, composerImpl, 0, 0, 32760);
        }
        // Closes the conditional label's group before the details text, which is always composed.
        composerImpl.end(false);
        // Details are shown in the secondary color with caption style.
        String details = video.details;
        TextStyle captionStyle = AppTheme.typography(composerImpl).caption;
        TextKt.Text(details, null, AppTheme.colors(composerImpl).text().secondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, captionStyle, composerImpl,
                0, 0, 32762);
        // Closes the row and then the remaining groups and nodes opened from the outer box down,
        // innermost first.
        GroupEnds.end(composerImpl, false, false, true, false);
        GroupEnds.end(composerImpl, false, false, false, true);
        GroupEnds.end(composerImpl, false, false, false, false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // The scope is null when no restart is needed; otherwise the Recompose lambda is
        // registered so the runtime can re-run the tile alone.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Recomposes this tile with the same arguments
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    Composer restartComposer = (Composer) first;
                    ((Number) second).intValue();
                    // Sets the lowest bit of changed, keeps the caller's other flags, and calls
                    // VideoTile again with the captured video and onClick.
                    int updatedChanged = changed | 1;
                    VideoTileKt.VideoTile(video, onClick, restartComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.updateScope(new Recompose());
        }
    }
}
