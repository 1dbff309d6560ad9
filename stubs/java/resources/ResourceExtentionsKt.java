/*
 * Stand-in: compiled Compose helpers under the name resources.ResourceExtentionsKt that the project's Java files call: string = stringResource.
 */
package resources;

import androidx.compose.runtime.Composer;

public class ResourceExtentionsKt {
    protected ResourceExtentionsKt() {
    }

    public static String string(int n, Composer composer) {
        return k4.a_2.B(n, composer);
    }
}
