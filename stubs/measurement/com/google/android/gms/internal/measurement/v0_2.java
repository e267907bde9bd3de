// Stand-in spelling: v0_2 is the measurement SDK's remote event handler; p(timestamp, params, origin, name) hands it an event.
package com.google.android.gms.internal.measurement;

public interface v0_2 {
    void p(long timestamp, android.os.Bundle params, String origin, String name) throws android.os.RemoteException;
}
