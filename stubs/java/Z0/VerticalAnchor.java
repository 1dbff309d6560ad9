/*
 * Stand-in: ConstraintLayout's VerticalAnchor (start and end edges) with its companion's linkTo(anchor, target,
 * margin, defaults mask); nothing is laid out, so a link is not kept.
 */
package Z0;

public class VerticalAnchor {
    protected VerticalAnchor() {
    }

    public static final class VerticalAnchorCompanion {
        private VerticalAnchorCompanion() {
        }

        public static void linkTo(Object anchor, Object target, float margin, int defaults) {
        }
    }
}
