/*
 * Keeps the suspended state of BelveviaGetWidgetInformationUseCase.execute between resumptions.
 * invokeSuspend saves the delivered value and re-enters execute with this object.
 */
package app.belvevia.usecase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "jp.co.lanvelor.eltarex.core.usecases.belvevia.BelveviaGetWidgetInformationUseCase", f = "BelveviaGetWidgetInformationUseCase.kt", l = {18, 23, 28, 34}, m = "execute")
final class BelveviaNfcSupportContinuation extends ContinuationImpl {
    // These slots live on this object rather than on the stack, so values stored in them survive
    // while execute is suspended.
    int savedValue;
    boolean savedFlag;
    boolean savedOtherFlag;

    BelveviaGetWidgetInformationUseCase useCase;
    // Delivered value, stored before execute is re-entered.
    Object result;
    int stateIndex;
    final BelveviaGetWidgetInformationUseCase owner;

    BelveviaNfcSupportContinuation(BelveviaGetWidgetInformationUseCase belveviaGetWidgetInformationUseCase, Continuation<? super BelveviaNfcSupportContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = belveviaGetWidgetInformationUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells execute that it is resuming with this continuation.
        this.stateIndex |= Integer.MIN_VALUE;
        // Each resume passes false as the first argument to execute.
        return this.owner.execute(false, this);
    }
}
