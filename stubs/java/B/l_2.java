/*
 * Stand-in: a compiler-outlined helper class under the name the project's Java files call; i is a data class's
 * hashCode step for a list field; j and k start a compiled Row or Box (opening the layout group and the node
 * group and giving the policy) and t closes one. Other parts add the members their files call.
 */
package B;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.NodeSteps;

import java.util.List;

public class l_2 {
    protected l_2() {
    }

    public static int i(List<?> value, int hash, int multiplier) {
        return ListHashCombiner.combine(value, hash, multiplier);
    }

    /**
     * verticalAlignment is ignored here, though Compose's rowMeasurePolicy builds the Row policy
     * from it.
     */
    public static A0.C_2 j(Composer composer, int key, Object verticalAlignment, Composer inner, int innerKey) {
        return NodeSteps.startLayout(composer, key, "Row", inner, innerKey);
    }

    /**
     * propagateMinConstraints is ignored; in Compose's Box it passes minimum constraints on to
     * children.
     */
    public static A0.C_2 k(Composer composer, int key, boolean propagateMinConstraints, Composer inner, int innerKey) {
        return NodeSteps.startLayout(composer, key, "Box", inner, innerKey);
    }

    public static void t(Composer composer) {
        NodeSteps.endLayout(composer);
    }

    public static String n(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String p(String first, String separator, String second) {
        return first + separator + second;
    }

    /** Opens the group keyed key and reads the current Typography (T.P2_2.b). */
    public static Object m(Composer composer, int key) {
        composer.e(key);
        return composer.I(T.P2_2.b());
    }

    public static A0.C_2 l(boolean flag, androidx.compose.runtime.Composer composer, int n) {
        A0.C_2 policy = K.m_2.d(i0.a_2.a_3.o(), flag, composer);
        composer.e(n);
        return policy;
    }

    /** o: the prefix followed by the number (the analytics events' names). */
    public static String o(String prefix, int value) {
        return prefix + value;
    }
}
