// Stand-in for the measurement SDK's event listener (app.mapper2 is where the first commit's adapter names it):
// onEvent(timestamp, params, origin, name) hears a logged event.
package app.mapper2;

public interface EventListener {
    void onEvent(long timestamp, android.os.Bundle params, String origin, String name);
}
