/*
 * Re-invokes TutorialPageItem with the owner, page index and state captured at creation, so every
 * call repeats the same item. The first argument is used as the composer, and the second argument
 * is read and discarded.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import androidx.compose.runtime.N_2;
import androidx.compose.runtime.a_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class StartupContentLambda extends Lambda implements Function2 {
    final TutorialStartupScreen.TutorialComposables owner;
    final int index;
    final D3.h_2 state;
    final int changed;

    StartupContentLambda(TutorialStartupScreen.TutorialComposables owner, int index, D3.h_2 state, int changed) {
        super(2);
        this.owner = owner;
        this.index = index;
        this.state = state;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        a_2 composer = (a_2)object;
        ((Number)object2).intValue();
        // The captured changed value gets bit 1 set before N_2.B, so changed 6 is passed as 7.
        int flags = N_2.B(changed | 1);
        int index = this.index;
        D3.h_2 state = this.state;
        TutorialStartupScreen.TutorialComposables.TutorialPageItem(owner, index, state, composer, flags);
        return Unit.INSTANCE;
    }
}
