/*
 * Zero-argument callback that does nothing and returns Unit. Its shared INSTANCE is the onClick
 * IconTextButton uses when bit 8 of defaults is set.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoOpAction3 extends Lambda<Unit> implements Function0<Unit> {
    NoOpAction3() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        return Unit.INSTANCE;
    }

    public static final NoOpAction3 INSTANCE = new NoOpAction3();
}
