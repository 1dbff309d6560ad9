/*
 * A two-argument composable body that emits nothing. It skips to the group end only when the mask
 * masked with 11 equals 2 and the composer is skipping; otherwise it returns Unit at once.
 */
package app.policy;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import Ca.LambdaBase;

final class PreviewContent extends LambdaBase implements Function2 {
    public static final PreviewContent INSTANCE = new PreviewContent();

    PreviewContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // For example a mask of 6 gives 6 & 11 = 2 and may skip, while a mask of 3 gives 3 and
        // returns without skipping.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.getSkipping()) {
            int runtimeState = androidx.compose.runtime.t_2.l;
            return Unit.INSTANCE;
        }
        composer.skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
