/*
 * Do-nothing Function0 singleton; SettingContent uses it for onBackClick when defaults bit 1 is
 * set.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class EmptyActionK extends Lambda<Unit> implements Function0<Unit> {
    public static final EmptyActionK INSTANCE = new EmptyActionK();

    EmptyActionK() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
