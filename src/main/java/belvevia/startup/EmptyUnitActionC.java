/*
 * Shared no-op action whose single INSTANCE does nothing when invoked except return Unit to the
 * caller.
 */
package belvevia.startup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class EmptyUnitActionC extends Lambda implements Function0 {

    public static final EmptyUnitActionC INSTANCE = new EmptyUnitActionC();

    EmptyUnitActionC() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
