/*
 * Stand-in: Kotlin's Function2 under the name the project's Java files use (invoke is C0).
 */
package Ba;

public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R C0(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return C0(p1, p2);
    }
}
