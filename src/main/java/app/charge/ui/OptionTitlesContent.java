/*
 * Content lambda that calls StepLabel.showStepLabel for steps 1 to 4 with the placeholder titles
 * OptionTitle1 to OptionTitle4; ExplanationItemSingletons creates it through d0.b_2.c.
 */
package app.charge.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class OptionTitlesContent extends Lambda implements Function2 {
    public static final OptionTitlesContent INSTANCE = new OptionTitlesContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((androidx.compose.runtime.a_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    OptionTitlesContent() {
        super(2);
    }

    public final void invoke(androidx.compose.runtime.a_2 composer, int i) {
        if ((i & 11) == 2 && composer.s()) {
            composer.x();
            return;
        }
        int runtimeFlag = androidx.compose.runtime.t_2.l;
        // The four calls run in order 1 to 4 and share the argument 54, so another step would need
        // one more call with the next number and title.
        StepLabel.showStepLabel(1, 54, composer, "OptionTitle1");
        StepLabel.showStepLabel(2, 54, composer, "OptionTitle2");
        StepLabel.showStepLabel(3, 54, composer, "OptionTitle3");
        StepLabel.showStepLabel(4, 54, composer, "OptionTitle4");
    }
}
