/*
 * A one-argument function that converts a FanTable to a FanUser through BackgroundKt.toFanUser and
 * stores it in the captured session. A null table sets session.fanUser to null and skips the
 * conversion.
 */
package app.di.modules;

import app.db.tables.FanTable;
import app.mapper2.BackgroundKt;
import user.FanUser;
import app.session.Session;

import bj.Unit;

import nj.Function1;

import oj.Lambda;

public final class FanMapper extends Lambda implements Function1 {
    public final Session $session;

    public FanMapper(Session session) {
        super(1);
        this.$session = session;
    }

    @Override
    public final Object invoke(Object obj) {
        FanTable fanTable = (FanTable) obj;
        // Stays null when the table is null, so the assignment below clears the session's fan
        // user.
        FanUser fanUser = null;

        if (fanTable != null) {
            fanUser = BackgroundKt.toFanUser(fanTable);
        }
        this.$session.fanUser = fanUser;
        return Unit.INSTANCE;
    }
}
