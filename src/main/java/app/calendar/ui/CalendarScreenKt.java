/*
 * Entry composable for the calendar screen. It packs which arguments changed into a dirty bit set
 * and skips the whole body when every tracked argument is unchanged. Otherwise it resolves the
 * view model, taking it from the current ViewModelStoreOwner when the caller left it as default.
 * It remembers a MatchListType chosen once from module.matchType and calls CalendarContent with
 * remapped change bits. A restart lambda re-invokes it with the resolved view model.
 */
package app.calendar.ui;

import androidx.lifecycle.ViewModelStoreOwner;

import com.weldaria.maker.football.ui.calendar.CalendarViewModel;

import app.mapper2.ComposeIconResourcesKt;

import functions.Function1;
import functions.Function2;

import app.selvador.NextGame;

import internal.Intrinsics;
import internal.Lambda;

import app.viewmodel.ViewModelProviderKt;

import lang.Unit;

import matches.MatchListType;

import preset.MetadataCollection;
import pb.ShopModule;

import runtime.Composer;
import runtime.ComposerImpl;
import runtime.MutableState;
import runtime.ScopeUpdateScope;

import viewmodel.ViewModelOwners;

public final class CalendarScreenKt {

    /**
     * $default flags defaulted parameters: 2 for module, 4 for metaDataCollection, 8 for viewModel
     * and 16 for onGameClick. $changed holds three bits per parameter above bit 0, with masks 112,
     * 896, 7168 and 57344 for the second to fifth parameters.
     */
    public static final void CalendarScreen(final boolean visible, final ShopModule module, final MetadataCollection metaDataCollection, CalendarViewModel viewModel, final Function1<? super NextGame, Unit> onGameClick, Composer composer, final int $changed, final int $default) {
        int dirty = $changed;
        Intrinsics.f("module", module);
        Intrinsics.f("metaDataCollection", metaDataCollection);
        Intrinsics.f("onGameClick", onGameClick);
        ComposerImpl composerImpl = composer.startRestartGroup(960567672);
        // A defaulted module sets its slot to 48. If the caller gave no change info (slot 0),
        // composer.changed decides: 32 means changed, 16 means the same.
        if (($default & 2) != 0) {
            dirty = $changed | 48;
        } else if (($changed & 112) == 0) {
            dirty = (composerImpl.changed(module) ? 32 : 16) | $changed;
        }
        if (($default & 4) != 0) {
            dirty |= 384;
        } else if (($changed & 896) == 0) {
            dirty |= composerImpl.changed(metaDataCollection) ? 256 : 128;
        }
        // viewModelDefault is 8 when the caller left viewModel defaulted; its slot then gets 1024.
        int viewModelDefault = $default & 8;
        if (viewModelDefault != 0) {
            dirty |= 1024;
        }
        if (($default & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & $changed) == 0) {
            dirty |= composerImpl.changed(onGameClick) ? 16384 : 8192;
        }
        CalendarViewModel resolvedViewModel;
        // Mask 46801 keeps bit 0 and selected bits of each slot, and 9360 is 16 + 128 + 1024 +
        // 8192. So the body is skipped only when the restart bit is clear and module, metadata and
        // onGameClick report unchanged. This also requires that viewModel was defaulted and the
        // composer allows skipping.
        if (viewModelDefault == 8 && (46801 & dirty) == 9360 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
            resolvedViewModel = viewModel;
        } else {
            composerImpl.startDefaults();
            // On a restart with valid defaults, the defaults group is skipped and the passed
            // viewModel reused. -7169 equals ~7168, so the mask clears the viewModel slot bits.
            if (($changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if (viewModelDefault != 0) {
                    dirty &= -7169;
                }
                resolvedViewModel = viewModel;
            } else if (viewModelDefault != 0) {
                composerImpl.startReplaceableGroup(-550968255);
                // With no owner present, an IllegalStateException is thrown; otherwise the view
                // model is fetched by class from that owner.
                ViewModelStoreOwner current = ViewModelOwners.current(composerImpl);
                if (current == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                resolvedViewModel = (CalendarViewModel) ViewModelProviderKt.viewModel(current, composerImpl, 564614654, CalendarViewModel.class, current, composerImpl, false, false);
                dirty &= -7169;
            } else {
                resolvedViewModel = viewModel;
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceableGroup(-492369756);
            // No key guards this slot, so the variant is computed only on first composition. Later
            // changes to module.matchType do not change it.
            Object rememberedValue = composerImpl.c0();
            if (rememberedValue == Composer.Companion.Empty) {
                // Pick the list variant whose key matches the module's match type, LIST otherwise
                String matchType = module.matchType;
                MatchListType matchListType;
                if (matchType != null) {
                    MatchListType[] values = MatchListType.values();
                    int length = values.length;
                    int index = 0;
                    // Linear scan of MatchListType.values(); the first entry whose key equals
                    // matchType wins, and the result is null if none match.
                    while (true) {
                        if (index >= length) {
                            matchListType = null;
                            break;
                        }
                        matchListType = values[index];
                        if (Intrinsics.areEqual(matchListType.getKey(), matchType)) {
                            break;
                        }
                        index++;
                    }
                    if (matchListType == null) {
                        matchListType = MatchListType.LIST;
                    }
                } else {
                    matchListType = MatchListType.LIST;
                }
                // The chosen variant is held in a MutableState and read through getValue when
                // CalendarContent is called.
                rememberedValue = ComposeIconResourcesKt.mutableStateOf(matchListType);
                composerImpl.K0(rememberedValue);
            }
            composerImpl.end(false);
            // dirty & 896 keeps the metadata slot in place and 64 fills the viewModel slot. dirty
            // >> 3 & 7168 moves onGameClick's bits down one slot, for example unchanged 8192 >> 3
            // = 1024.
            CalendarContentKt.CalendarContent((MatchListType) ((MutableState) rememberedValue).getValue(), resolvedViewModel, metaDataCollection, onGameClick, composerImpl, dirty & 896 | 64 | dirty >> 3 & 7168);
        }
        ScopeUpdateScope endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The resolved view model is captured so a restart receives it instead of the caller's
            // possibly null argument.
            final CalendarViewModel restartViewModel = resolvedViewModel;

            // Restarts the composable with the same arguments on recomposition
            final class CalendarScreenRetry extends Lambda implements Function2 {

                public CalendarScreenRetry() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Bit 0 set on $changed sends the restart through the reuse branch above
                    // instead of resolving the view model again.
                    CalendarScreenKt.CalendarScreen(visible, module, metaDataCollection, restartViewModel, onGameClick, composer, $changed | 1, $default);
                    return Unit.INSTANCE;
                }
            }

            endRestartGroup.updateScope(new CalendarScreenRetry());
        }
    }
}
