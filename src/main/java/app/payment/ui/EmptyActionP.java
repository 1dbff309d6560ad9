/*
 * Do-nothing Function0 singleton; SettingContent uses it for onAccountClick when defaults bit 2 is
 * set.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class EmptyActionP extends Lambda<Unit> implements Function0<Unit> {
    public static final EmptyActionP INSTANCE = new EmptyActionP();

    EmptyActionP() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
