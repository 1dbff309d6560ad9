/*
 * Singleton callback that does nothing and returns Unit; showScreen uses it in place of
 * onSettingsClick when bit 4 of its defaults mask is set, so the bottom button then has no effect.
 */
package jp.co.lanvelor.eltarex.features.spots.ui.modal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Default settings action: does nothing
final class DefaultSettingsAction extends Lambda implements Function0 {

	public static final DefaultSettingsAction instance = new DefaultSettingsAction();

	DefaultSettingsAction() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return Unit.INSTANCE;
	}
}
