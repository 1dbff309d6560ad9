/*
 * Has a single callback with no result and does not extend BaseView, so failures are not reported
 * separately.
 */
package app.belvevia.usecase

/** FetchBankLogosUseCase's view (written from its call): the fetch is over, whether or not it succeeded. */
interface FetchBankLogosView {
    fun onFetchFinished()
}
