/*
 * Resumption frame for the suspend function getAnaRegionCode of DeviceRegionRepositoryImpl. It
 * keeps the repository, the last result and a state label, and on resume it calls getAnaRegionCode
 * again with itself.
 */
package apierror;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.Continuation;

@DebugMetadata(
        c = "jp.co.lanvelor.eltarex.provide.repositories.extensions.SystemRepository",
        f = "SystemRepository.kt",
        l = 25,
        m = "getAnaRegionCode"
)
final class AnaRegionCodeContinuation extends ContinuationImpl {

    Object result;
    int label;

    final DeviceRegionRepositoryImpl repository;

    AnaRegionCodeContinuation(DeviceRegionRepositoryImpl $this, Continuation<? super AnaRegionCodeContinuation> continuation) {
        super((Continuation) continuation);
        this.repository = $this;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Sets the sign bit of label so getAnaRegionCode treats this frame as a resumption rather
        // than a fresh call.
        label |= Integer.MIN_VALUE;
        return repository.getAnaRegionCode(this);
    }
}
