/*
 * Restart lambda that ErrorBanner.Content registers with its recompose scope; running it calls
 * Content again with the same callback and the flags saved when it was built.
 */
package belvevia.startup;

import Ca.LambdaBase;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.N_2;
import kotlin.Unit;

final class ContentWrapper extends LambdaBase implements Ba.p_2 {
    final Function0<Unit> content;
    final int flags;

    ContentWrapper(Function0 content, int flags) {
        super(2);
        this.content = content;
        this.flags = flags;
    }

    @Override
    public final Object C0(Object composer, Object changed) {
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        // Uses the flags captured at first composition with bit 0 set, passed through N_2.B,
        // rather than the changed value supplied now.
        int iB = N_2.B(flags | 1);
        ErrorBanner.Content(content, composer2, iB);
        return Unit.INSTANCE;
    }
}
