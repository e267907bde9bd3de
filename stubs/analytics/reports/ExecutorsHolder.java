// Stand-in for the crash SDK's shared executor.
package reports;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class ExecutorsHolder {
    public static final ExecutorService executor = Executors.newSingleThreadExecutor();

    private ExecutorsHolder() {
    }
}
