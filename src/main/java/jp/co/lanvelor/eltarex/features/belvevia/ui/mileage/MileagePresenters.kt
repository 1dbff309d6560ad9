/*
 * Builds the mileage charge screens' use cases over the factory's repositories.
 * MemberInformationFetch and AccountBasicInfoFetch expose execute with the caller's parameter
 * names and forward to the wrapped use case unchanged. The account-info and stored-member use
 * cases get adapter objects that send the use case's callbacks to the view model under that view
 * model's names. The charge use case takes the check view model directly, together with the wallet
 * members repository, the wallet repository and the session manager.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.mileage

import account.model.AccountBasicInformation
import app.belvevia.usecase.BelveviaGetMileageBalanceUseCase
import app.belvevia.usecase.GetAccountBasicInfoUseCase
import app.belvevia.usecase.SpotsRepository
import app.di2.PresenterFactory
import app.ui.contract.CamUserInformationUseCase
import app.ui.contract.CamUserView
import app.usecases.BaseView

// The mileage charge screen's use-case factories (PresenterFactory's members as its launch blocks
// name them), as extensions while the use cases are outside the build. Where a use case names its
// parameters or its view's members otherwise than the caller, a small wrapper passes each on.

/** The member's information; the launch-time fetch shows the loading overlay. */
internal fun PresenterFactory.createCamUserInformationUseCase(view: CamUserView): MemberInformationFetch =
    MemberInformationFetch(CamUserInformationUseCase(view, membersRepository))

/**
 * The wrapper holds a single use case, and each execute passes its flag straight through as that
 * use case's only argument.
 */
internal class MemberInformationFetch(private val useCase: CamUserInformationUseCase) {
    suspend fun execute(isFirstFetchOnLaunched: Boolean) = useCase.execute(isFirstFetchOnLaunched)
}

/** The wallet's mileage balance (what may be charged). */
internal fun PresenterFactory.createBelveviaGetMileageBalanceUseCase(view: BelveviaMileageViewModel): BelveviaGetMileageBalanceUseCase =
    BelveviaGetMileageBalanceUseCase(view, belveviaRepository)

/**
 * The account's basic information (its eKYC status): the loaded information goes to the view
 * model's navigateTo, a failed load to its navigateBack.
 */
internal fun PresenterFactory.createGetAccountBasicInfoUseCase(presenter: BelveviaMileageViewModel): AccountBasicInfoFetch =
    AccountBasicInfoFetch(GetAccountBasicInfoUseCase(object : SpotsRepository, BaseView by presenter {
        // BaseView comes from the presenter by delegation; only these three callbacks are
        // overridden.
        override fun showLoading() = presenter.showLoading()
        override fun onAccountInformationLoaded(accountBasicInformation: AccountBasicInformation) =
            presenter.navigateTo(accountBasicInformation)
        override fun onDataRefreshed() = presenter.navigateBack()
    }, belveviaRepository))

internal class AccountBasicInfoFetch(private val useCase: GetAccountBasicInfoUseCase) {
    // The two flags are forwarded in the same order, so swapping them at a call site changes what
    // the use case is asked to do.
    suspend fun execute(isFirstFetchOnLaunched: Boolean, isForcedUpdate: Boolean) = useCase.execute(isFirstFetchOnLaunched, isForcedUpdate)
}

/** The stored member (the check screen shows its number and English name). */
internal fun PresenterFactory.createGetStoredCamUserUseCase(view: camuser.SpaceDmidSsoApi): startup.GetStoredCamUserUseCase =
    startup.GetStoredCamUserUseCase(membersRepository, object : startup.SpaceDmidSsoApi {
        // A null member is passed on as null, and onCamUserLoaded decides what to show.
        override fun showStoredCamUser(camUser: jp.co.lanvelor.eltarex.core.entities.cam.CamUser?) = view.onCamUserLoaded(camUser)
    })

/**
 * The charge with miles (the check screen's charge): the use case reads the space's request id and token through
 * the wallet members repository and the session manager, and moves the miles through the wallet repository.
 */
internal fun PresenterFactory.createMileageChargeUseCase(view: BelveviaMileageCheckViewModel): app.usecase.belvevia.MileageChargeUseCase =
    app.usecase.belvevia.MileageChargeUseCase(view, belveviaMembersRepository, belveviaRepository, sessionManager)
