/*
 * Content lambda that draws the fixed text "Note". ExplanationItemSingletons keeps it as
 * nestedCardContent, which TitleBodyCardContent passes into StepLabel.BankPayStepSection.
 */
package app.charge.ui;

import T.M2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class NoteTextContent extends Lambda implements Function3 {
    public static final NoteTextContent INSTANCE = new NoteTextContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((K.w_2) obj, (androidx.compose.runtime.a_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    NoteTextContent() {
        super(3);
    }

    public final void invoke(K.w_2 ExplanationItem, androidx.compose.runtime.a_2 composer, int i) {
        if ((i & 81) == 16 && composer.s()) {
            composer.x();
            return;
        }
        int runtimeFlag = androidx.compose.runtime.t_2.l;
        // 0L sits where ExplanationItemTextContent passes a color, and null sits where it passes a
        // text style.
        M2_2.b("Note", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
    }
}
