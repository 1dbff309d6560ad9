/*
 * Captures a row's title, description, checked flag, click and check-change callbacks, plus a
 * changed mask. On invoke it calls AmountFormatter.drawProgress again with them and the supplied
 * composer.
 */
package app.charge.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Ca.LambdaBase;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.N_2;
import kotlin.Unit;

final class SettingsRowUpdater extends LambdaBase implements Function2 {
    final int $$changed;
    final boolean $checked;
    final String $description;
    final Function1<Boolean, Unit> $onCheckedChange;
    final Function0<Unit> $onClick;
    final String $title;

    SettingsRowUpdater(String title, String description, boolean checked, Function0<Unit> onClick, Function1<? super Boolean, Unit> onCheckedChange, int changed) {
        super(2);
        this.$title = title;
        this.$description = description;
        this.$checked = checked;
        this.$onClick = onClick;
        // The unchecked cast only narrows the declared type from Function1<? super Boolean, Unit>,
        // so the callback can be stored and later called with a Boolean. It does not wrap the
        // callback or copy it.
        this.$onCheckedChange = (Function1<Boolean, Unit>) onCheckedChange;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composerObject, Object force) {
        Composer composer = (Composer) composerObject;
        ((Number) force).intValue();
        // The changed mask has its low bit set by | 1 before N_2.B: 6 becomes 7, and 7 stays 7.
        // The integer second argument is unboxed and dropped.
        AmountFormatter.drawProgress(this.$title, this.$description, this.$checked, this.$onClick, this.$onCheckedChange, composer, N_2.B(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
