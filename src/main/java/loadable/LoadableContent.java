/*
 * A static entry point that hands the state's AdSlot and the modifier to HomeStateViewKt.render,
 * passing defaults through but always 0 in place of the caller's changed flags.
 */
package loadable;

import androidx.compose.runtime.Composer;

/**
 * The notice list's ad row (written from its callers): the slot drawn as the home screen draws its ad slots.
 */
public final class LoadableContent {
    private LoadableContent() {
    }

    public static void Content(LoadableState state, i0.f_2 modifier, Composer composer, int changed, int defaults) {
        app.home.ui.HomeStateViewKt.render(state.getSlot(), modifier, composer, 0, defaults);
    }
}
