/*
 * Adapts a stored content function into a two-argument function that either skips or forwards to
 * that content with flags derived from a captured integer. DialogHost builds one as the body of
 * its surface.
 */
package app.ui.dialogs;

import androidx.compose.runtime.a_2;
import androidx.compose.runtime.t_2;
import kotlin.jvm.functions.Function2;
import Ca.LambdaBase;
import kotlin.Unit;

final class ContentWrapper extends LambdaBase implements Function2 {
    final Function2<a_2, Integer, Unit> $content;
    final int $flags;

    ContentWrapper(int i, Function2 function2) {
        super(2);
        this.$content = function2;
        this.$flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        a_2 others = (a_2) obj;
        // When the second argument masked with 11 equals 2 and s() returns true, x() is called and
        // the content is not invoked.
        if ((((Number) obj2).intValue() & 11) == 2 && others.s()) {
            others.x();
        } else {
            int i = t_2.l;
            // The captured flags are shifted right by three and masked with 14; for example flags
            // 18 give 18 >> 3 = 2 and 2 & 14 = 2, which becomes the content's second argument.
            Integer numValueOf = Integer.valueOf(this.$flags >> 3);
            this.$content.invoke(others, Integer.valueOf(numValueOf.intValue() & 14));
        }
        return Unit.INSTANCE;
    }
}
