/*
 * Stand-in: compiled Compose helpers under the name resources.Strings that the project's Java files call: format = stringResource with format arguments; get = stringResource; stringResource = stringResource.
 */
package resources;

import androidx.compose.runtime.Composer;

public class Strings {
    protected Strings() {
    }

    public static String get(int n, Composer composer) {
        return k4.a_2.B(n, composer);
    }

    public static String format(int n, Object[] object, Composer composer) {
        return k4.a_2.C(n, object, composer);
    }

    public static String stringResource(int n, Composer composer) {
        return k4.a_2.B(n, composer);
    }
}
