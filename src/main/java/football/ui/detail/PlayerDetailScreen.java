/*
 * Renders the player detail screen. It first resolves the link and the view model, either from the
 * arguments or from defaults, and shows a progress bar while the detail state reports loading. It
 * then builds an outer column holding a top bar that calls onBackPressed. Inside that column it
 * nests a full-size column, padded for the status bars, which hosts PlayerDetailDrawer. The drawer
 * gets the telemetry, the link, tab lists built from string resources, the current detail and
 * stats values, and the model itself. A restart lambda lets the composer re-run the screen with
 * the same arguments.
 */
package football.ui.detail;

import app.groups.GroupsKt;
import app.icons.TopBarKt;
import app.lifecycle.ViewModelUtils;
import app.mapper2.ComposeLayoutKt;
import app.mapper2.ComposeMeasureKt;
import app.mapper2.InsetsKt;
import app.nodes.ComposeUtilsNodeKt;
import app.nodes.NodeUpdaterKt;
import app.slider2.ComposeUtilsKt;
import model.TabItem;
import telemetry.Telemetry;
import app.ui.ProgressBarKt;
import app.ui.util.AppUtils;
import app.viewmodel.ViewModelStoreOwnerUtils;

import android.content.Context;

import ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.lifecycle.ViewModelStoreOwner;

import com.weldaria.maker.common.R;
import com.weldaria.maker.football.ui.detail.PlayerDetailViewModel;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;

public final class PlayerDetailScreen {
    /**
     * Bit 2 of defaults means link was omitted and becomes PlayerDetailVariant.DEFAULT. Bit 4 means the
     * view model was omitted and is taken from the current ViewModelStoreOwner. changed holds 3
     * flag bits per parameter starting at bit 1, and bit 0 forces a run. telemetry and
     * onBackPressed must be non-null.
     */
    public static final void playerDetailScreen(final Telemetry telemetry, PlayerDetailVariant link, PlayerDetailViewModel playerDetailViewModel, Function0<Unit> onBackPressed, Composer composer, final int changed, final int defaults) {
        Intrinsics.checkNotNullParameter(telemetry, "telemetry");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-2062659577);
        // Bit 2 of defaults takes priority over the link argument, so setting it yields
        // PlayerDetailVariant.DEFAULT even when a non-null link is passed.
        PlayerDetailVariant resolvedLink = (defaults & 2) != 0 ? PlayerDetailVariant.DEFAULT : link;
        int dirty;
        PlayerDetailViewModel model;
        if ((defaults & 4) != 0) {
            // No view model was passed: obtain one from the current owner
            startRestartGroup.startReplaceableGroup(-550968255);
            ViewModelStoreOwner current = ViewModelStoreOwnerUtils.currentViewModelStoreOwner(startRestartGroup);
            // Throws rather than composing without a model when no owner is in scope.
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            model = (PlayerDetailViewModel) ViewModelUtils.viewModel(current, startRestartGroup, 564614654, PlayerDetailViewModel.class, current, startRestartGroup, false, false);
            // 0x380 covers bits 7–9, which are the flag bits of the third parameter. They are
            // cleared because the model now comes from the owner, so the caller's flags for that
            // argument no longer describe it.
            dirty = changed & ~0x380;
        } else {
            model = playerDetailViewModel;
            dirty = changed;
        }

        startRestartGroup.startReplaceableGroup(1053055637);
        // Only the loading flag is used at this point. The progress bar is emitted ahead of the
        // columns, not instead of them, so the content below is still composed while loading.
        PlayerDetailViewModel.UiStateDetailPlayer value = model.detailPlayerState.getValue();
        boolean booleanValue = value.loading;
        if (booleanValue) {
            ProgressBarKt.ProgressBarModule(startRestartGroup, 0);
        }
        startRestartGroup.endReplaceableGroup();

        // Outer column holding the top bar
        startRestartGroup.startReplaceableGroup(-483455358);
        Modifier.Companion companion = Modifier.Companion;
        Arrangement.Vertical top = Arrangement.INSTANCE.getTop();
        Alignment.Horizontal start = Alignment.Companion.getStart();
        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(top, start, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        CompositionLocal<Density> compositionLocal = CompositionLocalsKt.getLocalDensity();
        // Density, layout direction and view configuration are read once here and reused for the
        // inner column below, through the same CompositionLocal objects.
        Density density = (Density) startRestartGroup.consume(compositionLocal);
        CompositionLocal<LayoutDirection> compositionLocal2 = CompositionLocalsKt.getLocalLayoutDirection();
        LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(compositionLocal2);
        CompositionLocal<ViewConfiguration> compositionLocal3 = CompositionLocalsKt.getLocalViewConfiguration();
        ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(compositionLocal3);
        ComposeUiNode.Companion.getClass();
        final Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
        ComposableLambdaImpl materializer = ComposeMeasureKt.ApplyLayoutNode(companion);
        Applier<?> applier = startRestartGroup.getApplier();
        if (!(applier instanceof Applier)) {
            AppUtils.throwInvalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        // On first composition the node is created with the shared constructor; on later passes
        // the node already in the tree is reused.
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        Function2<ComposeUiNode, MeasurePolicy, Unit> setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
        // The measure policy, density, layout direction and view configuration are applied to the
        // node before its content is set. The inner column repeats the same four steps.
        ComposeLayoutKt.set(startRestartGroup, measurePolicy, setMeasurePolicy);
        Function2<ComposeUiNode, Density, Unit> setDensity = ComposeUiNode.Companion.getSetDensity();
        ComposeLayoutKt.set(startRestartGroup, density, setDensity);
        Function2<ComposeUiNode, LayoutDirection, Unit> setLayoutDirection = ComposeUiNode.Companion.getSetLayoutDirection();
        ComposeLayoutKt.set(startRestartGroup, layoutDirection, setLayoutDirection);
        Function2<ComposeUiNode, ViewConfiguration, Unit> setViewConfiguration = ComposeUiNode.Companion.getSetViewConfiguration();
        ComposeUtilsNodeKt.setComposeContent(0, materializer, NodeUpdaterKt.updateViewConfiguration(startRestartGroup, viewConfiguration, setViewConfiguration, startRestartGroup), startRestartGroup, 2058660585, -1163856341);
        // Shifting by 12 moves the flag bits of onBackPressed (bits 10–12, mask 0x1c00) to bits
        // 22–24, mask 0x1c00000. That is the slot of the eighth argument under the
        // three-bits-per-parameter layout. The leading arguments are placeholder nulls and zeros.
        TopBarKt.TopAppBarWithActions(null, false, null, 0L, 0L, null, 0L, onBackPressed, startRestartGroup, dirty << 12 & 0x1c00000, 127);

        // Inner column holding the player content
        Modifier contentModifier = InsetsKt.withSpacing(SizeKt.fillMaxSize(companion), InsetsKt.statusBarsPadding(startRestartGroup));
        // This column is opened before the outer column's groups are closed, so it becomes a child
        // of the outer column and is placed after the top bar.
        startRestartGroup.startReplaceableGroup(-483455358);
        MeasurePolicy contentMeasurePolicy = ColumnKt.columnMeasurePolicy(top, start, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density contentDensity = (Density) startRestartGroup.consume(compositionLocal);
        LayoutDirection contentLayoutDirection = (LayoutDirection) startRestartGroup.consume(compositionLocal2);
        ViewConfiguration contentViewConfiguration = (ViewConfiguration) startRestartGroup.consume(compositionLocal3);
        ComposableLambdaImpl contentMaterializer = ComposeMeasureKt.ApplyLayoutNode(contentModifier);
        if (!(applier instanceof Applier)) {
            AppUtils.throwInvalidApplier();
            throw null;
        }
        startRestartGroup.startReusableNode();
        if (startRestartGroup.getInserting()) {
            startRestartGroup.createNode(constructor);
        } else {
            startRestartGroup.useNode();
        }
        startRestartGroup.disableReusing();
        f0.o2_2 updater = NodeUpdaterKt.updateNode(startRestartGroup, contentMeasurePolicy, setMeasurePolicy, startRestartGroup, contentDensity, setDensity, startRestartGroup, contentLayoutDirection, setLayoutDirection, startRestartGroup, contentViewConfiguration, setViewConfiguration, startRestartGroup);
        ComposeUtilsNodeKt.setComposeContent(0, contentMaterializer, updater, startRestartGroup, 2058660585, -1163856341);

        CompositionLocal<Context> localContext = AndroidCompositionLocals_androidKt.getLocalContext();
        Context context = (Context) startRestartGroup.consume(localContext);
        Intrinsics.checkNotNullParameter(context, "context");
        // Builds two tabs, stats then bio. Each tab uses the same resource string for both text
        // fields and an empty string for the third.
        TabItem[] tabs = new TabItem[2];
        int stats = R.string.stats;
        String string1 = context.getString(stats);
        Intrinsics.checkNotNullExpressionValue(string1, "context.getString(R.string.stats)");
        String string2 = context.getString(stats);
        Intrinsics.checkNotNullExpressionValue(string2, "context.getString(R.string.stats)");
        tabs[0] = new TabItem(string1, string2, "");
        int bio = R.string.bio;
        String string3 = context.getString(bio);
        Intrinsics.checkNotNullExpressionValue(string3, "context.getString(R.string.bio)");
        String string4 = context.getString(bio);
        Intrinsics.checkNotNullExpressionValue(string4, "context.getString(R.string.bio)");
        tabs[1] = new TabItem(string3, string4, "");
        List list = ComposeUtilsKt.listOf(tabs);
        // Context is consumed again to build a second list holding only the bio tab, which is
        // passed as the drawer's fourth argument.
        Context context1 = (Context) startRestartGroup.consume(localContext);
        Intrinsics.checkNotNullParameter(context1, "context");
        String string5 = context1.getString(bio);
        Intrinsics.checkNotNullExpressionValue(string5, "context.getString(R.string.bio)");
        String string6 = context1.getString(bio);
        Intrinsics.checkNotNullExpressionValue(string6, "context.getString(R.string.bio)");
        // dirty & 0x70 keeps bits 4–6, the link's flags, in the same position, since link is also
        // the drawer's second argument. The detail and stats values are read fresh from the model
        // on every run.
        PlayerDetailDrawerKt.PlayerDetailDrawer(telemetry, resolvedLink, list, ComposeUtilsKt.listOf(new TabItem(string5, string6, "")), model.detailPlayerState.getValue().detailPlayer,
                model.statsPlayerState.getValue().statsPlayer, model, startRestartGroup, dirty & 0x70 | 0x249208);
        // These two endGroups calls, followed by the two endReplaceableGroup calls, close the
        // inner column and then the outer one. They must mirror the order in which the groups were
        // opened, or the composer's group nesting no longer matches.
        GroupsKt.endGroups(startRestartGroup, false, false, true, false);
        GroupsKt.endGroups(startRestartGroup, false, false, false, true);
        startRestartGroup.endReplaceableGroup();
        startRestartGroup.endReplaceableGroup();
        // This is null when the runtime has no need to restart this scope; in that case no restart
        // lambda is registered.
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs this composable with the same arguments on recomposition
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    // The second argument is the runtime's own flag value. It is read and
                    // discarded, and the original changed value is used instead.
                    Composer composer2 = (Composer) o;
                    ((Number) o1).intValue();
                    // Setting bit 0 forces the rerun. defaults is passed unchanged, so if bit 4
                    // was set the owner lookup runs again and the captured model is ignored.
                    // Likewise, bit 2 maps the link back to PlayerDetailVariant.DEFAULT.
                    playerDetailScreen(telemetry, resolvedLink, model, onBackPressed, composer2, changed | 1, defaults);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }
}
