// Stand-in spelling: the type of Composer.Empty, the marker of a slot that holds nothing yet.
package f0;

public final class h_2$a_2$a {
    @Override
    public String toString() {
        return "Empty";
    }
}
