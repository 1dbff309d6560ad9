/*
 * Default text-change handler that drawInputField substitutes when no callback is given: it
 * rejects a null argument and otherwise discards the text.
 */
package app.payment.ui;

import kotlin.jvm.functions.Function1;
import Ca.Intrinsics;
import Ca.LambdaBase;
import kotlin.Unit;

final class IgnoreTextAction extends LambdaBase implements Function1 {
    public static final IgnoreTextAction INSTANCE = new IgnoreTextAction();

    IgnoreTextAction() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        // Throws for a null argument, with "it" as the parameter name in the message.
        Intrinsics.checkNotNullParameter((String) obj, "it");
        return Unit.INSTANCE;
    }
}
