/*
 * Composable lambda that draws MyPageContent with false and nulls for its value arguments, unless
 * the composer may skip it.
 */
package mypage.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import Ca.LambdaBase;

final class SettingsContent extends LambdaBase implements Function2 {
    public static final SettingsContent INSTANCE = new SettingsContent();

    SettingsContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            MyPageComposables.INSTANCE.MyPageContent(false, null, null, null, null, null, null, null, null, null, null,
                    null, (androidx.compose.runtime.a_2) composer, 0, 384, 4095);
        }
        return Unit.INSTANCE;
    }
}
