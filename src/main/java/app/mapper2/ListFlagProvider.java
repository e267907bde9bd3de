package app.mapper2;

import com.google.android.gms.internal.measurement.k9_2;

import java.util.List;

public final class ListFlagProvider implements VisibleForTesting {
    public static final ListFlagProvider INSTANCE = new ListFlagProvider();

    @Override
    public final Object get() {
        // Reading the registry makes sure the flag definitions are initialized first.
        List list = FlagRegistry.flags;
        // Returned as is, with no cast, unlike the integer provider.
        return k9_2.b.a().r();
    }
}
