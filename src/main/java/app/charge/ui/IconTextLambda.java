/*
 * Captures the arguments of StepLabel.BankPayStepSection (step, title, description, icon resource,
 * content lambda and change flags), so that invoking it with a composer draws the same section
 * again. The number passed as its second argument is read, and the stored flags are used in its
 * place.
 */
package app.charge.ui;

import androidx.compose.runtime.N_2;
import androidx.compose.runtime.a_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class IconTextLambda extends Lambda implements Function2 {
    final Function3<K.w_2, a_2, Integer, Unit> $content;
    final int changed;
    final String description;
    final int iconRes;
    final int $step;
    final String $title;

    IconTextLambda(int step, String title, String description, int iconRes,
            Function3<? super K.w_2, ? super a_2, ? super Integer, Unit> content, int changed) {
        super(2);
        this.$step = step;
        this.$title = title;
        this.description = description;
        this.iconRes = iconRes;
        this.$content = (Function3<K.w_2, a_2, Integer, Unit>) content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        a_2 composer = (a_2) composerArg;
        ((Number) changedArg).intValue();
        // changed | 1 sets the lowest bit before N_2.B, so an even value such as 24582 becomes
        // 24583.
        StepLabel.BankPayStepSection(this.$step, this.$title, this.description, this.iconRes, this.$content, composer,
                N_2.B(this.changed | 1));
        return Unit.INSTANCE;
    }
}
