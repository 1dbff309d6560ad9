/*
 * Defines three UrlSource subclasses, each used through its INSTANCE singleton. Each returns a
 * fixed key through getKey and a fixed address through getJaPath. There is only one address per
 * entry, so getJaPath returns that address whatever language is in use.
 */
package jp.co.lanvelor.eltarex.core.entities;

/**
 * The wallet entry screens' help pages, each a key and a url path like the entries of UrlSource.
 */
public final class WebPath {
    private WebPath() {
    }

    /**
     * The implicit public constructor lets code build more instances beside INSTANCE. All of them
     * return the same constants.
     */
    public static final class FaqLoginUnavailable extends UrlSource {
        @Override
        public String getKey() {
            return key;
        }

        @Override
        public String getJaPath() {
            return url;
        }

        /**
         * This is declared above key and url, but those are compile-time constant strings that the
         * compiler inlines, so the order of the declarations does not matter.
         */
        public static final FaqLoginUnavailable INSTANCE = new FaqLoginUnavailable();

        private static final String key = "url.belvevia.faq.login_unavailable";
        private static final String url = "https://faq.airline.example/faq/pay/web/login-unavailable.html";
    }

    /**
     * Follows the same pattern as the class above, with its own key and address.
     */
    public static final class FaqMultipleIdVerificationFailures extends UrlSource {
        @Override
        public String getKey() {
            return key;
        }

        @Override
        public String getJaPath() {
            return url;
        }

        public static final FaqMultipleIdVerificationFailures INSTANCE = new FaqMultipleIdVerificationFailures();

        private static final String key = "url.belvevia.faq.multiple_id_verification_failures";
        private static final String url = "https://faq.airline.example/faq/pay/web/id-verification-failures.html";
    }

    /**
     * Follows the same pattern again: a singleton with a constant key and address.
     */
    public static final class PhoneUpdate extends UrlSource {
        @Override
        public String getKey() {
            return key;
        }

        @Override
        public String getJaPath() {
            return url;
        }

        public static final PhoneUpdate INSTANCE = new PhoneUpdate();

        private static final String key = "url.belvevia.phone_update";
        private static final String url = "https://faq.airline.example/faq/pay/web/phone-update.html";
    }
}
