package functions;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in: Kotlin's Function0 under the name the compiled lambdas implement.
 */
public interface Action0<R> extends Function0<R> {
}
