/*
 * Builds a video list item out of Compose layout nodes. VideoItemWithVariant is the entry point.
 * It reads an elevation for the CardVariant and puts nested box and column nodes inside a
 * clickable box that is 282 high. In the innermost column it stacks VideoPlayerFrame (178 high,
 * draws the video card) above VideoItemLayout (104 high, with title, tag and caption). Each
 * function opens composer groups and layout nodes by hand and must close them in matching order.
 * It then registers a restart lambda that captures its arguments, so the composer can call it
 * again with the same inputs.
 */
package app.video;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.mapper2.BackgroundKt;
import app.mapper2.CardKt;
import app.mapper2.ComposeLayoutKt;
import app.mapper2.ComposeMeasureKt;
import app.mapper2.SpacerKt;

import app.video.cards.CardVariant;

import app.player.ui.VideoCard;
import app.player.ui.SizedBox;

import composable.ComposableLambda;

import dimensions.Dimensions;

import foundation.ClickableKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import helpers.ContentGroupKt;
import helpers.GroupEndKt;

import jvm.Intrinsics;
import jvm.Lambda;

import lang.Unit;

import layout.Arrangement;
import layout.BoxChildData;
import layout.BoxKt;
import layout.ColumnKt;
import layout.RowKt;
import layout.SizeKt;

import theme.ThemeLocals;

import material.ConfigurationUpdaterKt;
import material.MaterializerKt;
import material.NodeUpdaterKt;
import app.tabs.TextKt;

import measure.MeasurePolicy;

import model.VideoRequest;
import model.TabItem;

import modules.ComposeLayoutHelpers;

import node.ComposeUiNode;
import node.ComposeUiNode.Companion.SetDensityLambda;
import node.ComposeUiNode.Companion.SetLayoutDirectionLambda;
import node.ComposeUiNode.Companion.SetMeasurePolicyLambda;
import node.ComposeUiNode.Companion.SetViewConfigurationLambda;
import node.LayoutNode.ConstructorLambda;

import nodes.NodeSetupKt;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.NodeConfigurationKt;
import runtime.OpaqueKey;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapeKt;

import text.TextStyle;

import theme.ThemeKt;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import app.ui.util.AppUtils;

public final class VideoVariantViewKt {
    /**
     * Draws the lower, text half of the item as a full-width card. Its color comes from
     * VideoSectionKt.variantColor for the variant, and its elevation is the one the caller passes
     * in. The card's content is the CardContent lambda below, wrapped by
     * BackgroundKt.composableLambda under its own key. Part of `changed` is forwarded to the card,
     * and the restart lambda sends all of it back with bit 0 set.
     */
    public static final void VideoItemLayout(VideoRequest video, float elevation, CardVariant videosVariant, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(video, "video");
        Intrinsics.checkNotNullParameter(videosVariant, "videosVariant");
        ComposerImpl restartComposer = composer.startRestartGroup(1407014221);
        long cardColor = VideoSectionKt.variantColor(videosVariant, restartComposer);
        float zero = 0;
        // Each read of LocalDimensions sits in its own replaceable group, opened and closed around
        // the single consume call. The same pattern repeats below and in VideoPlayerFrame, and
        // each start must keep its matching end.
        restartComposer.startReplaceableGroup(400536412);
        CompositionLocal localDimensions = ThemeLocals.LocalDimensions;
        Dimensions dimensions = (Dimensions) restartComposer.consume(localDimensions);
        restartComposer.end(false);
        float bottomStartRadius = dimensions.card;
        restartComposer.startReplaceableGroup(400536412);
        Dimensions bottomDimensions = (Dimensions) restartComposer.consume(localDimensions);
        restartComposer.end(false);
        // The first two radii are zero and the last two are Dimensions.card, for example 0, 0, 12,
        // 12 for a radius of 12. VideoPlayerFrame passes the radius first and zero last, so the
        // two shapes round opposite corners where they are stacked.
        RoundedCornerShape shape = RoundedCornerShapeKt.roundedCornerShape(zero, zero, bottomDimensions.card, bottomStartRadius);
        // Card body: title, then a row with the optional tag and the caption.
        final class CardContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object flags) {
                Composer contentComposer = (Composer) obj;
                // The body is skipped, and the earlier output kept, only when the flags masked
                // with 0xb equal exactly 2 and the composer reports it may skip. Flags 2 or 6 give
                // 2 and may skip; flags 3 gives 3 and always recomposes.
                if ((((Number) flags).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion modifier = Modifier.Companion.INSTANCE;
                    Modifier columnModifier = ComposeLayoutKt.padding(modifier, ThemeKt.spacing(contentComposer).contentPadding);
                    contentComposer.startReplaceableGroup(-483455358);
                    // The column stacks the title above the tag-and-caption row, both aligned to
                    // the start edge, inside the theme's contentPadding.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, contentComposer);
                    contentComposer.startReplaceableGroup(-1323940314);
                    // Density, layout direction and view configuration are read from composition
                    // locals so they can be written into the new node below. The row repeats these
                    // reads with the same locals.
                    CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
                    Density density = (Density) contentComposer.consume(localDensity);
                    CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                    LayoutDirection layoutDirection = (LayoutDirection) contentComposer.consume(localLayoutDirection);
                    CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) contentComposer.consume(localViewConfiguration);
                    ComposeUiNode.companion.getClass();
                    ConstructorLambda constructor = ComposeUiNode.Companion.Constructor;
                    ComposableLambda columnMaterializer = ComposeMeasureKt.materializerOf(columnModifier);
                    // A node may only be emitted through an Applier. If invalidApplier returns
                    // normally, `throw null` still ends the call with a NullPointerException.
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        AppUtils.invalidApplier();
                        throw null;
                    }
                    // On first composition a node is created with ComposeUiNode's constructor; on
                    // later passes the node already at this slot is reused. Either way, the
                    // setters that follow bring its measure policy, density, layout direction and
                    // view configuration up to date.
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(constructor);
                    } else {
                        contentComposer.useNode();
                    }
                    contentComposer.disableReusing();
                    SetMeasurePolicyLambda setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    ComposeLayoutKt.set(contentComposer, columnPolicy, setMeasurePolicy);
                    SetDensityLambda setDensity = ComposeUiNode.Companion.SetDensity;
                    ComposeLayoutKt.set(contentComposer, density, setDensity);
                    SetLayoutDirectionLambda setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                    ComposeLayoutKt.set(contentComposer, layoutDirection, setLayoutDirection);
                    SetViewConfigurationLambda setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                    // Writing the view configuration returns the SkippableUpdater that
                    // invokeContent then uses, together with the column's materializer, to run the
                    // column content.
                    SkippableUpdater columnUpdater = NodeConfigurationKt.setViewConfiguration(contentComposer, viewConfiguration, setViewConfiguration, contentComposer);
                    int noFlag = 0;
                    ContentGroupKt.invokeContent(0, columnMaterializer, columnUpdater, contentComposer, 2058660585, -1163856341);
                    VideoRequest item = video;
                    String title = item.title;
                    // The title uses titleStyle and the primary text color. Its padding modifier
                    // has only the fourth value set, to spacing.itemSpacing.
                    TextStyle titleStyle = ThemeKt.typography(contentComposer).titleStyle;
                    long primaryColor = ThemeKt.colors(contentComposer).text().primary();
                    TextKt.text(title, ComposeLayoutKt.paddingDefault(modifier, 0.0F, 0.0F, 0.0F, ThemeKt.spacing(contentComposer).itemSpacing, 7), primaryColor, 0L, null, null, null, 0L, null,
                            null, 0L, 2, false, 2, null, titleStyle, contentComposer, 0, 3120, 22520);
                    contentComposer.startReplaceableGroup(693286680);
                    // The row places the tag and then the caption from the start edge, aligned to
                    // the top. Its node is built like the column's but with the unpadded modifier.
                    // All four node properties are written through one NodeUpdaterKt.updateNode
                    // call instead of separate set calls.
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, contentComposer);
                    contentComposer.startReplaceableGroup(-1323940314);
                    Density rowDensity = (Density) contentComposer.consume(localDensity);
                    LayoutDirection rowLayoutDirection = (LayoutDirection) contentComposer.consume(localLayoutDirection);
                    ViewConfiguration rowViewConfiguration = (ViewConfiguration) contentComposer.consume(localViewConfiguration);
                    ComposableLambda rowMaterializer = ComposeMeasureKt.materializerOf(modifier);
                    if (!(contentComposer.getApplier() instanceof Applier)) {
                        AppUtils.invalidApplier();
                        throw null;
                    }
                    contentComposer.startReusableNode();
                    if (contentComposer.getInserting()) {
                        contentComposer.createNode(constructor);
                    } else {
                        contentComposer.useNode();
                    }
                    ContentGroupKt.invokeContent(0, rowMaterializer, NodeUpdaterKt.updateNode(contentComposer, contentComposer, rowPolicy, setMeasurePolicy, contentComposer, rowDensity, setDensity, contentComposer, rowLayoutDirection, setLayoutDirection, contentComposer, rowViewConfiguration, setViewConfiguration, contentComposer), contentComposer,
                            2058660585, -678309503);
                    // This group wraps the optional tag so the composer's slots stay aligned
                    // whether or not the tag is drawn. Its end, right after the if, runs on both
                    // paths.
                    contentComposer.startReplaceableGroup(-55710314);
                    TabItem tag = item.category;
                    // The tag text is drawn only when the name is not empty; with an empty name
                    // the caption stands alone in the row. item.category and its name must not be null,
                    // because length() is called on them without a check.
                    if ((tag.name.length() > 0 ? 1 : noFlag) != 0) {
                        String tagName = tag.name;
                        TextStyle tagStyle = ThemeKt.typography(contentComposer).tagStyle;
                        long secondaryColor = ThemeKt.colors(contentComposer).text().secondary();
                        // The tag uses secondary color and tagStyle, and its third padding value
                        // is spacing.itemSpacing to space it from the caption. A category named
                        // "News" gives "News" followed by the caption; an empty name gives the
                        // caption alone.
                        TextKt.text(tagName, ComposeLayoutKt.paddingDefault(modifier, 0.0F, 0.0F, ThemeKt.spacing(contentComposer).itemSpacing, 0.0F, 11), secondaryColor, 0L, null, null, null, 0L,
                                null, null, 0L, 0, false, 0, null, tagStyle, contentComposer, 0, 0, 32760);
                    }
                    contentComposer.endReplaceableGroup();
                    String caption = item.caption;
                    TextStyle captionStyle = ThemeKt.typography(contentComposer).captionStyle;
                    // The caption has no modifier and uses the secondary color with captionStyle.
                    // It is drawn in every case, after the tag when there is one.
                    TextKt.text(caption, null, ThemeKt.colors(contentComposer).text().secondary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                            null, captionStyle, contentComposer, 0, 0, 32762);
                    // These closing calls end the row's groups and node first, then the column's,
                    // in the reverse of the order they were opened. Adding or dropping one would
                    // leave the groups unbalanced for the card that hosts this lambda.
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endNode();
                    contentComposer.endReplaceableGroup();
                    contentComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public CardContent() {
                super(2);
            }
        }
        // The card is full width and 104 high. Java applies the shift, then the mask, then the OR,
        // so the caller's bits 4–6 land in bits 16–18. For example, changed = 0x30 gives 0x30000 |
        // 0x180006 = 0x1B0006.
        CardKt.card(SizeKt.fillMaxWidth(SizeKt.height(Modifier.Companion.INSTANCE, 104)), shape, cardColor, elevation, BackgroundKt.composableLambda(restartComposer, 1772250032, new CardContent()), restartComposer,
                changed << 12 & 0x70000 | 0x180006, 24);
        // endRestartGroup closes the group opened at entry, and a restart lambda is registered
        // only when it hands back a scope.
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class VideoItemLayoutRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object flags) {
                    Composer restartedComposer = (Composer) obj;
                    ((Number) flags).intValue();
                    // Bit 0 is set, so 8 becomes 9 and 9 stays 9. The other captured values pass
                    // through unchanged, so a restart redraws the same video, elevation and
                    // variant.
                    int updatedChanged = changed | 1;
                    float cardElevation = elevation;
                    CardVariant variant = videosVariant;
                    VideoVariantViewKt.VideoItemLayout(video, cardElevation, variant, restartedComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public VideoItemLayoutRestart() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new VideoItemLayoutRestart());
        }
    }

    /**
     * Draws the upper part of the item: a full-width Box, 178 high. It holds a card that fills the
     * box and draws the video through VideoCard.drawVideoCard, then a spacer and a SizedBox. The
     * box node is built the same way as the column in CardContent, but it reads and writes the
     * composer's applier, inserting and reusing fields directly.
     */
    public static final void VideoPlayerFrame(VideoRequest video, float elevation, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(video, "video");
        ComposerImpl restartComposer = composer.startRestartGroup(-1309073097);
        Modifier.Companion modifier = Modifier.Companion.INSTANCE;
        Modifier boxModifier = SizeKt.height(SizeKt.fillMaxWidth(modifier), 178);
        restartComposer.startReplaceableGroup(733328855);
        // Children of this box default to top-start alignment.
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        Density density = (Density) restartComposer.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeUiNode.companion.getClass();
        ConstructorLambda constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambda boxMaterializer = ComposeMeasureKt.materializerOf(boxModifier);
        if (!(restartComposer.applier instanceof Applier)) {
            AppUtils.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.inserting) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        restartComposer.reusing = false;
        ComposeLayoutKt.set(restartComposer, boxPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
        ComposeLayoutKt.set(restartComposer, density, ComposeUiNode.Companion.SetDensity);
        ComposeLayoutKt.set(restartComposer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
        // The box's view configuration is written and its materializer invoked before any child is
        // emitted. Everything up to the end calls near the bottom is content of this box.
        MaterializerKt.invokeMaterializer(0, boxMaterializer, ConfigurationUpdaterKt.applyViewConfiguration(restartComposer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, restartComposer), restartComposer, 2058660585, -2137368960);
        restartComposer.startReplaceableGroup(400536412);
        CompositionLocal localDimensions = ThemeLocals.LocalDimensions;
        Dimensions dimensions = (Dimensions) restartComposer.consume(localDimensions);
        restartComposer.end(false);
        float topStartRadius = dimensions.card;
        restartComposer.startReplaceableGroup(400536412);
        Dimensions topDimensions = (Dimensions) restartComposer.consume(localDimensions);
        restartComposer.end(false);
        float topEndRadius = topDimensions.card;
        float zero = 0;
        // This mirrors VideoItemLayout's shape: the radius goes to the first two corners and zero
        // to the last two, so a radius of 12 gives 12, 12, 0, 0.
        RoundedCornerShape shape = RoundedCornerShapeKt.roundedCornerShape(topStartRadius, topEndRadius, zero, zero);
        final class PlayerCardContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object flags) {
                Composer contentComposer = (Composer) obj;
                // Same skip rule as CardContent: it skips only when the flags masked with 0xb are
                // exactly 2 and the composer may skip.
                if ((((Number) flags).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                    contentComposer.skipToGroupEnd();
                } else {
                    OpaqueKey invocationKey = ComposerKt.invocationKey;
                    VideoCard.drawVideoCard(video, contentComposer, 8);
                }
                return Unit.INSTANCE;
            }

            public PlayerCardContent() {
                super(2);
            }
        }
        // fillMaxSize makes the card as large as the box, 178 high and full width. The flags use
        // the same shift and mask as VideoItemLayout's card.
        CardKt.card(SizeKt.fillMaxSize(modifier), shape, 0L, elevation, BackgroundKt.composableLambda(restartComposer, 463597166, new PlayerCardContent()), restartComposer, changed << 12 & 0x70000 | 0x180006, 28);
        restartComposer.startReplaceableGroup(400536412);
        Dimensions overlayDimensions = (Dimensions) restartComposer.consume(localDimensions);
        restartComposer.end(false);
        // The overlay is offset only when the card has rounded corners.
        float overlayOffset = (overlayDimensions.card == 0.0F ? 1 : 0) == 0 ? 32 : zero;
        BiasAlignment center = Alignment.Companion.Center;
        BoxChildData childData = new BoxChildData(center, false);
        modifier.then(childData);
        SpacerKt.spacer(0, 0, restartComposer, childData);
        // The SizedBox receives 210 and the offset computed above. It is emitted after the card,
        // so it is laid out in the same box on top of it.
        SizedBox.drawSizedBox(210, overlayOffset, restartComposer, 6);
        // end(true) closes the box node. The two calls before it close groups inside the node, and
        // the two after it close the two groups opened before the node was started.
        restartComposer.end(false);
        restartComposer.end(false);
        restartComposer.end(true);
        restartComposer.end(false);
        restartComposer.end(false);
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class VideoPlayerFrameRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object flags) {
                    Composer restartedComposer = (Composer) obj;
                    ((Number) flags).intValue();
                    int updatedChanged = changed | 1;
                    VideoVariantViewKt.VideoPlayerFrame(video, elevation, restartedComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public VideoPlayerFrameRestart() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new VideoPlayerFrameRestart());
        }
    }

    /**
     * The list item entry point. It reads one elevation from VideoSectionKt.cardElevation for the
     * variant and gives it to both children. onClick is not checked at entry; when it is null,
     * taps still hit the clickable box but do nothing. The nesting is box, column, box, column.
     * The innermost column holds VideoPlayerFrame and then VideoItemLayout, whose fixed heights
     * 178 + 104 add up to the 282 given to the outer box.
     */
    public static final void VideoItemWithVariant(VideoRequest video, CardVariant videosVariant, Function1<? super VideoRequest, Unit> onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(video, "video");
        Intrinsics.checkNotNullParameter(videosVariant, "videosVariant");
        ComposerImpl restartComposer = composer.startRestartGroup(-503833734);
        float elevation = VideoSectionKt.cardElevation(videosVariant, restartComposer);
        Modifier.Companion modifier = Modifier.Companion.INSTANCE;
        final class ClickHandler extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                // onClick is read when the click happens, and the listener receives the same video
                // this item shows.
                Function1<? super VideoRequest, Unit> listener = onClick;
                if (listener != null) {
                    listener.invoke(video);
                }
                return Unit.INSTANCE;
            }

            public ClickHandler() {
                super(0);
            }
        }
        // The clickable modifier is applied after the size, so the whole full-width, 282-high area
        // responds to taps.
        Modifier clickableModifier = ClickableKt.clickable(SizeKt.height(SizeKt.fillMaxWidth(modifier), 282), new ClickHandler());
        restartComposer.startReplaceableGroup(733328855);
        BiasAlignment topStart = Alignment.Companion.TopStart;
        Integer zero = 0;
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
        Density density = (Density) restartComposer.consume(localDensity);
        CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
        CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
        ComposeUiNode.companion.getClass();
        ConstructorLambda constructor = ComposeUiNode.Companion.Constructor;
        ComposableLambda boxMaterializer = ComposeMeasureKt.materializerOf(clickableModifier);
        // The applier is read once and reused for all four node checks below, since all four nodes
        // are attached through the same composer.
        Applier applier = restartComposer.applier;
        if (!(applier instanceof Applier)) {
            AppUtils.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.inserting) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        restartComposer.reusing = false;
        SetMeasurePolicyLambda setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        ComposeLayoutKt.set(restartComposer, boxPolicy, setMeasurePolicy);
        SetDensityLambda setDensity = ComposeUiNode.Companion.SetDensity;
        ComposeLayoutKt.set(restartComposer, density, setDensity);
        SetLayoutDirectionLambda setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
        ComposeLayoutKt.set(restartComposer, layoutDirection, setLayoutDirection);
        SetViewConfigurationLambda setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
        NodeSetupKt.setupNode(restartComposer, viewConfiguration, setViewConfiguration, restartComposer, boxMaterializer, restartComposer, zero, 2058660585);
        restartComposer.startReplaceableGroup(-2137368960);
        restartComposer.startReplaceableGroup(-483455358);
        Arrangement.Vertical top = Arrangement.Top;
        BiasAlignment.Horizontal start = Alignment.Companion.Start;
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        Density columnDensity = (Density) restartComposer.consume(localDensity);
        LayoutDirection columnLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
        ComposableLambda columnMaterializer = ComposeMeasureKt.materializerOf(modifier);
        if (!(applier instanceof Applier)) {
            AppUtils.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.inserting) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        restartComposer.reusing = false;
        // For this column and the two nodes inside it, ComposeLayoutHelpers.setAndStart writes all
        // four node properties and starts the node's content in one call, instead of the separate
        // set calls used for the outer box.
        ComposeLayoutHelpers.setAndStart(restartComposer, columnPolicy, setMeasurePolicy, restartComposer, columnDensity, setDensity, restartComposer, columnLayoutDirection, setLayoutDirection, restartComposer, columnViewConfiguration, setViewConfiguration, restartComposer, columnMaterializer, restartComposer, zero, 2058660585);
        restartComposer.startReplaceableGroup(-1163856341);
        MeasurePolicy innerBoxPolicy = androidx.datastore.preferences.protobuf.e_2.b(restartComposer, 733328855, topStart, false, restartComposer, -1323940314);
        Density innerBoxDensity = (Density) restartComposer.consume(localDensity);
        LayoutDirection innerBoxLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
        ViewConfiguration innerBoxViewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
        ComposableLambda innerBoxMaterializer = ComposeMeasureKt.materializerOf(modifier);
        if (!(applier instanceof Applier)) {
            AppUtils.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.inserting) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        restartComposer.reusing = false;
        ComposeLayoutHelpers.setAndStart(restartComposer, innerBoxPolicy, setMeasurePolicy, restartComposer, innerBoxDensity, setDensity, restartComposer, innerBoxLayoutDirection, setLayoutDirection, restartComposer, innerBoxViewConfiguration, setViewConfiguration, restartComposer, innerBoxMaterializer, restartComposer, zero, 2058660585);
        restartComposer.startReplaceableGroup(-2137368960);
        // Only the innermost column carries fillMaxWidth, so both children span the item's width.
        // The other inner nodes use the bare modifier.
        Modifier fullWidthModifier = SizeKt.fillMaxWidth(modifier);
        restartComposer.startReplaceableGroup(-483455358);
        MeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        Density innerColumnDensity = (Density) restartComposer.consume(localDensity);
        LayoutDirection innerColumnLayoutDirection = (LayoutDirection) restartComposer.consume(localLayoutDirection);
        ViewConfiguration innerColumnViewConfiguration = (ViewConfiguration) restartComposer.consume(localViewConfiguration);
        ComposableLambda innerColumnMaterializer = ComposeMeasureKt.materializerOf(fullWidthModifier);
        if (!(applier instanceof Applier)) {
            AppUtils.invalidApplier();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.inserting) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        restartComposer.reusing = false;
        ComposeLayoutHelpers.setAndStart(restartComposer, innerColumnPolicy, setMeasurePolicy, restartComposer, innerColumnDensity, setDensity, restartComposer, innerColumnLayoutDirection, setLayoutDirection, restartComposer, innerColumnViewConfiguration, setViewConfiguration, restartComposer, innerColumnMaterializer, restartComposer, zero, 2058660585);
        restartComposer.startReplaceableGroup(-1163856341);
        // The frame gets flag 8 and no bits from changed. VideoItemLayout gets 8 | (changed << 3 &
        // 0x380), which moves the caller's bits 4–6 into bits 7–9; for example, changed = 0x30
        // gives 8 | 0x180 = 0x188.
        VideoPlayerFrame(video, elevation, restartComposer, 8);
        VideoItemLayout(video, elevation, videosVariant, restartComposer, 8 | changed << 3 & 0x380);
        // The end(true) calls and the endGroups calls together close the nested nodes and their
        // groups, from the innermost column outward. Changing this sequence without changing the
        // starts above would leave the composer's groups unbalanced.
        restartComposer.end(false);
        restartComposer.end(false);
        restartComposer.end(true);
        restartComposer.end(false);
        restartComposer.end(false);
        GroupEndKt.endGroups(restartComposer, false, false, true, false);
        GroupEndKt.endGroups(restartComposer, false, false, false, true);
        GroupEndKt.endGroups(restartComposer, false, false, false, false);
        restartComposer.end(true);
        restartComposer.end(false);
        restartComposer.end(false);
        ScopeUpdateScope scopeUpdateScope = restartComposer.endRestartGroup();
        if (scopeUpdateScope != null) {
            // Re-invokes this composable when its scope is recomposed.
            final class VideoItemWithVariantRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object flags) {
                    Composer restartedComposer = (Composer) obj;
                    ((Number) flags).intValue();
                    // Bit 0 is set as in the other restart lambdas. onClick is passed back as
                    // captured, so the restarted item keeps the same listener, even a null one.
                    int updatedChanged = changed | 1;
                    CardVariant variant = videosVariant;
                    Function1<? super VideoRequest, Unit> listener = onClick;
                    VideoVariantViewKt.VideoItemWithVariant(video, variant, listener, restartedComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public VideoItemWithVariantRestart() {
                    super(2);
                }
            }
            scopeUpdateScope.updateScope(new VideoItemWithVariantRestart());
        }
    }
}
