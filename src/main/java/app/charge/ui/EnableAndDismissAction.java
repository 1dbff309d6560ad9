/*
 * Zero-argument callback that first sets the captured MutableState to true and then calls
 * onConfirm. Because of this order, the state already holds true while onConfirm runs.
 */
package app.charge.ui;

import kotlin.jvm.functions.Function0;
import Ca.LambdaBase;
import l0.MutableState;
import kotlin.Unit;

final class EnableAndDismissAction extends LambdaBase implements Function0 {
    final Function0<Unit> $onConfirm;
    final MutableState $showCreditCardInfo$delegate;

    EnableAndDismissAction(MutableState showCreditCardInfo, Function0<Unit> onConfirm) {
        super(0);
        this.$showCreditCardInfo$delegate = showCreditCardInfo;
        this.$onConfirm = onConfirm;
    }

    @Override
    public final Object invoke() {
        this.$showCreditCardInfo$delegate.setValue(true);
        this.$onConfirm.invoke();
        return Unit.INSTANCE;
    }
}
