/*
 * Keeps the resume value, state label and receiver for the single-argument version request in the
 * repository, and re-enters that request with this frame on resumption.
 */
package app.repository;

import app.auth.error.AppException;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;

/**
 * Resumption frame for ServerSystemRepository.requestServerSupportedBelveviaAppVersions.
 */
@DebugMetadata(c = "jp.co.lanvelor.eltarex.provide.repositories.ServerSystemRepository", f = "ServerSystemRepository.kt", l = {115}, m = "requestServerSupportedBelveviaAppVersions")
final class SupportedBelveviaAppVersionsContinuation extends ContinuationImpl {
    Object result;
    int label;
    // Set once by the constructor; every resume calls the same instance.
    final ServerSystemRepository repository;

    SupportedBelveviaAppVersionsContinuation(ServerSystemRepository repository, Continuation<? super SupportedBelveviaAppVersionsContinuation> continuation) {
        super((Continuation)continuation);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(@NotNull Object obj) throws AppException {
        // The incoming value may be a success or a failure; it is stored before re-entry so the
        // method can inspect it.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.requestServerSupportedBelveviaAppVersions(this);
    }
}
