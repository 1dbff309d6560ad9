package app.repository3;

import auth.CamCredentials;

import coroutines.Continuation;

import kotlin.Unit;

/**
 * Every operation completes through its Continuation, and fetch delivers the CamCredentials there.
 */
public interface UserCredentialsDataSource {
    Object clear(Continuation<? super Unit> continuation);

    Object fetch(Continuation<? super CamCredentials> continuation);

    Object store(CamCredentials credentials, Continuation<? super Unit> continuation);
}
