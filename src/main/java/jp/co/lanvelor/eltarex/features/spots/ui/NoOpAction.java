/*
 * Zero-argument callback that does nothing; SpotsScreenContent uses it in place of function02 when
 * bit 64 of i2 is set.
 */
package jp.co.lanvelor.eltarex.features.spots.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoOpAction extends Lambda<Unit> implements Function0<Unit> {
    public static final NoOpAction INSTANCE = new NoOpAction();

    NoOpAction() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
