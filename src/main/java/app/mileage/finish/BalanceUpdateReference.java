/*
 * Function reference that forwards each Integer it receives to updateBalanceAfterCharging on the
 * view model given to the constructor, which FunctionReferenceImpl keeps as its receiver.
 * ChargeContent hands it to AmountInputHandler as the balance callback.
 */
package app.mileage.finish;

import jp.co.lanvelor.eltarex.features.belvevia.ui.mileage.BelveviaMileageViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

final class BalanceUpdateReference extends FunctionReferenceImpl implements Function1 {
    BalanceUpdateReference(Object viewModel) {
        super(1, viewModel, BelveviaMileageViewModel.class, "updateBalanceAfterCharging", "updateBalanceAfterCharging(Ljava/lang/Integer;)V", 0);
    }

    @Override
    public final Object invoke(Object balanceArg) {
        Integer balance = (Integer) balanceArg;
        ((BelveviaMileageViewModel) receiver).updateBalanceAfterCharging(balance);
        return Unit.INSTANCE;
    }
}
