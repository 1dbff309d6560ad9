/*
 * Stand-in: compiled Compose helpers under the name androidx.compose.ui.res.StringResources_androidKt that the project's Java files call: stringResource = stringResource.
 */
package androidx.compose.ui.res;

import androidx.compose.runtime.Composer;

public class StringResources_androidKt {
    protected StringResources_androidKt() {
    }

    public static String stringResource(int n, Composer composer) {
        return k4.a_2.B(n, composer);
    }
}
