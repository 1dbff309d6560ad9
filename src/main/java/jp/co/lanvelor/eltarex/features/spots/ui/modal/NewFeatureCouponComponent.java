/*
 * Declares the one injection entry point for the new-feature coupon screen.
 */
package jp.co.lanvelor.eltarex.features.spots.ui.modal;

/**
 * Injector of the new-feature coupon screen, as the activity component implements it.
 */
public interface NewFeatureCouponComponent {
    void injectNewFeatureCoupon();
}
