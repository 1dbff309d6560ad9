/*
 * Shared one-argument callback that accepts a String and ignores it, returning Unit.
 */
package app.ui.premium;

import kotlin.jvm.functions.Function1;

import Ca.Intrinsics;
import Ca.LambdaBase;

import kotlin.Unit;

final class PremiumPointIgnoreStringAction extends LambdaBase implements Function1 {
    public static final PremiumPointIgnoreStringAction INSTANCE = new PremiumPointIgnoreStringAction();

    PremiumPointIgnoreStringAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        // The cast throws ClassCastException for a non-String, and the check reports a null as the
        // parameter it.
        Intrinsics.checkNotNullParameter((String) it, "it");
        return Unit.INSTANCE;
    }
}
