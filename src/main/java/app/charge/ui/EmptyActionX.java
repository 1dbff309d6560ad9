/*
 * No-op Function0 singleton that stands in for an omitted onSevenBank in chargeContent, returning
 * Unit without any other effect.
 */
package app.charge.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class EmptyActionX extends Lambda implements Function0 {
    public static final EmptyActionX INSTANCE = new EmptyActionX();

    EmptyActionX() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
