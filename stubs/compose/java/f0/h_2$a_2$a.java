// Stand-in spelling: the type of Composer.Empty, the marker of a slot that holds nothing yet.
package f0;

public final class h_2$a_2$a implements f0.Composer.Companion.Empty, runtime.Composer.Companion.Empty,
        app.runtime.Composer.Companion.Empty {
    @Override
    public String toString() {
        return "Empty";
    }
}
