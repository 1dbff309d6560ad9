/*
 * Declares member account operations around CamUser, CamSession and CamCredentials. They cover
 * login and logout, fetching user information, and saving, reading and clearing each of those
 * three locally. Every member resolves through a kotlin Continuation, and none returns its result
 * directly.
 */
package app.repository2;

import jp.co.lanvelor.eltarex.core.entities.cam.CamUser;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import app.model.CamCredentials;
import app.model.CamSession;

public interface MembersRepository {
    /**
     * The only user-information call that takes the memberId and password itself, together with a
     * saveData flag; getCamUserInformationWithoutSaveData takes no arguments.
     */
    Object getCamUserInformation(String memberId, String password, boolean saveData, Continuation<? super CamUser> continuation);

    Object saveCamSession(CamSession session, Continuation<? super Unit> continuation);

    Object clearCamSession(Continuation<? super Unit> continuation);

    Object getCamSession(Continuation<? super CamSession> continuation);

    Object getCamCredentials(Continuation<? super CamCredentials> continuation);

    Object getCachedCamUser(Continuation<? super CamUser> continuation);

    Object clearMemberInfo(Continuation<? super Unit> continuation);

    Object saveCamCredentials(CamCredentials credentials, Continuation<? super Unit> continuation);

    /**
     * loginCamUser resolves to a CamSession, while logoutCamUser takes a refreshToken String
     * rather than the session object.
     */
    Object loginCamUser(String memberId, String password, Continuation<? super CamSession> continuation);

    Object logoutCamUser(String refreshToken, Continuation<? super Unit> continuation);

    Object hasCamUserInfoCache(Continuation<? super Boolean> continuation);

    Object fetchCamUserInformation(Continuation<? super CamUser> continuation);

    Object getCamUserInformationWithoutSaveData(Continuation<? super CamUser> continuation);

    Object getCamUserFromPreferences(Continuation<? super CamUser> continuation);

    /** Signs this device's member session out at the server; the session is the one holding accessToken. */
    Object unregisterDevice(String accessToken, Continuation<? super Unit> continuation);

    /** Clears the member's local data: session, user and credentials. */
    Object clearMemberData(Continuation<? super Unit> continuation);
}
