/*
 * A one-argument function that sets the captured session's privacyPolicyState from a GuestTable
 * through MiscUtilsKt.toChannelDto. Unlike the other two session mappers, it has no null branch.
 */
package app.di.modules;

import app.db.tables.GuestTable;
import app.mapper2.MiscUtilsKt;
import app.session.Session;

import bj.Unit;

import nj.Function1;

import oj.Intrinsics;
import oj.Lambda;

public final class GuestMapper extends Lambda implements Function1 {
    public final Session $session;

    public GuestMapper(Session session) {
        super(1);
        this.$session = session;
    }

    @Override
    public final Object invoke(Object obj) {
        GuestTable guestTable = (GuestTable) obj;
        // The argument goes to Intrinsics.f before the conversion; there is no path here that
        // clears privacyPolicyState.
        Intrinsics.f("it", guestTable);

        this.$session.privacyPolicyState = MiscUtilsKt.toChannelDto(guestTable);
        return Unit.INSTANCE;
    }
}
