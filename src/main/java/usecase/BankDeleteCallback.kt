/*
 * One callback, with no arguments, for a finished account deletion.
 */
package usecase

/** The Bank Pay list screen as the Bank Pay account delete use case answers it. */
interface BankDeleteCallback {
    fun onDeleteBankPayAccountSuccess()
}
