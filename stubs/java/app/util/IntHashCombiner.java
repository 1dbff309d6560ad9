/*
 * Stand-in: an outlined helper class under the name the project's Java files call. hasArgument is the
 * generated argument classes' bundle step (node.SharedOutlines.hasArgument).
 */
package app.util;

import android.os.Bundle;

public final class IntHashCombiner {
    private IntHashCombiner() {
    }

    public static boolean hasArgument(Bundle bundle, String name, Class<?> argsClass, String key) {
        return node.SharedOutlines.hasArgument(bundle, name, argsClass, key);
    }
}
