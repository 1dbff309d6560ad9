/*
 * Callback that calls DiamondDividerKt.DiamondDivider with the stored modifier. C0 passes the
 * second constructor argument, ORed with 1 through N_2.B, first, and the third constructor
 * argument unchanged second.
 */
package app.ad;

final class QrHintPreviewLambda extends Ca.o_2 implements Ba.p_2 {
    final int $$changed;
    final i0.f_2 $modifier;
    final int $record;

    QrHintPreviewLambda(i0.f_2 modifier, int i2, int i3) {
        super(2);
        this.$modifier = modifier;
        this.$record = i2;
        this.$$changed = i3;
    }

    @Override
    public final Object C0(Object o, Object o1) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) o;
        ((Number) o1).intValue();
        int $dirty = androidx.compose.runtime.N_2.B(this.$record | 1);
        DiamondDividerKt.DiamondDivider($dirty, this.$$changed, composer, this.$modifier);
        return kotlin.n_2.a;
    }
}
