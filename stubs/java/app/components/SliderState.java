/*
 * Stand-in: the coupon barcode card's slide-to-use shape state (app.components.SliderState), written from its one
 * use (app.spots.ui.BarcodeScreenKt): the card's shape, with the corner size and the listener that receives the
 * slider's value as the card is dragged. Nothing is drawn or dragged here, so neither is kept.
 */
package app.components;

public final class SliderState implements graphics.Shape {
    /** Receives the slider's value (BarcodeScreenKt's SliderListener stores it negated as the card's offset). */
    public interface OnValueChange {
        void onValueChange(float value);
    }

    public SliderState(float cornerSize, OnValueChange onValueChange) {
    }
}
