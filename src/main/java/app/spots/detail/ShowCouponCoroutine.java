/*
 * A two-state suspend block that calls ShowCouponCoroutineKt.showCoupon once with the captured
 * view model and coupon, then finishes with Unit. invoke builds a fresh copy through create and
 * starts it, so each launch has its own label and launches share no progress.
 */
package app.spots.detail;

import jp.co.lanvelor.eltarex.core.entities.spots.CouponDetails;
import jp.co.lanvelor.eltarex.features.spots.ui.SpotDetailsViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The launch block of ShowCouponBinding (a coupon card's click on the detail screen), written from its call:
 * runs the view model's showCoupon step (ShowCouponCoroutine.kt) in the view model's scope.
 */
final class ShowCouponCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    final SpotDetailsViewModel viewModel;
    final CouponDetails couponDetails;
    /**
     * The value is 0 before showCoupon is called and 1 after. It decides whether invokeSuspend
     * starts the call or is resuming from it.
     */
    int label;

    ShowCouponCoroutine(SpotDetailsViewModel viewModel, CouponDetails couponDetails, Continuation<? super ShowCouponCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.couponDetails = couponDetails;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ShowCouponCoroutine) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ShowCouponCoroutine(this.viewModel, this.couponDetails, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            // A failed result on entry is rethrown before anything runs.
            ResultKt.throwOnFailure(result);
            // label is set before the call, so a resume after suspension takes the else branch
            // instead of calling showCoupon a second time.
            this.label = 1;
            if (ShowCouponCoroutineKt.showCoupon(this.viewModel, this.couponDetails, this) == suspended) {
                // Returning the marker tells the caller the block has suspended; it continues
                // later through invokeSuspend.
                return suspended;
            }
        } else {
            // On resume, the outcome of showCoupon arrives here: a failure is rethrown, otherwise
            // the block completes with Unit.
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
