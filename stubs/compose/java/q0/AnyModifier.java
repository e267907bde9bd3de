// Stand-in spelling: q0.AnyModifier is every spelling of androidx.compose.ui.Modifier at once; the modifiers and the
// modifier helpers are of this type, so a modifier casts to every spelling.
package q0;

public interface AnyModifier extends q0.Modifier, ui.Modifier, modifier.Modifier, app.ui.modifier.Modifier {
    /** Modifier.Companion under every spelling. */
    interface Companion extends q0.Modifier.Companion, ui.Modifier.Companion, modifier.Modifier.Companion, app.ui.modifier.Modifier.Companion {
    }
}
