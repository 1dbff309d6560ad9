/*
 * A request to clear local member data, and a callback for when clearing has succeeded.
 */
package autologin

interface NotificationPermissionView {
    fun clearLocalMemberData()

    fun onClearLocalDataSuccess()
}
