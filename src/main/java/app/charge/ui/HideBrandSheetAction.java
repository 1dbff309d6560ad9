/*
 * Sets the shared dialog flag to false. ChargeContent passes it as the third callback of
 * IdentificationRejectedDialog, so the dialog is no longer drawn on the next pass.
 */
package app.charge.ui;

final class HideBrandSheetAction extends Ca.o_2 implements Ba.a_2 {
    final W.I_2<Boolean> $state;

    HideBrandSheetAction(W.I_2<Boolean> mutableState) {
        super(0);
        this.$state = mutableState;
    }

    @Override
    public final Object invoke() {
        this.$state.setValue(Boolean.FALSE);
        return kotlin.n_2.a;
    }
}
