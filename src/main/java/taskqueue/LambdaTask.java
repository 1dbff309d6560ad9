/*
 * Adapts a TaskSource.TaskBlock into a cancelable Task whose runOnce invokes the block on each
 * call and always returns -1L.
 */
package taskqueue;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import tasksource.TaskSource;

public final class LambdaTask extends Task {

    final Function0<Unit> block;

    public LambdaTask(String name, TaskSource.TaskBlock block) {
        super(name, true);
        this.block = block;
    }

    @Override
    public final long runOnce() {
        this.block.invoke();
        return -1L;
    }
}
