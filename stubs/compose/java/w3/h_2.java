// Stand-in spelling: w3.h_2 is androidx.navigation.NavBackStackEntry; c is its arguments.
package w3;

import android.os.Bundle;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavDestination;

public class h_2 extends androidx.navigation.NavBackStackEntry {
    /** The entry's arguments, as the compiled Java reads them. */
    public final Bundle c;

    public h_2(NavDestination destination, Bundle arguments, ViewModelProvider.Factory factory) {
        super(destination, arguments, factory);
        c = arguments;
    }
}
