/*
 * Captures the arguments of one showCompletionContent call so the composition can run that call
 * again later with a fresh composer, independently of its caller.
 */
package app.payment.ui;

import androidx.compose.runtime.Composer;
import Ca.LambdaBase;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart of the withdrawal-completed content: recomposes it alone with the same OK action and
 * flags (bit 1 forces the restarted call to run).
 */
final class CompletionContentRestart extends LambdaBase implements Function2 {
    private final WithdrawalCompletedScreen screen;
    private final Function0<Unit> onOk;
    private final int changed;
    private final int defaults;

    CompletionContentRestart(WithdrawalCompletedScreen screen, Function0<Unit> onOk, int changed, int defaults) {
        super(2);
        this.screen = screen;
        this.onOk = onOk;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // changed | 1 sets the lowest bit, so changed 4 becomes 5 and 5 stays 5; defaults and onOk
        // pass unchanged and the flags argument is not read.
        screen.showCompletionContent(androidx.compose.runtime.N_2.B(changed | 1), defaults, (Composer) composer, onOk);
        return Unit.INSTANCE;
    }
}
