/*
 * Renders one news entry as a clickable row: a square 120-unit image on the start side and a text
 * column beside it with a title, an optional category label and a date. NewsCardItem is the entry
 * point. It turns the list style into a boolean that is true only for NewsListCardStyle.CARD and
 * hands off to NewsCardLayout. NewsCardLayout either wraps NewsCardContent in a NewsCardSurface
 * card or draws it bare. NewsCardContent builds the row, puts NewsImage in its own NewsCardSurface
 * and adds NewsInfo after it. Every function opens a restart group and registers a callback that
 * re-runs it with the same arguments, so every group start must keep exactly one matching end in
 * the same order.
 */
package news.ui2;

import a1.AppThemeKt;

import app.mapper2.BackgroundKt;
import app.mapper2.MiscUtilsKt;
import app.mapper2.ComposeMeasureKt;
import app.mapper2.ComposeLayoutKt;
import app.mapper2.ComposeIconResourcesKt;

import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.CompositionLocalsKt;

import app.tabs.NodeSupport;
import app.tabs.TextKt;
import app.tabs.UpdaterSupport;

import bj.Unit;

import c2.NodeHelpers;

import com.weldaria.maker.common.R;

import f0.ScopeUpdateScope;
import f0.CompositionLocal;
import f0.Applier;
import f0.ComposerKt;
import f0.Composer;
import f0.ComposerImpl;
import f0.OpaqueKey;

import f2.Density;
import f2.LayoutDirection;

import app.nodes.ComposeSupport;

import app.slider2.TextColors;

import app.newslist.NewsListCardStyle;

import j1.ContentScale;
import j1.MeasurePolicy;

import news.News;

import modules.ComposeLayoutHelpers;

import l1.LayoutNode;
import l1.LayoutNode.Companion.SetDensity;
import l1.LayoutNode.Companion.SetLayoutDirection;
import l1.LayoutNode.Companion.SetMeasurePolicy;
import l1.LayoutNode.Companion.SetViewConfiguration;
import l1.LayoutNodeFactory;

import m0.ComposableLambda;

import model.TabItem;
import media.Image;

import mh.ThemeLocals;

import nj.Function1;
import nj.Function2;
import nj.Function0;

import oj.Lambda;
import oj.ParamChecks;

import p.ClickableKt;

import p4.AsyncImageKt;

import q0.Alignment;
import q0.BiasAlignment;
import q0.Modifier;

import app.ui.util.AppUtils;

import r1.TextStyle;

import rh.AppTheme;

import s.Arrangement;
import s.ColumnKt;
import s.RowKt;
import s.SizeKt;

import v0.ColorKt;

import wh.AppShapes;

import y.RoundedCornerShape;
import y.RoundedCornerShapeKt;

import y0.Painter;

/**
 * Card item for Article list
 *
 */
public final class NewsCard {
    /**
     * Draws the row for one item. The flag selected, which is true for the card list style, picks
     * both the row background and the image corner shape. paddingHorizontal is used only as a
     * corner radius, and both callers pass the theme's card corner radius. Nothing here checks
     * $changed for skipping, so the body runs on every call. A click calls clickFunc with item; a
     * null clickFunc leaves the row clickable but with no effect.
     */
    public static final void NewsCardContent(float paddingHorizontal, News item, boolean selected, Function1<? super News, Unit> clickFunc, Composer $composer, int $changed) {
        ComposerImpl composer = $composer.startRestartGroup(-1992407019);
        // Used for both the row height and the image row width, so the image area is a 120 by 120
        // square.
        float rowHeight = 120;
        Integer zero = 0;
        long backgroundColor;
        // Card style uses the theme's card background as is; plain style uses the same color with
        // alpha 0, which makes the row transparent.
        if (selected) {
            // Each branch opens its own group key before reading the theme, so the two paths keep
            // separate slots; the single end after the if closes whichever one was opened.
            composer.startReplaceableGroup(-1861522763);
            composer.startReplaceableGroup(-332419625);
            AppTheme appTheme = (AppTheme) composer.consume(ThemeLocals.LocalAppTheme);
            composer.end(false);
            backgroundColor = appTheme.colors().cardBackground().B();
        } else {
            composer.startReplaceableGroup(-1861522719);
            composer.startReplaceableGroup(-332419625);
            AppTheme appTheme = (AppTheme) composer.consume(ThemeLocals.LocalAppTheme);
            composer.end(false);
            backgroundColor = ColorKt.copyWithAlpha(appTheme.colors().cardBackground().B(), 0.0F);
        }
        composer.end(false);
        Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
        // Row click callback. It reads clickFunc at click time and skips the call when it is null.
        final class ClickHandler extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                Function1<? super News, Unit> onClick = clickFunc;
                if (onClick != null) {
                    onClick.invoke(item);
                }
                return Unit.INSTANCE;
            }

            public ClickHandler() {
                super(0);
            }
        }
        // The chain fixes the height to rowHeight, paints backgroundColor over that area and then
        // makes it clickable; the width is left to the parent.
        Modifier rowModifier = ClickableKt.clickable(BackgroundKt.background(SizeKt.height(modifierCompanion, rowHeight), backgroundColor), new ClickHandler());
        composer.startReplaceableGroup(693286680);
        Arrangement.Horizontal start = Arrangement.Start;
        BiasAlignment.Vertical top = Alignment.Companion.Top;
        // Outer row: children are placed from the start edge and aligned to the top.
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(start, top, composer);
        composer.startReplaceableGroup(-1323940314);
        CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
        Density density = (Density) composer.consume(localDensity);
        CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        LayoutNode.Companion.getClass();
        // The same node constructor serves the outer row here and the image row below.
        LayoutNodeFactory.Constructor constructor = LayoutNode.Companion.constructor;
        ComposableLambda materializer = ComposeMeasureKt.materializerOf(rowModifier);
        Applier applier = composer.applier;
        if (!(applier instanceof Applier)) {
            AppUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // On first composition (inserting) a new LayoutNode is created. On recomposition the node
        // already at this position is reused, which only works if the group and node calls keep
        // the same order on every pass.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        SetMeasurePolicy setMeasurePolicy = LayoutNode.Companion.setMeasurePolicy;
        ComposeLayoutKt.updateNode(composer, rowMeasurePolicy, setMeasurePolicy);
        SetDensity setDensity = LayoutNode.Companion.setDensity;
        ComposeLayoutKt.updateNode(composer, density, setDensity);
        SetLayoutDirection setLayoutDirection = LayoutNode.Companion.setLayoutDirection;
        ComposeLayoutKt.updateNode(composer, layoutDirection, setLayoutDirection);
        SetViewConfiguration setViewConfiguration = LayoutNode.Companion.setViewConfiguration;
        NodeHelpers.applyUpdates(composer, viewConfiguration, setViewConfiguration, composer, materializer, composer, zero, 2058660585);
        composer.startReplaceableGroup(-678309503);
        // Inner row with a fixed width of rowHeight that holds the image surface; together with
        // the outer row's fixed height it gives the square image area.
        Modifier imageModifier = SizeKt.width(modifierCompanion, rowHeight);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy imageRowMeasurePolicy = RowKt.rowMeasurePolicy(start, top, composer);
        composer.startReplaceableGroup(-1323940314);
        Density imageDensity = (Density) composer.consume(localDensity);
        LayoutDirection imageLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        ViewConfiguration imageViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        ComposableLambda imageMaterializer = ComposeMeasureKt.materializerOf(imageModifier);
        if (!(applier instanceof Applier)) {
            AppUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        ComposeLayoutHelpers.setAndStart(composer, imageRowMeasurePolicy, setMeasurePolicy, composer, imageDensity, setDensity, composer, imageLayoutDirection, setLayoutDirection, composer, imageViewConfiguration, setViewConfiguration, composer, imageMaterializer, composer, zero, 2058660585);
        composer.startReplaceableGroup(-678309503);
        RoundedCornerShape shape;
        // Corners are given in the order topStart, topEnd, bottomEnd, bottomStart. For example,
        // with a radius of 8 the card style gives (8, 0, 0, 8) and the plain style gives 8 on all
        // four corners.
        if (selected) {
            // Only the left corners are rounded inside a card.
            float noCorner = 0;
            shape = RoundedCornerShapeKt.RoundedCornerShape(paddingHorizontal, noCorner, noCorner, paddingHorizontal);
        } else {
            shape = RoundedCornerShapeKt.RoundedCornerShape(paddingHorizontal);
        }
        // Content of the image surface. A change mask whose 0xb bits equal 2 reports the inputs as
        // unchanged; if the composer can also skip, the group is skipped, and otherwise NewsImage
        // renders item.
        final class ImageContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object o, Object o2) {
                Composer innerComposer = (Composer) o;
                if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                    innerComposer.skipToGroupEnd();
                } else {
                    OpaqueKey invocationKey = ComposerKt.invocation;
                    NewsCard.NewsImage(item, innerComposer, 8);
                }
                return Unit.INSTANCE;
            }

            public ImageContent() {
                super(2);
            }
        }
        // Wraps the image in a card surface with the chosen shape; the content is registered as a
        // keyed composable lambda so it can recompose on its own.
        NewsCardSurface(shape, BackgroundKt.composableLambda(composer, -1021317093, new ImageContent()), composer, 48);
        // Closes what the inner row opened, innermost first. end(true) closes the image row's
        // node, and the end(false) calls around it close the plain groups.
        composer.end(false);
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        // NewsInfo is emitted after the image row has closed, so it becomes the second child of
        // the outer row.
        NewsInfo(item, composer, 8);
        // Same closing pattern for the outer row: its content groups, then its node, then its
        // layout groups.
        composer.end(false);
        composer.end(false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        // When a scope comes back, the callback stored in it re-runs this function with the
        // captured arguments.
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class ContentRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer innerComposer = (Composer) o;
                    ((Number) o2).intValue();
                    // The second argument is ignored; the stored $changed is passed back with its
                    // lowest bit set.
                    NewsCard.NewsCardContent(paddingHorizontal, item, selected, clickFunc, innerComposer, $changed | 1);
                    return Unit.INSTANCE;
                }

                public ContentRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new ContentRestart());
        }
    }

    /**
     * Chooses the outer frame. When selected is true, the content goes inside a NewsCardSurface
     * whose shape rounds every corner by the theme's card corner radius. Otherwise NewsCardContent
     * is called directly with the same radius and no surface. In both cases item, selected and
     * clickFunc pass through unchanged.
     */
    public static final void NewsCardLayout(News item, boolean selected, Function1<? super News, Unit> clickFunc, Composer $composer, int $changed) {
        ComposerImpl composer = $composer.startRestartGroup(269727021);
        // Each branch has its own group key, and the single end after the if closes it.
        if (selected) {
            composer.startReplaceableGroup(1368049724);
            composer.startReplaceableGroup(400536412);
            AppShapes shapes = (AppShapes) composer.consume(ThemeLocals.LocalShapes);
            composer.end(false);
            // Surface content. It runs with its own composer, so it reads the shapes again from
            // there before rendering the row.
            final class CardContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer innerComposer = (Composer) o;
                    if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        innerComposer.startReplaceableGroup(400536412);
                        AppShapes innerShapes = (AppShapes) innerComposer.consume(ThemeLocals.LocalShapes);
                        innerComposer.endReplaceableGroup();
                        float cornerRadius = innerShapes.card.cornerRadius();
                        News news = item;
                        boolean isSelected = selected;
                        Function1<? super News, Unit> onClick = clickFunc;
                        // Maps this function's change mask onto NewsCardContent's parameter order.
                        // Shifting by 3 moves selected's slot (0x70) to 0x380 and clickFunc's slot
                        // (0x380) to 0x1c00, which are those parameters' slots in the callee. 0x40
                        // fills the item slot, and the radius slot stays 0. Example: $changed 0x90
                        // (selected bits 0x10, clickFunc bits 0x80) shifts to 0x480, which yields
                        // 0x400 | 0x80 | 0x40 = 0x4C0.
                        int shiftedChanged = $changed << 3;
                        NewsCard.NewsCardContent(cornerRadius, news, isSelected, onClick, innerComposer, shiftedChanged & 0x380 | 0x40 | shiftedChanged & 0x1c00);
                    }
                    return Unit.INSTANCE;
                }

                public CardContent() {
                    super(2);
                }
            }
            // The card surface rounds all four corners by the theme's card corner radius; the
            // lambda supplies the row inside it.
            NewsCardSurface(RoundedCornerShapeKt.RoundedCornerShape(shapes.card.cornerRadius()), BackgroundKt.composableLambda(composer, -1446163904, new CardContent()), composer, 48);
        } else {
            composer.startReplaceableGroup(1368050045);
            composer.startReplaceableGroup(400536412);
            AppShapes shapes = (AppShapes) composer.consume(ThemeLocals.LocalShapes);
            composer.end(false);
            float cornerRadius = shapes.card.cornerRadius();
            // Same mask mapping as in the card branch, but here the row is drawn directly in this
            // composer with no surface.
            int shiftedChanged = $changed << 3;
            NewsCardContent(cornerRadius, item, selected, clickFunc, composer, shiftedChanged & 0x380 | 0x40 | shiftedChanged & 0x1c00);
        }
        // Closes whichever branch group was opened above.
        composer.end(false);
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class LayoutRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer innerComposer = (Composer) o;
                    ((Number) o2).intValue();
                    // Restart callback: re-runs the layout with the captured arguments and
                    // $changed with its lowest bit set.
                    int updatedChanged = $changed | 1;
                    boolean isSelected = selected;
                    Function1<? super News, Unit> onClick = clickFunc;
                    NewsCard.NewsCardLayout(item, isSelected, onClick, innerComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public LayoutRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new LayoutRestart());
        }
    }

    /**
     * Text block beside the image. A full-width row holds a column padded by the theme's
     * contentPadding. The column stacks the title over a wrap-content row that holds the optional
     * category label and then the date. Nothing here checks $changed, so the body runs on each
     * call.
     */
    public static final void NewsInfo(News item, Composer $composer, int $changed) {
        ComposerImpl composer = $composer.startRestartGroup(-268212921);
        Modifier.Companion modifierCompanion = Modifier.Companion.INSTANCE;
        // The row takes the parent's full width, which is the space left after the image row.
        Modifier rowModifier = SizeKt.fillMaxWidth(modifierCompanion);
        composer.startReplaceableGroup(693286680);
        Arrangement.Horizontal start = Arrangement.Start;
        BiasAlignment.Vertical top = Alignment.Companion.Top;
        MeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(start, top, composer);
        composer.startReplaceableGroup(-1323940314);
        CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
        Density density = (Density) composer.consume(localDensity);
        CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        LayoutNode.Companion.getClass();
        LayoutNodeFactory.Constructor constructor = LayoutNode.Companion.constructor;
        ComposableLambda materializer = ComposeMeasureKt.materializerOf(rowModifier);
        Applier applier = composer.applier;
        if (!(applier instanceof Applier)) {
            AppUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        SetMeasurePolicy setMeasurePolicy = LayoutNode.Companion.setMeasurePolicy;
        ComposeLayoutKt.updateNode(composer, rowMeasurePolicy, setMeasurePolicy);
        SetDensity setDensity = LayoutNode.Companion.setDensity;
        ComposeLayoutKt.updateNode(composer, density, setDensity);
        SetLayoutDirection setLayoutDirection = LayoutNode.Companion.setLayoutDirection;
        ComposeLayoutKt.updateNode(composer, layoutDirection, setLayoutDirection);
        SetViewConfiguration setViewConfiguration = LayoutNode.Companion.setViewConfiguration;
        NodeSupport.materialize(0, materializer, UpdaterSupport.setViewConfiguration(composer, viewConfiguration, setViewConfiguration, composer), composer, 2058660585, -678309503);
        // Padding comes first in the chain, so the padded area and the inner fill together span
        // the row's width.
        Modifier columnModifier = SizeKt.fillMaxWidth(ComposeLayoutKt.padding(modifierCompanion, AppThemeKt.dimens(composer).contentPadding));
        Arrangement.Vertical verticalArrangement = Arrangement.Top;
        composer.startReplaceableGroup(-483455358);
        // Column: children are stacked from the top and aligned to the start edge.
        MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(verticalArrangement, Alignment.Companion.Start, composer);
        composer.startReplaceableGroup(-1323940314);
        Density columnDensity = (Density) composer.consume(localDensity);
        LayoutDirection columnLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        ComposableLambda columnMaterializer = ComposeMeasureKt.materializerOf(columnModifier);
        if (!(applier instanceof Applier)) {
            AppUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        NodeSupport.materialize(0, columnMaterializer, UpdaterSupport.setAll(composer, columnMeasurePolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer, columnLayoutDirection, setLayoutDirection, composer, columnViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                -1163856341);
        // The title is drawn in the theme's title typography and title color.
        String title = item.title;
        TextStyle titleStyle = AppThemeKt.typography(composer).title;
        TextKt.Text(title, null, TextColors.titleColor(composer), 0L, null, null, null, 0L, null, null, 0L, 2, false, 3, null, titleStyle, composer, 0, 3120,
                22522);
        // The info row only takes the size of its content, so the label and date sit together at
        // the start.
        Modifier infoRowModifier = SizeKt.wrapContentSize(modifierCompanion);
        composer.startReplaceableGroup(693286680);
        MeasurePolicy infoRowMeasurePolicy = RowKt.rowMeasurePolicy(start, top, composer);
        composer.startReplaceableGroup(-1323940314);
        Density infoDensity = (Density) composer.consume(localDensity);
        LayoutDirection infoLayoutDirection = (LayoutDirection) composer.consume(localLayoutDirection);
        ViewConfiguration infoViewConfiguration = (ViewConfiguration) composer.consume(localViewConfiguration);
        ComposableLambda infoMaterializer = ComposeMeasureKt.materializerOf(infoRowModifier);
        if (!(applier instanceof Applier)) {
            AppUtils.invalidApplier();
            throw null;
        }
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        composer.reusing = false;
        NodeSupport.materialize(0, infoMaterializer, UpdaterSupport.setAll(composer, infoRowMeasurePolicy, setMeasurePolicy, composer, infoDensity, setDensity, composer, infoLayoutDirection, setLayoutDirection, composer, infoViewConfiguration, setViewConfiguration, composer), composer, 2058660585,
                -678309503);
        // This group surrounds the conditional label, so the slot layout stays the same whether or
        // not the label is emitted.
        composer.startReplaceableGroup(1242117652);
        // item.category and its name are dereferenced without checks, so both must be non-null.
        TabItem category = item.category;
        // The category label is only shown when it has text.
        if ((category.name.length() <= 0 ? 0 : 1) != 0) {
            String categoryName = category.name;
            long secondaryColor = ComposeSupport.secondaryTextColor(composer);
            TextStyle labelStyle = AppThemeKt.typography(composer).label;
            // The label uses the secondary text color and label typography, with a padding of 8 to
            // keep it apart from the date that follows.
            TextKt.Text(categoryName, ComposeLayoutKt.paddingDefault(modifierCompanion, 0.0F, 0.0F, 8, 0.0F, 11), secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    null, labelStyle, composer, 48, 0, 32760);
        }
        composer.end(false);
        // The date is always shown, in caption typography and the secondary color, after the label
        // or alone when there is no label.
        TextKt.Text(item.date, null, ComposeSupport.secondaryTextColor(composer), 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, null, AppThemeKt.typography(composer).caption, composer,
                0, 3120, 22522);
        // These calls close what the info row, the column and the outer row opened; any group or
        // node added above needs a matching close here.
        ComposeSupport.endGroups(composer, false, false, true, false);
        ComposeSupport.endGroups(composer, false, false, false, true);
        ComposeSupport.endGroups(composer, false, false, false, false);
        composer.end(true);
        composer.end(false);
        composer.end(false);
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class InfoRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer innerComposer = (Composer) o;
                    ((Number) o2).intValue();
                    int updatedChanged = $changed | 1;
                    NewsCard.NewsInfo(item, innerComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public InfoRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new InfoRestart());
        }
    }

    /**
     * Loads item.image asynchronously into a box that fills its parent. The URL is built from the
     * image's url and its size value. $changed is not used for skipping; it is only stored in
     * NewsImageContent, so a restart re-runs this function with it. item.image must be non-null.
     */
    public static final void NewsImage(News item, Composer $composer, int $changed) {
        ComposerImpl composer = $composer.startRestartGroup(-1771797396);
        Image image = item.image;
        String imageUrl = MiscUtilsKt.buildImageUrl(image.url, image.size.value);
        // The same drawable is painted while loading and when loading fails.
        int placeholder = R.drawable.placeholder;
        Painter placeholderPainter = ComposeIconResourcesKt.painterResource(placeholder, composer);
        Painter errorPainter = ComposeIconResourcesKt.painterResource(placeholder, composer);
        String imageDescription = item.imageDescription;
        // Crop scales the image to cover the whole box while keeping its aspect ratio, and cuts
        // off whatever overflows.
        ContentScale.Companion.Crop crop = ContentScale.Companion.crop;
        AsyncImageKt.AsyncImage(imageUrl, imageDescription, SizeKt.fillMaxSize(Modifier.Companion.INSTANCE), placeholderPainter, errorPainter, null, null, null, null, null, crop, 0.0F, null, 0, composer, 37248, 6,
                15328);
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new NewsImageContent(item, $changed));
        }
    }

    /**
     * Public entry point. news and newsVariant must be non-null, or the parameter check fails
     * before any group starts. Only NewsListCardStyle.CARD turns on the card frame, the opaque
     * background and the start-only image corners; every other style gives the plain row.
     */
    public static final void NewsCardItem(News news, NewsListCardStyle newsVariant, Function1<? super News, Unit> clickFunc, Composer $composer, int $changed, int $default) {
        ParamChecks.checkNotNull("news", news);
        ParamChecks.checkNotNull("newsVariant", newsVariant);
        ComposerImpl composer = $composer.startRestartGroup(2098035788);
        // Bit 4 of $default marks clickFunc as omitted, and then null is used whatever was passed.
        // Example: $default 4 gives a null onClick, so clicks do nothing; $default 0 keeps the
        // given clickFunc.
        Function1 onClick = ($default & 4) != 0 ? null : clickFunc;
        // clickFunc's change bits (0x380) sit in the same slot in NewsCardLayout, so they pass
        // through. The selected slot stays 0 because the flag is computed here, and 8 fills the
        // item slot.
        NewsCardLayout(news, newsVariant == NewsListCardStyle.CARD, onClick, composer, $changed & 0x380 | 8);
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            final class ItemRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer innerComposer = (Composer) o;
                    ((Number) o2).intValue();
                    // The restart passes the resolved onClick and the original $default, so with
                    // bit 4 set the value resolves to null again.
                    NewsCard.NewsCardItem(news, newsVariant, onClick, innerComposer, $changed | 1, $default);
                    return Unit.INSTANCE;
                }

                public ItemRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new ItemRestart());
        }
    }

    /**
     * Wraps content in a Card with the given shape. This is the only function here that can skip
     * its own body. Each parameter has a change slot, 0xe for shape and 0x70 for content, which is
     * filled from the caller's mask or by comparing against the stored value.
     */
    public static final void NewsCardSurface(RoundedCornerShape shape, Function2<? super Composer, ? super Integer, Unit> content, Composer $composer, int $changed) {
        ComposerImpl composer = $composer.startRestartGroup(346954643);
        int dirty;
        // When the caller left shape's slot at 0 (unknown), it is compared with the last value: 4
        // means changed, 2 means same.
        if (($changed & 0xe) == 0) {
            dirty = (composer.changed(shape) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // The same check for content: 32 means changed, 16 means same.
        if (($changed & 0x70) == 0) {
            dirty |= composer.changed(content) ? 32 : 16;
        }
        // 0x5b picks out the same/changed bits of both slots plus the low bit; 18 means shape same
        // (2) plus content same (16). Example: when both are the same, dirty & 0x5b is 18 and the
        // body is skipped if the composer allows it. A changed shape gives 4 | 16 = 20, and 20 &
        // 0x5b = 16, so the body recomposes.
        if ((dirty & 0x5b) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int capturedDirty = dirty;
            final class SurfaceContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer innerComposer = (Composer) o;
                    if ((((Number) o2).intValue() & 0xb) == 2 && innerComposer.getSkipping()) {
                        innerComposer.skipToGroupEnd();
                    } else {
                        OpaqueKey invocationKey = ComposerKt.invocation;
                        // Moves content's slot (0x70) down to the first slot (0xe) for the content
                        // call. Example: dirty 18 gives 18 >> 3 = 2, and 2 & 0xe = 2, which means
                        // same.
                        Integer contentChanged = capturedDirty >> 3 & 0xe;
                        content.invoke(innerComposer, contentChanged);
                    }
                    return Unit.INSTANCE;
                }

                public SurfaceContent() {
                    super(2);
                }
            }
            // dirty << 3 & 0x70 moves shape's slot into the second parameter slot of Card, which
            // is where shape is passed.
            ComposeIconResourcesKt.Card(null, shape, 0L, 0.0F, BackgroundKt.composableLambda(composer, 1934839376, new SurfaceContent()), composer, dirty << 3 & 0x70 | 0x180000, 61);
        }
        ScopeUpdateScope endRestartGroup = composer.endRestartGroup();
        // Restart callback: re-runs the surface with the same shape and content and $changed with
        // its lowest bit set.
        if (endRestartGroup != null) {
            final class SurfaceRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer innerComposer = (Composer) o;
                    ((Number) o2).intValue();
                    int updatedChanged = $changed | 1;
                    NewsCard.NewsCardSurface(shape, content, innerComposer, updatedChanged);
                    return Unit.INSTANCE;
                }

                public SurfaceRestart() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new SurfaceRestart());
        }
    }
}
