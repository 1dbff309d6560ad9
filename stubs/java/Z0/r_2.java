/*
 * Stand-in: ConstraintLayout's measure-policy helpers under the name the project's compiled Compose code uses:
 * d gives the policy and the callback for changed helpers (which asks for a new pass); a and c the forms with a
 * constraint set. Nothing is measured here.
 */
package Z0;

public final class r_2 {
    private r_2() {
    }

    @SuppressWarnings("unchecked")
    public static kotlin.Pair<A0.C_2, Ba.a_2<kotlin.n_2>> d(t_2 scope, W.I_2<?> remeasure, S_2 measurer,
            androidx.compose.runtime.Composer composer) {
        W.I_2<Object> state = (W.I_2<Object>) remeasure;
        Ba.a_2<kotlin.n_2> onHelpersChanged = () -> {
            state.setValue(!Boolean.TRUE.equals(state.getValue()));
            return kotlin.n_2.a;
        };
        return new kotlin.Pair<>(A0.C_2.named("ConstraintLayout"), onHelpersChanged);
    }

    /** d with the measurer first, giving the pair as kotlin.h_2. */
    public static kotlin.h_2<A0.C_2, Ba.a_2<kotlin.n_2>> d(S_2 measurer, W.I_2<?> remeasure, t_2 scope,
            androidx.compose.runtime.Composer composer) {
        kotlin.Pair<A0.C_2, Ba.a_2<kotlin.n_2>> pair = d(scope, remeasure, measurer, composer);
        return new kotlin.h_2<>(pair.getFirst(), pair.getSecond());
    }

    public static J_2 a(Object constraintSet) {
        return new DescribedSet(constraintSet);
    }

    static final class DescribedSet implements J_2 {
        final Object description;

        DescribedSet(Object description) {
            this.description = description;
        }
    }

    public static A0.C_2 c(Object remeasure, Object constraintSet, S_2 measurer, androidx.compose.runtime.Composer composer) {
        return A0.C_2.named("ConstraintLayout");
    }
}
