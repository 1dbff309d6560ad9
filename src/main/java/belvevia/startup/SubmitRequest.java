/*
 * A Function0 bound to one different-device view model; each invoke calls submitAuthCode and
 * returns Unit. submitAuthCode takes no argument, so the entered code must already be in the view
 * model when this runs.
 */
package belvevia.startup;

import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaDifferentDeviceViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The different-device screen's submit (ShowErrorDialogAction, the screen's onSubmitClick): the
 * entered code goes to the view model's check (written from its caller).
 */
final class SubmitRequest extends Lambda<Unit> implements Function0<Unit> {
    private final BelveviaDifferentDeviceViewModel viewModel;

    SubmitRequest(BelveviaDifferentDeviceViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke() {
        viewModel.submitAuthCode();
        return Unit.INSTANCE;
    }
}
