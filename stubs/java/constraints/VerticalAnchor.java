/*
 * Stand-in: ConstraintLayout's VerticalAnchorable under the name constraints.VerticalAnchor that the project's
 * Java files use: linkTo$default(anchor, target, margin, defaults); nothing is laid out, so a link is not kept.
 */
package constraints;

public final class VerticalAnchor {
    private VerticalAnchor() {
    }

    public static final class DefaultImpls {
        private DefaultImpls() {
        }

        public static void linkTo$default(Object anchor, Object target, float margin, int defaults) {
            Z0.VerticalAnchor.VerticalAnchorCompanion.linkTo(anchor, target, margin, defaults);
        }
    }
}
