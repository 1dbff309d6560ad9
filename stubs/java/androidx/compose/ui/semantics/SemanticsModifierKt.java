/*
 * Stand-in: Compose's semantics modifiers under their real names (g = semantics, a = clearAndSetSemantics); each
 * is G0.q_2's.
 */
package androidx.compose.ui.semantics;

import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/**
 * Hands semantics and clearAndSetSemantics, each under two names, on to G0.q_2's g and a.
 */
public class SemanticsModifierKt {
    protected SemanticsModifierKt() {
    }

    public static i0.f_2 semantics(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return G0.q_2.g(modifier, mergeDescendants, properties);
    }

    public static i0.f_2 g(Modifier modifier, boolean mergeDescendants, Function1 properties) {
        return G0.q_2.g(modifier, mergeDescendants, properties);
    }

    public static i0.f_2 clearAndSetSemantics(Modifier modifier, Function1 properties) {
        return G0.q_2.a(modifier, properties);
    }

    public static i0.f_2 a(Modifier modifier, Function1 properties) {
        return G0.q_2.a(modifier, properties);
    }
}
