/*
 * Implements showTermsOfServiceMessage as a default that calls showTermsOfServiceInfo, so
 * implementers write only the latter.
 */
package startup

/**
 * The policy screen's steps; GetTermsOfServiceInfoUseCase's view hands the message on to them.
 */
interface PolicyActions : SpotsRepository {
    fun onDisagree()
    fun showTermsOfServiceInfo(message: String)
    fun onNext()

    override fun showTermsOfServiceMessage(message: String) = showTermsOfServiceInfo(message)
}
