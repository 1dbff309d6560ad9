/*
 * Stand-in: Kotlin's Function1 under the name the project's Java files use (invoke is W).
 */
package Ba;

public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, kotlin.a_2<R> {
    R W(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return W(p1);
    }
}
