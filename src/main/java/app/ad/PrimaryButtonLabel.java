/*
 * Label content for the dialog's primary button: given a row scope, a composer and a change int,
 * it draws the text with the button style and color, or skips when nothing changed.
 */
package app.ad;

import kotlin.jvm.functions.Function3;
import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;
import I0.TextStyle;
import K.RowScope;
import T.M2_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import theme.AppColors;
import typography.TextStyleDefaults;

final class PrimaryButtonLabel extends Lambda implements Function3 {
    final String text;
    final int changed;

    /**
     * i is the dialog's whole dirty mask, not just this label's own bits.
     */
    PrimaryButtonLabel(String text, int i) {
        super(3);
        this.text = text;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        RowScope rowScope = (RowScope) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
        // Skips only when bit 4 is set, bits 0 and 6 are clear, and the composer allows skipping.
        if ((i & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int marker = androidx.compose.runtime.t_2.l;
            TextStyle style = TextStyleDefaults.buttonStyle(composer);
            long color = AppColors.buttonTextColor();
            // changed >> 6 & 0xe moves primaryButtonText's slot (bits 7 to 9) into slot 0; for
            // example, a changed text's 256 becomes 4.
            M2_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer,
                    changed >> 6 & 0xe | 0x180, 0, 65530);
        }
        return Unit.INSTANCE;
    }
}
