/*
 * Singleton callback that does nothing and returns Unit; showScreen uses it in place of
 * onBackClick when bit 2 of its defaults mask is set.
 */
package jp.co.lanvelor.eltarex.features.spots.ui.modal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Default back action: does nothing
final class DefaultBackAction extends Lambda implements Function0 {

	public static final DefaultBackAction instance = new DefaultBackAction();

	DefaultBackAction() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return Unit.INSTANCE;
	}
}
