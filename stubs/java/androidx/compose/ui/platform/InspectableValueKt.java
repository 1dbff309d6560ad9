/*
 * Stand-in: Compose's InspectableValueKt (getNoInspectorInfo, which is w0_2.a).
 */
package androidx.compose.ui.platform;

public final class InspectableValueKt {
    private InspectableValueKt() {
    }

    public static Ba.l_2<Object, kotlin.n_2> getNoInspectorInfo() {
        return w0_2.a();
    }
}
