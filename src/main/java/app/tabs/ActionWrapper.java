/*
 * Wraps a no-argument action so that calling it runs the action and then returns true.
 */
package app.tabs;

import functions.Function0;
import internal.Lambda;
import lang.Unit;

public final class ActionWrapper extends Lambda implements Function0 {
	public final Function0<Unit> action;

	public ActionWrapper(Function0<Unit> action) {
		super(0);
		this.action = action;
	}

	@Override
	public final Object invoke() {
		this.action.invoke();
		return Boolean.TRUE;
	}
}
