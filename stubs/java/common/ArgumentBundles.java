/*
 * Stand-in: an outlined helper class under the name the project's Java files call. containsArgument is
 * the generated argument classes' bundle step (node.SharedOutlines.hasArgument).
 */
package common;

import android.os.Bundle;

public final class ArgumentBundles {
    private ArgumentBundles() {
    }

    public static boolean containsArgument(Bundle bundle, String name, Class<?> argsClass, String key) {
        return node.SharedOutlines.hasArgument(bundle, name, argsClass, key);
    }
}
