// Stand-in for the measurement client of the Firebase Analytics SDK (obfuscated spelling): it keeps
// the events logged through it and sends nothing.
package com.google.android.gms.internal.measurement;

import java.util.ArrayList;
import java.util.List;

/** The measurement client: it runs the tasks given to it; a holds the events they logged. */
public final class u1_2 {
    public final List<n1_2> a = new ArrayList<>();

    public void b(n1_2 task) {
        task.run();
    }
}
