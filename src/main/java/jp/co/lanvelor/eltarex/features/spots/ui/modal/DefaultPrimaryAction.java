/*
 * Singleton callback that does nothing and returns Unit; showAppBar uses it as onPrimaryClick when
 * bit 0x10 of its defaults mask is set, so invoking it has no effect.
 */
package jp.co.lanvelor.eltarex.features.spots.ui.modal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Default action: no-op placeholder
final class DefaultPrimaryAction extends Lambda implements Function0 {

	public static final DefaultPrimaryAction instance = new DefaultPrimaryAction();

	DefaultPrimaryAction() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return Unit.INSTANCE;
	}
}
