// Stand-in for the analytics SDK's numeric measurement flag (n9_2): b.a.a() gives its value, 0.
package com.google.android.gms.internal.measurement;

public final class n9_2 {
    private n9_2() {
    }

    public static final Holder b = new Holder();

    public static final class Holder {
        public final Supplier a = new Supplier();
    }

    public static final class Supplier {
        public Object a() {
            return new o9_2(0L);
        }
    }
}
