/*
 * Adapts a one-argument callback to the view model: each Boolean it receives becomes the
 * hint-dialog flag through setDisplayLanmeRixHintDialog.
 */
package lanmerix.ui;

import jp.co.lanvelor.eltarex.features.mileage.lanmerix.LanmeRixViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class HintDialogSetter extends Lambda implements Function1 {
    final LanmeRixViewModel $viewModel;

    HintDialogSetter(LanmeRixViewModel viewModel) {
        super(1);
        $viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        // A null argument fails here with a NullPointerException when it is unboxed.
        boolean isVisible = (Boolean) value;
        $viewModel.setDisplayLanmeRixHintDialog(isVisible);
        return Unit.INSTANCE;
    }
}
