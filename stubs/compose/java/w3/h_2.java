// Stand-in spelling: w3.h_2 is androidx.navigation.NavBackStackEntry.
package w3;

import android.os.Bundle;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavDestination;

public class h_2 extends androidx.navigation.NavBackStackEntry {
    public h_2(NavDestination destination, Bundle arguments, ViewModelProvider.Factory factory) {
        super(destination, arguments, factory);
    }
}
