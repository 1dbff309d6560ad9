/*
 * Placeholder action with no effect that returns Unit. Use the shared INSTANCE rather than
 * constructing new copies.
 */
package app.policy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoOpRetry extends Lambda<Unit> implements Ba.a_2<Unit> {
    public static final NoOpRetry INSTANCE = new NoOpRetry();

    NoOpRetry() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
