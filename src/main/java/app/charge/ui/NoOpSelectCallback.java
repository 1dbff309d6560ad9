/*
 * Default card-select handler used when CardSelectContent's defaults bit 4 is set; it rejects a
 * null card and does nothing else.
 */
package app.charge.ui;

final class NoOpSelectCallback extends Ca.LambdaBase implements kotlin.jvm.functions.Function1 {
    public static final NoOpSelectCallback INSTANCE = new NoOpSelectCallback();

    NoOpSelectCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Ca.Intrinsics.checkNotNullParameter((account.model.CreditCardInfo) obj, "it");
        return kotlin.Unit.INSTANCE;
    }
}
