/*
 * Composable content lambda that draws an action button wrapped to its content, with 16 padding on
 * every side, and runs the held action on click. The stored flags supply the change bits forwarded
 * to the button.
 */
package app.qrcode;

import buttons.ActionButtonKt;
import layout.PaddingKt;
import layout.SizeModifiers;

final class IconContent extends Ca.LambdaBase implements kotlin.jvm.functions.Function2 {

    final kotlin.jvm.functions.Function0<kotlin.Unit> action;
    final int flags;

    IconContent (final kotlin.jvm.functions.Function0<kotlin.Unit> action, final int flags) {

        super(2);
        this.action = action;
        this.flags = flags;
    }

    @Override
    public final Object invoke (final Object v1, final Object v2) {

        final androidx.compose.runtime.a_2 __composer = (androidx.compose.runtime.a_2) v1;

        final int __changed = ((Number) v2).intValue();

        // Skipped only when the masked bits 0, 1 and 3 equal 2 and s() returns true.
        if ((__changed & 11) != 2 || !__composer.s()) {

            final int traceMarker = androidx.compose.runtime.t_2.l;

            final ui.Modifier modifier = SizeModifiers.wrapContent(
                PaddingKt.paddingAll(
                    ui.Modifier.companion,
                    16
                )
            );

            ActionButtonKt.actionButton(
                modifier,
                this.action,
                __composer,
                0x6 | (this.flags >> 6 & 0x70),
                0
            );
        } else {

            __composer.x();
        }

        return kotlin.Unit.INSTANCE;
    }
}
