/*
 * Stand-in: Material's Switch: it is T.z2_2.a (a click hands the other value to onCheckedChange).
 */
package components;

public class AppSwitch {
    protected AppSwitch() {
    }

    public static void toggle(boolean checked, Object modifier, kotlin.jvm.functions.Function1 onCheckedChange, boolean enabled, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        T.z2_2.a(checked, onCheckedChange, (androidx.compose.ui.Modifier) modifier, (defaults & 8) != 0 || enabled, null, null, composer, 0, 0);
    }
}
