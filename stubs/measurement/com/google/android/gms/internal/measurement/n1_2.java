// Stand-in for the measurement client of the Firebase Analytics SDK (obfuscated spelling): it keeps
// the events logged through it and sends nothing.
package com.google.android.gms.internal.measurement;

import android.os.Bundle;

/** The task of logging one event. */
public final class n1_2 implements Runnable {
    private final u1_2 client;
    public final String a;
    public final String b;
    public final Bundle c;
    public final boolean d;

    public n1_2(u1_2 client, String origin, String name, Bundle params, boolean fromApp) {
        this.client = client;
        a = origin;
        b = name;
        c = params;
        d = fromApp;
    }

    @Override
    public void run() {
        client.a.add(this);
    }
}
