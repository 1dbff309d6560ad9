/*
 * Content lambda that draws the bankpay_explanation_confirm string as text.
 * ExplanationItemSingletons wraps it as explanationItemText, and secondStepContent refers to the
 * same object.
 */
package app.charge.ui;

import jp.co.lanvelor.eltarex.R;
import T.M2_2;
import T.O2_2;
import T.P2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import theme.AppColors;
import theme.CommentTextStyles;

final class ExplanationItemTextContent extends Lambda implements Function3 {
    public static final ExplanationItemTextContent INSTANCE = new ExplanationItemTextContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((K.w_2) obj, (androidx.compose.runtime.a_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    ExplanationItemTextContent() {
        super(3);
    }

    public final void invoke(K.w_2 ExplanationItem, androidx.compose.runtime.a_2 composer, int i) {
        // When the bits of i under mask 81 equal 16 and s() returns true, x() runs and no text is
        // drawn.
        if ((i & 81) == 16 && composer.s()) {
            composer.x();
            return;
        }
        int runtimeFlag = androidx.compose.runtime.t_2.l;
        String strStringResource = k4.a_2.B(R.string.bankpay_explanation_confirm, composer);
        // The style lookup sits between e(-206073706) and E(): the O2_2 value read through
        // composer.I(P2_2.b()) goes to CommentTextStyles.explanationTextStyle, whose result styles
        // the text.
        composer.e(-206073706);
        I0.z_2 textStyle = CommentTextStyles.explanationTextStyle((O2_2) composer.I(P2_2.b()), composer);
        composer.E();
        // The color argument is AppColors.secondaryColor(), where NoteTextContent passes 0L in the
        // same position.
        M2_2.b(strStringResource, null, AppColors.secondaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
    }
}
