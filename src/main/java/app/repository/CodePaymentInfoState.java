/*
 * Carries the paused state of a code payment lookup and on resumption re-enters owner's
 * getValidCodePaymentInfo with a null first argument, false last argument and itself as
 * continuation.
 */
package app.repository;

import app.auth.error.AppException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

@va.DebugMetadata(c = "jp.co.lanvelor.eltarex.provide.repositories.BelveviaRepository", f = "BelveviaRepository.kt", l = {595}, m = "getCodePaymentInfo")
final class CodePaymentInfoState extends ContinuationImpl {
    BelveviaRepository repository;
    Object result;
    final BelveviaRepository owner;
    int label;

    CodePaymentInfoState(BelveviaRepository owner, ta.Continuation<? super CodePaymentInfoState> continuation) {
		super((ta.Continuation) continuation);
		this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) throws AppException {
        this.result = result;
        // Sets label's sign bit, leaving the other bits as they were.
        label |= 0x80000000;
        return owner.getValidCodePaymentInfo(null, this, false);
    }
}
