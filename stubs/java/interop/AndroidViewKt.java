/*
 * Stand-in: Compose's AndroidView. The view is made once by the factory with the composition's Context
 * and kept; update runs on it at each composition; the node holds the view under "AndroidView".
 */
package interop;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.platform.O_2;

import kotlin.jvm.functions.Function1;

public final class AndroidViewKt {
    private AndroidViewKt() {
    }

    public static void AndroidView(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        Context context = (Context) composer.I(O_2.d());
        composer.e(-1783766393);
        Object view = composer.A0();
        if (view == Composer.Companion.getEmpty()) {
            view = factory.invoke(context);
            composer.h1(view);
        }
        composer.E();
        // Compose's AndroidView reruns update only when state it reads changes, not at every
        // composition as here.
        update.invoke(view);
        Emit.leaf(composer, -1783766394, modifier, "AndroidView", view);
    }
}
