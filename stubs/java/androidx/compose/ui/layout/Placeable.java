/*
 * Stand-in: Compose's Placeable, a measured child. Nothing is measured here, so a placeable only
 * keeps the size it was made with; PlacementScope.n (placeRelative) places nothing.
 */
package androidx.compose.ui.layout;

public abstract class Placeable {
    private final int width;
    private final int height;

    /**
     * Size is fixed here; Compose clamps measuredSize into measurementConstraints.
     */
    protected Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public final int getWidth() {
        return width;
    }

    public final int getHeight() {
        return height;
    }

    public abstract static class PlacementScope {
        protected PlacementScope() {
        }

        public static void n(PlacementScope scope, Placeable placeable, int x, int y) {
        }
    }
}
