/*
 * Do-nothing Function0 singleton; SettingContent uses it for onTermsClick when defaults bit 32 is
 * set.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class EmptyActionT extends Lambda<Unit> implements Function0<Unit> {
    public static final EmptyActionT INSTANCE = new EmptyActionT();

    EmptyActionT() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
