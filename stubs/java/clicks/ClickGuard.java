/*
 * Stand-in: the compiled click-guard helper under the name clicks.ClickGuard (guard): the returned action runs the given
 * one, ignoring a click that comes while the previous one is still running.
 */
package clicks;

import kotlin.jvm.functions.Function0;

public class ClickGuard {
    protected ClickGuard() {
    }

    public static Function0 guard(final Function0 action) {
        return new Function0<Object>() {
            private boolean running;

            @Override
            public Object invoke() {
                if (running) {
                    return kotlin.Unit.INSTANCE;
                }
                running = true;
                try {
                    action.invoke();
                } finally {
                    running = false;
                }
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
