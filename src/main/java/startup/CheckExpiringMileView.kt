/*
 * One callback; isBefore is the only detail the view receives.
 */
package startup

/**
 * 有効期限の近いマイルのお知らせを表示するView
 */
interface CheckExpiringMileView {
    fun showNotification(isBefore: Boolean)
}
