/*
 * Zero-argument callback that does nothing; SpotListContent uses it in place of function03 when
 * bit 64 of i2 is set.
 */
package jp.co.lanvelor.eltarex.features.spots.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoOpActionThird extends Lambda<Unit> implements Function0<Unit> {
    public static final NoOpActionThird INSTANCE = new NoOpActionThird();

    NoOpActionThird() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
