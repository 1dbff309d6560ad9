/*
 * Function1 singleton that chargeRoute uses as onUrl when defaults bit 4 is set; it discards the
 * URL and returns Unit.
 */
package app.charge.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class IgnoreString extends Lambda implements Function1 {
    public static final IgnoreString INSTANCE = new IgnoreString();

    IgnoreString() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
