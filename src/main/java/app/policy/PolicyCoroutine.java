/*
 * A suspend block that never uses its scope. Each call runs agreeToPolicy on the captured view
 * model with the given continuation and returns its result, which may be the suspension marker.
 */
package app.policy;

import jp.co.lanvelor.eltarex.ui.startup.PolicyViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The policy screen's agree step, launched in the view model's scope: PolicyViewModel.agreeToPolicy (stores the
 * agreed terms version and moves on).
 */
final class PolicyCoroutine implements Function2<Object, Continuation<? super Unit>, Object> {
    private final PolicyViewModel model;

    /**
     * The completion is not kept.
     */
    PolicyCoroutine(PolicyViewModel model, Continuation<?> completion) {
        this.model = model;
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        return model.agreeToPolicy(continuation);
    }
}
