/*
 * Callback that calls QrHintScreen.showQrHint again with the stored modifier and onClose. C0
 * ignores its integer argument and passes the stored changed value, ORed with 1 through N_2.B,
 * last.
 */
package app.ad;

final class QrHintContentLambda extends Ca.o_2 implements Ba.p_2 {
    final int $$changed;
    final i0.f_2 $modifier;
    final Ba.a_2<kotlin.n_2> $onClose;

    QrHintContentLambda(i0.f_2 modifier, Ba.a_2<kotlin.n_2> function0, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$onClose = function0;
        this.$$changed = i2;
    }

    @Override
    public final Object C0(Object o, Object o1) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) o;
        ((Number) o1).intValue();
        int $dirty = androidx.compose.runtime.N_2.B(this.$$changed | 1);
        QrHintScreen.showQrHint(this.$modifier, this.$onClose, composer, $dirty);
        return kotlin.n_2.a;
    }
}
