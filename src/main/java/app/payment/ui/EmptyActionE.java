/*
 * Do-nothing Function0 singleton; SettingContent uses it for onPromptGuidanceClick when defaults
 * bit 4096 is set.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class EmptyActionE extends Lambda<Unit> implements Function0<Unit> {
    public static final EmptyActionE INSTANCE = new EmptyActionE();

    EmptyActionE() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
