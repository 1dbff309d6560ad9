/*
 * Stand-in: compiled Compose helpers under the name utils.ComposeUtils that the project's Java files call: stringResource = stringResource.
 */
package utils;

import androidx.compose.runtime.Composer;

public class ComposeUtils {
    protected ComposeUtils() {
    }

    public static String stringResource(int n, Composer composer) {
        return k4.a_2.B(n, composer);
    }
}
