/*
 * Retry callback for the empty-module error view: invoking it asks the captured
 * GenericScreenViewModel to load the page again and leaves pageUseCase as it is.
 */
package ed;

import bj.Unit;

import com.weldaria.maker.core.ui.generic.GenericScreenViewModel;

import nj.Function0;

import oj.Lambda;

public final class RetryLoadAction extends Lambda implements Function0 {
    public final GenericScreenViewModel $genericScreenViewModel;

    public RetryLoadAction(GenericScreenViewModel genericScreenViewModel) {
        super(0);
        this.$genericScreenViewModel = genericScreenViewModel;
    }

    @Override
    public final Object invoke() {
        this.$genericScreenViewModel.loadPage();
        return Unit.INSTANCE;
    }
}
