/*
 * Stateless Function3 that takes a Modifier receiver, a Composer and a Number of changed flags. It
 * returns that Modifier extended through K.j_2.i with a value built from a composition-local read.
 * One shared INSTANCE serves every caller.
 */
package app.ad;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ComposedInsetModifier extends Lambda implements Function3 {
    public static final ComposedInsetModifier INSTANCE = new ComposedInsetModifier();

    public ComposedInsetModifier() {
        super(3);
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        Modifier composed = (Modifier) modifier;
        Composer $composer = (Composer) composer;
        D5.d_2.q((Number) changed, composed, "$this$composed", $composer, -1926572178);
        int runtimeFlag = androidx.compose.runtime.t_2.l;
        Modifier padded = K.j_2.i(composed, C3.k_2.a(((C3.r_2) $composer.consume(C3.s_2.b())).c(), false, true, false, false, $composer, 506));
        // This must stay before the return: it closes a replaceable group, and the composer's
        // group stack stays balanced only if the matching start happened earlier in this same
        // invocation.
        $composer.endReplaceableGroup();
        return padded;
    }
}
