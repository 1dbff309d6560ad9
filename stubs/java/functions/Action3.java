package functions;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in: Kotlin's Function3 under the name the compiled lambdas implement.
 */
public interface Action3<P1, P2, P3, R> extends Function3<P1, P2, P3, R> {
}
