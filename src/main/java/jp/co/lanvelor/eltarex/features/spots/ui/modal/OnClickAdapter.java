/*
 * Wraps a callback so that invoking the wrapper runs it and returns Unit; showScreen remembers one
 * wrapper for each settings callback and hands it to the bottom button.
 */
package jp.co.lanvelor.eltarex.features.spots.ui.modal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Click handler that runs the wrapped callback
final class OnClickAdapter extends Lambda implements Function0 {

	final Function0<Unit> callback;

	OnClickAdapter(Function0<Unit> callback) {
		super(0);
		this.callback = callback;
	}

	@Override
	public final Object invoke() {
		callback.invoke();
		return Unit.INSTANCE;
	}
}
