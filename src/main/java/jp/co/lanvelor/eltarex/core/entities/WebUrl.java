/*
 * Gives screen-specific names to UrlSource entries. ChargeLimit and ChargeHelp look up their
 * address in UrlSource on every getUrl call. The Usage classes and Faq instead copy the address
 * into a static url field once, when each class is initialized, and getUrl then returns that copy.
 * Every class has a private constructor and a single INSTANCE.
 */
package jp.co.lanvelor.eltarex.core.entities;

/**
 * The charge screens' help pages under the names they call them: the charge limit is the account
 * limits page, and the charge help is the charge FAQ (both entries of UrlSource).
 */
public final class WebUrl {
    private WebUrl() {
    }

    public static final class ChargeLimit {
        public static final ChargeLimit INSTANCE = new ChargeLimit();

        private ChargeLimit() {
        }

        public String getUrl() {
            // The address is read again on each call, so this always returns what the UrlSource
            // entry gives at that moment.
            return UrlSource.AccountLimits.INSTANCE.getJaPath();
        }
    }

    public static final class ChargeHelp {
        public static final ChargeHelp INSTANCE = new ChargeHelp();

        private ChargeHelp() {
        }

        public String getUrl() {
            return UrlSource.FaqCharge.INSTANCE.getJaPath();
        }
    }

    // The wallet home's guide links (wallet-pay, as BelveviaHomeScreen reads them): the virtual (prepaid) card,
    // charging, paying, the guide's top and the FAQ, entries of UrlSource.

    public static final class UsageVirtualCard {
        /**
         * INSTANCE is built before the static url field is assigned. Because url is computed by a
         * method call rather than being a constant, it is set in declaration order, so a
         * constructor that read url would see null.
         */
        public static final UsageVirtualCard INSTANCE = new UsageVirtualCard();

        private UsageVirtualCard() {
        }

        /** The page (Kotlin callers read it as `WebUrl.X.url`). */
        public static final String url = UrlSource.UsagePrepaid.INSTANCE.getJaPath();

        /**
         * Returns the address captured when the class was initialized, not a fresh lookup.
         */
        public String getUrl() {
            return url;
        }
    }

    /**
     * Inside WebUrl the bare name UsageCharge means this nested class, so its url initializer has
     * to qualify the source as UrlSource.UsageCharge.
     */
    public static final class UsageCharge {
        public static final UsageCharge INSTANCE = new UsageCharge();

        private UsageCharge() {
        }

        /** The page (Kotlin callers read it as `WebUrl.X.url`). */
        public static final String url = UrlSource.UsageCharge.INSTANCE.getJaPath();

        public String getUrl() {
            return url;
        }
    }

    /**
     * Follows the same pattern as UsageVirtualCard, copying UrlSource.UsagePayment's address once.
     */
    public static final class UsagePayment {
        public static final UsagePayment INSTANCE = new UsagePayment();

        private UsagePayment() {
        }

        /** The page (Kotlin callers read it as `WebUrl.X.url`). */
        public static final String url = UrlSource.UsagePayment.INSTANCE.getJaPath();

        public String getUrl() {
            return url;
        }
    }

    /**
     * Copies the address of UrlSource.Usage, whose name differs from this class's name.
     */
    public static final class UsageTop {
        public static final UsageTop INSTANCE = new UsageTop();

        private UsageTop() {
        }

        /** The page (Kotlin callers read it as `WebUrl.X.url`). */
        public static final String url = UrlSource.Usage.INSTANCE.getJaPath();

        public String getUrl() {
            return url;
        }
    }

    /**
     * The bare name Faq here means this nested class, so its url initializer reads UrlSource.Faq
     * with the qualifier.
     */
    public static final class Faq {
        public static final Faq INSTANCE = new Faq();

        private Faq() {
        }

        /** The page (Kotlin callers read it as `WebUrl.X.url`). */
        public static final String url = UrlSource.Faq.INSTANCE.getJaPath();

        public String getUrl() {
            return url;
        }
    }
}
