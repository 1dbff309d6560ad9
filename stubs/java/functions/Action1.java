package functions;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in: Kotlin's Function1 under the name the compiled lambdas implement.
 */
public interface Action1<P1, R> extends Function1<P1, R> {
}
