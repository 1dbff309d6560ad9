/*
 * Stand-in: ConstraintLayout's VerticalAnchorable (start and end edges) with its default linkTo(anchor, target,
 * margin, defaults mask) under the nested names the compiled code calls. Nothing is laid out, so a
 * link is not kept.
 */
package androidx.constraintlayout.compose;

public interface VerticalAnchorable {
    final class DefaultImpls {
        private DefaultImpls() {
        }

        public static void linkTo(Object anchor, Object target, float margin, int defaults) {
        }
    }

    /** linkTo$default(anchor, target, margin, mask) under the name the project's compiled Compose code uses. */
    final class a_2 {
        private a_2() {
        }

        public static void a(Object anchor, Object target, float margin, int defaults) {
        }
    }

    final class Defaults {
        private Defaults() {
        }

        public static void linkTo(Object anchor, Object target, float margin, int defaults) {
        }
    }
}
