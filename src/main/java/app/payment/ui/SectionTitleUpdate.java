/*
 * Restart lambda that recomposes SectionTitle with the modifier and text saved when its last
 * composition ended. It ignores the Integer it receives and ORs bit 0 into the saved changed flags
 * before passing them through N_2.B. defaults stays as first given.
 */
package app.payment.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class SectionTitleUpdate extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    final /* synthetic */ int $$changed;
    final /* synthetic */ int $$default;
    final /* synthetic */ Modifier $modifier;
    final /* synthetic */ String $text;

    /**
     * The constructor takes changed, defaults, modifier, text, which differs from SectionTitle's
     * order; callers must keep to it.
     */
    SectionTitleUpdate(int changed, int defaults, Modifier modifier, String text) {
        super(2);
        this.$modifier = modifier;
        this.$text = text;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Unit invoke(Composer composer, Integer num) {
        num.intValue();
        IconTextButtonKt.SectionTitle(this.$modifier, this.$text, composer, androidx.compose.runtime.N_2.B(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
