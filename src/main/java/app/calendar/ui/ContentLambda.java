/*
 * Composable lambda that holds a team name, a colour and change bits. When invoked it calls
 * SelvaDorKt.TeamName with them, setting bit 0 of the change bits.
 */
package app.calendar.ui;

import functions.Function2;

import internal.Lambda;

import lang.Unit;

import runtime.Composer;

public final class ContentLambda extends Lambda implements Function2 {
    public final int $changed;
    public final String name;
    public final long color;

    /**
     * Arguments arrive as (changed, color, name), whereas TeamName takes (changed, color,
     * composer, name).
     */
    public ContentLambda(int changed, long color, String name) {
        super(2);
        this.name = name;
        this.color = color;
        this.$changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        SelvaDorKt.TeamName(this.$changed | 1, this.color, composer, this.name);
        return Unit.INSTANCE;
    }
}
