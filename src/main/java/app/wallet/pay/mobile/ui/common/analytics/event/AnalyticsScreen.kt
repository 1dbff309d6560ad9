/*
 * Reports pay screen views through AnalyticsTracker.trackScreen, using the enum constant's name
 * verbatim, so renaming a constant changes the reported name; events go through trackEvent with a
 * free-form name. Every member and extension function here is another entry point that ends in one
 * of those two tracker calls and adds nothing of its own.
 */
package app.wallet.pay.mobile.ui.common.analytics.event

import app.wallet.pay.mobile.base.analytics.AnalyticsTracker

/**
 * The pay screens whose views are reported; the constant's name is the screen name sent.
 */
enum class AnalyticsScreen {
    Terms, Tutorial, AccountDetail, AccountPhoneComplete, AccountMailComplete,
    AP_ACTON_TERMS, AP_ACTON_SELECT_AMOUNT,
    HistorySearch, Receipt, PinResetAuth,
    settingMenuTop, deviceChangeComplete, passwordReminderComplete, biometricsSetting,
    APPAYV011FIRST, APPAYV019MAILADDRESS, APPAYV016NOTIFICATION, APPAYV009PUSHSETTING,
    RegisterEmailOtp, DeviceChangeEmailOtp, SettingAccountEmailOtp,
    REGISTER, DEVICE_CHANGE, PASSWORD_REMINDER, SETTING_ACCOUNT,
    RegisterPassword, PassReminderNewPassword, SettingNewPassword,
    BARCODE_POPUP, UNSUBSCRIBE_COMPLETE, UNSUBSCRIBE_CONFIRM,
    chargeConfirmSuccess, chargeConfirmFailure, paymentCard, paymentCash;

    val screenView: AnalyticsScreen
        get() = this

    /**
     * name is the declared constant with its case kept: paymentCard is sent as paymentCard, and
     * AP_ACTON_TERMS as AP_ACTON_TERMS.
     */
    fun track(analytics: AnalyticsTracker) = analytics.trackScreen(name)

    fun send(analytics: AnalyticsTracker) = track(analytics)

    fun report(analytics: AnalyticsTracker) = track(analytics)

    fun trackScreenView(analytics: AnalyticsTracker) = track(analytics)

    fun onOpen(analytics: AnalyticsTracker) = track(analytics)

    fun trackAnalytics(analytics: AnalyticsTracker) = track(analytics)
}

object AnalyticsEvents {
    fun logEvent(analytics: AnalyticsTracker, name: String) = analytics.trackEvent(name)

    fun send(analytics: AnalyticsTracker, name: String) = analytics.trackEvent(name)
}

fun AnalyticsTracker.event(name: String) = trackEvent(name)

fun AnalyticsTracker.sendEvent(name: String) = trackEvent(name)

fun AnalyticsTracker.sendAnalytics(name: String) = trackEvent(name)

/**
 * Needed because the sendEvent extension above compiles to the same JVM signature,
 * sendEvent(AnalyticsTracker, String), in this file's class.
 */
@JvmName("sendEventTo")
fun sendEvent(analytics: AnalyticsTracker, name: String) = analytics.trackEvent(name)
