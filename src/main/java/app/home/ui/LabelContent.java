/*
 * Two-argument callback that ignores its numeric argument and re-runs renderIconLabel with the
 * stored text, the given composer, and changed with bit 0 set, passed through N_2.B.
 */
package app.home.ui;

final class LabelContent extends Ca.o_2 implements Ba.p_2 {

    final String text;

    final int changed;

    LabelContent(String text, int changed) {
        super(2);
        this.text = text;
        this.changed = changed;
    }

    @Override
    public final Object C0(Object o, Object o1) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) o;
        ((Number) o1).intValue();
        ActivityItemComposablesKt.access$renderIconLabel(androidx.compose.runtime.N_2.B(this.changed | 1), composer, this.text);
        return kotlin.n_2.a;
    }
}
