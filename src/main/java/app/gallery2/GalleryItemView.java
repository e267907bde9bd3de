/*
 * Composes one gallery entry as a clickable layout tree. An outer box carries the click handler
 * and holds nested columns and boxes. Inside them are an image card with rounded top corners, with
 * the gallery count in the same box, and an info card with rounded bottom corners that holds the
 * title, an optional subtitle and the info text. showItem drives the composer directly: at each
 * layout level it opens a group, reads density, layout direction and view configuration from
 * composition locals, creates or reuses a layout node, and passes those values and a measure
 * policy to the node. Card bodies are composable lambdas that each card calls back with a nested
 * composer. Every opened group and node is closed in reverse order before endRestartGroup
 * registers a lambda that can rerun showItem with the same arguments.
 */
package app.gallery2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.datastore.preferences.protobuf.e_2;

import ui.gallery.GalleryCountKt;

import composition.ContentStarter;
import composition.GroupEnds;

import errors.ComposeErrors;

import foundation.Clickables;

import functions.Function0;
import kotlin.jvm.functions.Function1;
import functions.Function2;

import internal.Lambda;
import internal.NullChecks;

import lambdas.ComposableLambda;

import layout.Arrangement;
import layout.BoxKt;
import layout.ColumnKt;
import layout.RowKt;
import layout.Sizes;

import material.NodeProperties;
import material.Texts;

import measure.MeasurePolicy;

import model.Gallery;

import node.LayoutNode;
import node.UiNode;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerKeys;
import runtime.CompositionLocal;
import runtime.OpaqueKey;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.ViewConfigurationUpdates;

import setup.NodeContent;

import shape.RoundedCornerShape;
import shape.RoundedCornerShapes;

import stdlib.Unit;

import text.TextStyle;

import theme.AppTheme;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import updates.NodeUpdates;

import widgets.Cards;
import widgets.ComposableLambdas;
import widgets.ComposeUtils;
import widgets.Layouts;

/**
 * Holds only the static composable showItem; it has no instances or state, so every value it uses
 * comes from the parameters, the theme or composition locals.
 */
public final class GalleryItemView {
    // Gallery card: an image card with rounded top corners above an info card with rounded bottom corners.
    public static final void showItem(Gallery gallery, Modifier modifier, float imageHeight, float infoHeight,
            Function1<? super Gallery, Unit> onClick, Composer composer, int changed) {
        // gallery and modifier go through NullChecks.checkParameter before use; onClick is not
        // checked here, which is why ClickAction tests it for null itself.
        NullChecks.checkParameter("gallery", gallery);
        NullChecks.checkParameter("modifier", modifier);
        // Opens the restart group that lets the composer rerun showItem on its own;
        // endRestartGroup near the end of the method closes it, and every group opened between the
        // two must be closed first.
        ComposerImpl composerImpl = composer.startRestartGroup(-151404086);
        // Click handler attached to the outer box; it captures gallery and onClick, so a click
        // passes the same Gallery this call was composed with, and a null onClick makes the click
        // a no-op that still returns Unit.
        final class ClickAction extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                Function1<? super Gallery, Unit> callback = onClick;
                if (callback != null) {
                    callback.invoke(gallery);
                }
                return Unit.INSTANCE;
            }

            public ClickAction() {
                super(0);
            }
        }
        // The click is attached to the caller's modifier, so the whole card area, image and info
        // together, is one click target sized by that modifier.
        Modifier clickableModifier = Clickables.clickable(modifier, new ClickAction());
        composerImpl.startReplaceableGroup(733328855);
        Alignment topStart = Alignments.Defaults.TopStart;
        Integer zero = 0;
        // Top-start alignment with false as the second argument; the same pair is reused below for
        // the inner boxes.
        MeasurePolicy boxPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        // These three locals are read again at every nested layout level, so each node gets the
        // values in effect at its own position in the composition.
        CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
        Density density = (Density) composerImpl.consume(localDensity);
        CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
        ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        UiNode.companion.getClass();
        LayoutNode.NodeFactory constructor = UiNode.Companion.Constructor;
        // The materializer applies the clickable modifier to the node created below; nested levels
        // use the plain Modifier base or their own size modifier instead.
        ComposableLambda materializer = Layouts.materializerOf(clickableModifier);
        Applier applier = composerImpl.applier;
        // Guard run before each node is emitted; when it fails, ComposeErrors.invalidApplier is
        // called and the method ends with a throw instead of emitting the node.
        if (!(applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        // First composition creates a fresh node from UiNode's constructor; on recomposition
        // inserting is false and useNode picks up the node already in this slot, so the node and
        // its state persist across recompositions.
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        // Clears the reusing flag right after the node is created or picked up, before its
        // properties are set; the nested lambda does the same through disableReusing.
        composerImpl.reusing = false;
        UiNode.Companion.MeasurePolicySetter setMeasurePolicy = UiNode.Companion.SetMeasurePolicy;
        ComposeUtils.set(composerImpl, boxPolicy, setMeasurePolicy);
        UiNode.Companion.DensitySetter setDensity = UiNode.Companion.SetDensity;
        ComposeUtils.set(composerImpl, density, setDensity);
        UiNode.Companion.LayoutDirectionSetter setLayoutDirection = UiNode.Companion.SetLayoutDirection;
        ComposeUtils.set(composerImpl, layoutDirection, setLayoutDirection);
        UiNode.Companion.ViewConfigurationSetter setViewConfiguration = UiNode.Companion.SetViewConfiguration;
        // Hands the measure policy, density and layout direction set above, plus the view
        // configuration here, to the node and then starts the materialized modifier content; the
        // boxed zero is passed along with it.
        NodeContent.emit(composerImpl, viewConfiguration, setViewConfiguration, composerImpl, materializer, composerImpl,
                zero, 2058660585);
        composerImpl.startReplaceableGroup(-2137368960);
        // Column stacked from the top and aligned to the start; it holds the inner box that
        // carries both cards.
        composerImpl.startReplaceableGroup(-483455358);
        Modifier.Companion base = Modifier.Companion.INSTANCE;
        Arrangement.Vertical top = Arrangement.Top;
        Alignment.Horizontal start = Alignments.Defaults.Start;
        // Each level builds its own measure policy and node in the same pattern; only the policy
        // and modifier differ between them.
        MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density columnDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection columnLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposableLambda columnMaterializer = Layouts.materializerOf(base);
        if (!(applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        // One call applies all four properties and starts the column's content, the same work the
        // separate set calls and emit did for the outer box.
        NodeUpdates.updateAndEmit(composerImpl, columnPolicy, setMeasurePolicy, composerImpl, columnDensity, setDensity,
                composerImpl, columnLayoutDirection, setLayoutDirection, composerImpl, columnViewConfiguration,
                setViewConfiguration, composerImpl, columnMaterializer, composerImpl, zero, 2058660585);
        composerImpl.startReplaceableGroup(-1163856341);
        // The box policy here comes from e_2.b, which also receives the group keys; density and
        // the other locals are still read separately afterwards.
        MeasurePolicy imageBoxPolicy = e_2.b(composerImpl, 733328855, topStart, false, composerImpl, -1323940314);
        Density imageBoxDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection imageBoxLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration imageBoxViewConfiguration = (ViewConfiguration) composerImpl.consume(localViewConfiguration);
        ComposableLambda imageBoxMaterializer = Layouts.materializerOf(base);
        if (!(applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        NodeUpdates.updateAndEmit(composerImpl, imageBoxPolicy, setMeasurePolicy, composerImpl, imageBoxDensity,
                setDensity, composerImpl, imageBoxLayoutDirection, setLayoutDirection, composerImpl,
                imageBoxViewConfiguration, setViewConfiguration, composerImpl, imageBoxMaterializer, composerImpl, zero,
                2058660585);
        composerImpl.startReplaceableGroup(-2137368960);
        // Makes the inner column span the full width, so both cards below line up edge to edge.
        Modifier fullWidth = Sizes.fillMaxWidth(base);
        composerImpl.startReplaceableGroup(-483455358);
        MeasurePolicy innerColumnPolicy = ColumnKt.columnMeasurePolicy(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density innerColumnDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection innerColumnLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration innerColumnViewConfiguration = (ViewConfiguration) composerImpl
                .consume(localViewConfiguration);
        ComposableLambda innerColumnMaterializer = Layouts.materializerOf(fullWidth);
        if (!(applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        NodeUpdates.updateAndEmit(composerImpl, innerColumnPolicy, setMeasurePolicy, composerImpl, innerColumnDensity,
                setDensity, composerImpl, innerColumnLayoutDirection, setLayoutDirection, composerImpl,
                innerColumnViewConfiguration, setViewConfiguration, composerImpl, innerColumnMaterializer, composerImpl,
                zero, 2058660585);
        composerImpl.startReplaceableGroup(-1163856341);
        // Image area: full width and exactly imageHeight tall, so the thumbnail card and count
        // share a fixed-height box regardless of image size.
        Modifier imageModifier = Sizes.height(Sizes.fillMaxWidth(base), imageHeight);
        composerImpl.startReplaceableGroup(733328855);
        MeasurePolicy imageContainerPolicy = BoxKt.rememberBoxMeasurePolicy(topStart, false, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        Density imageContainerDensity = (Density) composerImpl.consume(localDensity);
        LayoutDirection imageContainerLayoutDirection = (LayoutDirection) composerImpl.consume(localLayoutDirection);
        ViewConfiguration imageContainerViewConfiguration = (ViewConfiguration) composerImpl
                .consume(localViewConfiguration);
        ComposableLambda imageContainerMaterializer = Layouts.materializerOf(imageModifier);
        if (!(applier instanceof Applier)) {
            ComposeErrors.invalidApplier();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(constructor);
        } else {
            composerImpl.useNode();
        }
        composerImpl.reusing = false;
        // The image container is a top-start box, so the card and the count composed after it are
        // both placed from the box's top-left in layout direction.
        NodeUpdates.updateAndEmit(composerImpl, imageContainerPolicy, setMeasurePolicy, composerImpl,
                imageContainerDensity, setDensity, composerImpl, imageContainerLayoutDirection, setLayoutDirection,
                composerImpl, imageContainerViewConfiguration, setViewConfiguration, composerImpl,
                imageContainerMaterializer, composerImpl, zero, 2058660585);
        composerImpl.startReplaceableGroup(-2137368960);
        // Image card: only the top corners are rounded
        float topStartRadius = AppTheme.shapes(composerImpl).card.cornerRadius();
        float topEndRadius = AppTheme.shapes(composerImpl).card.cornerRadius();
        float noRadius = 0;
        // With both bottom radii at 0, the image card's lower edge is square and sits flush
        // against the info card's square top edge.
        RoundedCornerShape imageShape = RoundedCornerShapes.rounded(topStartRadius, topEndRadius, noRadius, noRadius);
        // Card body that draws the gallery's image; it captures gallery and is wrapped by
        // composableLambda so the card can invoke it with its own composer.
        final class ThumbnailContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                Composer nestedComposer = (Composer) composerObject;
                // Skips the body when the flags show no change and the composer allows skipping;
                // for example changed 2 gives 2 & 0xb = 2 and is skipped, while 3 gives 3 and the
                // image is composed again.
                if ((((Number) changedObject).intValue() & 0xb) == 2 && nestedComposer.getSkipping()) {
                    nestedComposer.skipToGroupEnd();
                } else {
                    OpaqueKey key = ComposerKeys.invocation;
                    GalleryCards.GalleryImage(gallery, (f0.h_2) nestedComposer, 8);
                }
                return Unit.INSTANCE;
            }

            public ThumbnailContent() {
                super(2);
            }
        }
        // The image card fills the width of the image box and uses the top-rounded shape.
        Cards.card(Sizes.fillMaxWidth(base), imageShape, 0L, 0.0F,
                ComposableLambdas.composableLambda(composerImpl, 1948711019, new ThumbnailContent()), composerImpl,
                1572870, 60);
        // Keeps the count clear of the corner when the card corners are rounded
        float countPadding = (AppTheme.shapes(composerImpl).card.cornerRadius() == 0.0F ? 1 : 0) == 0 ? 32 : noRadius;
        // countPadding from the line above is 32 when the theme's card radius is nonzero, since
        // radius 8 gives (8 == 0 ? 1 : 0) = 0 and 0 == 0 picks 32; a radius of 0 gives 1, so the
        // padding is noRadius, 0.
        GalleryCountKt.GalleryCount(gallery.count, countPadding,
                ComposeUtils.paddingWithDefaults(base, AppTheme.spacing(composerImpl).medium,
                        AppTheme.spacing(composerImpl).medium, 0.0F, 0.0F, 12),
                composerImpl, 0, 0);
        // Closes the groups and node of the image container; the info card that follows belongs to
        // the enclosing column, beneath the image box.
        GroupEnds.end(composerImpl, false, false, true, false);
        composerImpl.end(false);
        // Surface color from the theme fills the info card, while the image card passes 0L for its
        // color argument.
        long infoColor = AppTheme.colors(composerImpl).surface().color();
        // Info card: only the bottom corners are rounded
        float bottomStartRadius = AppTheme.shapes(composerImpl).card.cornerRadius();
        // Top radii are 0 and both bottom values read the same theme card radius, mirroring the
        // image card's shape.
        RoundedCornerShape infoShape = RoundedCornerShapes.rounded(noRadius, noRadius,
                AppTheme.shapes(composerImpl).card.cornerRadius(), bottomStartRadius);
        // Card body for the text block; it builds its own padded column and a row through the
        // nested composer, with the same node pattern as the outer method.
        final class InfoContent extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerObject, Object changedObject) {
                Composer nestedComposer = (Composer) composerObject;
                // Same skip test as the image card body: flags where changed & 0xb equals 2 while
                // the composer is skipping leave the whole text block untouched.
                if ((((Number) changedObject).intValue() & 0xb) == 2 && nestedComposer.getSkipping()) {
                    nestedComposer.skipToGroupEnd();
                } else {
                    Modifier.Companion base = Modifier.Companion.INSTANCE;
                    // Medium theme spacing is applied on every side of the text column, keeping
                    // the text off the card's edges and rounded corners.
                    Modifier paddedModifier = ComposeUtils.padding(base, AppTheme.spacing(nestedComposer).medium);
                    nestedComposer.startReplaceableGroup(-483455358);
                    MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top,
                            Alignments.Defaults.Start, nestedComposer);
                    nestedComposer.startReplaceableGroup(-1323940314);
                    CompositionLocal localDensity = CompositionLocalsKt.LocalDensity;
                    Density density = (Density) nestedComposer.consume(localDensity);
                    CompositionLocal localLayoutDirection = CompositionLocalsKt.LocalLayoutDirection;
                    LayoutDirection layoutDirection = (LayoutDirection) nestedComposer.consume(localLayoutDirection);
                    CompositionLocal localViewConfiguration = CompositionLocalsKt.LocalViewConfiguration;
                    ViewConfiguration viewConfiguration = (ViewConfiguration) nestedComposer
                            .consume(localViewConfiguration);
                    UiNode.companion.getClass();
                    LayoutNode.NodeFactory constructor = UiNode.Companion.Constructor;
                    ComposableLambda materializer = Layouts.materializerOf(paddedModifier);
                    // Same applier guard as in showItem, here through the nested composer's
                    // getApplier.
                    if (!(nestedComposer.getApplier() instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    nestedComposer.startReusableNode();
                    if (nestedComposer.getInserting()) {
                        nestedComposer.createNode(constructor);
                    } else {
                        nestedComposer.useNode();
                    }
                    nestedComposer.disableReusing();
                    UiNode.Companion.MeasurePolicySetter setMeasurePolicy = UiNode.Companion.SetMeasurePolicy;
                    ComposeUtils.set(nestedComposer, columnPolicy, setMeasurePolicy);
                    UiNode.Companion.DensitySetter setDensity = UiNode.Companion.SetDensity;
                    ComposeUtils.set(nestedComposer, density, setDensity);
                    UiNode.Companion.LayoutDirectionSetter setLayoutDirection = UiNode.Companion.SetLayoutDirection;
                    ComposeUtils.set(nestedComposer, layoutDirection, setLayoutDirection);
                    UiNode.Companion.ViewConfigurationSetter setViewConfiguration = UiNode.Companion.SetViewConfiguration;
                    // Sets the view configuration and returns the updater that
                    // ContentStarter.start uses to apply the padded modifier.
                    SkippableUpdater updater = ViewConfigurationUpdates.setAndWrap(nestedComposer, viewConfiguration,
                            setViewConfiguration, nestedComposer);
                    int none = 0;
                    ContentStarter.start(0, materializer, updater, nestedComposer, 2058660585, -1163856341);
                    Gallery item = gallery;
                    // The title always shows, in the title style and primary text color, with
                    // symmetric padding of 0 and the theme's small spacing.
                    String title = item.title;
                    TextStyle titleStyle = AppTheme.typography(nestedComposer).title;
                    long titleColor = AppTheme.colors(nestedComposer).text().primary();
                    Modifier titleModifier = ComposeUtils.paddingSymmetric(base, 0.0F,
                            AppTheme.spacing(nestedComposer).small, 1);
                    Composer textComposer;
                    // rowComposer and textComposer are the same object as nestedComposer; the
                    // different names only mark which part of the layout each call belongs to.
                    Composer rowComposer = textComposer = nestedComposer;
                    Texts.text(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2,
                            null, titleStyle, textComposer, 0, 3120, 22520);
                    // Row placed under the title; it lays the optional subtitle and the info text
                    // side by side from the start edge, top-aligned.
                    rowComposer.startReplaceableGroup(693286680);
                    MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignments.Defaults.Top,
                            rowComposer);
                    rowComposer.startReplaceableGroup(-1323940314);
                    Density rowDensity = (Density) rowComposer.consume(localDensity);
                    LayoutDirection rowLayoutDirection = (LayoutDirection) rowComposer.consume(localLayoutDirection);
                    ViewConfiguration rowViewConfiguration = (ViewConfiguration) rowComposer
                            .consume(localViewConfiguration);
                    ComposableLambda rowMaterializer = Layouts.materializerOf(base);
                    if (!(rowComposer.getApplier() instanceof Applier)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    rowComposer.startReusableNode();
                    if (rowComposer.getInserting()) {
                        rowComposer.createNode(constructor);
                    } else {
                        rowComposer.useNode();
                    }
                    // NodeProperties.setAll applies the row's policy, density, layout direction
                    // and view configuration in one call before the row content starts.
                    ContentStarter.start(0, rowMaterializer,
                            NodeProperties.setAll(rowComposer, rowComposer, rowPolicy, setMeasurePolicy, rowComposer,
                                    rowDensity, setDensity, rowComposer, rowLayoutDirection, setLayoutDirection,
                                    rowComposer, rowViewConfiguration, setViewConfiguration, rowComposer),
                            rowComposer, 2058660585, -678309503);
                    // The conditional subtitle sits in its own replaceable group, so adding or
                    // removing it between recompositions does not shift the slots of the info text
                    // after it.
                    rowComposer.startReplaceableGroup(1704848795);
                    // The subtitle is only shown when it is not empty
                    if ((item.subtitle.length() > 0 ? 1 : none) != 0) {
                        // The subtitle uses the body style and secondary text color, with the
                        // theme's small spacing as padding on one side to separate it from the
                        // info text.
                        String subtitle = item.subtitle;
                        TextStyle subtitleStyle = AppTheme.typography(rowComposer).body;
                        long subtitleColor = AppTheme.colors(rowComposer).text().secondary();
                        Texts.text(subtitle,
                                ComposeUtils.paddingWithDefaults(base, 0.0F, 0.0F, AppTheme.spacing(rowComposer).small,
                                        0.0F, 11),
                                subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                                subtitleStyle, rowComposer, 0, 0, 32760);
                    }
                    // Closes the subtitle group whether or not the subtitle was emitted, so the
                    // group structure stays the same in both cases.
                    rowComposer.endReplaceableGroup();
                    String info = item.info;
                    TextStyle infoStyle = AppTheme.typography(rowComposer).label;
                    // Info text is always shown, in the label style and secondary color, with no
                    // modifier of its own.
                    Texts.text(info, null, AppTheme.colors(rowComposer).text().secondary(), 0L, null, null, null, 0L,
                            null, null, 0L, 0, false, 0, null, infoStyle, rowComposer, 0, 0, 32762);
                    // Unwinds the row's groups and node, then the column's, in reverse order of
                    // opening; a missing or extra end would misalign every later group in the slot
                    // table.
                    rowComposer.endReplaceableGroup();
                    rowComposer.endReplaceableGroup();
                    rowComposer.endNode();
                    rowComposer.endReplaceableGroup();
                    rowComposer.endReplaceableGroup();
                    rowComposer.endReplaceableGroup();
                    rowComposer.endReplaceableGroup();
                    rowComposer.endNode();
                    rowComposer.endReplaceableGroup();
                    rowComposer.endReplaceableGroup();
                }
                return Unit.INSTANCE;
            }

            public InfoContent() {
                super(2);
            }
        }
        // The info card fills the width, is exactly infoHeight tall and is filled with the theme
        // surface color; text taller than that height is not given more room.
        Cards.card(Sizes.height(Sizes.fillMaxWidth(base), infoHeight), infoShape, infoColor, 0.0F,
                ComposableLambdas.composableLambda(composerImpl, -2112646747, new InfoContent()), composerImpl,
                1572864, 56);
        // These ends close the inner column, the inner box, the outer column and the clickable
        // outer box in reverse nesting order; the boolean pattern passed to each call differs per
        // level.
        GroupEnds.end(composerImpl, false, false, true, false);
        GroupEnds.end(composerImpl, false, false, false, true);
        GroupEnds.end(composerImpl, false, false, false, false);
        GroupEnds.end(composerImpl, true, false, false, false);
        // Final node and group ends before the restart group; the count and order must match every
        // start above or the composer's group stack is left unbalanced.
        composerImpl.end(false);
        composerImpl.end(true);
        composerImpl.end(false);
        composerImpl.end(false);
        // endRestartGroup returns null when the composer needs no way to rerun this call, and in
        // that case no restart lambda is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Captures all original arguments so a recomposition of this scope rebuilds the same
            // card without the caller composing again.
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    Composer restartComposer = (Composer) composerObject;
                    ((Number) changedObject).intValue();
                    // The incoming flags argument is read and ignored; the rerun passes changed |
                    // 1, setting the lowest bit that Compose uses to force the restarted call to
                    // run instead of skipping.
                    GalleryItemView.showItem(gallery, modifier, imageHeight, infoHeight, onClick, restartComposer,
                            changed | 1);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.updateScope(new Restart());
        }
    }
}
