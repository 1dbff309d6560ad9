/*
 * Singleton one-argument callback that casts its argument to CreditCardInfo and checks it as "it".
 * It then returns Unit; CreditCardListPreview uses it as the card selection callback.
 */
package app.charge.ui;

import kotlin.jvm.functions.Function1;
import Ca.Intrinsics;
import Ca.LambdaBase;
import account.model.CreditCardInfo;
import kotlin.Unit;

final class CardSelectIgnore extends LambdaBase implements Function1 {
    public static final CardSelectIgnore INSTANCE = new CardSelectIgnore();

    CardSelectIgnore() {
        super(1);
    }

    @Override
    public final Object invoke(Object it) {
        Intrinsics.checkNotNullParameter((CreditCardInfo) it, "it");
        return Unit.INSTANCE;
    }
}
