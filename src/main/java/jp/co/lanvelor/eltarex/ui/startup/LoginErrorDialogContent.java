/*
 * Emits a pair of outlined dialog buttons labelled with the common_retry and common_close strings
 * and supplies them with two remembered click handlers. The first button is enabled only when both
 * stored values pass the empty-string check. The constructor captures the id, the password and the
 * callbacks, and C0 reads them on each composition.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import androidx.compose.runtime.Composer;
import app.ad.DialogButtons;
import kotlin.Unit;

final class LoginErrorDialogContent extends Ca.o_2<Unit> implements Ba.p_2<Composer, Integer, Unit> {
    final String idValue;
    final String passwordValue;
    final Ba.a_2<Boolean> canDismiss;
    final Ba.a_2<Unit> onDismiss;
    final Ba.l_2<? super String, Unit> onUrl;

    LoginErrorDialogContent(String str, String str2, Ba.a_2<Boolean> function0, Ba.a_2<Unit> function02, int i, int i2, Ba.l_2<? super String, Unit> function1) {
        super(2);
        this.idValue = str;
        this.passwordValue = str2;
        this.canDismiss = function0;
        this.onDismiss = function02;
        this.onUrl = function1;
    }

    @Override
    public final Unit C0(Composer composer, Integer num) {
        Composer $composer = composer;
        // When the change flags in num show nothing changed and the composer is skipping, the
        // previous output is kept and no labels or handlers are rebuilt.
        if ((num.intValue() & 11) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // static read from the compose runtime; the value is not used
            int runtimeState = androidx.compose.runtime.t_2.l;
            String positiveLabelRes = k4.a_2.B(jp.co.lanvelor.eltarex.styleguide.R.string.common_retry, $composer);
            String negativeLabelRes = k4.a_2.B(jp.co.lanvelor.eltarex.styleguide.R.string.common_close, $composer);
            // Both Ca.n_2.a calls must return false for this to be true; a match on either value
            // disables the first button.
            boolean positiveEnabled = !Ca.n_2.a(this.idValue, "") && !Ca.n_2.a(this.passwordValue, "");
            $composer.startReplaceableGroup(511388516);
            Ba.a_2<Boolean> function0 = this.canDismiss;
            Ba.a_2<Unit> function02 = this.onDismiss;
            // The ConditionalInvoker is rebuilt only when either captured lambda changed or
            // nothing is stored yet, so recompositions otherwise reuse the same instance.
            boolean invalid$iv = $composer.changed(function0) | $composer.changed(function02);
            Object it$iv = $composer.rememberedValue();
            if (invalid$iv || it$iv == Composer.Companion.getEmpty()) {
                ConditionalInvoker conditionalInvoker = new ConditionalInvoker(function0, function02);
                $composer.updateRememberedValue(conditionalInvoker);
                it$iv = (Ba.a_2) conditionalInvoker;
            }
            // Each startReplaceableGroup here is paired with an endReplaceableGroup; an unbalanced
            // pair would leave the composer's groups out of step.
            $composer.endReplaceableGroup();
            Ba.a_2 negativeOnClick = (Ba.a_2) it$iv;
            $composer.startReplaceableGroup(1157296644);
            Ba.l_2<? super String, Unit> function1 = this.onUrl;
            // The same caching rule applies here, keyed on onUrl alone.
            boolean invalid$iv2 = $composer.changed(function1);
            Object it$iv2 = $composer.rememberedValue();
            if (invalid$iv2 || it$iv2 == Composer.Companion.getEmpty()) {
                TrackAndForwardUrl trackAndForwardUrl = new TrackAndForwardUrl(function1);
                $composer.updateRememberedValue(trackAndForwardUrl);
                it$iv2 = (Ba.a_2) trackAndForwardUrl;
            }
            $composer.endReplaceableGroup();
            DialogButtons.OutlinedButtons(positiveLabelRes, negativeLabelRes, positiveEnabled, negativeOnClick, (Ba.a_2) it$iv2, $composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
