/*
 * The chosen flow is stored in OtpRepository.screenType: the settings menu sets PASSWORD_CHANGE
 * and the password reminder sets PASSWORD_REMINDER.
 */
package app.wallet.pay.mobile.ui.screen.sms

/**
 * Which flow the SMS and mail authentication screens serve.
 */
enum class OtpScreenType {
    FIRST_REGISTRATION,
    PHONE_REGISTER,
    PHONE_CHANGE,
    PHONE_AUTH,
    MAIL_ADDRESS_REGISTER,
    MAIL_ADDRESS_CHANGE,
    MAIL_ADDRESS_AUTH,
    NOTIFICATION_REGISTRATION,
    LOGIN_STATE,
    DEVICE_CHANGE,
    DEVICE_CHANGE_ANA,
    DEVICE_CHANGE_OTHER,
    PASSWORD_REGISTER,
    PASSWORD_REMINDER,
    PASSWORD_CHANGE
}
