// Stand-in for the measurement SDK's logger: issues logs a message with its argument to the device log.
package app.mapper2;

public final class MeasurementLogger {
    public final Channel issues = new Channel();

    public static final class Channel {
        public void log(String message, Object argument) {
            android.util.Log.w("Measurement", message + ": " + argument);
        }
    }
}
