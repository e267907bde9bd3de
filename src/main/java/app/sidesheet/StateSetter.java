/*
 * An accessibility-style action that asks a SideSheetBehavior to move to a fixed state. States 1
 * and 2 are rejected. For any other state it either applies the state at once or posts a
 * StateChangeRunnable to the sheet's view, depending on the view's layout and attachment state.
 */
package app.sidesheet;

import a3.d0_2;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.sidesheet.SideSheetBehavior;

import java.lang.reflect.Field;

import z2.e0_2;

public final class StateSetter implements d0_2 {
    public final SideSheetBehavior sideSheet;
    public final int state;

    @Override
    public final boolean a(View view) {
        int ignored = SideSheetBehavior.u;
        SideSheetBehavior sideSheet = this.sideSheet;
        sideSheet.getClass();
        int state = this.state;
        if (!(state == 1 || state == 2)) {
            // With no view reference, or one that has been cleared, s(state) is called straight
            // away.
            if (sideSheet.n == null || sideSheet.n.get() == null) {
                sideSheet.s(state);
            } else {
                View child = (View) sideSheet.n.get();
                StateChangeRunnable stateChangeRunnable = new StateChangeRunnable(sideSheet, state);
                ViewParent parent = child.getParent();
                Field ignoredField = e0_2.a;
                // Defer the change while a layout pass is pending on an attached view
                if ((parent != null && parent.isLayoutRequested()) && e0_2.g_2.b(child)) {
                    child.post(stateChangeRunnable);
                } else {
                    stateChangeRunnable.run();
                }
            }
            // It returns true for every accepted state, whether the change ran now or was posted.
            return true;
        }
        // For state 1 the message is built from "STATE_" and DRAGGING, and for state 2 from
        // "STATE_" and SETTLING.
        throw new IllegalArgumentException(androidx.activity.f_2.c(new StringBuilder("STATE_"), state == 1 ? "DRAGGING" : "SETTLING", " should not be set externally."));
    }

    public StateSetter(SideSheetBehavior sideSheetBehavior, int state) {
        this.sideSheet = sideSheetBehavior;
        this.state = state;
    }
}
