/*
 * Shared card callback that only passes its CreditCard argument to checkNotNullParameter and
 * returns Unit; CreditCardSelectList uses Instance when bit 4 of i2 is set.
 */
package app.charge.ui;

import kotlin.jvm.functions.Function1;
import Ca.Intrinsics;
import Ca.LambdaBase;
import jp.co.lanvelor.eltarex.core.entities.belvevia.CreditCard;
import kotlin.Unit;

final class IgnoreCardSelection extends LambdaBase implements Function1 {
    public static final IgnoreCardSelection Instance = new IgnoreCardSelection();

    IgnoreCardSelection() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((CreditCard) obj, "it");
        return Unit.INSTANCE;
    }
}
