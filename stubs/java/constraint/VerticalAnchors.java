/*
 * Stand-in: ConstraintLayout's VerticalAnchorable (start, end) under the name the project's compiled code uses;
 * `Links.linkTo` is its linkTo with defaults. Nothing is laid out, so a link is only kept on the anchor.
 */
package constraint;

public class VerticalAnchors {
    public final LayoutRef ref;
    public final String side;
    public Object linkedTo;

    public VerticalAnchors(LayoutRef ref, String side) {
        this.ref = ref;
        this.side = side;
    }

    public static final class Links {
        private Links() {
        }

        /**
         * The margin is ignored here, unlike ConstraintLayout's linkTo, which applies it.
         */
        public static void linkTo(VerticalAnchors anchor, VerticalAnchors target, float margin, int defaults) {
            anchor.linkedTo = target;
        }
    }
}
