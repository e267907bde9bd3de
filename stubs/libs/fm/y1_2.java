// Stand-in for a class of a library (obfuscated spelling): only what the project code calls.
package fm;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

/** A job under an optional parent. */
public class y1_2 {
    public final Job a;

    public y1_2(Job parent) {
        a = JobKt.Job(parent);
    }
}
