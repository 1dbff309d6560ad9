/*
 * Stand-in: kotlinx.coroutines' CoroutineScope under the name the project's Java files use.
 */
package Pa;

public interface G_2 extends kotlinx.coroutines.CoroutineScope {
}
