/*
 * Stand-in: compiled Compose helpers under the name k4.StringResources that the project's Java files call: get = stringResource; stringResource = stringResource.
 */
package k4;

import androidx.compose.runtime.Composer;

public class StringResources {
    protected StringResources() {
    }

    public static String stringResource(int n, Composer composer) {
        return k4.a_2.B(n, composer);
    }

    public static String get(int n, Composer composer) {
        return k4.a_2.B(n, composer);
    }
}
