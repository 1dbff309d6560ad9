/*
 * Default for screen's onSelectedValue when that argument is omitted. It accepts the FAQ path that
 * SelectedValueAction sends, passes it to Intrinsics.f under the name "it", and returns Unit.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class IgnoreStringAction extends Lambda implements Function1 {
    public static final IgnoreStringAction INSTANCE = new IgnoreStringAction();

    IgnoreStringAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.f((String) obj, "it");
        return Unit.INSTANCE;
    }
}
