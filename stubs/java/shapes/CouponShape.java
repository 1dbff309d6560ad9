/*
 * Stand-in: the coupon card's outline (a Compose Shape with corners of the given radius in pixels), under the name the coupon card
 * (app.spots.ui.CouponCardKt) uses. Nothing is drawn here: the shape keeps no radius.
 */
package shapes;

public final class CouponShape implements graphics.Shape {
    public CouponShape(float cornerRadius) {
    }
}
