/*
 * Either name reaches the same view: showPayStarted forwards its value unchanged, so an
 * implementation only has to write setAnaPayStartedAfterUpdate.
 */
package app.usecases

/**
 * The view GetIsPayStartedAfterUpdateUseCase reports to (written from that use case and the view
 * that implements it, MainViewModel): whether the pay screen was started since the update arrives
 * as setAnaPayStartedAfterUpdate; showPayStarted is the use case's name for it.
 */
interface MemberIdAutoFillView {
    fun setAnaPayStartedAfterUpdate(anaPayStartedAfterUpdate: Boolean)

    fun showPayStarted(isPayStarted: Boolean) = setAnaPayStartedAfterUpdate(isPayStarted)
}
