/*
 * When enabled, call() builds a SettingsReportTask from the controller and settings provider and
 * wraps it with a new TaskCompletionSource in a ReportRunnable. It hands that runnable to the
 * controller's executor and returns null at once, without waiting for the report.
 */
package app.analytics3;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

import reports.ExecutorsHolder;
import reports.ReportController;
import reports.ReportRunnable;
import reports.SettingsReportTask;

import settings.SettingsProvider;

import tasks.TaskCompletionSource;

public final class ReportTask implements Callable {
    public final boolean enabled;
    public final ReportController controller;
    public final SettingsProvider settingsProvider;

    @Override
    public final Object call() {
        // With enabled false, nothing is scheduled and the result is still null.
        if (this.enabled) {
            ReportController reportController = this.controller;
            SettingsReportTask settingsReportTask = new SettingsReportTask(reportController, this.settingsProvider);
            ExecutorService executorService = ExecutorsHolder.executor;
            TaskCompletionSource taskCompletionSource = new TaskCompletionSource();
            ReportRunnable reportRunnable = new ReportRunnable(settingsReportTask, taskCompletionSource);
            reportController.executor.execute(reportRunnable);
        }
        return null;
    }

    /**
     * enabled is final, so a given instance either schedules on every call or on none.
     */
    public ReportTask(boolean z, ReportController reportController, SettingsProvider settingsProvider) {
        this.enabled = z;
        this.controller = reportController;
        this.settingsProvider = settingsProvider;
    }
}
