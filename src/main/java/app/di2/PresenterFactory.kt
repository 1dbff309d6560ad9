/*
 * Holds every repository and service the application component passes in and builds use cases on
 * demand. Each create method constructs a new use case from the caller's view plus a fixed subset
 * of the held dependencies, so nothing is cached between calls, and all use cases share the same
 * dependency instances. Constructor parameters without val are not kept after construction.
 * lorvoTraRepository is lateinit, so reading it before the application component assigns it throws
 * UninitializedPropertyAccessException. newFeatureCouponDisplayState casts the Any-typed coupon
 * repository on every read, so a different type there makes that read throw ClassCastException.
 */
package app.di2

import app.repository2.ActivitiesApi
import app.repository2.AirportsApi
import app.repository2.BelveviaMembersRepository
import app.repository2.CheckedCouponSpotRepository
import app.repository2.DeviceIdRepository
import app.repository2.ExpiringMileCheckDateRepository
import app.repository2.GreetingRepository
import app.repository2.InfoArticlesRepository
import app.repository2.LanguageSettings
import app.repository2.MdpRepository
import app.repository2.NoticeRepositoryContract
import app.repository2.NotificationSettingsRepository
import app.repository2.NotifiedCouponLocationRepository
import app.repository2.PushNotificationJournalApi
import app.repository2.ServerSystemRepository
import app.repository2.SpotsRepository
import app.repository2.StartUpRepository
import app.session.SessionManager
import app.ui.contract.ErrorScreenView
import app.ui.contract.LogoutUseCase
import belvevia.mileage.model.MileageLocalizer
import geofence.GeofenceManager
import provider.UseCaseProvider
import app.repository2.BelveviaRepository as NanpyRepository
import app.repository2.MembersRepository
import app.repository2.UserPreferencesRepository
import usecases.home.GetAppDisplayLanguageUseCase
import usecases.home.LanguageView
import wallet.api.Refreshable

/**
 * Creates the use cases (presenters) of the screens' view models, each with the view it reports
 * to and the repositories it works on.
 *
 * The constructor takes what the application component (AppComponent, binding 0) passes, in its
 * order. Parameters typed Any are ones no method uses yet; each gets its repository type when a
 * method that uses it is added. Factories whose use cases are not yet in the build are extension
 * functions beside their callers (for example app/analytics/AnalyticsUtilsCalls.kt); they use the
 * internal properties.
 */
@Suppress("UNUSED_PARAMETER", "unused")
class PresenterFactory(
    internal val membersRepository: MembersRepository,
    internal val servicesRepository: repository.ServicesRepositoryContract,
    internal val infoArticlesRepository: InfoArticlesRepository,
    internal val activitiesApi: ActivitiesApi,
    private val newFeatureCouponRepository: Any,
    internal val spotsRepository: SpotsRepository,
    internal val languageSettings: LanguageSettings,
    internal val serverSystemRepository: ServerSystemRepository,
    internal val startUpRepository: StartUpRepository,
    internal val mileageLocalizer: MileageLocalizer,
    locationSettings: Any,
    internal val authenticator: app.auth.Authenticator,
    internal val userPreferencesRepository: UserPreferencesRepository,
    internal val geofenceManager: GeofenceManager,
    internal val systemMessageRepository: Any,
    internal val mdpRepository: MdpRepository,
    internal val sessionManager: SessionManager,
    internal val deviceIdRepository: DeviceIdRepository,
    walletAccountCache: Any,
    internal val greetingRepository: GreetingRepository,
    internal val osSystem: Any,
    private val pushNotificationJournalApi: PushNotificationJournalApi,
    internal val noticeRepository: NoticeRepositoryContract,
    internal val refreshable: Refreshable,
    private val expiringMileCheckDateRepository: ExpiringMileCheckDateRepository,
    areaRepository: Any,
    internal val belveviaRepository: NanpyRepository,
    internal val accountRepository: app.repository2.BelveviaNfcRepository,
    internal val nfcTypeProvider: nfc.NfcTypeProvider,
    internal val belveviaMembersRepository: BelveviaMembersRepository,
    internal val belveviaInfoArticlesRepository: Any,
    localNotificationRepository: Any,
    private val airportsApi: AirportsApi,
    internal val checkedCouponSpotRepository: CheckedCouponSpotRepository,
    internal val notifiedCouponLocationRepository: NotifiedCouponLocationRepository,
    internal val camUserCheck: app.cam.check.CamUserCheck,
    internal val notificationSettingsRepository: NotificationSettingsRepository
) : UseCaseProvider {

    // Overrides the UseCaseProvider method, so callers holding only the interface reach it. Each
    // call builds a new LogoutUseCase in the order view, membersRepository, refreshable,
    // userPreferencesRepository, belveviaRepository; two calls with the same view give two
    // separate use cases over the same shared repositories.
    override fun createMileageBalancePresenter(view: ErrorScreenView): LogoutUseCase =
        LogoutUseCase(view, membersRepository, refreshable, userPreferencesRepository, belveviaRepository)

    // Not part of UseCaseProvider, so only a PresenterFactory reference reaches it. It passes
    // languageSettings first and the view second, the reverse of the view-first order the other
    // factories here use, so keep that order if the constructor changes.
    fun createDisplayLanguageUseCase(view: LanguageView): GetAppDisplayLanguageUseCase =
        GetAppDisplayLanguageUseCase(languageSettings, view)

    /**
     * The LorvoTra screens' local store (app.repository2.LorvoTraRepositoryImpl on the application
     * context); the application component sets it when it builds this factory.
     */
    lateinit var lorvoTraRepository: app.repository2.LorvoTraRepository

    /** The expiring-mile check of CheckExpiringMileageWorker (the worker is its view). */
    fun createEmailChangePresenter(view: startup.CheckExpiringMileView): startup.CheckExpiringMileUseCase =
        startup.CheckExpiringMileUseCase(view, expiringMileCheckDateRepository, notificationSettingsRepository, membersRepository)

    /** The ANA Pay widget's balance check (features/widget/AnaPayAppWidgetProvider). */
    fun createBelveviaNfcSupportUseCase(view: app.belvevia.usecase.BelveviaNfcView): app.belvevia.usecase.BelveviaNfcSupportUseCase =
        app.belvevia.usecase.BelveviaNfcSupportUseCase(view, accountRepository, userPreferencesRepository, nfcTypeProvider)

    /** The user's geofence update (UpdateUserGeofenceWorker, GeofenceBroadcastReceiver). */
    fun createUpdateUserGeofenceUseCase(view: startup.SystemRepository): startup.UpdateUserGeofenceUseCase =
        startup.UpdateUserGeofenceUseCase(view, checkedCouponSpotRepository, geofenceManager)

    /** The push journal that AnaMileageFirebaseMessagingService saves Marketing Cloud pushes in. */
    fun createPushJournalRepositoryHolder(): app.repository2.PushNotificationJournalApi = pushNotificationJournalApi

    /** The new-feature coupon notice's displayed flag (the spots screen's steps: features/spots/ui/CurrentLocationSpotsPresenters.kt). */
    internal val newFeatureCouponDisplayState: app.repository.SessionStateAdapter
        get() = (newFeatureCouponRepository as app.repository.NewFeatureCouponRepository).displayState

    /** The class's own factories, for presenters that need no repository (the mileage tab calls them on the class). */
    companion object
}
