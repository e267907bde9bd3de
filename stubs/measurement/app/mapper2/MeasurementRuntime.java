// Stand-in for the measurement SDK's runtime as the first commit's adapter reads it: its logger, checked before use.
package app.mapper2;

public final class MeasurementRuntime {
    public MeasurementLogger logger = new MeasurementLogger();

    public static void checkInitialized(Object component) {
        if (component == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
