/*
 * Stand-in: the app theme's card shape under the name shapes.ShapeTokens.getCardShape that the coupon details use
 * (a rounded shape with corners of 8 dp, as the spot screens' cards; nothing is drawn here).
 */
package shapes;

public final class ShapeTokens {
    private static final Object CARD_SHAPE = new a8.a_2(8);

    private ShapeTokens() {
    }

    public static Object getCardShape() {
        return CARD_SHAPE;
    }
}
