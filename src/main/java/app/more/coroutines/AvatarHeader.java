/*
 * Draws the header profile image from MoreViewModel state. It passes a new FanNameLoader to i0_2.S
 * and turns a null result into an empty string. The first character of that name, or an empty
 * string when the name is empty, becomes ProfileImage's first argument, and the view model's query
 * value, which TokenUserLoader fills, becomes its third.
 */
package app.more.coroutines;

import app.mapper2.g0_2;
import app.mapper2.i0_2;

import com.weldaria.maker.core.ui.more.MoreViewModel;

import f0.Composer;

import nj.Function2;

import oj.Lambda;

import bj.Unit;

import app.ui.ProfileImageKt;

public final class AvatarHeader extends Lambda implements Function2 {
    public final MoreViewModel viewModel;

    public AvatarHeader(MoreViewModel moreViewModel) {
        super(2);
        this.viewModel = moreViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is replaced by composer.y() only when changed & 11 equals 2 and composer.t() is
        // true.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.t()) {
            MoreViewModel moreViewModel = this.viewModel;
            moreViewModel.getClass();
            Object fanName = i0_2.S(new FanNameLoader(moreViewModel, null));
            String str = fanName == null ? "" : (String) fanName;
            ProfileImageKt.ProfileImage((str.length() > 0 ? String.valueOf(str.charAt(0)) : ""), g0_2.I(14), (String) moreViewModel.query.getValue(), composer, 48, 0);
        } else {
            composer.y();
        }
        return Unit.INSTANCE;
    }
}
