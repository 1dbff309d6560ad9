/*
 * Stand-in: the kit's resource image under the name app.ui.image.MeasureIconKt (renderIcon = measure.MeasureIcons.icon:
 * an image node with the drawable and its description).
 */
package app.ui.image;

public final class MeasureIconKt {
    private MeasureIconKt() {
    }

    public static void renderIcon(int resId, Object contentDescription, Object modifier, Object contentScale,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        measure.MeasureIcons.icon(resId, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
