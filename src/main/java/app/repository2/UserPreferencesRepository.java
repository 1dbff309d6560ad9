package app.repository2;

import account.model.AutoChargeAmount;
import jp.co.lanvelor.eltarex.core.entities.belvevia.WalletAuthInfo;
import jp.co.lanvelor.eltarex.core.entities.startup.AutoLoginStatus;
import jp.co.lanvelor.eltarex.core.entities.startup.TermsOfServiceInfo;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Continuation-based store of user session and preference state. Each result type is given by the
 * continuation's type argument, and a Unit result carries no value.
 */
public interface UserPreferencesRepository {
    Object getIsSessionActive(Continuation<? super Boolean> continuation);

    Object saveCardNumberRedBatchShown(boolean value, Continuation<? super Unit> continuation);

    Object getCardNumberRedBatchShown(Continuation<? super Boolean> continuation);

    Object storeBelveviaRefreshToken(String refreshToken, Continuation<? super Unit> continuation);

    Object storeTermsOfServiceInfo(TermsOfServiceInfo tos, Continuation<? super Unit> continuation);

    Object getMemberIdAutoFillPreference(Continuation<? super Boolean> continuation);

    Object storeResidencePlacePreferences(int residencePlace, Continuation<? super Unit> continuation);

    Object storeAutoChargeAmount(AutoChargeAmount autoChargeAmount, Continuation<? super Unit> continuation);

    /** The auto-charge amounts kept on the device (the defaults until a registration gave amounts). */
    Object getAutoChargeAmount(Continuation<? super AutoChargeAmount> continuation);

    Object storeIsPayStartedAfterUpdate(boolean isStarted, Continuation<? super Unit> continuation);

    Object getIsPayStartedAfterUpdate(Continuation<? super Boolean> continuation);

    Object getIsBelveviaStartUpLockedPreference(Continuation<? super Boolean> continuation);

    Object getCanBelveviaShowVirtualCardPreference(Continuation<? super Boolean> continuation);

    Object storeIsBelveviaStartUpLocked(boolean isLocked, Continuation<? super Unit> continuation);

    Object storeCanBelveviaShowVirtualCardPreference(boolean showVirtualCard, Continuation<? super Unit> continuation);

    Object resetRegistrationState(Continuation<? super Unit> continuation);

    Object clearBelveviaPreferences(Continuation<? super Unit> continuation);

    Object storeTempEmailAddress(String tempEmailAddress, Continuation<? super Unit> continuation);

    Object storeAutoLoginStatus(AutoLoginStatus autoLoginStatus, Continuation<? super Unit> continuation);

    Object getAmcAutoLoginStatusPreference(Continuation<? super AutoLoginStatus> continuation);

    Object getBelveviaRefreshTokenPreferences(Continuation<? super String> continuation);

    Object storeWalletAuthInfo(WalletAuthInfo authInfo, Continuation<? super Unit> continuation);

    Object clearWalletUserPreferences(Continuation<? super Unit> continuation);

    Object clearTempEmailAddress(Continuation<? super Unit> continuation);

    Object getTempEmailAddress(Continuation<? super String> continuation);

    Object getLocationPermissionConfirmDialogShown(Continuation<? super Boolean> continuation);

    Object storeLocationPermissionConfirmDialogShown(boolean value, Continuation<? super Unit> continuation);

    Object clearBelveviaRefreshToken(Continuation<? super Unit> continuation);

    Object getBelveviaSystemMessageMaxId(Continuation<? super Integer> continuation);

    Object saveReadSystemMessageId(int systemMessageId, Continuation<? super Unit> continuation);

    Object getReadSystemMessageId(Continuation<? super Integer> continuation);

    Object getVolatileSessionData(Continuation<? super WalletAuthInfo> continuation);

    Object clearVolatileSession(Continuation<? super Unit> continuation);

    Object getIsBiometricsRegistered(Continuation<? super Boolean> continuation);

    Object getHomescreenShowedCount(Continuation<? super Integer> continuation);

    Object getHasLocationPermission(Continuation<? super Boolean> continuation);

    Object storeHomescreenShowedCount(int count, Continuation<? super Unit> continuation);

    /** What the wallet user's store holds of the pay ad having been shown, or null when nothing is held. */
    Object getPayAdShownInfo(Continuation<? super String> continuation);

    Object storeUseBiometrics(boolean useBiometrics, Continuation<? super Unit> continuation);

    Object clearBioMetricsFlag(Continuation<? super Unit> continuation);

    /** Clears the signed-in user's stored preferences (wallet user, wallet auth, volatile session, temporary e-mail). */
    Object clearPreferences(Continuation<? super Unit> continuation);
    /** The stored terms-of-service info (latest version and messages), or null before the first version check. */
    Object getTermsOfServiceInfo(Continuation<? super TermsOfServiceInfo> continuation);
    /** The residence place chosen on the location screen, or null when none was chosen. */
    Object getResidencePlacePreferences(Continuation<? super Integer> continuation);
    /** The residence place id the member chose (what the region lookup reads), or null before one is chosen. */
    Object getResidenceId(Continuation<? super Integer> continuation);
    /** The region the info articles and limited items are served for: the residence place (1 = Japan), as getResidencePlacePreferences. */
    default Object getRegionSetting(Continuation<? super Integer> continuation) {
        return getResidencePlacePreferences(continuation);
    }
    /** The wallet sign-in the widget's balance check looks for (the wallet id the wallet login stored beside its tokens): null or empty when signed out. */
    Object getStoredNfcId(Continuation<? super String> continuation);
    Object storeMemberIdAutoFillPreference(boolean isAutoFill, Continuation<? super Unit> continuation);
}
