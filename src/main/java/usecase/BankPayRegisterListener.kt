/*
 * One method that hands the implementer a URL string to open.
 */
package usecase

/** Takes the Bank Pay registration page's URL (written from the Bank Pay charge and select view models). */
interface BankPayRegisterListener {
    fun openUrl(url: String)
}
