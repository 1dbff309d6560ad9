/*
 * Draws one image from a drawable resource with the icon content scale and no content description.
 * It is a shared instance, and its body is skipped when the masked bits equal 2 and the composer
 * is skipping.
 */
package app.home.points;

import androidx.compose.runtime.ComposeGlobals;
import androidx.compose.runtime.Composer;
import foundation.ImageKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import measure.ContentScale;
import painter.PainterResources;

final class IconLambda extends Lambda implements Function2 {
    public static final IconLambda INSTANCE = new IconLambda();

    IconLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer $composer = (Composer) p1;
        if ((((Number) p2).intValue() & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            int marker = ComposeGlobals.startMarker;
            ImageKt.Image(PainterResources.painterResource(2131231076, $composer), null, null, null, ContentScale.Companion.getIconScale(), 0.0f, null, $composer, 24632, 108);
        }
        return Unit.INSTANCE;
    }
}
