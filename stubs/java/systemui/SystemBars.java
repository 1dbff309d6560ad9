/*
 * Stand-in: Accompanist's system UI controller helpers: the stable marker of the compiled code and
 * the default colour transform (used only where dark icons are unavailable; dark icons always are
 * here, so it hands the colour back).
 */
package systemui;

public final class SystemBars {
    public static int stable;

    private SystemBars() {
    }

    public static kotlin.jvm.functions.Function1 defaultTransform() {
        // Identity; Accompanist's default lays a black scrim over it.
        return color -> color;
    }
}
