/*
 * Stores checked, enabled, the change callback and the caller's flags so a
 * PolicyScreenKt.SwitchSetting call can be repeated. Each invoke makes the call with those values
 * and the given Composer, passing the flags with bit 0 set through N_2.B, while the changed
 * argument is ignored.
 */
package app.policy;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.N_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ToggleFragmentContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    final boolean checked;
    final int changedFlags;
    final boolean enabled;
    final Function1<Boolean, Unit> onCheckedChange;

    ToggleFragmentContent(boolean checked, boolean enabled, Function1<? super Boolean, Unit> function1, int changedFlags) {
        super(2);
        this.checked = checked;
        this.enabled = enabled;
        this.onCheckedChange = (Function1<Boolean, Unit>) function1;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Unit invoke(Composer composable, Integer changed) {
        PolicyScreenKt.SwitchSetting(this.checked, this.enabled, this.onCheckedChange, composable, N_2.B(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
