/*
 * Blends a colour toward a theme accent colour when it matches the theme background, with more
 * accent the higher the elevation. The constructor reads three theme attributes (an on/off flag,
 * the accent colour and the background colour) and the display density once. blendAlpha uses those
 * stored values on every call and returns the input unchanged when the flag is off or the colour
 * is not the background.
 */
package app.colors;

import attributes.AttributeResolver;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;

import androidx.core.graphics.ColorUtils;

import template.ColorMixer;

public final class ColorAlpha {
    private final boolean enabled;
    private final int accentColor;
    private final int backgroundColor;
    private final float density;

    public ColorAlpha(Context context) {
        TypedValue resolveAttribute = AttributeResolver.resolve(context, 2130968925);
        // The flag is true only when the attribute resolves, has boolean type and nonzero data; an
        // unresolved attribute turns blending off.
        boolean enabledFlag = resolveAttribute != null && resolveAttribute.type == TypedValue.TYPE_INT_BOOLEAN && resolveAttribute.data != 0;
        this.enabled = enabledFlag;
        TypedValue resolveAttribute2 = AttributeResolver.resolve(context, 2130968924);
        // An unresolved colour attribute falls back to 0.
        this.accentColor = resolveAttribute2 != null ? resolveAttribute2.data : 0;
        TypedValue resolveAttribute3 = AttributeResolver.resolve(context, 2130968820);
        this.backgroundColor = resolveAttribute3 != null ? resolveAttribute3.data : 0;
        this.density = context.getResources().getDisplayMetrics().density;
    }

    public final boolean isEnabled() {
        return enabled;
    }

    public final int blendAlpha(int color, float elevation) {
        if (!enabled) {
            return color;
        }
        // Forcing alpha to 255 makes the match ignore transparency, so a translucent copy of the
        // background still counts.
        boolean isBackground = ColorUtils.setAlphaComponent(color, 255) == backgroundColor;
        if (!isBackground) {
            return color;
        }
        // overlay strength grows logarithmically with the elevation in dp, capped at 1
        float max = (density <= 0.0f || elevation <= 0.0f) ? 0.0f : Math.min((((float) Math.log1p((double) (elevation / density))) * 4.5f + 2.0f) / 100.0f, 1.0f);
        // With density 2 and elevation 8 the fraction is (ln 5 × 4.5 + 2) / 100, about 0.092; the
        // blend runs on the opaque colour and this saved alpha is put back afterwards.
        int alpha = Color.alpha(color);
        return ColorUtils.setAlphaComponent(ColorMixer.blend(max, ColorUtils.setAlphaComponent(color, 255), accentColor), alpha);
    }
}
