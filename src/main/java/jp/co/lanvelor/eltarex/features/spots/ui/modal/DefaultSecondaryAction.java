/*
 * Singleton callback that does nothing and returns Unit; showAppBar uses it as onSecondaryClick
 * when bit 0x100 of its defaults mask is set, as it is in the 995 that showScreen passes.
 */
package jp.co.lanvelor.eltarex.features.spots.ui.modal;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Default action: no-op placeholder
final class DefaultSecondaryAction extends Lambda implements Function0 {

	public static final DefaultSecondaryAction instance = new DefaultSecondaryAction();

	DefaultSecondaryAction() {
		super(0);
	}

	@Override
	public final Object invoke() {
		return Unit.INSTANCE;
	}
}
