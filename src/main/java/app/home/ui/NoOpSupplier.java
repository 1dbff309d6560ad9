/*
 * A singleton Function0 that returns Unit on every call and does nothing else.
 */
package app.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoOpSupplier extends Lambda implements Function0 {
    public static final NoOpSupplier INSTANCE = new NoOpSupplier();

    NoOpSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
