/*
 * Shared default for Content's onEmailChanged when bit 4 of defaultMask is set. It only
 * null-checks the string and returns Unit, so submitting does nothing.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NoOpStringAction extends Lambda implements Function1 {

    public static final NoOpStringAction instance;

    static {
        instance = new NoOpStringAction();
    }

    NoOpStringAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((String) it, "it");
        return Unit.INSTANCE;
    }
}
