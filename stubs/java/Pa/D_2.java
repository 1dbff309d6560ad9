/*
 * Stand-in: kotlinx-coroutines' CoroutineExceptionHandler under the short name the project's Java files use.
 */
package Pa;

public interface D_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
}
