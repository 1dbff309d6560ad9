/*
 * Carries the paused state of an AccountRepository getMileageBalance call and on resumption
 * re-enters getMileageBalance with itself as continuation, returning its result unchanged.
 */
package app.repository;

import app.auth.error.AppException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

@va.DebugMetadata(c = "jp.co.lanvelor.eltarex.provide.repositories.BelveviaForWidgetRepository", f = "BelveviaForWidgetRepository.kt", l = {26}, m = "getMileageBalance")
final class WidgetMileageBalanceState extends ContinuationImpl {
    Object result;
    int label;
    final AccountRepository repository;

    WidgetMileageBalanceState(AccountRepository repository, ta.Continuation<? super WidgetMileageBalanceState> completion) {
		super((ta.Continuation) completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) throws AppException {
        this.result = result;
        // Sets label's sign bit and keeps the other bits, so 0x00000001 becomes 0x80000001.
        label |= 0x80000000;
        return repository.getMileageBalance(this);
    }
}
