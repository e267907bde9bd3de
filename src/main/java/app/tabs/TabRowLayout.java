/*
 * Placement step of a scrollable tab row. It places tabs left to right from a start offset and
 * records each tab's position and width in dp. It then places divider content at the bottom at
 * full row width, and indicator content over the whole row. When the selected index differs from
 * the one remembered in TabRowState, it computes a scroll value that centres the selected tab and
 * launches an effect to scroll there. The placements from the first pass feed both the indicator
 * and the scroll maths, so that pass must run first.
 */
package app.tabs;

import collections.CollectionsKt;
import functions.Function1;
import functions.Function2;
import functions.Function3;
import internal.IntRef;
import internal.Intrinsics;
import internal.Lambda;
import lang.Unit;
import layout.Density;
import layout.Measurable;
import layout.Placeable;
import runtime.Composer;
import scroll.ScrollState;
import unit.Constraints;
import util.MappingKt;
import util.UtilKt;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class TabRowLayout extends Lambda implements Function1 {
	public final int startIndex;
	public final List<Placeable> measurables;
	public final Density density;
	public final Function2<Composer, Integer, Unit> dividerContent;
	public final TabRowState state;
	public final int selectedIndex;
	public final long constraints;
	public final IntRef width;
	public final IntRef height;
	public final Function3<List<TabPlacement>, Composer, Integer, Unit> content;
	public final int count;

	@Override
	public final Object invoke(Object $this$layout) {
		Placeable.PlacementScope scope = (Placeable.PlacementScope) $this$layout;

		Intrinsics.checkNotNullParameter(scope, "$this$layout");
		int startIndex = this.startIndex;
		ArrayList<TabPlacement> placements = new ArrayList<>();
		Density density = this.density;
		Iterator iterator = ((Iterable<Placeable>) this.measurables).iterator();

		while (iterator.hasNext()) {
			Placeable placeable = (Placeable) iterator.next();
			// Tabs sit at y 0, one after another. startIndex is the running x offset in pixels and
			// grows by each tab's width after the tab is placed.
			Placeable.PlacementScope.place(scope, placeable, startIndex, 0);
			placements.add(new TabPlacement(density.toDp(startIndex), density.toDp(placeable.width)));
			startIndex += placeable.width;
		}

		density = this.density;
		Iterable<Measurable> dividers = (Iterable<Measurable>) density.subcompose(TabRowSlot.Divider, this.dividerContent);
		long constraints = this.constraints;
		iterator = dividers.iterator();

		while (iterator.hasNext()) {
			Measurable measurable = (Measurable) iterator.next();
			int width = this.width.element;
			// Min and max width are both forced to the row width, so each divider spans the full
			// row.
			Placeable placeable = measurable.measure(Constraints.copy$default(constraints, width, width, 0, 0, 8));
			// Bottom-aligned: y is the row height minus the divider's own height.
			Placeable.PlacementScope.place(scope, placeable, 0, this.height.element - placeable.height);
		}

		density = this.density;
		iterator = density.subcompose(TabRowSlot.Indicator, MappingKt.composableLambdaInstance(230769237, new IndicatorContent(this.content, placements, this.count), true)).iterator();

		while (iterator.hasNext()) {
			Measurable measurable = (Measurable) iterator.next();
			// Fixed constraints of the full row let the indicator draw anywhere over the tabs,
			// using the placements it was given.
			Placeable placeable = measurable.measure(Constraints.Companion.fixed(this.width.element, this.height.element));
			Placeable.PlacementScope.place(scope, placeable, 0, 0);
		}

		TabRowState state = this.state;
		Integer previousIndex = state.previousIndex;
		int selectedIndex = this.selectedIndex;
		// A scroll is requested only when the selection changes, including the first layout with
		// no stored index. Storing the new index first stops later layouts from scrolling again.
		if (previousIndex == null || previousIndex != selectedIndex) {
			state.previousIndex = selectedIndex;
			// An out-of-range index, such as 5 with three tabs, gives null, so no scroll happens.
			// A non-null result also means the list is not empty, so last() below cannot fail.
			TabPlacement placement = (TabPlacement) CollectionsKt.getOrNull(selectedIndex, placements);
			if (placement != null) {
				// Scroll so the selected tab is centred, kept within the scrollable range
				TabPlacement last = (TabPlacement) CollectionsKt.last(placements);
				density = this.density;
				// Total content width in pixels: the right edge of the last tab plus the leading
				// offset.
				int totalWidth = density.roundToPx(last.left + last.width) + this.startIndex;
				ScrollState scrollState = state.scrollState;
				// The visible width is the total width minus the scroll state's maximum.
				int visibleWidth = totalWidth - (Integer) scrollState.maxWidth.getValue();
				int n =
					density.roundToPx(placement.left) - (visibleWidth / 2 - density.roundToPx(placement.width) / 2);
				int max = totalWidth - visibleWidth;
				if (max < 0) {
					max = 0;
				}

				// Clamped so the scroll never goes below 0 or past the scrollable range.
				int newValue = UtilKt.coerceIn(n, 0, max);
				// No effect is launched when the scroll state already holds the target value.
				if (scrollState.value() != newValue) {
					ScrollToTabEffect effect = new ScrollToTabEffect(state, newValue, null);

					UtilKt.launch$default(state.scope, null, null, effect, 3);
				}
			}
		}

		return Unit.INSTANCE;
	}

	public TabRowLayout(
			int startIndex,
			ArrayList measurables,
			Density density,
			Function2 dividerContent,
			TabRowState state,
			int selectedIndex,
			long constraints,
			IntRef width,
			IntRef height,
			Function3 content,
			int count) {
		super(1);
		this.startIndex = startIndex;
		this.measurables = measurables;
		this.density = density;
		this.dividerContent = dividerContent;
		this.state = state;
		this.selectedIndex = selectedIndex;
		this.constraints = constraints;
		this.width = width;
		this.height = height;
		this.content = content;
		this.count = count;
	}
}
