/*
 * Stand-in: ConstraintLayout's HorizontalAnchorable (top, bottom) under the name the project's compiled code
 * uses; `Links.linkTo` is its linkTo with defaults. Nothing is laid out, so a link is only kept on the anchor.
 */
package constraint;

public class HorizontalAnchors {
    public final LayoutRef ref;
    public final String side;
    public Object linkedTo;

    public HorizontalAnchors(LayoutRef ref, String side) {
        this.ref = ref;
        this.side = side;
    }

    public static final class Links {
        private Links() {
        }

        /**
         * The margin is ignored here, unlike ConstraintLayout's linkTo, which applies it.
         */
        public static void linkTo(HorizontalAnchors anchor, HorizontalAnchors target, float margin, int defaults) {
            anchor.linkedTo = target;
        }
    }
}
