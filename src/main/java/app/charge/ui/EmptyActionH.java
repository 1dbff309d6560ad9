/*
 * No-op Function0 singleton that replaces chargeContent's onPromptClose when that argument is
 * omitted; invoking it only returns Unit.
 */
package app.charge.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class EmptyActionH extends Lambda implements Function0 {
    public static final EmptyActionH INSTANCE = new EmptyActionH();

    EmptyActionH() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
