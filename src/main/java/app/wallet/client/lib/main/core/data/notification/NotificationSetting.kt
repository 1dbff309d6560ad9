/*
 * Maps each pairing of mail and push notices to a two-character code and back.
 */
package app.wallet.client.lib.main.core.data.notification

/**
 * Which notices the pay member receives: by mail, by push, both or none. [code] is the setting as
 * the pay server stores it, mail first.
 */
enum class NotificationSetting(val mail: Boolean, val push: Boolean) {
    NOTIFICATION_ALL(true, true),
    NOTIFICATION_MAIL(true, false),
    NOTIFICATION_PUSH(false, true),
    NOTIFICATION_OFF(false, false);

    /**
     * Example: NOTIFICATION_MAIL gives "10" and NOTIFICATION_PUSH gives "01".
     */
    val code: String
        get() = "${if (mail) 1 else 0}${if (push) 1 else 0}"

    companion object {
        /**
         * A null or unknown code matches nothing and gives null, so the caller chooses the
         * default.
         */
        fun fromCode(code: String?): NotificationSetting? = values().firstOrNull { it.code == code }
    }
}
