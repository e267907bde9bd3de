// Stand-in for Firebase's transport registrar (Firebase is not rebuilt): the transport factory it makes sends nothing.
package com.google.firebase.datatransport;

public final class TransportRegistrar {
    private TransportRegistrar() {
    }

    public static q5.g_2 a(m8.w_2 container) {
        return new q5.g_2() {
        };
    }
}
