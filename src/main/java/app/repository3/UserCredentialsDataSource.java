package app.repository3;

import app.model.CamCredentials;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

/**
 * Every operation completes through its Continuation, and fetch delivers the CamCredentials there.
 */
public interface UserCredentialsDataSource {
    Object clearCamUserCredentials(Continuation<? super Unit> continuation);

    Object getLastCredentials(Continuation<? super CamCredentials> continuation);

    /** The stored credentials under the name the repositories read them by (the same as getLastCredentials). */
    default Object getCredentials(Continuation<? super CamCredentials> continuation) {
        return getLastCredentials(continuation);
    }

    Object saveCurrentCredentials(CamCredentials credentials, Continuation<? super Unit> continuation);
}
