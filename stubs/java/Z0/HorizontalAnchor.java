/*
 * Stand-in: ConstraintLayout's HorizontalAnchor (top and bottom edges) with its companion's linkTo(anchor, target,
 * margin, defaults mask); nothing is laid out, so a link is not kept.
 */
package Z0;

public class HorizontalAnchor {
    protected HorizontalAnchor() {
    }

    public static final class HorizontalAnchorCompanion {
        private HorizontalAnchorCompanion() {
        }

        public static void linkTo(Object anchor, Object target, float margin, int defaults) {
        }
    }
}
