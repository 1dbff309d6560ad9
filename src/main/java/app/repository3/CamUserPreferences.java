package app.repository3;

import coroutines.Continuation;

import jp.co.lanvelor.eltarex.core.entities.cam.CamUser;

import kotlin.Unit;

/**
 * All three complete through a Continuation. getUser delivers the CamUser there, not as its return
 * value.
 */
public interface CamUserPreferences {
    Object getUser(Continuation<? super CamUser> continuation);

    Object initialize(Continuation<? super Unit> continuation);

    Object saveUser(CamUser camUser, Continuation<? super Unit> continuation);
}
