// Stand-in for the crash SDK's run of a report: it completes the task when the report is done.
package reports;

public final class ReportRunnable implements Runnable {
    public final SettingsReportTask task;
    public final tasks.TaskCompletionSource completion;

    public ReportRunnable(SettingsReportTask task, tasks.TaskCompletionSource completion) {
        this.task = task;
        this.completion = completion;
    }

    @Override
    public void run() {
        completion.setResult(null);
    }
}
