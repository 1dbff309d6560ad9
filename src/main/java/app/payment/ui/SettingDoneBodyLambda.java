/*
 * Composable body of the settings-done surface: unless skipped, it renders one button labelled
 * with the ok string, and a click on it runs the stored content.
 */
package app.payment.ui;

import androidx.compose.runtime.Composer;
import app.ad.DialogButtons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import Ca.LambdaBase;
import jp.co.lanvelor.eltarex.R;
import kotlin.Unit;
import mappers.NanpyMemberInformationMapper;

final class SettingDoneBodyLambda extends LambdaBase implements Function2 {
    final Function0<Unit> content;
    final int changed;

    SettingDoneBodyLambda(Function0<Unit> function0, int i) {
        super(2);
        this.content = function0;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        // Skips only when the composer is skipping and the flags report nothing changed, that is,
        // when (flags & 11) equals 2.
        if ((((Number) flags).intValue() & 11) == 2 && composer2.getSkipping()) {
            composer2.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int key = androidx.compose.runtime.t_2.l;
        String stringResource = NanpyMemberInformationMapper.stringResource(R.string.ok, composer2);
        int i = this.changed;
        // Moves content's change bits (bits 1 to 3 of changed) into the slot for SingleButton's
        // fourth argument; for example, changed 4 gives (4 << 9) & 7168 = 2048.
        DialogButtons.SingleButton(stringResource, null, false, this.content, (androidx.compose.runtime.a_2) composer2, (i << 9) & 7168, 6);
        return Unit.INSTANCE;
    }
}
