// Stand-in for the analytics SDK's measurement flags: instance.get().value() is off.
package com.google.android.gms.internal.measurement;

public final class MeasurementFlags {
    public static final MeasurementFlags instance = new MeasurementFlags();

    public MeasurementFlags get() {
        return this;
    }

    public Object value() {
        return Boolean.FALSE;
    }
}
