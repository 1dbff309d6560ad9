/*
 * Draws one icon from the ic_mileage_charge_back drawable, with the common_back string as its
 * description and the stored color; only the 0x1c00 slot of flags reaches the icon's mask, with 8
 * added.
 */
package app.ad;

import jp.co.lanvelor.eltarex.R;

final class DefaultIconContent extends Ca.LambdaBase implements kotlin.jvm.functions.Function2 {
    final long color;
    final int flags;

    DefaultIconContent(int flags, long color) {
        super(2);
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerParam;
        int changed = ((Number) changedParam).intValue();
        // Drawing is skipped only when bits 0x1 and 0x8 are clear, 0x2 is set and s() returns
        // true: changed 2 skips, while changed 3 (3 & 0xb = 3) draws.
        if ((changed & 0xb) == 2 && composer.s()) {
            composer.x();
            return kotlin.Unit.INSTANCE;
        }
        int i = androidx.compose.runtime.t_2.l;
        material.IconKt.icon(painters.PainterResources.painterResource(R.drawable.ic_mileage_charge_back, composer), resources.BelveviaMemberInformationMapper.stringResource(R.string.common_back, composer), null, color, composer, (flags & 0x1c00) | 8, 4);
        return kotlin.Unit.INSTANCE;
    }
}
