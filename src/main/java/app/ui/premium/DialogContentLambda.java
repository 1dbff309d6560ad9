/*
 * A singleton two-argument lambda that renders PremiumPointDetailScreen.PremiumPointDetailContent
 * with mostly null arguments, passing NoOpDialogTypeListener as its dialog-type callback.
 */
package app.ui.premium;

import kotlin.jvm.functions.Function2;
import Ca.LambdaBase;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.t_2;
import kotlin.Unit;

final class DialogContentLambda extends LambdaBase implements Function2 {

    public static final DialogContentLambda INSTANCE = new DialogContentLambda();

    DialogContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer)object;
        // When the masked second argument equals 2 and the composer reports skipping, the content
        // call is skipped entirely; either way the lambda returns Unit.INSTANCE.
        if ((((Number) object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int i = t_2.l;
            PremiumPointDetailScreen.INSTANCE.PremiumPointDetailContent(null, null, null, 1970, 1970, null, null, null, null, null, null, NoOpDialogTypeListener.INSTANCE, composer, 28032, 432, 2019);
        }
        return Unit.INSTANCE;
    }
}
