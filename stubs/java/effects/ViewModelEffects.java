/*
 * The project's error dialog host (base.ViewModelEventsKt.ObserveViewModel: the view model's current error as a
 * dialog) under the name and member the touch-payment setting screen calls (observe).
 */
package effects;

import jp.co.lanvelor.eltarex.common.resources.viewmodels.ErrorViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ViewModelEffects {
    private ViewModelEffects() {
    }

    public static void observe(ErrorViewModel viewModel, Function0<Unit> onPositive, Function0<Unit> onNegative,
            androidx.compose.runtime.a_2 composer, int changed, int defaults) {
        base.ViewModelEventsKt.ObserveViewModel(viewModel, onPositive, onNegative, composer, changed, defaults);
    }
}
