/*
 * No-op Function0 singleton that stands in for an omitted onPromptGuidance in chargeContent; it
 * returns Unit, with no effect.
 */
package app.charge.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class EmptyActionG extends Lambda implements Function0 {
    public static final EmptyActionG INSTANCE = new EmptyActionG();

    EmptyActionG() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
