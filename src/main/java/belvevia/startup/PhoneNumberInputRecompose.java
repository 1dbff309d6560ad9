/*
 * Restart lambda for an ActionScreen: it calls Content on the stored owner with the stored click
 * action and flag words, using whichever composer it is handed.
 */
package belvevia.startup;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class PhoneNumberInputRecompose extends Lambda implements Function2 {
    final ActionScreen owner;
    final Function0 onClick;
    final int changedFlags;
    final int defaultFlags;

    PhoneNumberInputRecompose(ActionScreen actionScreen, Function0 function0, int changedFlags, int defaultFlags) {
        super(2);
        this.owner = actionScreen;
        this.onClick = function0;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is set on the stored flags before N_2.B; the int passed to invoke is read but
        // never used.
        int updatedFlags = androidx.compose.runtime.N_2.B(this.changedFlags | 1);
        ActionScreen actionScreen = this.owner;
        Function0 function0 = this.onClick;
        // The flag words go first and the action last, following ActionScreen.Content's parameter
        // order rather than the constructor's.
        actionScreen.Content(updatedFlags, this.defaultFlags, composer, function0);
        return kotlin.Unit.INSTANCE;
    }
}
