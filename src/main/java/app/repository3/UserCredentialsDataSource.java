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

    Object saveCurrentCredentials(CamCredentials credentials, Continuation<? super Unit> continuation);
}
