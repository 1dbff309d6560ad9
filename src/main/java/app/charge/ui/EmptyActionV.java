/*
 * No-op Function0 singleton that takes the place of an omitted onBankPay in chargeContent;
 * invoking it just returns Unit.
 */
package app.charge.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class EmptyActionV extends Lambda implements Function0 {
    public static final EmptyActionV INSTANCE = new EmptyActionV();

    EmptyActionV() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
