/*
 * Two static wrappers over Android calls: one builds a BoringLayout by passing every argument
 * straight to its eleven-argument constructor, the other asks a Geocoder for a location name.
 */
package app.charge.ui;

import android.location.Geocoder;
import android.text.BoringLayout;
import android.text.Layout;
import android.text.TextPaint;
import android.text.TextUtils;

public final class LayoutGeocodeUtils {
    public static BoringLayout createBoringLayout(CharSequence source, TextPaint paint, int outerWidth,
            Layout.Alignment alignment, float spacingMult, float spacingAdd, BoringLayout.Metrics metrics,
            boolean includePad, TextUtils.TruncateAt ellipsize, int ellipsizedWidth, boolean useFallbackLineSpacing) {
        return new BoringLayout(source, paint, outerWidth, alignment, spacingMult, spacingAdd, metrics, includePad,
                ellipsize, ellipsizedWidth, useFallbackLineSpacing);
    }

    public static void geocodeAddress(Geocoder geocoder, String locationName, Geocoder.GeocodeListener listener) {
        // Asks for at most one match; the result comes through listener, not a return value.
        geocoder.getFromLocationName(locationName, 1, listener);
    }
}
