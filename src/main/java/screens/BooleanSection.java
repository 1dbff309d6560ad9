/*
 * A static composable that draws a default-styled CircularProgressIndicator, or nothing, depending
 * on one nullable Boolean.
 */
package screens;

import androidx.compose.material.ProgressIndicatorKt;
import androidx.compose.runtime.b_2;

/**
 * The loading section that a screen's content ends with (written from its caller,
 * InAppMessagingStarter.endBooleanSection / updateAndGetState, which pass the view model's loading
 * state): while the value is true a progress indicator is shown; false or null shows nothing.
 */
public final class BooleanSection {
    private BooleanSection() {
    }

    public static void content(Boolean value, b_2 composer, int changed, int defaults) {
        // Boolean.TRUE.equals handles null without unboxing, so a null value shows nothing instead
        // of throwing.
        if (Boolean.TRUE.equals(value)) {
            ProgressIndicatorKt.CircularProgressIndicator(null, 0L, 0L, null, composer, 0, 0);
        }
    }
}
