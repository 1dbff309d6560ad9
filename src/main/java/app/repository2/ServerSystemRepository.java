package app.repository2;

import java.io.Serializable;

import app.auth.error.AppException;
import app.coroutines.internal.ContinuationImpl;
import app.message.ServerSystemMessage;
import coroutines.Continuation;

public interface ServerSystemRepository {
    Serializable getConfig(Continuation continuation) throws AppException;

    /**
     * Only fetchConfig states its result type, a ServerSystemMessage.
     */
    Object fetchConfig(boolean flag, Continuation<? super ServerSystemMessage> continuation) throws AppException;

    /**
     * setConfig declares no AppException and states no result type.
     */
    Object setConfig(boolean enabled, ContinuationImpl continuation);
    Serializable updateConfig(boolean flag, Continuation continuation) throws AppException;
}
