/*
 * Shared Function1 that ignores its argument and returns null; IndexedItemMapper applies it to
 * each list element.
 */
package app.charge.ui;

import kotlin.jvm.functions.Function1;
import Ca.LambdaBase;

public final class NullItemMapper extends LambdaBase implements Function1 {
    public static final NullItemMapper Instance = new NullItemMapper();

    public NullItemMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
