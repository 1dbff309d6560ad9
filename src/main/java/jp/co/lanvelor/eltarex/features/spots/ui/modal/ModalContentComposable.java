/*
 * Function object that, when invoked with a Composer, calls SpotsScreen.invokeShowEmptyState with
 * the captured screen and label, passing the captured flags with bit 1 set and run through
 * RecomposeScopeImplKt.updateChangedFlags.
 */
package jp.co.lanvelor.eltarex.features.spots.ui.modal;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

final class ModalContentComposable extends Lambda implements Function2 {

    final SpotsScreen owner;
    final String label;
    final int changedFlags;
    ModalContentComposable(SpotsScreen spotsScreen, String label, int changedFlags) {
        super(2);
        this.owner = spotsScreen;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    @Override // Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // ORing 1 into the captured flags before the update means the call always carries that
        // bit, whatever flags the object was built with.
        int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        SpotsScreen.invokeShowEmptyState(this.owner, this.label, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
