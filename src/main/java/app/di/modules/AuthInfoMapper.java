/*
 * A one-argument function that copies the tokens of an AuthInfoTable into the captured session's
 * authInfo as a TokenUser. A null argument clears authInfo to null, and the function always
 * returns Unit.INSTANCE.
 */
package app.di.modules;

import app.db.tables.AuthInfoTable;
import qb.TokenUser;
import app.session.Session;

import bj.Unit;

import nj.Function1;

import oj.Lambda;

public final class AuthInfoMapper extends Lambda implements Function1 {
    public final Session $session;

    public AuthInfoMapper(Session session) {
        super(1);
        this.$session = session;
    }

    @Override
    public final Object invoke(Object obj) {
        AuthInfoTable authInfoTable = (AuthInfoTable) obj;

        // The third and fourth TokenUser arguments are passed as null; only the two tokens come
        // from the table.
        this.$session.authInfo = authInfoTable == null ? null : new TokenUser(authInfoTable.authToken, authInfoTable.refreshToken, null, null);
        return Unit.INSTANCE;
    }
}
