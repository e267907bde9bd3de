/*
 * Holds one slider's loading flag and its result, which is either a DomainError failure or a
 * success wrapping the item list; WidgetSlider draws from both fields.
 */
package app.slider;

import app.repository.DomainError;
import java.util.List;
import result.Result;

public final class SliderItemsUiState {
	public final boolean loading;
	public final Result<DomainError, List<Object>> items;

	public SliderItemsUiState() {
		this(false, null, 3);
	}

	/**
	 * defaults is a bit mask: mask 1 replaces loading with false, and mask 2 replaces items with a
	 * Success whose value is null. The no-argument form passes 3, which yields loading false and
	 * an empty success that WidgetSlider does not draw.
	 */
	public SliderItemsUiState(boolean loading, Result items, int defaults) {
		if ((defaults & 1) != 0) {
			loading = false;
		}
		if ((defaults & 2) != 0) {
			items = new Result.Success<>(null);
		}
		oj.k_2.f("items", items);
		this.loading = loading;
		this.items = items;
	}

	@Override
	public final String toString() {
		return f2.b_2.e(new StringBuilder("SliderItemsUiState(loading=").append(this.loading).append(", items="), this.items, ')');
	}

	@Override
	public final int hashCode() {
		// The hash is items.hashCode() plus 31 when loading; for example an items hash of 100
		// gives 131 when loading and 100 otherwise.
		int loadingHash = this.loading ? 1 : 0;
		int i = (loadingHash != 0 ? 1 : loadingHash) * 31;
		return this.items.hashCode() + i;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		if (!(obj instanceof SliderItemsUiState)) {
			return false;
		}
		SliderItemsUiState sliderItemsUiState = (SliderItemsUiState) obj;
		boolean otherLoading = sliderItemsUiState.loading;
		if (this.loading != otherLoading) {
			return false;
		}
		if (!oj.k_2.a(this.items, sliderItemsUiState.items)) {
			return false;
		}
		return true;
	}
}
