/*
 * Repeats a StepLabelContent call through StepLabel.showStepLabel with the stored number and
 * label. Before the call, the stored flags get their lowest bit set and pass through N_2.B. C0's
 * second argument is ignored.
 */
package app.charge.ui;

final class StepLabelUpdate extends Ca.o_2 implements Ba.p_2 {
    final int number;
    final String label;
    final int changedFlags;

    StepLabelUpdate(int number, int changedFlags, String label) {
        super(2);
        this.number = number;
        this.label = label;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object C0(Object composerArg, Object changedArg) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
        ((Number) changedArg).intValue();
        int updatedFlags = androidx.compose.runtime.N_2.B(this.changedFlags | 1);
        StepLabel.showStepLabel(this.number, updatedFlags, composer, this.label);
        return kotlin.Unit.INSTANCE;
    }
}
