// Stand-in spelling: w3.NavBackStackEntry is androidx.navigation.NavBackStackEntry; the one entry
// class the controller creates.
package w3;

import android.os.Bundle;
import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavDestination;

public class NavBackStackEntry extends h_2 {
    public NavBackStackEntry(NavDestination destination, Bundle arguments, ViewModelProvider.Factory factory) {
        super(destination, arguments, factory);
    }
}
