// Stand-in spelling: paging.e0_2 is androidx.paging.LoadState as the Java reads it: a_2 is Error (its error in a),
// b_2 Loading, c_2 NotLoading; a on any state is its endOfPaginationReached.
package paging;

import androidx.paging.LoadState;

public abstract class e0_2 {
    public final boolean a;

    e0_2(boolean endOfPaginationReached) {
        a = endOfPaginationReached;
    }

    public static e0_2 of(LoadState state) {
        if (state instanceof LoadState.Error) {
            return new a_2(((LoadState.Error) state).getError());
        }
        return state instanceof LoadState.Loading ? new b_2() : new c_2(state.getEndOfPaginationReached());
    }

    public static final class a_2 extends e0_2 {
        public final Throwable a;

        public a_2(Throwable error) {
            super(false);
            a = error;
        }
    }

    public static final class b_2 extends e0_2 {
        public b_2() {
            super(false);
        }
    }

    public static final class c_2 extends e0_2 {
        public final boolean a;

        public c_2(boolean endOfPaginationReached) {
            super(endOfPaginationReached);
            a = endOfPaginationReached;
        }
    }
}
