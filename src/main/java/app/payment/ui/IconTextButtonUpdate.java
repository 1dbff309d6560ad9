/*
 * Restart lambda that reruns IconTextButton with the arguments saved when its last composition
 * ended. The Integer given to invoke is read but unused. The saved changed flags get bit 0 ORed in
 * before passing through N_2.B, and defaults is passed unchanged, so defaulted parameters are
 * filled in again.
 */
package app.payment.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class IconTextButtonUpdate extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    final /* synthetic */ Function0<Unit> $onClick;
    final /* synthetic */ int $$changed;
    final /* synthetic */ int $$default;
    final /* synthetic */ int $iconResId;
    final /* synthetic */ Modifier $modifier;
    final /* synthetic */ String $text;

    /**
     * Arguments arrive in IconTextButton's parameter order, with changed and defaults last.
     */
    IconTextButtonUpdate(Modifier modifier, int iconResId, String text, Function0<Unit> onClick, int changed, int defaults) {
        super(2);
        this.$modifier = modifier;
        this.$iconResId = iconResId;
        this.$text = text;
        this.$onClick = onClick;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        num.intValue();
        IconTextButtonKt.IconTextButton(this.$modifier, this.$iconResId, this.$text, this.$onClick, composer, androidx.compose.runtime.N_2.B(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
