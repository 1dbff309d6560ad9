/*
 * Stand-in: the kit's progress marker image under the name app.premium.widget.MeasureProgressBarKt (MeasureProgressBar =
 * measure.MeasureIcons.icon: an image node with the drawable and its description).
 */
package app.premium.widget;

public final class MeasureProgressBarKt {
    private MeasureProgressBarKt() {
    }

    public static void MeasureProgressBar(int resId, Object contentDescription, Object modifier, Object contentScale,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        measure.MeasureIcons.icon(resId, contentDescription, modifier, contentScale, composer, changed, defaults);
    }
}
