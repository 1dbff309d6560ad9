/*
 * Saves, reads and clears one CamUser through Kotlin suspend functions, so even the read takes a
 * Continuation.
 */
package app.repository3;

import kotlin.coroutines.Continuation;

import jp.co.lanvelor.eltarex.core.entities.cam.CamUser;

import kotlin.Unit;

public interface CamUserPreferences {
    Object getCamUser(Continuation<? super CamUser> continuation);

    Object clearCamUser(Continuation<? super Unit> continuation);

    Object saveCamUser(CamUser camUser, Continuation<? super Unit> continuation);
}
