/*
 * Wraps caller content in a scaffold that has only a body slot and the theme background color,
 * placing the content in a Box padded by the scaffold's inner padding. ScaffoldContent computes
 * change bits for its two arguments, skips when neither changed, and forwards the content bits to
 * the body lambda. The retry lambda re-enters it when its scope is invalidated.
 */
package app.coroutines;

import app.mapper2.BackgroundKt;
import app.mapper2.ComposeLayoutKt;
import app.mapper2.ComposeMeasureKt;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.tabs.ScaffoldKt;
import app.tabs.ScaffoldState;

import app.ui.util.AppUtils;

import composable.MaterializedContent;
import composition.ContentGroups;

import dimensions.Density;
import dimensions.LayoutDirection;

import foundation.BoxLayouts;
import foundation.PaddingValues;

import functions.Function2;
import functions.Function3;

import internal.Lambda;
import internal.NullChecks;

import java.util.Objects;

import layout.MeasurePolicy;

import node.ComposeUiNode;
import node.NodeFactory;

import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.NodeUpdates;
import runtime.ScopeUpdateScope;

import stdlib.Unit;

import style.AppStyle;

import theme.ThemeLocals;

import ui.Alignment;
import ui.Modifier;

public final class ScaffoldHost {

    /**
     * In changed, bits 1 to 3 belong to scaffoldState and bits 4 to 6 to content.
     */
    public static final void ScaffoldContent(ScaffoldState scaffoldState, Function2<? super Composer, ? super Integer, Unit> content, Composer composer, int changed) {
        NullChecks.checkParameter("scaffoldState", scaffoldState);
        NullChecks.checkParameter("content", content);
        ComposerImpl composerImpl = composer.startRestartGroup(-1492475663);
        // The scaffoldState bits are computed only if the caller left them zero: 4 when the state
        // changed, 2 when it is equal.
        int dirty = (changed & 14) == 0 ? (composerImpl.changed(scaffoldState) ? 4 : 2) | changed : changed;
        // Content is handled the same way in bits 4 to 6: 32 when changed, 16 when equal.
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(content) ? 32 : 16;
        }
        // Skips only when both arguments compare equal and bits 0, 3 and 6 are clear. For example,
        // dirty = 2 | 16 = 18 skips, while 4 | 16 = 20 (state changed) recomposes.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-332419625);
            AppStyle appStyle = (AppStyle) composerImpl.consume(ThemeLocals.LocalAppStyle);
            composerImpl.end(false);
            long backgroundColor = appStyle.getColors().getBackground();
            // (dirty << 3) & 112 moves the scaffoldState bits from 1-3 to 4-6, where Scaffold
            // expects its second parameter. For example, 4 becomes 32.
            ScaffoldKt.Scaffold(null, scaffoldState, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, backgroundColor, 0L, BackgroundKt.composableLambda(composerImpl, -1476649297, new ScaffoldBodyLambda(content, dirty)), composerImpl, (dirty << 3) & 112, 12582912, 98237);
        }
        // A null scope means nothing can restart this group, so no retry lambda is registered.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The retry lambda captures the original changed, not dirty, so the restarted call
        // recomputes both argument bits.
        scope.updateScope(new ScaffoldRetryLambda(scaffoldState, content, changed));
    }

    /**
     * Re-enters ScaffoldContent with bit 0 of the captured flags set, ignoring the integer passed
     * by the runtime.
     */
    public static final class ScaffoldRetryLambda extends Lambda implements Function2 {
        public final Function2<? super Composer, ? super Integer, Unit> $content;

        public final int $$changed;

        public final ScaffoldState $scaffoldState;


        public ScaffoldRetryLambda(ScaffoldState scaffoldState, Function2<? super Composer, ? super Integer, Unit> content, int changed) {
            super(2);
            this.$scaffoldState = scaffoldState;
            this.$content = content;
            this.$$changed = changed;
        }

        @Override
        public Object invoke(Object obj, Object obj2) {
            ((Number) obj2).intValue();
            ScaffoldHost.ScaffoldContent(this.$scaffoldState, this.$content, (Composer) obj, this.$$changed | 1);
            return Unit.INSTANCE;
        }
    }

    /**
     * Body slot lambda. The Object overload unboxes its arguments and delegates to the typed
     * invoke.
     */
    public static final class ScaffoldBodyLambda extends Lambda implements Function3 {
        public final Function2<? super Composer, ? super Integer, Unit> $content;

        // Change flags of the enclosing ScaffoldContent call
        public final int $$dirty;

        public ScaffoldBodyLambda(Function2<? super Composer, ? super Integer, Unit> content, int dirty) {
            super(3);
            this.$content = content;
            this.$$dirty = dirty;
        }

        @Override
        public Object invoke(Object obj, Object obj2, Object obj3) {
            invoke((PaddingValues) obj, (Composer) obj2, ((Number) obj3).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(PaddingValues paddingValues, Composer composer, int changed) {
            int dirty;
            NullChecks.checkParameter("it", paddingValues);
            // The padding bits are computed when unset: 4 when the padding changed, 2 when it is
            // equal.
            if ((changed & 14) == 0) {
                dirty = changed | (composer.changed(paddingValues) ? 4 : 2);
            } else {
                dirty = changed;
            }
            // Same skip test as ScaffoldContent: a masked value of 18 means the padding is
            // unchanged and bit 4 is set.
            if ((dirty & 91) == 18 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Inlined Box that applies the scaffold padding around the content
                Modifier modifier = ComposeLayoutKt.padding(Modifier.Companion.INSTANCE, paddingValues);
                composer.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxLayouts.measurePolicy(Alignment.Companion.TopStart, false, composer);
                composer.startReplaceableGroup(-1323940314);
                Density density = (Density) composer.consume(CompositionLocalsKt.LocalDensity);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.LocalLayoutDirection);
                ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.LocalViewConfiguration);
                Objects.requireNonNull(ComposeUiNode.Companion);
                NodeFactory factory = ComposeUiNode.Companion.Constructor;
                MaterializedContent materializer = ComposeMeasureKt.materializerOf(modifier);
                // Nodes can only be emitted through an Applier. The helper throws, and throw null
                // stops any fall-through.
                if (!(composer.getApplier() instanceof Applier)) {
                    AppUtils.throwInvalidApplier();
                    throw null;
                }
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                composer.disableReusing();
                ComposeLayoutKt.set(composer, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
                ComposeLayoutKt.set(composer, density, ComposeUiNode.Companion.SetDensity);
                ComposeLayoutKt.set(composer, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
                ContentGroups.materialize(0, materializer, NodeUpdates.finish(composer, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, composer), composer, 2058660585, -2137368960);
                // Shifts content's bits from 4-6 of the enclosing flags down to 1-3. A dirty
                // holding 32 (content changed) gives 4, and one holding 16 gives 2.
                this.$content.invoke(composer, Integer.valueOf((this.$$dirty >> 3) & 14));
                // These ends and endNode must balance the two groups and the node opened above,
                // plus the groups started through materialize.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endNode();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
            }
        }
    }
}
