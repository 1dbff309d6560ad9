/*
 * Empty block returning Unit. One shared INSTANCE serves every caller, since the lambda holds no
 * state.
 */
package cysalor;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoOpBlock extends Lambda<Unit> implements Function0<Unit> {
    public static final NoOpBlock INSTANCE = new NoOpBlock();

    NoOpBlock() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
