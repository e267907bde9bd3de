/*
 * Composable slot that turns a pixel size into dp with the given density. It passes that value to
 * the content lambda as the fourth Insets value, with the other three set to zero. When the
 * composer reports no change, it skips its group instead.
 */
package app.tabs;

import functions.Function2;
import functions.Function3;
import internal.Lambda;
import lang.Unit;
import layout.Density;
import padding.Insets;
import padding.LayoutScope;
import runtime.Composer;

public final class SpacerContent extends Lambda implements Function2 {
	public final Density density;
	public final int size;
	public final Function3<LayoutScope, Composer, Integer, Unit> content;
	public final int flags;

	@Override
	public final Object invoke(Object $composer, Object $changed) {
		Composer composer = (Composer) $composer;
		// Skip only when nothing changed and the composer allows skipping
		if ((((Number) $changed).intValue() & 11) != 2 || !composer.getSkipping()) {
			float f = this.density.toDp(this.size);
			Insets padding = new Insets(0, 0, 0, f);
			// Shifts the caller's flags right by six and keeps mask 112, which is bits 4 to 6, so
			// content sees only that group. For example, flags 0x1C00 become 0x70.
			Integer flags = this.flags >> 6 & 112;
			this.content.invoke(padding, composer, flags);
		} else {
			composer.skipToGroupEnd();
		}

		return Unit.INSTANCE;
	}

	public SpacerContent(Density density, int size, Function3<? super LayoutScope, ? super Composer, ? super Integer, Unit> content, int flags) {
		super(2);
		this.density = density;
		this.size = size;
		this.content = (Function3<LayoutScope, Composer, Integer, Unit>) content;
		this.flags = flags;
	}
}
