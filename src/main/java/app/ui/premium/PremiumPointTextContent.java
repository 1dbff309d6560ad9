/*
 * Composable content lambda that draws a single 32-unit icon from the drawable resource id given
 * at construction, with an accessibility description from the premium_point_period_info string
 * resource.
 */
package app.ui.premium;

import jp.co.lanvelor.eltarex.R;
import kotlin.jvm.functions.Function2;

import Ca.LambdaBase;

import K.SizeModifiers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import app.measure.IconImage;

import i0.Modifier;

import k4.BelveviaMemberInformationMapper;

import kotlin.Unit;

final class PremiumPointTextContent extends LambdaBase implements Function2 {
    final int resId;

    PremiumPointTextContent(int i) {
        super(2);
        this.resId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        // Skips the body and keeps the previous output when the changed bits show no relevant
        // change and the composer is skipping.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int acMaxStatusTypeValue = ComposerKt.traceMarker;
            // Fixed size: whatever the image, the icon is laid out at 32 in both dimensions.
            Modifier sizeModifier = SizeModifiers.size(Modifier.Companion, 32);
            String textContentDescription = BelveviaMemberInformationMapper.stringResource(R.string.premium_point_period_info, composer);
            // The resource id is stored once at construction, so recompositions draw the same
            // image; the trailing integer arguments are passed unchanged.
            IconImage.Icon(this.resId, textContentDescription, sizeModifier, null, composer, 384, 1016);
        }
        return Unit.INSTANCE;
    }
}
