/*
 * Stand-in: an outlined helper under the name the project's Java files call. checkContainsKey is the generated
 * argument classes' bundle step (node.SharedOutlines.hasArgument).
 */
package bundles;

import android.os.Bundle;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static boolean checkContainsKey(Bundle bundle, String name, Class<?> argsClass, String key) {
        return node.SharedOutlines.hasArgument(bundle, name, argsClass, key);
    }
}
