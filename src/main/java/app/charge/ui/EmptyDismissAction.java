/*
 * No-op close action used when CardSelectContent's defaults bit 0x10 is set; back presses and the
 * header close icon then do nothing.
 */
package app.charge.ui;

final class EmptyDismissAction extends Ca.LambdaBase implements kotlin.jvm.functions.Function0 {
    public static final EmptyDismissAction INSTANCE = new EmptyDismissAction();

    EmptyDismissAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
