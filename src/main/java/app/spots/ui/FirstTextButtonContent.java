/*
 * Draws the current-location icon inside a TextButton row as one shared, stateless Compose lambda,
 * whose INSTANCE is the one SpotsComposables.firstTextButtonContent passes to d0.b_2.c.
 */
package app.spots.ui;

import jp.co.lanvelor.eltarex.R;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.layout.ContentScale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class FirstTextButtonContent extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
    public static final FirstTextButtonContent INSTANCE = new FirstTextButtonContent();

    FirstTextButtonContent() {
        super(3);
    }

    @Override
    public final Unit invoke(RowScope TextButton, Composer composer, Integer changed) {
        // A null RowScope receiver throws here, before anything is drawn.
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // The Image is emitted unless the masked changed bits report no change and the composer
        // allows skipping.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            int runtimeFlag = androidx.compose.runtime.t_2.l;
            // Icon and content description both come from the current-location resources, so the
            // button is labelled for accessibility.
            ImageKt.Image(F0.b_2.a(R.drawable.ic_spots_map_current_location, composer), k4.a_2.B(R.string.spots_map_current_location_button, composer), (Modifier) null, (Alignment) null, (ContentScale) null, 0.0f, (ColorFilter) null, composer, 8, 124);
            return Unit.INSTANCE;
        }
        // Skipping keeps the output of the previous pass instead of emitting the image again.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
