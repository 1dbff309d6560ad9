/*
 * Shared zero-argument callback that does nothing and returns Unit; content uses INSTANCE as
 * onRetry when bit 0x80 of defaults is set.
 */
package jp.co.lanvelor.eltarex.features.spots.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoOpActionB extends Lambda implements Function0 {
    public static final NoOpActionB INSTANCE = new NoOpActionB();

    NoOpActionB() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
