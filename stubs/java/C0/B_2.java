/*
 * Stand-in: an outlined helper class under the name the project's Java files call; the Compose members bundle steps
 * of compiled layouts: m sets a node's policy, density, direction and view configuration; r materializes the
 * modifier and opens two content groups; j starts a box and gives its policy; s closes a layout; u and o put a
 * spacer and read a string resource; l remembers the scope holder of rememberCoroutineScope; t is the generated
 * argument classes' bundle step (null check, class loader, key present). Other parts add their members.
 */
package C0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeSteps;

public final class B_2 {
    private B_2() {
    }

    public static W.U_2 m(Composer composer, Composer policyComposer, Object policy, Composer densityComposer, Object density,
            Composer directionComposer, Object direction, Composer configComposer, Object viewConfiguration,
            Composer updaterComposer) {
        return NodeSteps.setAll(composer, policy, density, direction, viewConfiguration);
    }

    public static void r(int changed, d0.a_2 materializer, W.U_2 updater, Composer composer, int key, int innerKey) {
        NodeSteps.materialize(changed, materializer, updater, composer, key);
        composer.e(innerKey);
    }

    /** r with the materializer typed as the runtime's ComposableLambda (the campaign list's locals): it is a d0.a_2. */
    public static void r(int changed, androidx.compose.runtime.internal.ComposableLambda materializer, W.U_2 updater, Composer composer, int key, int innerKey) {
        r(changed, (d0.a_2) materializer, updater, composer, key, innerKey);
    }

    public static A0.C_2 j(boolean propagateMinConstraints, Composer composer, int key) {
        composer.e(key);
        return A0.C_2.named("Box");
    }

    public static void s(Composer composer) {
        NodeSteps.endLayout(composer);
    }

    public static String u(Modifier modifier, float height, Composer composer, int changed, int id, Composer textComposer) {
        K.j_2.c(K.z0_2.j(modifier, height), composer, changed);
        return k4.a_2.B(id, textComposer);
    }

    public static String o(Modifier modifier, float width, Composer composer, int changed, int id, Composer textComposer) {
        K.j_2.c(K.z0_2.t(modifier, width), composer, changed);
        return k4.a_2.B(id, textComposer);
    }

    public static Object l(kotlinx.coroutines.CoroutineScope scope, Composer composer) {
        W.o_2 holder = new W.o_2(scope);
        composer.h1(holder);
        return holder;
    }

    public static boolean t(android.os.Bundle bundle, String name, Class<?> argsClass, String key) {
        return node.SharedOutlines.hasArgument(bundle, name, argsClass, key);
    }
}
