// Stand-in for the analytics SDK's numeric flag value (o9_2).
package com.google.android.gms.internal.measurement;

public final class o9_2 {
    private final long value;

    public o9_2(long value) {
        this.value = value;
    }

    public long a() {
        return value;
    }
}
