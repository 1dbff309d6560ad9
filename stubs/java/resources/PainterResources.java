/*
 * Stand-in: androidx.compose.ui.res.PainterResources_androidKt under the name resources.PainterResources.
 */
package resources;

public final class PainterResources extends androidx.compose.ui.res.PainterResources_androidKt {
    private PainterResources() {
    }
}
