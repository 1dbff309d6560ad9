/*
 * Stand-in: Compose animation's EnterExitTransitionKt under the name the project's compiled Compose code uses:
 * f fadeIn, g fadeOut (spec, defaults), i slideInVertically (offset), j slideOutVertically (spec, offset); b on a
 * transition is plus. Nothing is animated here: a transition only keeps its parts, and F.h_2 shows or hides its
 * content at once.
 */
package F;

import java.util.ArrayList;
import java.util.List;

public final class s_2 {
    private s_2() {
    }

    /** An enter or exit transition: the list of its parts (names and values). */
    public static final class Transition {
        private final List<Object> parts = new ArrayList<>();

        Transition(Object... parts) {
            for (Object part : parts) {
                this.parts.add(part);
            }
        }

        /** plus: this transition's parts, then the other's. */
        public Transition b(Transition other) {
            // Both transitions' parts are kept even when both fade; Compose's plus keeps one of
            // each kind, with this transition's winning.
            Transition sum = new Transition();
            sum.parts.addAll(this.parts);
            sum.parts.addAll(other.parts);
            return sum;
        }
    }

    public static Transition f() {
        return new Transition("fadeIn");
    }

    public static Transition g(Object animationSpec, int defaults) {
        return new Transition("fadeOut", animationSpec);
    }

    public static Transition i(kotlin.jvm.functions.Function1<?, ?> initialOffsetY) {
        return new Transition("slideInVertically", initialOffsetY);
    }

    public static Transition j(Object animationSpec, kotlin.jvm.functions.Function1<?, ?> targetOffsetY) {
        return new Transition("slideOutVertically", animationSpec, targetOffsetY);
    }
}
