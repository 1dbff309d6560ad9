/*
 * Stand-in: an outlined helper class under the name the project's Java files call. containsArgument
 * is the generated argument classes' bundle step (node.SharedOutlines.hasArgument).
 * Other parts add their members.
 */
package nodes;

import android.os.Bundle;

public final class IntHashCombiner {
    private IntHashCombiner() {
    }

    public static boolean containsArgument(Bundle bundle, String name, Class<?> argsClass, String key) {
        return node.SharedOutlines.hasArgument(bundle, name, argsClass, key);
    }

    public static boolean hasKey(Bundle bundle, String name, Class<?> argsClass, String key) {
        return containsArgument(bundle, name, argsClass, key);
    }

    public static int combine(int value, int hash, int multiplier) {
        return node.IntHashCombiner.combine(value, hash, multiplier);
    }
}
