/*
 * The same error dialog host under the name the mileage charge screens import (ObserveViewModel is
 * ViewModelEventsKt's).
 */
package base;

public final class ViewModelEffectsKt extends ViewModelEventsKt {
    private ViewModelEffectsKt() {
    }
}
