/*
 * Stand-in: Compose's Dialog under its real name; it is Y0.b_2.a.
 */
package androidx.compose.ui.window;

import androidx.compose.runtime.Composer;

public class AndroidDialog_androidKt {
    protected AndroidDialog_androidKt() {
    }

    public static void Dialog(kotlin.jvm.functions.Function0<?> onDismissRequest, Object properties,
            kotlin.jvm.functions.Function2 content, Composer composer, int changed, int defaults) {
        Y0.b_2.a(onDismissRequest, properties, content, composer, changed, defaults);
    }
}
