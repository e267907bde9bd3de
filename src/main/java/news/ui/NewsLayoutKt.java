/*
 * Draws the featured news card: a fixed-height clickable card whose content stacks the full-bleed
 * photo, a dark gradient and a bottom-aligned column with an optional tab label, a title and a
 * subtitle. NewsLayout reads shapes and colors from the theme locals and builds the card modifier.
 * It then hands the card a ContentLambda that emits three nested layout nodes by hand. Each node
 * is opened with the same group, node and setter sequence, and all of them are closed in reverse
 * order at the end. NewsImage is called from inside that lambda. Both functions end by registering
 * a restart lambda that calls them again with the captured arguments.
 */
package news.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import apptheme.AppTheme;

import app.ui.util.AppUtils;

import collections.ListsKt;

import app.theme.AppColors;

import com.weldaria.maker.common.R;

import composables.ComposableLambda;

import containers.Arrangement;
import containers.BoxKt;
import containers.ColumnKt;
import containers.PaddingKt;

import corners.AppShapes;

import foundation.ClickableKt;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.Brush;
import graphics.Color;

import group.GroupUtils;

import image.AsyncImageKt;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import layout.ContentScale;
import layout.MeasurePolicy;

import material.NodeUpdaters;
import app.tabs.TextKt;

import media.Image;
import model.TabItem;

import modifier.Alignment;
import modifier.BiasAlignment;
import modifier.Modifier;

import news.News;

import node.ComposeUiNode;
import node.ComposeUiNode.Companion.DensitySetter;
import node.ComposeUiNode.Companion.LayoutDirectionSetter;
import node.ComposeUiNode.Companion.MeasurePolicySetter;
import node.ComposeUiNode.Companion.ViewConfigurationSetter;
import node.LayoutNode;

import painter.Painter;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;
import runtime.ScopeUpdateScope;
import runtime.Updaters;

import shapes.RoundedCornerShapeKt;
import shapes.RoundedShape;

import stdlib.Unit;

import text.TextStyle;

import theme.ThemeLocals;

import app.theme.AppTypography;

import app.mapper2.BackgroundKt;
import app.mapper2.ComposeIconResourcesKt;
import app.mapper2.ComposeLayoutKt;
import app.mapper2.ComposeMeasureKt;
import app.mapper2.MiscUtilsKt;

import unit.Density;
import unit.LayoutDirection;

public final class NewsLayoutKt {
    public static final void NewsImage(News news, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(news, "news");
        ComposerImpl impl = composer.startRestartGroup(-1309192255);
        Image image = news.image;
        // The URL is built from the image's own url together with its source value, so both fields
        // of news.image must be present.
        String url = MiscUtilsKt.imageUrl(image.url, image.source.value);
        int placeholder = R.drawable.placeholder;
        // The same placeholder drawable is loaded twice: one painter is shown while loading and
        // the other on failure, so the two states look the same.
        Painter placeholderPainter = ComposeIconResourcesKt.painterResource(placeholder, impl);
        Painter errorPainter = ComposeIconResourcesKt.painterResource(placeholder, impl);
        String alt = news.alt;
        // Crop scaling fills the whole area and cuts off whatever overflows, instead of leaving
        // empty bands around the image.
        ContentScale.Companion.CropScale crop = ContentScale.Companion.Crop;
        AsyncImageKt.asyncImage(url, alt, AppUtils.withSpacing(PaddingKt.fillMaxSize(Modifier.Companion.INSTANCE), 0.6666667F),
                placeholderPainter, errorPainter, null, null, null, null, null, crop, 0.0F, null,
                0, impl, 37248, 6, 15328);
        // A restart lambda is registered only when a scope comes back. It re-runs NewsImage with
        // the same item and with bit 0 of i set; for example, i = 8 from the content lambda
        // becomes 9.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            final class ImageRestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restarted = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int changed = i | 1;
                    NewsLayoutKt.NewsImage(news, restarted, changed);
                    return Unit.INSTANCE;
                }

                public ImageRestartLambda() {
                    super(2);
                }
            }
            scope.updateScope(new ImageRestartLambda());
        }
    }

    /**
     * news must be non-null. The listener may be null, in which case a tap on the card does
     * nothing.
     */
    public static final void NewsLayout(News news, Function1<? super News, Unit> function1, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(news, "new");
        ComposerImpl impl = composer.startRestartGroup(-2086781269);
        impl.startReplaceableGroup(400536412);
        // Each theme lookup sits in its own replaceable group that is closed with end(false) right
        // after the read, so the read occupies a fixed group of its own.
        AppShapes shapes = (AppShapes) impl.consume(ThemeLocals.LocalShapes);
        impl.end(false);
        // The corner size comes from the theme's card shape rather than a fixed value.
        RoundedShape shape = RoundedCornerShapeKt.roundedCornerShape(shapes.card.cornerSize());
        // The height is fixed at 437. The background color and the click handling are layered on
        // this modifier when the card is built below.
        Modifier cardModifier = PaddingKt.height(Modifier.Companion.INSTANCE, 437);
        impl.startReplaceableGroup(-332419625);
        AppColors colors = (AppColors) impl.consume(ThemeLocals.LocalColors);
        impl.end(false);
        // Captures the listener and the item. Calling it forwards the item to the listener, or
        // does nothing when no listener was supplied.
        final class ClickLambda extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                Function1<? super News, Unit> listener = function1;
                if (listener != null) {
                    listener.invoke(news);
                }
                return Unit.INSTANCE;
            }

            public ClickLambda() {
                super(0);
            }
        }
        // Body of the card, run with the card's composer and change flags. It builds outer box,
        // overlay box and column as nested nodes.
        final class ContentLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer content = (Composer) composerArg;
                // The body is skipped when the flags masked by 0xb equal 2 and the composer allows
                // skipping. For example, changed = 2 can skip, while changed = 3 gives 3 & 0xb = 3
                // and always runs the body.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && content.getSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
                    Modifier boxModifier = PaddingKt.fillMaxSize(modifierCompanion);
                    content.startReplaceableGroup(733328855);
                    // The outer box aligns its children to the top start, so the image and the
                    // gradient both start at the card's top corner.
                    MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, content);
                    content.startReplaceableGroup(-1323940314);
                    // The local keys are kept in variables so the overlay and column nodes below
                    // can read density, layout direction and view configuration again from the
                    // same locals.
                    CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
                    Density density = (Density) content.consume(localDensity);
                    CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                    LayoutDirection layoutDirection = (LayoutDirection) content.consume(localLayoutDirection);
                    CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) content.consume(localViewConfiguration);
                    ComposeUiNode.companion.getClass();
                    // This one node factory builds all three layout nodes in the lambda.
                    LayoutNode.Factory constructor = ComposeUiNode.Companion.Constructor;
                    ComposableLambda boxContent = ComposeMeasureKt.materializerOf(boxModifier);
                    // Emitting a node needs an Applier. Otherwise the helper throws, and the
                    // trailing throw null stops execution from falling through should it return.
                    if (!(content.getApplier() instanceof Applier)) {
                        AppUtils.throwInvalidApplier();
                        throw null;
                    }
                    content.startReusableNode();
                    // On the first composition a new node is created. On later passes the node
                    // already in this slot is reused.
                    if (content.getInserting()) {
                        content.createNode(constructor);
                    } else {
                        content.useNode();
                    }
                    content.disableReusing();
                    MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    // These setters run after createNode or useNode, so they act on the node just
                    // opened.
                    ComposeLayoutKt.set(content, boxPolicy, setMeasurePolicy);
                    DensitySetter setDensity = ComposeUiNode.Companion.SetDensity;
                    ComposeLayoutKt.set(content, density, setDensity);
                    LayoutDirectionSetter setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                    ComposeLayoutKt.set(content, layoutDirection, setLayoutDirection);
                    ViewConfigurationSetter setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                    // startContent runs the modifier's materializer and opens the content groups.
                    // The children emitted next become the outer box's content.
                    GroupUtils.startContent(0, boxContent,
                            Updaters.setViewConfiguration(content, viewConfiguration, setViewConfiguration, content), content,
                            2058660585, -2137368960);
                    News item = news;
                    // The image is emitted first, so the gradient box and the overlay that follow
                    // are drawn on top of it.
                    NewsLayoutKt.NewsImage(item, content, 8);
                    Modifier gradientModifier = PaddingKt.fillMaxSize(modifierCompanion);
                    // Two color stops, fully transparent and black at 0.9 alpha, darken the image
                    // behind the text overlay.
                    Color[] gradientColors = new Color[2];
                    long transparent = Color.Transparent;
                    gradientColors[0] = new Color(transparent);
                    long shade = Color.copy(Color.Black, 0.9F);
                    gradientColors[1] = new Color(shade);
                    // This box has no children. It exists only to paint the gradient brush across
                    // the full card area.
                    BoxKt.box(BackgroundKt.backgroundBrush(gradientModifier,
                            Brush.Companion.verticalGradient(ListsKt.listOf(gradientColors), 300.0F, 0.0F, 12)), content, 0);
                    Modifier overlayModifier = PaddingKt.fillMaxSize(modifierCompanion);
                    // The second box aligns its child to the bottom start, which pins the text
                    // column to the card's lower start corner.
                    BiasAlignment bottomStart = Alignment.Companion.BottomStart;
                    content.startReplaceableGroup(733328855);
                    MeasurePolicy overlayPolicy = BoxKt.rememberBoxMeasurePolicy(bottomStart, false, content);
                    content.startReplaceableGroup(-1323940314);
                    Density overlayDensity = (Density) content.consume(localDensity);
                    LayoutDirection overlayLayoutDirection = (LayoutDirection) content.consume(localLayoutDirection);
                    ViewConfiguration overlayViewConfiguration = (ViewConfiguration) content.consume(localViewConfiguration);
                    ComposableLambda overlayContent = ComposeMeasureKt.materializerOf(overlayModifier);
                    if (!(content.getApplier() instanceof Applier)) {
                        AppUtils.throwInvalidApplier();
                        throw null;
                    }
                    content.startReusableNode();
                    if (content.getInserting()) {
                        content.createNode(constructor);
                    } else {
                        content.useNode();
                    }
                    // Unlike the outer box, this node sets its measure policy, density, layout
                    // direction and view configuration in one applyUpdates call before its content
                    // starts.
                    GroupUtils.startContent(0, overlayContent, NodeUpdaters.applyUpdates(content, content, overlayPolicy,
                            setMeasurePolicy, content, overlayDensity, setDensity, content, overlayLayoutDirection,
                            setLayoutDirection, content, overlayViewConfiguration, setViewConfiguration, content), content,
                            2058660585, -2137368960);
                    float noPadding = 0;
                    float edgePadding = 16;
                    // paddingSymmetric is given 0 and 16. The same 16 is reused below as the edge
                    // padding of each text.
                    Modifier columnModifier = ComposeLayoutKt.paddingSymmetric(modifierCompanion, noPadding, edgePadding);
                    content.startReplaceableGroup(-483455358);
                    // Children stack from the top and align to the start edge.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, content);
                    content.startReplaceableGroup(-1323940314);
                    Density columnDensity = (Density) content.consume(localDensity);
                    LayoutDirection columnLayoutDirection = (LayoutDirection) content.consume(localLayoutDirection);
                    ViewConfiguration columnViewConfiguration = (ViewConfiguration) content.consume(localViewConfiguration);
                    ComposableLambda columnContent = ComposeMeasureKt.materializerOf(columnModifier);
                    if (!(content.getApplier() instanceof Applier)) {
                        AppUtils.throwInvalidApplier();
                        throw null;
                    }
                    content.startReusableNode();
                    if (content.getInserting()) {
                        content.createNode(constructor);
                    } else {
                        content.useNode();
                    }
                    GroupUtils.startContent(0, columnContent, NodeUpdaters.applyUpdates(content, content, columnPolicy,
                            setMeasurePolicy, content, columnDensity, setDensity, content, columnLayoutDirection,
                            setLayoutDirection, content, columnViewConfiguration, setViewConfiguration, content), content,
                            2058660585, -1163856341);
                    // The label group is opened whether or not the label appears, so the title and
                    // subtitle keep the same place in the slot table on both paths.
                    content.startReplaceableGroup(1171075586);
                    TabItem tab = item.tab;
                    // Only a non-empty tab name produces the label. An empty name leaves the group
                    // with no content.
                    if ((tab.name.length() > 0 ? 1 : 0) != 0) {
                        String tabName = tab.name;
                        // The label is padded with 16, 8, 4 and 0, while the title below uses 16,
                        // 8, 16 and 0.
                        Modifier labelModifier = ComposeLayoutKt.padding(modifierCompanion, edgePadding, 8, 4, noPadding);
                        content.startReplaceableGroup(767694887);
                        // Here typography and colors are read straight from the theme locals, each
                        // in its own group. The title and subtitle use the AppTheme accessors
                        // instead.
                        AppTypography typography = (AppTypography) content.consume(ThemeLocals.LocalTypography);
                        content.endReplaceableGroup();
                        TextStyle labelStyle = typography.label;
                        content.startReplaceableGroup(-332419625);
                        AppColors labelColors = (AppColors) content.consume(ThemeLocals.LocalColors);
                        content.endReplaceableGroup();
                        TextKt.text(tabName, labelModifier, labelColors.text().primary(), 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, null, labelStyle, content, 48, 0, 32760);
                    }
                    content.endReplaceableGroup();
                    String title = item.title;
                    // The title uses the theme's title style and secondary text color. It is the
                    // only text that passes 2 and 3 where the label and subtitle pass 0.
                    TextStyle titleStyle = AppTheme.typography(content).title;
                    long titleColor = AppTheme.colors(content).text().secondary();
                    TextKt.text(title, ComposeLayoutKt.padding(modifierCompanion, edgePadding, 8, edgePadding, noPadding),
                            titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, null, titleStyle, content,
                            48, 3120, 22520);
                    String subtitle = item.subtitle;
                    // The subtitle uses the body style and primary text color, with
                    // paddingSymmetric given 16 and 4.
                    Modifier subtitleModifier = ComposeLayoutKt.paddingSymmetric(modifierCompanion, edgePadding, 4);
                    TextStyle bodyStyle = AppTheme.typography(content).body;
                    TextKt.text(subtitle, subtitleModifier, AppTheme.colors(content).text().primary(), 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, null, bodyStyle, content, 48, 0, 32760);
                    // closes the groups and nodes of the column, the overlay box and the outer box
                    content.endReplaceableGroup();
                    content.endReplaceableGroup();
                    // Three endNode calls match the three startReusableNode calls above. Every
                    // group opened above also needs its end here, or the composer's group
                    // structure is left unbalanced.
                    content.endNode();
                    content.endReplaceableGroup();
                    content.endReplaceableGroup();
                    content.endReplaceableGroup();
                    content.endReplaceableGroup();
                    content.endNode();
                    content.endReplaceableGroup();
                    content.endReplaceableGroup();
                    content.endReplaceableGroup();
                    content.endReplaceableGroup();
                    content.endNode();
                    content.endReplaceableGroup();
                    content.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public ContentLambda() {
                super(2);
            }
        }
        // Modifier layers apply in order: fixed height, card background color, then click
        // handling. As a result the whole card area forwards taps through ClickLambda, and the
        // corner shape comes from the theme.
        ComposeIconResourcesKt.card(ClickableKt.clickable(BackgroundKt.backgroundColor(cardModifier,
                colors.card().background()), new ClickLambda()), shape, 0L, 0.0F,
                BackgroundKt.composableLambda(impl, 423705960, new ContentLambda()), impl, 1572864, 60);
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            final class LayoutRestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restarted = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int changed = i | 1;
                    // Re-enters with the same news and listener and with bit 0 of i set; for
                    // example, i = 8 is passed on as 9.
                    NewsLayoutKt.NewsLayout(news, function1, restarted, changed);
                    return Unit.INSTANCE;
                }

                public LayoutRestartLambda() {
                    super(2);
                }
            }
            scope.updateScope(new LayoutRestartLambda());
        }
    }
}
