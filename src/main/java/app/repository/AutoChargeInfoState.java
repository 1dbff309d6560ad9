/*
 * Carries the paused state of the repository's getAutoChargeInfo call, storing the resumed value
 * and label, and calls getAutoChargeInfo again with itself as continuation.
 */
package app.repository;

import app.auth.error.AppException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

@va.DebugMetadata(c = "jp.co.lanvelor.eltarex.provide.repositories.BelveviaRepository", f = "BelveviaRepository.kt", l = {534}, m = "getAutoChargeInfo")
final class AutoChargeInfoState extends ContinuationImpl {
    Object result;
    int label;
    final BelveviaRepository repository;

    AutoChargeInfoState(BelveviaRepository repository, ta.Continuation<? super AutoChargeInfoState> completion) {
		super((ta.Continuation) completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object result) throws AppException {
        this.result = result;
        // Sets the sign bit of label, leaving its other 31 bits as they were.
        label |= 0x80000000;
        return repository.getAutoChargeInfo(this);
    }
}
