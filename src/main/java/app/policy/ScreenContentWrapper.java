/*
 * Holds the arguments of a showScaffold call so it can be repeated. Each invoke passes the stored
 * screen, back callback and both flag words to PolicyScreen.access$showScaffold, with the first
 * flags word given bit 0 and run through N_2.B. The changed argument it receives is not used.
 */
package app.policy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.N_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ScreenContentWrapper extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    final PolicyScreen model;
    final Ba.a_2<Unit> onBack;
    final int changedFlags;
    final int changedFlags2;

    ScreenContentWrapper(PolicyScreen policyScreen, Ba.a_2<Unit> function0, int changedFlags, int i2) {
        super(2);
        this.model = policyScreen;
        this.onBack = function0;
        this.changedFlags = changedFlags;
        this.changedFlags2 = i2;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        PolicyScreen.access$showScaffold(this.model, this.onBack, composer, N_2.B(this.changedFlags | 1), this.changedFlags2);
        return Unit.INSTANCE;
    }
}
