/*
 * Shared zero-argument callback that does nothing and returns Unit; drawSpotList uses INSTANCE as
 * the retry action when bit 0x80 of defaults is set.
 */
package jp.co.lanvelor.eltarex.features.spots.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoOpActionA extends Lambda implements Function0 {
    public static final NoOpActionA INSTANCE = new NoOpActionA();

    NoOpActionA() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
