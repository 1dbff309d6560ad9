/*
 * Stand-in: Guava's ImmutableMap factory under its short name, as the application component calls it
 * for its worker factories (i: the factories, whose worker class-name keys the call does not carry;
 * t1.c_2 tells them apart by the worker each makes).
 */
package j5;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class g_2 {
    private g_2() {
    }

    @SafeVarargs
    public static List<M7.a_2<Object>> i(M7.a_2<Object>... factories) {
        return Collections.unmodifiableList(Arrays.asList(factories));
    }
}
