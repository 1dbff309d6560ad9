/*
 * Stand-in: an outlined helper class under the name the project's Java files call. hasArgument is the
 * generated argument classes' bundle step (null check, class loader, key present). Other parts add their
 * members.
 */
package node;

import android.os.Bundle;

public final class SharedOutlines {
    private SharedOutlines() {
    }

    public static boolean hasArgument(Bundle bundle, String name, Class<?> argsClass, String key) {
        Ca.Intrinsics.f(bundle, name);
        bundle.setClassLoader(argsClass.getClassLoader());
        return bundle.containsKey(key);
    }
}
