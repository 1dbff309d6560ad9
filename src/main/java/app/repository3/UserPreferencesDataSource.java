/*
 * Persists assorted per-user settings: flags, counters, ids, a temporary email address, terms of
 * service info, biometrics use, auto login status and an auto charge amount. Every save and clear
 * is a Kotlin suspend function that takes a Continuation and returns Object. Every getter returns
 * its value directly without suspending.
 */
package app.repository3;

import account.model.AutoChargeAmount;
import settings.BiometricsLoginUse;
import jp.co.lanvelor.eltarex.core.entities.startup.AutoLoginStatus;
import jp.co.lanvelor.eltarex.core.entities.startup.TermsOfServiceInfo;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface UserPreferencesDataSource {
    Object saveResidencePlacePreferences(int residencePlace, Continuation<? super Unit> continuation);

    Object saveMemberIdAutoFillPreference(boolean isAutoFill, Continuation<? super Unit> continuation);

    Object saveIsPayStartedAfterUpdatePreference(boolean isStarted, Continuation<? super Unit> continuation);

    Object saveTempEmailAddress(String tempEmailAddress, Continuation<? super Unit> continuation);

    Object saveIsTouchSettingBubbleChecked(boolean isChecked, Continuation<? super Unit> continuation);

    Object saveIsBelveviaStartUpLockedPreferences(boolean isLocked, Continuation<? super Unit> continuation);

    Object saveBiometricsLoginUsePreference(BiometricsLoginUse biometricsLoginUse, Continuation<? super Unit> continuation);

    Object saveTermsOfServiceInfo(TermsOfServiceInfo termsOfServiceInfo, Continuation<? super Unit> continuation);

    Object saveHomeScreenShowedTimes(int homeScreenShowedTimes, Continuation<? super Unit> continuation);

    Object saveCanBelveviaShowVirtualCardPreferences(boolean canShow, Continuation<? super Unit> continuation);

    Object clearTempEmailAddress(Continuation<? super Unit> continuation);

    Object saveReadSystemMessageId(int readSystemMessageId, Continuation<? super Unit> continuation);

    Object saveCardNumberRedBatchShown(boolean isShown, Continuation<? super Unit> continuation);

    /**
     * Returns Integer rather than int, so the result can be null, although
     * saveResidencePlacePreferences takes an int.
     */
    Integer getResidencePlace();

    boolean getMemberIdAutoFill();

    boolean getPayStartedAfterUpdate();

    String getTempEmailAddress();

    boolean getBelveviaStartUpLocked();

    TermsOfServiceInfo getTermsOfServiceInfo();

    /**
     * Returns a plain int, so unlike getReadSystemMessageId it cannot report a missing value as
     * null.
     */
    int getHomeScreenShowedTimes();

    boolean getCanBelveviaShowVirtualCard();

    /**
     * Boxed like getResidencePlace, so it can return null even though the matching save takes an
     * int.
     */
    Integer getReadSystemMessageId();

    boolean getCardNumberRedBatchShown();

    Object saveAmcAutoLoginStatusPreference(AutoLoginStatus autoLoginStatus, Continuation<? super Unit> continuation);

    AutoLoginStatus getAmcAutoLoginStatus();

    Object saveAutoChargeAmount(AutoChargeAmount autoChargeAmount, Continuation<? super Unit> continuation);

    Object clearAutoChargeAmount(Continuation<? super Unit> continuation);

    AutoChargeAmount getAutoChargeAmount();

    Object saveLocationPermissionConfirmDialogShown(boolean isShown, Continuation<? super Unit> continuation);

    boolean getLocationPermissionConfirmDialogShown();
}
