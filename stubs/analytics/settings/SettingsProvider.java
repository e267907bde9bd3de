// Stand-in for the crash SDK's settings, which a report reads.
package settings;

public interface SettingsProvider {
}
