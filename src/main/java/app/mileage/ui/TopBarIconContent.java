/*
 * Provides the same optional icon button as TopBarActionsContent, but as a three-argument content
 * that receives a t0_2 row scope. LorvoTraAppBar fills it with its action icon, handler, text and
 * tint, and passes dirty as $changedText. With no icon id nothing is emitted, so the default
 * actionIcon of null leaves this part empty.
 */
package app.mileage.ui;

import Ba.q_2;

import Ca.o_2;

import K.t0_2;

import T.z0_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.t_2;

import kotlin.Unit;

final class TopBarIconContent extends o_2 implements q_2 {
    final Integer $iconResId;
    final Ba.a_2<Unit> $onIconClick;
    final int $changedText;
    final String $text;
    final long $iconColor;

    TopBarIconContent(Integer $iconResId, Ba.a_2<Unit> $onIconClick, int $changedText, String $text,
            long $iconColor) {
        super(3);
        this.$iconResId = $iconResId;
        this.$onIconClick = $onIconClick;
        this.$changedText = $changedText;
        this.$text = $text;
        this.$iconColor = $iconColor;
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        t0_2 rowScope = (t0_2) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        Ca.n_2.f(rowScope, "$this$TopAppBar");
        // (changed & 0x51) == 16 requires bit 4 set and bits 0 and 6 clear; only then, and only if
        // composer.s() also returns true, is the body skipped through composer.x().
        if ((changed & 0x51) == 16 && composer.s()) {
            composer.x();
        } else {
            int runtimeFlag = t_2.l;
            Number iconResId = this.$iconResId;
            // The icon button is shown only when an icon is given
            if (iconResId != null) {
                int changedText = this.$changedText;
                String text = this.$text;
                long iconColor = this.$iconColor;
                int iconId = iconResId.intValue();
                composer.e(1157296644);
                Ba.a_2<Unit> onClick = this.$onIconClick;
                boolean callbackChanged = composer.G(onClick);
                Object remembered = composer.f();
                if (callbackChanged || remembered == Composer.a_3.a()) {
                    remembered = new InvokeCallback(onClick);
                    composer.A(remembered);
                }
                composer.E();
                // The inner content takes the icon id, the dirty value, the tint and the text, in
                // an order that differs from IconLabelComposable's.
                z0_2.a((Ba.a_2) remembered, null, false, null,
                        d0.b_2.b(composer, -143898045, new IconTextComposable(iconId, changedText, iconColor, text)),
                        composer, 24576, 14);
            }
        }
        return Unit.INSTANCE;
    }
}
