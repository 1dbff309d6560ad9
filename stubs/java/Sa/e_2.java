/*
 * Stand-in: kotlinx.coroutines.flow's FlowKt under its short name (b: asStateFlow, the read-only
 * view of a MutableStateFlow).
 */
package Sa;

import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class e_2 {
    private e_2() {
    }

    public static <T> StateFlow<T> b(MutableStateFlow<T> flow) {
        return FlowKt.asStateFlow(flow);
    }
}
