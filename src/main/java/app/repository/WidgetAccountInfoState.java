/*
 * Carries the paused state of an AccountRepository getAccountBasicInformation call and, when
 * resumed, re-enters it with both flags false and itself as continuation, returning whatever it
 * returns.
 */
package app.repository;

import app.auth.error.AppException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

@va.DebugMetadata(c = "jp.co.lanvelor.eltarex.provide.repositories.BelveviaForWidgetRepository", f = "BelveviaForWidgetRepository.kt", l = {38}, m = "getAccountBasicInformation")
final class WidgetAccountInfoState extends ContinuationImpl {
    Object result;
    int label;
    final AccountRepository repository;

    WidgetAccountInfoState(AccountRepository repository, ta.Continuation<? super WidgetAccountInfoState> continuation) {
		super((ta.Continuation) continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) throws AppException {
        this.result = result;
        // Sets the sign bit of label; its other bits stay as they were.
        label |= 0x80000000;
        return repository.getAccountBasicInformation(false, false, this);
    }
}
