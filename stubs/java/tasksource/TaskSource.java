/*
 * Stand-in: the holder of the block type that a lambda task runs.
 */
package tasksource;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public interface TaskSource {
    interface TaskBlock extends Function0<Unit> {
    }
}
