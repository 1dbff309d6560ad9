/*
 * Chooses between two actions based on the state's j() value. When j() is 4 or more, it runs
 * onReady. Otherwise it hands a TutorialNextPageCoroutine for the same state to Pa.d_2.p with the
 * captured scope.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class StartupCheckAction extends Lambda implements Function0 {
    final D3.h_2 state;
    final Function0<Unit> onReady;
    final kotlinx.coroutines.CoroutineScope scope;

    StartupCheckAction(D3.h_2 state, Function0<Unit> onReady, kotlinx.coroutines.CoroutineScope scope) {
        super(0);
        this.state = state;
        this.onReady = onReady;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        D3.h_2 state = this.state;
        // For example, j() of 3 starts the coroutine and leaves onReady uncalled, while 4 or 5
        // call onReady and start nothing.
        if (state.j() >= 4) {
            onReady.invoke();
        } else {
            TutorialNextPageCoroutine coroutine = new TutorialNextPageCoroutine(state, null);
            Pa.d_2.p(scope, null, 0, coroutine, 3);
        }
        return Unit.INSTANCE;
    }
}
