/*
 * Stand-in: ConstraintLayout's HorizontalAnchorable (top and bottom edges) with its default linkTo(anchor, target,
 * margin, defaults mask) under the nested names the compiled code calls. Nothing is laid out, so a
 * link is not kept.
 */
package androidx.constraintlayout.compose;

public interface HorizontalAnchorable {
    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static void linkTo(Object anchor, Object target, float margin, int defaults) {
        }
    }

    final class Defaults {
        private Defaults() {
        }

        public static void linkTo(Object anchor, Object target, float margin, int defaults) {
        }
    }
}
