/*
 * Do-nothing Function0 singleton; SettingContent uses it for onRejectedGuidanceClick when defaults
 * bit 512 is set.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class EmptyActionB extends Lambda<Unit> implements Function0<Unit> {
    public static final EmptyActionB INSTANCE = new EmptyActionB();

    EmptyActionB() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
