/*
 * Builds the app's Android view models on demand. Each one gets the same SavedStateHandle plus
 * objects drawn from one AppComponent. The constructor stores the component and the handle, then
 * creates one ViewModelFactory for each view model class, each with a fixed id from 0 to 85.
 * getViewModelProviders publishes those factories in a map keyed by fully qualified class name.
 * When a looked-up provider's get() is called, it switches on its id, constructs that class, then
 * runs the matching static inject method to set its workerDependencies field. For every class,
 * four things must agree or a lookup yields the wrong type or nothing: the id, the field the
 * factory is stored in, the map key and the switch case.
 */
package app.di;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import java.util.Map;

import jp.co.lanvelor.eltarex.common.resources.viewmodels.GreetingViewModel;
import jp.co.lanvelor.eltarex.common.resources.viewmodels.MainViewModel;
import jp.co.lanvelor.eltarex.features.dalnemex.DalneMexViewModel;
import jp.co.lanvelor.eltarex.features.home.ui.ArticleListViewModel;
import jp.co.lanvelor.eltarex.features.home.ui.CampaignListViewModel;
import jp.co.lanvelor.eltarex.features.home.ui.HomeAreaSelectViewModel;
import jp.co.lanvelor.eltarex.features.home.ui.HomeViewModel;
import jp.co.lanvelor.eltarex.features.home.ui.NoticeListViewModel;
import jp.co.lanvelor.eltarex.features.home.ui.ServicesListViewModel;
import jp.co.lanvelor.eltarex.features.mileage.mileagedetail.MileageDetailViewModel;
import jp.co.lanvelor.eltarex.features.mileage.lorvotra.LorvoTraViewModel;
import jp.co.lanvelor.eltarex.features.mileage.lorvotra.ui.MileServiceViewModel;
import jp.co.lanvelor.eltarex.features.mileage.premiumpointdetail.PremiumPointDetailViewModel;
import jp.co.lanvelor.eltarex.features.mileage.lanmerix.LanmeRixViewModel;
import jp.co.lanvelor.eltarex.features.mileage.upgradepoint.UpgradePointViewModel;
import jp.co.lanvelor.eltarex.features.miniprogram.ui.MiniProgramViewModel;
import jp.co.lanvelor.eltarex.features.mypage.ui.LicenseViewModel;
import jp.co.lanvelor.eltarex.features.mypage.ui.MyPageViewModel;
import jp.co.lanvelor.eltarex.features.mypage.ui.NotificationSettingsViewModel;
import jp.co.lanvelor.eltarex.features.mypage.ui.SettingsViewModel;
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.AnaCardAdvantageousViewModel;
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.AutoChargeCardSelectViewModel;
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.AutoChargeSettingViewModel;
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.BankPayChargeCompleteViewModel;
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.BankPayChargeViewModel;
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.BankPaySelectViewModel;
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.ChargeViewModel;
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.CreditCardChargeViewModel;
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.CreditCardSelectViewModel;
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.PersonalInformationInputViewModel;
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.SevenBankAtmChargeQrScanViewModel;
import jp.co.lanvelor.eltarex.features.belvevia.ui.charge.SevenBankAtmChargeViewModel;
import jp.co.lanvelor.eltarex.features.belvevia.ui.home.BelveviaAnaPayCodeViewModel;
import jp.co.lanvelor.eltarex.features.belvevia.ui.home.BelveviaHomeViewModel;
import jp.co.lanvelor.eltarex.features.belvevia.ui.home.BelveviaNoticeListViewModel;
import jp.co.lanvelor.eltarex.features.belvevia.ui.home.BelveviaPayWithGooglePayViewModel;
import jp.co.lanvelor.eltarex.features.belvevia.ui.home.BelveviaPaymentAndProbiEntranceViewModel;
import jp.co.lanvelor.eltarex.features.belvevia.ui.home.BelveviaPaymentHistoryDetailViewModel;
import jp.co.lanvelor.eltarex.features.belvevia.ui.home.BelveviaPaymentHistoryViewModel;
import jp.co.lanvelor.eltarex.features.belvevia.ui.login.BelveviaLoginViewModel;
import jp.co.lanvelor.eltarex.features.belvevia.ui.mileage.BelveviaMileageCheckViewModel;
import jp.co.lanvelor.eltarex.features.belvevia.ui.mileage.BelveviaMileageFinishViewModel;
import jp.co.lanvelor.eltarex.features.belvevia.ui.mileage.BelveviaMileageViewModel;
import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.AccountInfoViewModel;
import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.BankPayListViewModel;
import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.CreditCardRegisterViewModel;
import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.IDPaymentSecuritySettingDoneViewModel;
import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.IDPaymentSecuritySettingViewModel;
import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.BelveviaBalanceDisappearanceViewModel;
import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.BelveviaEmailChangeViewModel;
import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.BelveviaSettingViewModel;
import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.BelveviaWithdrawalCompletedViewModel;
import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.BelveviaWithdrawalViewModel;
import jp.co.lanvelor.eltarex.features.belvevia.ui.setting.SecuritySettingViewModel;
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaDeviceChangeCompleteViewModel;
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaDifferentDeviceViewModel;
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaEmailAuthCodeInputViewModel;
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaEmailConfirmationViewModel;
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaGooglePayTutorialViewModel;
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaNoTouchPaymentSupportViewModel;
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaPhoneNumberInputViewModel;
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaPolicyViewModel;
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaProvisioningRestartViewModel;
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaSmsAuthCodeInputViewModel;
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaTouchPaymentSettingViewModel;
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaTutorialViewModel;
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaVirtualCardDescriptionViewModel;
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaVirtualCardIssuanceCompleteViewModel;
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaWalletRegistrationCompleteViewModel;
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaWalletTypeAppendViewModel;
import jp.co.lanvelor.eltarex.features.spots.ui.AnaCommentListViewModel;
import jp.co.lanvelor.eltarex.features.spots.ui.AnaRecommendedSpotsViewModel;
import jp.co.lanvelor.eltarex.features.spots.ui.CurrentLocationSpotsViewModel;
import jp.co.lanvelor.eltarex.features.spots.ui.SpotBookmarksViewModel;
import jp.co.lanvelor.eltarex.features.spots.ui.SpotDetailsViewModel;
import jp.co.lanvelor.eltarex.features.spots.ui.SpotSearchConditionsViewModel;
import jp.co.lanvelor.eltarex.features.spots.ui.UserRecommendedSpotsViewModel;
import jp.co.lanvelor.eltarex.features.spots.ui.modal.NewFeatureViewModel;
import jp.co.lanvelor.eltarex.features.webview.ui.SecureVirtualCardWebViewViewModel;
import jp.co.lanvelor.eltarex.features.webview.ui.WebViewViewModel;
import jp.co.lanvelor.eltarex.ui.startup.LoginSettingsViewModel;
import jp.co.lanvelor.eltarex.ui.startup.LoginViewModel;
import jp.co.lanvelor.eltarex.ui.startup.PolicyViewModel;
import jp.co.lanvelor.eltarex.ui.startup.SelectLocationViewModel;
import jp.co.lanvelor.eltarex.ui.startup.SplashViewModel;
import jp.co.lanvelor.eltarex.ui.startup.TutorialViewModel;

import maps.ProviderMap;
import modules.ApplicationModule_ApplicationFactory;
import app.provider2.Provider;

/**
 * Implements ViewModelComponentBase's getViewModelProviders. The package-private static accessor
 * and inject methods take a ViewModelComponentImpl parameter, and that is how the nested static
 * factory reads the private component and stateOwner fields at build time.
 */
final class ViewModelComponentImpl extends ViewModelComponentBase {
  /**
   * App-wide component. It supplies the application module, the worker-dependencies provider and
   * the login-repository provider. initialize passes this same object to every factory, and every
   * inject method reads it again through the instance. So constructor arguments and injected
   * fields come from one source.
   */
  private final AppComponent component;

  /**
   * The single handle for this component. getStateOwner hands this object to the constructor of
   * every view model any factory here builds, so all view models from one ViewModelComponentImpl
   * share it. A null handle is stored as given and passed on unchecked.
   */
  private final SavedStateHandle stateOwner;

  /**
   * Holds the factory with id 0. Its get() runs case 0 and returns a new AccountInfoViewModel. It
   * is published under the key in the belvevia.ui.setting package.
   */
  private Provider<AccountInfoViewModel> accountInfoViewModelProvider;

  /**
   * Factory with id 1. Case 1 builds AnaCardAdvantageousViewModel, which is published under the
   * belvevia.ui.charge key.
   */
  private Provider<AnaCardAdvantageousViewModel> anaCardAdvantageousViewModelProvider;

  /**
   * Factory with id 2. Case 2 builds AnaCommentListViewModel under the spots.ui key; this is one
   * of several spots view models in this list.
   */
  private Provider<AnaCommentListViewModel> anaCommentListViewModelProvider;

  /**
   * Factory with id 3. It sits between the two spots providers in id order, and case 3 builds
   * DalneMexViewModel from the dalnemex package.
   */
  private Provider<DalneMexViewModel> dalneMexViewModelProvider;

  /**
   * Factory with id 4. Case 4 builds AnaRecommendedSpotsViewModel, published under its spots.ui
   * key.
   */
  private Provider<AnaRecommendedSpotsViewModel> anaRecommendedSpotsViewModelProvider;

  /**
   * Factory with id 5. Case 5 builds ArticleListViewModel, keyed in the home.ui package.
   */
  private Provider<ArticleListViewModel> articleListViewModelProvider;

  /**
   * Factory with id 6. Case 6 builds AutoChargeCardSelectViewModel, keyed in belvevia.ui.charge.
   */
  private Provider<AutoChargeCardSelectViewModel> autoChargeCardSelectViewModelProvider;

  /**
   * Factory with id 7. Case 7 builds AutoChargeSettingViewModel, also keyed in belvevia.ui.charge.
   */
  private Provider<AutoChargeSettingViewModel> autoChargeSettingViewModelProvider;

  /**
   * Factory with id 8. Case 8 builds BankPayChargeCompleteViewModel under the charge package key.
   */
  private Provider<BankPayChargeCompleteViewModel> bankPayChargeCompleteViewModelProvider;

  /**
   * Factory with id 9. Case 9 builds BankPayChargeViewModel under the charge package key.
   */
  private Provider<BankPayChargeViewModel> bankPayChargeViewModelProvider;

  /**
   * Factory with id 10. Unlike its bank-pay neighbours, its key and import use
   * belvevia.ui.setting; case 10 builds BankPayListViewModel.
   */
  private Provider<BankPayListViewModel> bankPayListViewModelProvider;

  /**
   * Factory with id 11. Case 11 builds BankPaySelectViewModel, keyed back in belvevia.ui.charge.
   */
  private Provider<BankPaySelectViewModel> bankPaySelectViewModelProvider;

  /**
   * Factory with id 12. Case 12 builds CampaignListViewModel, keyed in home.ui.
   */
  private Provider<CampaignListViewModel> campaignListViewModelProvider;

  /**
   * Factory with id 13. Case 13 builds ChargeViewModel, keyed in belvevia.ui.charge.
   */
  private Provider<ChargeViewModel> chargeViewModelProvider;

  /**
   * Factory with id 14. Case 14 builds CreditCardChargeViewModel under the charge package key.
   */
  private Provider<CreditCardChargeViewModel> creditCardChargeViewModelProvider;

  /**
   * Factory with id 15. Case 15 builds CreditCardRegisterViewModel. Its key is in
   * belvevia.ui.setting, not charge.
   */
  private Provider<CreditCardRegisterViewModel> creditCardRegisterViewModelProvider;

  /**
   * Factory with id 16. Case 16 builds CreditCardSelectViewModel under the charge package key.
   */
  private Provider<CreditCardSelectViewModel> creditCardSelectViewModelProvider;

  /**
   * Factory with id 17. Case 17 builds CurrentLocationSpotsViewModel, keyed in spots.ui.
   */
  private Provider<CurrentLocationSpotsViewModel> currentLocationSpotsViewModelProvider;

  /**
   * Factory with id 18. Case 18 builds GreetingViewModel with the login repository as a fourth
   * argument. It is the only case that returns without calling an inject method.
   */
  private Provider<GreetingViewModel> greetingViewModelProvider;

  /**
   * Factory with id 19. Case 19 builds HomeAreaSelectViewModel, keyed in home.ui.
   */
  private Provider<HomeAreaSelectViewModel> homeAreaSelectViewModelProvider;

  /**
   * Factory with id 20. Case 20 builds HomeViewModel, keyed in home.ui.
   */
  private Provider<HomeViewModel> homeViewModelProvider;

  /**
   * Factory with id 21. Case 21 builds IDPaymentSecuritySettingDoneViewModel, keyed in
   * belvevia.ui.setting.
   */
  private Provider<IDPaymentSecuritySettingDoneViewModel> iDPaymentSecuritySettingDoneViewModelProvider;

  /**
   * Factory with id 22. Case 22 builds IDPaymentSecuritySettingViewModel, keyed in
   * belvevia.ui.setting.
   */
  private Provider<IDPaymentSecuritySettingViewModel> iDPaymentSecuritySettingViewModelProvider;

  /**
   * Factory with id 23. Case 23 builds LicenseViewModel, keyed in mypage.ui.
   */
  private Provider<LicenseViewModel> licenseViewModelProvider;

  /**
   * Factory with id 24. Case 24 builds LoginSettingsViewModel from the top-level ui.startup
   * package.
   */
  private Provider<LoginSettingsViewModel> loginSettingsViewModelProvider;

  /**
   * Factory with id 25. Case 25 builds LoginViewModel from ui.startup. It takes three constructor
   * arguments and no login repository.
   */
  private Provider<LoginViewModel> loginViewModelProvider;

  /**
   * Factory with id 26. Case 26 builds MainViewModel and passes it the login repository, then
   * still injects workerDependencies.
   */
  private Provider<MainViewModel> mainViewModelProvider;

  /**
   * Factory with id 27. Case 27 builds MileServiceViewModel. Its key uses mileage.lorvotra.ui, a
   * different package from LorvoTraViewModel's.
   */
  private Provider<MileServiceViewModel> mileServiceViewModelProvider;

  /**
   * Factory with id 28. Case 28 builds MileageDetailViewModel, keyed in mileage.mileagedetail.
   */
  private Provider<MileageDetailViewModel> mileageDetailViewModelProvider;

  /**
   * Factory with id 29. Case 29 builds LorvoTraViewModel, keyed in mileage.lorvotra without the ui
   * segment.
   */
  private Provider<LorvoTraViewModel> lorvoTraViewModelProvider;

  /**
   * Factory with id 30. Case 30 builds MiniProgramViewModel, keyed in miniprogram.ui.
   */
  private Provider<MiniProgramViewModel> miniProgramViewModelProvider;

  /**
   * Factory with id 31. Case 31 builds MyPageViewModel with the login repository as a fourth
   * argument.
   */
  private Provider<MyPageViewModel> myPageViewModelProvider;

  /**
   * Factory with id 32. It is the first of the Belvevia-prefixed providers, which run from id 32
   * to id 63. Case 32 builds BelveviaAnaPayCodeViewModel, keyed in belvevia.ui.home.
   */
  private Provider<BelveviaAnaPayCodeViewModel> belveviaAnaPayCodeViewModelProvider;

  /**
   * Factory with id 33. Case 33 builds BelveviaBalanceDisappearanceViewModel, keyed in
   * belvevia.ui.setting.
   */
  private Provider<BelveviaBalanceDisappearanceViewModel> belveviaBalanceDisappearanceViewModelProvider;

  /**
   * Factory with id 34. Case 34 builds BelveviaDeviceChangeCompleteViewModel, keyed in
   * belvevia.ui.startup.
   */
  private Provider<BelveviaDeviceChangeCompleteViewModel> belveviaDeviceChangeCompleteViewModelProvider;

  /**
   * Factory with id 35. Case 35 builds BelveviaDifferentDeviceViewModel, keyed in
   * belvevia.ui.startup.
   */
  private Provider<BelveviaDifferentDeviceViewModel> belveviaDifferentDeviceViewModelProvider;

  /**
   * Factory with id 36. Case 36 builds BelveviaEmailAuthCodeInputViewModel, keyed in
   * belvevia.ui.startup.
   */
  private Provider<BelveviaEmailAuthCodeInputViewModel> belveviaEmailAuthCodeInputViewModelProvider;

  /**
   * Factory with id 37. Case 37 builds BelveviaEmailChangeViewModel. Its key is in
   * belvevia.ui.setting, not startup.
   */
  private Provider<BelveviaEmailChangeViewModel> belveviaEmailChangeViewModelProvider;

  /**
   * Factory with id 38. Case 38 builds BelveviaEmailConfirmationViewModel, keyed in
   * belvevia.ui.startup.
   */
  private Provider<BelveviaEmailConfirmationViewModel> belveviaEmailConfirmationViewModelProvider;

  /**
   * Factory with id 39. Case 39 builds BelveviaGooglePayTutorialViewModel, keyed in
   * belvevia.ui.startup.
   */
  private Provider<BelveviaGooglePayTutorialViewModel> belveviaGooglePayTutorialViewModelProvider;

  /**
   * Factory with id 40. Case 40 builds BelveviaHomeViewModel, keyed in belvevia.ui.home.
   */
  private Provider<BelveviaHomeViewModel> belveviaHomeViewModelProvider;

  /**
   * Factory with id 41. Case 41 builds BelveviaLoginViewModel, the only provider keyed in
   * belvevia.ui.login.
   */
  private Provider<BelveviaLoginViewModel> belveviaLoginViewModelProvider;

  /**
   * Factory with id 42. Case 42 builds BelveviaMileageCheckViewModel, keyed in
   * belvevia.ui.mileage.
   */
  private Provider<BelveviaMileageCheckViewModel> belveviaMileageCheckViewModelProvider;

  /**
   * Factory with id 43. Case 43 builds BelveviaMileageFinishViewModel, keyed in
   * belvevia.ui.mileage.
   */
  private Provider<BelveviaMileageFinishViewModel> belveviaMileageFinishViewModelProvider;

  /**
   * Factory with id 44. Case 44 builds BelveviaMileageViewModel, keyed in belvevia.ui.mileage.
   */
  private Provider<BelveviaMileageViewModel> belveviaMileageViewModelProvider;

  /**
   * Factory with id 45. Case 45 builds BelveviaNoTouchPaymentSupportViewModel, keyed in
   * belvevia.ui.startup.
   */
  private Provider<BelveviaNoTouchPaymentSupportViewModel> belveviaNoTouchPaymentSupportViewModelProvider;

  /**
   * Factory with id 46. Case 46 builds BelveviaNoticeListViewModel. It is a different class from
   * the home.ui NoticeListViewModel at id 65.
   */
  private Provider<BelveviaNoticeListViewModel> belveviaNoticeListViewModelProvider;

  /**
   * Factory with id 47. Case 47 builds BelveviaPayWithGooglePayViewModel, keyed in
   * belvevia.ui.home.
   */
  private Provider<BelveviaPayWithGooglePayViewModel> belveviaPayWithGooglePayViewModelProvider;

  /**
   * Factory with id 48. Case 48 builds BelveviaPaymentAndProbiEntranceViewModel, keyed in
   * belvevia.ui.home.
   */
  private Provider<BelveviaPaymentAndProbiEntranceViewModel> belveviaPaymentAndProbiEntranceViewModelProvider;

  /**
   * Factory with id 49. Case 49 builds BelveviaPaymentHistoryDetailViewModel, keyed in
   * belvevia.ui.home.
   */
  private Provider<BelveviaPaymentHistoryDetailViewModel> belveviaPaymentHistoryDetailViewModelProvider;

  /**
   * Factory with id 50. Case 50 builds BelveviaPaymentHistoryViewModel, keyed in belvevia.ui.home.
   */
  private Provider<BelveviaPaymentHistoryViewModel> belveviaPaymentHistoryViewModelProvider;

  /**
   * Factory with id 51. Case 51 builds BelveviaPhoneNumberInputViewModel, keyed in
   * belvevia.ui.startup.
   */
  private Provider<BelveviaPhoneNumberInputViewModel> belveviaPhoneNumberInputViewModelProvider;

  /**
   * Factory with id 52. Case 52 builds BelveviaPolicyViewModel with three arguments. The startup
   * PolicyViewModel at id 68 also gets the login repository.
   */
  private Provider<BelveviaPolicyViewModel> belveviaPolicyViewModelProvider;

  /**
   * Factory with id 53. Case 53 builds BelveviaProvisioningRestartViewModel, keyed in
   * belvevia.ui.startup.
   */
  private Provider<BelveviaProvisioningRestartViewModel> belveviaProvisioningRestartViewModelProvider;

  /**
   * Factory with id 54. Case 54 builds BelveviaSettingViewModel, keyed in belvevia.ui.setting.
   */
  private Provider<BelveviaSettingViewModel> belveviaSettingViewModelProvider;

  /**
   * Factory with id 55. Case 55 builds BelveviaSmsAuthCodeInputViewModel, keyed in
   * belvevia.ui.startup.
   */
  private Provider<BelveviaSmsAuthCodeInputViewModel> belveviaSmsAuthCodeInputViewModelProvider;

  /**
   * Factory with id 56. Case 56 builds BelveviaTouchPaymentSettingViewModel, keyed in
   * belvevia.ui.startup.
   */
  private Provider<BelveviaTouchPaymentSettingViewModel> belveviaTouchPaymentSettingViewModelProvider;

  /**
   * Factory with id 57. Case 57 builds BelveviaTutorialViewModel. It is distinct from the
   * ui.startup TutorialViewModel at id 82.
   */
  private Provider<BelveviaTutorialViewModel> belveviaTutorialViewModelProvider;

  /**
   * Factory with id 58. Case 58 builds BelveviaVirtualCardDescriptionViewModel, keyed in
   * belvevia.ui.startup.
   */
  private Provider<BelveviaVirtualCardDescriptionViewModel> belveviaVirtualCardDescriptionViewModelProvider;

  /**
   * Factory with id 59. Case 59 builds BelveviaVirtualCardIssuanceCompleteViewModel, keyed in
   * belvevia.ui.startup.
   */
  private Provider<BelveviaVirtualCardIssuanceCompleteViewModel> belveviaVirtualCardIssuanceCompleteViewModelProvider;

  /**
   * Factory with id 60. Case 60 builds BelveviaWalletRegistrationCompleteViewModel with only the
   * application and the handle.
   */
  private Provider<BelveviaWalletRegistrationCompleteViewModel> belveviaWalletRegistrationCompleteViewModelProvider;

  /**
   * Factory with id 61. Case 61 builds BelveviaWalletTypeAppendViewModel, keyed in
   * belvevia.ui.startup.
   */
  private Provider<BelveviaWalletTypeAppendViewModel> belveviaWalletTypeAppendViewModelProvider;

  /**
   * Factory with id 62. Case 62 builds BelveviaWithdrawalCompletedViewModel, keyed in
   * belvevia.ui.setting.
   */
  private Provider<BelveviaWithdrawalCompletedViewModel> belveviaWithdrawalCompletedViewModelProvider;

  /**
   * Factory with id 63, the last Belvevia-prefixed provider. Case 63 builds
   * BelveviaWithdrawalViewModel, keyed in belvevia.ui.setting.
   */
  private Provider<BelveviaWithdrawalViewModel> belveviaWithdrawalViewModelProvider;

  /**
   * Factory with id 64. Case 64 builds NewFeatureViewModel, the only one keyed in spots.ui.modal.
   */
  private Provider<NewFeatureViewModel> newFeatureViewModelProvider;

  /**
   * Factory with id 65. Case 65 builds the home.ui NoticeListViewModel.
   */
  private Provider<NoticeListViewModel> noticeListViewModelProvider;

  /**
   * Factory with id 66. Case 66 builds NotificationSettingsViewModel, keyed in mypage.ui.
   */
  private Provider<NotificationSettingsViewModel> notificationSettingsViewModelProvider;

  /**
   * Factory with id 67. Case 67 builds PersonalInformationInputViewModel, keyed in
   * belvevia.ui.charge.
   */
  private Provider<PersonalInformationInputViewModel> personalInformationInputViewModelProvider;

  /**
   * Factory with id 68. Case 68 builds the ui.startup PolicyViewModel with the login repository as
   * a fourth argument.
   */
  private Provider<PolicyViewModel> policyViewModelProvider;

  /**
   * Factory with id 69. Case 69 builds PremiumPointDetailViewModel with the login repository,
   * keyed in mileage.premiumpointdetail.
   */
  private Provider<PremiumPointDetailViewModel> premiumPointDetailViewModelProvider;

  /**
   * Factory with id 70. Case 70 builds SecureVirtualCardWebViewViewModel, keyed in webview.ui.
   */
  private Provider<SecureVirtualCardWebViewViewModel> secureVirtualCardWebViewViewModelProvider;

  /**
   * Factory with id 71. Case 71 builds SecuritySettingViewModel, keyed in belvevia.ui.setting.
   */
  private Provider<SecuritySettingViewModel> securitySettingViewModelProvider;

  /**
   * Factory with id 72. Case 72 builds SelectLocationViewModel, keyed in ui.startup.
   */
  private Provider<SelectLocationViewModel> selectLocationViewModelProvider;

  /**
   * Factory with id 73. Case 73 builds ServicesListViewModel, keyed in home.ui.
   */
  private Provider<ServicesListViewModel> servicesListViewModelProvider;

  /**
   * Factory with id 74. Case 74 builds the mypage.ui SettingsViewModel. This is not the Belvevia
   * setting view model at id 54.
   */
  private Provider<SettingsViewModel> settingsViewModelProvider;

  /**
   * Factory with id 75. Case 75 builds SevenBankAtmChargeQrScanViewModel, keyed in
   * belvevia.ui.charge.
   */
  private Provider<SevenBankAtmChargeQrScanViewModel> sevenBankAtmChargeQrScanViewModelProvider;

  /**
   * Factory with id 76. Case 76 builds SevenBankAtmChargeViewModel, keyed in belvevia.ui.charge.
   */
  private Provider<SevenBankAtmChargeViewModel> sevenBankAtmChargeViewModelProvider;

  /**
   * Factory with id 77. Case 77 builds LanmeRixViewModel, keyed in mileage.lanmerix.
   */
  private Provider<LanmeRixViewModel> lanmeRixViewModelProvider;

  /**
   * Factory with id 78. Case 78 builds SplashViewModel with the login repository as a fourth
   * argument.
   */
  private Provider<SplashViewModel> splashViewModelProvider;

  /**
   * Factory with id 79. Case 79 builds SpotBookmarksViewModel, keyed in spots.ui.
   */
  private Provider<SpotBookmarksViewModel> spotBookmarksViewModelProvider;

  /**
   * Factory with id 80. Case 80 builds SpotDetailsViewModel, keyed in spots.ui.
   */
  private Provider<SpotDetailsViewModel> spotDetailsViewModelProvider;

  /**
   * Factory with id 81. Case 81 builds SpotSearchConditionsViewModel, keyed in spots.ui.
   */
  private Provider<SpotSearchConditionsViewModel> spotSearchConditionsViewModelProvider;

  /**
   * Factory with id 82. Case 82 builds the ui.startup TutorialViewModel.
   */
  private Provider<TutorialViewModel> tutorialViewModelProvider;

  /**
   * Factory with id 83. Case 83 builds UpgradePointViewModel, keyed in mileage.upgradepoint.
   */
  private Provider<UpgradePointViewModel> upgradePointViewModelProvider;

  /**
   * Factory with id 84. Case 84 builds UserRecommendedSpotsViewModel, keyed in spots.ui.
   */
  private Provider<UserRecommendedSpotsViewModel> userRecommendedSpotsViewModelProvider;

  /**
   * Factory with id 85, the highest id; any larger id falls to the switch default. Case 85 builds
   * WebViewViewModel, keyed in webview.ui.
   */
  private Provider<WebViewViewModel> webViewViewModelProvider;

  /**
   * Stores the component and the handle, then fills every provider field. Nothing is built or
   * validated here, and no view model exists until a provider's get() runs.
   */
  ViewModelComponentImpl(AppComponent component, AutoLoginStatusView autoLoginStatusViewParam,
      SavedStateHandle stateOwnerParam) {
    // Must be assigned before initialize, because initialize reads this field and hands it to
    // every factory. Reversing the order would give all factories a null component.
    this.component = component;
    // Only stored here. Factories read the handle later through getStateOwner, so the value set
    // now is the one every later get() passes to a constructor.
    this.stateOwner = stateOwnerParam;

    // Runs last in the constructor, so every provider field is non-null before
    // getViewModelProviders can put them into a map.
    initialize();

  }

  /**
   * Creates the providers with consecutive ids 0 through 85. Each provider holds this instance so
   * its get() can read stateOwner and call the static inject methods. An id chosen here must match
   * the switch case that builds the field's type. The cast in get() is unchecked, so a mismatch is
   * not caught here or in the switch, only where the result is used as that type.
   */
  @SuppressWarnings("unchecked")
  private void initialize() {
    // Id 0 maps to AccountInfoViewModel, matching case 0. From here the ids follow the field order
    // one by one.
    this.accountInfoViewModelProvider = new ViewModelFactory<>(component, this, 0);
    this.anaCardAdvantageousViewModelProvider = new ViewModelFactory<>(component, this, 1);
    this.anaCommentListViewModelProvider = new ViewModelFactory<>(component, this, 2);
    this.dalneMexViewModelProvider = new ViewModelFactory<>(component, this, 3);
    this.anaRecommendedSpotsViewModelProvider = new ViewModelFactory<>(component, this, 4);
    this.articleListViewModelProvider = new ViewModelFactory<>(component, this, 5);
    this.autoChargeCardSelectViewModelProvider = new ViewModelFactory<>(component, this, 6);
    this.autoChargeSettingViewModelProvider = new ViewModelFactory<>(component, this, 7);
    this.bankPayChargeCompleteViewModelProvider = new ViewModelFactory<>(component, this, 8);
    this.bankPayChargeViewModelProvider = new ViewModelFactory<>(component, this, 9);
    this.bankPayListViewModelProvider = new ViewModelFactory<>(component, this, 10);
    this.bankPaySelectViewModelProvider = new ViewModelFactory<>(component, this, 11);
    this.campaignListViewModelProvider = new ViewModelFactory<>(component, this, 12);
    this.chargeViewModelProvider = new ViewModelFactory<>(component, this, 13);
    this.creditCardChargeViewModelProvider = new ViewModelFactory<>(component, this, 14);
    this.creditCardRegisterViewModelProvider = new ViewModelFactory<>(component, this, 15);
    this.creditCardSelectViewModelProvider = new ViewModelFactory<>(component, this, 16);
    this.currentLocationSpotsViewModelProvider = new ViewModelFactory<>(component, this, 17);
    // Id 18 is GreetingViewModel. Its case builds and returns at once, with no inject step.
    this.greetingViewModelProvider = new ViewModelFactory<>(component, this, 18);
    this.homeAreaSelectViewModelProvider = new ViewModelFactory<>(component, this, 19);
    this.homeViewModelProvider = new ViewModelFactory<>(component, this, 20);
    this.iDPaymentSecuritySettingDoneViewModelProvider = new ViewModelFactory<>(component, this, 21);
    this.iDPaymentSecuritySettingViewModelProvider = new ViewModelFactory<>(component, this, 22);
    this.licenseViewModelProvider = new ViewModelFactory<>(component, this, 23);
    this.loginSettingsViewModelProvider = new ViewModelFactory<>(component, this, 24);
    this.loginViewModelProvider = new ViewModelFactory<>(component, this, 25);
    // Id 26 is MainViewModel, one of the six cases that also pass the login repository.
    this.mainViewModelProvider = new ViewModelFactory<>(component, this, 26);
    this.mileServiceViewModelProvider = new ViewModelFactory<>(component, this, 27);
    this.mileageDetailViewModelProvider = new ViewModelFactory<>(component, this, 28);
    this.lorvoTraViewModelProvider = new ViewModelFactory<>(component, this, 29);
    this.miniProgramViewModelProvider = new ViewModelFactory<>(component, this, 30);
    this.myPageViewModelProvider = new ViewModelFactory<>(component, this, 31);
    // Ids 32 to 63 cover the Belvevia-prefixed view models in one continuous run.
    this.belveviaAnaPayCodeViewModelProvider = new ViewModelFactory<>(component, this, 32);
    this.belveviaBalanceDisappearanceViewModelProvider = new ViewModelFactory<>(component, this, 33);
    this.belveviaDeviceChangeCompleteViewModelProvider = new ViewModelFactory<>(component, this, 34);
    this.belveviaDifferentDeviceViewModelProvider = new ViewModelFactory<>(component, this, 35);
    this.belveviaEmailAuthCodeInputViewModelProvider = new ViewModelFactory<>(component, this, 36);
    this.belveviaEmailChangeViewModelProvider = new ViewModelFactory<>(component, this, 37);
    this.belveviaEmailConfirmationViewModelProvider = new ViewModelFactory<>(component, this, 38);
    this.belveviaGooglePayTutorialViewModelProvider = new ViewModelFactory<>(component, this, 39);
    this.belveviaHomeViewModelProvider = new ViewModelFactory<>(component, this, 40);
    this.belveviaLoginViewModelProvider = new ViewModelFactory<>(component, this, 41);
    this.belveviaMileageCheckViewModelProvider = new ViewModelFactory<>(component, this, 42);
    this.belveviaMileageFinishViewModelProvider = new ViewModelFactory<>(component, this, 43);
    this.belveviaMileageViewModelProvider = new ViewModelFactory<>(component, this, 44);
    this.belveviaNoTouchPaymentSupportViewModelProvider = new ViewModelFactory<>(component, this, 45);
    this.belveviaNoticeListViewModelProvider = new ViewModelFactory<>(component, this, 46);
    this.belveviaPayWithGooglePayViewModelProvider = new ViewModelFactory<>(component, this, 47);
    this.belveviaPaymentAndProbiEntranceViewModelProvider = new ViewModelFactory<>(component, this, 48);
    this.belveviaPaymentHistoryDetailViewModelProvider = new ViewModelFactory<>(component, this, 49);
    this.belveviaPaymentHistoryViewModelProvider = new ViewModelFactory<>(component, this, 50);
    this.belveviaPhoneNumberInputViewModelProvider = new ViewModelFactory<>(component, this, 51);
    this.belveviaPolicyViewModelProvider = new ViewModelFactory<>(component, this, 52);
    this.belveviaProvisioningRestartViewModelProvider = new ViewModelFactory<>(component, this, 53);
    this.belveviaSettingViewModelProvider = new ViewModelFactory<>(component, this, 54);
    this.belveviaSmsAuthCodeInputViewModelProvider = new ViewModelFactory<>(component, this, 55);
    this.belveviaTouchPaymentSettingViewModelProvider = new ViewModelFactory<>(component, this, 56);
    this.belveviaTutorialViewModelProvider = new ViewModelFactory<>(component, this, 57);
    this.belveviaVirtualCardDescriptionViewModelProvider = new ViewModelFactory<>(component, this, 58);
    this.belveviaVirtualCardIssuanceCompleteViewModelProvider = new ViewModelFactory<>(component, this, 59);
    // Id 60 maps to BelveviaWalletRegistrationCompleteViewModel. Its constructor gets no worker
    // dependencies, so the injected field is its only source for them.
    this.belveviaWalletRegistrationCompleteViewModelProvider = new ViewModelFactory<>(component, this, 60);
    // The run resumes at 61 after the commented id 60 above, so no id is skipped or reused.
    this.belveviaWalletTypeAppendViewModelProvider = new ViewModelFactory<>(component, this, 61);
    this.belveviaWithdrawalCompletedViewModelProvider = new ViewModelFactory<>(component, this, 62);
    this.belveviaWithdrawalViewModelProvider = new ViewModelFactory<>(component, this, 63);
    this.newFeatureViewModelProvider = new ViewModelFactory<>(component, this, 64);
    this.noticeListViewModelProvider = new ViewModelFactory<>(component, this, 65);
    this.notificationSettingsViewModelProvider = new ViewModelFactory<>(component, this, 66);
    this.personalInformationInputViewModelProvider = new ViewModelFactory<>(component, this, 67);
    this.policyViewModelProvider = new ViewModelFactory<>(component, this, 68);
    this.premiumPointDetailViewModelProvider = new ViewModelFactory<>(component, this, 69);
    this.secureVirtualCardWebViewViewModelProvider = new ViewModelFactory<>(component, this, 70);
    this.securitySettingViewModelProvider = new ViewModelFactory<>(component, this, 71);
    this.selectLocationViewModelProvider = new ViewModelFactory<>(component, this, 72);
    this.servicesListViewModelProvider = new ViewModelFactory<>(component, this, 73);
    this.settingsViewModelProvider = new ViewModelFactory<>(component, this, 74);
    this.sevenBankAtmChargeQrScanViewModelProvider = new ViewModelFactory<>(component, this, 75);
    this.sevenBankAtmChargeViewModelProvider = new ViewModelFactory<>(component, this, 76);
    this.lanmeRixViewModelProvider = new ViewModelFactory<>(component, this, 77);
    this.splashViewModelProvider = new ViewModelFactory<>(component, this, 78);
    this.spotBookmarksViewModelProvider = new ViewModelFactory<>(component, this, 79);
    this.spotDetailsViewModelProvider = new ViewModelFactory<>(component, this, 80);
    this.spotSearchConditionsViewModelProvider = new ViewModelFactory<>(component, this, 81);
    this.tutorialViewModelProvider = new ViewModelFactory<>(component, this, 82);
    this.upgradePointViewModelProvider = new ViewModelFactory<>(component, this, 83);
    this.userRecommendedSpotsViewModelProvider = new ViewModelFactory<>(component, this, 84);
    // Last and highest id. Adding a view model means a new field, the next id (86), a matching
    // case in get() and a map entry.
    this.webViewViewModelProvider = new ViewModelFactory<>(component, this, 85);
  }

  /**
   * Builds a new map on every call, holding the same provider objects made in initialize. Repeated
   * calls give different maps that share providers. Keys are hand-written string literals, not
   * derived from the classes, so moving or renaming a view model class needs its key updated.
   * Example: a lookup under the home.ui HomeViewModel key returns homeViewModelProvider; its id 20
   * makes get() run case 20 and return a new HomeViewModel.
   */
  @Override
  public final Map<String, Provider<ViewModel>> getViewModelProviders() {
    // A fresh builder for each call, so entries never carry over between maps.
    ProviderMap.Builder builder = ProviderMap.builder();
    // The key's package, belvevia.ui.setting, must equal the package imported for
    // AccountInfoViewModel.
    builder.put("jp.co.lanvelor.eltarex.features.belvevia.ui.setting.AccountInfoViewModel", accountInfoViewModelProvider);
    // Each key below pairs a class name with the provider whose id builds that class. The package
    // segment must match the class's import, or a lookup by the real class name misses this entry.
    builder.put("jp.co.lanvelor.eltarex.features.belvevia.ui.charge.AnaCardAdvantageousViewModel", anaCardAdvantageousViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.features.spots.ui.AnaCommentListViewModel", anaCommentListViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.features.dalnemex.DalneMexViewModel", dalneMexViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.features.spots.ui.AnaRecommendedSpotsViewModel", anaRecommendedSpotsViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.features.home.ui.ArticleListViewModel", articleListViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.features.belvevia.ui.charge.AutoChargeCardSelectViewModel", autoChargeCardSelectViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.features.belvevia.ui.charge.AutoChargeSettingViewModel", autoChargeSettingViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.features.belvevia.ui.charge.BankPayChargeCompleteViewModel", bankPayChargeCompleteViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.features.belvevia.ui.charge.BankPayChargeViewModel", bankPayChargeViewModelProvider);
    // Keyed under belvevia.ui.setting, unlike the surrounding bank-pay charge classes, because
    // that is where BankPayListViewModel is imported from.
    builder.put("jp.co.lanvelor.eltarex.features.belvevia.ui.setting.BankPayListViewModel", bankPayListViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.features.belvevia.ui.charge.BankPaySelectViewModel", bankPaySelectViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.features.home.ui.CampaignListViewModel", campaignListViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.features.belvevia.ui.charge.ChargeViewModel", chargeViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.features.belvevia.ui.charge.CreditCardChargeViewModel", creditCardChargeViewModelProvider);
    // CreditCardRegisterViewModel also lives in belvevia.ui.setting, so its key differs in package
    // from the credit card charge and select entries.
    builder.put("jp.co.lanvelor.eltarex.features.belvevia.ui.setting.CreditCardRegisterViewModel", creditCardRegisterViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.features.belvevia.ui.charge.CreditCardSelectViewModel", creditCardSelectViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.features.spots.ui.CurrentLocationSpotsViewModel", currentLocationSpotsViewModelProvider);
    // GreetingViewModel and MainViewModel are keyed under common.resources.viewmodels, not a
    // feature package.
    builder.put("jp.co.lanvelor.eltarex.common.resources.viewmodels.GreetingViewModel", greetingViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.features.home.ui.HomeAreaSelectViewModel", homeAreaSelectViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.features.home.ui.HomeViewModel", homeViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.features.belvevia.ui.setting.IDPaymentSecuritySettingDoneViewModel", iDPaymentSecuritySettingDoneViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.features.belvevia.ui.setting.IDPaymentSecuritySettingViewModel", iDPaymentSecuritySettingViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.features.mypage.ui.LicenseViewModel", licenseViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.ui.startup.LoginSettingsViewModel", loginSettingsViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.ui.startup.LoginViewModel", loginViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.common.resources.viewmodels.MainViewModel", mainViewModelProvider);
    // MileServiceViewModel is keyed in mileage.lorvotra.ui, while LorvoTraViewModel two entries
    // below uses mileage.lorvotra.
    builder.put("jp.co.lanvelor.eltarex.features.mileage.lorvotra.ui.MileServiceViewModel", mileServiceViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.features.mileage.mileagedetail.MileageDetailViewModel", mileageDetailViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.features.mileage.lorvotra.LorvoTraViewModel", lorvoTraViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.features.miniprogram.ui.MiniProgramViewModel", miniProgramViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.features.mypage.ui.MyPageViewModel", myPageViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.features.belvevia.ui.home.BelveviaAnaPayCodeViewModel", belveviaAnaPayCodeViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.features.belvevia.ui.setting.BelveviaBalanceDisappearanceViewModel", belveviaBalanceDisappearanceViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaDeviceChangeCompleteViewModel", belveviaDeviceChangeCompleteViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaDifferentDeviceViewModel", belveviaDifferentDeviceViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaEmailAuthCodeInputViewModel", belveviaEmailAuthCodeInputViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.features.belvevia.ui.setting.BelveviaEmailChangeViewModel", belveviaEmailChangeViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaEmailConfirmationViewModel", belveviaEmailConfirmationViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaGooglePayTutorialViewModel", belveviaGooglePayTutorialViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.features.belvevia.ui.home.BelveviaHomeViewModel", belveviaHomeViewModelProvider);
    // The only key in belvevia.ui.login.
    builder.put("jp.co.lanvelor.eltarex.features.belvevia.ui.login.BelveviaLoginViewModel", belveviaLoginViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.features.belvevia.ui.mileage.BelveviaMileageCheckViewModel", belveviaMileageCheckViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.features.belvevia.ui.mileage.BelveviaMileageFinishViewModel", belveviaMileageFinishViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.features.belvevia.ui.mileage.BelveviaMileageViewModel", belveviaMileageViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaNoTouchPaymentSupportViewModel", belveviaNoTouchPaymentSupportViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.features.belvevia.ui.home.BelveviaNoticeListViewModel", belveviaNoticeListViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.features.belvevia.ui.home.BelveviaPayWithGooglePayViewModel", belveviaPayWithGooglePayViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.features.belvevia.ui.home.BelveviaPaymentAndProbiEntranceViewModel", belveviaPaymentAndProbiEntranceViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.features.belvevia.ui.home.BelveviaPaymentHistoryDetailViewModel", belveviaPaymentHistoryDetailViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.features.belvevia.ui.home.BelveviaPaymentHistoryViewModel", belveviaPaymentHistoryViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaPhoneNumberInputViewModel", belveviaPhoneNumberInputViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaPolicyViewModel", belveviaPolicyViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaProvisioningRestartViewModel", belveviaProvisioningRestartViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.features.belvevia.ui.setting.BelveviaSettingViewModel", belveviaSettingViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaSmsAuthCodeInputViewModel", belveviaSmsAuthCodeInputViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaTouchPaymentSettingViewModel", belveviaTouchPaymentSettingViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaTutorialViewModel", belveviaTutorialViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaVirtualCardDescriptionViewModel", belveviaVirtualCardDescriptionViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaVirtualCardIssuanceCompleteViewModel", belveviaVirtualCardIssuanceCompleteViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaWalletRegistrationCompleteViewModel", belveviaWalletRegistrationCompleteViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaWalletTypeAppendViewModel", belveviaWalletTypeAppendViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.features.belvevia.ui.setting.BelveviaWithdrawalCompletedViewModel", belveviaWithdrawalCompletedViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.features.belvevia.ui.setting.BelveviaWithdrawalViewModel", belveviaWithdrawalViewModelProvider);
    // NewFeatureViewModel is keyed under spots.ui.modal, a subpackage of the other spots entries.
    builder.put("jp.co.lanvelor.eltarex.features.spots.ui.modal.NewFeatureViewModel", newFeatureViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.features.home.ui.NoticeListViewModel", noticeListViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.features.mypage.ui.NotificationSettingsViewModel", notificationSettingsViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.features.belvevia.ui.charge.PersonalInformationInputViewModel", personalInformationInputViewModelProvider);
    // The startup PolicyViewModel is a different class from BelveviaPolicyViewModel, which is
    // registered under its own key.
    builder.put("jp.co.lanvelor.eltarex.ui.startup.PolicyViewModel", policyViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.features.mileage.premiumpointdetail.PremiumPointDetailViewModel", premiumPointDetailViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.features.webview.ui.SecureVirtualCardWebViewViewModel", secureVirtualCardWebViewViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.features.belvevia.ui.setting.SecuritySettingViewModel", securitySettingViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.ui.startup.SelectLocationViewModel", selectLocationViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.features.home.ui.ServicesListViewModel", servicesListViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.features.mypage.ui.SettingsViewModel", settingsViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.features.belvevia.ui.charge.SevenBankAtmChargeQrScanViewModel", sevenBankAtmChargeQrScanViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.features.belvevia.ui.charge.SevenBankAtmChargeViewModel", sevenBankAtmChargeViewModelProvider);
    // LanmeRixViewModel is keyed under mileage.lanmerix, following the SevenBank charge entries in
    // this list.
    builder.put("jp.co.lanvelor.eltarex.features.mileage.lanmerix.LanmeRixViewModel", lanmeRixViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.ui.startup.SplashViewModel", splashViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.features.spots.ui.SpotBookmarksViewModel", spotBookmarksViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.features.spots.ui.SpotDetailsViewModel", spotDetailsViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.features.spots.ui.SpotSearchConditionsViewModel", spotSearchConditionsViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.ui.startup.TutorialViewModel", tutorialViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.features.mileage.upgradepoint.UpgradePointViewModel", upgradePointViewModelProvider);
    builder.put("jp.co.lanvelor.eltarex.features.spots.ui.UserRecommendedSpotsViewModel", userRecommendedSpotsViewModelProvider);
    // Last of the entries, matching id 85. The map holds one entry per provider field.
    builder.put("jp.co.lanvelor.eltarex.features.webview.ui.WebViewViewModel", webViewViewModelProvider);
    return builder.build();
  }

  /**
   * Read on each get() call rather than captured when a factory is created. It is the only path by
   * which the handle reaches a view model constructor in this class.
   */
  static SavedStateHandle getStateOwner(ViewModelComponentImpl instance) {
    return instance.stateOwner;
  }

  /**
   * Sets workerDependencies after the constructor has returned, so the AccountInfoViewModel
   * constructor cannot see this value and has only its own argument. It asks the component's
   * worker-dependencies provider for a value a second time. Whether the field and the constructor
   * argument end up as the same object depends on that provider's scope, which is decided outside
   * this class.
   */
  static void injectAccountInfoViewModel(ViewModelComponentImpl instance,
      AccountInfoViewModel accountInfoViewModel) {
    accountInfoViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  /**
   * Called only from case 1. It fills the field from the same component the factory used for the
   * constructor arguments.
   */
  static void injectAnaCardAdvantageousViewModel(ViewModelComponentImpl instance,
      AnaCardAdvantageousViewModel anaCardAdvantageousViewModel) {
    anaCardAdvantageousViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  /**
   * Called only from case 2, after the AnaCommentListViewModel constructor has finished.
   */
  static void injectAnaCommentListViewModel(ViewModelComponentImpl instance,
      AnaCommentListViewModel anaCommentListViewModel) {
    anaCommentListViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  /**
   * Called only from case 3. It reads instance.component, which is the same object as the
   * factory's own component field.
   */
  static void injectDalneMexViewModel(ViewModelComponentImpl instance,
      DalneMexViewModel dalneMexViewModel) {
    dalneMexViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  /**
   * Called only from case 4 on the AnaRecommendedSpotsViewModel just constructed.
   */
  static void injectAnaRecommendedSpotsViewModel(ViewModelComponentImpl instance,
      AnaRecommendedSpotsViewModel anaRecommendedSpotsViewModel) {
    anaRecommendedSpotsViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  /**
   * Called only from case 5. The field set here is separate from the worker-dependencies
   * constructor argument.
   */
  static void injectArticleListViewModel(ViewModelComponentImpl instance,
      ArticleListViewModel articleListViewModel) {
    articleListViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  /**
   * Called only from case 6, right before the model is cast and returned.
   */
  static void injectAutoChargeCardSelectViewModel(ViewModelComponentImpl instance,
      AutoChargeCardSelectViewModel autoChargeCardSelectViewModel) {
    autoChargeCardSelectViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  /**
   * Called only from case 7 on the new AutoChargeSettingViewModel.
   */
  static void injectAutoChargeSettingViewModel(ViewModelComponentImpl instance,
      AutoChargeSettingViewModel autoChargeSettingViewModel) {
    autoChargeSettingViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  /**
   * Called only from case 8 after construction.
   */
  static void injectBankPayChargeCompleteViewModel(ViewModelComponentImpl instance,
      BankPayChargeCompleteViewModel bankPayChargeCompleteViewModel) {
    bankPayChargeCompleteViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  /**
   * Called only from case 9 after construction.
   */
  static void injectBankPayChargeViewModel(ViewModelComponentImpl instance,
      BankPayChargeViewModel bankPayChargeViewModel) {
    bankPayChargeViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  /**
   * Called only from case 10. It injects into the setting-package BankPayListViewModel.
   */
  static void injectBankPayListViewModel(ViewModelComponentImpl instance,
      BankPayListViewModel bankPayListViewModel) {
    bankPayListViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  static void injectBankPaySelectViewModel(ViewModelComponentImpl instance,
      BankPaySelectViewModel bankPaySelectViewModel) {
    bankPaySelectViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  /**
   * Called only from case 12 on the new CampaignListViewModel.
   */
  static void injectCampaignListViewModel(ViewModelComponentImpl instance,
      CampaignListViewModel campaignListViewModel) {
    campaignListViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  /**
   * Called only from case 13 after construction.
   */
  static void injectChargeViewModel(ViewModelComponentImpl instance,
      ChargeViewModel chargeViewModel) {
    chargeViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  static void injectCreditCardChargeViewModel(ViewModelComponentImpl instance,
      CreditCardChargeViewModel creditCardChargeViewModel) {
    creditCardChargeViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  /**
   * Called only from case 15. It injects into the setting-package CreditCardRegisterViewModel.
   */
  static void injectCreditCardRegisterViewModel(ViewModelComponentImpl instance,
      CreditCardRegisterViewModel creditCardRegisterViewModel) {
    creditCardRegisterViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  static void injectCreditCardSelectViewModel(ViewModelComponentImpl instance,
      CreditCardSelectViewModel creditCardSelectViewModel) {
    creditCardSelectViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  /**
   * Called only from case 17. GreetingViewModel, which comes next in id order, has no inject
   * method here.
   */
  static void injectCurrentLocationSpotsViewModel(ViewModelComponentImpl instance,
      CurrentLocationSpotsViewModel currentLocationSpotsViewModel) {
    currentLocationSpotsViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  /**
   * Called only from case 19. The id order skips 18, whose class is never member-injected.
   */
  static void injectHomeAreaSelectViewModel(ViewModelComponentImpl instance,
      HomeAreaSelectViewModel homeAreaSelectViewModel) {
    homeAreaSelectViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  /**
   * Called only from case 20 after construction.
   */
  static void injectHomeViewModel(ViewModelComponentImpl instance,
      HomeViewModel homeViewModel) {
    homeViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  static void injectIDPaymentSecuritySettingDoneViewModel(ViewModelComponentImpl instance,
      IDPaymentSecuritySettingDoneViewModel iDPaymentSecuritySettingDoneViewModel) {
    iDPaymentSecuritySettingDoneViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  static void injectIDPaymentSecuritySettingViewModel(ViewModelComponentImpl instance,
      IDPaymentSecuritySettingViewModel iDPaymentSecuritySettingViewModel) {
    iDPaymentSecuritySettingViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  /**
   * Called only from case 23 on the new LicenseViewModel.
   */
  static void injectLicenseViewModel(ViewModelComponentImpl instance,
      LicenseViewModel licenseViewModel) {
    licenseViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  static void injectLoginSettingsViewModel(ViewModelComponentImpl instance,
      LoginSettingsViewModel loginSettingsViewModel) {
    loginSettingsViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  /**
   * Called only from case 25 after construction.
   */
  static void injectLoginViewModel(ViewModelComponentImpl instance,
      LoginViewModel loginViewModel) {
    loginViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  /**
   * Called from case 26 after a constructor that also received the login repository. Only
   * workerDependencies is injected here; the repository is passed only through the constructor.
   */
  static void injectMainViewModel(ViewModelComponentImpl instance, MainViewModel mainViewModel) {
    mainViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  /**
   * Called only from case 27 on the lorvotra.ui MileServiceViewModel.
   */
  static void injectMileServiceViewModel(ViewModelComponentImpl instance,
      MileServiceViewModel mileServiceViewModel) {
    mileServiceViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  static void injectMileageDetailViewModel(ViewModelComponentImpl instance,
      MileageDetailViewModel mileageDetailViewModel) {
    mileageDetailViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  /**
   * Called only from case 29 on the mileage.lorvotra LorvoTraViewModel.
   */
  static void injectLorvoTraViewModel(ViewModelComponentImpl instance,
      LorvoTraViewModel lorvoTraViewModel) {
    lorvoTraViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  static void injectMiniProgramViewModel(ViewModelComponentImpl instance,
      MiniProgramViewModel miniProgramViewModel) {
    miniProgramViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  /**
   * Called from case 31 after a four-argument constructor. As with MainViewModel, only
   * workerDependencies is set here.
   */
  static void injectMyPageViewModel(ViewModelComponentImpl instance,
      MyPageViewModel myPageViewModel) {
    myPageViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  /**
   * Called only from case 32, the first Belvevia-prefixed case.
   */
  static void injectBelveviaAnaPayCodeViewModel(ViewModelComponentImpl instance,
      BelveviaAnaPayCodeViewModel belveviaAnaPayCodeViewModel) {
    belveviaAnaPayCodeViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  static void injectBelveviaBalanceDisappearanceViewModel(ViewModelComponentImpl instance,
      BelveviaBalanceDisappearanceViewModel belveviaBalanceDisappearanceViewModel) {
    belveviaBalanceDisappearanceViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  static void injectBelveviaDeviceChangeCompleteViewModel(ViewModelComponentImpl instance,
      BelveviaDeviceChangeCompleteViewModel belveviaDeviceChangeCompleteViewModel) {
    belveviaDeviceChangeCompleteViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  static void injectBelveviaDifferentDeviceViewModel(ViewModelComponentImpl instance,
      BelveviaDifferentDeviceViewModel belveviaDifferentDeviceViewModel) {
    belveviaDifferentDeviceViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  static void injectBelveviaEmailAuthCodeInputViewModel(ViewModelComponentImpl instance,
      BelveviaEmailAuthCodeInputViewModel belveviaEmailAuthCodeInputViewModel) {
    belveviaEmailAuthCodeInputViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  static void injectBelveviaEmailChangeViewModel(ViewModelComponentImpl instance,
      BelveviaEmailChangeViewModel belveviaEmailChangeViewModel) {
    belveviaEmailChangeViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  static void injectBelveviaEmailConfirmationViewModel(ViewModelComponentImpl instance,
      BelveviaEmailConfirmationViewModel belveviaEmailConfirmationViewModel) {
    belveviaEmailConfirmationViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  static void injectBelveviaGooglePayTutorialViewModel(ViewModelComponentImpl instance,
      BelveviaGooglePayTutorialViewModel belveviaGooglePayTutorialViewModel) {
    belveviaGooglePayTutorialViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  /**
   * Called only from case 40 on the new BelveviaHomeViewModel.
   */
  static void injectBelveviaHomeViewModel(ViewModelComponentImpl instance,
      BelveviaHomeViewModel belveviaHomeViewModel) {
    belveviaHomeViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  /**
   * Called only from case 41 after construction.
   */
  static void injectBelveviaLoginViewModel(ViewModelComponentImpl instance,
      BelveviaLoginViewModel belveviaLoginViewModel) {
    belveviaLoginViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  static void injectBelveviaMileageCheckViewModel(ViewModelComponentImpl instance,
      BelveviaMileageCheckViewModel belveviaMileageCheckViewModel) {
    belveviaMileageCheckViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  static void injectBelveviaMileageFinishViewModel(ViewModelComponentImpl instance,
      BelveviaMileageFinishViewModel belveviaMileageFinishViewModel) {
    belveviaMileageFinishViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  static void injectBelveviaMileageViewModel(ViewModelComponentImpl instance,
      BelveviaMileageViewModel belveviaMileageViewModel) {
    belveviaMileageViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  static void injectBelveviaNoTouchPaymentSupportViewModel(ViewModelComponentImpl instance,
      BelveviaNoTouchPaymentSupportViewModel belveviaNoTouchPaymentSupportViewModel) {
    belveviaNoTouchPaymentSupportViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  static void injectBelveviaNoticeListViewModel(ViewModelComponentImpl instance,
      BelveviaNoticeListViewModel belveviaNoticeListViewModel) {
    belveviaNoticeListViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  static void injectBelveviaPayWithGooglePayViewModel(ViewModelComponentImpl instance,
      BelveviaPayWithGooglePayViewModel belveviaPayWithGooglePayViewModel) {
    belveviaPayWithGooglePayViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  static void injectBelveviaPaymentAndProbiEntranceViewModel(ViewModelComponentImpl instance,
      BelveviaPaymentAndProbiEntranceViewModel belveviaPaymentAndProbiEntranceViewModel) {
    belveviaPaymentAndProbiEntranceViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  static void injectBelveviaPaymentHistoryDetailViewModel(ViewModelComponentImpl instance,
      BelveviaPaymentHistoryDetailViewModel belveviaPaymentHistoryDetailViewModel) {
    belveviaPaymentHistoryDetailViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  static void injectBelveviaPaymentHistoryViewModel(ViewModelComponentImpl instance,
      BelveviaPaymentHistoryViewModel belveviaPaymentHistoryViewModel) {
    belveviaPaymentHistoryViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  static void injectBelveviaPhoneNumberInputViewModel(ViewModelComponentImpl instance,
      BelveviaPhoneNumberInputViewModel belveviaPhoneNumberInputViewModel) {
    belveviaPhoneNumberInputViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  /**
   * Called only from case 52. It injects into BelveviaPolicyViewModel, not the startup
   * PolicyViewModel.
   */
  static void injectBelveviaPolicyViewModel(ViewModelComponentImpl instance,
      BelveviaPolicyViewModel belveviaPolicyViewModel) {
    belveviaPolicyViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  static void injectBelveviaProvisioningRestartViewModel(ViewModelComponentImpl instance,
      BelveviaProvisioningRestartViewModel belveviaProvisioningRestartViewModel) {
    belveviaProvisioningRestartViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  static void injectBelveviaSettingViewModel(ViewModelComponentImpl instance,
      BelveviaSettingViewModel belveviaSettingViewModel) {
    belveviaSettingViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  static void injectBelveviaSmsAuthCodeInputViewModel(ViewModelComponentImpl instance,
      BelveviaSmsAuthCodeInputViewModel belveviaSmsAuthCodeInputViewModel) {
    belveviaSmsAuthCodeInputViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  static void injectBelveviaTouchPaymentSettingViewModel(ViewModelComponentImpl instance,
      BelveviaTouchPaymentSettingViewModel belveviaTouchPaymentSettingViewModel) {
    belveviaTouchPaymentSettingViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  static void injectBelveviaTutorialViewModel(ViewModelComponentImpl instance,
      BelveviaTutorialViewModel belveviaTutorialViewModel) {
    belveviaTutorialViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  static void injectBelveviaVirtualCardDescriptionViewModel(ViewModelComponentImpl instance,
      BelveviaVirtualCardDescriptionViewModel belveviaVirtualCardDescriptionViewModel) {
    belveviaVirtualCardDescriptionViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  static void injectBelveviaVirtualCardIssuanceCompleteViewModel(ViewModelComponentImpl instance,
      BelveviaVirtualCardIssuanceCompleteViewModel belveviaVirtualCardIssuanceCompleteViewModel) {
    belveviaVirtualCardIssuanceCompleteViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  /**
   * Called only from case 60, whose constructor call passes no worker dependencies.
   */
  static void injectBelveviaWalletRegistrationCompleteViewModel(ViewModelComponentImpl instance,
      BelveviaWalletRegistrationCompleteViewModel belveviaWalletRegistrationCompleteViewModel) {
    belveviaWalletRegistrationCompleteViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  static void injectBelveviaWalletTypeAppendViewModel(ViewModelComponentImpl instance,
      BelveviaWalletTypeAppendViewModel belveviaWalletTypeAppendViewModel) {
    belveviaWalletTypeAppendViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  static void injectBelveviaWithdrawalCompletedViewModel(ViewModelComponentImpl instance,
      BelveviaWithdrawalCompletedViewModel belveviaWithdrawalCompletedViewModel) {
    belveviaWithdrawalCompletedViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  static void injectBelveviaWithdrawalViewModel(ViewModelComponentImpl instance,
      BelveviaWithdrawalViewModel belveviaWithdrawalViewModel) {
    // Called only from case 63, the last Belvevia-prefixed case.
    belveviaWithdrawalViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  /**
   * Called only from case 64 on the spots.ui.modal NewFeatureViewModel.
   */
  static void injectNewFeatureViewModel(ViewModelComponentImpl instance,
      NewFeatureViewModel newFeatureViewModel) {
    newFeatureViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  static void injectNoticeListViewModel(ViewModelComponentImpl instance,
      NoticeListViewModel noticeListViewModel) {
    noticeListViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  static void injectNotificationSettingsViewModel(ViewModelComponentImpl instance,
      NotificationSettingsViewModel notificationSettingsViewModel) {
    notificationSettingsViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  static void injectPersonalInformationInputViewModel(ViewModelComponentImpl instance,
      PersonalInformationInputViewModel personalInformationInputViewModel) {
    personalInformationInputViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  /**
   * Called from case 68 after the four-argument PolicyViewModel constructor. The injected field is
   * separate from the constructor's worker-dependencies argument.
   */
  static void injectPolicyViewModel(ViewModelComponentImpl instance,
      PolicyViewModel policyViewModel) {
    policyViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  /**
   * Called from case 69 after a constructor that also took the login repository.
   */
  static void injectPremiumPointDetailViewModel(ViewModelComponentImpl instance,
      PremiumPointDetailViewModel premiumPointDetailViewModel) {
    premiumPointDetailViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  static void injectSecureVirtualCardWebViewViewModel(ViewModelComponentImpl instance,
      SecureVirtualCardWebViewViewModel secureVirtualCardWebViewViewModel) {
    secureVirtualCardWebViewViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  static void injectSecuritySettingViewModel(ViewModelComponentImpl instance,
      SecuritySettingViewModel securitySettingViewModel) {
    securitySettingViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  static void injectSelectLocationViewModel(ViewModelComponentImpl instance,
      SelectLocationViewModel selectLocationViewModel) {
    selectLocationViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  static void injectServicesListViewModel(ViewModelComponentImpl instance,
      ServicesListViewModel servicesListViewModel) {
    servicesListViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  /**
   * Called only from case 74 on the mypage.ui SettingsViewModel.
   */
  static void injectSettingsViewModel(ViewModelComponentImpl instance,
      SettingsViewModel settingsViewModel) {
    settingsViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  static void injectSevenBankAtmChargeQrScanViewModel(ViewModelComponentImpl instance,
      SevenBankAtmChargeQrScanViewModel sevenBankAtmChargeQrScanViewModel) {
    sevenBankAtmChargeQrScanViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  static void injectSevenBankAtmChargeViewModel(ViewModelComponentImpl instance,
      SevenBankAtmChargeViewModel sevenBankAtmChargeViewModel) {
    sevenBankAtmChargeViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  /**
   * Called only from case 77 on the new LanmeRixViewModel.
   */
  static void injectLanmeRixViewModel(ViewModelComponentImpl instance,
      LanmeRixViewModel lanmeRixViewModel) {
    lanmeRixViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  /**
   * Called from case 78 after the four-argument SplashViewModel constructor.
   */
  static void injectSplashViewModel(ViewModelComponentImpl instance,
      SplashViewModel splashViewModel) {
    splashViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  static void injectSpotBookmarksViewModel(ViewModelComponentImpl instance,
      SpotBookmarksViewModel spotBookmarksViewModel) {
    spotBookmarksViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  static void injectSpotDetailsViewModel(ViewModelComponentImpl instance,
      SpotDetailsViewModel spotDetailsViewModel) {
    spotDetailsViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  static void injectSpotSearchConditionsViewModel(ViewModelComponentImpl instance,
      SpotSearchConditionsViewModel spotSearchConditionsViewModel) {
    spotSearchConditionsViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  /**
   * Called only from case 82 on the ui.startup TutorialViewModel.
   */
  static void injectTutorialViewModel(ViewModelComponentImpl instance,
      TutorialViewModel tutorialViewModel) {
    tutorialViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  static void injectUpgradePointViewModel(ViewModelComponentImpl instance,
      UpgradePointViewModel upgradePointViewModel) {
    upgradePointViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  static void injectUserRecommendedSpotsViewModel(ViewModelComponentImpl instance,
      UserRecommendedSpotsViewModel userRecommendedSpotsViewModel) {
    userRecommendedSpotsViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  /**
   * Called only from case 85, the highest id. Like all the inject methods above, it assigns one
   * field and returns nothing.
   */
  static void injectWebViewViewModel(ViewModelComponentImpl instance,
      WebViewViewModel webViewViewModel) {
    webViewViewModel.workerDependencies = AppComponent.getWorkerDependenciesProvider(instance.component).get();
  }

  // Builds the view model selected by id, then injects its members.
  private static final class ViewModelFactory<T> implements Provider<T> {
    /**
     * The same object as the outer class's component, because initialize passes that field in.
     * Constructor arguments are read through this copy, and the inject methods read the outer
     * instance's field.
     */
    private final AppComponent component;

    /**
     * The outer instance. Its handle is read on each get(), and it is passed to every inject
     * method.
     */
    private final ViewModelComponentImpl viewModelComponentImpl;

    /**
     * Selects the switch case and never changes. Valid values run from 0 to 85.
     */
    private final int id;

    /**
     * Only stores its arguments and does not check the id, so a bad id shows up only on the first
     * get().
     */
    ViewModelFactory(AppComponent component, ViewModelComponentImpl viewModelComponentImpl, int id) {
      this.component = component;
      this.viewModelComponentImpl = viewModelComponentImpl;
      this.id = id;
    }

    /**
     * Builds a new instance on every call and caches nothing. Two get() calls on one provider
     * return two distinct objects that share only the handle and whatever the component's
     * providers return. Every case except 18 constructs, then injects, then casts. The cast is
     * unchecked, so a wrong id returns an object of another class without failing here.
     */
    @SuppressWarnings("unchecked")
    @Override
    public final T get() {
      // Example: HomeViewModel's provider was created with id 20, so get() lands on case 20. A
      // provider created with 86 or -1 would reach default.
      switch (id) {
        case 0: // jp.co.lanvelor.eltarex.features.belvevia.ui.setting.AccountInfoViewModel 
        {
          // The application comes from the component's application module, and the worker
          // dependencies from its provider. The model is fully constructed before the inject call,
          // so the constructor runs without the injected field.
          AccountInfoViewModel model = new AccountInfoViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectAccountInfoViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 1: // jp.co.lanvelor.eltarex.features.belvevia.ui.charge.AnaCardAdvantageousViewModel 
        {
          // Three constructor arguments, then injectAnaCardAdvantageousViewModel sets the field on
          // the finished instance before it is returned.
          AnaCardAdvantageousViewModel model = new AnaCardAdvantageousViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectAnaCardAdvantageousViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 2: // jp.co.lanvelor.eltarex.features.spots.ui.AnaCommentListViewModel 
        {
          // The handle passed here is the outer component's single handle, so this model shares it
          // with every other model built by this component.
          AnaCommentListViewModel model = new AnaCommentListViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectAnaCommentListViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 3: // jp.co.lanvelor.eltarex.features.dalnemex.DalneMexViewModel 
        {
          // Reached from the dalnemex-package key. The model is built and injected like the cases
          // around it.
          DalneMexViewModel model = new DalneMexViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectDalneMexViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 4: // jp.co.lanvelor.eltarex.features.spots.ui.AnaRecommendedSpotsViewModel 
        {
          // The shared handle and one worker-dependencies value go to the constructor. A second
          // value goes into the field through the inject call.
          AnaRecommendedSpotsViewModel model = new AnaRecommendedSpotsViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectAnaRecommendedSpotsViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 5: // jp.co.lanvelor.eltarex.features.home.ui.ArticleListViewModel 
        {
          // Built fresh on each request and handed back after the field injection.
          ArticleListViewModel model = new ArticleListViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectArticleListViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 6: // jp.co.lanvelor.eltarex.features.belvevia.ui.charge.AutoChargeCardSelectViewModel 
        {
          // The constructor gets the component's application, and the injection then reads the
          // component through the outer instance.
          AutoChargeCardSelectViewModel model = new AutoChargeCardSelectViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectAutoChargeCardSelectViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 7: // jp.co.lanvelor.eltarex.features.belvevia.ui.charge.AutoChargeSettingViewModel 
        {
          // Construct, inject, cast: the same three steps as the other injected cases.
          AutoChargeSettingViewModel model = new AutoChargeSettingViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectAutoChargeSettingViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 8: // jp.co.lanvelor.eltarex.features.belvevia.ui.charge.BankPayChargeCompleteViewModel 
        {
          // Requested through the charge-package key, and constructed and injected on each get().
          BankPayChargeCompleteViewModel model = new BankPayChargeCompleteViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectBankPayChargeCompleteViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 9: // jp.co.lanvelor.eltarex.features.belvevia.ui.charge.BankPayChargeViewModel 
        {
          // A new BankPayChargeViewModel on each call. The inject step always follows
          // construction.
          BankPayChargeViewModel model = new BankPayChargeViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectBankPayChargeViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 10: // jp.co.lanvelor.eltarex.features.belvevia.ui.setting.BankPayListViewModel 
        {
          // Reached from the setting-package key. Construction and injection do not differ from
          // the charge-package cases.
          BankPayListViewModel model = new BankPayListViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectBankPayListViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 11: // jp.co.lanvelor.eltarex.features.belvevia.ui.charge.BankPaySelectViewModel 
        {
          // Three-argument construction, then the field injection, then the unchecked cast to T.
          BankPaySelectViewModel model = new BankPaySelectViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectBankPaySelectViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 12: // jp.co.lanvelor.eltarex.features.home.ui.CampaignListViewModel 
        {
          // Each call creates a separate CampaignListViewModel, and both steps run every time.
          CampaignListViewModel model = new CampaignListViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectCampaignListViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 13: // jp.co.lanvelor.eltarex.features.belvevia.ui.charge.ChargeViewModel 
        {
          // The application, the handle and the worker dependencies are resolved at call time, not
          // when the provider was created.
          ChargeViewModel model = new ChargeViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectChargeViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 14: // jp.co.lanvelor.eltarex.features.belvevia.ui.charge.CreditCardChargeViewModel 
        {
          // Built and injected in that order, so a constructor that read the field would still see
          // it unassigned.
          CreditCardChargeViewModel model = new CreditCardChargeViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectCreditCardChargeViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 15: // jp.co.lanvelor.eltarex.features.belvevia.ui.setting.CreditCardRegisterViewModel 
        {
          // Reached from the setting-package key for CreditCardRegisterViewModel.
          CreditCardRegisterViewModel model = new CreditCardRegisterViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectCreditCardRegisterViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 16: // jp.co.lanvelor.eltarex.features.belvevia.ui.charge.CreditCardSelectViewModel 
        {
          // Three arguments, then injectCreditCardSelectViewModel, before the instance is handed
          // back.
          CreditCardSelectViewModel model = new CreditCardSelectViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectCreditCardSelectViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 17: // jp.co.lanvelor.eltarex.features.spots.ui.CurrentLocationSpotsViewModel 
        {
          // The last routine case before the Greeting exception at id 18.
          CurrentLocationSpotsViewModel model = new CurrentLocationSpotsViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectCurrentLocationSpotsViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 18: // jp.co.lanvelor.eltarex.common.resources.viewmodels.GreetingViewModel 
        // Passes the login repository as a fourth argument and returns directly. No inject method
        // is called, so this model gets worker dependencies only through its constructor.
        return (T) new GreetingViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get(), AppComponent.getLoginRepositoryProvider2(component).get());

        case 19: // jp.co.lanvelor.eltarex.features.home.ui.HomeAreaSelectViewModel 
        {
          // The routine pattern resumes: construct with three arguments, inject, return.
          HomeAreaSelectViewModel model = new HomeAreaSelectViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectHomeAreaSelectViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 20: // jp.co.lanvelor.eltarex.features.home.ui.HomeViewModel 
        {
          // Requested through the home.ui key, and a new instance is built every call.
          HomeViewModel model = new HomeViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectHomeViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 21: // jp.co.lanvelor.eltarex.features.belvevia.ui.setting.IDPaymentSecuritySettingDoneViewModel 
        {
          // The component's application and worker dependencies go in; the field injection
          // follows.
          IDPaymentSecuritySettingDoneViewModel model = new IDPaymentSecuritySettingDoneViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectIDPaymentSecuritySettingDoneViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 22: // jp.co.lanvelor.eltarex.features.belvevia.ui.setting.IDPaymentSecuritySettingViewModel 
        {
          // Constructed and injected the same way as its Done counterpart in case 21.
          IDPaymentSecuritySettingViewModel model = new IDPaymentSecuritySettingViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectIDPaymentSecuritySettingViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 23: // jp.co.lanvelor.eltarex.features.mypage.ui.LicenseViewModel 
        {
          // Each get() creates one LicenseViewModel and sets its field before returning.
          LicenseViewModel model = new LicenseViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectLicenseViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 24: // jp.co.lanvelor.eltarex.ui.startup.LoginSettingsViewModel 
        {
          // Startup-package model built with the common three arguments.
          LoginSettingsViewModel model = new LoginSettingsViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectLoginSettingsViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 25: // jp.co.lanvelor.eltarex.ui.startup.LoginViewModel 
        {
          // Takes no login repository, unlike the startup Policy and Splash models.
          LoginViewModel model = new LoginViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectLoginViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 26: // jp.co.lanvelor.eltarex.common.resources.viewmodels.MainViewModel 
        {
          // Four arguments, the login repository last. Unlike case 18, this case then calls the
          // inject method.
          MainViewModel model = new MainViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get(), AppComponent.getLoginRepositoryProvider2(component).get());
          injectMainViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 27: // jp.co.lanvelor.eltarex.features.mileage.lorvotra.ui.MileServiceViewModel 
        {
          // Reached from the lorvotra.ui key, and built and injected every call.
          MileServiceViewModel model = new MileServiceViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectMileServiceViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 28: // jp.co.lanvelor.eltarex.features.mileage.mileagedetail.MileageDetailViewModel 
        {
          // Three arguments, then the field injection.
          MileageDetailViewModel model = new MileageDetailViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectMileageDetailViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 29: // jp.co.lanvelor.eltarex.features.mileage.lorvotra.LorvoTraViewModel 
        {
          // Reached from the lorvotra key without the ui segment.
          LorvoTraViewModel model = new LorvoTraViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectLorvoTraViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 30: // jp.co.lanvelor.eltarex.features.miniprogram.ui.MiniProgramViewModel 
        {
          // Constructed fresh; the worker-dependencies provider is asked once here and once more
          // in the inject method.
          MiniProgramViewModel model = new MiniProgramViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectMiniProgramViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 31: // jp.co.lanvelor.eltarex.features.mypage.ui.MyPageViewModel 
        {
          // Gets the login repository as a fourth argument before injection.
          MyPageViewModel model = new MyPageViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get(), AppComponent.getLoginRepositoryProvider2(component).get());
          injectMyPageViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 32: // jp.co.lanvelor.eltarex.features.belvevia.ui.home.BelveviaAnaPayCodeViewModel 
        {
          // First Belvevia-prefixed case. All of them up to case 63 follow the three-argument,
          // inject-after pattern except case 60.
          BelveviaAnaPayCodeViewModel model = new BelveviaAnaPayCodeViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectBelveviaAnaPayCodeViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 33: // jp.co.lanvelor.eltarex.features.belvevia.ui.setting.BelveviaBalanceDisappearanceViewModel 
        {
          // Built per call, then injected.
          BelveviaBalanceDisappearanceViewModel model = new BelveviaBalanceDisappearanceViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectBelveviaBalanceDisappearanceViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 34: // jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaDeviceChangeCompleteViewModel 
        {
          // Three arguments, then injection from the same component.
          BelveviaDeviceChangeCompleteViewModel model = new BelveviaDeviceChangeCompleteViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectBelveviaDeviceChangeCompleteViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 35: // jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaDifferentDeviceViewModel 
        {
          // A new instance each time; the handle is the one shared by this component.
          BelveviaDifferentDeviceViewModel model = new BelveviaDifferentDeviceViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectBelveviaDifferentDeviceViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 36: // jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaEmailAuthCodeInputViewModel 
        {
          // Constructed, injected, cast: no extra arguments.
          BelveviaEmailAuthCodeInputViewModel model = new BelveviaEmailAuthCodeInputViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectBelveviaEmailAuthCodeInputViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 37: // jp.co.lanvelor.eltarex.features.belvevia.ui.setting.BelveviaEmailChangeViewModel 
        {
          // Reached from the setting-package key, though built like the startup ones.
          BelveviaEmailChangeViewModel model = new BelveviaEmailChangeViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectBelveviaEmailChangeViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 38: // jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaEmailConfirmationViewModel 
        {
          // Each call yields a distinct instance.
          BelveviaEmailConfirmationViewModel model = new BelveviaEmailConfirmationViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectBelveviaEmailConfirmationViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 39: // jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaGooglePayTutorialViewModel 
        {
          // The injection runs after the constructor returns.
          BelveviaGooglePayTutorialViewModel model = new BelveviaGooglePayTutorialViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectBelveviaGooglePayTutorialViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 40: // jp.co.lanvelor.eltarex.features.belvevia.ui.home.BelveviaHomeViewModel 
        {
          // Reached from the belvevia.ui.home key.
          BelveviaHomeViewModel model = new BelveviaHomeViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectBelveviaHomeViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 41: // jp.co.lanvelor.eltarex.features.belvevia.ui.login.BelveviaLoginViewModel 
        {
          // The only case whose key is in belvevia.ui.login.
          BelveviaLoginViewModel model = new BelveviaLoginViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectBelveviaLoginViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 42: // jp.co.lanvelor.eltarex.features.belvevia.ui.mileage.BelveviaMileageCheckViewModel 
        {
          // Three arguments, then injection.
          BelveviaMileageCheckViewModel model = new BelveviaMileageCheckViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectBelveviaMileageCheckViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 43: // jp.co.lanvelor.eltarex.features.belvevia.ui.mileage.BelveviaMileageFinishViewModel 
        {
          // Constructed and injected per call.
          BelveviaMileageFinishViewModel model = new BelveviaMileageFinishViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectBelveviaMileageFinishViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 44: // jp.co.lanvelor.eltarex.features.belvevia.ui.mileage.BelveviaMileageViewModel 
        {
          // Built like the other Belvevia mileage cases 42 and 43.
          BelveviaMileageViewModel model = new BelveviaMileageViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectBelveviaMileageViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 45: // jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaNoTouchPaymentSupportViewModel 
        {
          // A new instance with the shared handle each time.
          BelveviaNoTouchPaymentSupportViewModel model = new BelveviaNoTouchPaymentSupportViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectBelveviaNoTouchPaymentSupportViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 46: // jp.co.lanvelor.eltarex.features.belvevia.ui.home.BelveviaNoticeListViewModel 
        {
          // A different class from the home.ui NoticeListViewModel built in case 65.
          BelveviaNoticeListViewModel model = new BelveviaNoticeListViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectBelveviaNoticeListViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 47: // jp.co.lanvelor.eltarex.features.belvevia.ui.home.BelveviaPayWithGooglePayViewModel 
        {
          // Three arguments, then injection.
          BelveviaPayWithGooglePayViewModel model = new BelveviaPayWithGooglePayViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectBelveviaPayWithGooglePayViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 48: // jp.co.lanvelor.eltarex.features.belvevia.ui.home.BelveviaPaymentAndProbiEntranceViewModel 
        {
          // Constructed and injected before the cast.
          BelveviaPaymentAndProbiEntranceViewModel model = new BelveviaPaymentAndProbiEntranceViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectBelveviaPaymentAndProbiEntranceViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 49: // jp.co.lanvelor.eltarex.features.belvevia.ui.home.BelveviaPaymentHistoryDetailViewModel 
        {
          // Built per call; the constructor cannot see the injected field.
          BelveviaPaymentHistoryDetailViewModel model = new BelveviaPaymentHistoryDetailViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectBelveviaPaymentHistoryDetailViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 50: // jp.co.lanvelor.eltarex.features.belvevia.ui.home.BelveviaPaymentHistoryViewModel 
        {
          // Three arguments, then injection.
          BelveviaPaymentHistoryViewModel model = new BelveviaPaymentHistoryViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectBelveviaPaymentHistoryViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 51: // jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaPhoneNumberInputViewModel 
        {
          // A new instance per call, then the field injection.
          BelveviaPhoneNumberInputViewModel model = new BelveviaPhoneNumberInputViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectBelveviaPhoneNumberInputViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 52: // jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaPolicyViewModel 
        {
          // No login repository here, unlike the startup PolicyViewModel in case 68.
          BelveviaPolicyViewModel model = new BelveviaPolicyViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectBelveviaPolicyViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 53: // jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaProvisioningRestartViewModel 
        {
          // Constructed and injected like the surrounding startup cases.
          BelveviaProvisioningRestartViewModel model = new BelveviaProvisioningRestartViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectBelveviaProvisioningRestartViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 54: // jp.co.lanvelor.eltarex.features.belvevia.ui.setting.BelveviaSettingViewModel 
        {
          // Reached from the setting-package key.
          BelveviaSettingViewModel model = new BelveviaSettingViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectBelveviaSettingViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 55: // jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaSmsAuthCodeInputViewModel 
        {
          // Three arguments, then injection.
          BelveviaSmsAuthCodeInputViewModel model = new BelveviaSmsAuthCodeInputViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectBelveviaSmsAuthCodeInputViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 56: // jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaTouchPaymentSettingViewModel 
        {
          // A new instance each call, with the shared handle.
          BelveviaTouchPaymentSettingViewModel model = new BelveviaTouchPaymentSettingViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectBelveviaTouchPaymentSettingViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 57: // jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaTutorialViewModel 
        {
          // Distinct from the ui.startup TutorialViewModel in case 82.
          BelveviaTutorialViewModel model = new BelveviaTutorialViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectBelveviaTutorialViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 58: // jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaVirtualCardDescriptionViewModel 
        {
          // Constructed, injected, cast.
          BelveviaVirtualCardDescriptionViewModel model = new BelveviaVirtualCardDescriptionViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectBelveviaVirtualCardDescriptionViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 59: // jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaVirtualCardIssuanceCompleteViewModel 
        {
          // The last three-argument case before the two-argument constructor in case 60.
          BelveviaVirtualCardIssuanceCompleteViewModel model = new BelveviaVirtualCardIssuanceCompleteViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectBelveviaVirtualCardIssuanceCompleteViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 60: // jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaWalletRegistrationCompleteViewModel 
        {
          // Only the application and the handle are passed. The worker-dependencies provider is
          // asked for a value only by the following inject call.
          BelveviaWalletRegistrationCompleteViewModel model = new BelveviaWalletRegistrationCompleteViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl));
          injectBelveviaWalletRegistrationCompleteViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 61: // jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaWalletTypeAppendViewModel 
        {
          // The three-argument form resumes after case 60.
          BelveviaWalletTypeAppendViewModel model = new BelveviaWalletTypeAppendViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectBelveviaWalletTypeAppendViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 62: // jp.co.lanvelor.eltarex.features.belvevia.ui.setting.BelveviaWithdrawalCompletedViewModel 
        {
          // Reached from the setting-package key, then built and injected.
          BelveviaWithdrawalCompletedViewModel model = new BelveviaWithdrawalCompletedViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectBelveviaWithdrawalCompletedViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 63: // jp.co.lanvelor.eltarex.features.belvevia.ui.setting.BelveviaWithdrawalViewModel 
        {
          // The last Belvevia-prefixed case.
          BelveviaWithdrawalViewModel model = new BelveviaWithdrawalViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectBelveviaWithdrawalViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 64: // jp.co.lanvelor.eltarex.features.spots.ui.modal.NewFeatureViewModel 
        {
          // Reached from the spots.ui.modal key.
          NewFeatureViewModel model = new NewFeatureViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectNewFeatureViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 65: // jp.co.lanvelor.eltarex.features.home.ui.NoticeListViewModel 
        {
          // The home.ui notice list model, which is not the Belvevia one from case 46.
          NoticeListViewModel model = new NoticeListViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectNoticeListViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 66: // jp.co.lanvelor.eltarex.features.mypage.ui.NotificationSettingsViewModel 
        {
          // Three arguments, then injection.
          NotificationSettingsViewModel model = new NotificationSettingsViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectNotificationSettingsViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 67: // jp.co.lanvelor.eltarex.features.belvevia.ui.charge.PersonalInformationInputViewModel 
        {
          // Reached from the charge-package key.
          PersonalInformationInputViewModel model = new PersonalInformationInputViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectPersonalInformationInputViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 68: // jp.co.lanvelor.eltarex.ui.startup.PolicyViewModel 
        {
          // The startup PolicyViewModel gets the login repository as a fourth argument, then the
          // field injection.
          PolicyViewModel model = new PolicyViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get(), AppComponent.getLoginRepositoryProvider2(component).get());
          injectPolicyViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 69: // jp.co.lanvelor.eltarex.features.mileage.premiumpointdetail.PremiumPointDetailViewModel 
        {
          // Also takes the login repository. It is the only mileage case that does.
          PremiumPointDetailViewModel model = new PremiumPointDetailViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get(), AppComponent.getLoginRepositoryProvider2(component).get());
          injectPremiumPointDetailViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 70: // jp.co.lanvelor.eltarex.features.webview.ui.SecureVirtualCardWebViewViewModel 
        {
          // Three arguments, then injection.
          SecureVirtualCardWebViewViewModel model = new SecureVirtualCardWebViewViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectSecureVirtualCardWebViewViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 71: // jp.co.lanvelor.eltarex.features.belvevia.ui.setting.SecuritySettingViewModel 
        {
          // Reached from the setting-package key.
          SecuritySettingViewModel model = new SecuritySettingViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectSecuritySettingViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 72: // jp.co.lanvelor.eltarex.ui.startup.SelectLocationViewModel 
        {
          // Startup-package model built per call.
          SelectLocationViewModel model = new SelectLocationViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectSelectLocationViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 73: // jp.co.lanvelor.eltarex.features.home.ui.ServicesListViewModel 
        {
          // Three arguments, then injection.
          ServicesListViewModel model = new ServicesListViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectServicesListViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 74: // jp.co.lanvelor.eltarex.features.mypage.ui.SettingsViewModel 
        {
          // The mypage.ui settings model.
          SettingsViewModel model = new SettingsViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectSettingsViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 75: // jp.co.lanvelor.eltarex.features.belvevia.ui.charge.SevenBankAtmChargeQrScanViewModel 
        {
          // Constructed and injected like the other charge cases.
          SevenBankAtmChargeQrScanViewModel model = new SevenBankAtmChargeQrScanViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectSevenBankAtmChargeQrScanViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 76: // jp.co.lanvelor.eltarex.features.belvevia.ui.charge.SevenBankAtmChargeViewModel 
        {
          // A new instance per call.
          SevenBankAtmChargeViewModel model = new SevenBankAtmChargeViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectSevenBankAtmChargeViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 77: // jp.co.lanvelor.eltarex.features.mileage.lanmerix.LanmeRixViewModel 
        {
          // Reached from the mileage.lanmerix key.
          LanmeRixViewModel model = new LanmeRixViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectLanmeRixViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 78: // jp.co.lanvelor.eltarex.ui.startup.SplashViewModel 
        {
          // Gets the login repository as a fourth argument. It is the last of the six cases that
          // do.
          SplashViewModel model = new SplashViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get(), AppComponent.getLoginRepositoryProvider2(component).get());
          injectSplashViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 79: // jp.co.lanvelor.eltarex.features.spots.ui.SpotBookmarksViewModel 
        {
          // Three arguments, then injection.
          SpotBookmarksViewModel model = new SpotBookmarksViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectSpotBookmarksViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 80: // jp.co.lanvelor.eltarex.features.spots.ui.SpotDetailsViewModel 
        {
          // Constructed and injected per call.
          SpotDetailsViewModel model = new SpotDetailsViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectSpotDetailsViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 81: // jp.co.lanvelor.eltarex.features.spots.ui.SpotSearchConditionsViewModel 
        {
          // A new instance with the shared handle.
          SpotSearchConditionsViewModel model = new SpotSearchConditionsViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectSpotSearchConditionsViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 82: // jp.co.lanvelor.eltarex.ui.startup.TutorialViewModel 
        {
          // The startup TutorialViewModel, not the Belvevia tutorial in case 57.
          TutorialViewModel model = new TutorialViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectTutorialViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 83: // jp.co.lanvelor.eltarex.features.mileage.upgradepoint.UpgradePointViewModel 
        {
          // Three arguments, then injection.
          UpgradePointViewModel model = new UpgradePointViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectUpgradePointViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 84: // jp.co.lanvelor.eltarex.features.spots.ui.UserRecommendedSpotsViewModel 
        {
          // Constructed per call, then injected.
          UserRecommendedSpotsViewModel model = new UserRecommendedSpotsViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectUserRecommendedSpotsViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        case 85: // jp.co.lanvelor.eltarex.features.webview.ui.WebViewViewModel 
        {
          // Highest id. It is built and injected like the routine cases.
          WebViewViewModel model = new WebViewViewModel(ApplicationModule_ApplicationFactory.application(AppComponent.getApplicationModule2(component)), getStateOwner(viewModelComponentImpl), AppComponent.getWorkerDependenciesProvider(component).get());
          injectWebViewViewModel(viewModelComponentImpl, model);
          return (T) model;
        }

        // Reached only by an id outside 0 to 85. The AssertionError carries the id as its message,
        // for example "86".
        default: throw new AssertionError(id);
      }
    }
  }
}
