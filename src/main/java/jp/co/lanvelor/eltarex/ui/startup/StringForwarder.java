/*
 * One-argument callback that null-checks an incoming String and passes it unchanged to a stored
 * string consumer, returning Unit.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class StringForwarder extends Lambda implements Function1 {
    final Function1<String, Unit> callback;

    StringForwarder(Function1<? super String, Unit> function1) {
        super(1);
        this.callback = (Function1<String, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null argument throws here, so the stored consumer only ever receives non-null strings.
        Intrinsics.checkNotNullParameter(str, "it");
        this.callback.invoke(str);
        return Unit.INSTANCE;
    }
}
