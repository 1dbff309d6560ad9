/*
 * Models the outcome of a coupon check as one of five sealed subclasses (valid, invalid, used,
 * expired, unknown), each carrying the CouponDetails it was built from. Callers branch on the
 * subclass and read the shared details through getDetails. The permits list fixes the set, so a
 * new outcome needs both a nested class and an entry there.
 */
package app.spots.ui;

import java.io.Serializable;

import jp.co.lanvelor.eltarex.core.entities.spots.CouponDetails;

import support.Checks;

public abstract sealed class CouponResult implements Serializable
        permits CouponResult.CouponValid, CouponResult.CouponInvalid, CouponResult.CouponUsed, CouponResult.CouponExpired, CouponResult.CouponUnknown {
    private final CouponDetails details;

    /**
     * The base constructor stores whatever it receives. Only the subclasses pass the value to the
     * null check, and they do so after super has already stored it.
     */
    public CouponResult(CouponDetails couponDetails) {
        this.details = couponDetails;
    }

    public final CouponDetails getDetails() {
        return this.details;
    }

    public static final class CouponValid extends CouponResult {
        public CouponValid(CouponDetails data) {
            super(data);
            Checks.checkParameterNotNull(data, "data");
        }
    }

    public static final class CouponInvalid extends CouponResult {
        public CouponInvalid(CouponDetails data) {
            super(data);
            Checks.checkParameterNotNull(data, "data");
        }
    }

    public static final class CouponUsed extends CouponResult {
        public CouponUsed(CouponDetails data) {
            super(data);
            Checks.checkParameterNotNull(data, "data");
        }
    }

    public static final class CouponExpired extends CouponResult {
        public CouponExpired(CouponDetails data) {
            super(data);
            Checks.checkParameterNotNull(data, "data");
        }
    }

    public static final class CouponUnknown extends CouponResult {
        public CouponUnknown(CouponDetails data) {
            super(data);
            Checks.checkParameterNotNull(data, "data");
        }
    }
}
