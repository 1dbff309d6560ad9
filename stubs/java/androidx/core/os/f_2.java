/*
 * Stand-in: AndroidX core's BundleKt under its short name (`a` = bundleOf(pairs)).
 */
package androidx.core.os;

import android.os.Bundle;

public final class f_2 {
    private f_2() {
    }

    @SafeVarargs
    public static Bundle a(kotlin.Pair<String, ?>... pairs) {
        return BundleKt.bundleOf(pairs);
    }
}
