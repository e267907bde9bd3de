// Stand-in for the crash SDK's report of the pending crashes under its settings; the crash SDK is not rebuilt, so it sends nothing.
package reports;

public final class SettingsReportTask {
    public final ReportController controller;
    public final settings.SettingsProvider settingsProvider;

    public SettingsReportTask(ReportController controller, settings.SettingsProvider settingsProvider) {
        this.controller = controller;
        this.settingsProvider = settingsProvider;
    }
}
