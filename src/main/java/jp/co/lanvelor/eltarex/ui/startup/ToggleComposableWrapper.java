/*
 * Two-argument composable callback that calls StartupScreen.AutoLoginCheckbox again with the
 * owner, the checked state, the change callback and the change flags captured at construction,
 * taking the composer from its first argument.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.N_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ToggleComposableWrapper extends Lambda implements Function2 {
    final boolean checked;
    /**
     * These are the flags from the original call; invoke sets the lowest bit before passing them
     * through N_2.B, so 4 becomes 5 and 5 stays 5.
     */
    final int changed;
    final Function1<Boolean, Unit> onCheckedChange;
    final StartupScreen owner;

    ToggleComposableWrapper(StartupScreen startupScreen, boolean z, Function1<? super Boolean, Unit> function1, int i) {
        super(2);
        this.owner = startupScreen;
        this.checked = z;
        this.onCheckedChange = (Function1<Boolean, Unit>) function1;
        this.changed = i;
    }

    /**
     * The second argument is unboxed and ignored, though a null or a non-Number there still
     * throws.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) obj;
        ((Number) obj2).intValue();
        StartupScreen.AutoLoginCheckbox(this.owner, this.checked, this.onCheckedChange, composer, N_2.B(this.changed | 1));
        return Unit.INSTANCE;
    }
}
