/*
 * Two-argument callback that calls StartupScreens.ContinueAction again, with the stored onClick,
 * on the composer it receives.
 */
package belvevia.startup;

import androidx.compose.runtime.Composer;

import kotlin.Unit;

final class ContentRecomposer extends Ca.o_2 implements Ba.p_2 {
    final Ba.a_2<Unit> $onClick;
    final int $$changed;

    ContentRecomposer(Ba.a_2<Unit> onClick, int changed) {
        super(2);
        this.$onClick = onClick;
        this.$$changed = changed;
    }

    @Override
    public final Object C0(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Number) changedObject).intValue();
        // The flags sent on are the stored ones with bit 0 set, passed through N_2.B.
        int updatedChanged = androidx.compose.runtime.N_2.B($$changed | 1);
        StartupScreens.ContinueAction($onClick, composer, updatedChanged);
        return Unit.INSTANCE;
    }
}
