/*
 * Maps the settings JSON onto a small immutable tree: the response wraps a Settings, which holds a
 * Push and a Local of two booleans each. Every field has a Moshi @Json name, so renaming a Java
 * field does not change the key that is read. Equality cascades down the tree: the response
 * compares its Settings, Settings compares Push and Local, and those compare their booleans. Two
 * trees with the same flags are therefore equal even if they are different objects.
 */
package jp.co.lanvelor.eltarex.core.api.responses;

import com.squareup.moshi.Json;

import java.util.Objects;

/**
 * The notification settings the server holds: {"settings": {"push": {"campaign", "recommended"},
 * "local": {"coupon", "milesExpiration"}}}, the same keys that the update requests send.
 */
public final class NotificationSettingsResponse {
    /**
     * The JSON key stays "settings" whatever this field is called. The same pinning holds for
     * every annotated field below.
     */
    @Json(name = "settings")
    private final Settings settings;

    public NotificationSettingsResponse(Settings settings) {
        this.settings = settings;
    }

    public final Settings getSettings() {
        return this.settings;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets two responses whose settings are both null count as equal, and
        // instanceof makes equals(null) false.
        return this == other || (other instanceof NotificationSettingsResponse && Objects.equals(this.settings, ((NotificationSettingsResponse) other).settings));
    }

    @Override
    public int hashCode() {
        // Objects.hashCode gives 0 for a null settings, which keeps it consistent with the
        // null-tolerant equals.
        return Objects.hashCode(this.settings);
    }

    @Override
    public String toString() {
        return "NotificationSettingsResponse(settings=" + this.settings + ")";
    }

    public static final class Settings {
        @Json(name = "push")
        private final Push push;
        @Json(name = "local")
        private final Local local;

        public Settings(Push push, Local local) {
            this.push = push;
            this.local = local;
        }

        public final Push getPush() {
            return this.push;
        }

        public final Local getLocal() {
            return this.local;
        }

        @Override
        public boolean equals(Object other) {
            // There is no identity shortcut here, but instanceof still rejects null, so
            // equals(null) returns false rather than throwing.
            if (!(other instanceof Settings)) {
                return false;
            }
            Settings that = (Settings) other;
            // Either part may be null. Objects.equals then matches it only against another null
            // part.
            return Objects.equals(this.push, that.push) && Objects.equals(this.local, that.local);
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.push, this.local);
        }

        @Override
        public String toString() {
            return "Settings(push=" + this.push + ", local=" + this.local + ")";
        }
    }

    /**
     * The flags are primitive booleans, so they can never be null: each is true or false.
     */
    public static final class Push {
        @Json(name = "campaign")
        private final boolean campaign;
        @Json(name = "recommended")
        private final boolean recommended;

        public Push(boolean campaign, boolean recommended) {
            this.campaign = campaign;
            this.recommended = recommended;
        }

        public final boolean getCampaign() {
            return this.campaign;
        }

        public final boolean getRecommended() {
            return this.recommended;
        }

        @Override
        public boolean equals(Object other) {
            // Primitive flags are compared with ==, so equality depends on each flag's own value
            // and not on how many flags are on. For example, Push(true, false) is not equal to
            // Push(false, true).
            return other instanceof Push && ((Push) other).campaign == this.campaign && ((Push) other).recommended == this.recommended;
        }

        @Override
        public int hashCode() {
            // Objects.hash combines the boxed flags in order, 31 * (31 + h(campaign)) +
            // h(recommended), with true hashing to 1231 and false to 1237. Push(true, false) gives
            // 31 * 1262 + 1237 = 40359. Push(false, true) gives 31 * 1268 + 1231 = 40539.
            return Objects.hash(this.campaign, this.recommended);
        }

        @Override
        public String toString() {
            return "Push(campaign=" + this.campaign + ", recommended=" + this.recommended + ")";
        }
    }

    /**
     * Has the same shape and equality rules as Push, with the coupon and milesExpiration flags
     * taking the places of campaign and recommended.
     */
    public static final class Local {
        @Json(name = "coupon")
        private final boolean coupon;
        @Json(name = "milesExpiration")
        private final boolean milesExpiration;

        public Local(boolean coupon, boolean milesExpiration) {
            this.coupon = coupon;
            this.milesExpiration = milesExpiration;
        }

        public final boolean getCoupon() {
            return this.coupon;
        }

        public final boolean getMilesExpiration() {
            return this.milesExpiration;
        }

        @Override
        public boolean equals(Object other) {
            // Like Push, this compares primitive flags with ==, and the instanceof check also
            // rejects null.
            return other instanceof Local && ((Local) other).coupon == this.coupon && ((Local) other).milesExpiration == this.milesExpiration;
        }

        @Override
        public int hashCode() {
            return Objects.hash(this.coupon, this.milesExpiration);
        }

        @Override
        public String toString() {
            return "Local(coupon=" + this.coupon + ", milesExpiration=" + this.milesExpiration + ")";
        }
    }
}
