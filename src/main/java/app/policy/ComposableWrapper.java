/*
 * Captures a LoginInfoScreen, a label and changed, and on C0 calls LoginInfoScreen.showText with
 * them.
 */
package app.policy;

final class ComposableWrapper extends Ca.o_2 implements Ba.p_2 {
    final int $$changed;
    final String $label;
    final LoginInfoScreen this$0;

    ComposableWrapper(LoginInfoScreen loginInfoScreen, String label, int changed) {
        super(2);
        this.this$0 = loginInfoScreen;
        this.$label = label;
        this.$$changed = changed;
    }

    @Override
    public final Object C0(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
        ((Number) changedArg).intValue();
        // The flags come from the captured value with its lowest bit set, not from C0's second
        // argument, which is read and ignored.
        int updatedChanged = androidx.compose.runtime.N_2.B(this.$$changed | 1);
        LoginInfoScreen.showText(this.this$0, this.$label, composer, updatedChanged);
        return kotlin.n_2.a;
    }
}
