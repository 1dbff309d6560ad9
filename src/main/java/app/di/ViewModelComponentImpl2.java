/*
 * Concrete activity-level component that supplies the view-model factory builder and the fragment
 * component builder, and gives empty bodies to every per-screen inject method. It holds the
 * application and retained components it was built with and passes them, together with itself, to
 * the builders it creates. All fragment components built from one instance therefore share it and,
 * through it, the same retained component. Nothing is cached, so each call to getBuilder() or m()
 * creates fresh objects.
 */
package app.di;

import app.viewmodel2.ViewModelComponentBuilderModule;
import app.viewmodel2.ViewModelFactories;

import app.di.FragmentComponentBuilder;

final class ViewModelComponentImpl2 extends FeatureComponent {
    /**
     * A self-reference kept so the fragment builder receives this same component; it always equals
     * this.
     */
    private final ViewModelComponentImpl2 viewModelCImpl = this;
    /**
     * Shared with every view-model and fragment builder created here, and fixed at construction.
     */
    private final AppComponent singletonCImpl;
    private final ViewModelModule activityRetainedCImpl;

    ViewModelComponentImpl2(AppComponent singletonCImpl, ViewModelModule activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Backs FeatureComponent.a(), which returns this result directly. Because nothing is stored,
     * every call gives a new builder over a freshly built name collection.
     */
    @Override
    public ViewModelFactories.ViewModelComponentBuilder getBuilder() {
        // The class names are plain strings, so the compiler does not check them, and renaming or
        // moving a view-model class leaves its entry here unchanged. The array is rebuilt and
        // passed to j5.h_2.x on every call.
        j5.h_2 viewModelClassNames = j5.h_2.x(new String[]{"jp.co.lanvelor.eltarex.features.belvevia.ui.setting.AccountInfoViewModel", "jp.co.lanvelor.eltarex.features.belvevia.ui.charge.AnaCardAdvantageousViewModel", "jp.co.lanvelor.eltarex.features.spots.ui.AnaCommentListViewModel", "jp.co.lanvelor.eltarex.features.spots.ui.AnaRecommendedSpotsViewModel", "jp.co.lanvelor.eltarex.features.home.ui.ArticleListViewModel", "jp.co.lanvelor.eltarex.features.belvevia.ui.charge.AutoChargeCardSelectViewModel", "jp.co.lanvelor.eltarex.features.belvevia.ui.charge.AutoChargeSettingViewModel", "jp.co.lanvelor.eltarex.features.belvevia.ui.charge.BankPayChargeCompleteViewModel", "jp.co.lanvelor.eltarex.features.belvevia.ui.charge.BankPayChargeViewModel", "jp.co.lanvelor.eltarex.features.belvevia.ui.setting.BankPayListViewModel", "jp.co.lanvelor.eltarex.features.belvevia.ui.charge.BankPaySelectViewModel", "jp.co.lanvelor.eltarex.features.home.ui.CampaignListViewModel", "jp.co.lanvelor.eltarex.features.belvevia.ui.charge.ChargeViewModel", "jp.co.lanvelor.eltarex.features.belvevia.ui.charge.CreditCardChargeViewModel", "jp.co.lanvelor.eltarex.features.belvevia.ui.setting.CreditCardRegisterViewModel", "jp.co.lanvelor.eltarex.features.belvevia.ui.charge.CreditCardSelectViewModel", "jp.co.lanvelor.eltarex.features.spots.ui.CurrentLocationSpotsViewModel", "jp.co.lanvelor.eltarex.features.dalnemex.DalneMexViewModel", "jp.co.lanvelor.eltarex.common.resources.viewmodels.GreetingViewModel", "jp.co.lanvelor.eltarex.features.home.ui.HomeAreaSelectViewModel", "jp.co.lanvelor.eltarex.features.home.ui.HomeViewModel", "jp.co.lanvelor.eltarex.features.belvevia.ui.setting.IDPaymentSecuritySettingDoneViewModel", "jp.co.lanvelor.eltarex.features.belvevia.ui.setting.IDPaymentSecuritySettingViewModel", "jp.co.lanvelor.eltarex.features.mypage.ui.LicenseViewModel", "jp.co.lanvelor.eltarex.ui.startup.LoginSettingsViewModel", "jp.co.lanvelor.eltarex.ui.startup.LoginViewModel", "jp.co.lanvelor.eltarex.common.resources.viewmodels.MainViewModel", "jp.co.lanvelor.eltarex.features.mileage.lorvotra.ui.MileServiceViewModel", "jp.co.lanvelor.eltarex.features.mileage.mileagedetail.MileageDetailViewModel", "jp.co.lanvelor.eltarex.features.mileage.lorvotra.LorvoTraViewModel", "jp.co.lanvelor.eltarex.features.miniprogram.ui.MiniProgramViewModel", "jp.co.lanvelor.eltarex.features.mypage.ui.MyPageViewModel", "jp.co.lanvelor.eltarex.features.belvevia.ui.home.BelveviaAnaPayCodeViewModel", "jp.co.lanvelor.eltarex.features.belvevia.ui.setting.BelveviaBalanceDisappearanceViewModel", "jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaDeviceChangeCompleteViewModel", "jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaDifferentDeviceViewModel", "jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaEmailAuthCodeInputViewModel", "jp.co.lanvelor.eltarex.features.belvevia.ui.setting.BelveviaEmailChangeViewModel", "jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaEmailConfirmationViewModel", "jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaGooglePayTutorialViewModel", "jp.co.lanvelor.eltarex.features.belvevia.ui.home.BelveviaHomeViewModel", "jp.co.lanvelor.eltarex.features.belvevia.ui.login.BelveviaLoginViewModel", "jp.co.lanvelor.eltarex.features.belvevia.ui.mileage.BelveviaMileageCheckViewModel", "jp.co.lanvelor.eltarex.features.belvevia.ui.mileage.BelveviaMileageFinishViewModel", "jp.co.lanvelor.eltarex.features.belvevia.ui.mileage.BelveviaMileageViewModel", "jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaNoTouchPaymentSupportViewModel", "jp.co.lanvelor.eltarex.features.belvevia.ui.home.BelveviaNoticeListViewModel", "jp.co.lanvelor.eltarex.features.belvevia.ui.home.BelveviaPayWithGooglePayViewModel", "jp.co.lanvelor.eltarex.features.belvevia.ui.home.BelveviaPaymentAndProbiEntranceViewModel", "jp.co.lanvelor.eltarex.features.belvevia.ui.home.BelveviaPaymentHistoryDetailViewModel", "jp.co.lanvelor.eltarex.features.belvevia.ui.home.BelveviaPaymentHistoryViewModel", "jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaPhoneNumberInputViewModel", "jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaPolicyViewModel", "jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaProvisioningRestartViewModel", "jp.co.lanvelor.eltarex.features.belvevia.ui.setting.BelveviaSettingViewModel", "jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaSmsAuthCodeInputViewModel", "jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaTouchPaymentSettingViewModel", "jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaTutorialViewModel", "jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaVirtualCardDescriptionViewModel", "jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaVirtualCardIssuanceCompleteViewModel", "jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaWalletRegistrationCompleteViewModel", "jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaWalletTypeAppendViewModel", "jp.co.lanvelor.eltarex.features.belvevia.ui.setting.BelveviaWithdrawalCompletedViewModel", "jp.co.lanvelor.eltarex.features.belvevia.ui.setting.BelveviaWithdrawalViewModel", "jp.co.lanvelor.eltarex.features.spots.ui.modal.NewFeatureViewModel", "jp.co.lanvelor.eltarex.features.home.ui.NoticeListViewModel", "jp.co.lanvelor.eltarex.features.mypage.ui.NotificationSettingsViewModel", "jp.co.lanvelor.eltarex.features.belvevia.ui.charge.PersonalInformationInputViewModel", "jp.co.lanvelor.eltarex.ui.startup.PolicyViewModel", "jp.co.lanvelor.eltarex.features.mileage.premiumpointdetail.PremiumPointDetailViewModel", "jp.co.lanvelor.eltarex.features.webview.ui.SecureVirtualCardWebViewViewModel", "jp.co.lanvelor.eltarex.features.belvevia.ui.setting.SecuritySettingViewModel", "jp.co.lanvelor.eltarex.ui.startup.SelectLocationViewModel", "jp.co.lanvelor.eltarex.features.home.ui.ServicesListViewModel", "jp.co.lanvelor.eltarex.features.mypage.ui.SettingsViewModel", "jp.co.lanvelor.eltarex.features.belvevia.ui.charge.SevenBankAtmChargeQrScanViewModel", "jp.co.lanvelor.eltarex.features.belvevia.ui.charge.SevenBankAtmChargeViewModel", "jp.co.lanvelor.eltarex.features.mileage.lanmerix.LanmeRixViewModel", "jp.co.lanvelor.eltarex.ui.startup.SplashViewModel", "jp.co.lanvelor.eltarex.features.spots.ui.SpotBookmarksViewModel", "jp.co.lanvelor.eltarex.features.spots.ui.SpotDetailsViewModel", "jp.co.lanvelor.eltarex.features.spots.ui.SpotSearchConditionsViewModel", "jp.co.lanvelor.eltarex.ui.startup.TutorialViewModel", "jp.co.lanvelor.eltarex.features.mileage.upgradepoint.UpgradePointViewModel", "jp.co.lanvelor.eltarex.features.spots.ui.UserRecommendedSpotsViewModel", "jp.co.lanvelor.eltarex.features.webview.ui.WebViewViewModel"});
        // The inner builder gets the application and retained components held here, not this
        // activity component. It is handed to createBuilder along with the class-name collection,
        // and createBuilder's result is returned unchanged.
        ViewModelFactories.ViewModelComponentBuilder viewModelComponentBuilder = ViewModelComponentBuilderModule.createBuilder(viewModelClassNames, new ViewModelComponentBuilder(this.singletonCImpl, this.activityRetainedCImpl));
        return viewModelComponentBuilder;
    }

    /**
     * Empty like every other inject override below, so calling any of them has no effect.
     */
    @Override
    public void injectCommonResources() {
    }

    @Override
    public void injectBaseActivity() {
    }

    @Override
    public void injectGreetingModal() {
    }

    @Override
    public void injectHomeModal() {
    }

    @Override
    public void injectLorvoTraModal() {
    }

    @Override
    public void injectMiniProgram() {
    }

    @Override
    public void injectBelvevia() {
    }

    @Override
    public void injectNewFeatureCoupon() {
    }

    @Override
    public void injectSpots() {
    }

    @Override
    public void injectSecureVirtualCard() {
    }

    @Override
    public void injectWebView() {
    }

    /**
     * Each call returns a new fragment builder tied to this component. Fragments built through
     * separate calls still share this activity-level component and its retained component.
     */
    @Override
    public FragmentComponentBuilder m() {
        return new FragmentComponentBuilderImpl(this.singletonCImpl, this.activityRetainedCImpl, this.viewModelCImpl);
    }
}
