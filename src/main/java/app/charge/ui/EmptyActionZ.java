/*
 * No-op Function0 singleton that chargeContent substitutes for an omitted onIdentificationUndone;
 * invoking it only returns Unit.
 */
package app.charge.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class EmptyActionZ extends Lambda implements Function0 {
    public static final EmptyActionZ INSTANCE = new EmptyActionZ();

    EmptyActionZ() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
