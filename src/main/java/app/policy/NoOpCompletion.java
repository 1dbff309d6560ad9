/*
 * Does nothing when invoked and returns Unit. The static INSTANCE is the one object callers pass
 * as an empty callback.
 */
package app.policy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoOpCompletion extends Lambda<Unit> implements Ba.a_2<Unit> {
    public static final NoOpCompletion INSTANCE = new NoOpCompletion();

    NoOpCompletion() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
