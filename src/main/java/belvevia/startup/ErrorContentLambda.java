/*
 * Emits one dialog button labelled belvevia_complete_next whose click runs onRetry, unless the
 * incoming bits and composer.s() select the x() path.
 */
package belvevia.startup;

import jp.co.lanvelor.eltarex.R;
import androidx.compose.runtime.Composer;
import app.ad.DialogButtons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import strings.NanpyMemberInformationMapper;

final class ErrorContentLambda extends Lambda implements Function2 {
    final Function0<Unit> onRetry;
    final int flags;

    ErrorContentLambda(Function0<Unit> function0, int i) {
        super(2);
        this.onRetry = function0;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The x() path needs the 2 bit set and the 1 and 8 bits clear (mask 11), plus s()
        // returning true; 2 qualifies, 3 or 10 do not.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.s()) {
            composer.x();
        } else {
            int currentKey = androidx.compose.runtime.t_2.l;
            // (flags << 9) & 7168 moves the 2, 4 and 8 bits of flags to 1024, 2048 and 4096, the
            // slot after 14, 112 and 896; flags 6 gives 3072.
            DialogButtons.SingleButton(NanpyMemberInformationMapper.getString(R.string.belvevia_complete_next, composer), null, false, onRetry, (androidx.compose.runtime.a_2) composer, (flags << 9) & 7168, 6);
        }
        return Unit.INSTANCE;
    }
}
