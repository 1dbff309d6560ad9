/*
 * Stores the arguments of a PolicyScreenKt.PolicyFragmentShim call and repeats the call on each
 * invoke with the same checked value and callback. The flags get bit 0 set and pass through N_2.B,
 * while the incoming changed value is unused.
 */
package app.policy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.N_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ToggleStateContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    final boolean checked;
    final int changedFlags;
    final Function1<Boolean, Unit> onCheckedChange;

    ToggleStateContent(boolean checked, Function1<? super Boolean, Unit> function1, int changedFlags) {
        super(2);
        this.checked = checked;
        this.onCheckedChange = (Function1<Boolean, Unit>) function1;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Unit invoke(Composer composable, Integer changed) {
        PolicyScreenKt.PolicyFragmentShim(this.checked, this.onCheckedChange, composable, N_2.B(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
