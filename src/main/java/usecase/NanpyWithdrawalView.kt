/*
 * Three argument-free signals: the withdrawal finished, navigate-up confirmed, and the dialog
 * dismissed.
 */
package usecase

/** BelveviaWithdrawFromAnaPayUseCase's view (written from BelveviaBalanceDisappearanceViewModel). */
interface NanpyWithdrawalView {
    fun onWithdrawalComplete()
    fun onNavigateUpConfirmed()
    fun onDialogDismissed()
}
