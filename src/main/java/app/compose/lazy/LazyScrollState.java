/*
 * Scroll-state abstraction used by the semantics helpers: a can-scroll check, two suspending
 * scroll calls, a range value and a float position reader.
 */
package app.compose.lazy;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface LazyScrollState {

    boolean canScroll();

    Object animateScrollBy(float delta, Continuation<? super Unit> continuation);

    Object scrollToItem(int index, Continuation<? super Unit> continuation);

    G0.b_2 getScrollRange();

    float getScrollPosition();
}
