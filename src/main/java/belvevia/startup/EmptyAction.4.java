package belvevia.startup;

import Ca.LambdaBase;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * No-op used when Screen's onV2Registration is defaulted.
 */
final class EmptyAction extends LambdaBase implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    EmptyAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
