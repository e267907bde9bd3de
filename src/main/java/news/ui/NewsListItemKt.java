/*
 * Draws the compact news card: a card whose clickable column shows a thumbnail of fixed height, an
 * optional tab label, a title and a subtitle, spaced with the theme's spacing scale. NewsContent
 * reads the card shape and hands the card a ContentLambda. That lambda opens one column node by
 * hand and calls NewsThumbnail as its first child. Taps reach the listener through
 * NewsClickLambda. Both functions register restart lambdas that call them again with the captured
 * arguments.
 */
package news.ui;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import apptheme.AppTheme;

import app.ui.util.AppUtils;

import com.weldaria.maker.common.R;

import composables.ComposableLambda;

import containers.Arrangement;
import containers.ColumnKt;
import containers.IntrinsicKt;
import containers.IntrinsicSize;
import containers.PaddingKt;

import corners.AppShapes;

import foundation.ClickableKt;

import functions.Function1;
import functions.Function2;

import group.GroupUtils;

import image.AsyncImageKt;

import intrinsics.Intrinsics;
import intrinsics.Lambda;

import layout.ContentScale;
import layout.MeasurePolicy;

import material.LayoutGroups;
import app.tabs.TextKt;

import media.Image;
import model.TabItem;

import modifier.Alignment;
import modifier.Modifier;

import news.News;

import node.ComposeUiNode;
import node.LayoutNode;

import painter.Painter;

import palette.TextColors;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ScopeUpdateScope;
import runtime.Updaters;

import shapes.RoundedCornerShapeKt;

import stdlib.Unit;

import text.TextStyle;

import theme.ThemeLocals;

import app.mapper2.BackgroundKt;
import app.mapper2.ComposeIconResourcesKt;
import app.mapper2.ComposeLayoutKt;
import app.mapper2.ComposeMeasureKt;
import app.mapper2.MiscUtilsKt;

import unit.Density;
import unit.LayoutDirection;

public final class NewsListItemKt {
    /**
     * Loads the item's image at a fixed height. The URL is built from the image's url and source
     * value, as for the featured card.
     */
    public static final void NewsThumbnail(News news, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(news, "news");
        ComposerImpl impl = composer.startRestartGroup(-1368383201);
        Image image = news.image;
        String url = MiscUtilsKt.imageUrl(image.url, image.source.value);
        int placeholder = R.drawable.placeholder;
        // The same placeholder drawable backs both the loading and the error painter, so a failed
        // load looks the same as a pending one.
        Painter placeholderPainter = ComposeIconResourcesKt.painterResource(placeholder, impl);
        Painter errorPainter = ComposeIconResourcesKt.painterResource(placeholder, impl);
        String alt = news.alt;
        ContentScale.Companion.CropScale crop = ContentScale.Companion.Crop;
        // height(248) is applied before fillMaxSize, so the height stays 248 while the width fills
        // the parent. Crop scaling cuts off any overflow.
        AsyncImageKt.asyncImage(url, alt, PaddingKt.fillMaxSize(PaddingKt.height(Modifier.Companion.INSTANCE, 248)),
                placeholderPainter, errorPainter, null, null, null, null, null, crop, 0.0F, null, 0, impl,
                37248, 6, 15328);
        // A restart lambda is registered only when a scope comes back. It re-runs NewsThumbnail
        // with the same item and with bit 0 of i set; for example, i = 8 becomes 9.
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            final class ThumbnailRestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restarted = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int changed = i | 1;
                    NewsListItemKt.NewsThumbnail(news, restarted, changed);
                    return Unit.INSTANCE;
                }

                public ThumbnailRestartLambda() {
                    super(2);
                }
            }
            scope.updateScope(new ThumbnailRestartLambda());
        }
    }

    /**
     * news must be non-null. A null listener is allowed and makes taps do nothing, because
     * NewsClickLambda checks for it.
     */
    public static final void NewsContent(News news, Function1<? super News, Unit> function1, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(news, "news");
        ComposerImpl impl = composer.startRestartGroup(1025198283);
        impl.startReplaceableGroup(400536412);
        // The shapes are read once, in their own group, only to take the card's corner size.
        AppShapes shapes = (AppShapes) impl.consume(ThemeLocals.LocalShapes);
        impl.end(false);
        // Body of the card: one column node holding the thumbnail and the three texts.
        final class ContentLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer content = (Composer) composerArg;
                // The body is skipped when the flags masked by 0xb equal 2 and the composer allows
                // skipping. For example, changed = 2 can skip, while changed = 10 gives 10 & 0xb =
                // 10 and runs the body.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && content.getSkipping()) {
                    content.skipToGroupEnd();
                } else {
                    Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
                    News item;
                    // The column's modifier stacks the card background color, a height limited to
                    // the minimum intrinsic height, and then click handling. item is assigned
                    // inside the argument so the click lambda and the children below share the
                    // same news.
                    Modifier columnModifier = ClickableKt.clickable(IntrinsicKt.height(BackgroundKt.backgroundColor(
                            modifierCompanion, AppTheme.colors(content).card().background()), IntrinsicSize.Min),
                            new NewsClickLambda(function1, item = news));
                    content.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, content);
                    content.startReplaceableGroup(-1323940314);
                    Density density = (Density) content.consume(CompositionLocalsKt.LocalDensity);
                    LayoutDirection layoutDirection = (LayoutDirection) content.consume(CompositionLocalsKt.LocalLayoutDirection);
                    ViewConfiguration viewConfiguration = (ViewConfiguration) content.consume(CompositionLocalsKt.LocalViewConfiguration);
                    ComposeUiNode.companion.getClass();
                    LayoutNode.Factory constructor = ComposeUiNode.Companion.Constructor;
                    ComposableLambda columnContent = ComposeMeasureKt.materializerOf(columnModifier);
                    // Without an Applier the helper throws, and the throw null keeps execution
                    // from falling through should it return.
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
                    // The setters run after the node is created or reused, so they configure the
                    // column just opened.
                    ComposeLayoutKt.set(content, columnPolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                    ComposeLayoutKt.set(content, density, ComposeUiNode.Companion.SetDensity);
                    ComposeLayoutKt.set(content, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                    // startContent runs the modifier's materializer and opens the content groups.
                    // What follows becomes the column's content.
                    GroupUtils.startContent(0, columnContent, Updaters.setViewConfiguration(content, viewConfiguration,
                            ComposeUiNode.Companion.SetViewConfiguration, content), content, 2058660585, -1163856341);
                    // The thumbnail is emitted first, so it sits at the top of the column above
                    // the texts.
                    NewsListItemKt.NewsThumbnail(item, content, 8);
                    // The group is opened even when no label is drawn, so the title and subtitle
                    // keep the same slot positions either way.
                    content.startReplaceableGroup(488024844);
                    TabItem tab = item.tab;
                    // Only a non-empty tab name produces the label.
                    if ((tab.name.length() > 0 ? 1 : 0) != 0) {
                        String tabName = tab.name;
                        long labelColor = AppTheme.colors(content).card().primary();
                        TextStyle labelStyle = AppTheme.typography(content).label;
                        // The label is padded with spacing large, medium, small and 0. The title
                        // below uses large in the third place instead of small.
                        TextKt.text(tabName, ComposeLayoutKt.padding(modifierCompanion, AppTheme.spacing(content).large,
                                AppTheme.spacing(content).medium, AppTheme.spacing(content).small, 0), labelColor, 0L, null,
                                null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle, content, 0, 0, 32760);
                    }
                    content.endReplaceableGroup();
                    String title = item.title;
                    TextStyle titleStyle = AppTheme.typography(content).title;
                    // The title color comes from TextColors.primaryText, while the label and
                    // subtitle use the card palette's primary color.
                    long titleColor = TextColors.primaryText(content);
                    TextKt.text(title, ComposeLayoutKt.padding(modifierCompanion, AppTheme.spacing(content).large,
                            AppTheme.spacing(content).medium, AppTheme.spacing(content).large, 0), titleColor, 0L, null, null,
                            null, 0L, null, null, 0L, 2, false, 3, null, titleStyle, content, 0, 3120, 22520);
                    String subtitle = item.subtitle;
                    TextStyle bodyStyle = AppTheme.typography(content).body;
                    long subtitleColor = AppTheme.colors(content).card().primary();
                    // The subtitle is padded with spacing large and small through
                    // paddingSymmetric.
                    TextKt.text(subtitle, ComposeLayoutKt.paddingSymmetric(modifierCompanion, AppTheme.spacing(content).large,
                            AppTheme.spacing(content).small), subtitleColor, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, null, bodyStyle, content, 0, 0, 32760);
                    // Called after the last child, to close the column opened above. Moving a
                    // child below it would take that child out of the column.
                    LayoutGroups.endLayout(content);
                }
                return Unit.INSTANCE;
            }

            public ContentLambda() {
                super(2);
            }
        }
        // The card itself gets no modifier. The background and click handling live on the inner
        // column, and 10 is passed where the featured card passes 0.0F.
        ComposeIconResourcesKt.card(null, RoundedCornerShapeKt.roundedCornerShape(shapes.card.cornerSize()), 0L, 10,
                BackgroundKt.composableLambda(impl, -759281784, new ContentLambda()), impl, 1769472, 29);
        ScopeUpdateScope scope = impl.endRestartGroup();
        if (scope != null) {
            final class ContentRestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restarted = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int changed = i | 1;
                    // Re-enters with the same news and listener and with bit 0 of i set.
                    NewsListItemKt.NewsContent(news, function1, restarted, changed);
                    return Unit.INSTANCE;
                }

                public ContentRestartLambda() {
                    super(2);
                }
            }
            scope.updateScope(new ContentRestartLambda());
        }
    }
}
