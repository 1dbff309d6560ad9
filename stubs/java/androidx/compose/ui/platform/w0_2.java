/*
 * Stand-in: Compose's InspectableValueKt under the name the project's compiled Compose code uses (a =
 * NoInspectorInfo, a lambda that does nothing).
 */
package androidx.compose.ui.platform;

public final class w0_2 {
    private static final Ba.l_2<Object, kotlin.n_2> NO_INSPECTOR_INFO = info -> kotlin.n_2.a;

    private w0_2() {
    }

    public static Ba.l_2<Object, kotlin.n_2> a() {
        return NO_INSPECTOR_INFO;
    }
}
