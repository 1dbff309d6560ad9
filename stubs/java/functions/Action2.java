package functions;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in: Kotlin's Function2 under the name the compiled lambdas implement.
 */
public interface Action2<P1, P2, R> extends Function2<P1, P2, R> {
}
