/*
 * Shared no-op action: its single INSTANCE ignores every call and returns Unit without touching
 * any state.
 */
package belvevia.startup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class EmptyUnitActionB extends Lambda implements Function0 {

    public static final EmptyUnitActionB INSTANCE = new EmptyUnitActionB();

    EmptyUnitActionB() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
