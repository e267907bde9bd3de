// Stand-in spelling: the fields that the Java reads on androidx.compose.runtime.Composer.Companion: a (and Empty) is Empty.
package f0;

public interface ComposerCompanion {
    Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
    Object Empty = a;
}
