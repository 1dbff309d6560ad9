/*
 * Runs once the caution screen's Next click has been handled and opens the withdrawal confirm
 * dialog through the view model.
 */
package app.payment.ui;

import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.BelveviaBalanceDisappearanceViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * What the caution screen's Next does once its click has been tracked (no file held it; written from
 * TrackCautionNextAction): the withdrawal's confirm dialog.
 */
final class NextClickCompletion extends Lambda<Unit> implements Function1<Throwable, Unit> {
    final BelveviaBalanceDisappearanceViewModel viewModel;

    NextClickCompletion(BelveviaBalanceDisappearanceViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Unit invoke(Throwable cause) {
        this.viewModel.showWithdrawalConfirmDialog();
        return Unit.INSTANCE;
    }
}
