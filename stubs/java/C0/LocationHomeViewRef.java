/*
 * Stand-in: compiled Compose helpers under the name C0.LocationHomeViewRef that the project's Java files call: getStringResource = Spacer, then a string resource; spacerThenString = Spacer, then a string resource.
 */
package C0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public class LocationHomeViewRef {
    protected LocationHomeViewRef() {
    }

    public static String spacerThenString(Modifier modifierValue, int n, Composer composer, int n2, int n3, Composer composer2) {
        K.j_2.c(layout.SizeModifiers.height(modifierValue, n), composer, n2);
        return k4.a_2.B(n3, composer2);
    }

    public static String getStringResource(Modifier modifierValue, int n, Composer composer, int n2, int n3, Composer composer2) {
        K.j_2.c(layout.SizeModifiers.height(modifierValue, n), composer, n2);
        return k4.a_2.B(n3, composer2);
    }
}
