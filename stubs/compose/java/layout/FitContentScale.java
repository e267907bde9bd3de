// Stand-in spelling: layout.FitContentScale is ContentScale.Fit's type; nothing is scaled here.
package layout;

public final class FitContentScale implements ContentScale {
    FitContentScale() {
    }

    @Override
    public String toString() {
        return "Fit";
    }
}
