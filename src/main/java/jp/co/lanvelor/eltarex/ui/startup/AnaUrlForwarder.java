/*
 * Zero-argument callback that, when invoked, hands the key of the forgot-customer-number web URL
 * to a string consumer given at construction, then returns Unit.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import jp.co.lanvelor.eltarex.core.entities.AnaUrl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class AnaUrlForwarder extends Lambda implements Function0 {
    final Function1<String, Unit> callback;

    AnaUrlForwarder(Function1<? super String, Unit> function1) {
        super(0);
        // The cast drops the wildcard so that invoke can pass a String to the consumer directly.
        this.callback = (Function1<String, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(AnaUrl.WebUrl.ForgotCustomerNumberUrl.INSTANCE.getKey());
        return Unit.INSTANCE;
    }
}
