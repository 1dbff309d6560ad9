/*
 * Holds a pager state and a target page for a coroutine launch. invoke gets a new task from create
 * that carries the same two values, then runs invokeSuspend on it. invokeSuspend calls the pager
 * state's i once, with the page, 0.0F and the task as continuation.
 */
package app.spots.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The launch block that scrolls a pager to a page (written from its callers: the photo gallery's previous and next
 * buttons, the spot pager's page click): the pager state's animateScrollToPage(page, 0).
 */
final class ScrollToPageTask extends SuspendLambda implements Function2<Object, Object, Object> {
    final D3.h_2 pagerState;
    final int page;
    int label;

    ScrollToPageTask(D3.h_2 pagerState, int page, Continuation<? super ScrollToPageTask> continuation) {
        super(2, (Continuation) continuation);
        this.pagerState = pagerState;
        this.page = page;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ScrollToPageTask) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Unlike LoadImagesTask, the scope is not kept, because the call needs only the pager
        // state and the page.
        return (Continuation<Unit>) (Continuation) new ScrollToPageTask(this.pagerState, this.page, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (this.label == 0) {
            ResultKt.throwOnFailure(result);
            // Moving to label 1 before the call means a resume after suspension goes to the else
            // branch. There it returns Unit, or rethrows a failure, without calling i a second
            // time.
            this.label = 1;
            if (this.pagerState.i(this.page, 0.0F, this) == suspended) {
                return suspended;
            }
        } else {
            ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }
}
