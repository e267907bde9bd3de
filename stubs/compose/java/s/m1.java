// Stand-in spelling: s.m1 is the parent data of a row or column child (androidx.compose.foundation.layout): its weight.
package s;

public class m1 {
    /** The weight. */
    public float a;
    /** Whether the child fills the weighted space. */
    public boolean b = true;
}
