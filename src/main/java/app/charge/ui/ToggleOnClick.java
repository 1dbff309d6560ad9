/*
 * Click callback for a toggle. It first sets the captured pressed state to false, then calls
 * onCheckedChange with the opposite of the captured toggle value; for example, toggle = true
 * reports false.
 */
package app.charge.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import Ca.LambdaBase;
import l0.MutableState;
import kotlin.Unit;

final class ToggleOnClick extends LambdaBase implements Function0 {
    final Function1<Boolean, Unit> $onCheckedChange;
    final MutableState $pressed$delegate;
    final boolean $toggle;

    ToggleOnClick(MutableState mutableState, Function1<? super Boolean, Unit> onCheckedChange, boolean toggle) {
        super(0);
        this.$pressed$delegate = mutableState;
        this.$onCheckedChange = (Function1<Boolean, Unit>) onCheckedChange;
        this.$toggle = toggle;
    }

    @Override
    public final Object invoke() {
        this.$pressed$delegate.setValue(false);
        Function1<Boolean, Unit> function1 = this.$onCheckedChange;
        // The toggle value is fixed when this object is built. The value reported on a later click
        // flips only if a new ToggleOnClick is created with the updated value.
        Boolean valueOf = Boolean.valueOf(!this.$toggle);
        function1.invoke(valueOf);
        return Unit.INSTANCE;
    }
}
