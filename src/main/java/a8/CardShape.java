/*
 * Holds the cut-out size given at construction and returns it unchanged. The field is final, so a
 * different size needs a new CardShape.
 */
package a8;

/**
 * The bottom bar card's outline (written from its caller, CardLayout): a card with a cut-out of the
 * given size, in pixels, under the pay button. The Compose stand-in draws nothing, so the shape only
 * keeps that size.
 */
public final class CardShape {
    private final float cutoutSizePx;

    public CardShape(float cutoutSizePx) {
        this.cutoutSizePx = cutoutSizePx;
    }

    public float getCutoutSizePx() {
        return cutoutSizePx;
    }
}
