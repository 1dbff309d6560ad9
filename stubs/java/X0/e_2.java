/*
 * Stand-in: Compose's AndroidView under the name the project's compiled Compose code uses (a): interop.AndroidViewKt's
 * AndroidView; an omitted update (null) does nothing.
 */
package X0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class e_2 {
    private static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> NO_UPDATE = view -> kotlin.Unit.INSTANCE;

    private e_2() {
    }

    public static void a(kotlin.jvm.functions.Function1 factory, Modifier modifier, kotlin.jvm.functions.Function1 update,
            Composer composer, int changed, int defaults) {
        interop.AndroidViewKt.AndroidView(factory, modifier, update == null ? NO_UPDATE : update, composer, changed, defaults);
    }
}
