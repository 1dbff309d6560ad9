package app.repository2;

import java.io.Serializable;

import app.auth.error.AppException;
import coroutines.Continuation;

public interface BelveviaNfcRepository {
    Serializable syncData(Continuation continuation) throws AppException;

    /**
     * Both calls may throw AppException and return an untyped Serializable.
     */
    Serializable syncFlags(boolean flag, boolean flag2, Continuation continuation) throws AppException;
}
