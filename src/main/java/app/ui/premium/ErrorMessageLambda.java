/*
 * A singleton two-argument lambda that draws a row through CamUserCredentialsView.show, using the
 * ic_premium_point_info drawable and the premium_point_info string resource. ComposableSingletons
 * exposes it as contentComposable.
 */
package app.ui.premium;

import jp.co.lanvelor.eltarex.R;
import kotlin.jvm.functions.Function2;
import Ca.LambdaBase;
import layout.SizeModifiers;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.t_2;
import app.measure.CamUserCredentialsView;
import modifiers.Modifier;
import resources.NanpyMemberInformationMapper;
import kotlin.Unit;

final class ErrorMessageLambda extends LambdaBase implements Function2 {

    public static final ErrorMessageLambda INSTANCE = new ErrorMessageLambda();

    ErrorMessageLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Composer composer = (Composer) object;
        // Uses the same skip test as DialogContentLambda: a masked second argument of 2 with a
        // skipping composer draws nothing, and the lambda still returns Unit.INSTANCE.
        if ((((Number) object2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int i = t_2.l;
            int height = 32;
            Modifier modifier = SizeModifiers.size(Modifier.Companion, height);
            String message = NanpyMemberInformationMapper.stringResource(R.string.premium_point_info, composer);
            CamUserCredentialsView.show(R.drawable.ic_premium_point_info, message, modifier, null, composer, 384, 1016);
        }
        return Unit.INSTANCE;
    }
}
