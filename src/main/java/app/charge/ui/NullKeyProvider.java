/*
 * Key selector that returns null for any item, including null, and can serve as the selector for
 * ListItemAtIndex.
 */
package app.charge.ui;

public final class NullKeyProvider extends Ca.LambdaBase implements kotlin.jvm.functions.Function1 {
    public static final NullKeyProvider INSTANCE = new NullKeyProvider();

    public NullKeyProvider() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
