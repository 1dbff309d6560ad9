package app.repository3;

import auth.CamSession;

import coroutines.Continuation;

import kotlin.Unit;

/**
 * getState is synchronous. clearState and saveState complete through their Continuation.
 */
public interface CamSessionPreferences {
    Object clearState(Continuation<? super Unit> continuation);

    CamSession getState();

    Object saveState(CamSession camSession, Continuation<? super Unit> continuation);
}
