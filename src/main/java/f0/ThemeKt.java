// The theme's composition locals under another name the screens import them by.
package f0;

public class ThemeKt extends theme.ThemeLocals {
    /** The invocation key, under the name some screens read it by (f0.e0_2.a in other spellings). */
    public static final ThemeValues current = new ThemeValues("provider");

    protected ThemeKt() {
    }
}
