/*
 * Keeps one CamSession, which is read synchronously, and saves or clears it through Kotlin suspend
 * functions that take a Continuation.
 */
package app.repository3;

import app.model.CamSession;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

public interface CamSessionPreferences {
    Object clearCamSession(Continuation<? super Unit> continuation);

    CamSession getCamSession();

    Object saveCamSession(CamSession camSession, Continuation<? super Unit> continuation);
}
