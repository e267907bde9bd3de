/*
 * Composable for the compact news card: a full-width Card with zero corner radius holding one
 * column with a minimum intrinsic height and the themed background. Inside, the news image fills
 * the width at height 248, followed by an optional tag line, the title and the caption, each
 * padded from AppTheme spacing values. The column's layout node is emitted by hand and closed by
 * LayoutEnds.close once its children are emitted.
 */
package app.news.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import base.Unit;

import functions.Function2;

import jvm.Intrinsics;
import jvm.Lambda;

import lambdas.ComposableLambda;

import layout.Arrangement;
import layout.ColumnKt;
import layout.IntrinsicKt;
import layout.IntrinsicSize;
import layout.SizeKt;

import material.LayoutEnds;
import app.tabs.TextKt;

import measure.MeasurePolicy;

import model.TabItem;

import news.News;

import node.ComposeUiNode;
import node.LayoutNode;

import outlines.LayoutOutlines;

import palette.TextColors;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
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

import ui.Alignment;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import app.ui.util.AppUtils;

public final class NewsSmallCardKt {
    public static final void NewsSmallCard(final News news, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(news, "news");
        ComposerImpl composerImpl = composer.startRestartGroup(1606112881);
        RoundedCornerShape shape = RoundedCornerShapeKt.RoundedCornerShape(0);
        final class NewsSmallCardContent extends Lambda implements Function2 {
            @Override // functions.Function2
            public final Object invoke(Object obj, Object obj2) {
                Composer composer2 = (Composer) obj;
                // Same skip test as the large card: the flags masked with 11 must equal 2, and the
                // composer must be skipping; e.g. 2 skips but 3 does not.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    Modifier.Companion companion = Modifier.Companion.INSTANCE;
                    // Column background is the standard palette's background color, read from
                    // AppTheme inside the lambda rather than before it.
                    Modifier columnModifier = BackgroundKt.background(IntrinsicKt.height(companion, IntrinsicSize.Min), AppTheme.colors(composer2).standard().backgroundColor());
                    composer2.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, composer2);
                    composer2.startReplaceableGroup(-1323940314);
                    Density density = (Density) composer2.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection = (LayoutDirection) composer2.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) composer2.consume(CompositionLocalsKt.LocalViewConfiguration);
                    ComposeUiNode.Companion.getClass();
                    LayoutNode.Factory constructor = ComposeUiNode.Companion.Constructor;
                    ComposableLambda columnContent = ComposeMeasureKt.materializerOf(columnModifier);
                    // throwInvalidApplier is expected to throw; throw null keeps the branch from
                    // continuing if it returns.
                    if (!(composer2.getApplier() instanceof Applier)) {
                        AppUtils.throwInvalidApplier();
                        throw null;
                    }
                    composer2.startReusableNode();
                    // A new node is created on first composition; later compositions reuse the
                    // node already in this slot.
                    if (composer2.getInserting()) {
                        composer2.createNode(constructor);
                    } else {
                        composer2.useNode();
                    }
                    composer2.disableReusing();
                    // Policy, density and layout direction are written to the node before its
                    // content begins, and the view configuration is applied in the call that
                    // starts the content.
                    ComposeLayoutKt.set(composer2, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    ComposeLayoutKt.set(composer2, density, ComposeUiNode.Companion.SetDensity);
                    ComposeLayoutKt.set(composer2, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                    LayoutOutlines.startContent(0, columnContent, UpdaterHelpers.applyViewConfiguration(composer2, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer2), composer2, 2058660585, -1163856341);
                    // Image spans the card width at height 248; defaults 0 keeps NewsImage from
                    // replacing this modifier.
                    Modifier imageModifier = SizeKt.height(SizeKt.fillMaxWidth(companion), 248);
                    News currentNews = news;
                    NewsImageKt.NewsImage(currentNews, imageModifier, composer2, 56, 0);
                    // The group around the optional tag keeps the later slots aligned whether or
                    // not the tag is emitted.
                    composer2.startReplaceableGroup(-1907236532);
                    TabItem tabItem = currentNews.tab;
                    // An empty tab name drops only the tag line.
                    if (tabItem.name.length() > 0) {
                        String str = tabItem.name;
                        long tabColor = AppTheme.colors(composer2).standard().textColor();
                        TextStyle textStyle = AppTheme.typography(composer2).tag;
                        // Tag padding uses spacing large, large, extraSmall and 0, and the tag
                        // gets the standard text color with the tag style.
                        TextKt.Text(str, ComposeLayoutKt.padding(companion, AppTheme.spacing(composer2).large, AppTheme.spacing(composer2).large, AppTheme.spacing(composer2).extraSmall, 0), tabColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer2, 0, 0, 32760);
                    }
                    composer2.endReplaceableGroup();
                    String title = currentNews.title;
                    TextStyle textStyle2 = AppTheme.typography(composer2).title;
                    // Title color comes from TextColors.primary, while the tag and caption use the
                    // standard palette's text color.
                    long titleColor = TextColors.primary(composer2);
                    TextKt.Text(title, ComposeLayoutKt.padding(companion, AppTheme.spacing(composer2).large, AppTheme.spacing(composer2).small, AppTheme.spacing(composer2).large, 0), titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, null, textStyle2, composer2, 0, 3120, 22520);
                    String caption = currentNews.caption;
                    TextStyle textStyle3 = AppTheme.typography(composer2).caption;
                    long captionColor = AppTheme.colors(composer2).standard().textColor();
                    // Caption padding takes spacing large and extraSmall.
                    TextKt.Text(caption, ComposeLayoutKt.padding(companion, AppTheme.spacing(composer2).large, AppTheme.spacing(composer2).extraSmall), captionColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle3, composer2, 0, 0, 32760);
                    // Must stay after the last child; any new text or image goes before this call.
                    LayoutEnds.close(composer2);
                }
                return Unit.INSTANCE;
            }

            public NewsSmallCardContent() {
                super(2);
            }
        }
        // The card fills the width only and receives the content lambda under key -2086641298.
        ComposeIconResourcesKt.Card(SizeKt.fillMaxWidth(Modifier.Companion.INSTANCE), shape, 0L, 0.0f, BackgroundKt.composableLambda(composerImpl, -2086641298, new NewsSmallCardContent()), composerImpl, 1572870, 60);
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class NewsSmallCardUpdate extends Lambda implements Function2 {
                @Override // functions.Function2
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 is set for the restarted call, which redraws with the same news.
                    int updatedChanged = changed | 1;
                    NewsSmallCardKt.NewsSmallCard(news, composer2, updatedChanged);
                    return Unit.INSTANCE;
                }

                public NewsSmallCardUpdate() {
                    super(2);
                }
            }
            scope.updateScope(new NewsSmallCardUpdate());
        }
    }
}
