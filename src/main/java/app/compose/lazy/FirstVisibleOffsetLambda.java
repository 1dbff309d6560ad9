/*
 * Zero-argument function that returns the shared LazyScrollState's getScrollPosition() value as a
 * boxed Float, read again on every call.
 */
package app.compose.lazy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class FirstVisibleOffsetLambda extends Lambda<Float> implements Function0<Float> {
    final LazyScrollState scrollState;

    FirstVisibleOffsetLambda(LazyScrollState scrollState) {
        super(0);
        this.scrollState = scrollState;
    }

    @Override
    public final Float invoke() {
        return Float.valueOf(this.scrollState.getScrollPosition());
    }
}
