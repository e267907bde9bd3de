/*
 * Emits a column showing a key label above a value caption, using themed padding, typography and
 * colours. Change flags for the two strings are taken from changed, or obtained by asking the
 * composer when the caller left them unknown. The body is skipped when neither string changed and
 * the composer allows skipping. A restart lambda re-runs the row with the same strings.
 */
package football.ui.detail;

import app.colors.ColorsKt;
import app.groups.GroupsKt;
import app.mapper2.ComposeLayoutKt;
import app.mapper2.ComposeMeasureKt;
import app.nodes.ComposeUtilsNodeKt;
import app.nodes.NodeUpdaterKt;
import app.tabs.TextKt;
import app.theme.AppTheme;
import app.ui.util.AppUtils;

import ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.node.ComposeUiNode;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.layout.MeasurePolicy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PlayerInfoRow {
    public static final void infoRow(final String key, final String value, Composer composer, final int changed) {
        int i = changed;
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        ComposerImpl startRestartGroup = composer.startRestartGroup(943181601);
        // Bits 1–3 (mask 14) hold the key's flags. When they are zero the composer is asked
        // directly: 4 means the key changed and 2 means it is the same as last time.
        if ((changed & 14) == 0) {
            i = (startRestartGroup.changed(key) ? 4 : 2) | changed;
        }
        // The value's flags sit in bits 4–6 (mask 112) and are resolved the same way, with 32
        // meaning changed and 16 meaning the same.
        int i2 = (changed & 112) == 0 ? i | (startRestartGroup.changed(value) ? 32 : 16) : i;
        // Mask 91 keeps bits 0, 1, 3, 4 and 6. It equals 18 only when both strings are the same (2
        // | 16) and bit 0 is clear. For example, a key and value that are both unchanged give 18,
        // so the row is skipped. A restart passes changed | 1, which makes the result 19, so the
        // body runs.
        if ((i2 & 91) == 18 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion;
            // Only the third of the four padding values is set, to the theme's spacing. The others
            // stay zero.
            Modifier rowModifier = ComposeLayoutKt.padding(companion, 0.0F, 0.0F, AppTheme.getDimens(startRestartGroup).spacing, 0.0F, 11);
            startRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), startRestartGroup);
            startRestartGroup.startReplaceableGroup(-1323940314);
            CompositionLocal<Density> localDensity = CompositionLocalsKt.getLocalDensity();
            Density density = (Density) startRestartGroup.consume(localDensity);
            CompositionLocal<LayoutDirection> localLayoutDirection = CompositionLocalsKt.getLocalLayoutDirection();
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(localLayoutDirection);
            CompositionLocal<ViewConfiguration> localViewConfiguration = CompositionLocalsKt.getLocalViewConfiguration();
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(localViewConfiguration);
            ComposeUiNode.Companion.getClass();
            final Function0<ComposeUiNode> constructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambdaImpl materializer = ComposeMeasureKt.ApplyLayoutNode(rowModifier);
            // The applier check must run before a node is started, because the node calls below
            // assume a matching applier.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                AppUtils.throwInvalidApplier();
                throw null;
            }
            startRestartGroup.startReusableNode();
            // A node is created on first insertion and reused on later recompositions.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.disableReusing();
            ComposeLayoutKt.set(startRestartGroup, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            ComposeLayoutKt.set(startRestartGroup, density, ComposeUiNode.Companion.getSetDensity());
            ComposeLayoutKt.set(startRestartGroup, layoutDirection, ComposeUiNode.Companion.getSetLayoutDirection());
            ComposeUtilsNodeKt.setComposeContent(0, materializer, NodeUpdaterKt.updateViewConfiguration(startRestartGroup, viewConfiguration, ComposeUiNode.Companion.getSetViewConfiguration(), startRestartGroup), startRestartGroup, 2058660585, -1163856341);

            // Key line
            TextStyle labelStyle = AppTheme.getTypography(startRestartGroup).label;
            long keyColor = GroupsKt.keyTextColor(startRestartGroup);
            // i2 & 14 forwards the key's flags unchanged into Text's first-parameter slot. The key
            // gets label style, the key colour and only keySpacing in the fourth padding slot.
            TextKt.Text(key, ComposeLayoutKt.padding(companion, 0.0F, 0.0F, 0.0F, AppTheme.getDimens(startRestartGroup).keySpacing, 7), keyColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, null, labelStyle, startRestartGroup, i2 & 14, 0, 32760);

            // Value line, at most two lines
            TextStyle captionStyle = AppTheme.getTypography(startRestartGroup).caption;
            long valueColor = ColorsKt.valueTextColor(startRestartGroup);
            // i2 >> 3 & 14 shifts the value's flags from bits 4–6 down to bits 1–3, Text's
            // first-parameter slot. For example, a changed value (32) becomes 4.
            TextKt.Text(value, ComposeLayoutKt.padding(companion, 0.0F, 0.0F, 0.0F, AppTheme.getDimens(startRestartGroup).valueSpacing, 7), valueColor, 0L, null, null, null, 0L, null, null, 0L, 2,
                    false, 2, null, captionStyle, startRestartGroup, i2 >> 3 & 14, 3120, 22520);
            // Closes the column node and the group opened for it, in the order they were opened.
            // This must stay inside the non-skipping branch, where those groups were started.
            GroupsKt.endGroups(startRestartGroup, false, false, true, false);
            startRestartGroup.endReplaceableGroup();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Re-runs this composable with the same arguments on recomposition
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer2 = (Composer) o;
                    ((Number) o1).intValue();
                    // Bit 0 forces the re-run past the skip check, even when both strings are
                    // unchanged.
                    int restartChanged = changed | 1;
                    infoRow(key, value, composer2, restartChanged);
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
