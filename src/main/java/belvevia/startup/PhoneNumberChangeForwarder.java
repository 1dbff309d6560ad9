/*
 * Wraps the onPhoneNumberChange callback for the text field: each new value is checked to be
 * non-null and passed through unchanged. Content keeps one instance in the composer and builds a
 * new one only when composer.G returns true for the callback.
 */
package belvevia.startup;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class PhoneNumberChangeForwarder extends Lambda implements Function1 {
    final Function1 onChange;

    PhoneNumberChangeForwarder(Function1 function1) {
        super(1);
        this.onChange = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        final String newPhoneNumber = (String) obj;
        Intrinsics.checkNotNullParameter(newPhoneNumber, "newPhoneNumber");
        this.onChange.invoke(newPhoneNumber);
        return kotlin.Unit.INSTANCE;
    }
}
