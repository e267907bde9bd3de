// Stand-in for Firebase's analytics connector as the crash SDK's glue names it: its listener hears analytics messages.
package connector;

public interface AnalyticsConnector {
    interface Listener {
        void onMessageReceived(int id, android.os.Bundle extras);
    }
}
