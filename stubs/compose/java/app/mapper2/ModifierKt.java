// Stand-in spelling: app.mapper2.ModifierKt, the scroll helpers under their real names (b0_2).
package app.mapper2;

public final class ModifierKt extends b0_2 {
    private ModifierKt() {
    }
}
