/*
 * Stand-in: the outline of a used coupon's card (a Compose Shape with corners of the given radius in pixels), under the name the coupon card
 * (app.spots.ui.CouponCardKt) uses. Nothing is drawn here: the shape keeps no radius.
 */
package shapes;

public final class UsedCouponShape implements graphics.Shape {
    public UsedCouponShape(float cornerRadius) {
    }
}
