/*
 * No-op string callback that Content substitutes for onSubmit when defaultFlag has 64 set; it
 * still fails fast on a null argument before returning Unit.
 */
package belvevia.startup;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class IgnoreStringCallbackAlt extends Lambda implements Function1 {

    public static final IgnoreStringCallbackAlt INSTANCE = new IgnoreStringCallbackAlt();

    IgnoreStringCallbackAlt() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        Intrinsics.checkNotNullParameter(it, "it");
        return kotlin.Unit.INSTANCE;
    }
}
