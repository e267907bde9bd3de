// Stand-in for the crash SDK's handler of an analytics event: handle(name, params).
package events;

public interface EventHandler {
    void handle(String name, android.os.Bundle params);
}
