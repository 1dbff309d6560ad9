/*
 * Adapts a no-argument action into the switch's Boolean callback. The new value is unboxed, which
 * throws if it is null or not a Boolean, and is then ignored. Every toggle therefore runs the same
 * onCheckedChange.
 */
package app.payment.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import Ca.LambdaBase;

final class OnCheckedChangeAction extends LambdaBase implements Function1 {
    final Function0<kotlin.Unit> onCheckedChange;

    OnCheckedChangeAction(Function0<kotlin.Unit> onCheckedChange) {
        super(1);
        this.onCheckedChange = onCheckedChange;
    }

    @Override
    public final Object invoke(Object value) {
        ((Boolean) value).booleanValue();
        this.onCheckedChange.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
