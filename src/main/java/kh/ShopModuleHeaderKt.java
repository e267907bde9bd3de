/*
 * Lays out a shop module as one layout node whose content is ModuleContent, fed with the header
 * model, the header action callback, a remembered visibility flag and a body lambda. The body
 * reads uiState: a successful result with items shows ShopInfoList, a failure sets the remembered
 * flag to false, and a loading state adds a progress bar. The flag starts true and lives in the
 * slot table across recompositions. It is only written to false here, so once a failure is seen it
 * stays false while this call site remains in composition.
 */
package kh;

import app.mapper2.f0_2;
import app.mapper2.o0_2;
import app.mapper2.t0_2;
import app.mapper2.x_2;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import bj.Unit;

import com.weldaria.maker.shop.ui.GetShopInfoViewModel;

import f0.Applier;
import f0.Composer;
import f0.ComposerImpl;
import f0.MutableState;
import f0.ScopeUpdateScope;

import f2.Density;
import f2.LayoutDirection;

import hh.ShopVariant;

import shop.ShopInfo;
import shop.ShopItem;

import j1.MeasurePolicy;

import l1.ComposeUiNode;
import l1.v_2$a;

import m8.NoWhenBranchMatchedException;

import result.Result;

import nj.Function1;
import nj.Function2;

import oj.Intrinsics;
import oj.Lambda;

import app.ui.ProgressBarKt;

import model.HeaderAction;
import model.ModuleHeaderModel;

import q0.Alignment;
import q0.Modifier;

import app.ui.header.ModuleContentKt;

import app.repository.DomainError;

public final class ShopModuleHeaderKt {
    public static final void ShopModuleHeader(final ModuleHeaderModel moduleHeaderModel, final ShopVariant shopVariant, final GetShopInfoViewModel.UiState uiState, final Function1<? super HeaderAction, Unit> onHeaderActionClick, final Function1<? super ShopItem, Unit> onItemShopClick, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(moduleHeaderModel, "moduleHeaderModel");
        Intrinsics.checkNotNullParameter(shopVariant, "variant");
        Intrinsics.checkNotNullParameter(onHeaderActionClick, "onHeaderActionClick");
        Intrinsics.checkNotNullParameter(onItemShopClick, "onItemShopClick");
        ComposerImpl startRestartGroup = composer.startRestartGroup(1401176467);
        startRestartGroup.startReplaceableGroup(-492369756);
        Object nextSlot = startRestartGroup.nextSlot();
        // The flag is created only on first composition, while the slot is still empty. Later
        // recompositions read the stored state, so writes to it persist.
        if (nextSlot == Composer.Companion.Empty) {
            nextSlot = x_2.X(Boolean.TRUE);
            startRestartGroup.updateValue(nextSlot);
        }
        startRestartGroup.end(false);
        final MutableState mutableState = (MutableState) nextSlot;
        startRestartGroup.startReplaceableGroup(-483455358);
        Modifier.Companion companion = Modifier.Companion;
        // The node's measure policy uses s.c_2.c and start alignment. The density, layout
        // direction and view configuration read next are set on the node.
        MeasurePolicy measurePolicy = s.p_2.a(s.c_2.c, Alignment.Companion.Start, startRestartGroup);
        startRestartGroup.startReplaceableGroup(-1323940314);
        Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.LocalDensity);
        LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.LocalLayoutDirection);
        ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.LocalViewConfiguration);
        ComposeUiNode.Companion.getClass();
        v_2$a constructor = ComposeUiNode.Companion.Constructor;
        m0.a_2 materializer = o0_2.c(companion);
        if (startRestartGroup.applier instanceof Applier) {
            startRestartGroup.startNode();
            // A new node is created while the composer is inserting; otherwise the node from the
            // earlier composition is reused.
            if (startRestartGroup.inserting) {
                startRestartGroup.createNode(constructor);
            } else {
                startRestartGroup.useNode();
            }
            startRestartGroup.reusing = false;
            t0_2.N0(startRestartGroup, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            t0_2.N0(startRestartGroup, density, ComposeUiNode.Companion.SetDensity);
            t0_2.N0(startRestartGroup, layoutDirection, ComposeUiNode.Companion.SetLayoutDirection);
            b0.k_2.a(0, materializer, b0.a_2.a(startRestartGroup, viewConfiguration, ComposeUiNode.Companion.SetViewConfiguration, startRestartGroup), startRestartGroup, 2058660585, -1163856341);

            // Module body: the item list when loaded, hides the header on failure, progress while loading.
            final class ContentLambda extends Lambda implements Function2 {
                ContentLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        // A null uiState draws nothing in the body, not even the progress bar.
                        if (uiState != null) {
                            composer2.startReplaceableGroup(347183871);
                            Result<DomainError, ShopInfo> shopInfoResult = uiState.shopInfo;
                            if (shopInfoResult instanceof Result.Success) {
                                ShopInfo shopInfo = (ShopInfo) ((Result.Success) shopInfoResult).value;
                                // A success that holds null draws nothing for the result. An empty
                                // item list skips ShopInfoList, but both branches open a group and
                                // make the same q6.a_2.e call afterwards.
                                if (shopInfo != null) {
                                    boolean hasItems = !shopInfo.items.isEmpty();
                                    Modifier.Companion companion2 = Modifier.Companion;
                                    if (hasItems) {
                                        composer2.startReplaceableGroup(2051588291);
                                        // (changed >> 3) & 14 moves the variant's bits (mask 112)
                                        // to the first slot. (changed >> 6) & 896 moves the item
                                        // callback's bits (mask 57344) to the third slot, matching
                                        // ShopInfoList's argument order.
                                        ShopInfoListKt.ShopInfoList(shopVariant, shopInfo, onItemShopClick, composer2, (changed >> 6) & 896 | ((changed >> 3) & 14 | 64));
                                    } else {
                                        composer2.startReplaceableGroup(2051588512);
                                    }
                                    q6.a_2.e(t0_2.y0(companion2, 0.0f, 0.0f, 0.0f, 30, 7), composer2, 6);
                                    composer2.endReplaceableGroup();
                                }
                            } else {
                                if (!(shopInfoResult instanceof Result.Failure)) {
                                    throw new NoWhenBranchMatchedException();
                                }
                                DomainError domainError = (DomainError) ((Result.Failure) shopInfoResult).error;
                                // The state is written during composition and read at the
                                // ModuleContent call below, so the next recomposition of this
                                // function passes false.
                                mutableState.setValue(Boolean.FALSE);
                            }
                            composer2.endReplaceableGroup();
                            // Loading is checked after the result, so a progress bar can appear
                            // together with the list or after a failure.
                            if (uiState.loading) {
                                ProgressBarKt.ProgressBar(0L, 0L, composer2, 0, 3);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // The flag is read in this function's restart scope, so changing it recomposes
            // ShopModuleHeader. The flags keep moduleHeaderModel's bits in the first slot and
            // shift onHeaderActionClick's bits (mask 7168) down by 6 into the second slot.
            ModuleContentKt.ModuleContent(moduleHeaderModel, (nj.l_2) onHeaderActionClick, (Boolean) mutableState.getValue(), f0_2.r(startRestartGroup, -839383635, new ContentLambda()), startRestartGroup, changed & 14 | 3072 | (changed >> 6) & 112);
            g1.a_2.e(startRestartGroup, false, false, true, false);
        } else {
            q6.a_2.B();
            throw null;
        }
        startRestartGroup.end(false);
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            final class RestartLambda extends Lambda implements Function2 {
                RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Reruns with the same captured arguments, with the lowest flag bit set.
                    ShopModuleHeaderKt.ShopModuleHeader(moduleHeaderModel, shopVariant, uiState, onHeaderActionClick, onItemShopClick, composer2, changed | 1);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new RestartLambda());
        }
    }
}
