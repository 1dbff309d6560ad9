/*
 * Captures a DeviceChangeCompleteScreen, its onNext action and the flags of the call. invoke then
 * calls screen.content with those values and the composer it receives.
 */
package belvevia.startup;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for the device change complete content: when invalidated, it calls content again
 * with the captured arguments.
 */
final class DeviceChangeContentWrapper extends Lambda implements Function2 {
    final DeviceChangeCompleteScreen screen;
    final Function0<Unit> onNext;
    final int changed;
    final int defaults;

    DeviceChangeContentWrapper(DeviceChangeCompleteScreen screen, Function0<Unit> onNext, int changed, int defaults) {
        super(2);
        this.screen = screen;
        this.onNext = onNext;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // content gets the captured changed with its lowest bit set, not the value invoke
        // receives. Its argument order also differs from the constructor's: the two flags come
        // first, then the composer, then onNext.
        screen.content(androidx.compose.runtime.N_2.B(changed | 1), defaults, composer, onNext);
        return Unit.INSTANCE;
    }
}
