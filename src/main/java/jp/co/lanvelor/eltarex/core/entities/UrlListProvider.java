/*
 * Serves as the zero-argument function object that AnaUrl hands to LazyKt.lazy, so the list of
 * predefined singletons is built only when the Lazy's value is first read. Its array order is the
 * order UrlLookup.findOrCreate compares keys in, and an entry missing from the array cannot be
 * found by key at all.
 */
package jp.co.lanvelor.eltarex.core.entities;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

// Supplies the list of all predefined URLs that UrlLookup searches by key.
final class UrlListProvider extends Lambda implements Function0 {
    /**
     * A single stateless instance, shared as the initializer of AnaUrl's Lazy; it keeps no data
     * between calls.
     */
    public static final UrlListProvider INSTANCE = new UrlListProvider();

    UrlListProvider() {
        // Passes arity 0 to Lambda, matching Function0, whose invoke takes no arguments.
        super(0);
    }

    /**
     * Returns Object to satisfy the raw Function0 signature; the Lazy's declared type treats the
     * result as List of AnaUrl. Reading each INSTANCE here loads that nested class on the first
     * call. A new singleton becomes visible to findOrCreate only once it is added to this array.
     */
    @Override
    public Object invoke() {
        // The array is typed AnaUrl[], so every UrlSource entry here is an AnaUrl as well. listOf
        // over an array yields a fixed-size list backed by it, so the order written here is
        // exactly the search order.
        return CollectionsKt.listOf(new AnaUrl[]{AnaUrl.PlaceholderUrl.INSTANCE, AnaUrl.WebUrl.PrivacyPolicyUrl.INSTANCE, AnaUrl.WebUrl.ExternalTransmissionUrl.INSTANCE, AnaUrl.WebUrl.SignupUrl.INSTANCE, AnaUrl.WebUrl.ForgotCustomerNumberUrl.INSTANCE, AnaUrl.WebUrl.AnaOfficialSiteUrl.INSTANCE, AnaUrl.WebUrl.AnaCardSiteMemberUrl.INSTANCE, AnaUrl.WebUrl.AnaCardSiteNonMemberUrl.INSTANCE, AnaUrl.WebUrl.AnaMobilePlusNonMemberUrl.INSTANCE, AnaUrl.WebUrl.AnaMobilePlusMemberUrl.INSTANCE, AnaUrl.WebUrl.AnaTravelLifeUrl.INSTANCE, AnaUrl.WebUrl.MyCampaignUrl.INSTANCE, AnaUrl.WebUrl.HowToUseAppUrl.INSTANCE, AnaUrl.WebUrl.FaqUrl.INSTANCE, AnaUrl.WebUrl.ChangeMemberInfoUrl.INSTANCE, AnaUrl.WebUrl.WithdrawalUrl.INSTANCE, AnaUrl.WebUrl.MileageHistoryUrl.INSTANCE, AnaUrl.WebUrl.AnaDomesticRoutesUrl.INSTANCE, AnaUrl.WebUrl.AnaInternationalRoutesUrl.INSTANCE, AnaUrl.WebUrl.PartnerRoutesUrl.INSTANCE, AnaUrl.WebUrl.PremiumPointAboutUrl.INSTANCE, AnaUrl.WebUrl.PremiumPointSimulationUrl.INSTANCE, AnaUrl.WebUrl.PremiumServiceTopUrl.INSTANCE, AnaUrl.WebUrl.AnaCardBenefitsUrl.INSTANCE, AnaUrl.WebUrl.LifeSolutionBenefitsUrl.INSTANCE, AnaUrl.WebUrl.UpgradePointUsageHistoryUrl.INSTANCE, AnaUrl.WebUrl.LanmeRixUsageHistoryUrl.INSTANCE, AnaUrl.WebUrl.LanmeRixAboutUrl.INSTANCE, AnaUrl.WebUrl.InquiryAchUrl.INSTANCE, AnaUrl.WebUrl.WebPasswordNoticeUrl.INSTANCE, AnaUrl.WebUrl.WebPasswordReminderUrl.INSTANCE, AnaUrl.WebUrl.GotchaUrl.INSTANCE, AnaUrl.WebUrl.QrDomesticHelpUrl.INSTANCE, AnaUrl.WebUrl.QrInternationalHelpUrl.INSTANCE, AnaUrl.WebUrl.AnaPayRefundGuideUrl.INSTANCE, AnaUrl.WebUrl.MilesToLanmeRixExchangeUrl.INSTANCE, AnaUrl.WebUrl.DigitalCardUsageUrl.INSTANCE, AnaUrl.WebUrl.AnaStoreUrl.INSTANCE, AnaUrl.WebUrl.AnaStoreOverseasUrl.INSTANCE, AnaUrl.WebUrl.AnaPayNewsUrl.INSTANCE, AnaUrl.WebUrl.AnaPayFaqUrl.INSTANCE, AnaUrl.WebUrl.AnaPayCodeTermsUrl.INSTANCE, AnaUrl.WebUrl.GoogleMapsStoreUrl.INSTANCE, AnaUrl.WebUrl.AnaAirAppStoreUrl.INSTANCE, AnaUrl.WebUrl.AirTicketUrl.INSTANCE, AnaUrl.WebUrl.DynamicPackageUrl.INSTANCE, AnaUrl.WebUrl.HotelReservationUrl.INSTANCE, AnaUrl.WebUrl.AnaGourmetSiteUrl.INSTANCE, AnaUrl.WebUrl.DalneMexUrl.INSTANCE, AnaUrl.WebUrl.ActivitiesUrl.INSTANCE, AnaUrl.WebUrl.CarRentalUrl.INSTANCE, AnaUrl.WebUrl.GolfUrl.INSTANCE, AnaUrl.WebUrl.TsubasaUrl.INSTANCE, AnaUrl.WebUrl.ActivitiesLoginUrl.INSTANCE, UrlSource.Policy.INSTANCE, UrlSource.EmailAddressChanged.INSTANCE, UrlSource.EmailNotReceived.INSTANCE, UrlSource.EmailRegistration.INSTANCE, UrlSource.PhoneUpdate.INSTANCE, UrlSource.UsageCharge.INSTANCE, UrlSource.UsagePayment.INSTANCE, UrlSource.Usage.INSTANCE, UrlSource.Faq.INSTANCE, UrlSource.UsagePrepaid.INSTANCE, UrlSource.FaqCharge.INSTANCE, UrlSource.AccountLimits.INSTANCE, UrlSource.CardRegistration.INSTANCE, UrlSource.FaqCardNotSupported.INSTANCE, UrlSource.CardMeritsCardholder.INSTANCE, UrlSource.CardMeritsNonCardholder.INSTANCE, UrlSource.FaqMultipleIdVerificationFailures.INSTANCE, UrlSource.FaqImmediateRejection.INSTANCE, UrlSource.ExchangeableMiles.INSTANCE, UrlSource.SettingsPolicy.INSTANCE, UrlSource.IdPinAbout.INSTANCE, UrlSource.Notices.INSTANCE, UrlSource.FaqLoginUnavailable.INSTANCE, AnaUrl.HtmlPageUrl.PremiumPoint80kBenefitsUrl.INSTANCE, AnaUrl.HtmlPageUrl.PremiumPoint150kBenefitsUrl.INSTANCE, AnaUrl.HtmlPageUrl.LifeSolutionServicesDetailsUrl.INSTANCE, AnaUrl.HtmlPageUrl.AdditionalPointsForSfcCardUrl.INSTANCE, AnaUrl.HtmlPageUrl.AnaLanmeRixExchangeUrl.INSTANCE, AnaUrl.HtmlPageUrl.UpgradeSeatUrl.INSTANCE, AnaUrl.HtmlPageUrl.LoungeAccessUrl.INSTANCE, AnaUrl.HtmlPageUrl.UpgradePointAboutUrl.INSTANCE, AnaUrl.HtmlPageUrl.BenefitsBronzeUrl.INSTANCE, AnaUrl.HtmlPageUrl.BenefitsPlatinumUrl.INSTANCE, AnaUrl.HtmlPageUrl.BenefitsDiamondUrl.INSTANCE, AnaUrl.HtmlPageUrl.ExclusiveBenefitsDiamondUrl.INSTANCE, AnaUrl.HtmlPageUrl.ExclusiveBenefitsPlatinumUrl.INSTANCE, AnaUrl.HtmlPageUrl.UsefulMileInformationUrl.INSTANCE, AnaUrl.HtmlPageUrl.EarnLanmeRixUrl.INSTANCE, AnaUrl.HtmlPageUrl.MillionMilerUrl.INSTANCE, AnaUrl.HtmlPageUrl.InquiryDiamondUrl.INSTANCE, AnaUrl.HtmlPageUrl.InquiryPlatinumUrl.INSTANCE, AnaUrl.HtmlPageUrl.InquiryBronzeUrl.INSTANCE, AnaUrl.HtmlPageUrl.InquirySfcUrl.INSTANCE, AnaUrl.HtmlPageUrl.InquiryAidUrl.INSTANCE, AnaUrl.DeepLinkUrl.AndroidAppStoreUrl.INSTANCE, AnaUrl.DeepLinkUrl.AirAppDeepLinkUrl.INSTANCE, AnaUrl.DeepLinkUrl.PocketAppDeepLinkUrl.INSTANCE, AnaUrl.DeepLinkUrl.PocketAppStoreUrl.INSTANCE, AnaUrl.InvokeUrl.InvokePocketUrl.INSTANCE});
    }
}
