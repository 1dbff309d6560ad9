/*
 * Draws the premium-point info drawable, described by its string resource, through
 * MeasureIcons.icon. It is a shared stateless composable; CysaLorSingletons wraps it and keeps the
 * result in expiringInfoLambda.
 */
package cysalor;

import jp.co.lanvelor.eltarex.R;
import K.z0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.t_2;
import androidx.compose.ui.Modifier;

import measure.MeasureIcons;
import member.NanpyMemberInformationMapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class InfoBannerLambda extends Lambda implements Function2 {
    public static final InfoBannerLambda INSTANCE = new InfoBannerLambda();

    InfoBannerLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Trace: flags 2 mask to 2, so drawing is skipped only while the composer is skipping.
        // Flags such as 0 or 3 mask to another value and always draw.
        if ((((Number) o1).intValue() & 0xB) != 2 || !composer.getSkipping()) {
            int traceMarker = t_2.l;
            MeasureIcons.icon(
                R.drawable.ic_premium_point_info,
                NanpyMemberInformationMapper.stringResource(R.string.info_banner_icon_description, composer),
                z0_2.p(Modifier.Companion, 32),
                null,
                composer,
                384,
                1016
            );
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
