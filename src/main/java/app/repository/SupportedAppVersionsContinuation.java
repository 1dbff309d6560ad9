/*
 * Frame for requestServerSupportedAppVersions on the server system repository, keeping the resume
 * value and state label so the request can finish after it suspends.
 */
package app.repository;

import app.auth.error.AppException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;

@DebugMetadata(c = "jp.co.lanvelor.eltarex.provide.repositories.ServerSystemRepository", f = "ServerSystemRepository.kt", l = {86}, m = "requestServerSupportedAppVersions")
final class SupportedAppVersionsContinuation extends ContinuationImpl {
    Object result;
    // Its sign bit is set on resume; the lower bits hold the state index.
    int label;
    final ServerSystemRepository repository;

    SupportedAppVersionsContinuation(ServerSystemRepository repository, Continuation<? super SupportedAppVersionsContinuation> continuation) {
        super((Continuation)continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object obj) throws AppException {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Re-enters with false for the boolean and this frame as the continuation; an AppException
        // from it propagates.
        return this.repository.requestServerSupportedAppVersions(false, this);
    }
}
