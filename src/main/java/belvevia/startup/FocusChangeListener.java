/*
 * Focus callback attached to the code field that drives autofill for the shared autofillNode. With
 * a non-null autofill, a true focusState.a() calls autofill.a only once the bounds holder is set,
 * and a false one calls autofill.b; with a null autofill nothing happens.
 */
package belvevia.startup;

final class FocusChangeListener extends Ca.o_2 implements Ba.l_2 {

    final j0.c_2 autofill;
    final j0.g_2 autofillNode;
    final W.I_2<m0.e_2> textFieldBounds;

    FocusChangeListener(j0.c_2 autofill, j0.g_2 autofillNode, W.I_2<m0.e_2> textFieldBounds) {
        super(1);
        this.autofill = autofill;
        this.autofillNode = autofillNode;
        this.textFieldBounds = textFieldBounds;
    }

    @Override
    public final Object W(Object o) {
        l0.p_2 focusState = (l0.p_2) o;
        Ca.n_2.f(focusState, "focusState");
        if (this.autofill != null) {
            if (focusState.a()) {
                if ((m0.e_2) this.textFieldBounds.getValue() != null) {
                    this.autofill.a(this.autofillNode);
                }
            } else {
                this.autofill.b(this.autofillNode);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
