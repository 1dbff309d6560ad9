/*
 * Stateless function shared through INSTANCE. It maps any non-null Exception to one fixed message
 * string, ignoring the exception's contents, while a null argument fails the Intrinsics check.
 */
package app.greeting;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class WalletStatusFailureMessage extends Lambda<String> implements Function1<Exception, String> {
    public static final WalletStatusFailureMessage INSTANCE = new WalletStatusFailureMessage();

    WalletStatusFailureMessage() {
        super(1);
    }

    @Override
    public final String invoke(Exception it) {
        Intrinsics.checkNotNullParameter(it, "it");
        return "Get New Skyward Wallet status failed.";
    }
}
