/*
 * A shared function that returns null for any argument; LocationListContent wraps it in
 * IndexedItemMapper to form the list's per-index function.
 */
package app.policy;

import kotlin.jvm.functions.Function1;
import Ca.LambdaBase;

public final class NullItemMapper extends LambdaBase implements Function1 {
    public static final NullItemMapper INSTANCE = new NullItemMapper();

    public NullItemMapper() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        return null;
    }
}
