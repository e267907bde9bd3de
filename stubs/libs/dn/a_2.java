// Stand-in spelling: dn.a_2 is timber.log.Timber (served); a is its Forest, whose c(t) logs an error.
package dn;

public final class a_2 {
    public static final Forest a = new Forest();

    private a_2() {
    }

    public static final class Forest {
        /** e(t). */
        public void c(Throwable t) {
            timber.log.Timber.Forest.e(t);
        }
    }
}
