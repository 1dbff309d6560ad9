/*
 * Stand-in: compiled Compose helpers under the name resources.StringLookup that the project's Java files call: get = stringResource.
 */
package resources;

import androidx.compose.runtime.Composer;

public class StringLookup {
    protected StringLookup() {
    }

    public static String get(int n, Composer composer) {
        return k4.a_2.B(n, composer);
    }
}
