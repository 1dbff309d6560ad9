/*
 * Stand-in: ConstraintLayout's HorizontalAnchorable under the name constraints.HorizontalAnchor that the project's
 * Java files use: linkTo$default(anchor, target, margin, defaults); nothing is laid out, so a link is not kept.
 */
package constraints;

public final class HorizontalAnchor {
    private HorizontalAnchor() {
    }

    public static final class DefaultImpls {
        private DefaultImpls() {
        }

        public static void linkTo$default(Object anchor, Object target, float margin, int defaults) {
            Z0.HorizontalAnchor.HorizontalAnchorCompanion.linkTo(anchor, target, margin, defaults);
        }
    }
}
