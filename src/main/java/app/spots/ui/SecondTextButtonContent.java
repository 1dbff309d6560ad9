/*
 * Draws the zoom-in icon inside a TextButton row as one shared, stateless Compose lambda, whose
 * INSTANCE is the one SpotsComposables.secondTextButtonContent passes to d0.b_2.c.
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

final class SecondTextButtonContent extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
    public static final SecondTextButtonContent INSTANCE = new SecondTextButtonContent();

    SecondTextButtonContent() {
        super(3);
    }

    @Override
    public final Unit invoke(RowScope TextButton, Composer composer, Integer changed) {
        // The RowScope receiver must not be null, or the call throws before any drawing.
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // The body runs on a real change or when the composer is not skipping; otherwise the group
        // is skipped whole.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            int runtimeFlag = androidx.compose.runtime.t_2.l;
            // The zoom-in drawable and its matching string resource give the icon and its content
            // description.
            ImageKt.Image(F0.b_2.a(R.drawable.ic_spots_map_zoom_in, composer), k4.a_2.B(R.string.spots_map_zoom_in_button, composer), (Modifier) null, (Alignment) null, (ContentScale) null, 0.0f, (ColorFilter) null, composer, 8, 124);
            return Unit.INSTANCE;
        }
        // The image emitted in the previous composition is kept as it is.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
