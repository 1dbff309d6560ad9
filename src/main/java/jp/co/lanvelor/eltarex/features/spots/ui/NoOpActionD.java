/*
 * Shared zero-argument callback that does nothing and returns Unit; screen uses INSTANCE as
 * onClose when bit 4 of defaults is set.
 */
package jp.co.lanvelor.eltarex.features.spots.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoOpActionD extends Lambda implements Function0 {
    public static final NoOpActionD INSTANCE = new NoOpActionD();

    NoOpActionD() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
