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
}
