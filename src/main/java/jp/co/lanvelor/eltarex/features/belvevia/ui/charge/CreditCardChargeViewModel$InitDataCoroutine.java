/*
 * Function2 around the suspend function InitDataCoroutineKt.initDataCoroutine, so a coroutine
 * builder can start it. invoke ignores the scope and passes the view model and the continuation it
 * is given. It returns the function's result or the coroutine suspension marker.
 */
package jp.co.lanvelor.eltarex.features.belvevia.ui.charge;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The launch block CreditCardChargeViewModel starts in its constructor, under the name it gives it:
 * runs initDataCoroutine (InitDataCoroutine.kt), the charge info request.
 */
public final class CreditCardChargeViewModel$InitDataCoroutine implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    /**
     * The only state kept; each invoke starts initDataCoroutine on this same view model.
     */
    private final CreditCardChargeViewModel viewModel;

    public CreditCardChargeViewModel$InitDataCoroutine(CreditCardChargeViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return InitDataCoroutineKt.initDataCoroutine(viewModel, continuation);
    }
}
