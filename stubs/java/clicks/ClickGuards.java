/*
 * Stand-in: clicks.ClickGuard under the name clicks.ClickGuards (guarded).
 */
package clicks;

import kotlin.jvm.functions.Function0;

public class ClickGuards extends ClickGuard {
    protected ClickGuards() {
    }

    public static Function0 guarded(Function0 action) {
        return guard(action);
    }
}
