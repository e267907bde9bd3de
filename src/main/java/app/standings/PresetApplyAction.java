/*
 * Builds the zero-argument action that GenericError runs on a failed classification load. It holds
 * the view model, the preset and the Boolean state that ClassificationScreen passes to
 * ModuleContent. When C() runs, it hands ApplyPresetBlock for the stored preset to i0_2.M, then
 * sets the shared state to false and returns p_2.a.
 */
package app.standings;

import app.mapper2.i0_2;

import bj.p_2;

import com.weldaria.maker.football.ui.classification.ClassificationViewModel;

import f0.l1_2;

import preset.Preset;

import oj.k_2;
import oj.m_2;

public final class PresetApplyAction extends m_2 implements nj.a_2 {
    public final ClassificationViewModel viewModel;
    public final Preset preset;
    /**
     * This is the same state object that ClassificationScreen reads before drawing, so writing it
     * here changes what ModuleContent receives on the next pass.
     */
    public final l1_2<Boolean> loadingState;

    @Override
    public final Object C() {
        ClassificationViewModel classificationViewModel = this.viewModel;
        classificationViewModel.getClass();
        Preset preset = this.preset;
        k_2.f("preset", preset);
        // Reapplies the preset inside the view model scope.
        i0_2.M(a2.d_2.J(classificationViewModel), null, null, new ApplyPresetBlock(classificationViewModel, preset, null), 3);
        // Set right after the block is handed off. ClassificationScreen sets it back to true only
        // when a successful result with non-null data arrives.
        this.loadingState.setValue(Boolean.FALSE);
        return p_2.a;
    }

    public PresetApplyAction(ClassificationViewModel classificationViewModel, Preset preset, l1_2<Boolean> mutableState) {
        super(0);
        this.viewModel = classificationViewModel;
        this.preset = preset;
        this.loadingState = mutableState;
    }
}
