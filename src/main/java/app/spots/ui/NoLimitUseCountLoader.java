/*
 * Zero-argument callback that, each time it runs, reads getNoLimitForUseCount() from the captured
 * CouponResult's details and passes that value to onNoLimitChanged. The flag is read at call time,
 * not at construction, so it reflects the details returned when the callback is invoked.
 */
package app.spots.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

final class NoLimitUseCountLoader extends Lambda implements Function0 {

    final CouponResult state;
    final Function1<Boolean, Unit> onNoLimitChanged;

    NoLimitUseCountLoader(
        Function1<? super Boolean, Unit> onNoLimitChanged,
        CouponResult couponResult
    ) {
        super(0);
        this.onNoLimitChanged = (Function1<Boolean, Unit>) onNoLimitChanged;
        this.state = couponResult;
    }

    @Override
    public final Object invoke() {
        onNoLimitChanged.invoke(
            state.getDetails().getNoLimitForUseCount()
        );
        return Unit.INSTANCE;
    }
}
