/*
 * Shared BankPayInfo callback with the same shape as IgnoreCardSelection: invoke passes its
 * argument to checkNotNullParameter and returns Unit, with no other effect.
 */
package app.charge.ui;

import Ca.Intrinsics;
import Ca.LambdaBase;
import kotlin.jvm.functions.Function1;
import account.model.BankPayInfo;
import kotlin.Unit;

final class IgnoreItemLambda extends LambdaBase implements Function1 {
    public static final IgnoreItemLambda Instance = new IgnoreItemLambda();

    IgnoreItemLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((BankPayInfo) obj, "it");
        return Unit.INSTANCE;
    }
}
