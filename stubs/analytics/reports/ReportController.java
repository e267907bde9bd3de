// Stand-in for the crash SDK's controller of reports: the executor they run on.
package reports;

import java.util.concurrent.Executor;

public final class ReportController {
    public final Executor executor;

    public ReportController(Executor executor) {
        this.executor = executor;
    }
}
