/*
 * Holds the different-device view model. On each invoke it wraps the view model in a new
 * RetryClickAction and runs it, so this button shares RetryClickAction's logic instead of
 * duplicating it.
 */
package belvevia.startup;

import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaDifferentDeviceViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * The different-device screen's secondary button (ShowHelpDialogAction): a new SMS code, as the
 * tree's RetryClickAction sends it (written from its caller).
 */
final class SecondaryRequest extends Lambda<Unit> implements Function0<Unit> {
    private final BelveviaDifferentDeviceViewModel viewModel;

    SecondaryRequest(BelveviaDifferentDeviceViewModel viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke() {
        new RetryClickAction(viewModel).invoke();
        return Unit.INSTANCE;
    }
}
