package app.ad;

/**
 * Composable icon content that draws the icon resource held in iconRes, tinted with color; flags
 * carries the caller's change bits, which are shifted before being passed on.
 */
final class IconLabelContent extends Ca.LambdaBase implements kotlin.jvm.functions.Function2 {
    final int iconRes;
    final long color;
    final int flags;

    IconLabelContent(int iconRes, int flags, long color) {
        super(2);
        this.iconRes = iconRes;
        this.color = color;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerParam, Object changedParam) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerParam;
        int changed = ((Number) changedParam).intValue();
        // Skips drawing when the change bits show nothing changed and the composer allows
        // skipping.
        if ((changed & 0xb) == 2 && composer.s()) {
            composer.x();
            return kotlin.Unit.INSTANCE;
        }
        int i = androidx.compose.runtime.t_2.l;
        // The caller's flags are shifted right by 12 and masked to 0x1c00, so only that slot is
        // forwarded; 8 is always set alongside it.
        material.IconKt.icon(painters.PainterResources.painterResource(iconRes, composer), resources.BelveviaMemberInformationMapper.stringResource(2131886277, composer), null, color, composer, (flags >> 12 & 0x1c00) | 8, 4);
        return kotlin.Unit.INSTANCE;
    }
}
