/*
 * No-op Function0 singleton that is used for chargeContent's onRejectedGuidance when that argument
 * is left out; it returns Unit.
 */
package app.charge.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class EmptyActionD extends Lambda implements Function0 {
    public static final EmptyActionD INSTANCE = new EmptyActionD();

    EmptyActionD() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
