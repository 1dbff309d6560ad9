/*
 * Stand-in: the Safe Args helper under the short name the project's Args classes use: hasKey(bundle, name, argsClass,
 * key) sets the bundle's class loader to the Args class's and tells whether the key is there.
 */
package bundles;

import android.os.Bundle;

public final class IntHashCombiner {
    private IntHashCombiner() {
    }

    public static boolean hasKey(Bundle bundle, String bundleName, Class<?> argsClass, String key) {
        bundle.setClassLoader(argsClass.getClassLoader());
        return bundle.containsKey(key);
    }
}
