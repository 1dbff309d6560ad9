/*
 * One callback hands the screen the URL string it should open.
 */
package usecase

/** The Bank Pay list screen as the Bank Pay registration URL use case answers it (the page to open). */
interface NanpyBankPayView {
    fun openUrl(url: String)
}
