/*
 * Restart block stored by VirtualCardDescriptionContent; it reruns that method with the saved
 * screen, action, changed bits and default mask.
 */
package belvevia.startup;

import kotlin.Unit;

final class VirtualCardDescriptionContentLambda extends Ca.o_2 implements Ba.p_2 {
    final VirtualCardDescriptionScreen screen;
    final Ba.a_2<Unit> content;
    final int changed;
    final int flags;

    VirtualCardDescriptionContentLambda(VirtualCardDescriptionScreen screen, Ba.a_2<Unit> content,
            int changed, int flags) {
        super(2);
        this.screen = screen;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object C0(Object composerObject, Object changedObject) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerObject;
        ((Number) changedObject).intValue();
        // Bit 0 is forced on before N_2.B, so a saved changed of 4 goes in as 5; the mask is
        // passed unchanged.
        this.screen.VirtualCardDescriptionContent(androidx.compose.runtime.N_2.B(this.changed | 1), this.flags, composer, this.content);
        return Unit.INSTANCE;
    }
}
