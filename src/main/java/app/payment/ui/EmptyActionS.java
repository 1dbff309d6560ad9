/*
 * Do-nothing Function0 singleton; SettingContent uses it for onCreditCardClick when defaults bit
 * 16 is set.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class EmptyActionS extends Lambda<Unit> implements Function0<Unit> {
    public static final EmptyActionS INSTANCE = new EmptyActionS();

    EmptyActionS() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
