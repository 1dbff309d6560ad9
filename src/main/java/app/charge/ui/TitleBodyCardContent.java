/*
 * Content lambda that draws StepLabel.BankPayStepSection for step 1 with placeholder title and
 * body text, the ic_check_circle_24 drawable and ExplanationItemSingletons.nestedCardContent.
 */
package app.charge.ui;

import jp.co.lanvelor.eltarex.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class TitleBodyCardContent extends Lambda implements Function2 {
    public static final TitleBodyCardContent INSTANCE = new TitleBodyCardContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        invoke((androidx.compose.runtime.a_2) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }

    TitleBodyCardContent() {
        super(2);
    }

    public final void invoke(androidx.compose.runtime.a_2 composer, int i) {
        if ((i & 11) == 2 && composer.s()) {
            composer.x();
            return;
        }
        int runtimeFlag = androidx.compose.runtime.t_2.l;
        // nestedCardContent is the NoteTextContent wrapper, so the nested part of this section
        // shows the text "Note".
        StepLabel.BankPayStepSection(1, "Title", "Body", R.drawable.ic_check_circle_24, ExplanationItemSingletons.nestedCardContent, composer, 25014);
    }
}
