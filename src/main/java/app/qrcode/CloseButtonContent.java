/*
 * Composable content lambda that draws one dialog button labelled with the close string; a click
 * runs onClose through a DismissActionWrapper. The same wrapper is kept across recompositions as
 * long as onClose does not change.
 */
package app.qrcode;

import jp.co.lanvelor.eltarex.R;
import app.ad.DialogButtons;
import mappers.NanpyMemberInformationMapper;

final class CloseButtonContent extends Ca.LambdaBase implements kotlin.jvm.functions.Function2 {

    final kotlin.jvm.functions.Function0<kotlin.Unit> onClose;

    /**
     * The flags argument is only accepted; the constructor keeps nothing but onClose.
     */
    CloseButtonContent (final kotlin.jvm.functions.Function0<kotlin.Unit> onClose, final int flags) {

        super(2);
        this.onClose = onClose;
    }

    @Override
    public final Object invoke (final Object v1, final Object v2) {

        final androidx.compose.runtime.a_2 __composer = (androidx.compose.runtime.a_2) v1;
        // The second argument carries the changed bit set as a boxed number.
        final int __changed = ((Number) v2).intValue();

        // Mask 11 keeps bits 0, 1 and 3. The body is skipped only when these equal 2 and s()
        // returns true; a value of 3 (bit 0 set) masks to 3, so the button is drawn.
        if ((__changed & 11) != 2 || !__composer.s()) {

            final int traceMarker = androidx.compose.runtime.t_2.l;

            final String label = NanpyMemberInformationMapper.getString(R.string.belvevia_close, __composer);
            __composer.e(1157296644);

            final kotlin.jvm.functions.Function0<kotlin.Unit> action = this.onClose;
            final boolean changed = __composer.G(action);

            // This lambda reads the remembered slot with f and writes it with A, while the screen
            // uses A0 and h1 for the same pattern.
            Object remembered = __composer.f();

            // Reuses the remembered wrapper unless the action changed.
            if (changed || remembered == androidx.compose.runtime.a_2.a_3.a()) {

                remembered = new DismissActionWrapper(action);

                __composer.A(remembered);
            }

            __composer.E();

            // Besides the label and the remembered click wrapper, it passes null, false and the
            // flag values 0 and 6.
            DialogButtons.SingleButton(
                label,
                null,
                false,
                (kotlin.jvm.functions.Function0) remembered,
                __composer,
                0,
                6
            );
        } else {

            __composer.x();
        }

        return kotlin.Unit.INSTANCE;
    }

}
