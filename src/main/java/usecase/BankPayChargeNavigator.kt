/*
 * One callback without arguments, called once the payment source id is saved.
 */
package usecase

/** The Bank Pay charge's answer to a newly saved payment source (written from BankPayChargeViewModel). */
interface BankPayChargeNavigator {
    fun onSaveLocalPaymentSourceIdSuccess()
}
