/*
 * Stand-in: Kotlin's Function4 under the name the project's Java files use (invoke is j0).
 */
package Ba;

public interface r_2<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
    R j0(P1 p1, P2 p2, P3 p3, P4 p4);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4) {
        return j0(p1, p2, p3, p4);
    }
}
