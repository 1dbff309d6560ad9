/*
 * Content lambda for a single button labelled from a string resource and driven by the captured
 * enabled flag and click action. It skips its body when the change bits it is given allow.
 */
package belvevia.startup;

import jp.co.lanvelor.eltarex.R;
import app.ad.ButtonKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import mappers.NanpyMemberInformationMapper;

final class SubmitButtonContent2 extends Lambda implements Function2 {
    final boolean enabled;
    final Function0 onClick;
    final int changedFlags;

    SubmitButtonContent2(boolean enabled, Function0 function0, int changedFlags) {
        super(2);
        this.enabled = enabled;
        this.onClick = function0;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerArg;
        // Mask 11 keeps bits 0, 1 and 3; the value 2 needs bit 1 set and bits 0 and 3 clear, and
        // composer.s() must also return true before only composer.x() runs.
        if ((((Number) changed).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            int composeMarker = androidx.compose.runtime.t_2.l;
            String buttonText = NanpyMemberInformationMapper.stringResource(R.string.belvevia_email_confirmation_use_address, composer);

            // Shifting by 6 moves the slots at bits 1-3 and 4-6 to bits 7-9 and 10-12 (masks 896
            // and 7168), the slots of SingleButton's third and fourth arguments, enabled and
            // onClick.
            int shiftedFlags = this.changedFlags << 6;
            ButtonKt.SingleButton(buttonText, null, this.enabled, this.onClick, composer, shiftedFlags & 896 | shiftedFlags & 7168, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
