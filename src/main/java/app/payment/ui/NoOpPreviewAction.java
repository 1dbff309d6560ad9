/*
 * Zero-argument callback that does nothing and returns Unit. Its shared INSTANCE is the callback
 * of the MasterCard row in the brand-row preview.
 */
package app.payment.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class NoOpPreviewAction extends Lambda<Unit> implements Function0<Unit> {
    NoOpPreviewAction() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Unit invoke() {
        return Unit.INSTANCE;
    }

    public static final NoOpPreviewAction INSTANCE = new NoOpPreviewAction();
}
