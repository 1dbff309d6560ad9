/*
 * Do-nothing Function0 singleton; SettingContent uses it for onSecurityClick when defaults bit 4
 * is set.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class EmptyActionQ extends Lambda<Unit> implements Function0<Unit> {
    public static final EmptyActionQ INSTANCE = new EmptyActionQ();

    EmptyActionQ() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
