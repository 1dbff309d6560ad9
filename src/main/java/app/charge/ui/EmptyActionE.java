/*
 * No-op Function0 singleton that takes the place of an omitted onRejectedClose in chargeContent,
 * returning Unit and nothing else.
 */
package app.charge.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class EmptyActionE extends Lambda implements Function0 {
    public static final EmptyActionE INSTANCE = new EmptyActionE();

    EmptyActionE() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
