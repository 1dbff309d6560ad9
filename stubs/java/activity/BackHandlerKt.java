/*
 * Stand-in: activity-compose's BackHandler under the name activity.BackHandlerKt; it is c.a_2.a.
 */
package activity;

public class BackHandlerKt {
    protected BackHandlerKt() {
    }

    public static void BackHandler(boolean enabled, kotlin.jvm.functions.Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        c.a_2.a(enabled, onBack, composer, changed, defaults);
    }
}
