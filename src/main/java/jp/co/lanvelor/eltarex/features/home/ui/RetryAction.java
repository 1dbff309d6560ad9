/*
 * Wraps the retry callback that ServicesListContent hands to the retry panel; each invoke calls
 * onRetry once and returns Unit.
 */
package jp.co.lanvelor.eltarex.features.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class RetryAction extends Lambda implements Function0 {
    final Function0<Unit> $onRetry;

    RetryAction(Function0<Unit> onRetry) {
        super(0);
        this.$onRetry = onRetry;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.$onRetry.invoke();
        return Unit.INSTANCE;
    }
}
