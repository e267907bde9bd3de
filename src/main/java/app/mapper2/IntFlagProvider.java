package app.mapper2;

import com.google.android.gms.internal.measurement.n9_2;
import com.google.android.gms.internal.measurement.o9_2;

import java.util.List;

public final class IntFlagProvider implements VisibleForTesting {
    public static final IntFlagProvider INSTANCE = new IntFlagProvider();

    @Override
    public final Object get() {
        // Reading the registry makes sure the flag definitions are initialized first.
        List list = FlagRegistry.flags;
        // The flag value is cast to int before boxing, so a wider value is narrowed, not
        // range-checked.
        return Integer.valueOf((int) ((o9_2) n9_2.b.a.a()).a());
    }
}
