/*
 * Three-argument content lambda that draws nothing; ExplanationItemSingletons wraps it as
 * explanationItemEmpty, and thirdStepContent refers to the same object.
 */
package app.charge.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

final class EmptyExplanationItemContent extends Lambda implements Function3 {
    public static final EmptyExplanationItemContent INSTANCE = new EmptyExplanationItemContent();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        invoke((K.w_2) obj, (androidx.compose.runtime.a_2) obj2, ((Number) obj3).intValue());
        return Unit.INSTANCE;
    }

    EmptyExplanationItemContent() {
        super(3);
    }

    public final void invoke(K.w_2 ExplanationItem, androidx.compose.runtime.a_2 composer, int i) {
        // Whether or not this check passes, the method emits nothing; its only possible effect is
        // the x() call.
        if ((i & 81) == 16 && composer.s()) {
            composer.x();
            return;
        }
        int runtimeFlag = androidx.compose.runtime.t_2.l;
    }
}
