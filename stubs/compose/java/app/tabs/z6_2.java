// Stand-in spelling: app.tabs.z6_2 is Compose Material's TextFieldDefaults: a, the object; c, the
// outlined field's colours from ARGB longs.
package app.tabs;

import androidx.compose.material.TextFieldDefaults;
import androidx.compose.runtime.Composer;

public interface z6_2 {
    z6_2 a = TextFieldDefaults.a;

    static b0.w0_2 c(long background, long unused, long cursor, long focusedBorder, long text, long unfocusedBorder, Composer composer,
            int mask) {
        return TextFieldDefaults.c(background, unused, cursor, focusedBorder, text, unfocusedBorder, composer, mask);
    }
}
