/*
 * Composable lambda that draws SettingsScreen.settingsContent with every value argument null
 * except a single false, unless the composer may skip it.
 */
package mypage.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import Ca.LambdaBase;

final class SwitchContent extends LambdaBase implements Function2 {
    public static final SwitchContent INSTANCE = new SwitchContent();

    SwitchContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SettingsScreen.INSTANCE.settingsContent(null, null, null, null, false, null, null, null, null, null, null,
                    null, null, null, null, (androidx.compose.runtime.a_2) composer, 0, 196608, 32767);
        }
        return Unit.INSTANCE;
    }
}
