/*
 * Draws a bordered surface that shows the gallery icon next to a number, with colours taken from
 * the current Theme and text style from the current Typography. GalleryCount follows the
 * restartable composable pattern: it works out change bits for each argument, then either composes
 * or skips its body, and registers a Restart lambda so the runtime can call it again with the same
 * arguments. The surface content is a Content lambda that builds a Row layout node and emits a
 * tinted Icon and a Text of the count inside it.
 */
package ui.gallery;

import app.mapper2.BackgroundKt;
import app.mapper2.ComposeIconResourcesKt;
import app.mapper2.ComposeLayoutKt;
import app.mapper2.ComposeMeasureKt;

import android.graphics.ColorFilter;
import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.tabs.ComposeSideEffects;
import app.tabs.TextKt;

import com.weldaria.maker.common.R;

import app.runtime.Applier;
import app.runtime.ComposerHelper;
import app.runtime.CompositionLocal;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.ScopeUpdateScope;

import app.unit.Density;
import app.unit.LayoutDirection;

import app.layout.ComposeNode;
import app.layout.LayoutNodes;
import app.layout.MeasurePolicy;

import app.functions.Function2;
import app.functions.Lambda;

import app.core.Unit;

import app.nodes.NodeHelper;

import app.ui.modifier.Alignment;
import app.ui.modifier.AlignmentHolder;
import app.ui.modifier.MaterializedModifier;
import app.ui.modifier.Modifier;

import app.ui.text.TextStyle;

import app.ui.foundation.ArrangementKt;
import app.ui.foundation.ArrangementKt.SpacedArrangement;
import app.ui.foundation.PaddingKt;
import app.ui.foundation.RowKt;

import app.ui.card.CardKt;

import app.ui.util.AppUtils;

import app.theme.Theme;
import theme.ThemeLocals;
import app.theme.Typography;

import app.graphics.ColorFilterHelper;
import app.graphics.Painter;
import app.graphics.TintColorFilter;

import app.ui.border.BorderStroke;
import app.ui.border.BorderStrokeKt;

public final class GalleryCountKt {
    /**
     * count, borderWidth and modifier each use a 3-bit slot in changed, at bit shifts 1, 4 and 7.
     * defaults has one bit per argument, and value 4 means modifier was left out and falls back to
     * Modifier.Companion.INSTANCE.
     */
    public static final void GalleryCount(final int count, final float borderWidth, Modifier modifier, Composer composer, final int changed, final int defaults) {
        int changed2;
        int changed3;
        ComposerImpl composerImpl = composer.startRestartGroup(1445052890);
        // A set default bit writes a fixed code into the slot. Otherwise, and only if the caller
        // left the slot zero, composerImpl.changed stores 4 for a new value or 2 for the same
        // value; the later slots use 32/16 and 256/128 instead.
        if ((defaults & 1) != 0) {
            changed2 = changed | 6;
        } else if ((changed & 14) == 0) {
            changed2 = changed | (composerImpl.changed(count) ? 4 : 2);
        } else {
            changed2 = changed;
        }
        if ((defaults & 2) != 0) {
            changed2 |= 48;
        } else if ((changed & 112) == 0) {
            changed2 |= composerImpl.changed(borderWidth) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            changed3 = changed2 | 384;
        } else if ((changed & 896) == 0) {
            changed3 = changed2 | (composerImpl.changed(modifier) ? 256 : 128);
        } else {
            changed3 = changed2;
        }
        // Masking with 731 keeps bit 0 and two bits of each slot. The result is 146 (2+16+128)
        // only when all three arguments are reported unchanged and bit 0 is clear, and only then,
        // if the composer also allows skipping, is the body skipped.
        if ((changed3 & 731) != 146 || !composerImpl.getSkipping()) {
            if ((defaults & 4) != 0) {
                // The default is applied only on the composing path, and Restart captures modifier
                // after the if, so a restart replays the modifier that was resolved here.
                modifier = Modifier.Companion.INSTANCE;
            }
            BorderStroke borderStrokeBorderStroke = BorderStrokeKt.borderStroke(borderWidth);
            composerImpl.startReplaceableGroup(-332419625);
            CompositionLocal compositionLocal = ThemeLocals.localTheme;
            Object object = composerImpl.consume(compositionLocal);
            composerImpl.endReplaceableGroup(false);
            // The content colour is read from the theme once here and passed to surface; the
            // nested lambda reads the theme again for its own icon and text colours.
            long jContentColor = ((Theme) object).colors().contentColor();
            final Modifier modifier2 = modifier;

            // Row with the tinted gallery icon followed by the item count
            final class Content extends Lambda implements Function2 {
                Content() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer3 = (Composer) obj;
                    int iIntValue = ((Number) obj2).intValue();
                    // The lambda has its own change bits: masked with 11 they must equal exactly
                    // 2, and the composer must allow skipping, before the lambda jumps to its
                    // group end.
                    if ((iIntValue & 11) != 2 || !composer3.getSkipping()) {
                        SpacedArrangement spacedArrangementStart = ArrangementKt.start;
                        AlignmentHolder.Vertical vertical = Alignment.Companion.centerVertically;
                        Modifier.Companion companion = Modifier.Companion.INSTANCE;
                        Modifier modifierFillMaxSize = PaddingKt.fillMaxSize(companion);
                        composer3.startReplaceableGroup(693286680);
                        MeasurePolicy measurePolicyRowMeasurePolicy = RowKt.rowMeasurePolicy(spacedArrangementStart, vertical, composer3);
                        composer3.startReplaceableGroup(-1323940314);
                        Density density = (Density) composer3.consume(CompositionLocalsKt.LocalDensity);
                        LayoutDirection layoutDirection = (LayoutDirection) composer3.consume(CompositionLocalsKt.LocalLayoutDirection);
                        ViewConfiguration viewConfiguration = (ViewConfiguration) composer3.consume(CompositionLocalsKt.LocalViewConfiguration);
                        LayoutNodes.NODES.getClass();
                        ComposeNode.Factory factory = LayoutNodes.Nodes.Constructor;
                        MaterializedModifier materializedModifierMaterialize = ComposeMeasureKt.materialize(modifierFillMaxSize);
                        // A node can only be emitted into an Applier. Otherwise
                        // throwInvalidApplier is called, and the throw null after it would raise a
                        // NullPointerException if that method ever returned, so no code below
                        // runs.
                        if (!(composer3.getApplier() instanceof Applier)) {
                            AppUtils.throwInvalidApplier();
                            throw null;
                        }
                        composer3.startNode();
                        // On first composition a layout node is created from the factory; on later
                        // passes the existing node is reused, and the set calls below then update
                        // its measure policy, density and layout direction.
                        if (composer3.getInserting()) {
                            composer3.createNode(factory);
                        } else {
                            composer3.useNode();
                        }
                        composer3.disableReusing();
                        ComposeLayoutKt.set(composer3, measurePolicyRowMeasurePolicy, LayoutNodes.Nodes.SetMeasurePolicy);
                        ComposeLayoutKt.set(composer3, density, LayoutNodes.Nodes.SetDensity);
                        ComposeLayoutKt.set(composer3, layoutDirection, LayoutNodes.Nodes.SetLayoutDirection);
                        NodeHelper.composeNode(0, materializedModifierMaterialize, ComposerHelper.provideLocals(composer3, viewConfiguration, LayoutNodes.Nodes.SetViewConfiguration, composer3), composer3, 2058660585, -678309503);
                        Painter painterPainterResource = ComposeIconResourcesKt.painterResource(R.drawable.ic_gallery_icon, composer3);
                        composer3.startReplaceableGroup(-332419625);
                        Object object2 = composer3.consume(ThemeLocals.localTheme);
                        composer3.endGroup();
                        long jIconTint = ((Theme) object2).colors().iconTint();
                        // From API level 29 the tint comes from the api29 helper; older devices
                        // build a PorterDuffColorFilter from the converted colour and mode, and
                        // both branches use the same argument 5.
                        ColorFilter colorFilter = Build.VERSION.SDK_INT >= 29 ? ColorFilterHelper.api29.tint(jIconTint, 5) : new PorterDuffColorFilter(ComposeLayoutKt.toAndroidColor(jIconTint), ComposeLayoutKt.toPorterDuffMode(5));
                        TintColorFilter tintColorFilter = new TintColorFilter(colorFilter);
                        // The icon gets two padding calls of 12 each, applied to a fresh Modifier
                        // rather than the caller's modifier, which only reaches the surface.
                        CardKt.Icon(painterPainterResource, "Gallery", PaddingKt.paddingAll(PaddingKt.padding(companion, 12), 12), null, null, 0.0f, tintColorFilter, composer3, 440, 56);
                        // The count is shown as its plain decimal string with no grouping, so 1200
                        // prints as 1200 and a negative count keeps its minus sign.
                        String string = String.valueOf(count);
                        composer3.startReplaceableGroup(767694887);
                        Object object3 = composer3.consume(ThemeLocals.localTypography);
                        composer3.endGroup();
                        TextStyle textStyle = ((Typography) object3).text;
                        composer3.startReplaceableGroup(-332419625);
                        Object object4 = composer3.consume(ThemeLocals.localTheme);
                        composer3.endGroup();
                        long jTextColor = ((Theme) object4).colors().textColor();
                        TextKt.Text(string, null, jTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, textStyle, composer3, 0, 0, 32762);
                        ComposeSideEffects.endRow(composer3);
                    } else {
                        composer3.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }

            ComposeIconResourcesKt.surface(PaddingKt.paddingAll(PaddingKt.padding(modifier2, 57), 24), borderStrokeBorderStroke, jContentColor, 0.0f, BackgroundKt.rememberComposableLambda(composerImpl, 824047165, new Content()), composerImpl, 1572864, 56);
        } else {
            composerImpl.skipToGroupEnd();
        }
        // When endRestartGroup returns null, no Restart lambda is registered.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final Modifier modifier4 = modifier;

            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer4 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The call repeats the captured arguments with changed | 1. Bit 0 is inside
                    // mask 731 but clear in 146, so the skip check always fails and a restart
                    // always composes the body.
                    GalleryCountKt.GalleryCount(count, borderWidth, modifier4, composer4, changed | 1, defaults);
                    return Unit.INSTANCE;
                }
            }

            scopeUpdateScopeEndRestartGroup.updateScope(new Restart());
        }
    }
}
