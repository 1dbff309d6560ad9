/*
 * Do-nothing Function0 singleton; SettingContent uses it for onBankPayClick when defaults bit 8 is
 * set.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class EmptyActionR extends Lambda<Unit> implements Function0<Unit> {
    public static final EmptyActionR INSTANCE = new EmptyActionR();

    EmptyActionR() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
