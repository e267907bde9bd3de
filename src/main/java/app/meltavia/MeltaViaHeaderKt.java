/*
 * Emits a ComposeUiNode-based layout node whose content is ModuleContent. ModuleContent receives
 * the header model, the header-action callback, a remembered Boolean flag and a row lambda. The
 * row lambda reads uiState.squad. On Success it keeps only PLAYER members and hands them, with the
 * card variant and click callback, to MeltaViaListKt.PlayersRow. On Failure it clears the flag,
 * and in either case it adds a progress bar while uiState.loading is true. A restart lambda
 * registered at the end calls ModuleHeader again with the same captured arguments.
 */
package app.meltavia;

import app.mapper2.f0_2;
import app.mapper2.o0_2;
import app.mapper2.t0_2;
import app.mapper2.x_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import l1.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import com.weldaria.maker.football.ui.meltavia.MeltaViaViewModel;

import app.repository.DomainError;

import f0.e0_2;
import f0.o1_2;

import app.ui.header.ModuleContentKt;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l1.v_2$a;

import model.HeaderAction;
import model.ModuleHeaderModel;

import app.ui.ProgressBarKt;

import result.Result;

import app.squad.MemberRole;
import app.squad.Player;
import app.squad.PlayerCardVariant;
import app.squad.Squad;

public final class MeltaViaHeaderKt {
    /**
     * uiState is the only object parameter without a null check, and a null uiState leaves the row
     * lambda empty, with no players and no progress bar. The changed flags give each parameter a
     * three-bit slot from bit 1 upward: 14 for moduleHeaderModel, 112 for the variant, 896 for
     * uiState, 7168 for onPlayerClick and 57344 for onHeaderActionClick.
     */
    public static final void ModuleHeader(final ModuleHeaderModel moduleHeaderModel,final PlayerCardVariant meltaViaVariant,final  MeltaViaViewModel.UiState uiState,final  Function1<? super Player, Unit> onPlayerClick,final  Function1<? super HeaderAction, Unit> onHeaderActionClick,Composer composer2,final int changed){
        Intrinsics.checkNotNullParameter(moduleHeaderModel, "moduleHeaderModel");
        Intrinsics.checkNotNullParameter(meltaViaVariant, "meltaViaVariant");
        Intrinsics.checkNotNullParameter(onPlayerClick, "onPlayerClick");
        Intrinsics.checkNotNullParameter(onHeaderActionClick, "onHeaderActionClick");
        ComposerImpl composer = composer2.q(-1867405110);

        // Remembered flag handed to the module content; cleared when the squad fails to load.
        composer.e(-492369756);
        Object remembered = composer.c0();
        if (remembered == Composer.Companion.a) {
            remembered = x_2.X(Boolean.TRUE);
            composer.K0(remembered);
        }
        composer.S(false);
        final MutableState mutableState = (MutableState) remembered;

        composer.e(-483455358);
        Modifier.Companion modifier = Modifier.Companion.a;

        MeasurePolicy measurePolicy = s.p_2.a(Arrangement.c, Alignment.Companion.l, composer);

        composer.e(-1323940314);
        Density density = (Density) composer.l(CompositionLocalsKt.e_4);
        LayoutDirection layoutDirection = (LayoutDirection) composer.l(CompositionLocalsKt.k_3);
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.l(CompositionLocalsKt.o_3);
        ComposeUiNode.v.getClass();
        v_2$a constructor = ComposeUiNode.Companion.b_4;

        m0.a_2 content = o0_2.c(modifier);

        // If the check fails, q6.a_2.B() runs and throw null then raises a NullPointerException,
        // so no node is built.
        if (!(composer.a_5 instanceof Applier)) {
            q6.a_2.B();
            throw null;
        }
        composer.s();
        if (composer.L) {
            composer.n(constructor);
        } else {
            composer.A();
        }
        composer.x = false;

        t0_2.N0(composer, measurePolicy, ComposeUiNode.Companion.e_4);
        t0_2.N0(composer, density, ComposeUiNode.Companion.d_4);
        t0_2.N0(composer, layoutDirection, ComposeUiNode.Companion.f);

        b0.k_2.a(0, content, b0.a_2.a(composer, viewConfiguration, ComposeUiNode.Companion.g, composer), composer, 2058660585, -1163856341);

        final class hearderComposable extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer rowComposer = (Composer) obj;
                // When the flag bits under mask 11 equal 2 and rowComposer.t() returns true, only
                // rowComposer.y() runs and uiState is not read at all.
                if ((((Number) obj2).intValue() & 11) == 2 && rowComposer.t()) {
                    rowComposer.y();
                } else {
                    o1_2 composerMarker = e0_2.a;
                    MeltaViaViewModel.UiState state = uiState;
                    if (state != null) {
                        rowComposer.e(-1812088256);
                        Result result = state.squad;
                        if (result instanceof Result.Success) {
                            Squad squad = (Squad) ((Result.Success) result).value;
                            // A Success holding a null squad draws no row, but the loading check
                            // below still runs.
                            if (squad != null) {
                                Iterable<Player> members = (Iterable) squad.data;
                                ArrayList arrayList = new ArrayList();
                                // Only members with the PLAYER role are shown in the row.
                                for (Object member : members) {
                                    if (((Player) member).playerType == MemberRole.PLAYER) {
                                        arrayList.add(member);
                                    }
                                }
                                // Shifting right by three moves the variant bits (mask 112) to
                                // mask 14 and the onPlayerClick bits (mask 7168) to mask 896,
                                // which are PlayersRow's first and third slots; 64 is a constant
                                // bit in the players slot. For example, changed = 16 | 1024 gives
                                // 2 | 64 | 128 = 194.
                                MeltaViaListKt.PlayersRow(meltaViaVariant, arrayList, onPlayerClick, rowComposer, (changed >> 3 & 14) | 64 | (changed >> 3 & 896));
                            }
                        } else {
                            // Result is treated as exactly Success or Failure; any other subtype
                            // throws NoWhenBranchMatchedException during composition.
                            if (!(result instanceof Result.Failure)) {
                                throw new NoWhenBranchMatchedException();
                            }
                            DomainError domainError = (DomainError) ((Result.Failure) result).error;
                            // This write changes the value read for ModuleContent below, so the
                            // header is composed again with the flag cleared. Nothing here sets it
                            // back to TRUE, so a later Success keeps it FALSE for as long as the
                            // remembered state lives.
                            mutableState.setValue(Boolean.FALSE);
                        }
                        rowComposer.F();
                        // This check runs after either branch, so the bar can follow the players
                        // row or a failure.
                        if (state.loading) {
                            ProgressBarKt.ProgressBar(0L, 0L, rowComposer, 0, 3);
                        }
                    }
                    o1_2 composerMarker2 = e0_2.a;
                }
                return Unit.INSTANCE;
            }

            hearderComposable() {
                super(2);
            }
        }

        // The moduleHeaderModel bits (mask 14) pass unchanged, the onHeaderActionClick bits (mask
        // 57344) shift right by nine into mask 112, and 3072 is a constant for the content
        // lambda's slot.
        ModuleContentKt.ModuleContent(moduleHeaderModel, (nj.l_2) onHeaderActionClick, (Boolean) mutableState.getValue(), f0_2.r(composer, -134197264, new hearderComposable()), composer, (changed & 14) | 3072 | (changed >> 9 & 112));

        g1.a_2.e(composer, false, false, true, false);
        composer.S(false);

        ScopeUpdateScope V = composer.V();
        // The restart lambda reuses every captured argument and sets the lowest bit of changed.
        if (V != null) {

            final class restartComposable extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    MeltaViaHeaderKt.ModuleHeader(moduleHeaderModel, meltaViaVariant, uiState, onPlayerClick, onHeaderActionClick, restartComposer, changed | 1);
                    return Unit.INSTANCE;
                }

                restartComposable() {
                    super(2);
                }
            }

            V.updateScope(new restartComposable());
        }

    }
}
