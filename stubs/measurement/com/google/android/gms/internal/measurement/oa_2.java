// Stand-in for the analytics SDK's measurement flags (oa_2): b.a() gives the flags, each off.
package com.google.android.gms.internal.measurement;

/**
 * Each flag is fixed at Boolean.FALSE rather than read from configuration.
 */
public final class oa_2 {
    private oa_2() {
    }

    public static final Holder b = new Holder();

    public static final class Holder {
        private final Flags flags = new Flags();

        public Flags a() {
            return flags;
        }
    }

    public static final class Flags {
        public Object c() {
            return Boolean.FALSE;
        }

        public Object d() {
            return Boolean.FALSE;
        }

        public Object r() {
            return Boolean.FALSE;
        }

        public Object s() {
            return Boolean.FALSE;
        }

        public Object G() {
            return Boolean.FALSE;
        }
    }
}
