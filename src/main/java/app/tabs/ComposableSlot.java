/*
 * Composable slot for one tab. It reads the tab text style from the composition and renders
 * TabBarContent for its index under that style. When the composer reports no change, it skips its
 * group instead.
 */
package app.tabs;

import functions.Function2;
import internal.Lambda;
import lang.Unit;
import runtime.Composer;
import text.TextStyle;
import util.MappingKt;

public final class ComposableSlot extends Lambda implements Function2 {
	public final Function2<Composer, Integer, Unit> content;
	public final int index;

	@Override
	public final Object invoke(Object $composer, Object $changed) {
		Composer composer = (Composer) $composer;
		// Skip only when nothing changed and the composer allows skipping
		if ((((Number) $changed).intValue() & 11) != 2 || !composer.getSkipping()) {
			// The TabStyle provided through LocalTabStyle at this point in the tree is read, and
			// only its text style is used.
			TextStyle textStyle = ((TabStyle) composer.consume(TabStyles.LocalTabStyle)).textStyle;
			Function2<Composer, Integer, Unit> content = this.content;
			int index = this.index;
			TextKt.provideTextStyle(textStyle, MappingKt.composableLambda(composer, -1567914264, new TabBarContent(index, content)), composer, 48);
		} else {
			composer.skipToGroupEnd();
		}

		return Unit.INSTANCE;
	}

	public ComposableSlot(int index, Function2 content) {
		super(2);
		this.content = content;
		this.index = index;
	}
}
