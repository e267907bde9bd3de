/*
 * Composable for the large news card: a full-width Card of height 437 with zero corner radius. Its
 * content stacks three layers in a Box: the news image, a full-size Box painted with a Brush, and
 * an overlay Box holding a column of tab name, title and caption. Each layout node is emitted by
 * hand. It opens replaceable groups, consumes density, layout direction and view configuration,
 * creates or reuses a LayoutNode and then sets its policy and locals. The nested column must be
 * closed before the overlay box, and the overlay box before the outer box, by the end calls at the
 * bottom of the content lambda.
 */
package app.news.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import base.Unit;

import collections.Lists;

import app.theme.AppColors;

import functions.Function2;

import graphics.Brush;
import graphics.Color;

import jvm.Intrinsics;
import jvm.Lambda;

import lambdas.ComposableLambda;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.SizeKt;

import locals.ThemeLocals;

import material.LayoutNodeSetup;
import app.tabs.TextKt;

import measure.MeasurePolicy;

import model.TabItem;

import news.News;

import node.ComposeUiNode;
import node.LayoutNode;

import outlines.LayoutOutlines;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ProvidableCompositionLocal;
import runtime.ScopeUpdateScope;
import runtime.UpdaterHelpers;

import shapes.RoundedCornerShape;
import shapes.RoundedCornerShapeKt;

import app.mapper2.BackgroundKt;
import app.mapper2.ComposeIconResourcesKt;
import app.mapper2.ComposeLayoutKt;
import app.mapper2.ComposeMeasureKt;

import text.TextStyle;

import theme.AppTheme;

import app.theme.AppTypography;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import app.ui.util.AppUtils;

public final class NewsLargeCardKt {
    public static final void NewsLargeCard(final News news, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(news, "new");
        ComposerImpl composerImpl = composer.startRestartGroup(-1203828655);
        RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(0);
        Modifier cardModifier = SizeKt.fillMaxWidth(SizeKt.height(Modifier.Companion.INSTANCE, 437));
        // Reads the theme colors once, outside the card content, for the card's background in the
        // Card call below.
        composerImpl.startReplaceableGroup(-332419625);
        AppColors colors = (AppColors) composerImpl.consume(ThemeLocals.LocalColors);
        composerImpl.end(false);
        // Body of the Card, invoked by Compose with a composer and a flag int; it is wrapped by
        // BackgroundKt.composableLambda under its own key.
        final class NewsLargeCardContent extends Lambda implements Function2 {
            @Override // functions.Function2
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                // Masking with 11 keeps bits 0, 1 and 3. The body is skipped only when that gives
                // 2 and the composer may skip; e.g. flags 2 skip, but flags 3, with force bit 0
                // set, do not.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion.INSTANCE;
                    Modifier outerModifier = SizeKt.fillMaxSize(companion);
                    composer2.startReplaceableGroup(733328855);
                    // The outer Box aligns children to the top start and, like every Box, draws
                    // them in order, so the image lies under the brush layer and that layer under
                    // the text overlay.
                    MeasurePolicy outerPolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    ProvidableCompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
                    Density density = (Density) composer2.consume(localDensity);
                    ProvidableCompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                    LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
                    ProvidableCompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(localViewConfiguration);
                    ComposeUiNode.Companion.getClass();
                    // This factory, and the setters fetched after it, are reused for the overlay
                    // box and the column below, so this block has to run first.
                    LayoutNode.Factory constructor = ComposeUiNode.Companion.Constructor;
                    ComposableLambda outerContent = ComposeMeasureKt.materializerOf(outerModifier);
                    // throwInvalidApplier is expected to throw; the throw null after it keeps the
                    // branch from falling through if it ever returns.
                    if (!(composer2.getApplier() instanceof Applier)) {
                        AppUtils.throwInvalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // On first composition a new LayoutNode is created; on recomposition the
                    // existing node at this slot is reused.
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    // Only the outer node switches reusing off; the overlay and column nodes skip
                    // this call.
                    composer2.disableReusing();
                    ComposeUiNode.Companion.MeasurePolicySetter setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                    ComposeLayoutKt.set(composer2, outerPolicy, setMeasurePolicy);
                    ComposeUiNode.Companion.DensitySetter setDensity = ComposeUiNode.Companion.SetDensity;
                    ComposeLayoutKt.set(composer2, density, setDensity);
                    ComposeUiNode.Companion.LayoutDirectionSetter setLayoutDirection = ComposeUiNode.Companion.SetLayoutDirection;
                    ComposeLayoutKt.set(composer2, layoutDirection, setLayoutDirection);
                    ComposeUiNode.Companion.ViewConfigurationSetter setViewConfiguration = ComposeUiNode.Companion.SetViewConfiguration;
                    // Applies the view configuration to the node, then LayoutOutlines.startContent
                    // begins the Box's children with the materialized outer modifier.
                    LayoutOutlines.startContent(0, outerContent, UpdaterHelpers.applyViewConfiguration(composer2, viewConfiguration, setViewConfiguration, composer2), composer2, 2058660585, -2137368960);
                    Modifier imageModifier = SizeKt.fillMaxSize(companion);
                    News currentNews = news;
                    // Passes defaults 0, so NewsImage uses imageModifier rather than its empty
                    // default, filling the whole card.
                    NewsImageKt.NewsImage(currentNews, imageModifier, composer2, 56, 0);
                    Modifier gradientModifier = SizeKt.fillMaxSize(companion);
                    // Two Color entries feed the Brush that paints the second layer; it uses a
                    // full-size modifier like the image, so it covers the same area.
                    Color[] gradientColors = new Color[2];
                    long startColor = Color.f;
                    gradientColors[0] = new Color(startColor);
                    long endColor = Color.b(Color.b, 0.9f);
                    gradientColors[1] = new Color(endColor);
                    BoxKt.Box(BackgroundKt.background(gradientModifier, Brush.Companion.a(Lists.listOf(gradientColors), 300.0f, 0.0f, 12)), composer2, 0);
                    Modifier overlayModifier = SizeKt.fillMaxSize(companion);
                    BiasAlignment overlayAlignment = Alignment.Companion.f;
                    // The overlay Box repeats the outer node steps but hands the policy, density,
                    // layout direction and view configuration to LayoutNodeSetup.apply in one
                    // call.
                    composer2.startReplaceableGroup(733328855);
                    MeasurePolicy overlayPolicy = BoxKt.rememberBoxMeasurePolicy(overlayAlignment, false, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    Density overlayDensity = (Density) composer2.consume(localDensity);
                    LayoutDirection overlayLayoutDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
                    ViewConfiguration overlayViewConfiguration = (ViewConfiguration) composer2.consume(localViewConfiguration);
                    ComposableLambda overlayContent = ComposeMeasureKt.materializerOf(overlayModifier);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        AppUtils.throwInvalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    LayoutOutlines.startContent(0, overlayContent, LayoutNodeSetup.apply(composer2, composer2, overlayPolicy, setMeasurePolicy, composer2, overlayDensity, setDensity, composer2, overlayLayoutDirection, setLayoutDirection, composer2, overlayViewConfiguration, setViewConfiguration, composer2), composer2, 2058660585, -2137368960);
                    // Column padding is built from 0 and 16; edgePadding and zeroPadding are
                    // reused for the text paddings below.
                    float zeroPadding = 0;
                    float edgePadding = 16;
                    Modifier columnModifier = ComposeLayoutKt.padding(companion, zeroPadding, edgePadding);
                    composer2.startReplaceableGroup(-483455358);
                    // Children stack top to bottom and align to the start edge.
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    Density columnDensity = (Density) composer2.consume(localDensity);
                    LayoutDirection columnLayoutDirection = (LayoutDirection) composer2.consume(localLayoutDirection);
                    ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer2.consume(localViewConfiguration);
                    ComposableLambda columnContent = ComposeMeasureKt.materializerOf(columnModifier);
                    if (!(composer2.getApplier() instanceof Applier)) {
                        AppUtils.throwInvalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    LayoutOutlines.startContent(0, columnContent, LayoutNodeSetup.apply(composer2, composer2, columnPolicy, setMeasurePolicy, composer2, columnDensity, setDensity, composer2, columnLayoutDirection, setLayoutDirection, composer2, columnViewConfiguration, setViewConfiguration, composer2), composer2, 2058660585, -1163856341);
                    // The conditional tab text sits in its own replaceable group, so the slots
                    // that follow line up whether or not the tab is shown.
                    composer2.startReplaceableGroup(-351845907);
                    TabItem tabItem = currentNews.tab;
                    // An empty tab name shows no tag line; the title and caption still render.
                    if (tabItem.name.length() > 0) {
                        String tabName = tabItem.name;
                        Modifier tabModifier = ComposeLayoutKt.padding(companion, edgePadding, 8, 4, zeroPadding);
                        composer2.startReplaceableGroup(767694887);
                        // Typography and colors are read through the theme locals here, while the
                        // title and caption read them through AppTheme.
                        AppTypography typography = (AppTypography) composer2.consume(ThemeLocals.LocalTypography);
                        composer2.endReplaceableGroup();
                        TextStyle textStyle = typography.tag;
                        composer2.startReplaceableGroup(-332419625);
                        AppColors themeColors = (AppColors) composer2.consume(ThemeLocals.LocalColors);
                        composer2.endReplaceableGroup();
                        // Tag text uses the overlay palette's text color and the typography tag
                        // style, padded from 16, 8, 4 and 0.
                        TextKt.Text(tabName, tabModifier, themeColors.overlay().textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer2, 48, 0, 32760);
                    }
                    composer2.endReplaceableGroup();
                    String title = currentNews.title;
                    TextStyle textStyle2 = AppTheme.typography(composer2).title;
                    long titleColor = AppTheme.colors(composer2).overlay().titleColor();
                    // Title color comes from overlay().titleColor(), with padding 16, 8, 16, 0
                    // giving equal side margins. The 2, false and 3 values sit in slots that the
                    // tag and caption leave at 0 and false.
                    TextKt.Text(title, ComposeLayoutKt.padding(companion, edgePadding, 8, edgePadding, zeroPadding), titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, null, textStyle2, composer2, 48, 3120, 22520);
                    String caption = currentNews.caption;
                    // Caption padding is built from 16 and 4, and the caption uses the overlay
                    // text color with the caption style.
                    Modifier captionModifier = ComposeLayoutKt.padding(companion, edgePadding, 4);
                    TextStyle textStyle3 = AppTheme.typography(composer2).caption;
                    TextKt.Text(caption, captionModifier, AppTheme.colors(composer2).overlay().textColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle3, composer2, 48, 0, 32760);
                    // These closing calls pair with the starts above, innermost first: the
                    // column's groups and node, then the overlay box's, then the outer box's. The
                    // three endNode calls match the three startReusableNode calls, and any change
                    // to the starts must be mirrored here.
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                    composer2.endNode();
                    composer2.endReplaceableGroup();
                    composer2.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public NewsLargeCardContent() {
                super(2);
            }
        }
        // The card background comes from the colors read before the lambda; Card receives the
        // content lambda under key -601615538.
        ComposeIconResourcesKt.Card(BackgroundKt.background(cardModifier, colors.standard().backgroundColor()), shape, 0L, 0.0f, BackgroundKt.composableLambda(composerImpl, -601615538, new NewsLargeCardContent()), composerImpl, 1572864, 60);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        // When a restart scope comes back, it is given a lambda that calls NewsLargeCard again
        // with the same news.
        if (scope != null) {
            final class NewsLargeCardUpdate extends Lambda implements Function2 {
                @Override // functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 is set on the stored flags for the restarted call, the same change
                    // NewsImage and the other cards make.
                    int updatedChanged = changed | 1;
                    NewsLargeCardKt.NewsLargeCard(news, composer2, updatedChanged);
                    return Unit.INSTANCE;
                }

                public NewsLargeCardUpdate() {
                    super(2);
                }
            }
            scope.updateScope(new NewsLargeCardUpdate());
        }
    }
}
