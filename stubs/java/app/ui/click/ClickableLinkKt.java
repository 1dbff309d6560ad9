/*
 * Stand-in: the kit's link-click wrapper under the name app.ui.click.ClickableLinkKt (wrapClick = clicks.ClickGuards.guarded:
 * the click guard the kit's buttons use).
 */
package app.ui.click;

import kotlin.jvm.functions.Function0;

public final class ClickableLinkKt {
    private ClickableLinkKt() {
    }

    public static Function0 wrapClick(Function0 action) {
        return clicks.ClickGuards.guarded(action);
    }
}
