/*
 * Stand-in: the coupon card's outline (a Compose Shape with corners of the given radius in pixels), under the name the coupon card
 * (app.spots.ui.CouponCardKt) uses. Nothing is drawn here: the shape keeps its radius only.
 */
package shapes;

public final class CouponShape implements graphics.Shape {
    private final float cornerRadius;

    public CouponShape(float cornerRadius) {
        this.cornerRadius = cornerRadius;
    }

    public float getCornerRadius() {
        return cornerRadius;
    }
}
