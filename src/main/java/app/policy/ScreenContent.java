/*
 * Holds every argument of a PolicyBody call so the call can be repeated. Each invoke calls
 * PolicyBody on the stored screen again with the same values.
 */
package app.policy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.N_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ScreenContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    final PolicyScreen model;
    final String title;
    final boolean showProgress;
    final boolean enabled;
    final Ba.a_2<Unit> onPrimary;
    final Ba.a_2<Unit> onSecondary;
    final Ba.a_2<Unit> onTertiary;
    final Ba.a_2<Unit> onQuaternary;
    final int changedFlags;
    final int changedFlags2;

    ScreenContent(PolicyScreen policyScreen, String str, boolean z, boolean z3, Ba.a_2<Unit> function0, Ba.a_2<Unit> function02, Ba.a_2<Unit> function03, Ba.a_2<Unit> function04, int i, int i2) {
        super(2);
        this.model = policyScreen;
        this.title = str;
        this.showProgress = z;
        this.enabled = z3;
        this.onPrimary = function0;
        this.onSecondary = function02;
        this.onTertiary = function03;
        this.onQuaternary = function04;
        this.changedFlags = i;
        this.changedFlags2 = i2;
    }

    @Override
    public final Unit invoke(Composer composer, Integer changed) {
        // PolicyBody takes its arguments in a different order from this constructor: flags first,
        // then the composer, the title, the four callbacks, and the two booleans last. The changed
        // argument is ignored; instead, the stored flags with bit 0 set are passed through N_2.B.
        this.model.PolicyBody(N_2.B(this.changedFlags | 1), this.changedFlags2, composer, this.title, this.onPrimary, this.onSecondary, this.onTertiary, this.onQuaternary, this.showProgress, this.enabled);
        return Unit.INSTANCE;
    }
}
