/*
 * Stand-in: a compiler-outlined helper class under the name the project's Java files call; f is a data class's
 * hashCode step for a non-null field. The Compose members are steps of compiled layouts: g and h start a column,
 * i a box (giving the policy), q closes one; j puts a spacer and hands back a full-width modifier. Other parts
 * add the members their files call. l is a data class's toString step (the int field and the closing text).
 */
package C3;

public class o_2 {
    protected o_2() {
    }

    public static int f(Object value, int hash, int multiplier) {
        return hashing.HashCombiner.combine(value, hash, multiplier);
    }

    public static int d(double value, int hash, int multiplier) {
        return hashing.HashCombiner.combineDouble(value, hash, multiplier);
    }

    public static A0.C_2 g(Object verticalArrangement, androidx.compose.runtime.Composer composer, int key) {
        composer.e(key);
        return A0.C_2.named("Column");
    }

    public static A0.C_2 h(Object verticalArrangement, androidx.compose.runtime.Composer composer, int key) {
        composer.e(key);
        return A0.C_2.named("Column");
    }

    public static A0.C_2 i(androidx.compose.runtime.Composer composer, int key, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer inner, int innerKey) {
        return androidx.compose.ui.node.NodeSteps.startLayout(composer, key, "Box", inner, innerKey);
    }

    public static i0.f_2 j(androidx.compose.ui.Modifier spacerModifier, float height, androidx.compose.runtime.Composer composer,
            int changed, androidx.compose.ui.Modifier modifier, float fraction) {
        K.j_2.c(K.z0_2.j(spacerModifier, height), composer, changed);
        return K.z0_2.h(modifier, fraction);
    }

    public static void q(androidx.compose.runtime.Composer composer) {
        androidx.compose.ui.node.NodeSteps.endLayout(composer);
    }

    public static String l(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Appends four texts to a builder (an outlined step of a string template). */
    public static StringBuilder r(StringBuilder builder, String first, String second, String third, String fourth) {
        return builder.append(first).append(second).append(third).append(fourth);
    }
}
