/*
 * Extensions on PresenterFactory and its Companion build the mileage tab's use cases, presenters
 * and holders. Each is built from a listener and, where needed, the factory's repositories and
 * settings. The member-information factory wraps CamUserInformationUseCase in MileageCamUserFetch,
 * so callers can use either load or execute. A factory of the same name in the home package
 * returns the bare use case, and callers in this package get this one. PremiumStatusPresenter can
 * be built three ways (from an instance, from the Companion, or under another parameter name), and
 * all three pass only the view.
 */
package jp.co.lanvelor.eltarex.features.mileage

import app.di2.PresenterFactory
import app.holder.ServiceHolder
import app.mileage.BooleanListener
import app.mileage.CheckLorvoTraPremiumStatusDisplayUseCase
import app.mileage.CheckMileTopBannerDisplayUseCase
import app.mileage.GetLanmeRixAlertMessageTypeUseCase
import app.mileage.IntPairListener
import app.mileage.LanmeRixAlertListener
import app.mileage.MileageCheckUseCase
import app.mileage.UpgradePointTableListener
import app.mileage.UpgradePointTripleListener
import app.ui.contract.CamUserInformationUseCase
import app.ui.contract.CamUserView
import jp.co.lanvelor.eltarex.features.mileage.lorvotra.LorvoTraViewModel
import mileagecheck.MileageCheckView
import usecases.home.PremiumStatusPresenter
import usecases.home.PremiumStatusView

// Use-case factories that the mileage tab's view models call on PresenterFactory (Kotlin callers only).

/** The member's information, under the names the mileage view models call it by (load, execute(forceFetch)). */
internal fun PresenterFactory.createCamUserInformationUseCase(view: CamUserView): MileageCamUserFetch =
    MileageCamUserFetch(CamUserInformationUseCase(view, membersRepository))

/**
 * Holds one use case for its whole life, and both methods make the same call on it.
 */
internal class MileageCamUserFetch(private val useCase: CamUserInformationUseCase) {
    // load(true) and execute(true) both become useCase.execute(true), with forceFetch passed
    // through unchanged.
    suspend fun load(forceFetch: Boolean) = useCase.execute(forceFetch)

    suspend fun execute(forceFetch: Boolean) = useCase.execute(forceFetch)
}

/** LanmeRix's alert: which notice the member's region and language call for. */
internal fun PresenterFactory.createLorvoTraDetailPresenter(view: LanmeRixAlertListener): GetLanmeRixAlertMessageTypeUseCase =
    GetLanmeRixAlertMessageTypeUseCase(view, languageSettings, userPreferencesRepository)

/** The mileage tab's premium-status-next-year banner. */
internal fun PresenterFactory.createLorvoTraViewPresenter(view: LorvoTraViewModel): CheckLorvoTraPremiumStatusDisplayUseCase =
    CheckLorvoTraPremiumStatusDisplayUseCase(view, lorvoTraRepository)

/**
 * Takes lorvoTraRepository, languageSettings and userPreferencesRepository in this order; like the
 * alert use case, it takes its settings before preferences.
 */
internal fun PresenterFactory.createCheckMileTopBannerDisplayUseCase(view: BooleanListener): CheckMileTopBannerDisplayUseCase =
    CheckMileTopBannerDisplayUseCase(view, lorvoTraRepository, languageSettings, userPreferencesRepository)

/** The upgrade-point screen's holders (ServiceHolder's roles for each listener). */
internal fun PresenterFactory.createIntPairHolder(view: IntPairListener): ServiceHolder = ServiceHolder(view)

/**
 * Like the pair holder, this is built from the listener alone, with a new ServiceHolder for each
 * call.
 */
internal fun PresenterFactory.createUpgradePointTripleHolder(view: UpgradePointTripleListener): ServiceHolder = ServiceHolder(view)

internal fun PresenterFactory.createUpgradePointTableHolder(view: UpgradePointTableListener): ServiceHolder = ServiceHolder(view)

/**
 * Built the same way as both createNavigationPresenter functions below; which one to call depends
 * only on whether the caller has a factory instance.
 */
internal fun PresenterFactory.createPremiumStatusHolder(view: PremiumStatusView): PremiumStatusPresenter = PremiumStatusPresenter(view)

/** The mileage tab's premium status (the presenter needs no repository, so the tab calls it on the class). */
internal fun PresenterFactory.Companion.createNavigationPresenter(view: PremiumStatusView): PremiumStatusPresenter =
    PremiumStatusPresenter(view)

/** Whether the mileage tab shows its Japan-only parts. */
internal fun PresenterFactory.createMileageCheckUseCase(view: MileageCheckView): MileageCheckUseCase =
    MileageCheckUseCase(view, userPreferencesRepository, sessionManager)

/** The premium-point detail screen's premium status (it calls this inside with(factory), naming the view presentView). */
internal fun PresenterFactory.createNavigationPresenter(presentView: PremiumStatusView): PremiumStatusPresenter =
    PremiumStatusPresenter(presentView)
