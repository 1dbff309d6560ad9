/*
 * Do-nothing Function0 singleton; SettingContent uses it for onPromptCloseClick when defaults bit
 * 1024 is set.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class EmptyActionC extends Lambda<Unit> implements Function0<Unit> {
    public static final EmptyActionC INSTANCE = new EmptyActionC();

    EmptyActionC() {
        super(0);
    }

    @Override
    public final Unit invoke() {
        return Unit.INSTANCE;
    }
}
