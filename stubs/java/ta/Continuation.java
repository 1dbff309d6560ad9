/*
 * Stand-in: Kotlin's Continuation under the name ta.Continuation that the project's compiled Compose code imports.
 */
package ta;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
