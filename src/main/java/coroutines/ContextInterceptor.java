/*
 * Marks a context element that intercepts continuations and fixes the single Key under which it is
 * found.
 */
package coroutines;

/**
 * The context element that intercepts continuations. PlusAccumulator keeps it outermost in a
 * combined context.
 */
public interface ContextInterceptor extends CoroutineContext.Element {
    Key KEY = Key.INSTANCE;

    final class Key implements CoroutineContext.Key<ContextInterceptor> {
        public static final Key INSTANCE = new Key();

        private Key() {
        }
    }
}
