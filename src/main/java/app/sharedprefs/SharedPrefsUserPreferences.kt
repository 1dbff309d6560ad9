/*
 * Persists per-user settings and wallet session tokens in a single Android SharedPreferences
 * store, implementing UserPreferencesDataSource on top of it. Each suspend save or clear switches
 * to Dispatchers.IO and commits synchronously, so the value has been written by the time the call
 * returns. Getters read directly on the caller's thread. Values that were never saved come back as
 * per-key defaults, and the -1 sentinels are mapped to null. Terms-of-service info is stored as
 * Moshi JSON, and enum-like settings are stored by their integer id. The six wallet-token keys are
 * written and removed as one group, and a session counts as active while the access-token key
 * exists.
 */
package app.sharedprefs

import account.model.AutoChargeAmount
import android.content.Context
import androidx.core.content.edit
import settings.BiometricsLoginUse
import com.squareup.moshi.Moshi
import jp.co.lanvelor.eltarex.core.entities.startup.AutoLoginStatus
import jp.co.lanvelor.eltarex.core.entities.startup.TermsOfServiceInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import logging.DebugLog
import datasource.UserPreferencesDataSource
import jp.co.lanvelor.eltarex.core.entities.belvevia.WalletAuthInfo

/**
 * The sharedPrefs instance used by every method comes from SharedPreferencesSource; this class
 * only adds key names, default values and type conversions on top of it.
 */
class SharedPrefsUserPreferences(context: Context) : SharedPreferencesSource(context), UserPreferencesDataSource {
    override fun getPreferencesName() = "user_preferences"

    override suspend fun saveResidencePlacePreferences(residencePlace: Int) {
        withContext(Dispatchers.IO) {
            // commit = true writes synchronously instead of queueing the write in the background,
            // which is why the block runs under Dispatchers.IO; the returned success flag is not
            // checked here or in the other save methods.
            sharedPrefs.edit(commit = true) {
                putInt(KEY_RESIDENCE_PLACE, residencePlace)
            }
        }
    }

    override suspend fun saveMemberIdAutoFillPreference(isAutoFill: Boolean) {
        withContext(Dispatchers.IO) {
            sharedPrefs.edit(commit = true) {
                putBoolean(KEY_MEMBER_ID_AUTO_FILL, isAutoFill)
            }
        }
    }

    override suspend fun saveIsPayStartedAfterUpdatePreference(isStarted: Boolean) {
        withContext(Dispatchers.IO) {
            sharedPrefs.edit(commit = true) {
                putBoolean(KEY_IS_PAY_STARTED_AFTER_UPDATE, isStarted)
            }
        }
    }

    override suspend fun saveTempEmailAddress(tempEmailAddress: String?) {
        withContext(Dispatchers.IO) {
            sharedPrefs.edit(commit = true) {
                // A null address goes straight to putString, which the Android editor treats as
                // removing the key, so getTempEmailAddress then returns null, the same as after
                // clearTempEmailAddress.
                putString(KEY_TEMP_EMAIL_ADDRESS, tempEmailAddress)
            }
        }
    }

    override suspend fun saveIsTouchSettingBubbleChecked(isChecked: Boolean) {
        withContext(Dispatchers.IO) {
            sharedPrefs.edit(commit = true) {
                putBoolean(KEY_IS_TOUCH_SETTING_BUBBLE_CHECKED, isChecked)
            }
        }
    }

    override suspend fun saveIsBelveviaStartUpLockedPreferences(isLocked: Boolean) {
        withContext(Dispatchers.IO) {
            sharedPrefs.edit(commit = true) {
                putBoolean(KEY_IS_BELVEVIA_START_UP_LOCKED, isLocked)
            }
        }
    }

    override suspend fun saveBiometricsLoginUsePreference(biometricsLoginUse: BiometricsLoginUse) {
        withContext(Dispatchers.IO) {
            sharedPrefs.edit(commit = true) {
                // Only the id of the BiometricsLoginUse value is stored, so turning it back into a
                // value means looking the id up again.
                putInt(KEY_ANAPAY_BIOMETRICS_LOGIN, biometricsLoginUse.id)
            }
        }
    }

    override suspend fun saveTermsOfServiceInfo(termsOfServiceInfo: TermsOfServiceInfo?) {
        try {
            // Serialization runs before the switch to IO but still inside the try, so a failure in
            // toJson and a failure in the write both end in the catch branch below.
            val json = Moshi.Builder().build()
                    .adapter(TermsOfServiceInfo::class.java).toJson(termsOfServiceInfo)
            withContext(Dispatchers.IO) {
                sharedPrefs.edit(commit = true) {
                    putString(KEY_TERMS_OF_SERVICE_INFO, json)
                }
            }
        } catch (e: Exception) {
            DebugLog.logError()
            // Drop the stored value when it cannot be serialized or written
            withContext(Dispatchers.IO) {
                sharedPrefs.edit(commit = true) {
                    putString(KEY_TERMS_OF_SERVICE_INFO, null)
                }
            }
        }
    }

    override suspend fun saveHomeScreenShowedTimes(homeScreenShowedTimes: Int) {
        withContext(Dispatchers.IO) {
            sharedPrefs.edit(commit = true) {
                putInt(KEY_HOME_SCREEN_SHOWED_TIMES, homeScreenShowedTimes)
            }
        }
    }

    override suspend fun saveCanBelveviaShowVirtualCardPreferences(canShow: Boolean) {
        withContext(Dispatchers.IO) {
            sharedPrefs.edit(commit = true) {
                putBoolean(KEY_CAN_BELVEVIA_SHOW_VIRTUAL_CARD, canShow)
            }
        }
    }

    override suspend fun clearTempEmailAddress() {
        withContext(Dispatchers.IO) {
            sharedPrefs.edit(commit = true) {
                remove(KEY_TEMP_EMAIL_ADDRESS)
            }
        }
    }

    override suspend fun saveReadSystemMessageId(readSystemMessageId: Int) {
        withContext(Dispatchers.IO) {
            sharedPrefs.edit(commit = true) {
                putInt(KEY_READ_SYSTEM_MESSAGE_ID, readSystemMessageId)
            }
        }
    }

    override suspend fun saveCardNumberRedBatchShown(isShown: Boolean) {
        withContext(Dispatchers.IO) {
            sharedPrefs.edit(commit = true) {
                putBoolean(KEY_CARD_NUMBER_RED_BATCH_SHOWN, isShown)
            }
        }
    }

    override fun getResidencePlace(): Int? {
        // -1 marks a value that was never saved, so a stored -1 reads back as null: saving 13
        // returns 13, while saving -1 or nothing returns null.
        val residencePlace = sharedPrefs.getInt(KEY_RESIDENCE_PLACE, -1)
        return if (residencePlace != -1) residencePlace else null
    }

    /**
     * Unsaved boolean flags default to false here and in the other getters unless another default
     * is given.
     */
    override fun getMemberIdAutoFill(): Boolean = sharedPrefs.getBoolean(KEY_MEMBER_ID_AUTO_FILL, false)

    override fun getPayStartedAfterUpdate(): Boolean = sharedPrefs.getBoolean(KEY_IS_PAY_STARTED_AFTER_UPDATE, false)

    override fun getTempEmailAddress(): String? = sharedPrefs.getString(KEY_TEMP_EMAIL_ADDRESS, null)

    override fun getBelveviaStartUpLocked(): Boolean = sharedPrefs.getBoolean(KEY_IS_BELVEVIA_START_UP_LOCKED, false)

    override fun getTermsOfServiceInfo(): TermsOfServiceInfo? {
        return try {
            val adapter = Moshi.Builder().build().adapter(TermsOfServiceInfo::class.java)
            // A missing key skips parsing and returns null directly. Malformed JSON or an adapter
            // error is logged by the catch below and also returns null, so callers cannot tell a
            // parse failure from an absent value.
            sharedPrefs.getString(KEY_TERMS_OF_SERVICE_INFO, null)?.let {
                adapter.fromJson(it)
            }
        } catch (e: Exception) {
            DebugLog.logError()
            null
        }
    }

    /**
     * Returns 0 until a count has been saved; this method does not increment the count, so a
     * caller must read it, add one and save it back.
     */
    override fun getHomeScreenShowedTimes(): Int = sharedPrefs.getInt(KEY_HOME_SCREEN_SHOWED_TIMES, 0)

    override fun getCanBelveviaShowVirtualCard(): Boolean {
        // Defaults to true when nothing has been saved, unlike most flags in this class.
        return sharedPrefs.getBoolean(KEY_CAN_BELVEVIA_SHOW_VIRTUAL_CARD, true)
    }

    override fun getReadSystemMessageId(): Int? {
        // Uses the same -1 sentinel as getResidencePlace, so a stored id of -1 also reads back as
        // null.
        val readSystemMessageId = sharedPrefs.getInt(KEY_READ_SYSTEM_MESSAGE_ID, -1)
        return if (readSystemMessageId != -1) readSystemMessageId else null
    }

    override fun getCardNumberRedBatchShown(): Boolean {
        // Also defaults to true, so it reads as shown until saveCardNumberRedBatchShown stores
        // false.
        return sharedPrefs.getBoolean(KEY_CARD_NUMBER_RED_BATCH_SHOWN, true)
    }

    /**
     * These strings are the key names persisted on the device; renaming one makes the values
     * already stored under the old name unreachable through this class.
     */
    companion object {
        private const val KEY_RESIDENCE_PLACE = "key_residence_place"
        private const val KEY_WALLET_ID = "key_wallet_auth_wallet_id"
        private const val KEY_WALLET_ACCESS_TOKEN = "key_wallet_auth_access_token"
        private const val KEY_WALLET_TOKEN_TYPE = "key_wallet_auth_token_type"
        private const val KEY_WALLET_EXPIRES_IN = "key_wallet_auth_expires_in"
        private const val KEY_WALLET_REFRESH_TOKEN = "key_wallet_auth_refresh_token"
        private const val KEY_WALLET_SCOPE = "key_wallet_auth_scope"
        /**
         * clearWalletAuthInfo removes only the keys in this list, so it must name every key that
         * storeWalletAuthInfo writes, or a cleared session would leave that value behind.
         */
        private val WALLET_KEYS = listOf(KEY_WALLET_ID, KEY_WALLET_ACCESS_TOKEN, KEY_WALLET_TOKEN_TYPE, KEY_WALLET_EXPIRES_IN,
            KEY_WALLET_REFRESH_TOKEN, KEY_WALLET_SCOPE)
        private const val KEY_MEMBER_ID_AUTO_FILL = "key_member_id_auto_fill"
        private const val KEY_IS_PAY_STARTED_AFTER_UPDATE = "key_is_pay_started_after_update"
        private const val KEY_TEMP_EMAIL_ADDRESS = "key_temp_email_address"
        private const val KEY_IS_TOUCH_SETTING_BUBBLE_CHECKED = "key_is_touch_setting_bubble_checked"
        private const val KEY_IS_BELVEVIA_START_UP_LOCKED = "key_is_belvevia_start_up_locked"
        private const val KEY_TERMS_OF_SERVICE_INFO = "key_terms_of_service_info"
        private const val KEY_HOME_SCREEN_SHOWED_TIMES = "key_home_screen_showed_times"
        private const val KEY_CAN_BELVEVIA_SHOW_VIRTUAL_CARD = "key_can_belvevia_show_virtual_card"
        private const val KEY_READ_SYSTEM_MESSAGE_ID = "key_read_system_message_id"
        private const val KEY_CARD_NUMBER_RED_BATCH_SHOWN = "key_card_number_red_batch_shown"
        private const val KEY_ANAPAY_BIOMETRICS_LOGIN = "key_ana_pay_biometrics_login"
        private const val KEY_AMC_AUTO_LOGIN_STATUS = "key_amc_auto_login_status"
        private const val KEY_AUTO_CHARGE_AMOUNT_THRESHOLD = "key_auto_charge_amount_threshold"
        private const val KEY_AUTO_CHARGE_AMOUNT_CHARGE_AMOUNT = "key_auto_charge_amount_charge_amount"
        private const val KEY_LOCATION_PERMISSION_CONFIRM_DIALOG_SHOWN =
            "key_location_permission_confirm_dialog_shown"
    }

    override suspend fun saveAmcAutoLoginStatusPreference(autoLoginStatus: AutoLoginStatus) {
        withContext(Dispatchers.IO) {
            sharedPrefs.edit(commit = true) {
                putInt(KEY_AMC_AUTO_LOGIN_STATUS, autoLoginStatus.id)
            }
        }
    }

    override fun getAmcAutoLoginStatus(): AutoLoginStatus {
        // With nothing saved, the default is the id of NotRegistered, which the lookup below then
        // finds.
        val statusId = sharedPrefs.getInt(KEY_AMC_AUTO_LOGIN_STATUS, AutoLoginStatus.NotRegistered.id)
        // If a stored id matches no AutoLoginStatus value, this throws IllegalArgumentException
        // instead of falling back to a default, so callers see the exception.
        val status = AutoLoginStatus.values().firstOrNull { it.id == statusId }
        return status
            ?: throw IllegalArgumentException("Not find auto login status by id: $statusId.")
    }
    override suspend fun saveAutoChargeAmount(autoChargeAmount: AutoChargeAmount) {
        withContext(Dispatchers.IO) {
            sharedPrefs.edit(commit = true) {
                // Both longs are written in one commit, so a later read never pairs a threshold
                // from one save with a charge amount from another.
                putLong(KEY_AUTO_CHARGE_AMOUNT_THRESHOLD, autoChargeAmount.threshold)
                putLong(KEY_AUTO_CHARGE_AMOUNT_CHARGE_AMOUNT, autoChargeAmount.chargeAmount)
            }
        }
    }

    override suspend fun clearAutoChargeAmount() {
        withContext(Dispatchers.IO) {
            sharedPrefs.edit(commit = true) {
                remove(KEY_AUTO_CHARGE_AMOUNT_THRESHOLD)
                remove(KEY_AUTO_CHARGE_AMOUNT_CHARGE_AMOUNT)
            }
        }
    }

    override fun getAutoChargeAmount(): AutoChargeAmount? {
        // In this code the result is never null. With nothing stored, or after
        // clearAutoChargeAmount, it returns threshold 3000 and charge amount 5000. If only one key
        // were present, the other would fall back to its own default.
        return AutoChargeAmount(
                sharedPrefs.getLong(KEY_AUTO_CHARGE_AMOUNT_THRESHOLD, 3000),
                sharedPrefs.getLong(KEY_AUTO_CHARGE_AMOUNT_CHARGE_AMOUNT, 5000)
            )
    }

    override suspend fun saveLocationPermissionConfirmDialogShown(isShown: Boolean) {
        withContext(Dispatchers.IO) {
            sharedPrefs.edit(commit = true) {
                putBoolean(KEY_LOCATION_PERMISSION_CONFIRM_DIALOG_SHOWN, isShown)
            }
        }
    }

    override fun getLocationPermissionConfirmDialogShown(): Boolean {
        return sharedPrefs.getBoolean(KEY_LOCATION_PERMISSION_CONFIRM_DIALOG_SHOWN, false)
    }

    // The wallet's tokens of the signed-in member (the repository's names, datasource.UserPreferencesDataSource).

    /** A wallet session is held once its tokens are stored. */
    override suspend fun getIsSessionActive(): Boolean = withContext(Dispatchers.IO) {
        // Only the access-token key is checked; the other five wallet keys do not affect the
        // result.
        sharedPrefs.contains(KEY_WALLET_ACCESS_TOKEN)
    }

    override suspend fun clearTermsOfServiceInfo() {
        withContext(Dispatchers.IO) {
            sharedPrefs.edit(commit = true) {
                // Only the JSON key is removed, so a later getTermsOfServiceInfo takes its
                // missing-key path and returns null without logging.
                remove(KEY_TERMS_OF_SERVICE_INFO)
            }
        }
    }

    override suspend fun storeWalletAuthInfo(authInfo: WalletAuthInfo) {
        withContext(Dispatchers.IO) {
            sharedPrefs.edit(commit = true) {
                // All six values are written in one edit and committed together, so
                // getIsSessionActive becomes true only once the whole set has been stored.
                putString(KEY_WALLET_ID, authInfo.anaWalletId)
                putString(KEY_WALLET_ACCESS_TOKEN, authInfo.accessToken)
                putString(KEY_WALLET_TOKEN_TYPE, authInfo.tokenType)
                putString(KEY_WALLET_EXPIRES_IN, authInfo.expiresIn)
                putString(KEY_WALLET_REFRESH_TOKEN, authInfo.refreshToken)
                putString(KEY_WALLET_SCOPE, authInfo.scope)
            }
        }
    }

    override suspend fun clearWalletAuthInfo() {
        withContext(Dispatchers.IO) {
            sharedPrefs.edit(commit = true) {
                // All six wallet keys are removed in a single commit, after which
                // getIsSessionActive returns false and getVolatileSessionData returns empty
                // strings.
                WALLET_KEYS.forEach { remove(it) }
            }
        }
    }

    /** The stored wallet tokens; empty values when none are stored. */
    override suspend fun getVolatileSessionData(): WalletAuthInfo = withContext(Dispatchers.IO) {
        // The trailing ?: "" turns the nullable String from getString into a non-null value for
        // each field, so a missing key and an empty stored string read back the same way.
        WalletAuthInfo(
            sharedPrefs.getString(KEY_WALLET_ID, "") ?: "",
            sharedPrefs.getString(KEY_WALLET_ACCESS_TOKEN, "") ?: "",
            sharedPrefs.getString(KEY_WALLET_TOKEN_TYPE, "") ?: "",
            sharedPrefs.getString(KEY_WALLET_EXPIRES_IN, "") ?: "",
            sharedPrefs.getString(KEY_WALLET_REFRESH_TOKEN, "") ?: "",
            sharedPrefs.getString(KEY_WALLET_SCOPE, "") ?: ""
        )
    }

}
