/*
 * readState returns a state holder's current Boolean, unboxed, so a null value throws.
 */
package belvevia.startup;

/**
 * Reads the terms web view's load flags, which the composable keeps as Compose states.
 */
final class WebViewStates {
    private WebViewStates() {
    }

    static boolean readState(W.I_2<Boolean> state) {
        return state.getValue().booleanValue();
    }
}
