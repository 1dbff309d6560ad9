/*
 * Composable content lambda that draws one icon from the resource id given to its constructor,
 * with the common close label as its description; TopBarContent uses it for its second icon
 * button.
 */
package app.home.points;

import jp.co.lanvelor.eltarex.R;
import androidx.compose.material.IconKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.PainterResources_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import resources.NanpyMemberInformationMapper;

final class IconLabelContent extends Lambda implements Function2 {
    final int iconRes;

    IconLabelContent(int i, int i2) {
        super(2);
        this.iconRes = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skips only when bit 1 is set and bits 0 and 3 are clear: flags 2 skip if the composer
        // allows it, while flags 3 always draw.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconKt.Icon(PainterResources_androidKt.painterResource(this.iconRes, composer), NanpyMemberInformationMapper.stringResource(R.string.common_close_label, composer), null, 0L, composer, 8, 12);
        }
        return Unit.INSTANCE;
    }
}
