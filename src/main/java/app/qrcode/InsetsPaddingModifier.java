/*
 * Modifier function for a composed modifier: it takes the incoming modifier and adds insets
 * padding built from the primary value of the current IndicationColors, with the switches true,
 * false, true, true and flag 0x1E4. The code matches ScreenPaddingModifier line for line.
 */
package app.qrcode;

import executors.InAppMessagingStarter;
import insets.IndicationColors;
import insets.IndicationHelper;
import insets.LocalIndication;
import layout.PaddingKt;

public final class InsetsPaddingModifier extends Ca.LambdaBase implements kotlin.jvm.functions.Function3 {

    public InsetsPaddingModifier () {

        super(3);
    }

    @Override
    public Object invoke (final Object v1, final Object v2, final Object v3) {

        // Bridges the erased Function3 call to the typed overload; the casts throw
        // ClassCastException for arguments of other types.
        return this.invoke((ui.Modifier) v1, (androidx.compose.runtime.a_2) v2, (Number) v3);
    }
    public final ui.Modifier invoke (final ui.Modifier modifier, final androidx.compose.runtime.a_2 __composer, final Number changed) {

        // Receives the changed flags, the receiver, its label and a fixed key before any padding
        // is computed.
        InAppMessagingStarter.applyAndRecord(changed, modifier, "$this$composed", __composer, 102551908);

        final int traceMarker = androidx.compose.runtime.t_2.l;

        final ui.Modifier padded = PaddingKt.insetsPadding(modifier, IndicationHelper.indicationPadding(
            ((IndicationColors) __composer.I(LocalIndication.current())).primary(),
            true,
            false,
            true,
            true,
            __composer,
            0x1E4
        ));

        // E is called after the padding is built and before the result is returned; moving it
        // changes the call order around I.
        __composer.E();

        return padded;
    }

}
