// Stand-in for the measurement SDK's remote service (analytics services are not rebuilt): a is its runtime, none here.
package com.google.android.gms.measurement.internal;

public final class AppMeasurementDynamiteService {
    public app.mapper2.MeasurementRuntime a;
}
