/*
 * Keeps a catalogue of link targets. Each nested concrete class is a singleton with a lookup key,
 * one or two path strings, an optional UrlType and an isInApp flag. DeepLinkUrl, InvokeUrl and
 * HtmlPageUrl entries carry one path, WebUrl entries answer getPath and getJaPath, and BasicUrl
 * wraps any string a caller passes in. UrlListProvider fills the list behind getAllUrls on first
 * use, and findOrCreate scans that list to turn a key into its singleton, or into a new BasicUrl
 * when nothing matches. Store holds one fixed store listing, and UrlType names the kinds of paths
 * the typed entries declare.
 */
package jp.co.lanvelor.eltarex.core.entities;

import androidx.annotation.Keep;

import java.util.Iterator;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.internal.Intrinsics;

/**
 * Predefined entries are compared by identity. Each one exposes a single INSTANCE, has a private
 * constructor and overrides neither equals nor hashCode, so == against INSTANCE is the test. Two
 * BasicUrl objects made for the same id are never equal.
 */
public abstract class AnaUrl {
    /**
     * Compile-time constant, so its value 0 is copied into any class that reads it when that class
     * is compiled.
     */
    public static final int NO_FLAGS = 0;
    /**
     * Each predefined class in this file returns its own literal, and BasicUrl always answers
     * "basic_url". findOrCreate compares the caller's id with this value through equals, so
     * matching is exact and case-sensitive: "URL.FAQ" would not find FaqUrl.
     */
    abstract public String getKey();

    /**
     * Holds only the recipe until it is first read. LazyKt.lazy stores UrlListProvider.INSTANCE
     * and runs it once, under a lock in Kotlin's default mode, when getValue is first called, so
     * loading AnaUrl does not by itself load every nested singleton class.
     */
    private static final Lazy<List<AnaUrl>> allUrls = LazyKt.lazy(UrlListProvider.INSTANCE);

    /**
     * Private, so every direct subclass has to be nested in AnaUrl. Outside code can add subtypes
     * only through UrlBase, whose constructor is public, or get instances by constructing
     * BasicUrl.
     */
    private AnaUrl() {
    }

    /**
     * Default for every subclass that does not override it, including all DeepLinkUrl and
     * InvokeUrl entries. The overriding predefined classes return a constant, and only BasicUrl
     * returns a per-object value taken from its constructor.
     */
    public boolean isInApp() {
        return false;
    }

    /**
     * Null unless overridden. PlaceholderUrl, every DeepLinkUrl, InvokeUrl and BasicUrl, and the
     * WebUrl entries without a urlType field get null, so a Java switch on the result throws
     * NullPointerException for them and callers have to test for null first.
     */
    public UrlType getUrlType(){
        return null;
    }

    /**
     * Hands out the Lazy wrapper rather than the list, so callers call getValue(). The first such
     * call builds the list through UrlListProvider.invoke, and every later call returns that same
     * list object.
     */
    public static Lazy<List<AnaUrl>> getAllUrls() {
        return allUrls;
    }

    /**
     * Has no path getter and no UrlType, yet reports isInApp true. It is the first element
     * UrlListProvider puts in the list, so findOrCreate("url.placeholder", false) stops at the
     * first comparison and returns this instance.
     */
    public static final class PlaceholderUrl extends AnaUrl {
        public static final AnaUrl.PlaceholderUrl INSTANCE = new AnaUrl.PlaceholderUrl();
        private static final String key = "url.placeholder";

        @Override
        public final String getKey() {
            return key;
        }

        @Override
        public final boolean isInApp() {
            return true;
        }

        private PlaceholderUrl() {
        }
    }

    /**
     * Single-path entries: getPath returns one string whatever the language. None of the four
     * subclasses overrides getUrlType or isInApp, so each gives null and false.
     */
    public static abstract class DeepLinkUrl extends AnaUrl {
        public abstract String getPath();

        private DeepLinkUrl() {
        }

        /**
         * Looked up by "url.appstore.ana_pocket_app". The url.appstore prefix is shared with
         * WebUrl.AnaAirAppStoreUrl and WebUrl.GoogleMapsStoreUrl, so a key's prefix does not
         * decide which subclass group answers it; only the full key does.
         */
        public static final class PocketAppStoreUrl extends AnaUrl.DeepLinkUrl {
            public static final AnaUrl.DeepLinkUrl.PocketAppStoreUrl INSTANCE = new AnaUrl.DeepLinkUrl.PocketAppStoreUrl();
            private static final String key = "url.appstore.ana_pocket_app";
            private static final String path = "";

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return path;
            }

            private PocketAppStoreUrl() {
            }
        }

        /**
         * Shares the ana_pocket_app suffix with PocketAppStoreUrl's key, but the two are separate
         * singletons that findOrCreate tells apart only by their full keys.
         */
        public static final class PocketAppDeepLinkUrl extends AnaUrl.DeepLinkUrl {
            public static final AnaUrl.DeepLinkUrl.PocketAppDeepLinkUrl INSTANCE = new AnaUrl.DeepLinkUrl.PocketAppDeepLinkUrl();
            private static final String key = "url.deeplink.ana_pocket_app";
            private static final String path = "";

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return path;
            }

            private PocketAppDeepLinkUrl() {
            }
        }

        /**
         * getPath is an absolute Play Store listing whose id parameter equals this code's own
         * package name, jp.co.lanvelor.eltarex. Unlike WebUrl.AnaAirAppStoreUrl, it carries no hl
         * language parameter and has no Japanese variant.
         */
        public static final class AndroidAppStoreUrl extends AnaUrl.DeepLinkUrl {
            public static final AnaUrl.DeepLinkUrl.AndroidAppStoreUrl INSTANCE = new AnaUrl.DeepLinkUrl.AndroidAppStoreUrl();
            private static final String key = "url.appstore.android";
            private static final String path = "https://play.google.com/store/apps/details?id=jp.co.lanvelor.eltarex";

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return path;
            }

            private AndroidAppStoreUrl() {
            }
        }

        /**
         * getPath is a bare package name, not an address. It is the same id that
         * WebUrl.AnaAirAppStoreUrl puts in its listing's id parameter, so the two entries refer to
         * one package.
         */
        public static final class AirAppDeepLinkUrl extends AnaUrl.DeepLinkUrl {
            public static final AnaUrl.DeepLinkUrl.AirAppDeepLinkUrl INSTANCE = new AnaUrl.DeepLinkUrl.AirAppDeepLinkUrl();
            private static final String key = "url.deeplink.ana_air_app";
            private static final String path = "jp.co.lanvelor.android.tabidachi";

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return path;
            }

            private AirAppDeepLinkUrl() {
            }
        }
    }

    /**
     * Has one subclass here, InvokePocketUrl, whose getPath is an absolute https address with no
     * language variant. Its getUrlType stays null and its isInApp false.
     */
    public static abstract class InvokeUrl extends AnaUrl {
        public abstract String getPath();

        private InvokeUrl() {
        }

        public static final class InvokePocketUrl extends AnaUrl.InvokeUrl {
            public static final AnaUrl.InvokeUrl.InvokePocketUrl INSTANCE = new AnaUrl.InvokeUrl.InvokePocketUrl();
            private static final String key = "url.invoke.ana_pocket";
            private static final String path = "https://links.airline.example/app";

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return path;
            }

            private InvokePocketUrl() {
            }
        }
    }

    /**
     * Static help pages addressed by bare file name. There is no getJaPath, so the same file
     * serves every language. Every entry here returns UrlType.AmcService. Only entries that
     * override isInApp report true; the Inquiry, Useful, EarnLanmeRix and Benefits pages stay
     * false.
     */
    public static abstract class HtmlPageUrl extends AnaUrl {
        /**
         * Returns only a file name such as "amcapp-com-012.html", with no directory and no
         * language marker. WebUrl paths, by contrast, look like
         * "amcservice/amcapp/meta/amcapp-e-019.html".
         */
        public abstract String getPath();

        private HtmlPageUrl() {
        }

        /**
         * findOrCreate("url.inquiry.aid", true) returns this singleton with getPath
         * "amcapp-com-003.html". isInApp() still answers false, because the flag argument is used
         * only when no key matches.
         */
        public static final class InquiryAidUrl extends AnaUrl.HtmlPageUrl {
            public static final AnaUrl.HtmlPageUrl.InquiryAidUrl INSTANCE = new AnaUrl.HtmlPageUrl.InquiryAidUrl();
            /**
             * Public, unlike the key of most entries, and a compile-time constant. Code that reads
             * InquiryAidUrl.key gets "url.inquiry.aid" copied in when it compiles, so changing
             * this literal also needs those callers rebuilt.
             */
            public static final String key = "url.inquiry.aid";
            private static final String path = "amcapp-com-003.html";
            private static final UrlType urlType = UrlType.AmcService;

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return path;
            }

            @Override
            public final UrlType getUrlType() {
                return urlType;
            }

            private InquiryAidUrl() {
            }
        }

        /**
         * Same shape as InquiryAidUrl, with a public key: "url.inquiry.sfc" resolves to
         * "amcapp-com-011.html".
         */
        public static final class InquirySfcUrl extends AnaUrl.HtmlPageUrl {
            public static final AnaUrl.HtmlPageUrl.InquirySfcUrl INSTANCE = new AnaUrl.HtmlPageUrl.InquirySfcUrl();
            public static final String key = "url.inquiry.sfc";
            private static final String path = "amcapp-com-011.html";
            private static final UrlType urlType = UrlType.AmcService;

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return path;
            }

            @Override
            public final UrlType getUrlType() {
                return urlType;
            }

            private InquirySfcUrl() {
            }
        }

        /**
         * "url.inquiry.bronze" resolves to "amcapp-com-010.html". The key stays public like the
         * other Inquiry constants, with the same rebuild rule for callers that read it.
         */
        public static final class InquiryBronzeUrl extends AnaUrl.HtmlPageUrl {
            public static final AnaUrl.HtmlPageUrl.InquiryBronzeUrl INSTANCE = new AnaUrl.HtmlPageUrl.InquiryBronzeUrl();
            public static final String key = "url.inquiry.bronze";
            private static final String path = "amcapp-com-010.html";
            private static final UrlType urlType = UrlType.AmcService;

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return path;
            }

            @Override
            public final UrlType getUrlType() {
                return urlType;
            }

            private InquiryBronzeUrl() {
            }
        }

        /**
         * "url.inquiry.platinum" resolves to "amcapp-com-009.html", with isInApp false and type
         * AmcService.
         */
        public static final class InquiryPlatinumUrl extends AnaUrl.HtmlPageUrl {
            public static final AnaUrl.HtmlPageUrl.InquiryPlatinumUrl INSTANCE = new AnaUrl.HtmlPageUrl.InquiryPlatinumUrl();
            public static final String key = "url.inquiry.platinum";
            private static final String path = "amcapp-com-009.html";
            private static final UrlType urlType = UrlType.AmcService;

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return path;
            }

            @Override
            public final UrlType getUrlType() {
                return urlType;
            }

            private InquiryPlatinumUrl() {
            }
        }

        /**
         * "url.inquiry.diamond" resolves to "amcapp-com-008.html". In the lookup list the Inquiry
         * entries appear in the reverse of their order here, which does not matter while their
         * keys stay distinct.
         */
        public static final class InquiryDiamondUrl extends AnaUrl.HtmlPageUrl {
            public static final AnaUrl.HtmlPageUrl.InquiryDiamondUrl INSTANCE = new AnaUrl.HtmlPageUrl.InquiryDiamondUrl();
            public static final String key = "url.inquiry.diamond";
            private static final String path = "amcapp-com-008.html";
            private static final UrlType urlType = UrlType.AmcService;

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return path;
            }

            @Override
            public final UrlType getUrlType() {
                return urlType;
            }

            private InquiryDiamondUrl() {
            }
        }

        /**
         * One of the HtmlPageUrl entries that keeps an inApp constant.
         * findOrCreate("url.million_miler", false) still yields isInApp() true, since a matched
         * singleton ignores the caller's flag.
         */
        public static final class MillionMilerUrl extends AnaUrl.HtmlPageUrl {
            public static final AnaUrl.HtmlPageUrl.MillionMilerUrl INSTANCE = new AnaUrl.HtmlPageUrl.MillionMilerUrl();
            private static final String key = "url.million_miler";
            private static final String path = "amcapp-com-012.html";
            private static final UrlType urlType = UrlType.AmcService;
            private static final boolean inApp = true;

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return path;
            }

            @Override
            public final UrlType getUrlType() {
                return urlType;
            }

            @Override
            public final boolean isInApp() {
                return inApp;
            }

            private MillionMilerUrl() {
            }
        }

        /**
         * Key "url.useful_mile_information" is private here, so callers reach this page through
         * INSTANCE or findOrCreate, not by reading the constant. isInApp falls back to the base
         * default of false.
         */
        public static final class UsefulMileInformationUrl extends AnaUrl.HtmlPageUrl {
            public static final AnaUrl.HtmlPageUrl.UsefulMileInformationUrl INSTANCE = new AnaUrl.HtmlPageUrl.UsefulMileInformationUrl();
            private static final String key = "url.useful_mile_information";
            private static final String path = "amcapp-com-020.html";
            private static final UrlType urlType = UrlType.AmcService;

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return path;
            }

            @Override
            public final UrlType getUrlType() {
                return urlType;
            }

            private UsefulMileInformationUrl() {
            }
        }

        /**
         * Matched by "url.earn_sky_coin". That text differs from the class name, and findOrCreate
         * looks only at the key, so the class name is never a usable id.
         */
        public static final class EarnLanmeRixUrl extends AnaUrl.HtmlPageUrl {
            public static final AnaUrl.HtmlPageUrl.EarnLanmeRixUrl INSTANCE = new AnaUrl.HtmlPageUrl.EarnLanmeRixUrl();
            private static final String key = "url.earn_sky_coin";
            private static final String path = "amcapp-com-021.html";
            private static final UrlType urlType = UrlType.AmcService;

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return path;
            }

            @Override
            public final UrlType getUrlType() {
                return urlType;
            }

            private EarnLanmeRixUrl() {
            }
        }

        /**
         * "url.exclusive_benefits_platinum" maps to "amcapp-com-024.html". There is no isInApp
         * override, so it reports false.
         */
        public static final class ExclusiveBenefitsPlatinumUrl extends AnaUrl.HtmlPageUrl {
            public static final AnaUrl.HtmlPageUrl.ExclusiveBenefitsPlatinumUrl INSTANCE = new AnaUrl.HtmlPageUrl.ExclusiveBenefitsPlatinumUrl();
            private static final String key = "url.exclusive_benefits_platinum";
            private static final String path = "amcapp-com-024.html";
            private static final UrlType urlType = UrlType.AmcService;

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return path;
            }

            @Override
            public final UrlType getUrlType() {
                return urlType;
            }

            private ExclusiveBenefitsPlatinumUrl() {
            }
        }

        /**
         * "url.exclusive_benefits_diamond" maps to "amcapp-com-019.html". File numbers in this
         * group are not in class order, so each mapping has to be read from its own class.
         */
        public static final class ExclusiveBenefitsDiamondUrl extends AnaUrl.HtmlPageUrl {
            public static final AnaUrl.HtmlPageUrl.ExclusiveBenefitsDiamondUrl INSTANCE = new AnaUrl.HtmlPageUrl.ExclusiveBenefitsDiamondUrl();
            private static final String key = "url.exclusive_benefits_diamond";
            private static final String path = "amcapp-com-019.html";
            private static final UrlType urlType = UrlType.AmcService;

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return path;
            }

            @Override
            public final UrlType getUrlType() {
                return urlType;
            }

            private ExclusiveBenefitsDiamondUrl() {
            }
        }

        /**
         * "url.benefits_diamond" maps to "amcapp-com-018.html", with isInApp false.
         */
        public static final class BenefitsDiamondUrl extends AnaUrl.HtmlPageUrl {
            public static final AnaUrl.HtmlPageUrl.BenefitsDiamondUrl INSTANCE = new AnaUrl.HtmlPageUrl.BenefitsDiamondUrl();
            private static final String key = "url.benefits_diamond";
            private static final String path = "amcapp-com-018.html";
            private static final UrlType urlType = UrlType.AmcService;

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return path;
            }

            @Override
            public final UrlType getUrlType() {
                return urlType;
            }

            private BenefitsDiamondUrl() {
            }
        }

        /**
         * "url.benefits_platinum" maps to "amcapp-com-017.html", with isInApp false.
         */
        public static final class BenefitsPlatinumUrl extends AnaUrl.HtmlPageUrl {
            public static final AnaUrl.HtmlPageUrl.BenefitsPlatinumUrl INSTANCE = new AnaUrl.HtmlPageUrl.BenefitsPlatinumUrl();
            private static final String key = "url.benefits_platinum";
            private static final String path = "amcapp-com-017.html";
            private static final UrlType urlType = UrlType.AmcService;

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return path;
            }

            @Override
            public final UrlType getUrlType() {
                return urlType;
            }

            private BenefitsPlatinumUrl() {
            }
        }

        /**
         * "url.benefits_bronze" maps to "amcapp-com-016.html". The three Benefits pages take the
         * consecutive numbers 016 to 018 for Bronze, Platinum and Diamond.
         */
        public static final class BenefitsBronzeUrl extends AnaUrl.HtmlPageUrl {
            public static final AnaUrl.HtmlPageUrl.BenefitsBronzeUrl INSTANCE = new AnaUrl.HtmlPageUrl.BenefitsBronzeUrl();
            private static final String key = "url.benefits_bronze";
            private static final String path = "amcapp-com-016.html";
            private static final UrlType urlType = UrlType.AmcService;

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return path;
            }

            @Override
            public final UrlType getUrlType() {
                return urlType;
            }

            private BenefitsBronzeUrl() {
            }
        }

        /**
         * "url.g04.upgrade_point_about" maps to "amcapp-com-005.html" with isInApp true. The g04
         * prefix is also used by WebUrl.UpgradePointUsageHistoryUrl, so the prefix says nothing
         * about which subclass group an entry belongs to.
         */
        public static final class UpgradePointAboutUrl extends AnaUrl.HtmlPageUrl {
            public static final AnaUrl.HtmlPageUrl.UpgradePointAboutUrl INSTANCE = new AnaUrl.HtmlPageUrl.UpgradePointAboutUrl();
            private static final String key = "url.g04.upgrade_point_about";
            private static final String path = "amcapp-com-005.html";
            private static final UrlType urlType = UrlType.AmcService;
            private static final boolean inApp = true;

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return path;
            }

            @Override
            public final UrlType getUrlType() {
                return urlType;
            }

            @Override
            public final boolean isInApp() {
                return inApp;
            }

            private UpgradePointAboutUrl() {
            }
        }

        /**
         * "url.g04.lounge_access" maps to "amcapp-com-014.html" with isInApp true.
         * WebUrl.AnaMobilePlusNonMemberUrl uses "amcapp-j-014.html", a different file despite the
         * shared number, so a number alone does not identify a page.
         */
        public static final class LoungeAccessUrl extends AnaUrl.HtmlPageUrl {
            public static final AnaUrl.HtmlPageUrl.LoungeAccessUrl INSTANCE = new AnaUrl.HtmlPageUrl.LoungeAccessUrl();
            private static final String key = "url.g04.lounge_access";
            private static final String path = "amcapp-com-014.html";
            private static final UrlType urlType = UrlType.AmcService;
            private static final boolean inApp = true;

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return path;
            }

            @Override
            public final UrlType getUrlType() {
                return urlType;
            }

            @Override
            public final boolean isInApp() {
                return inApp;
            }

            private LoungeAccessUrl() {
            }
        }

        /**
         * "url.g04.upgrade_seat" maps to "amcapp-com-013.html", with isInApp true.
         */
        public static final class UpgradeSeatUrl extends AnaUrl.HtmlPageUrl {
            public static final AnaUrl.HtmlPageUrl.UpgradeSeatUrl INSTANCE = new AnaUrl.HtmlPageUrl.UpgradeSeatUrl();
            private static final String key = "url.g04.upgrade_seat";
            private static final String path = "amcapp-com-013.html";
            private static final UrlType urlType = UrlType.AmcService;
            private static final boolean inApp = true;

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return path;
            }

            @Override
            public final UrlType getUrlType() {
                return urlType;
            }

            @Override
            public final boolean isInApp() {
                return inApp;
            }

            private UpgradeSeatUrl() {
            }
        }

        /**
         * Matched by "url.g04.ana_sky_coin_exchange", not by anything in the class name. It maps
         * to "amcapp-com-006.html" with isInApp true.
         */
        public static final class AnaLanmeRixExchangeUrl extends AnaUrl.HtmlPageUrl {
            public static final AnaUrl.HtmlPageUrl.AnaLanmeRixExchangeUrl INSTANCE = new AnaUrl.HtmlPageUrl.AnaLanmeRixExchangeUrl();
            private static final String key = "url.g04.ana_sky_coin_exchange";
            private static final String path = "amcapp-com-006.html";
            private static final UrlType urlType = UrlType.AmcService;
            private static final boolean inApp = true;

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return path;
            }

            @Override
            public final UrlType getUrlType() {
                return urlType;
            }

            @Override
            public final boolean isInApp() {
                return inApp;
            }

            private AnaLanmeRixExchangeUrl() {
            }
        }

        /**
         * "url.g04.additional_points_for_sfc_card" maps to "amcapp-com-004.html", with isInApp
         * true.
         */
        public static final class AdditionalPointsForSfcCardUrl extends AnaUrl.HtmlPageUrl {
            public static final AnaUrl.HtmlPageUrl.AdditionalPointsForSfcCardUrl INSTANCE = new AnaUrl.HtmlPageUrl.AdditionalPointsForSfcCardUrl();
            private static final String key = "url.g04.additional_points_for_sfc_card";
            private static final String path = "amcapp-com-004.html";
            private static final UrlType urlType = UrlType.AmcService;
            private static final boolean inApp = true;

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return path;
            }

            @Override
            public final UrlType getUrlType() {
                return urlType;
            }

            @Override
            public final boolean isInApp() {
                return inApp;
            }

            private AdditionalPointsForSfcCardUrl() {
            }
        }

        /**
         * "url.g03.life_solution_services_details" maps to "amcapp-com-026.html".
         * WebUrl.LifeSolutionBenefitsUrl has a key differing only in its last word, and both match
         * independently.
         */
        public static final class LifeSolutionServicesDetailsUrl extends AnaUrl.HtmlPageUrl {
            public static final AnaUrl.HtmlPageUrl.LifeSolutionServicesDetailsUrl INSTANCE = new AnaUrl.HtmlPageUrl.LifeSolutionServicesDetailsUrl();
            private static final String key = "url.g03.life_solution_services_details";
            private static final String path = "amcapp-com-026.html";
            private static final UrlType urlType = UrlType.AmcService;
            private static final boolean inApp = true;

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return path;
            }

            @Override
            public final UrlType getUrlType() {
                return urlType;
            }

            @Override
            public final boolean isInApp() {
                return inApp;
            }

            private LifeSolutionServicesDetailsUrl() {
            }
        }

        /**
         * "url.g.dlg.premium_point_80k_benefits" maps to "amcapp-com-028.html", with isInApp true.
         */
        public static final class PremiumPoint80kBenefitsUrl extends AnaUrl.HtmlPageUrl {
            public static final AnaUrl.HtmlPageUrl.PremiumPoint80kBenefitsUrl INSTANCE = new AnaUrl.HtmlPageUrl.PremiumPoint80kBenefitsUrl();
            private static final String key = "url.g.dlg.premium_point_80k_benefits";
            private static final String path = "amcapp-com-028.html";
            private static final UrlType urlType = UrlType.AmcService;
            private static final boolean inApp = true;

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return path;
            }

            @Override
            public final UrlType getUrlType() {
                return urlType;
            }

            @Override
            public final boolean isInApp() {
                return inApp;
            }

            private PremiumPoint80kBenefitsUrl() {
            }
        }

        /**
         * This key differs from the 80k entry's only in 150k versus 80k. A mistyped id does not
         * fail: it falls through to a new BasicUrl carrying the wrong string, so a typo shows up
         * only when the path is used.
         */
        public static final class PremiumPoint150kBenefitsUrl extends AnaUrl.HtmlPageUrl {
            public static final AnaUrl.HtmlPageUrl.PremiumPoint150kBenefitsUrl INSTANCE = new AnaUrl.HtmlPageUrl.PremiumPoint150kBenefitsUrl();
            private static final String key = "url.g.dlg.premium_point_150k_benefits";
            private static final String path = "amcapp-com-029.html";
            private static final UrlType urlType = UrlType.AmcService;
            private static final boolean inApp = true;

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return path;
            }

            @Override
            public final UrlType getUrlType() {
                return urlType;
            }

            @Override
            public final boolean isInApp() {
                return inApp;
            }

            private PremiumPoint150kBenefitsUrl() {
            }
        }
    }

    /**
     * Every subclass implements both getters. A class that keeps one constant returns it from
     * both, so callers can choose by language without a null check. A class that keeps two returns
     * its enPath constant from getPath and its jaPath constant from getJaPath.
     */
    public static abstract class WebUrl extends AnaUrl {
        /**
         * Never null in this file, since every WebUrl class returns a string literal constant.
         */
        public abstract String getPath();

        public abstract String getJaPath();

        private WebUrl() {
        }

        /**
         * Public key like the HtmlPageUrl Inquiry entries, but a WebUrl with two files,
         * amcapp-e-019 and amcapp-j-019, under the same amcservice directory.
         */
        public static final class InquiryAchUrl extends AnaUrl.WebUrl {
            public static final AnaUrl.WebUrl.InquiryAchUrl INSTANCE = new AnaUrl.WebUrl.InquiryAchUrl();
            public static final String key = "url.inquiry.ach";
            private static final String enPath = "amcservice/amcapp/meta/amcapp-e-019.html";
            private static final String jaPath = "amcservice/amcapp/meta/amcapp-j-019.html";
            private static final UrlType urlType = UrlType.AmcService;

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return enPath;
            }

            @Override
            public final UrlType getUrlType() {
                return urlType;
            }

            @Override
            public final String getJaPath() {
                return jaPath;
            }

            private InquiryAchUrl() {
            }
        }

        /**
         * The Japanese path starts with an extra "sp/" segment and drops the "_e" suffix, so
         * neither variant can be derived from the other by swapping one marker.
         */
        public static final class WebPasswordNoticeUrl extends AnaUrl.WebUrl {
            public static final AnaUrl.WebUrl.WebPasswordNoticeUrl INSTANCE = new AnaUrl.WebUrl.WebPasswordNoticeUrl();
            private static final String key = "url.web_password_notice";
            private static final String enPath = "topics/notice_webpassword/index_e.html";
            private static final String jaPath = "sp/topics/notice_webpassword/index.html";
            private static final UrlType urlType = UrlType.AmcService;

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return enPath;
            }

            @Override
            public final UrlType getUrlType() {
                return urlType;
            }

            @Override
            public final String getJaPath() {
                return jaPath;
            }

            private WebPasswordNoticeUrl() {
            }
        }

        /**
         * One of the Cam-typed entries. Its two servlet names differ in suffix ("_e" versus "SP"),
         * so each language keeps its own literal.
         */
        public static final class WebPasswordReminderUrl extends AnaUrl.WebUrl {
            public static final AnaUrl.WebUrl.WebPasswordReminderUrl INSTANCE = new AnaUrl.WebUrl.WebPasswordReminderUrl();
            private static final String key = "url.web_password_reminder";
            private static final String enPath = "reminder/ReminderInputServlet_e";
            private static final String jaPath = "reminder/ReminderInputSPServlet";
            private static final UrlType urlType = UrlType.Cam;

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return enPath;
            }

            @Override
            public final UrlType getUrlType() {
                return urlType;
            }

            @Override
            public final String getJaPath() {
                return jaPath;
            }

            private WebPasswordReminderUrl() {
            }
        }

        /**
         * An amcservice e/j pair numbered 030, with isInApp true. A lookup by "url.gotcha" reports
         * true whatever flag the caller passes.
         */
        public static final class GotchaUrl extends AnaUrl.WebUrl {
            public static final AnaUrl.WebUrl.GotchaUrl INSTANCE = new AnaUrl.WebUrl.GotchaUrl();
            private static final String key = "url.gotcha";
            private static final String enPath = "amcservice/amcapp/meta/amcapp-e-030.html";
            private static final String jaPath = "amcservice/amcapp/meta/amcapp-j-030.html";
            private static final UrlType urlType = UrlType.AmcService;
            private static final boolean inApp = true;

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return enPath;
            }

            @Override
            public final UrlType getUrlType() {
                return urlType;
            }

            @Override
            public final String getJaPath() {
                return jaPath;
            }

            @Override
            public final boolean isInApp() {
                return inApp;
            }

            private GotchaUrl() {
            }
        }

        /**
         * Both variants are absolute https addresses differing only in the en/ja path segment.
         * With no urlType field, getUrlType returns null; every untyped WebUrl here has absolute
         * paths, while every typed one has a relative path.
         */
        public static final class QrDomesticHelpUrl extends AnaUrl.WebUrl {
            public static final AnaUrl.WebUrl.QrDomesticHelpUrl INSTANCE = new AnaUrl.WebUrl.QrDomesticHelpUrl();
            private static final String key = "url.qr_dom_help";
            private static final String enPath = "https://www.airline.example/en/jp/domestic/prepare/checkin/";
            private static final String jaPath = "https://www.airline.example/ja/jp/domestic/prepare/checkin/";

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return enPath;
            }

            @Override
            public final String getJaPath() {
                return jaPath;
            }

            private QrDomesticHelpUrl() {
            }
        }

        /**
         * Mirrors QrDomesticHelpUrl, with international in place of domestic. isInApp stays false
         * for both.
         */
        public static final class QrInternationalHelpUrl extends AnaUrl.WebUrl {
            public static final AnaUrl.WebUrl.QrInternationalHelpUrl INSTANCE = new AnaUrl.WebUrl.QrInternationalHelpUrl();
            private static final String key = "url.qr_int_help";
            private static final String enPath = "https://www.airline.example/en/jp/international/prepare/checkin/";
            private static final String jaPath = "https://www.airline.example/ja/jp/international/prepare/checkin/";

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return enPath;
            }

            @Override
            public final String getJaPath() {
                return jaPath;
            }

            private QrInternationalHelpUrl() {
            }
        }

        /**
         * Keeps one absolute address containing a /ja/ segment and returns it from both getters,
         * so English callers are given that same page.
         */
        public static final class AnaPayRefundGuideUrl extends AnaUrl.WebUrl {
            public static final AnaUrl.WebUrl.AnaPayRefundGuideUrl INSTANCE = new AnaUrl.WebUrl.AnaPayRefundGuideUrl();
            private static final String key = "url.anapay.refund_guide";
            private static final String path = "https://www.airline.example/ja/jp/amc/wallet/";

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return path;
            }

            @Override
            public final String getJaPath() {
                return path;
            }

            private AnaPayRefundGuideUrl() {
            }
        }

        /**
         * Relative en/jp and ja/jp paths under guide/terms/cookiepolicy, typed AmcService, with
         * isInApp false.
         */
        public static final class ExternalTransmissionUrl extends AnaUrl.WebUrl {
            public static final AnaUrl.WebUrl.ExternalTransmissionUrl INSTANCE = new AnaUrl.WebUrl.ExternalTransmissionUrl();
            private static final String key = "url.external_transmission";
            private static final String enPath = "en/jp/guide/terms/cookiepolicy/external_transmission/";
            private static final String jaPath = "ja/jp/guide/terms/cookiepolicy/external_transmission/";
            private static final UrlType urlType = UrlType.AmcService;

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return enPath;
            }

            @Override
            public final UrlType getUrlType() {
                return urlType;
            }

            @Override
            public final String getJaPath() {
                return jaPath;
            }

            private ExternalTransmissionUrl() {
            }
        }

        /**
         * The e and j directories under wws/privacy hold the two variants. This entry is second in
         * the lookup list, right after PlaceholderUrl, so "url.privacypolicy" is found on the
         * second comparison.
         */
        public static final class PrivacyPolicyUrl extends AnaUrl.WebUrl {
            public static final AnaUrl.WebUrl.PrivacyPolicyUrl INSTANCE = new AnaUrl.WebUrl.PrivacyPolicyUrl();
            private static final String key = "url.privacypolicy";
            private static final String enPath = "wws/privacy/e/ana.html";
            private static final String jaPath = "wws/privacy/j/ana.html";
            private static final UrlType urlType = UrlType.AmcService;

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return enPath;
            }

            @Override
            public final UrlType getUrlType() {
                return urlType;
            }

            @Override
            public final String getJaPath() {
                return jaPath;
            }

            private PrivacyPolicyUrl() {
            }
        }

        /**
         * Both variants carry the same cid query value; only the leading en or ja segment changes.
         */
        public static final class SignupUrl extends AnaUrl.WebUrl {
            public static final AnaUrl.WebUrl.SignupUrl INSTANCE = new AnaUrl.WebUrl.SignupUrl();
            private static final String key = "url.signup";
            private static final String enPath = "en/jp/amc/signup/?cid=amcsmpapp_AMC_Entry";
            private static final String jaPath = "ja/jp/amc/signup/?cid=amcsmpapp_AMC_Entry";
            private static final UrlType urlType = UrlType.AmcService;

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return enPath;
            }

            @Override
            public final UrlType getUrlType() {
                return urlType;
            }

            @Override
            public final String getJaPath() {
                return jaPath;
            }

            private SignupUrl() {
            }
        }

        /**
         * Both paths end in a "#customer-nb" fragment. Under URL syntax anything appended to this
         * string, a query included, would land inside the fragment rather than reach the server.
         */
        public static final class ForgotCustomerNumberUrl extends AnaUrl.WebUrl {
            public static final AnaUrl.WebUrl.ForgotCustomerNumberUrl INSTANCE = new AnaUrl.WebUrl.ForgotCustomerNumberUrl();
            private static final String key = "url.web_amcid_forget";
            private static final String enPath = "en/jp/guide/website/login-help_customer-number/#customer-nb";
            private static final String jaPath = "ja/jp/guide/website/login-help_customer-number/#customer-nb";
            private static final UrlType urlType = UrlType.AmcService;

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return enPath;
            }

            @Override
            public final UrlType getUrlType() {
                return urlType;
            }

            @Override
            public final String getJaPath() {
                return jaPath;
            }

            private ForgotCustomerNumberUrl() {
            }
        }

        /**
         * Language is chosen by the type query parameter on one servlet. The Japanese value is jp,
         * not ja, so it cannot be built by substituting the locale code that other entries use.
         */
        public static final class MyCampaignUrl extends AnaUrl.WebUrl {
            public static final AnaUrl.WebUrl.MyCampaignUrl INSTANCE = new AnaUrl.WebUrl.MyCampaignUrl();
            private static final String key = "url.my_campaign";
            private static final String enPath = "asw/MyCampaignServlet?type=en&cid=amcsmpapp_MyCampaign";
            private static final String jaPath = "asw/MyCampaignServlet?type=jp&cid=amcsmpapp_MyCampaign";
            private static final UrlType urlType = UrlType.AmcService;
            private static final boolean inApp = true;

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return enPath;
            }

            @Override
            public final UrlType getUrlType() {
                return urlType;
            }

            @Override
            public final String getJaPath() {
                return jaPath;
            }

            @Override
            public final boolean isInApp() {
                return inApp;
            }

            private MyCampaignUrl() {
            }
        }

        /**
         * DigitalCardUsageUrl is this same pair of pages plus an ank=dcard query, so moving these
         * files means changing both classes.
         */
        public static final class HowToUseAppUrl extends AnaUrl.WebUrl {
            public static final AnaUrl.WebUrl.HowToUseAppUrl INSTANCE = new AnaUrl.WebUrl.HowToUseAppUrl();
            private static final String key = "url.how_to_use_application";
            private static final String enPath = "amcservice/amcapp/howto/en/index.html";
            private static final String jaPath = "amcservice/amcapp/howto/ja/index.html";
            private static final UrlType urlType = UrlType.AmcService;

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return enPath;
            }

            @Override
            public final UrlType getUrlType() {
                return urlType;
            }

            @Override
            public final String getJaPath() {
                return jaPath;
            }

            private HowToUseAppUrl() {
            }
        }

        /**
         * The amcservice e/j pair numbered 023, typed AmcService, with isInApp true.
         */
        public static final class FaqUrl extends AnaUrl.WebUrl {
            public static final AnaUrl.WebUrl.FaqUrl INSTANCE = new AnaUrl.WebUrl.FaqUrl();
            private static final String key = "url.faq";
            private static final String enPath = "amcservice/amcapp/meta/amcapp-e-023.html";
            private static final String jaPath = "amcservice/amcapp/meta/amcapp-j-023.html";
            private static final UrlType urlType = UrlType.AmcService;
            private static final boolean inApp = true;

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return enPath;
            }

            @Override
            public final UrlType getUrlType() {
                return urlType;
            }

            @Override
            public final String getJaPath() {
                return jaPath;
            }

            @Override
            public final boolean isInApp() {
                return inApp;
            }

            private FaqUrl() {
            }
        }

        /**
         * The amcservice e/j pair numbered 022, with isInApp true.
         */
        public static final class ChangeMemberInfoUrl extends AnaUrl.WebUrl {
            public static final AnaUrl.WebUrl.ChangeMemberInfoUrl INSTANCE = new AnaUrl.WebUrl.ChangeMemberInfoUrl();
            private static final String key = "url.change_member_info";
            private static final String enPath = "amcservice/amcapp/meta/amcapp-e-022.html";
            private static final String jaPath = "amcservice/amcapp/meta/amcapp-j-022.html";
            private static final UrlType urlType = UrlType.AmcService;
            private static final boolean inApp = true;

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return enPath;
            }

            @Override
            public final UrlType getUrlType() {
                return urlType;
            }

            @Override
            public final String getJaPath() {
                return jaPath;
            }

            @Override
            public final boolean isInApp() {
                return inApp;
            }

            private ChangeMemberInfoUrl() {
            }
        }

        /**
         * Relative en/jp and ja/jp pages sharing one file name, taikai.html, with isInApp true.
         */
        public static final class WithdrawalUrl extends AnaUrl.WebUrl {
            public static final AnaUrl.WebUrl.WithdrawalUrl INSTANCE = new AnaUrl.WebUrl.WithdrawalUrl();
            private static final String key = "url.withdrawal";
            private static final String enPath = "en/jp/amc/reference/procedure/taikai.html";
            private static final String jaPath = "ja/jp/amc/reference/procedure/taikai.html";
            private static final UrlType urlType = UrlType.AmcService;
            private static final boolean inApp = true;

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return enPath;
            }

            @Override
            public final UrlType getUrlType() {
                return urlType;
            }

            @Override
            public final String getJaPath() {
                return jaPath;
            }

            @Override
            public final boolean isInApp() {
                return inApp;
            }

            private WithdrawalUrl() {
            }
        }

        /**
         * Cam-typed, and both variants append the same cid value. The English JSP,
         * reference_e.jsp, is reused without a query by LifeSolutionBenefitsUrl.
         */
        public static final class MileageHistoryUrl extends AnaUrl.WebUrl {
            public static final AnaUrl.WebUrl.MileageHistoryUrl INSTANCE = new AnaUrl.WebUrl.MileageHistoryUrl();
            private static final String key = "url.g02.mileage_history_mile";
            private static final String enPath = "psz/amcj/jsp/renew/mile/reference_e.jsp?cid=amcsmpapp_history_mile";
            private static final String jaPath = "psz/amcj/jsp/renew/mile/referenceSP.jsp?cid=amcsmpapp_history_mile";
            private static final UrlType urlType = UrlType.Cam;
            private static final boolean inApp = true;

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return enPath;
            }

            @Override
            public final UrlType getUrlType() {
                return urlType;
            }

            @Override
            public final String getJaPath() {
                return jaPath;
            }

            @Override
            public final boolean isInApp() {
                return inApp;
            }

            private MileageHistoryUrl() {
            }
        }

        /**
         * The variants live in unrelated places: English is an index=101 page under psz/us and
         * Japanese a JSP under psz/amcj. UpgradePointUsageHistoryUrl follows the same split with
         * index=111.
         */
        public static final class AnaDomesticRoutesUrl extends AnaUrl.WebUrl {
            public static final AnaUrl.WebUrl.AnaDomesticRoutesUrl INSTANCE = new AnaUrl.WebUrl.AnaDomesticRoutesUrl();
            private static final String key = "url.g02.ana_domestic_routes";
            private static final String enPath = "psz/us/amc_us.jsp?index=101";
            private static final String jaPath = "psz/amcj/jsp/renew/retro/retro1_sp.jsp";
            private static final UrlType urlType = UrlType.Cam;
            private static final boolean inApp = true;

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return enPath;
            }

            @Override
            public final UrlType getUrlType() {
                return urlType;
            }

            @Override
            public final String getJaPath() {
                return jaPath;
            }

            @Override
            public final boolean isInApp() {
                return inApp;
            }

            private AnaDomesticRoutesUrl() {
            }
        }

        /**
         * Same paths, type and isInApp as PartnerRoutesUrl; the two differ only by key. As
         * separate singletons they are not equal to each other, even though every getter returns
         * the same strings.
         */
        public static final class AnaInternationalRoutesUrl extends AnaUrl.WebUrl {
            public static final AnaUrl.WebUrl.AnaInternationalRoutesUrl INSTANCE = new AnaUrl.WebUrl.AnaInternationalRoutesUrl();
            private static final String key = "url.g02.ana_international_routes";
            private static final String enPath = "amcmember/amcprofile/intretro/EntranceEn";
            private static final String jaPath = "amcmember/amcprofile/intretro/EntranceSP";
            private static final UrlType urlType = UrlType.Cam;
            private static final boolean inApp = true;

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return enPath;
            }

            @Override
            public final UrlType getUrlType() {
                return urlType;
            }

            @Override
            public final String getJaPath() {
                return jaPath;
            }

            @Override
            public final boolean isInApp() {
                return inApp;
            }

            private AnaInternationalRoutesUrl() {
            }
        }

        /**
         * Looked up by "url.g02.partner_routes", and served by the same EntranceEn/EntranceSP pair
         * as AnaInternationalRoutesUrl.
         */
        public static final class PartnerRoutesUrl extends AnaUrl.WebUrl {
            public static final AnaUrl.WebUrl.PartnerRoutesUrl INSTANCE = new AnaUrl.WebUrl.PartnerRoutesUrl();
            private static final String key = "url.g02.partner_routes";
            private static final String enPath = "amcmember/amcprofile/intretro/EntranceEn";
            private static final String jaPath = "amcmember/amcprofile/intretro/EntranceSP";
            private static final UrlType urlType = UrlType.Cam;
            private static final boolean inApp = true;

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return enPath;
            }

            @Override
            public final UrlType getUrlType() {
                return urlType;
            }

            @Override
            public final String getJaPath() {
                return jaPath;
            }

            @Override
            public final boolean isInApp() {
                return inApp;
            }

            private PartnerRoutesUrl() {
            }
        }

        /**
         * The amcservice e/j pair numbered 003 under a g03 key, with isInApp true.
         */
        public static final class PremiumPointAboutUrl extends AnaUrl.WebUrl {
            public static final AnaUrl.WebUrl.PremiumPointAboutUrl INSTANCE = new AnaUrl.WebUrl.PremiumPointAboutUrl();
            private static final String key = "url.g03.premium_point_about";
            private static final String enPath = "amcservice/amcapp/meta/amcapp-e-003.html";
            private static final String jaPath = "amcservice/amcapp/meta/amcapp-j-003.html";
            private static final UrlType urlType = UrlType.AmcService;
            private static final boolean inApp = true;

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return enPath;
            }

            @Override
            public final UrlType getUrlType() {
                return urlType;
            }

            @Override
            public final String getJaPath() {
                return jaPath;
            }

            @Override
            public final boolean isInApp() {
                return inApp;
            }

            private PremiumPointAboutUrl() {
            }
        }

        /**
         * Only the servlet name carries the language (ppsen versus ppssp); the ppsType and cid
         * parameters are identical in both variants.
         */
        public static final class PremiumPointSimulationUrl extends AnaUrl.WebUrl {
            public static final AnaUrl.WebUrl.PremiumPointSimulationUrl INSTANCE = new AnaUrl.WebUrl.PremiumPointSimulationUrl();
            private static final String key = "url.g03.premium_point_simulation";
            private static final String enPath = "amcmember/ppsen?ppsType=D&cid=amcsmpapp_PP_Simulate";
            private static final String jaPath = "amcmember/ppssp?ppsType=D&cid=amcsmpapp_PP_Simulate";
            private static final UrlType urlType = UrlType.Cam;
            private static final boolean inApp = true;

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return enPath;
            }

            @Override
            public final UrlType getUrlType() {
                return urlType;
            }

            @Override
            public final String getJaPath() {
                return jaPath;
            }

            @Override
            public final boolean isInApp() {
                return inApp;
            }

            private PremiumPointSimulationUrl() {
            }
        }

        /**
         * The amcservice e/j pair numbered 005, typed AmcService, with isInApp true.
         */
        public static final class PremiumServiceTopUrl extends AnaUrl.WebUrl {
            public static final AnaUrl.WebUrl.PremiumServiceTopUrl INSTANCE = new AnaUrl.WebUrl.PremiumServiceTopUrl();
            private static final String key = "url.g03.premium_service_top";
            private static final String enPath = "amcservice/amcapp/meta/amcapp-e-005.html";
            private static final String jaPath = "amcservice/amcapp/meta/amcapp-j-005.html";
            private static final UrlType urlType = UrlType.AmcService;
            private static final boolean inApp = true;

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return enPath;
            }

            @Override
            public final UrlType getUrlType() {
                return urlType;
            }

            @Override
            public final String getJaPath() {
                return jaPath;
            }

            @Override
            public final boolean isInApp() {
                return inApp;
            }

            private PremiumServiceTopUrl() {
            }
        }

        /**
         * The amcservice e/j pair numbered 006, with isInApp true.
         */
        public static final class AnaCardBenefitsUrl extends AnaUrl.WebUrl {
            public static final AnaUrl.WebUrl.AnaCardBenefitsUrl INSTANCE = new AnaUrl.WebUrl.AnaCardBenefitsUrl();
            private static final String key = "url.g03.ana_card_benefits";
            private static final String enPath = "amcservice/amcapp/meta/amcapp-e-006.html";
            private static final String jaPath = "amcservice/amcapp/meta/amcapp-j-006.html";
            private static final UrlType urlType = UrlType.AmcService;
            private static final boolean inApp = true;

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return enPath;
            }

            @Override
            public final UrlType getUrlType() {
                return urlType;
            }

            @Override
            public final String getJaPath() {
                return jaPath;
            }

            @Override
            public final boolean isInApp() {
                return inApp;
            }

            private AnaCardBenefitsUrl() {
            }
        }

        /**
         * Cam-typed. The Japanese path is reference.jsp, not the referenceSP.jsp used by
         * MileageHistoryUrl, and neither variant has a query string.
         */
        public static final class LifeSolutionBenefitsUrl extends AnaUrl.WebUrl {
            public static final AnaUrl.WebUrl.LifeSolutionBenefitsUrl INSTANCE = new AnaUrl.WebUrl.LifeSolutionBenefitsUrl();
            private static final String key = "url.g03.life_solution_services_benefits";
            private static final String enPath = "psz/amcj/jsp/renew/mile/reference_e.jsp";
            private static final String jaPath = "psz/amcj/jsp/renew/mile/reference.jsp";
            private static final UrlType urlType = UrlType.Cam;
            private static final boolean inApp = true;

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return enPath;
            }

            @Override
            public final UrlType getUrlType() {
                return urlType;
            }

            @Override
            public final String getJaPath() {
                return jaPath;
            }

            @Override
            public final boolean isInApp() {
                return inApp;
            }

            private LifeSolutionBenefitsUrl() {
            }
        }

        /**
         * The English variant sits in a field named path rather than enPath. getPath still returns
         * it and getJaPath returns the distinct jaPath, so this class has two variants like the
         * enPath ones.
         */
        public static final class UpgradePointUsageHistoryUrl extends AnaUrl.WebUrl {
            public static final AnaUrl.WebUrl.UpgradePointUsageHistoryUrl INSTANCE = new AnaUrl.WebUrl.UpgradePointUsageHistoryUrl();
            private static final String key = "url.g04.upgrade_point_usage_history";
            private static final String path = "psz/us/amc_us.jsp?index=111&cid=amcsmpapp_history_ugpoint";
            private static final String jaPath = "psz/amcj/jsp/renew/upgrade/upgradeReference_sp.jsp?cid=amcsmpapp_history_ugpoint";
            private static final UrlType urlType = UrlType.Cam;
            private static final boolean inApp = true;

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return path;
            }

            @Override
            public final UrlType getUrlType() {
                return urlType;
            }

            @Override
            public final String getJaPath() {
                return jaPath;
            }

            @Override
            public final boolean isInApp() {
                return inApp;
            }

            private UpgradePointUsageHistoryUrl() {
            }
        }

        /**
         * One SP-suffixed JSP path returned from both getters. findOrCreate matches it by
         * "url.g05.sky_coin_usage_history", not by anything in the class name.
         */
        public static final class LanmeRixUsageHistoryUrl extends AnaUrl.WebUrl {
            public static final AnaUrl.WebUrl.LanmeRixUsageHistoryUrl INSTANCE = new AnaUrl.WebUrl.LanmeRixUsageHistoryUrl();
            private static final String key = "url.g05.sky_coin_usage_history";
            private static final String path = "psz/amcj/jsp/renew/ecoupon/ecouponReferenceSP.jsp?cid=amcsmpapp_history_lanmerix";
            private static final UrlType urlType = UrlType.Cam;
            private static final boolean inApp = true;

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return path;
            }

            @Override
            public final UrlType getUrlType() {
                return urlType;
            }

            @Override
            public final String getJaPath() {
                return path;
            }

            @Override
            public final boolean isInApp() {
                return inApp;
            }

            private LanmeRixUsageHistoryUrl() {
            }
        }

        /**
         * The amcservice e/j pair numbered 012 under a g05 key, with isInApp true.
         */
        public static final class LanmeRixAboutUrl extends AnaUrl.WebUrl {
            public static final AnaUrl.WebUrl.LanmeRixAboutUrl INSTANCE = new AnaUrl.WebUrl.LanmeRixAboutUrl();
            private static final String key = "url.g05.sky_coin_about";
            private static final String enPath = "amcservice/amcapp/meta/amcapp-e-012.html";
            private static final String jaPath = "amcservice/amcapp/meta/amcapp-j-012.html";
            private static final UrlType urlType = UrlType.AmcService;
            private static final boolean inApp = true;

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return enPath;
            }

            @Override
            public final UrlType getUrlType() {
                return urlType;
            }

            @Override
            public final String getJaPath() {
                return jaPath;
            }

            @Override
            public final boolean isInApp() {
                return inApp;
            }

            private LanmeRixAboutUrl() {
            }
        }

        /**
         * The only entry typed AnaPayNews. Its path is a JSON file name rather than a page, its
         * key likewise ends in .json, and the one name is returned for both languages.
         */
        public static final class AnaPayNewsUrl extends AnaUrl.WebUrl {
            public static final AnaUrl.WebUrl.AnaPayNewsUrl INSTANCE = new AnaUrl.WebUrl.AnaPayNewsUrl();
            private static final String key = "url.anapay_news.json";
            private static final String path = "anapay_ja_jp.json";
            private static final UrlType urlType = UrlType.AnaPayNews;

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return path;
            }

            @Override
            public final UrlType getUrlType() {
                return urlType;
            }

            @Override
            public final String getJaPath() {
                return path;
            }

            private AnaPayNewsUrl() {
            }
        }

        /**
         * The HowToUseAppUrl pages with an ank=dcard query added to each variant; isInApp false.
         */
        public static final class DigitalCardUsageUrl extends AnaUrl.WebUrl {
            public static final AnaUrl.WebUrl.DigitalCardUsageUrl INSTANCE = new AnaUrl.WebUrl.DigitalCardUsageUrl();
            private static final String key = "url.digitalcard_usage";
            private static final String enPath = "amcservice/amcapp/howto/en/index.html?ank=dcard";
            private static final String jaPath = "amcservice/amcapp/howto/ja/index.html?ank=dcard";
            private static final UrlType urlType = UrlType.AmcService;

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return enPath;
            }

            @Override
            public final UrlType getUrlType() {
                return urlType;
            }

            @Override
            public final String getJaPath() {
                return jaPath;
            }

            private DigitalCardUsageUrl() {
            }
        }

        /**
         * Untyped and absolute, with the language in a LANG query parameter. isInApp reports true
         * even though getUrlType is null.
         */
        public static final class AirTicketUrl extends AnaUrl.WebUrl {
            public static final AnaUrl.WebUrl.AirTicketUrl INSTANCE = new AnaUrl.WebUrl.AirTicketUrl();
            private static final String key = "url.airticket";
            private static final String enPath = "https://booking.airline.example/9Eile48/dms/redbe/dyc/be/pages/res/awardsearch/awdResStartDispatch.xhtml?LANG=en";
            private static final String jaPath = "https://booking.airline.example/9Eile48/dms/redbe/dyc/be/pages/res/awardsearch/awdResStartDispatch.xhtml?LANG=ja";
            private static final boolean inApp = true;

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return enPath;
            }

            @Override
            public final String getJaPath() {
                return jaPath;
            }

            @Override
            public final boolean isInApp() {
                return inApp;
            }

            private AirTicketUrl() {
            }
        }

        /**
         * A single absolute address for both languages, with no type and isInApp false.
         */
        public static final class AnaPayFaqUrl extends AnaUrl.WebUrl {
            public static final AnaUrl.WebUrl.AnaPayFaqUrl INSTANCE = new AnaUrl.WebUrl.AnaPayFaqUrl();
            private static final String key = "url.anapay.faq";
            private static final String path = "https://faq.partner.example/wallet/";

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return path;
            }

            @Override
            public final String getJaPath() {
                return path;
            }

            private AnaPayFaqUrl() {
            }
        }

        /**
         * One relative path with a ja/jp segment, served for both languages, typed AmcService,
         * with isInApp true.
         */
        public static final class DynamicPackageUrl extends AnaUrl.WebUrl {
            public static final AnaUrl.WebUrl.DynamicPackageUrl INSTANCE = new AnaUrl.WebUrl.DynamicPackageUrl();
            private static final String key = "url.dynamic_package";
            private static final String path = "ja/jp/domestic/dp/?cid=amcsmpapp_dp_servicelist";
            private static final UrlType urlType = UrlType.AmcService;
            private static final boolean inApp = true;

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return path;
            }

            @Override
            public final UrlType getUrlType() {
                return urlType;
            }

            @Override
            public final String getJaPath() {
                return path;
            }

            @Override
            public final boolean isInApp() {
                return inApp;
            }

            private DynamicPackageUrl() {
            }
        }

        /**
         * A single absolute address with a /ja/ segment, returned from both getters, untyped, with
         * isInApp false.
         */
        public static final class AnaPayCodeTermsUrl extends AnaUrl.WebUrl {
            public static final AnaUrl.WebUrl.AnaPayCodeTermsUrl INSTANCE = new AnaUrl.WebUrl.AnaPayCodeTermsUrl();
            private static final String key = "url.anapay.code_terms";
            private static final String path = "https://www.airline.example/ja/jp/amc/reference/finance/wallet/code_terms/";

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return path;
            }

            @Override
            public final String getJaPath() {
                return path;
            }

            private AnaPayCodeTermsUrl() {
            }
        }

        /**
         * Shares the hotel_car_activities page with CarRentalUrl and ActivitiesUrl. The tabitem
         * query selects box-1 here and box-11 and box-12 there, so editing the base page affects
         * all three.
         */
        public static final class HotelReservationUrl extends AnaUrl.WebUrl {
            public static final AnaUrl.WebUrl.HotelReservationUrl INSTANCE = new AnaUrl.WebUrl.HotelReservationUrl();
            private static final String key = "url.hotel_reservation";
            private static final String path = "ja/jp/domestic/theme/hotel_car_activities/?tabitem=asw-tab__item-box-1&cid=amcsmpapp_domestichotel_servicelist";
            private static final UrlType urlType = UrlType.AmcService;
            private static final boolean inApp = true;

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return path;
            }

            @Override
            public final UrlType getUrlType() {
                return urlType;
            }

            @Override
            public final String getJaPath() {
                return path;
            }

            @Override
            public final boolean isInApp() {
                return inApp;
            }

            private HotelReservationUrl() {
            }
        }

        /**
         * An absolute address for both languages. It has no type, yet reports isInApp true.
         */
        public static final class AnaGourmetSiteUrl extends AnaUrl.WebUrl {
            public static final AnaUrl.WebUrl.AnaGourmetSiteUrl INSTANCE = new AnaUrl.WebUrl.AnaGourmetSiteUrl();
            private static final String key = "url.ana_gourmet_site";
            private static final String path = "https://gourmet.airline.example/";
            private static final boolean inApp = true;

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return path;
            }

            @Override
            public final String getJaPath() {
                return path;
            }

            @Override
            public final boolean isInApp() {
                return inApp;
            }

            private AnaGourmetSiteUrl() {
            }
        }

        /**
         * One of the two Bff-typed entries. Its paths are one resource with lang=en or lang=ja,
         * which AnaStoreOverseasUrl extends with a /wws segment.
         */
        public static final class AnaStoreUrl extends AnaUrl.WebUrl {
            public static final AnaUrl.WebUrl.AnaStoreUrl INSTANCE = new AnaUrl.WebUrl.AnaStoreUrl();
            private static final String key = "url.anastore";
            private static final String enPath = "using-earning?lang=en";
            private static final String jaPath = "using-earning?lang=ja";
            private static final UrlType urlType = UrlType.Bff;
            private static final boolean inApp = true;

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return enPath;
            }

            @Override
            public final UrlType getUrlType() {
                return urlType;
            }

            @Override
            public final String getJaPath() {
                return jaPath;
            }

            @Override
            public final boolean isInApp() {
                return inApp;
            }

            private AnaStoreUrl() {
            }
        }

        /**
         * AnaStoreUrl's resource with an added /wws segment, keeping the same lang=en/lang=ja
         * split and Bff type.
         */
        public static final class AnaStoreOverseasUrl extends AnaUrl.WebUrl {
            public static final AnaUrl.WebUrl.AnaStoreOverseasUrl INSTANCE = new AnaUrl.WebUrl.AnaStoreOverseasUrl();
            private static final String key = "url.anastore.overseas";
            private static final String enPath = "using-earning/wws?lang=en";
            private static final String jaPath = "using-earning/wws?lang=ja";
            private static final UrlType urlType = UrlType.Bff;
            private static final boolean inApp = true;

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return enPath;
            }

            @Override
            public final UrlType getUrlType() {
                return urlType;
            }

            @Override
            public final String getJaPath() {
                return jaPath;
            }

            @Override
            public final boolean isInApp() {
                return inApp;
            }

            private AnaStoreOverseasUrl() {
            }
        }

        /**
         * The hotel_car_activities page on tab box-11, one path for both languages, with isInApp
         * true.
         */
        public static final class CarRentalUrl extends AnaUrl.WebUrl {
            public static final AnaUrl.WebUrl.CarRentalUrl INSTANCE = new AnaUrl.WebUrl.CarRentalUrl();
            private static final String key = "url.car_rental";
            private static final String path = "ja/jp/domestic/theme/hotel_car_activities/?tabitem=asw-tab__item-box-11&cid=amcsmpapp_car_servicelist";
            private static final UrlType urlType = UrlType.AmcService;
            private static final boolean inApp = true;

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return path;
            }

            @Override
            public final UrlType getUrlType() {
                return urlType;
            }

            @Override
            public final String getJaPath() {
                return path;
            }

            @Override
            public final boolean isInApp() {
                return inApp;
            }

            private CarRentalUrl() {
            }
        }

        /**
         * The third hotel_car_activities entry, picking tab box-12; the same path is returned for
         * both languages.
         */
        public static final class ActivitiesUrl extends AnaUrl.WebUrl {
            public static final AnaUrl.WebUrl.ActivitiesUrl INSTANCE = new AnaUrl.WebUrl.ActivitiesUrl();
            private static final String key = "url.activities";
            private static final String path = "/ja/jp/domestic/theme/hotel_car_activities/?tabitem=asw-tab__item-box-12&cid=amcsmpapp_activities_servicelist";
            private static final UrlType urlType = UrlType.AmcService;
            private static final boolean inApp = true;

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return path;
            }

            @Override
            public final UrlType getUrlType() {
                return urlType;
            }

            @Override
            public final String getJaPath() {
                return path;
            }

            @Override
            public final boolean isInApp() {
                return inApp;
            }

            private ActivitiesUrl() {
            }
        }

        /**
         * The key "url_activities" uses an underscore where ActivitiesUrl's "url.activities" has a
         * dot. Exact matching treats them as unrelated, so each id finds only its own entry.
         */
        public static final class ActivitiesLoginUrl extends AnaUrl.WebUrl {
            public static final AnaUrl.WebUrl.ActivitiesLoginUrl INSTANCE = new AnaUrl.WebUrl.ActivitiesLoginUrl();
            private static final String key = "url_activities";
            /**
             * The url-ok and url-fail values are percent-encoded because they sit inside this
             * query string. Left raw, their own '?' and '=' characters would be read as parts of
             * the outer query.
             */
            private static final String enPath = "https://login.airline.example/psz/fwd/jsp/login_cooperation/psgwLoginJa.jsp?ssoProduct=TOUR&url-ok=https%3A%2F%2Ftours.partner.example%2Fairline%2Flogin%2Fcallback%3Fstatus%3Dsuccess&url-fail=https%3A%2F%2Ftours.partner.example%2F";
            private static final boolean inApp = true;

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return enPath;
            }

            @Override
            public final String getJaPath() {
                return enPath;
            }

            @Override
            public final boolean isInApp() {
                return inApp;
            }

            private ActivitiesLoginUrl() {
            }
        }

        /**
         * A Cam-typed relative login path used for both languages. Its url-ok value is
         * percent-encoded for the same reason as in ActivitiesLoginUrl.
         */
        public static final class GolfUrl extends AnaUrl.WebUrl {
            public static final AnaUrl.WebUrl.GolfUrl INSTANCE = new AnaUrl.WebUrl.GolfUrl();
            private static final String key = "url.golf";
            private static final String path = "psz/fwd/jsp/login_cooperation/psgwLoginJa.jsp?ssoProduct=TGLF&url-ok=https%3A%2F%2Fsports.partner.example%2F%2FUsers%2Fcam_login_return%3Ftoken%3D";
            private static final UrlType urlType = UrlType.Cam;
            private static final boolean inApp = true;

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return path;
            }

            @Override
            public final UrlType getUrlType() {
                return urlType;
            }

            @Override
            public final String getJaPath() {
                return path;
            }

            @Override
            public final boolean isInApp() {
                return inApp;
            }

            private GolfUrl() {
            }
        }

        /**
         * An absolute address for both languages, untyped, with isInApp false.
         */
        public static final class TsubasaUrl extends AnaUrl.WebUrl {
            public static final AnaUrl.WebUrl.TsubasaUrl INSTANCE = new AnaUrl.WebUrl.TsubasaUrl();
            private static final String key = "url.tsubasa";
            private static final String path = "https://club.airline.example/?cid=amcsmpapp_club_servicelist";

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return path;
            }

            @Override
            public final String getJaPath() {
                return path;
            }

            private TsubasaUrl() {
            }
        }

        /**
         * An absolute address returned from both getters, untyped, with isInApp false.
         */
        public static final class TravelersGolfUrl extends AnaUrl.WebUrl {
            public static final AnaUrl.WebUrl.TravelersGolfUrl INSTANCE = new AnaUrl.WebUrl.TravelersGolfUrl();
            private static final String key = "url_travelers_golf";
            private static final String path = "https://sports.partner.example/";

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return path;
            }

            @Override
            public final String getJaPath() {
                return path;
            }

            private TravelersGolfUrl() {
            }
        }

        /**
         * An absolute address returned from both getters, untyped, with isInApp false.
         */
        public static final class TravelersHotelUrl extends AnaUrl.WebUrl {
            public static final AnaUrl.WebUrl.TravelersHotelUrl INSTANCE = new AnaUrl.WebUrl.TravelersHotelUrl();
            private static final String key = "url_travelers_hotel";
            private static final String path = "https://www.airline.example/domtour/booking/hotel-detail/";

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return path;
            }

            @Override
            public final String getJaPath() {
                return path;
            }

            private TravelersHotelUrl() {
            }
        }

        /**
         * An absolute address returned from both getters, with type null and isInApp false.
         */
        public static final class TravelersRentalCarUrl extends AnaUrl.WebUrl {
            public static final AnaUrl.WebUrl.TravelersRentalCarUrl INSTANCE = new AnaUrl.WebUrl.TravelersRentalCarUrl();
            private static final String key = "url_travelers_golf";
            private static final String path = "https://www.airline.example/ja/jp/domestic/rental_car/plan/";

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return path;
            }

            @Override
            public final String getJaPath() {
                return path;
            }

            private TravelersRentalCarUrl() {
            }
        }

        /**
         * The amcservice e/j pair numbered 029. Its key contains ana_sky_coin_exchange like
         * HtmlPageUrl.AnaLanmeRixExchangeUrl's, but the g05 and miles_to parts keep the two keys
         * distinct under exact matching.
         */
        public static final class MilesToLanmeRixExchangeUrl extends AnaUrl.WebUrl {
            public static final AnaUrl.WebUrl.MilesToLanmeRixExchangeUrl INSTANCE = new AnaUrl.WebUrl.MilesToLanmeRixExchangeUrl();
            private static final String key = "url.g05.miles_to_ana_sky_coin_exchange";
            private static final String enPath = "amcservice/amcapp/meta/amcapp-e-029.html";
            private static final String jaPath = "amcservice/amcapp/meta/amcapp-j-029.html";
            private static final UrlType urlType = UrlType.AmcService;
            private static final boolean inApp = true;

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return enPath;
            }

            @Override
            public final UrlType getUrlType() {
                return urlType;
            }

            @Override
            public final String getJaPath() {
                return jaPath;
            }

            @Override
            public final boolean isInApp() {
                return inApp;
            }

            private MilesToLanmeRixExchangeUrl() {
            }
        }

        /**
         * Each language goes to a different servlet (SPLocaleSelectServlet versus spamc) with the
         * same cid value, so neither path is derivable from the other.
         */
        public static final class AnaOfficialSiteUrl extends AnaUrl.WebUrl {
            public static final AnaUrl.WebUrl.AnaOfficialSiteUrl INSTANCE = new AnaUrl.WebUrl.AnaOfficialSiteUrl();
            private static final String key = "url.ana_official_site";
            private static final String enPath = "asw/SPLocaleSelectServlet?cid=amcsmpapp_User_TOP";
            private static final String jaPath = "asw/spamc?cid=amcsmpapp_User_TOP";
            private static final UrlType urlType = UrlType.AmcService;
            private static final boolean inApp = true;

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return enPath;
            }

            @Override
            public final UrlType getUrlType() {
                return urlType;
            }

            @Override
            public final String getJaPath() {
                return jaPath;
            }

            @Override
            public final boolean isInApp() {
                return inApp;
            }

            private AnaOfficialSiteUrl() {
            }
        }

        /**
         * Only a -j- file exists here, returned from both getters, so English callers get page 025
         * as well. The non-member page is a separate entry keyed with not_member.
         */
        public static final class AnaCardSiteMemberUrl extends AnaUrl.WebUrl {
            public static final AnaUrl.WebUrl.AnaCardSiteMemberUrl INSTANCE = new AnaUrl.WebUrl.AnaCardSiteMemberUrl();
            private static final String key = "url.ana_card_site.member";
            private static final String path = "amcservice/amcapp/meta/amcapp-j-025.html";
            private static final UrlType urlType = UrlType.AmcService;
            private static final boolean inApp = true;

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return path;
            }

            @Override
            public final UrlType getUrlType() {
                return urlType;
            }

            @Override
            public final String getJaPath() {
                return path;
            }

            @Override
            public final boolean isInApp() {
                return inApp;
            }

            private AnaCardSiteMemberUrl() {
            }
        }

        /**
         * The non-member counterpart of AnaCardSiteMemberUrl, using page amcapp-j-026 for both
         * languages.
         */
        public static final class AnaCardSiteNonMemberUrl extends AnaUrl.WebUrl {
            public static final AnaUrl.WebUrl.AnaCardSiteNonMemberUrl INSTANCE = new AnaUrl.WebUrl.AnaCardSiteNonMemberUrl();
            private static final String key = "url.ana_card_site.not_member";
            private static final String path = "amcservice/amcapp/meta/amcapp-j-026.html";
            private static final UrlType urlType = UrlType.AmcService;
            private static final boolean inApp = true;

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return path;
            }

            @Override
            public final UrlType getUrlType() {
                return urlType;
            }

            @Override
            public final String getJaPath() {
                return path;
            }

            @Override
            public final boolean isInApp() {
                return inApp;
            }

            private AnaCardSiteNonMemberUrl() {
            }
        }

        /**
         * An absolute address for both languages, untyped, with isInApp false.
         */
        public static final class AnaTravelLifeUrl extends AnaUrl.WebUrl {
            public static final AnaUrl.WebUrl.AnaTravelLifeUrl INSTANCE = new AnaUrl.WebUrl.AnaTravelLifeUrl();
            private static final String key = "url.ana_travel_life_site";
            private static final String path = "https://www.airline.example/asw/index.jsp?type=v&cid=amcsmpapp_User_TravelLife";

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return path;
            }

            @Override
            public final String getJaPath() {
                return path;
            }

            private AnaTravelLifeUrl() {
            }
        }

        /**
         * A Play Store listing whose id matches AirAppDeepLinkUrl's path. The hl parameter picks
         * en or ja, and getUrlType is null.
         */
        public static final class AnaAirAppStoreUrl extends AnaUrl.WebUrl {
            public static final AnaUrl.WebUrl.AnaAirAppStoreUrl INSTANCE = new AnaUrl.WebUrl.AnaAirAppStoreUrl();
            private static final String key = "url.appstore.ana_air_app";
            private static final String enPath = "https://play.google.com/store/apps/details?id=jp.co.lanvelor.android.tabidachi&hl=en";
            private static final String jaPath = "https://play.google.com/store/apps/details?id=jp.co.lanvelor.android.tabidachi&hl=ja";

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return enPath;
            }

            @Override
            public final String getJaPath() {
                return jaPath;
            }

            private AnaAirAppStoreUrl() {
            }
        }

        /**
         * A Play Store listing for package com.google.android.apps.maps with hl=en or hl=ja;
         * untyped, with isInApp false.
         */
        public static final class GoogleMapsStoreUrl extends AnaUrl.WebUrl {
            public static final AnaUrl.WebUrl.GoogleMapsStoreUrl INSTANCE = new AnaUrl.WebUrl.GoogleMapsStoreUrl();
            private static final String key = "url.appstore.googlemaps";
            private static final String enPath = "https://play.google.com/store/apps/details?id=com.google.android.apps.maps&hl=en";
            private static final String jaPath = "https://play.google.com/store/apps/details?id=com.google.android.apps.maps&hl=ja";

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return enPath;
            }

            @Override
            public final String getJaPath() {
                return jaPath;
            }

            private GoogleMapsStoreUrl() {
            }
        }

        /**
         * The member page amcapp-j-027 for both languages, with isInApp true.
         */
        public static final class AnaMobilePlusMemberUrl extends AnaUrl.WebUrl {
            public static final AnaUrl.WebUrl.AnaMobilePlusMemberUrl INSTANCE = new AnaUrl.WebUrl.AnaMobilePlusMemberUrl();
            private static final String key = "url.ana_mobile_plus_site.member";
            private static final String path = "amcservice/amcapp/meta/amcapp-j-027.html";
            private static final UrlType urlType = UrlType.AmcService;
            private static final boolean inApp = true;

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return path;
            }

            @Override
            public final UrlType getUrlType() {
                return urlType;
            }

            @Override
            public final String getJaPath() {
                return path;
            }

            @Override
            public final boolean isInApp() {
                return inApp;
            }

            private AnaMobilePlusMemberUrl() {
            }
        }

        /**
         * The non-member page amcapp-j-014 for both languages, with isInApp true.
         */
        public static final class AnaMobilePlusNonMemberUrl extends AnaUrl.WebUrl {
            public static final AnaUrl.WebUrl.AnaMobilePlusNonMemberUrl INSTANCE = new AnaUrl.WebUrl.AnaMobilePlusNonMemberUrl();
            private static final String key = "url.ana_mobile_plus_site.not_member";
            private static final String path = "amcservice/amcapp/meta/amcapp-j-014.html";
            private static final UrlType urlType = UrlType.AmcService;
            private static final boolean inApp = true;

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return path;
            }

            @Override
            public final UrlType getUrlType() {
                return urlType;
            }

            @Override
            public final String getJaPath() {
                return path;
            }

            @Override
            public final boolean isInApp() {
                return inApp;
            }

            private AnaMobilePlusNonMemberUrl() {
            }
        }

        /**
         * The only entry typed DalneMex. Its en and ja login paths end in an empty url-ok
         * parameter, and getMallPath supplies a separate shop path that this class never joins to
         * them.
         */
        public static final class DalneMexUrl extends AnaUrl.WebUrl {
            public static final AnaUrl.WebUrl.DalneMexUrl INSTANCE = new AnaUrl.WebUrl.DalneMexUrl();
            private static final String key = "url.ana_mall";
            private static final String enPath = "psz/fwd/jsp/login_cooperation/psgwLoginEn.jsp?ssoProduct=ECSV&url-ok=";
            private static final String jaPath = "psz/fwd/jsp/login_cooperation/psgwLoginJa.jsp?ssoProduct=ECSV&url-ok=";
            private static final UrlType urlType = UrlType.DalneMex;
            private static final boolean inApp = true;
            private static final String mallPath = "shop/default.aspx?mall_cid=amcsmpapp_dalnemex_servicelist";

            @Override
            public final String getKey() {
                return key;
            }

            @Override
            public final String getPath() {
                return enPath;
            }

            @Override
            public final UrlType getUrlType() {
                return urlType;
            }

            @Override
            public final String getJaPath() {
                return jaPath;
            }

            @Override
            public final boolean isInApp() {
                return inApp;
            }

            /**
             * Static, unlike the other getters. It must be called on DalneMexUrl itself, and it
             * cannot be reached through an AnaUrl reference.
             */
            public static String getMallPath() {
                return mallPath;
            }

            private DalneMexUrl() {
            }
        }
    }

    /** UrlLookup.findOrCreate under the name the secure virtual card screen calls on AnaUrl. */
    public static AnaUrl findOrCreate(String urlId, boolean isInApp) {
        // Delegates unchanged, so both entry points return the same singleton for a known key and
        // a new BasicUrl otherwise.
        return UrlLookup.findOrCreate(urlId, isInApp);
    }

    /**
     * Stateless holder for the search. It reads the list through AnaUrl.getAllUrls on each call
     * rather than keeping its own copy, so every lookup sees the one list the Lazy built.
     */
    public static final class UrlLookup {

        // Returns the predefined URL with the given key, or a plain URL wrapping the id when none matches.
        public static AnaUrl findOrCreate(String urlId, boolean isInApp) {
            // Reading getValue() here is what triggers UrlListProvider on the first lookup; later
            // lookups reuse the built list.
            Iterator iterator = AnaUrl.getAllUrls().getValue().iterator();
            Object match;
            // A linear scan in list order. The first element whose key equals urlId wins, so an
            // entry later in the list with a duplicate key is never returned.
            while(true) {
                if (iterator.hasNext()) {
                    Object element = iterator.next();
                    AnaUrl candidate = (AnaUrl)element;
                    // Intrinsics.areEqual never throws on null: a null urlId matches only an entry
                    // whose key is null, and otherwise urlId.equals(key) decides.
                    if (!Intrinsics.areEqual(urlId, candidate.getKey())) {
                        continue;
                    }

                    // The element is held as Object and cast once after the loop, so one cast
                    // covers both the found entry and null.
                    match = element;
                    break;
                }

                // Reached only when the iterator is exhausted, which includes an empty list, so a
                // failed search yields null here.
                match = null;
                break;
            }

            AnaUrl result = (AnaUrl)match;
            // Example: "url.faq" returns FaqUrl.INSTANCE whatever isInApp is passed. "url.none"
            // with true returns a new BasicUrl whose getPath is "url.none", getKey is "basic_url"
            // and isInApp is true, and each such call allocates a fresh object.
            return result != null ? result : new AnaUrl.BasicUrl(urlId, isInApp);
        }
    }

    /**
     * The fallback for ids not in the list. It has no getJaPath and leaves getUrlType null, and
     * because every instance reports "basic_url" as its key, the original id is reachable only
     * through getPath.
     */
    public static final class BasicUrl extends AnaUrl {
        private final String key;
        private final boolean inApp;
        private final String url;

        @Override
        public final String getKey() {
            return this.key;
        }

        @Override
        public final boolean isInApp() {
            return this.inApp;
        }

        /**
         * Returns exactly the string given to the constructor, for example the urlId passed to
         * findOrCreate, with no change for language.
         */
        public final String getPath() {
            return this.url;
        }

        /**
         * Takes the string first and the flag second, the order findOrCreate passes them in. The
         * key is fixed rather than taken from url, so looking up "basic_url" by key never returns
         * an existing BasicUrl.
         */
        public BasicUrl(String url, boolean inApp) {
            super();
            this.url = url;
            this.inApp = inApp;
            this.key = "basic_url";
        }
    }

    /**
     * The only abstract AnaUrl subtype with a public constructor, so classes outside AnaUrl can
     * extend it and must implement getKey, getPath and getJaPath.
     */
    public static abstract class UrlBase extends AnaUrl {
        public abstract String getPath();

        public abstract String getJaPath();

        public UrlBase(int flags) {
            super();
        }
    }

    /**
     * Store listings the wallet's Google Pay screens fall back to when their own link is empty (written from those
     * callers, BelveviaPaymentAndProbiEntranceFragment and BelveviaPayWithGooglePayFragment): Google Wallet's page.
     */
    public static final class Store {
        /**
         * The sole value behind both GooglePlay.getAndroidAppStoreUrl and GoogleWallet.getUrl: a
         * Play Store listing for package com.google.android.apps.walletnfcrel.
         */
        private static final String googleWalletUrl = "https://play.google.com/store/apps/details?id=com.google.android.apps.walletnfcrel";

        private Store() {
        }

        /**
         * A singleton whose getAndroidAppStoreUrl returns the same constant as
         * GoogleWallet.getUrl, so changing googleWalletUrl changes what both return.
         */
        public static final class GooglePlay {
            public static final GooglePlay INSTANCE = new GooglePlay();

            private GooglePlay() {
            }

            public final String getAndroidAppStoreUrl() {
                return googleWalletUrl;
            }
        }

        public static final class GoogleWallet {
            public static final GoogleWallet INSTANCE = new GoogleWallet();

            private GoogleWallet() {
            }

            public final String getUrl() {
                return googleWalletUrl;
            }
        }
    }

    @Keep
    public enum UrlType { AmcService, Cam, Bff, AnaPayNews, DalneMex }
}
