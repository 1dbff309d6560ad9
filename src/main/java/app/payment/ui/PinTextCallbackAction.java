/*
 * Zero-argument click action built by PinSettingContent from a PIN string and the onNext callback.
 * Each invoke passes that same captured string to the callback, never a later value.
 */
package app.payment.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import Ca.LambdaBase;
import kotlin.Unit;

final class PinTextCallbackAction extends LambdaBase implements Function0 {
    final Function1<String, Unit> callback;
    final String text;

    PinTextCallbackAction(String text, Function1 callback) {
        super(0);
        this.callback = callback;
        this.text = text;
    }

    @Override
    public final Object invoke() {
        callback.invoke(text);
        return Unit.INSTANCE;
    }
}
