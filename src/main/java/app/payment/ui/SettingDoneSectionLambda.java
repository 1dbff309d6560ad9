/*
 * Restart lambda for SettingDoneScreen.Content: it keeps the screen, the click callback, and the
 * original changed and default flags, so each invoke repeats the same Content call.
 */
package app.payment.ui;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import Ca.LambdaBase;
import kotlin.Unit;

final class SettingDoneSectionLambda extends LambdaBase implements Function2 {
    final SettingDoneScreen screen;
    final Function0<Unit> content;
    final int changed;
    final int defaultBits;

    SettingDoneSectionLambda(SettingDoneScreen settingDoneScreen, Function0<Unit> function0, int i, int i2) {
        super(2);
        this.screen = settingDoneScreen;
        this.content = function0;
        this.changed = i;
        this.defaultBits = i2;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        ((Number) flags).intValue();
        // The incoming flags are ignored: the saved changed value with bit 0 set is used instead,
        // and defaultBits is passed unchanged so a defaulted callback stays defaulted.
        int changedFlags = androidx.compose.runtime.N_2.B(this.changed | 1);
        SettingDoneScreen settingDoneScreen = this.screen;
        Function0<Unit> function0 = this.content;
        int i = this.defaultBits;
        settingDoneScreen.Content(changedFlags, i, composer2, function0);
        return Unit.INSTANCE;
    }
}
