/*
 * Stand-in: androidx.compose.ui.res.PainterResources_androidKt under the name res.PainterResources_androidKt.
 */
package res;

public final class PainterResources_androidKt extends androidx.compose.ui.res.PainterResources_androidKt {
    private PainterResources_androidKt() {
    }
}
