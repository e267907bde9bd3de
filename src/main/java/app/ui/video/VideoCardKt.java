/*
 * Draws a clickable video card 282 units wide out of nested layout nodes: a box wrapping columns,
 * whose first child is a 282 by 158 thumbnail area with only its top corners rounded, a centered
 * icon and an overlay. It is followed by a 104-tall info card with only its bottom corners rounded
 * that shows the title, an optional channel name and the details. Each node follows one sequence:
 * open its replaceable groups, read density, layout direction and view configuration from
 * composition locals, create or reuse the node, write those values and the modifier into it, then
 * later close the groups innermost first. The starts and ends must stay balanced in exactly this
 * order or the composer's group structure goes out of step. When a restart scope is returned, it
 * re-runs VideoCard with the same video and callback.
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
import app.tabs.ComposeNodes;
import app.tabs.TextKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import gestures.ClickableKt;

import groups.GroupEnds;
import groups.GroupStarts;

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
import runtime.NodeUpdaters;
import runtime.OpaqueKey;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;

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

public final class VideoCardKt {

    /**
     * Composes one card for video, which must be non-null (checked on entry), while onClick may be
     * null, in which case taps do nothing. changed carries the caller's change flags; the restart
     * lambda at the end passes them back with the lowest bit set. Every node and group is opened
     * and closed within this one call, and the two nested content lambdas add their own nodes
     * while the cards are composed.
     */
    public static final void VideoCard(final VideoRequest video, final Function1<? super VideoRequest, Unit> onClick, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(video, "video");
        // The restart group lets the runtime re-run just this function; it is closed by
        // endRestartGroup at the very end, so it must be the last group to close.
        ComposerImpl composerImpl = composer.startRestartGroup(-1235706546);
        Modifier.Companion companion = Modifier.Companion.INSTANCE;
        // One width feeds both the clickable outer box and the thumbnail box, so the tappable area
        // and the thumbnail stay the same width, 282.
        float cardWidth = 282;
        // Reads onClick when the tap happens rather than when the card is built, so with a null
        // callback the click just returns Unit and is ignored.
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
        // Width is applied before clickable, so the click target covers the full 282-unit width of
        // the outer box.
        Modifier pill = ClickableKt.clickable(SizeKt.width(companion, cardWidth), new ClickAction());
        // Opens the outer box, whose remembered policy places its children at the top start.
        composerImpl.startReplaceableGroup(733328855);
        BiasAlignment tl = Alignment.Companion.TopStart;
        // One boxed zero is shared as the same argument by every node-setup call below.
        Integer zero = 0;
        MeasurePolicy rememberBoxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(tl, false, composerImpl);
        // Reading density, layout direction and view configuration through consume ties this
        // composition to those locals, so a change to any of them recomposes the card and the new
        // values are written into the node.
        composerImpl.startReplaceableGroup(-1323940314);
        CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
        Density density = (Density) composerImpl.consume(localDensity);
        CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposeUiNode.Companion.getClass();
        // This one node factory builds every layout node in this method.
        LayoutNode.Factory constructor = ComposeUiNode.Companion.Constructor;
        // The modifier chain, including the click handler, becomes a materializer that is applied
        // to the node as its content is composed.
        ComposableLambda materializer = ComposeMeasureKt.materializerOf(pill);
        Applier<?> applier = composerImpl.applier;
        // Node creation is preceded by an applier type check; a mismatch goes to the helper that
        // reports an invalid applier.
        if (!(applier instanceof Applier)) {
            AppUtils.throwInvalidApplier();
            throw null;
        }
        // On first composition (inserting) a new node is built from the factory; on later passes
        // the node already in the tree is reused, so its identity survives recomposition.
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        // Each updateNode call writes one value through its setter; the setters are looked up once
        // here and reused for every nested node.
        ComposeLayoutKt.updateNode(composerImpl, rememberBoxMeasurePolicy, setMeasurePolicy);
        DensitySetter setDensity = ComposeUiNode.Companion.SetDensity;
        ComposeLayoutKt.updateNode(composerImpl, density, setDensity);
        LayoutDirectionSetter setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        ComposeLayoutKt.updateNode(composerImpl, layoutDirection, setLayoutDirection);
        ViewConfigurationSetter setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
        // View configuration, the materialized modifier, the boxed zero and a fixed key are handed
        // on together to finish the outer box's setup.
        NodeSetup.finish(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, materializer, composerImpl, zero, 2058660585);
        composerImpl.startReplaceableGroup(-2137368960);
        // Inside the outer box sits a column that stacks children from the top, aligned to the
        // start edge, with no modifier of its own.
        composerImpl.startReplaceableGroup(-483455358);
        Arrangement.Vertical top = Arrangement.Top;
        BiasAlignment.Horizontal start = Alignment.Companion.Start;
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density columnDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposableLambda columnMaterializer = ComposeMeasureKt.materializerOf(companion);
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
        // NodeUpdates.apply writes the same four properties and the materializer in one call; the
        // same call shape repeats for each deeper node.
        NodeUpdates.apply(composerImpl, columnMeasurePolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity, composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration, setViewConfiguration, composerImpl, columnMaterializer, composerImpl, zero, 2058660585);
        composerImpl.startReplaceableGroup(-1163856341);
        // Policy for an unmodified box nested in the column, built with the same TopStart
        // alignment and the same two group keys the outer box opened with.
        MeasurePolicy boxMeasurePolicy = e_2.b(composerImpl, 733328855, tl, false, composerImpl, -1323940314);
        Density boxDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection boxLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration boxViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposableLambda boxMaterializer = ComposeMeasureKt.materializerOf(companion);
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
        NodeUpdates.apply(composerImpl, boxMeasurePolicy, setMeasurePolicy, composerImpl, boxDensity, setDensity, composerImpl, boxLayoutDirection, setLayoutDirection, composerImpl, boxViewConfiguration, setViewConfiguration, composerImpl, boxMaterializer, composerImpl, zero, 2058660585);
        composerImpl.startReplaceableGroup(-2137368960);
        // The inner column fills the available width, so the thumbnail and the info card line up
        // across the card.
        Modifier fillWidth = SizeKt.fillMaxWidth(companion);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy innerColumnMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density innerColumnDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection innerColumnLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration innerColumnViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposableLambda innerColumnMaterializer = ComposeMeasureKt.materializerOf(fillWidth);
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
        NodeUpdates.apply(composerImpl, innerColumnMeasurePolicy, setMeasurePolicy, composerImpl, innerColumnDensity, setDensity, composerImpl, innerColumnLayoutDirection, setLayoutDirection, composerImpl, innerColumnViewConfiguration, setViewConfiguration, composerImpl, innerColumnMaterializer, composerImpl, zero, 2058660585);
        composerImpl.startReplaceableGroup(-1163856341);
        // Fixed thumbnail size: 282 wide, matching cardWidth, and 158 tall.
        Modifier thumbnailSize = SizeKt.height(SizeKt.width(companion, cardWidth), 158);
        MeasurePolicy thumbnailBoxPolicy = e_2.b(composerImpl, 733328855, tl, false, composerImpl, -1323940314);
        Density thumbnailDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection thumbnailLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration thumbnailViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposableLambda thumbnailMaterializer = ComposeMeasureKt.materializerOf(thumbnailSize);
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
        // Both top corners take the theme's corner size; with a corner size of 8 the shape becomes
        // 8, 8, 0, 0 for top start, top end, bottom end and bottom start.
        float topStartCorner = AppTheme.shapes(composerImpl).corner.size();
        float topEndCorner = AppTheme.shapes(composerImpl).corner.size();
        float zeroDp = 0;
        // Only the top corners of the thumbnail are rounded
        RoundedCornerShape thumbnailShape = RoundedCornerShapeKt.RoundedCornerShape(topStartCorner, topEndCorner, zeroDp, zeroDp);
        // Content of the thumbnail card, run by the runtime when it cannot skip; it captures video
        // from the enclosing call.
        final class ThumbnailContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object first, Object second) {
                Composer innerComposer = (Composer) first;
                // Skip when nothing changed and the composer allows skipping
                if ((((Number) second).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    OpaqueKey marker = ComposerKeys.invocation;
                    // Draws the thumbnail for the captured video, passing a fixed flag value as
                    // its change mask.
                    VideoThumbnailKt.VideoThumbnail(video, innerComposer, 8);
                }
                return Unit.INSTANCE;
            }

            public ThumbnailContent() {
                super(2);
            }
        }
        // The thumbnail card fills its 282 by 158 box using the top-rounded shape; wrapping the
        // content in a keyed composable lambda lets the runtime keep the same lambda instance
        // across recompositions.
        Cards.card(SizeKt.fillMaxSize(companion), thumbnailShape, 0L, 0.0F, ComposableLambdas.composableLambda(composerImpl, -569229939, new ThumbnailContent()), composerImpl, 1572870, 60);
        // Offset is 32 when the theme has rounded corners and 0 when the corner size is exactly 0:
        // a corner size of 12 makes the inner test 0, which equals 0, so 32 is chosen, while a
        // corner size of 0 makes it 1 and yields zeroDp.
        float overlayOffset = (AppTheme.shapes(composerImpl).corner.size() == 0.0F ? 1 : 0) == 0 ? 32 : zeroDp;
        BiasAlignment center = Alignment.Companion.Center;
        // Alignment data telling the enclosing box to center this child; it is handed to
        // CenterIcon, so the icon sits in the middle of the thumbnail.
        BoxChildData centered = new BoxChildData(center, false);
        companion.then(centered);
        CenterIconKt.CenterIcon(0, 0, composerImpl, centered);
        // The overlay is composed after the card and the icon, so within the box it is drawn above
        // them.
        ThumbnailOverlayKt.ThumbnailOverlay(210, overlayOffset, composerImpl, 6);
        // These five ends unwind the groups opened for the thumbnail box, innermost first, and
        // must stay in this order to pair with the starts above.
        composerImpl.end(false);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // The info card's background comes from the theme's card color, read in the outer
        // composition and passed to the card call.
        long cardColor = AppTheme.colors(composerImpl).card().background();
        // RoundedCornerShape takes top start, top end, bottom end, bottom start in that order, so
        // with a corner size of 8 the info shape is 0, 0, 8, 8.
        float bottomStartCorner = AppTheme.shapes(composerImpl).corner.size();
        // Only the bottom corners of the info card are rounded
        RoundedCornerShape infoShape = RoundedCornerShapeKt.RoundedCornerShape(zeroDp, zeroDp, AppTheme.shapes(composerImpl).corner.size(), bottomStartCorner);
        // Content of the info card: a padded column holding the title, then a row with the
        // optional channel name and the details. It builds its nodes through the Composer
        // interface getters rather than ComposerImpl fields, and closes everything it opens before
        // returning.
        final class InfoContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object first, Object second) {
                Composer innerComposer = (Composer) first;
                if ((((Number) second).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion innerCompanion = Modifier.Companion.INSTANCE;
                    // The whole column is inset by the theme's medium spacing on every side.
                    Modifier paddedModifier = ComposeLayoutKt.padding(innerCompanion, AppTheme.spacing(innerComposer).medium);
                    innerComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    CompositionLocal innerLocalDensity = CompositionLocalsKt.LocalDensity;
                    Density innerDensity = (Density) innerComposer.consume(innerLocalDensity);
                    CompositionLocal innerLocalLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                    LayoutDirection innerLayoutDirection = (LayoutDirection) innerComposer.consume(innerLocalLayoutDirection);
                    CompositionLocal innerLocalViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                    ViewConfiguration innerViewConfiguration = (ViewConfiguration) innerComposer.consume(innerLocalViewConfiguration);
                    ComposeUiNode.Companion.getClass();
                    LayoutNode.Factory innerConstructor = ComposeUiNode.Companion.Constructor;
                    ComposableLambda columnContentMaterializer = ComposeMeasureKt.materializerOf(paddedModifier);
                    // The node creation steps match the outer method's but go through getApplier,
                    // getInserting and disableReusing.
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        AppUtils.throwInvalidApplier();
                        throw null;
                    }
                    innerComposer.startNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(innerConstructor);
                    } else {
                        innerComposer.useNode();
                    }
                    innerComposer.disableReusing();
                    MeasurePolicySetter innerSetMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    ComposeLayoutKt.updateNode(innerComposer, columnPolicy, innerSetMeasurePolicy);
                    DensitySetter innerSetDensity = ComposeUiNode.Companion.SetDensity;
                    ComposeLayoutKt.updateNode(innerComposer, innerDensity, innerSetDensity);
                    LayoutDirectionSetter innerSetLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                    ComposeLayoutKt.updateNode(innerComposer, innerLayoutDirection, innerSetLayoutDirection);
                    ViewConfigurationSetter innerSetViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                    // The last setter yields a skippable updater, which materialize uses to apply
                    // the padded modifier before the column's children run.
                    SkippableUpdater columnUpdater = NodeUpdaters.finish(innerComposer, innerViewConfiguration, innerSetViewConfiguration, innerComposer);
                    int none = 0;
                    // Applies the padded modifier to the column and opens the groups its children
                    // compose in.
                    GroupStarts.materialize(0, columnContentMaterializer, columnUpdater, innerComposer, 2058660585, -1163856341);
                    VideoRequest currentVideo = video;
                    String title = currentVideo.title;
                    TextStyle titleStyle = AppTheme.typography(innerComposer).title;
                    long titleColor = AppTheme.colors(innerComposer).text().primary();
                    // The title uses the primary text color and the title style, with bottom
                    // padding of the small spacing to set it apart from the row below.
                    TextKt.Text(title, ComposeLayoutKt.paddingDefault(innerCompanion, 0.0F, 0.0F, 0.0F, AppTheme.spacing(innerComposer).small, 7), titleColor, 0L, null, null, null, 0L, null,
                            null, 0L, 2, false, 2, null, titleStyle, innerComposer, 0, 3120, 22520);
                    // A row that places children from the start edge and centers them vertically.
                    innerComposer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.CenterVertically, innerComposer);
                    innerComposer.startReplaceableGroup(-1323940314);
                    Density rowDensity = (Density) innerComposer.consume(innerLocalDensity);
                    LayoutDirection rowLayoutDirection = (LayoutDirection) innerComposer.consume(innerLocalLayoutDirection);
                    ViewConfiguration rowViewConfiguration = (ViewConfiguration) innerComposer.consume(innerLocalViewConfiguration);
                    ComposableLambda rowMaterializer = ComposeMeasureKt.materializerOf(innerCompanion);
                    if (!(innerComposer.getApplier() instanceof Applier)) {
                        AppUtils.throwInvalidApplier();
                        throw null;
                    }
                    innerComposer.startNode();
                    if (innerComposer.getInserting()) {
                        innerComposer.createNode(innerConstructor);
                    } else {
                        innerComposer.useNode();
                    }
                    // ComposeNodes.update writes the row's four properties and its result goes
                    // straight to materialize, which applies the row's plain modifier and opens
                    // its children's groups.
                    GroupStarts.materialize(0, rowMaterializer, ComposeNodes.update(innerComposer, innerComposer, rowPolicy, innerSetMeasurePolicy, innerComposer, rowDensity, innerSetDensity, innerComposer, rowLayoutDirection, innerSetLayoutDirection, innerComposer, rowViewConfiguration, innerSetViewConfiguration, innerComposer),
                            innerComposer, 2058660585, -678309503);
                    // Wrapping the conditional label in its own replaceable group keeps the slots
                    // of the details text in the same place whether or not the label is shown.
                    innerComposer.startReplaceableGroup(2042201725);
                    VideoChannel channel = currentVideo.channel;
                    // The channel label is only shown when it has a name
                    if ((channel.name.length() > 0 ? 1 : none) != 0) {
                        String channelName = channel.name;
                        TextStyle labelStyle = AppTheme.typography(innerComposer).label;
                        long secondaryColor = AppTheme.colors(innerComposer).text().secondary();
                        // Small end padding separates the channel name from the details that
                        // follow in the row.
                        TextKt.Text(channelName, ComposeLayoutKt.paddingDefault(innerCompanion, 0.0F, 0.0F, AppTheme.spacing(innerComposer).small, 0.0F, 11), secondaryColor, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, null, labelStyle, innerComposer, 0, 0, 32760);
                    }
                    innerComposer.endReplaceableGroup();
                    // The details text is always shown, in the secondary color with caption style,
                    // after the optional label.
                    String details = currentVideo.details;
                    TextStyle captionStyle = AppTheme.typography(innerComposer).caption;
                    TextKt.Text(details, null, AppTheme.colors(innerComposer).text().secondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, captionStyle, innerComposer, 0, 0, 32762);
                    // Unwinds the row, then the column: the two endNode calls pair with the two
                    // startNode calls in this lambda, and the group ends around them must match
                    // the order in which the groups were opened.
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endNode();
                    innerComposer.endReplaceableGroup();
                    innerComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public InfoContent() {
                super(2);
            }
        }
        // The info card is 104 tall and fills the width; it uses cardColor and the bottom-rounded
        // shape, and its content lambda is keyed like the thumbnail's.
        Cards.card(SizeKt.fillMaxWidth(SizeKt.height(companion, 104)), infoShape, cardColor, 0.0F, ComposableLambdas.composableLambda(composerImpl, 1252752147, new InfoContent()), composerImpl, 1572870, 56);
        // Closes the remaining groups and nodes opened from the outer box down, innermost first,
        // leaving only the restart group open.
        GroupEnds.end(composerImpl, false, false, true, false);
        GroupEnds.end(composerImpl, false, false, false, true);
        GroupEnds.end(composerImpl, false, false, false, false);
        GroupEnds.end(composerImpl, true, false, false, false);
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // The scope is null when nothing in this composition needs a restart; otherwise a
        // Recompose lambda is registered so the runtime can re-run the card alone.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Recomposes this card with the same arguments
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object first, Object second) {
                    Composer restartComposer = (Composer) first;
                    ((Number) second).intValue();
                    // Sets the lowest bit of changed while keeping the caller's other flags, then
                    // calls VideoCard again with the same captured video and onClick.
                    int updatedChanged = changed | 1;
                    VideoCardKt.VideoCard(video, onClick, restartComposer, updatedChanged);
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
