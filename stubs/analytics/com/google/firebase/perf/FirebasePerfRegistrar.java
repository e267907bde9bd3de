// Stand-in for Firebase Performance's registrar: the performance SDK is not rebuilt, so its component is absent.
package com.google.firebase.perf;

public final class FirebasePerfRegistrar {
    private FirebasePerfRegistrar() {
    }

    public static Object a(m8.w_2 container) {
        return null;
    }
}
