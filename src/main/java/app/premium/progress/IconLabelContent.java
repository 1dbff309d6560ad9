/*
 * Content lambda that draws one icon from the experience drawable, tinted with
 * ColorPalette.iconTint and passed the attendance string. invoke takes the composer and a changed
 * mask, and may call composer.x() instead of drawing. One shared instance is kept in a static
 * field.
 */
package app.premium.progress;

import jp.co.lanvelor.eltarex.R;
import androidx.compose.runtime.a_2;
import androidx.compose.runtime.t_2;

import kotlin.jvm.functions.Function2;

import graphics.ColorPalette;

import kotlin.Unit;

import Ca.LambdaBase;

import material.AppIcon;

import painters.PainterResources;

import painting.Painter;

import resources.StringResources;

final class IconLabelContent extends LambdaBase implements Function2 {
    public static final IconLabelContent instance = new IconLabelContent();

    IconLabelContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object composerValue, Object changedValue) {
        a_2 composer = (a_2) composerValue;
        // Bits 0, 1 and 3 of the mask must equal 2, with composer.s() true, to take the x()
        // branch. For example, mask 2 qualifies, while mask 3 or 10 always draws.
        if ((((Number) changedValue).intValue() & 0xb) == 2 && composer.s()) {
            composer.x();
        } else {
            int i = t_2.l;
            Painter painter = PainterResources.load(R.drawable.icon_experience, composer);
            long tint = ColorPalette.iconTint();
            AppIcon.show(painter, StringResources.get(R.string.attendance, composer), null, tint, composer, 3080, 4);
        }
        return Unit.INSTANCE;
    }
}
