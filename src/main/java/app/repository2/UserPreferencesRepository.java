package app.repository2;

import jp.co.lanvelor.eltarex.core.entities.belvevia.WalletAuthInfo;
import jp.co.lanvelor.eltarex.core.entities.startup.AutoLoginStatus;
import jp.co.lanvelor.eltarex.core.entities.startup.TermsOfServiceInfo;

import account.model.AutoChargeAmount;
import app.coroutines.internal.ContinuationImpl;
import coroutines.Continuation;
import kotlin.Unit;

/**
 * Continuation-based store of user session and preference state. Each result type is given by the
 * continuation's type argument, and a Unit result carries no value.
 */
public interface UserPreferencesRepository {
    Object saveAccessToken(String token, Continuation<? super Unit> continuation);
    Object isTermsAgreed(Continuation<? super Boolean> continuation);
    Object requestLogin(Continuation<? super Boolean> continuation);
    /**
     * Methods taking ContinuationImpl or a raw Continuation state no result type, so callers must
     * know what comes back.
     */
    Object clearSession(ContinuationImpl continuation);
    Object refreshAuth(Continuation continuation);
    Object checkLoggedIn(ContinuationImpl continuation);
    Object getAutoLoginStatus(Continuation<? super AutoLoginStatus> continuation);

    /**
     * The boolean is the value to store. Nothing here checks it against the stored state.
     */
    Object setAutoLogin(boolean status, ContinuationImpl continuation);
    Object fetchAuthInfo(ContinuationImpl continuation);
    Object registerDevice(ContinuationImpl continuation);
    Object unregisterDevice(ContinuationImpl continuation);

    Object getLoginCount(Continuation<? super Integer> continuation);
    Object logoutRemote(ContinuationImpl continuation);
    Object clearCache(Continuation<? super Unit> continuation);
    Object resetPassword(Continuation<? super Unit> continuation);
    /**
     * updateVersion takes the int as given, with no range stated here.
     */
    Object updateVersion(int version, Continuation<? super Unit> continuation);
    Object submitFeedback(ContinuationImpl continuation);
    Object setTracking(boolean enabled, Continuation<? super Unit> continuation);
    Object getAccessToken(Continuation<? super String> continuation);
    /**
     * The stored value is an AutoChargeAmount, whatever the method name says.
     */
    Object saveDeviceInfo(AutoChargeAmount info, Continuation<? super Unit> continuation);

    Object updateNotifyFlag(boolean enabled, ContinuationImpl continuation);

    Object isRegistered(Continuation<? super Boolean> continuation);

    Object isPremiumUser(Continuation<? super Boolean> continuation);

    Object saveUserId(String userId, Continuation<? super Unit> continuation);
    Object verifyPin(ContinuationImpl continuation);

    Object isBiometricEnabled(Continuation<? super Boolean> continuation);
    Object loadSettings(ContinuationImpl continuation);
    Object getUserId(Continuation<? super String> continuation);

    Object signOut(ContinuationImpl continuation);
    Object setLanguage(int langOption, ContinuationImpl continuation);

    Object setPushEnabled(boolean enabled, Continuation<? super Unit> continuation);

    /**
     * saveWalletAuth takes a WalletAuthInfo and states no result type.
     */
    Object saveWalletAuth(WalletAuthInfo authInfo, ContinuationImpl continuation);
    Object setRetryCount(int count, Continuation<? super Unit> continuation);
    Object setAnalyticsEnabled(boolean enabled, Continuation<? super Unit> continuation);
    Object updateConsent(boolean status, ContinuationImpl continuation);
    Object hasAcceptedTerms(Continuation<? super Boolean> continuation);
    Object saveTermsInfo(TermsOfServiceInfo termsInfo, Continuation<? super Unit> continuation);
    /**
     * Pairs with getAutoLoginStatus, which takes the same AutoLoginStatus type.
     */
    Object saveAutoLoginStatus(AutoLoginStatus status, ContinuationImpl continuation);

}
