/*
 * Builds the app's objects on demand. The constructor stores one SwitchingProvider for each
 * binding id from 0 to 84, wrapped by m7.a_2.a or m7.b_2.a. SwitchingProvider.get switches on that
 * id to build the object, and it pulls each dependency through get on the other provider fields of
 * the same AppComponent. Nothing is built in the constructor. Dependencies are resolved only when
 * some get runs, and every field is already assigned by then. Injection methods and static
 * accessors expose id 0, a PresenterFactory fed by most repositories, and ids 80 and 81 build
 * androidx.work workers that receive it.
 */
package app.di;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import app.datasource.AirportsAssetDataSource;
import app.airports.AirportsStorage;
import app.dalnemex.eligibility.AgeCodeLotteryEligibility;
import app.dalnemex.eligibility.NfcTypeDetector;
import app.api.AccountApi;
import app.api.AnaSecureSessionApi;
import app.api.AppInfoApi;
import app.api.ArticlesApi;
import app.api.AssetApi;
import app.api.AuthTokenErrorInterceptor;
import app.api.AuthTokenInterceptor;
import app.api.CamAuthApi;
import app.api.ClientCredentialsInterceptor;
import app.api.ClientIdInterceptor;
import app.api.MiniProgramApi;
import app.api.CampaignApi;
import app.api.MdpErrorInterceptor;
import app.api.MpfHeaderInterceptor;
import app.api.AnaPayApi;
import app.api.BelveviaMemberApi;
import app.api.BelveviaChargeApi;
import app.api.BelveviaAuthApi;
import app.api.AnaSessionApi;
import app.api.WalletAccountApi;
import app.api.NotificationApi;
import app.api.RefreshTokenApi;
import app.api.BelveviaApiErrorInterceptor;
import app.api.SpaceApiErrorInterceptor;
import app.api.SpaceDmidSsoApi;
import app.api.SpotApi;
import app.api.TimeoutConfig;
import app.api.clients.ApiBaseUrls;
import app.api.clients.ApiFactoryKt;
import app.api.clients.RefreshBelveviaTokenAuthenticator;
import app.api.clients.RefreshBelveviaTokenForWidgetAuthenticator;
import app.api.clients.RefreshTokenAuthenticator;
import app.auth.Authenticator;
import app.biometric.BiometricAuthenticator;
import app.cam.check.CamUserCheck;
import app.repository3.CamSessionPreferences;
import app.selnora.CamSessionPreferencesDataSource;
import app.selnora.CamUserCredentialsPreferences;
import app.selnora.CamUserPreferencesDataSource;
import app.camuser.CamUserCache;
import greeting.manager.CamUserRepository;
import app.config.ConfigStore;
import app.data.local.AnnouncementDao;
import app.data.local.CheckedCouponSpotDao;
import app.data.local.NoticeDao;
import app.data.local.NotificationDao;
import app.data.local.NotifiedCouponLocationDao;
import app.data.local.CouponSpotDao;
import app.repository3.CodePaymentInfoDataSource;
import app.repository3.CamUserPreferences;
import app.repository3.RegionDataListSource;
import datasource.DeviceTokenDataSource;
import app.repository3.UserCredentialsDataSource;
import datasource.UserPreferencesDataSource;
import datasource.VolatileSessionDataSource;
import app.selnora.CamTokenPreferences;
import datasource.WalletUserPreferencesDataSource;
import app.defaults.DefaultCachePolicy;
import app.defaults.DefaultRetryPolicy;
import app.defaults.DefaultSettingsStore;
import app.device.DeviceInfoProvider;
import app.di2.PresenterFactory;
import app.repository2.BelveviaNfcRepository;
import app.repository2.ActivitiesApi;
import app.repository2.AirportsApi;
import app.domain.AreaRepository;
import app.repository2.CheckedCouponSpotRepository;
import app.repository2.DeviceIdRepository;
import app.repository2.ExpiringMileCheckDateRepository;
import app.repository2.InfoArticlesRepository;
import app.repository2.LanguageSettings;
import app.repository2.BelveviaInfoArticlesRepository;
import app.repository2.NoticeRepositoryContract;
import app.repository2.PushNotificationJournalApi;
import repository.ServicesRepositoryContract;
import app.repository2.StartUpRepository;
import app.platform.ResourceSourceImpl;
import repository.CountryAndRegionRepository;
import geofence.GeofenceManager;
import app.interceptor.LoggingInterceptor;
import app.language.LanguageStore;
import app.location.LocationSettings;
import belvevia.mileage.model.MileageLocalizer;
import nfc.NfcTypeProvider;
import os.OsSystem;
import app.permission.PermissionStore;
import app.provide.preferences.UserPreferencesRepository;
import apierror.DeviceRegionRepositoryImpl;
import app.repository.AccountRepository;
import app.repository.ActivitiesRepository;
import app.repository.AirportsRepository;
import app.repository.AppSettingsRepository;
import app.repository.CountryAndRegionListProvider;
import app.repository.CouponSpotRepository;
import app.repository.DeviceIdRepositoryImpl;
import app.repository.ExpiringMileCheckDateRepositoryImpl;
import app.repository.GreetingRepository;
import app.repository.InfoArticlesRepositoryImpl;
import app.repository.LocalNotificationRepository;
import app.repository.MdpRepository;
import app.repository.MembersRepository;
import app.repository.BelveviaInfoArticlesRepositoryImpl;
import app.repository.BelveviaMembersRepository;
import app.repository.BelveviaRepository;
import app.repository.NewFeatureCouponRepository;
import app.repository.NoticeRepository;
import app.repository.NotificationSettingsRepository;
import app.repository.NotifiedCouponLocationRepository;
import app.repository.PushNotificationJournalRepository;
import app.repository.ServerSystemRepository;
import app.repository.ServicesRepository;
import app.repository.SpotsRepository;
import app.repository.StartUpPreferencesRepository;
import wallet.api.WalletAuthenticator;
import wallet.api.Refreshable;
import app.session.SessionManager;
import app.session.WalletAccountCache;
import app.session.impl.DefaultSessionLock;
import app.session.impl.BelveviaSessionManagerImpl;
import app.session.impl.ServerConfig;
import app.sharedprefs.AnaPayStartUpPreferencesDataSource;
import app.sharedprefs.AppInfoPreferences;
import app.sharedprefs.AppSettingsDataSource;
import app.sharedprefs.DefaultPreferenceSource;
import app.sharedprefs.DeviceIdPreferencesDataSource;
import app.sharedprefs.ExpiringMileCheckDateDataSource;
import app.sharedprefs.GreetingPreferencesDataSource;
import app.sharedprefs.LocalNotificationPreferenceDataSource;
import app.sharedprefs.NewFeatureCouponPreferencesDataSource;
import app.sharedprefs.SharedPrefsUserPreferences;

import java.util.Set;

import jp.co.lanvelor.eltarex.AnaMileageApplication;
import jp.co.lanvelor.eltarex.common.resources.utils.AppBackgroundStatusManager;
import jp.co.lanvelor.eltarex.common.resources.utils.GeofenceBroadcastReceiver;
import jp.co.lanvelor.eltarex.provide.repositories.provide.AnaxDatabase;
import jp.co.lanvelor.eltarex.workers.CheckExpiringMileageWorker;
import jp.co.lanvelor.eltarex.workers.UpdateUserGeofenceWorker;

/**
 * The overridden MoveEventView members below create views, fill in the fields of a receiver or of
 * the application, and return providers. Any binding they reach is built by a SwitchingProvider at
 * the moment its get runs, not when the component is created.
 */
final class AppComponent extends MoveEventView {
    /**
     * This is the same reference as this. It is passed to every SwitchingProvider and to the two
     * view classes, so that static nested code can read the provider fields of this instance.
     */
    private final AppComponent component = this;
    /**
     * This is the only constructor input. Every binding that needs the value j7.b_2.b derives from
     * it calls j7.b_2.b on this field again at build time, and the geofence receiver injection
     * does the same. It is final, so all of those calls see the same module object.
     */
    private final j7.a_2 applicationModule;
    /**
     * Each provider field holds the wrapped SwitchingProvider for one id. The declared type can
     * differ from the class that the id builds; for example, id 4 builds
     * CamSessionPreferencesDataSource for this CamSessionPreferences field. Readers cast the
     * result to whatever interface they need.
     */
    private M7.a_2<CamSessionPreferences> camSessionPreferencesProvider;
    private M7.a_2<ConfigStore> configStoreProvider;
    private M7.a_2<SessionManager> sessionManagerProvider;
    private M7.a_2<RefreshTokenApi> refreshTokenApiProvider;
    /**
     * Despite the declared type, id 6 stores a RefreshTokenAuthenticator here. Ids 2, 22, 24 and
     * 26 cast it back to RefreshTokenAuthenticator. Any other class placed behind id 6 would make
     * those casts throw ClassCastException.
     */
    private M7.a_2<AnaSecureSessionApi> anaSecureSessionApiProvider;
    private M7.a_2<CamAuthApi> camAuthApiProvider;
    private M7.a_2<CamUserPreferencesDataSource> camUserPreferencesDataSourceProvider;
    private M7.a_2<CamUserCredentialsPreferences> camUserCredentialsPreferencesProvider;
    private M7.a_2<MembersRepository> membersRepositoryProvider;
    private M7.a_2<AssetApi> assetApiProvider;
    private M7.a_2<DefaultPreferenceSource> defaultPreferenceSourceProvider;
    private M7.a_2<SharedPrefsUserPreferences> sharedPrefsUserPreferencesProvider;
    private M7.a_2<DefaultSettingsStore> defaultSettingsStoreProvider;
    private M7.a_2<CamTokenPreferences> camTokenPreferencesProvider;
    private M7.a_2<UserPreferencesRepository> userPreferencesRepositoryProvider;
    /**
     * Ids 0, 10, 20 and 67 read this DeviceRegionRepositoryImpl as LanguageSettings. Id 12 builds
     * it from the j7 value, id 13's DefaultPreferenceSource used as a DeviceTokenDataSource, and
     * id 14's repository.
     */
    private M7.a_2<DeviceRegionRepositoryImpl> deviceRegionRepositoryProvider;
    private M7.a_2<AnaxDatabase> databaseProvider;
    /**
     * The name says services, but id 18 fills it with the servicesDao of the database from id 19,
     * typed as CouponSpotDao. Only id 10 reads it.
     */
    private M7.a_2<CouponSpotDao> servicesDaoProvider;
    private M7.a_2<ServicesRepository> servicesRepositoryProvider;
    private M7.a_2<CampaignApi> spaceApiProvider;
    private M7.a_2<ArticlesApi> articlesApiProvider;
    private M7.a_2<InfoArticlesRepositoryImpl> infoArticlesRepositoryProvider;
    private M7.a_2<NotificationApi> notificationApiProvider;
    private M7.a_2<ActivitiesRepository> activitiesRepositoryProvider;
    private M7.a_2<SpotApi> spotApiProvider;
    private M7.a_2<AirportsStorage> airportsStorageProvider;
    private M7.a_2<SpotsRepository> spotsRepositoryProvider;
    private M7.a_2<AppInfoApi> appInfoApiProvider;
    private M7.a_2<ServerSystemRepository> serverSystemRepositoryProvider;
    private M7.a_2<AppInfoPreferences> appInfoPreferencesProvider;
    private M7.a_2<StartUpPreferencesRepository> startUpPreferencesRepositoryProvider;
    /**
     * Id 32 builds a plain DeviceInfoProvider here. Id 0 is the only reader, and it receives the
     * object cast to MileageLocalizer.
     */
    private M7.a_2<DeviceInfoProvider> deviceInfoProvider;
    /**
     * The LanguageStore built by id 33 reaches PresenterFactory as its LocationSettings argument.
     */
    private M7.a_2<LanguageStore> languageStoreProvider;
    private M7.a_2<BiometricAuthenticator> biometricAuthenticatorProvider;
    /**
     * The PermissionStore from id 35 is cast to GeofenceManager in two places: id 0 and
     * injectGeofenceReceiver. Both read the same provider.
     */
    private M7.a_2<PermissionStore> permissionStoreProvider;
    private M7.a_2<CountryAndRegionListProvider> countryAndRegionListProvider;
    private M7.a_2<MiniProgramApi> mdpApiProvider;
    private M7.a_2<MdpRepository> mdpRepositoryProvider;
    private M7.a_2<DeviceIdPreferencesDataSource> deviceIdPreferencesDataSourceProvider;
    private M7.a_2<DeviceIdRepositoryImpl> deviceIdRepositoryProvider;
    /**
     * Id 41 stores a ServerConfig here. Id 0 casts it to WalletAccountCache, so ServerConfig must
     * implement that type.
     */
    private M7.a_2<WalletAccountCache> walletAccountCacheProvider;
    private M7.a_2<GreetingPreferencesDataSource> greetingPreferencesDataSourceProvider;
    private M7.a_2<GreetingRepository> greetingRepositoryProvider;
    private M7.a_2<NotificationDao> notificationDaoProvider;
    private M7.a_2<PushNotificationJournalRepository> pushNotificationJournalRepositoryProvider;
    private M7.a_2<NoticeDao> noticeDaoProvider;
    private M7.a_2<NoticeRepository> noticeRepositoryProvider;
    /**
     * Id 48 builds a DefaultSessionLock, and PresenterFactory receives it as its Refreshable
     * argument.
     */
    private M7.a_2<Refreshable> refreshableProvider;
    private M7.a_2<ExpiringMileCheckDateDataSource> expiringMileCheckDateDataSourceProvider;
    private M7.a_2<ExpiringMileCheckDateRepositoryImpl> expiringMileCheckDateRepositoryProvider;
    private M7.a_2<AppSettingsDataSource> appSettingsDataSourceProvider;
    private M7.a_2<AppSettingsRepository> appSettingsRepositoryProvider;
    /**
     * Id 55 fills this field with a BelveviaSessionManagerImpl. Ids 54, 56, 57, 59, 60, 64 and 65
     * all read it as a WalletAuthenticator, and none of them read SessionManager from id 3.
     */
    private M7.a_2<WalletAuthenticator> belveviaSessionManagerProvider;
    private M7.a_2<WalletAccountApi> belveviaVerificationApiProvider;
    private M7.a_2<BelveviaAuthApi> belveviaTokenApiProvider;
    /**
     * This field is id 57, the RefreshBelveviaTokenAuthenticator. The widget variant from id 65
     * lives in widgetAnaSessionApiProvider. The two are kept apart so that ids 56, 59 and 60 use
     * one and id 64 uses the other.
     */
    private M7.a_2<AnaSessionApi> refreshAnaSessionApiProvider;
    /**
     * This field is id 56, the AccountApi built with the non-widget refresh authenticator. Only
     * BelveviaRepository in id 53 reads it.
     */
    private M7.a_2<AccountApi> accountApiProvider;
    private M7.a_2<AnaPayApi> belveviaApiProvider;
    private M7.a_2<BelveviaChargeApi> belveviaReactiveApiProvider;
    private M7.a_2<DefaultCachePolicy> defaultCachePolicyProvider;
    private M7.a_2<AnaPayStartUpPreferencesDataSource> anaPayStartUpPreferencesDataSourceProvider;
    private M7.a_2<BelveviaRepository> belveviaRepositoryProvider;
    private M7.a_2<AnaSessionApi> widgetAnaSessionApiProvider;
    /**
     * This field is id 64, the AccountApi built with the widget refresh authenticator. Only
     * AccountRepository in id 63 reads it.
     */
    private M7.a_2<AccountApi> widgetAccountApiProvider;
    private M7.a_2<AccountRepository> accountRepositoryProvider;
    private M7.a_2<NfcTypeDetector> nfcTypeDetectorProvider;
    private M7.a_2<SpaceDmidSsoApi> spaceTokenApiProvider;
    private M7.a_2<BelveviaMemberApi> belveviaMemberApiProvider;
    private M7.a_2<BelveviaMembersRepository> belveviaMembersRepositoryProvider;
    private M7.a_2<AnnouncementDao> announcementDaoProvider;
    private M7.a_2<BelveviaInfoArticlesRepositoryImpl> belveviaInfoArticlesRepositoryProvider;
    private M7.a_2<AirportsAssetDataSource> airportsAssetDataSourceProvider;
    private M7.a_2<AirportsRepository> airportsRepositoryProvider;
    private M7.a_2<CheckedCouponSpotDao> checkedCouponSpotDaoProvider;
    private M7.a_2<CouponSpotRepository> couponSpotRepositoryProvider;
    private M7.a_2<NotifiedCouponLocationDao> notifiedCouponLocationDaoProvider;
    private M7.a_2<NotifiedCouponLocationRepository> notifiedCouponLocationRepositoryProvider;
    private M7.a_2<AgeCodeLotteryEligibility> ageCodeLotteryEligibilityProvider;
    private M7.a_2<NotificationSettingsRepository> notificationSettingsRepositoryProvider;
    /**
     * This field is id 0, the PresenterFactory. It is read by both injection methods, by the
     * workers built through ids 80 and 81, by CamUserRepository in id 82, and by the static
     * accessor. The first get on it reaches 35 other provider fields.
     */
    private M7.a_2<PresenterFactory> workerDependenciesProvider;
    /**
     * This field is typed Object because id 80 returns an anonymous t1.b_2. The provider itself,
     * not its value, is handed to t1.c_2.a in injectApplication.
     */
    private M7.a_2<Object> expiringMileageWorkerFactory;
    /**
     * This is the geofence counterpart of the field above, filled by id 81 and passed to the same
     * call right after it.
     */
    private M7.a_2<Object> updateGeofenceWorkerFactory;
    private M7.a_2<AppBackgroundStatusManager> appBackgroundStatusProvider;
    private M7.a_2<CamUserRepository> camUserRepositoryProvider;
    /**
     * Id 84 builds a CamUserCache with no dependencies. No method in this class reads this field.
     */
    private M7.a_2<CamUserCache> camUserCacheProvider;

    /**
     * Each assignment only creates a SwitchingProvider and wraps it. No get is called here, so no
     * binding is constructed and the assignment order cannot cause a read of an unassigned field.
     * Adding a get call inside this constructor would break that guarantee.
     */
    AppComponent(j7.a_2 applicationModule) {
        this.applicationModule = applicationModule;
        // The ids are not in field order. Id 4 comes first here, and id 0 is assigned near the
        // end. The number passed, not the position, decides which case of the switch builds the
        // object.
        this.camSessionPreferencesProvider = m7.a_2.a(new SwitchingProvider<>(component, 4));
        this.configStoreProvider = m7.a_2.a(new SwitchingProvider<>(component, 5));
        this.sessionManagerProvider = m7.a_2.a(new SwitchingProvider<>(component, 3));
        this.refreshTokenApiProvider = m7.a_2.a(new SwitchingProvider<>(component, 7));
        this.anaSecureSessionApiProvider = m7.a_2.a(new SwitchingProvider<>(component, 6));
        this.camAuthApiProvider = m7.a_2.a(new SwitchingProvider<>(component, 2));
        this.camUserPreferencesDataSourceProvider = m7.a_2.a(new SwitchingProvider<>(component, 8));
        this.camUserCredentialsPreferencesProvider = m7.a_2.a(new SwitchingProvider<>(component, 9));
        this.membersRepositoryProvider = m7.a_2.a(new SwitchingProvider<>(component, 1));
        this.assetApiProvider = m7.a_2.a(new SwitchingProvider<>(component, 11));
        this.defaultPreferenceSourceProvider = m7.a_2.a(new SwitchingProvider<>(component, 13));
        this.sharedPrefsUserPreferencesProvider = m7.a_2.a(new SwitchingProvider<>(component, 15));
        this.defaultSettingsStoreProvider = m7.a_2.a(new SwitchingProvider<>(component, 16));
        this.camTokenPreferencesProvider = m7.a_2.a(new SwitchingProvider<>(component, 17));
        this.userPreferencesRepositoryProvider = m7.a_2.a(new SwitchingProvider<>(component, 14));
        this.deviceRegionRepositoryProvider = m7.a_2.a(new SwitchingProvider<>(component, 12));
        this.databaseProvider = m7.a_2.a(new SwitchingProvider<>(component, 19));
        this.servicesDaoProvider = m7.a_2.a(new SwitchingProvider<>(component, 18));
        this.servicesRepositoryProvider = m7.a_2.a(new SwitchingProvider<>(component, 10));
        this.spaceApiProvider = m7.a_2.a(new SwitchingProvider<>(component, 21));
        this.articlesApiProvider = m7.a_2.a(new SwitchingProvider<>(component, 22));
        this.infoArticlesRepositoryProvider = m7.a_2.a(new SwitchingProvider<>(component, 20));
        this.notificationApiProvider = m7.a_2.a(new SwitchingProvider<>(component, 24));
        this.activitiesRepositoryProvider = m7.a_2.a(new SwitchingProvider<>(component, 23));
        this.spotApiProvider = m7.a_2.a(new SwitchingProvider<>(component, 26));
        this.airportsStorageProvider = m7.a_2.a(new SwitchingProvider<>(component, 27));
        this.spotsRepositoryProvider = m7.a_2.a(new SwitchingProvider<>(component, 25));
        this.appInfoApiProvider = m7.a_2.a(new SwitchingProvider<>(component, 29));
        this.serverSystemRepositoryProvider = m7.a_2.a(new SwitchingProvider<>(component, 28));
        this.appInfoPreferencesProvider = m7.a_2.a(new SwitchingProvider<>(component, 31));
        this.startUpPreferencesRepositoryProvider = m7.a_2.a(new SwitchingProvider<>(component, 30));
        this.deviceInfoProvider = m7.a_2.a(new SwitchingProvider<>(component, 32));
        this.languageStoreProvider = m7.a_2.a(new SwitchingProvider<>(component, 33));
        this.biometricAuthenticatorProvider = m7.a_2.a(new SwitchingProvider<>(component, 34));
        this.permissionStoreProvider = m7.a_2.a(new SwitchingProvider<>(component, 35));
        this.countryAndRegionListProvider = m7.a_2.a(new SwitchingProvider<>(component, 36));
        this.mdpApiProvider = m7.a_2.a(new SwitchingProvider<>(component, 38));
        this.mdpRepositoryProvider = m7.a_2.a(new SwitchingProvider<>(component, 37));
        this.deviceIdPreferencesDataSourceProvider = m7.a_2.a(new SwitchingProvider<>(component, 40));
        this.deviceIdRepositoryProvider = m7.a_2.a(new SwitchingProvider<>(component, 39));
        this.walletAccountCacheProvider = m7.a_2.a(new SwitchingProvider<>(component, 41));
        this.greetingPreferencesDataSourceProvider = m7.a_2.a(new SwitchingProvider<>(component, 43));
        this.greetingRepositoryProvider = m7.a_2.a(new SwitchingProvider<>(component, 42));
        this.notificationDaoProvider = m7.a_2.a(new SwitchingProvider<>(component, 45));
        this.pushNotificationJournalRepositoryProvider = m7.a_2.a(new SwitchingProvider<>(component, 44));
        this.noticeDaoProvider = m7.a_2.a(new SwitchingProvider<>(component, 47));
        this.noticeRepositoryProvider = m7.a_2.a(new SwitchingProvider<>(component, 46));
        this.refreshableProvider = m7.a_2.a(new SwitchingProvider<>(component, 48));
        this.expiringMileCheckDateDataSourceProvider = m7.a_2.a(new SwitchingProvider<>(component, 50));
        this.expiringMileCheckDateRepositoryProvider = m7.a_2.a(new SwitchingProvider<>(component, 49));
        this.appSettingsDataSourceProvider = m7.a_2.a(new SwitchingProvider<>(component, 52));
        this.appSettingsRepositoryProvider = m7.a_2.a(new SwitchingProvider<>(component, 51));
        this.belveviaSessionManagerProvider = m7.a_2.a(new SwitchingProvider<>(component, 55));
        this.belveviaVerificationApiProvider = m7.a_2.a(new SwitchingProvider<>(component, 54));
        this.belveviaTokenApiProvider = m7.a_2.a(new SwitchingProvider<>(component, 58));
        this.refreshAnaSessionApiProvider = m7.a_2.a(new SwitchingProvider<>(component, 57));
        this.accountApiProvider = m7.a_2.a(new SwitchingProvider<>(component, 56));
        this.belveviaApiProvider = m7.a_2.a(new SwitchingProvider<>(component, 59));
        this.belveviaReactiveApiProvider = m7.a_2.a(new SwitchingProvider<>(component, 60));
        this.defaultCachePolicyProvider = m7.a_2.a(new SwitchingProvider<>(component, 61));
        this.anaPayStartUpPreferencesDataSourceProvider = m7.a_2.a(new SwitchingProvider<>(component, 62));
        this.belveviaRepositoryProvider = m7.a_2.a(new SwitchingProvider<>(component, 53));
        this.widgetAnaSessionApiProvider = m7.a_2.a(new SwitchingProvider<>(component, 65));
        this.widgetAccountApiProvider = m7.a_2.a(new SwitchingProvider<>(component, 64));
        this.accountRepositoryProvider = m7.a_2.a(new SwitchingProvider<>(component, 63));
        this.nfcTypeDetectorProvider = m7.a_2.a(new SwitchingProvider<>(component, 66));
        this.spaceTokenApiProvider = m7.a_2.a(new SwitchingProvider<>(component, 69));
        this.belveviaMemberApiProvider = m7.a_2.a(new SwitchingProvider<>(component, 68));
        this.belveviaMembersRepositoryProvider = m7.a_2.a(new SwitchingProvider<>(component, 67));
        this.announcementDaoProvider = m7.a_2.a(new SwitchingProvider<>(component, 71));
        this.belveviaInfoArticlesRepositoryProvider = m7.a_2.a(new SwitchingProvider<>(component, 70));
        this.airportsAssetDataSourceProvider = m7.a_2.a(new SwitchingProvider<>(component, 73));
        this.airportsRepositoryProvider = m7.a_2.a(new SwitchingProvider<>(component, 72));
        this.checkedCouponSpotDaoProvider = m7.a_2.a(new SwitchingProvider<>(component, 75));
        this.couponSpotRepositoryProvider = m7.a_2.a(new SwitchingProvider<>(component, 74));
        this.notifiedCouponLocationDaoProvider = m7.a_2.a(new SwitchingProvider<>(component, 77));
        this.notifiedCouponLocationRepositoryProvider = m7.a_2.a(new SwitchingProvider<>(component, 76));
        this.ageCodeLotteryEligibilityProvider = m7.a_2.a(new SwitchingProvider<>(component, 78));
        this.notificationSettingsRepositoryProvider = m7.a_2.a(new SwitchingProvider<>(component, 79));
        // Id 0 is assigned after every field its case reads. Ids 80, 81 and 82 read it and are
        // assigned later. This only matters if get is ever called during construction.
        this.workerDependenciesProvider = m7.a_2.a(new SwitchingProvider<>(component, 0));
        // These two fields, and only these two, are wrapped by m7.b_2.a instead of m7.a_2.a.
        this.expiringMileageWorkerFactory = m7.b_2.a(new SwitchingProvider<>(component, 80));
        this.updateGeofenceWorkerFactory = m7.b_2.a(new SwitchingProvider<>(component, 81));
        this.appBackgroundStatusProvider = m7.a_2.a(new SwitchingProvider<>(component, 83));
        this.camUserRepositoryProvider = m7.a_2.a(new SwitchingProvider<>(component, 82));
        this.camUserCacheProvider = m7.a_2.a(new SwitchingProvider<>(component, 84));
    }

    /**
     * Each call builds a new LocalNotificationPreferenceDataSource from the j7 value. Its only
     * caller is id 79.
     */
    private LocalNotificationPreferenceDataSource notificationSettingsPreferencesDataSource() {
        return new LocalNotificationPreferenceDataSource(j7.b_2.b(applicationModule));
    }

    /**
     * This method builds its own LocalNotificationPreferenceDataSource rather than calling the
     * method above. Each call therefore yields a new repository with a new data source, separate
     * from the one id 79 receives. Id 0 is the only caller.
     */
    private LocalNotificationRepository localNotificationRepository() {
        return new LocalNotificationRepository(new LocalNotificationPreferenceDataSource(j7.b_2.b(applicationModule)));
    }

    /**
     * Each call builds a new repository with a new NewFeatureCouponPreferencesDataSource. Id 0 is
     * the only caller, so each run of case 0 gets a new one.
     */
    private NewFeatureCouponRepository newFeatureCouponRepository() {
        return new NewFeatureCouponRepository(new NewFeatureCouponPreferencesDataSource(j7.b_2.b(applicationModule)));
    }

    /**
     * Each call returns a new CurrentLocationSpotsView holding this component, so the view reads
     * the same provider fields the rest of the app uses.
     */
    @Override
    public h7.d_2 createLocationSpotsView() {
        return new CurrentLocationSpotsView(component);
    }

    /**
     * The result comes from j5.h_2.w() alone. No provider field is read.
     */
    @Override
    public Set<Boolean> getDefaultFlags() {
        return j5.h_2.w();
    }

    /**
     * Like createLocationSpotsView, this creates a new CheckExpiringMileView per call and passes
     * it this component.
     */
    @Override
    public h7.b_2 createExpiringMileView() {
        return new CheckExpiringMileView(component);
    }

    /**
     * This writes three fields directly on a receiver the caller has already created. Each call
     * runs get on id 0 and id 35. The first call can therefore construct the whole
     * PresenterFactory graph on the caller's thread.
     */
    @Override
    public void injectGeofenceReceiver(GeofenceBroadcastReceiver geofenceBroadcastReceiver) {
        // This is the same value that j7.b_2.b yields for every Context-taking binding below.
        geofenceBroadcastReceiver.appContext = j7.b_2.b(applicationModule);
        geofenceBroadcastReceiver.useCaseProvider = workerDependenciesProvider.get();
        // This is the object id 0 also passes to PresenterFactory as GeofenceManager. Changing id
        // 35 to a class that does not implement GeofenceManager fails here with
        // ClassCastException.
        geofenceBroadcastReceiver.locationSystem = (GeofenceManager) permissionStoreProvider.get();
    }

    /**
     * This sets the application's presenterFactory from id 0, so the first call builds that graph.
     * It also builds workerFactory from the two worker-factory providers.
     */
    @Override
    public void injectApplication(AnaMileageApplication anaMileageApplication) {
        anaMileageApplication.presenterFactory = workerDependenciesProvider.get();
        // Providers, not built factories, are passed, in the order expiring-mileage then geofence.
        // Neither id 80 nor id 81 is constructed by this line itself.
        anaMileageApplication.workerFactory = t1.c_2.a(j5.g_2.i(expiringMileageWorkerFactory, updateGeofenceWorkerFactory));
    }

    /**
     * This returns the provider rather than its value, so a caller decides when the
     * PresenterFactory graph is built.
     */
    @Override
    M7.a_2<PresenterFactory> workerDependencies() {
        return workerDependenciesProvider;
    }

    // Builds the binding selected by its index; the scoped wrappers above cache the results.
    private static final class SwitchingProvider<T> implements M7.a_2<T> {
        /**
         * This is the component whose fields get reads when it runs. It is always the one passed
         * from the AppComponent constructor.
         */
        private final AppComponent component;
        /**
         * This selects the switch case. Only 0 through 84 have cases. Any other value is accepted
         * here and fails only when get runs.
         */
        private final int id;

        SwitchingProvider(AppComponent component, int id) {
            this.component = component;
            this.id = id;
        }

        /**
         * The (T) casts are unchecked because of generic erasure. If an id's object does not match
         * the type of the field it is stored in, the error shows up only where a caller casts or
         * uses the result.
         */
        @Override
        public T get() {
            switch (id) {
                case 0:
                    // PresenterFactory takes 37 arguments: 35 are provider reads and 2 are new
                    // repositories from the helper methods. The arguments are positional, so their
                    // order must match the constructor's parameter order exactly. Each cast picks
                    // the interface that parameter expects. That is why several objects appear
                    // under other types here, such as configStore as OsSystem, appSettings as
                    // AreaRepository, accountRepository as BelveviaNfcRepository and
                    // ageCodeLotteryEligibility as CamUserCheck.
                    PresenterFactory factory = new PresenterFactory((app.repository2.MembersRepository) component.membersRepositoryProvider.get(),
                            (ServicesRepositoryContract) component.servicesRepositoryProvider.get(),
                            (InfoArticlesRepository) component.infoArticlesRepositoryProvider.get(),
                            (ActivitiesApi) component.activitiesRepositoryProvider.get(),
                            component.newFeatureCouponRepository(),
                            (app.repository2.SpotsRepository) component.spotsRepositoryProvider.get(),
                            (LanguageSettings) component.deviceRegionRepositoryProvider.get(),
                            (app.repository2.ServerSystemRepository) component.serverSystemRepositoryProvider.get(),
                            (StartUpRepository) component.startUpPreferencesRepositoryProvider.get(),
                            (MileageLocalizer) component.deviceInfoProvider.get(),
                            (LocationSettings) component.languageStoreProvider.get(),
                            (Authenticator) component.biometricAuthenticatorProvider.get(),
                            (app.repository2.UserPreferencesRepository) component.userPreferencesRepositoryProvider.get(),
                            (GeofenceManager) component.permissionStoreProvider.get(),
                            (CountryAndRegionRepository) component.countryAndRegionListProvider.get(),
                            (app.repository2.MdpRepository) component.mdpRepositoryProvider.get(),
                            (SessionManager) component.sessionManagerProvider.get(),
                            (DeviceIdRepository) component.deviceIdRepositoryProvider.get(),
                            (WalletAccountCache) component.walletAccountCacheProvider.get(),
                            (app.repository2.GreetingRepository) component.greetingRepositoryProvider.get(),
                            (OsSystem) component.configStoreProvider.get(),
                            (PushNotificationJournalApi) component.pushNotificationJournalRepositoryProvider.get(),
                            (NoticeRepositoryContract) component.noticeRepositoryProvider.get(),
                            (Refreshable) component.refreshableProvider.get(),
                            (ExpiringMileCheckDateRepository) component.expiringMileCheckDateRepositoryProvider.get(),
                            (AreaRepository) component.appSettingsRepositoryProvider.get(),
                            (app.repository2.BelveviaRepository) component.belveviaRepositoryProvider.get(),
                            (BelveviaNfcRepository) component.accountRepositoryProvider.get(),
                            (NfcTypeProvider) component.nfcTypeDetectorProvider.get(),
                            (app.repository2.BelveviaMembersRepository) component.belveviaMembersRepositoryProvider.get(),
                            (BelveviaInfoArticlesRepository) component.belveviaInfoArticlesRepositoryProvider.get(),
                            component.localNotificationRepository(),
                            (AirportsApi) component.airportsRepositoryProvider.get(),
                            (CheckedCouponSpotRepository) component.couponSpotRepositoryProvider.get(),
                            (app.repository2.NotifiedCouponLocationRepository) component.notifiedCouponLocationRepositoryProvider.get(),
                            (CamUserCheck) component.ageCodeLotteryEligibilityProvider.get(),
                            (app.repository2.NotificationSettingsRepository) component.notificationSettingsRepositoryProvider.get());
                    // This runs after construction, so the returned factory already carries a
                    // LorvoTraRepositoryImpl. A new one, built from the j7 value, is created on
                    // each run of case 0 and is not shared with any other binding.
                    factory.setLorvoTraRepository(new app.repository2.LorvoTraRepositoryImpl(j7.b_2.b(component.applicationModule)));
                    return (T) factory;
                case 1:
                    // This reads ids 2, 4, 8 and 9. The preferences data source is cast to
                    // CamUserPreferences, and the credentials preferences object is cast to
                    // UserCredentialsDataSource. Ids 20, 37, 67 and 68 also read that credentials
                    // object.
                    return (T) new MembersRepository((CamAuthApi) component.camAuthApiProvider.get(), (CamSessionPreferences) component.camSessionPreferencesProvider.get(), (CamUserPreferences) component.camUserPreferencesDataSourceProvider.get(), (UserCredentialsDataSource) component.camUserCredentialsPreferencesProvider.get());
                case 2:
                    // This chain resolves as 2 → 6 → 7 → 3 → 4 and 5. No id in the chain reads id
                    // 2 back, so building id 2 cannot recurse into itself.
                    return (T) ApiFactoryKt.createMembersApi(j7.b_2.b(component.applicationModule), (SessionManager) component.sessionManagerProvider.get(), (RefreshTokenAuthenticator) component.anaSecureSessionApiProvider.get());
                case 3:
                    // ConfigStore from id 5 is cast here to app.clock.SessionClock. Id 0 casts the
                    // same provider's object to OsSystem, so that one class serves both roles.
                    return (T) new SessionManager((CamSessionPreferences) component.camSessionPreferencesProvider.get(), (app.clock.SessionClock) component.configStoreProvider.get());
                case 4:
                    // The field is typed CamSessionPreferences, and this data source class fills
                    // it. Ids 1 and 3 both read it through that field.
                    return (T) new CamSessionPreferencesDataSource(j7.b_2.b(component.applicationModule));
                case 5:
                    return (T) new ConfigStore(j7.b_2.b(component.applicationModule));
                case 6:
                    // This reads ids 7 and 3. Ids 2, 22, 24 and 26 each pass the result to their
                    // ApiFactoryKt call as the RefreshTokenAuthenticator.
                    return (T) new RefreshTokenAuthenticator((RefreshTokenApi) component.refreshTokenApiProvider.get(), (SessionManager) component.sessionManagerProvider.get());
                case 7:
                    // Unlike the API factories below it, this one receives only the session
                    // manager and no refresh authenticator. Id 6 reads the result, so id 6 can use
                    // it without depending on itself.
                    return (T) ApiFactoryKt.createTokenApi(j7.b_2.b(component.applicationModule), (SessionManager) component.sessionManagerProvider.get());
                case 8:
                    return (T) new CamUserPreferencesDataSource(j7.b_2.b(component.applicationModule));
                case 9:
                    return (T) new CamUserCredentialsPreferences(j7.b_2.b(component.applicationModule));
                case 10:
                    // This combines id 11's AssetApi, id 12 as LanguageSettings and id 18's DAO.
                    return (T) new ServicesRepository((AssetApi) component.assetApiProvider.get(), (LanguageSettings) component.deviceRegionRepositoryProvider.get(), (CouponSpotDao) component.servicesDaoProvider.get());
                case 11:
                    // This takes only the j7 value, with no session manager or authenticator. Ids
                    // 10, 23, 28 and 53 share the AssetApi it returns.
                    return (T) ApiFactoryKt.createSystemApi(j7.b_2.b(component.applicationModule));
                case 12:
                    // This needs id 13 cast to DeviceTokenDataSource and id 14 cast to the
                    // app.repository2 UserPreferencesRepository type.
                    return (T) new DeviceRegionRepositoryImpl(j7.b_2.b(component.applicationModule), (DeviceTokenDataSource) component.defaultPreferenceSourceProvider.get(), (app.repository2.UserPreferencesRepository) component.userPreferencesRepositoryProvider.get());
                case 13:
                    return (T) new DefaultPreferenceSource();
                case 14:
                    // This reads ids 15, 16 and 17, cast to the three data-source interfaces the
                    // constructor takes. Id 16's store is also read by id 55.
                    return (T) new UserPreferencesRepository((UserPreferencesDataSource) component.sharedPrefsUserPreferencesProvider.get(), (VolatileSessionDataSource) component.defaultSettingsStoreProvider.get(), (WalletUserPreferencesDataSource) component.camTokenPreferencesProvider.get());
                case 15:
                    return (T) new SharedPrefsUserPreferences(j7.b_2.b(component.applicationModule));
                case 16:
                    return (T) new DefaultSettingsStore();
                case 17:
                    return (T) new CamTokenPreferences(j7.b_2.b(component.applicationModule));
                case 18:
                    {
                        AnaxDatabase database = (AnaxDatabase) component.databaseProvider.get();
                        // This is one of six DAO cases (18, 45, 47, 71, 75 and 77). Each one reads
                        // the database from id 19 and returns a single DAO method's result.
                        return (T) database.servicesDao();
                    }
                case 19:
                    // The class literal AnaxDatabase and the name "anax_database" are passed
                    // together with the j7 value. The object returned after .d() is the one that
                    // every DAO case reads through databaseProvider.
                    return (T) F1.e_2.a(j7.b_2.b(component.applicationModule), AnaxDatabase.class, "anax_database").d();
                case 20:
                    // This reads two APIs (ids 21 and 22), LanguageSettings (id 12), user
                    // preferences (id 14), credentials (id 9) and the session manager (id 3).
                    return (T) new InfoArticlesRepositoryImpl((CampaignApi) component.spaceApiProvider.get(), (ArticlesApi) component.articlesApiProvider.get(), (LanguageSettings) component.deviceRegionRepositoryProvider.get(), (app.repository2.UserPreferencesRepository) component.userPreferencesRepositoryProvider.get(), (UserCredentialsDataSource) component.camUserCredentialsPreferencesProvider.get(), (SessionManager) component.sessionManagerProvider.get());
                case 21:
                    {
                        j7.b_2.b(component.applicationModule);
                        SessionManager sessionManager = (SessionManager) component.sessionManagerProvider.get();
                        // All three timeout setters receive the same
                        // TimeoutConfig.defaultTimeout() value. Ids 38, 54, 58, 59, 60 and 69
                        // repeat this pattern.
                        Ya.x_2.a_2 clientBuilder = new Ya.x_2.a_2();
                        clientBuilder.c(TimeoutConfig.defaultTimeout());
                        clientBuilder.y(TimeoutConfig.defaultTimeout());
                        clientBuilder.x(TimeoutConfig.defaultTimeout());
                        // The interceptors are added in this order: the token interceptor built
                        // from id 3's SessionManager, then SpaceApiErrorInterceptor. Reordering
                        // these calls changes the order in which the client holds them.
                        clientBuilder.a(new AuthTokenInterceptor(sessionManager));
                        clientBuilder.a(new SpaceApiErrorInterceptor());
                        Ya.x_2 client = new Ya.x_2(clientBuilder);
                        nb.C_2.b_2 retrofitBuilder = new nb.C_2.b_2();
                        // Both this client and id 69 target ApiBaseUrls.space(). They differ in
                        // their first interceptor: AuthTokenInterceptor with the session manager
                        // here, and ClientIdInterceptor with no session there.
                        retrofitBuilder.b(ApiBaseUrls.space());
                        retrofitBuilder.d(client);
                        retrofitBuilder.a(ob.a_2.c());
                        // The retrofitBuilder gets the base URL, the client and the converter from
                        // ob.a_2.c(), and c() then creates the CampaignApi implementation. Ids 38,
                        // 54, 58, 59, 60 and 69 build their APIs the same way.
                        Object api = retrofitBuilder.c().b(CampaignApi.class);
                        return (T) api;
                    }
                case 22:
                    return (T) ApiFactoryKt.createArticlesApi(j7.b_2.b(component.applicationModule), (SessionManager) component.sessionManagerProvider.get(), (RefreshTokenAuthenticator) component.anaSecureSessionApiProvider.get());
                case 23:
                    // Ids 23 and 28 both read the same AssetApi and NotificationApi providers. Id
                    // 28 also adds the AppInfoApi from id 29.
                    return (T) new ActivitiesRepository((AssetApi) component.assetApiProvider.get(), (NotificationApi) component.notificationApiProvider.get());
                case 24:
                    return (T) ApiFactoryKt.createNotificationsApi(j7.b_2.b(component.applicationModule), (SessionManager) component.sessionManagerProvider.get(), (RefreshTokenAuthenticator) component.anaSecureSessionApiProvider.get());
                case 25:
                    // AirportsStorage from id 27 is passed as a RegionDataListSource. Id 72's
                    // AirportsRepository uses a separate AirportsAssetDataSource.
                    return (T) new SpotsRepository((SpotApi) component.spotApiProvider.get(), (RegionDataListSource) component.airportsStorageProvider.get());
                case 26:
                    return (T) ApiFactoryKt.createSpotsApi(j7.b_2.b(component.applicationModule), (SessionManager) component.sessionManagerProvider.get(), (RefreshTokenAuthenticator) component.anaSecureSessionApiProvider.get());
                case 27:
                    return (T) new AirportsStorage(j7.b_2.b(component.applicationModule));
                case 28:
                    return (T) new ServerSystemRepository((AssetApi) component.assetApiProvider.get(), (NotificationApi) component.notificationApiProvider.get(), (AppInfoApi) component.appInfoApiProvider.get());
                case 29:
                    // Like id 11, this API is built from the j7 value alone. Ids 28 and 70 read
                    // it.
                    return (T) ApiFactoryKt.createAppInfoApi(j7.b_2.b(component.applicationModule));
                case 30:
                    // AppInfoPreferences from id 31 is cast to
                    // app.repository3.StartUpPreferencesRepository, a different type from the
                    // app.repository class built here that shares its simple name.
                    return (T) new StartUpPreferencesRepository((app.repository3.StartUpPreferencesRepository) component.appInfoPreferencesProvider.get());
                case 31:
                    return (T) new AppInfoPreferences(j7.b_2.b(component.applicationModule));
                case 32:
                    return (T) new DeviceInfoProvider();
                case 33:
                    return (T) new LanguageStore(j7.b_2.b(component.applicationModule));
                case 34:
                    return (T) new BiometricAuthenticator(j7.b_2.b(component.applicationModule));
                case 35:
                    return (T) new PermissionStore(j7.b_2.b(component.applicationModule));
                case 36:
                    // A new ResourceSourceImpl is created each time this case runs. No other
                    // binding receives it.
                    return (T) new CountryAndRegionListProvider(new ResourceSourceImpl());
                case 37:
                    // This reads the RefreshTokenApi from id 7 directly as well as the
                    // MiniProgramApi. It shares credentials (id 9) and the session manager (id 3)
                    // with ids 20 and 67.
                    return (T) new MdpRepository((MiniProgramApi) component.mdpApiProvider.get(), (RefreshTokenApi) component.refreshTokenApiProvider.get(), (UserCredentialsDataSource) component.camUserCredentialsPreferencesProvider.get(), (SessionManager) component.sessionManagerProvider.get());
                case 38:
                    {
                        Ya.x_2.a_2 clientBuilder = new Ya.x_2.a_2();
                        clientBuilder.c(TimeoutConfig.defaultTimeout());
                        clientBuilder.y(TimeoutConfig.defaultTimeout());
                        clientBuilder.x(TimeoutConfig.defaultTimeout());
                        // This client has no token interceptor and reads no session manager.
                        // MpfHeaderInterceptor is added before MdpErrorInterceptor, and the base
                        // URL is ApiBaseUrls.mdp().
                        clientBuilder.a(new MpfHeaderInterceptor());
                        clientBuilder.a(new MdpErrorInterceptor());
                        Ya.x_2 client = new Ya.x_2(clientBuilder);
                        nb.C_2.b_2 retrofitBuilder = new nb.C_2.b_2();
                        retrofitBuilder.b(ApiBaseUrls.mdp());
                        retrofitBuilder.d(client);
                        retrofitBuilder.a(ob.a_2.c());
                        Object api = retrofitBuilder.c().b(MiniProgramApi.class);
                        return (T) api;
                    }
                case 39:
                    // Ids 39 and 40 form a one-to-one pair. Only id 39 reads the preferences data
                    // source.
                    return (T) new DeviceIdRepositoryImpl((DeviceIdPreferencesDataSource) component.deviceIdPreferencesDataSourceProvider.get());
                case 40:
                    return (T) new DeviceIdPreferencesDataSource(j7.b_2.b(component.applicationModule));
                case 41:
                    // The class built here, ServerConfig, is stored in walletAccountCacheProvider.
                    // Id 0 is its only reader.
                    return (T) new ServerConfig();
                case 42:
                    // This cast targets the app.repository3 interface, not the app.sharedprefs
                    // class that id 43 constructs.
                    return (T) new GreetingRepository((app.repository3.GreetingPreferencesDataSource) component.greetingPreferencesDataSourceProvider.get());
                case 43:
                    return (T) new GreetingPreferencesDataSource(j7.b_2.b(component.applicationModule));
                case 44:
                    // Ids 44 and 46 each wrap one DAO from id 19's database, through ids 45 and
                    // 47.
                    return (T) new PushNotificationJournalRepository((NotificationDao) component.notificationDaoProvider.get());
                case 45:
                    {
                        AnaxDatabase database = (AnaxDatabase) component.databaseProvider.get();
                        return (T) database.notificationDao();
                    }
                case 46:
                    return (T) new NoticeRepository((NoticeDao) component.noticeDaoProvider.get());
                case 47:
                    {
                        AnaxDatabase database = (AnaxDatabase) component.databaseProvider.get();
                        return (T) database.noticeDao();
                    }
                case 48:
                    // DefaultSessionLock has no dependencies and is used only as
                    // PresenterFactory's Refreshable.
                    return (T) new DefaultSessionLock();
                case 49:
                    // This is a pair with id 50. Only this case reads that data source.
                    return (T) new ExpiringMileCheckDateRepositoryImpl((ExpiringMileCheckDateDataSource) component.expiringMileCheckDateDataSourceProvider.get());
                case 50:
                    return (T) new ExpiringMileCheckDateDataSource(j7.b_2.b(component.applicationModule));
                case 51:
                    // This is a pair with id 52. PresenterFactory receives the result as
                    // AreaRepository.
                    return (T) new AppSettingsRepository((AppSettingsDataSource) component.appSettingsDataSourceProvider.get());
                case 52:
                    return (T) new AppSettingsDataSource(j7.b_2.b(component.applicationModule));
                case 53:
                    // This takes eight arguments: four APIs (ids 54, 56, 59 and 60), id 61 cast to
                    // CodePaymentInfoDataSource, the shared AssetApi, a new DefaultRetryPolicy on
                    // each run, and id 62's preferences.
                    return (T) new BelveviaRepository((WalletAccountApi) component.belveviaVerificationApiProvider.get(), (AccountApi) component.accountApiProvider.get(), (AnaPayApi) component.belveviaApiProvider.get(), (BelveviaChargeApi) component.belveviaReactiveApiProvider.get(), (CodePaymentInfoDataSource) component.defaultCachePolicyProvider.get(), (AssetApi) component.assetApiProvider.get(), new DefaultRetryPolicy(), (AnaPayStartUpPreferencesDataSource) component.anaPayStartUpPreferencesDataSourceProvider.get());
                case 54:
                    {
                        // Uses the belvevia session manager of id 55, not the SessionManager of id 3.
                        WalletAuthenticator belveviaSessionManager = (WalletAuthenticator) component.belveviaSessionManagerProvider.get();
                        // This client has no clientBuilder.b call, so id 57's refresh
                        // authenticator is not passed here, unlike ids 59 and 60.
                        Ya.x_2.a_2 clientBuilder = new Ya.x_2.a_2();
                        clientBuilder.c(TimeoutConfig.defaultTimeout());
                        clientBuilder.y(TimeoutConfig.defaultTimeout());
                        clientBuilder.x(TimeoutConfig.defaultTimeout());
                        // The second argument is false here and true in ids 59 and 60. These three
                        // are the only places that build AuthTokenInterceptor from the belvevia
                        // session manager.
                        clientBuilder.a(new AuthTokenInterceptor(belveviaSessionManager, false));
                        clientBuilder.a(new BelveviaApiErrorInterceptor());
                        // LoggingInterceptor is added last, after the error interceptor. Ids 59
                        // and 60 keep the same three-interceptor order.
                        clientBuilder.a(new LoggingInterceptor());
                        Ya.x_2 client = new Ya.x_2(clientBuilder);
                        nb.C_2.b_2 retrofitBuilder = new nb.C_2.b_2();
                        // Ids 54, 58 and 59 all use ApiBaseUrls.api(). Only id 60 uses
                        // ApiBaseUrls.reactive().
                        retrofitBuilder.b(ApiBaseUrls.api());
                        retrofitBuilder.d(client);
                        retrofitBuilder.a(ob.a_2.c());
                        Object api = retrofitBuilder.c().b(WalletAccountApi.class);
                        return (T) api;
                    }
                case 55:
                    // Belvevia session data lives in the same store as id 16, which id 14 also uses
                    // as its volatile session data.
                    return (T) new BelveviaSessionManagerImpl((VolatileSessionDataSource) component.defaultSettingsStoreProvider.get());
                case 56:
                    {
                        WalletAuthenticator belveviaSessionManager = (WalletAuthenticator) component.belveviaSessionManagerProvider.get();
                        AnaSessionApi refreshAnaSessionApi = (AnaSessionApi) component.refreshAnaSessionApiProvider.get();
                        // Ids 56 and 64 call the same AccountApi.Factory.create with the same
                        // session manager. They differ only in the AnaSessionApi passed, which is
                        // id 57 here and id 65 there.
                        return (T) AccountApi.Factory.create(belveviaSessionManager, refreshAnaSessionApi);
                    }
                case 57:
                    // This reads the token API (id 58), the belvevia session manager (id 55) and
                    // id 17's CamTokenPreferences as WalletUserPreferencesDataSource. Id 65 reads
                    // the same three.
                    return (T) new RefreshBelveviaTokenAuthenticator((BelveviaAuthApi) component.belveviaTokenApiProvider.get(), (WalletAuthenticator) component.belveviaSessionManagerProvider.get(), (WalletUserPreferencesDataSource) component.camTokenPreferencesProvider.get());
                case 58:
                    {
                        Ya.x_2.a_2 clientBuilder = new Ya.x_2.a_2();
                        clientBuilder.c(TimeoutConfig.defaultTimeout());
                        clientBuilder.y(TimeoutConfig.defaultTimeout());
                        clientBuilder.x(TimeoutConfig.defaultTimeout());
                        // This client reads no session manager, only ClientCredentialsInterceptor
                        // then AuthTokenErrorInterceptor. Ids 57 and 65 depend on this API while
                        // it depends on neither of them, so there is no cycle between the token
                        // API and its refreshers.
                        clientBuilder.a(new ClientCredentialsInterceptor());
                        clientBuilder.a(new AuthTokenErrorInterceptor());
                        Ya.x_2 client = new Ya.x_2(clientBuilder);
                        nb.C_2.b_2 retrofitBuilder = new nb.C_2.b_2();
                        retrofitBuilder.b(ApiBaseUrls.api());
                        retrofitBuilder.d(client);
                        retrofitBuilder.a(ob.a_2.c());
                        Object api = retrofitBuilder.c().b(BelveviaAuthApi.class);
                        return (T) api;
                    }
                case 59:
                    {
                        WalletAuthenticator belveviaSessionManager = (WalletAuthenticator) component.belveviaSessionManagerProvider.get();
                        AnaSessionApi refreshAnaSessionApi = (AnaSessionApi) component.refreshAnaSessionApiProvider.get();
                        Ya.x_2.a_2 clientBuilder = new Ya.x_2.a_2();
                        clientBuilder.c(TimeoutConfig.defaultTimeout());
                        clientBuilder.y(TimeoutConfig.defaultTimeout());
                        clientBuilder.x(TimeoutConfig.defaultTimeout());
                        // Only ids 59 and 60 pass refreshAnaSessionApi to clientBuilder.b. Id 54
                        // builds its client without this call.
                        clientBuilder.b(refreshAnaSessionApi);
                        // With true here, ids 59 and 60 build identical clients. They differ only
                        // in base URL and API interface.
                        clientBuilder.a(new AuthTokenInterceptor(belveviaSessionManager, true));
                        clientBuilder.a(new BelveviaApiErrorInterceptor());
                        clientBuilder.a(new LoggingInterceptor());
                        Ya.x_2 client = new Ya.x_2(clientBuilder);
                        nb.C_2.b_2 retrofitBuilder = new nb.C_2.b_2();
                        retrofitBuilder.b(ApiBaseUrls.api());
                        retrofitBuilder.d(client);
                        retrofitBuilder.a(ob.a_2.c());
                        Object api = retrofitBuilder.c().b(AnaPayApi.class);
                        return (T) api;
                    }
                case 60:
                    {
                        WalletAuthenticator belveviaSessionManager = (WalletAuthenticator) component.belveviaSessionManagerProvider.get();
                        AnaSessionApi refreshAnaSessionApi = (AnaSessionApi) component.refreshAnaSessionApiProvider.get();
                        Ya.x_2.a_2 clientBuilder = new Ya.x_2.a_2();
                        clientBuilder.c(TimeoutConfig.defaultTimeout());
                        clientBuilder.y(TimeoutConfig.defaultTimeout());
                        clientBuilder.x(TimeoutConfig.defaultTimeout());
                        clientBuilder.b(refreshAnaSessionApi);
                        clientBuilder.a(new AuthTokenInterceptor(belveviaSessionManager, true));
                        clientBuilder.a(new BelveviaApiErrorInterceptor());
                        clientBuilder.a(new LoggingInterceptor());
                        Ya.x_2 client = new Ya.x_2(clientBuilder);
                        nb.C_2.b_2 retrofitBuilder = new nb.C_2.b_2();
                        // This is the only belvevia client built against ApiBaseUrls.reactive().
                        // Its BelveviaChargeApi goes only to id 53.
                        retrofitBuilder.b(ApiBaseUrls.reactive());
                        retrofitBuilder.d(client);
                        retrofitBuilder.a(ob.a_2.c());
                        Object api = retrofitBuilder.c().b(BelveviaChargeApi.class);
                        return (T) api;
                    }
                case 61:
                    // DefaultCachePolicy fills a field that id 53 reads as
                    // CodePaymentInfoDataSource.
                    return (T) new DefaultCachePolicy();
                case 62:
                    // The j7 value is the only input. Id 53 is the only reader.
                    return (T) new AnaPayStartUpPreferencesDataSource(j7.b_2.b(component.applicationModule));
                case 63:
                    // Takes the widget AccountApi from id 64, while BelveviaRepository in id 53 takes
                    // the one from id 56; swapping them changes which refresh authenticator runs.
                    return (T) new AccountRepository((AccountApi) component.widgetAccountApiProvider.get(), (AnaPayApi) component.belveviaApiProvider.get());
                case 64:
                    {
                        WalletAuthenticator belveviaSessionManager = (WalletAuthenticator) component.belveviaSessionManagerProvider.get();
                        AnaSessionApi refreshAnaSessionApi = (AnaSessionApi) component.widgetAnaSessionApiProvider.get();
                        // The result sits in widgetAccountApiProvider. Only AccountRepository in
                        // id 63 receives it, and PresenterFactory gets that repository as
                        // BelveviaNfcRepository.
                        return (T) AccountApi.Factory.create(belveviaSessionManager, refreshAnaSessionApi);
                    }
                case 65:
                    // This takes the same three inputs as id 57 but builds the widget variant. Its
                    // only reader is id 64.
                    return (T) new RefreshBelveviaTokenForWidgetAuthenticator((BelveviaAuthApi) component.belveviaTokenApiProvider.get(), (WalletAuthenticator) component.belveviaSessionManagerProvider.get(), (WalletUserPreferencesDataSource) component.camTokenPreferencesProvider.get());
                case 66:
                    // NfcTypeDetector is built from the j7 value and passed to PresenterFactory as
                    // NfcTypeProvider.
                    return (T) new NfcTypeDetector(j7.b_2.b(component.applicationModule));
                case 67:
                    // This reads id 68, id 69 directly, LanguageSettings (id 12), credentials (id
                    // 9) and the session manager (id 3).
                    return (T) new BelveviaMembersRepository((BelveviaMemberApi) component.belveviaMemberApiProvider.get(), (SpaceDmidSsoApi) component.spaceTokenApiProvider.get(), (LanguageSettings) component.deviceRegionRepositoryProvider.get(), (UserCredentialsDataSource) component.camUserCredentialsPreferencesProvider.get(), (SessionManager) component.sessionManagerProvider.get());
                case 68:
                    // Uses the same SpaceDmidSsoApi instance as id 67, which also receives it
                    // directly.
                    return (T) ApiFactoryKt.createSpaceApi(j7.b_2.b(component.applicationModule), (SessionManager) component.sessionManagerProvider.get(), (SpaceDmidSsoApi) component.spaceTokenApiProvider.get(), (UserCredentialsDataSource) component.camUserCredentialsPreferencesProvider.get());
                case 69:
                    {
                        Ya.x_2.a_2 clientBuilder = new Ya.x_2.a_2();
                        clientBuilder.c(TimeoutConfig.defaultTimeout());
                        clientBuilder.y(TimeoutConfig.defaultTimeout());
                        clientBuilder.x(TimeoutConfig.defaultTimeout());
                        // Compared with id 21 on the same base URL, this client uses
                        // ClientIdInterceptor and reads no session manager. That lets id 68 depend
                        // on it without reaching back into id 67.
                        clientBuilder.a(new ClientIdInterceptor());
                        clientBuilder.a(new SpaceApiErrorInterceptor());
                        Ya.x_2 client = new Ya.x_2(clientBuilder);
                        nb.C_2.b_2 retrofitBuilder = new nb.C_2.b_2();
                        retrofitBuilder.b(ApiBaseUrls.space());
                        retrofitBuilder.d(client);
                        retrofitBuilder.a(ob.a_2.c());
                        Object api = retrofitBuilder.c().b(SpaceDmidSsoApi.class);
                        return (T) api;
                    }
                case 70:
                    // This shares the AppInfoApi of id 29 with id 28 and reads the announcement
                    // DAO from id 71.
                    return (T) new BelveviaInfoArticlesRepositoryImpl((AppInfoApi) component.appInfoApiProvider.get(), (AnnouncementDao) component.announcementDaoProvider.get());
                case 71:
                    {
                        AnaxDatabase database = (AnaxDatabase) component.databaseProvider.get();
                        return (T) database.announcementDao();
                    }
                case 72:
                    // The asset data source from id 73 is the only input. PresenterFactory
                    // receives the result as AirportsApi.
                    return (T) new AirportsRepository((AirportsAssetDataSource) component.airportsAssetDataSourceProvider.get());
                case 73:
                    return (T) new AirportsAssetDataSource(j7.b_2.b(component.applicationModule));
                case 74:
                    // This wraps the DAO from id 75. PresenterFactory receives it as
                    // CheckedCouponSpotRepository.
                    return (T) new CouponSpotRepository((CheckedCouponSpotDao) component.checkedCouponSpotDaoProvider.get());
                case 75:
                    {
                        AnaxDatabase database = (AnaxDatabase) component.databaseProvider.get();
                        return (T) database.checkedCouponSpotDao();
                    }
                case 76:
                    // This wraps the DAO from id 77 and goes only to PresenterFactory.
                    return (T) new NotifiedCouponLocationRepository((NotifiedCouponLocationDao) component.notifiedCouponLocationDaoProvider.get());
                case 77:
                    {
                        AnaxDatabase database = (AnaxDatabase) component.databaseProvider.get();
                        return (T) database.notifiedCouponLocationDao();
                    }
                case 78:
                    // AgeCodeLotteryEligibility has no dependencies and reaches PresenterFactory
                    // cast to CamUserCheck.
                    return (T) new AgeCodeLotteryEligibility();
                case 79:
                    // The NotificationApi from id 24 is shared with ids 23 and 28. The preferences
                    // data source, in contrast, is new on each run and is not shared with
                    // localNotificationRepository.
                    return (T) new NotificationSettingsRepository((NotificationApi) component.notificationApiProvider.get(), component.notificationSettingsPreferencesDataSource());
                case 80:
                    // This returns an anonymous t1.b_2 rather than a worker. Workers are created
                    // later, one for each call of its method a.
                    return (T) new t1.b_2() {
                        @Override
                        public final ListenableWorker a(Context context, WorkerParameters workerParameters) {
                            // Id 0 is read on each call of a, not when this factory is built. Each
                            // worker therefore gets whatever that provider returns at the time the
                            // worker is created.
                            return new CheckExpiringMileageWorker(context, workerParameters, (PresenterFactory) component.workerDependenciesProvider.get());
                        }
                    };
                case 81:
                    return (T) new t1.b_2() {
                        @Override
                        public final ListenableWorker a(Context context, WorkerParameters workerParameters) {
                            // This mirrors id 80 for UpdateUserGeofenceWorker, with the same
                            // context, parameters and PresenterFactory source.
                            return new UpdateUserGeofenceWorker(context, workerParameters, (PresenterFactory) component.workerDependenciesProvider.get());
                        }
                    };
                case 82:
                    // This reads id 83 and id 0. Any get on this field therefore builds
                    // PresenterFactory's dependencies too, if they have not been built already.
                    return (T) new CamUserRepository((AppBackgroundStatusManager) component.appBackgroundStatusProvider.get(), (PresenterFactory) component.workerDependenciesProvider.get());
                case 83:
                    return (T) new AppBackgroundStatusManager();
                case 84:
                    return (T) new CamUserCache();
                default:
                    // This is reached only for an id outside 0 to 84. The error carries the id,
                    // and it is thrown from get, not from the constructor.
                    throw new AssertionError(id);
            }
        }
    }

    // The parent's bindings as the view-model component reads them.
    static j7.a_2 getApplicationModule2(AppComponent component) {
        return component.applicationModule;
    }

    /**
     * This returns id 0's provider itself, the same object workerDependencies() returns.
     */
    static M7.a_2<PresenterFactory> getWorkerDependenciesProvider(AppComponent component) {
        return component.workerDependenciesProvider;
    }

    /**
     * Despite the accessor's name, this returns the field built by id 82, which is a
     * CamUserRepository that needs both id 83 and id 0.
     */
    static M7.a_2<CamUserRepository> getLoginRepositoryProvider2(AppComponent component) {
        return component.camUserRepositoryProvider;
    }
}
