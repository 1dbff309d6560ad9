/*
 * Draws the zoom-out icon inside a TextButton row as one shared, stateless Compose lambda, whose
 * INSTANCE is the one SpotsComposables.thirdTextButtonContent passes to d0.b_2.c.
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

final class ThirdTextButtonContent extends Lambda<Unit> implements Function3<RowScope, Composer, Integer, Unit> {
    public static final ThirdTextButtonContent INSTANCE = new ThirdTextButtonContent();

    ThirdTextButtonContent() {
        super(3);
    }

    @Override
    public final Unit invoke(RowScope TextButton, Composer composer, Integer changed) {
        // Kotlin's receiver check throws on a null RowScope.
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        // The changed bits and the composer's skip state together decide whether the icon is drawn
        // again.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            int runtimeFlag = androidx.compose.runtime.t_2.l;
            // The zoom-out drawable and string resource provide the icon and its content
            // description.
            ImageKt.Image(F0.b_2.a(R.drawable.ic_spots_map_zoom_out, composer), k4.a_2.B(R.string.spots_map_zoom_out_button, composer), (Modifier) null, (Alignment) null, (ContentScale) null, 0.0f, (ColorFilter) null, composer, 8, 124);
            return Unit.INSTANCE;
        }
        // Otherwise the earlier composition output is reused.
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
