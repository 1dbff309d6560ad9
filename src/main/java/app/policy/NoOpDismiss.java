/*
 * Empty zero-argument callback that only returns Unit. INSTANCE is shared, so every use refers to
 * the same object.
 */
package app.policy;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoOpDismiss extends Lambda<Unit> implements Ba.a_2<Unit> {
    public static final NoOpDismiss INSTANCE = new NoOpDismiss();

    NoOpDismiss() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
