/*
 * Stand-in: Compose's ComposableLambda: a composable lambda of any arity whose last two arguments are the composer
 * and the changed flags.
 */
package androidx.compose.runtime.internal;

public interface ComposableLambda {
    /**
     * Takes varargs, unlike Compose's, which has one invoke per arity.
     */
    Object invoke(Object... args);
}
