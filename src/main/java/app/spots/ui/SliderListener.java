/*
 * Writes the negation of each slider value into the shared offset state, so a value of 12 stores
 * -12.
 */
package app.spots.ui;

import app.components.SliderState;

public final class SliderListener implements SliderState.OnValueChange {
    final W.I_2<Float> offsetState;

    SliderListener(W.I_2<Float> offsetState) {
        this.offsetState = offsetState;
    }

    @Override
    public final void onValueChange(float value) {
        Float negated = -value;
        offsetState.setValue(negated);
    }
}
