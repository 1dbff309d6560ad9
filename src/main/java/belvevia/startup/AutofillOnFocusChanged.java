/*
 * Handles focus changes of the code field by calling the autofill object's a or b with the shared
 * autofill node. Content attaches it to the text field and shares boundsState with
 * UpdateBoundsOnPositioned and ShowSoftInputEffect.
 */
package belvevia.startup;

import kotlin.Unit;

final class AutofillOnFocusChanged extends Ca.o_2 implements Ba.l_2 {
    final j0.c_2 autofill;
    final j0.g_2 autofillNode;
    final W.I_2<m0.e_2> boundsState;

    AutofillOnFocusChanged(j0.c_2 autofill, j0.g_2 autofillNode, W.I_2<m0.e_2> boundsState) {
        super(1);
        this.autofill = autofill;
        this.autofillNode = autofillNode;
        this.boundsState = boundsState;
    }

    @Override
    public final Object W(Object value) {
        l0.p_2 focusState = (l0.p_2) value;
        Ca.n_2.f(focusState, "focusState");
        j0.c_2 currentAutofill = this.autofill;
        // A null autofill object turns every focus change into a no-op.
        if (currentAutofill != null) {
            boolean focused = focusState.a();
            j0.g_2 node = this.autofillNode;
            if (focused) {
                // If focus arrives before UpdateBoundsOnPositioned has stored bounds, a is skipped
                // here; ShowSoftInputEffect makes the same call once boundsState is non-null.
                if ((m0.e_2) this.boundsState.getValue() != null) {
                    currentAutofill.a(node);
                }
            } else {
                currentAutofill.b(node);
            }
        }
        return Unit.INSTANCE;
    }
}
