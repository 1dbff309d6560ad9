/*
 * Defines a fixed set of external web pages, each a nested singleton subclass that pairs a lookup
 * key with one address. Every subclass overrides only getKey and getJaPath, and each returns its
 * own private static constant. The final methods here send getPath and getTypedPath to getJaPath
 * and report isInApp as false, so no entry can change how its address is read or mark itself
 * in-app. Callers reach an entry through its static instance field or the INSTANCE alias, and both
 * name the same object.
 */
package jp.co.lanvelor.eltarex.core.entities;

/**
 * This is a key and url path.
 */
public abstract class UrlSource extends AnaUrl.UrlBase {

    /**
     * Every entry passes 0 to the inherited UrlBase constructor; the subclasses declare no
     * constructor, so each of their implicit ones reaches this one.
     */
    public UrlSource() {
        super(0);
    }

    /**
     * Final, so every entry answers false; a page that has to answer true cannot be modelled as a
     * subclass here.
     */
    @Override
    public final boolean isInApp() {
        return false;
    }

    /**
     * Returns the getJaPath value unchanged, so an entry's path is exactly its url constant, and
     * final keeps subclasses from returning anything else.
     */
    @Override
    public final String getPath() {
        return getJaPath();
    }

    /** The page's address as the mileage finish screen's links open it: the same as getPath. */
    public final String getTypedPath() {
        return getPath();
    }

    //region URLs

    public static final class AccountLimits extends UrlSource {
        /**
         * The key identifies the entry and getJaPath gives its address, and the two are
         * independent, so entries can share an address while keeping distinct keys, as
         * ExchangeableMiles and Faq do.
         */
        @Override
        public String getKey() {
            return key;
        }

        @Override
        public String getJaPath() {
            return url;
        }

        /**
         * Built during class initialisation before key and url appear below, yet both are
         * compile-time constants, so getKey and getJaPath return them even if called while this
         * object is being constructed.
         */
        public static final AccountLimits instance = new AccountLimits();
        /**
         * An alias of instance, not a second object, so instance == INSTANCE holds; the class
         * still has an implicit public constructor, and objects made with new are distinct from
         * both.
         */
        public static final AccountLimits INSTANCE = instance;

        /**
         * Keys share the "url.belvevia." prefix, and dotted suffixes group related entries, such as
         * faq, usage and ana_card.
         */
        private static final String key = "url.belvevia.account_limits";
        /**
         * Returned as-is by getJaPath, and so by getPath and getTypedPath; nothing here adds a
         * language or query part.
         */
        private static final String url = "https://www.airline.example/ja/jp/members/pay/app/zandaka/index.html";
    }

    public static final class CardMeritsCardholder extends UrlSource {
        @Override
        public String getKey() {
            return key;
        }

        @Override
        public String getJaPath() {
            return url;
        }

        public static final CardMeritsCardholder instance = new CardMeritsCardholder();

        public static final CardMeritsCardholder INSTANCE = instance;

        /**
         * Shares the ana_card.merits group with CardMeritsNonCardholder; the two keys differ only
         * in their last segment and lead to different pages.
         */
        private static final String key = "url.belvevia.ana_card.merits.cardholder";
        private static final String url = "https://www.airline.example/ja/jp/members/pay/app/card.html";
    }

    public static final class CardMeritsNonCardholder extends UrlSource {
        @Override
        public String getKey() {
            return key;
        }

        @Override
        public String getJaPath() {
            return url;
        }

        public static final CardMeritsNonCardholder instance = new CardMeritsNonCardholder();

        public static final CardMeritsNonCardholder INSTANCE = instance;

        /**
         * The last key segment is not_cardholder although the class is named NonCardholder;
         * lookups must use this string, and renaming the class leaves it unchanged.
         */
        private static final String key = "url.belvevia.ana_card.merits.not_cardholder";
        private static final String url = "https://www.airline.example/ja/jp/members/pay/app/nocard.html";
    }

    public static final class CardRegistration extends UrlSource {
        @Override
        public String getKey() {
            return key;
        }

        @Override
        public String getJaPath() {
            return url;
        }

        public static final CardRegistration instance = new CardRegistration();

        public static final CardRegistration INSTANCE = instance;

        /**
         * Joins the merits entries under ana_card by key only; its address lies in another section
         * of the site, so the key group says nothing about where the pages live.
         */
        private static final String key = "url.belvevia.ana_card.registration";
        private static final String url = "https://www.airline.example/ja/jp/members/card/regist/";
    }

    public static final class EmailAddressChanged extends UrlSource {
        @Override
        public String getKey() {
            return key;
        }

        @Override
        public String getJaPath() {
            return url;
        }

        public static final EmailAddressChanged instance = new EmailAddressChanged();

        public static final EmailAddressChanged INSTANCE = instance;

        /**
         * Paired with EmailNotReceived under email_confirm; each key opens its own help article,
         * so the shared group does not mean a shared page.
         */
        private static final String key = "url.belvevia.email_confirm.address_changed";
        private static final String url = "https://faq.airline.example/faq/pay/web/knowledge634.html";
    }

    public static final class EmailNotReceived extends UrlSource {
        @Override
        public String getKey() {
            return key;
        }

        @Override
        public String getJaPath() {
            return url;
        }

        public static final EmailNotReceived instance = new EmailNotReceived();

        public static final EmailNotReceived INSTANCE = instance;

        private static final String key = "url.belvevia.email_confirm.email_not_received";
        private static final String url = "https://faq.airline.example/faq/pay/web/knowledge703.html";
    }

    public static final class EmailRegistration extends UrlSource {
        @Override
        public String getKey() {
            return key;
        }

        @Override
        public String getJaPath() {
            return url;
        }

        public static final EmailRegistration instance = new EmailRegistration();

        public static final EmailRegistration INSTANCE = instance;

        /**
         * Sits at the top level of the key space, outside the email_confirm group, and its address
         * is on a different host from the articles the email_confirm keys open.
         */
        private static final String key = "url.belvevia.email_registration";
        private static final String url = "https://support.airline.example/jajp/s/mail-jp";
    }

    public static final class ExchangeableMiles extends UrlSource {
        @Override
        public String getKey() {
            return key;
        }

        @Override
        public String getJaPath() {
            return url;
        }

        public static final ExchangeableMiles instance = new ExchangeableMiles();

        public static final ExchangeableMiles INSTANCE = instance;

        private static final String key = "url.belvevia.exchangeable_miles";
        /**
         * The same address as Faq's url, held in a separate constant; changing one does not change
         * the other, and comparing paths cannot tell these two entries apart, only their keys can.
         */
        private static final String url = "https://faq.airline.example/faq/pay/web/index.html";
    }

    public static final class Faq extends UrlSource {
        @Override
        public String getKey() {
            return key;
        }

        @Override
        public String getJaPath() {
            return url;
        }

        public static final Faq instance = new Faq();

        public static final Faq INSTANCE = instance;

        /**
         * This key is also the leading text of every faq-group key below, so a prefix test on it
         * matches all of them as well as this entry.
         */
        private static final String key = "url.belvevia.faq";
        private static final String url = "https://faq.airline.example/faq/pay/web/index.html";
    }

    public static final class FaqBankPayChargeFailed extends UrlSource {
        @Override
        public String getKey() {
            return key;
        }

        @Override
        public String getJaPath() {
            return url;
        }

        public static final FaqBankPayChargeFailed instance = new FaqBankPayChargeFailed();

        public static final FaqBankPayChargeFailed INSTANCE = instance;

        private static final String key = "url.belvevia.faq.bank_pay_charge_failed";
        private static final String url = "https://faq.airline.example/faq/pay/web/knowledge1092.html";
    }

    public static final class FaqCardNotSupported extends UrlSource {
        @Override
        public String getKey() {
            return key;
        }

        @Override
        public String getJaPath() {
            return url;
        }

        public static final FaqCardNotSupported instance = new FaqCardNotSupported();

        public static final FaqCardNotSupported INSTANCE = instance;

        private static final String key = "url.belvevia.faq.card_not_supported";
        private static final String url = "https://faq.airline.example/faq/pay/web/knowledge699.html";
    }

    public static final class FaqCharge extends UrlSource {
        @Override
        public String getKey() {
            return key;
        }

        @Override
        public String getJaPath() {
            return url;
        }

        public static final FaqCharge instance = new FaqCharge();

        public static final FaqCharge INSTANCE = instance;

        private static final String key = "url.belvevia.faq.charge";
        /**
         * Unlike the other faq-group entries, which each open a single knowledge article, this
         * address opens a category listing.
         */
        private static final String url = "https://faq.airline.example/faq/pay/web/category125.html";
    }

    public static final class FaqImmediateRejection extends UrlSource {
        @Override
        public String getKey() {
            return key;
        }

        @Override
        public String getJaPath() {
            return url;
        }

        public static final FaqImmediateRejection instance = new FaqImmediateRejection();

        public static final FaqImmediateRejection INSTANCE = instance;

        private static final String key = "url.belvevia.faq.immediate_rejection";
        private static final String url = "https://faq.airline.example/faq/pay/web/knowledge750.html";
    }

    public static final class FaqLoginUnavailable extends UrlSource {
        @Override
        public String getKey() {
            return key;
        }

        @Override
        public String getJaPath() {
            return url;
        }

        public static final FaqLoginUnavailable instance = new FaqLoginUnavailable();

        public static final FaqLoginUnavailable INSTANCE = instance;

        private static final String key = "url.belvevia.faq.login_unavailable";
        private static final String url = "https://faq.airline.example/faq/pay/web/knowledge710.html";
    }

    public static final class FaqMultipleIdVerificationFailures extends UrlSource {
        @Override
        public String getKey() {
            return key;
        }

        @Override
        public String getJaPath() {
            return url;
        }

        public static final FaqMultipleIdVerificationFailures instance = new FaqMultipleIdVerificationFailures();

        public static final FaqMultipleIdVerificationFailures INSTANCE = instance;

        /**
         * Key segments use underscores and mostly mirror the class name, e.g.
         * FaqMultipleIdVerificationFailures gives faq.multiple_id_verification_failures;
         * CardMeritsNonCardholder breaks the pattern, so keys must be read rather than derived
         * from class names.
         */
        private static final String key = "url.belvevia.faq.multiple_id_verification_failures";
        private static final String url = "https://faq.airline.example/faq/pay/web/knowledge749.html";
    }

    public static final class FaqSubAccountMileChargeError extends UrlSource {
        @Override
        public String getKey() {
            return key;
        }

        @Override
        public String getJaPath() {
            return url;
        }

        public static final FaqSubAccountMileChargeError instance = new FaqSubAccountMileChargeError();

        public static final FaqSubAccountMileChargeError INSTANCE = instance;

        private static final String key = "url.belvevia.faq.sub_account_mile_charge_error";
        private static final String url = "https://faq.airline.example/faq/pay/web/knowledge701.html";
    }

    public static final class IdPinAbout extends UrlSource {
        @Override
        public String getKey() {
            return key;
        }

        @Override
        public String getJaPath() {
            return url;
        }

        public static final IdPinAbout instance = new IdPinAbout();

        public static final IdPinAbout INSTANCE = instance;

        private static final String key = "url.belvevia.id_pin_about";
        private static final String url = "https://faq.airline.example/faq/pay/web/knowledge652.html";
    }

    public static final class Notices extends UrlSource {
        @Override
        public String getKey() {
            return key;
        }

        @Override
        public String getJaPath() {
            return url;
        }

        public static final Notices instance = new Notices();

        public static final Notices INSTANCE = instance;

        private static final String key = "url.belvevia.notices";
        private static final String url = "https://www.airline.example/ja/jp/members/pay/notice/index.html";
    }

    public static final class PhoneUpdate extends UrlSource {
        @Override
        public String getKey() {
            return key;
        }

        @Override
        public String getJaPath() {
            return url;
        }

        public static final PhoneUpdate instance = new PhoneUpdate();

        public static final PhoneUpdate INSTANCE = instance;

        /**
         * The key has no group segment, yet the address is a help article in the same series as
         * the faq-group pages, so grouping by key and grouping by address differ.
         */
        private static final String key = "url.belvevia.phone_update";
        private static final String url = "https://faq.airline.example/faq/pay/web/knowledge733.html";
    }

    public static final class Policy extends UrlSource {
        @Override
        public String getKey() {
            return key;
        }

        @Override
        public String getJaPath() {
            return url;
        }

        public static final Policy instance = new Policy();

        public static final Policy INSTANCE = instance;

        private static final String key = "url.belvevia.policy";
        private static final String url = "https://www.airline.example/ja/jp/members/pay/app/kiyaku.html";
    }

    public static final class SettingsPolicy extends UrlSource {
        @Override
        public String getKey() {
            return key;
        }

        @Override
        public String getJaPath() {
            return url;
        }

        public static final SettingsPolicy instance = new SettingsPolicy();

        public static final SettingsPolicy INSTANCE = instance;

        /**
         * Not an alias of Policy: its key adds a settings segment and its address is a different
         * page, so each must be updated on its own.
         */
        private static final String key = "url.belvevia.settings.policy";
        private static final String url = "https://www.airline.example/ja/jp/members/pay/kiyaku/index.html";
    }

    public static final class Usage extends UrlSource {
        @Override
        public String getKey() {
            return key;
        }

        @Override
        public String getJaPath() {
            return url;
        }

        public static final Usage instance = new Usage();

        public static final Usage INSTANCE = instance;

        /**
         * This key is the prefix of the three usage-group keys below, and this page is the one
         * they open with a fragment added.
         */
        private static final String key = "url.belvevia.usage";
        private static final String url = "https://www.airline.example/ja/jp/members/pay/usage/index.html";
    }

    public static final class UsageCharge extends UrlSource {
        @Override
        public String getKey() {
            return key;
        }

        @Override
        public String getJaPath() {
            return url;
        }

        public static final UsageCharge instance = new UsageCharge();

        public static final UsageCharge INSTANCE = instance;

        private static final String key = "url.belvevia.usage.charge";
        /**
         * The same page as Usage plus the charge fragment, so the usage page opens scrolled to
         * that section; the page part must stay in step with Usage's url.
         */
        private static final String url = "https://www.airline.example/ja/jp/members/pay/usage/#charge";
    }

    public static final class UsagePayment extends UrlSource {
        @Override
        public String getKey() {
            return key;
        }

        @Override
        public String getJaPath() {
            return url;
        }

        public static final UsagePayment instance = new UsagePayment();

        public static final UsagePayment INSTANCE = instance;

        private static final String key = "url.belvevia.usage.payment";
        private static final String url = "https://www.airline.example/ja/jp/members/pay/usage/#payment";
    }

    public static final class UsagePrepaid extends UrlSource {
        @Override
        public String getKey() {
            return key;
        }

        @Override
        public String getJaPath() {
            return url;
        }

        public static final UsagePrepaid instance = new UsagePrepaid();

        public static final UsagePrepaid INSTANCE = instance;

        private static final String key = "url.belvevia.usage.prepaid";
        /**
         * The fragment here is prepaidcard while the key ends in prepaid, so the fragment cannot
         * be built from the key the way charge and payment could.
         */
        private static final String url = "https://www.airline.example/ja/jp/members/pay/usage/#prepaidcard";
    }
    //endregion

}
