package app.repository3;

import account.model.AutoChargeAmount;

import coroutines.Continuation;

import jp.co.lanvelor.eltarex.core.entities.startup.AutoLoginStatus;
import jp.co.lanvelor.eltarex.core.entities.startup.TermsOfServiceInfo;

import kotlin.Unit;

import settings.BiometricsLoginUse;

/**
 * Getters are synchronous. Each save, clearPreferences and logout completes through a Continuation
 * typed for Unit.
 */
public interface UserPreferencesDataSource {
    Object clearPreferences(Continuation<? super Unit> continuation);

    /**
     * The boxed Integer and Boolean getters may return null, so unboxing them without a check can
     * throw NullPointerException.
     */
    Integer getLaunchCount();

    Integer getStep();

    Integer getStoredVersion();

    Boolean isGuideShown();

    Boolean isDataMigrated();

    Boolean isReviewShown();

    AutoLoginStatus getAutoLoginStatus();

    AutoChargeAmount getAutoChargeAmount();

    String getUserId();

    TermsOfServiceInfo getTermsOfServiceInfo();

    Boolean isFirstLaunch();

    Boolean isNotificationEnabled();

    Boolean isTermsAccepted();

    Object logout(Continuation<? super Unit> continuation);

    Object saveAutoLoginStatus(AutoLoginStatus autoLoginStatus, Continuation<? super Unit> continuation);

    Object saveLaunchCount(int i, Continuation<? super Unit> continuation);

    Object saveFirstLaunch(boolean z, Continuation<? super Unit> continuation);

    Object saveNotificationEnabled(boolean z, Continuation<? super Unit> continuation);

    Object saveTermsAccepted(boolean z, Continuation<? super Unit> continuation);

    Object saveGuideShown(boolean z, Continuation<? super Unit> continuation);

    Object saveDataMigrated(boolean z, Continuation<? super Unit> continuation);

    Object saveReviewShown(boolean z, Continuation<? super Unit> continuation);

    /**
     * Stores the biometrics choice. This interface has no matching getter.
     */
    Object saveSetting(BiometricsLoginUse biometricsLoginUse, Continuation<? super Unit> continuation);

    Object saveStep(int i, Continuation<? super Unit> continuation);

    Object saveTermsOfServiceInfo(TermsOfServiceInfo termsOfServiceInfo, Continuation<? super Unit> continuation);

    /**
     * Write-only here: there is no getter for the token or for the login-skipped flag.
     */
    Object saveToken(String str, Continuation<? super Unit> continuation);

    Object saveVersion(int i, Continuation<? super Unit> continuation);

    Object saveLoginSkipped(boolean z, Continuation<? super Unit> continuation);

    Object saveAutoChargeAmount(AutoChargeAmount autoChargeAmount, Continuation<? super Unit> continuation);
}
