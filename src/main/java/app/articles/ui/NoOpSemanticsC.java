/*
 * Semantics lambda with no content of its own: it casts its argument to G0.y_2, rejects null and
 * returns Unit without touching the receiver.
 */
package app.articles.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class NoOpSemanticsC extends Lambda implements Function1 {
    public static final NoOpSemanticsC INSTANCE = new NoOpSemanticsC();

    NoOpSemanticsC() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Intrinsics.checkNotNullParameter((G0.y_2) obj, "$this$semantics");
        return Unit.INSTANCE;
    }
}
