package app.repository2;

import app.coroutines.internal.ContinuationImpl;
import cam.CamCredentials;
import cam.CamSession;
import coroutines.Continuation;
import jp.co.lanvelor.eltarex.core.entities.cam.CamUser;
import kotlin.Unit;

public interface MembersRepository {
    /**
     * ContinuationImpl leaves the result type unstated. The default variant is in DefaultImpls.
     */
    Object registerCam(String param1, String param2, boolean param3, ContinuationImpl param4);

    Object updateCamUser(CamSession session, Continuation<? super Unit> continuation);
    Object deleteCam(ContinuationImpl continuation);
    Object clearCamSession(Continuation<? super Unit> continuation);
    Object syncCam(ContinuationImpl continuation);
    Object loadCam(ContinuationImpl continuation);
    Object getCamUser(Continuation<? super CamUser> continuation);
    Object logoutCam(Continuation<? super Unit> continuation);

    Object saveCamSettings(CamCredentials credentials, Continuation<? super Unit> continuation);
    /**
     * Both strings are needed to get a CamSession.
     */
    Object fetchCamToken(String interim, String identifier, Continuation<? super CamSession> continuation);
    Object setCamId(String camId, Continuation<? super Unit> continuation);
    Object isCamEnabled(Continuation<? super Boolean> continuation);
    Object getCamProfile(Continuation<? super CamUser> continuation);
    Object verifyCam(ContinuationImpl continuation);

    final class DefaultImpls {
        /**
         * Passes null for both strings. The boolean is false when mask bit 4 is set and flag
         * otherwise. Example: mask 4 with flag true gives false, and mask 0 gives true.
         */
        public static Object registerCamDefault(
                MembersRepository thiz,
                boolean flag,
                ContinuationImpl cont,
                int mask
        ) {
            return thiz.registerCam(null, null, (4 & mask) != 0 ? false : flag, cont);
        }

    }
}
