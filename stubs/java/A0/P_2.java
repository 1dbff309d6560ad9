/*
 * Stand-in: Compose's Placeable under the short name the compiled code uses: b1() width, R0()
 * height; a_2 its PlacementScope (n placeRelative). Nothing is measured or placed here.
 */
package A0;

public abstract class P_2 extends androidx.compose.ui.layout.Placeable {
    protected P_2(int width, int height) {
        super(width, height);
    }

    public final int b1() {
        return getWidth();
    }

    public final int R0() {
        return getHeight();
    }

    public abstract static class a_2 extends androidx.compose.ui.layout.Placeable.PlacementScope {
        protected a_2() {
        }

        public static void n(a_2 scope, P_2 placeable, int x, int y) {
        }
    }
}
