/*
 * Composes four OptionSheet.drawPriceLabel calls with 1000, 2000, 3000 and 4000, each given a
 * lambda that ignores its int. The calls are made unless the flags allow a skip.
 */
package app.forms;

final class GroupPreviewLambda extends Ca.o_2 implements Ba.p_2 {
    public static final GroupPreviewLambda INSTANCE = new GroupPreviewLambda();

    GroupPreviewLambda() {
        super(2);
    }

    @Override // Ba.p_2
    public final Object C0(Object composerObj, Object changedObj) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerObj;
        if ((((Number) changedObj).intValue() & 11) != 2 || !composer.s()) {
            // static read with no further use
            int compositionMarker = androidx.compose.runtime.t_2.l;
            // The labels are emitted in this order, all on the same composer with flags 54, so the
            // second preview label follows the first.
            OptionSheet.drawPriceLabel(1000, NoOpIntLambda1.INSTANCE, composer, 54);
            OptionSheet.drawPriceLabel(2000, NoOpIntLambda2.INSTANCE, composer, 54);
            OptionSheet.drawPriceLabel(3000, NoOpIntLambda3.INSTANCE, composer, 54);
            OptionSheet.drawPriceLabel(4000, NoOpIntLambda4.INSTANCE, composer, 54);
        } else {
            composer.x();
        }
        return kotlin.n_2.a;
    }
}
