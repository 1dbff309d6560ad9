/*
 * Builds a map marker bitmap for a spot from a supplied photo. decorate draws on a new canvas
 * sized by the stored dimensions. For spots flagged isSummerCampaign2023 it scales and centres the
 * photo, and otherwise it draws a marker base and a circular photo. In both branches it overlays
 * status icons when the spot and service yield an icon resource. Every input is fixed in the
 * constructor, and cacheKey names results by spot, highlight state and service.
 */
package app.spots.ui;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;

import image.BitmapDecorator;

import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsSearchConditions;

/**
 * BitmapDecorator that draws a spot marker from the spot photo and, when available, its service icon.
 */
final class SpotImageRenderer implements BitmapDecorator {
    final SpotItemData spotItem;
    final boolean highlighted;
    final SpotsSearchConditions.AnaService service;
    /**
     * Width comes from d() and height from c(). Only the n2.b_2.a_2 variant carries a pixel count,
     * and any other variant counts as zero.
     */
    final n2.f_2 dimensions;
    final Integer primaryLabel;
    final Integer secondaryLabel;
    final W0.c_2 theme;
    final Resources resources;
    final int index;
    final boolean compact;

    SpotImageRenderer(SpotItemData spotItemData, boolean highlighted, SpotsSearchConditions.AnaService anaService, n2.f_2 size, Integer primaryLabel, Integer secondaryLabel, W0.c_2 density, Resources resources, int index, boolean compact) {
        this.spotItem = spotItemData;
        this.highlighted = highlighted;
        this.service = anaService;
        this.dimensions = size;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.theme = density;
        this.resources = resources;
        this.index = index;
        this.compact = compact;
    }

    // ── BitmapDecorator ────────────────────────────────────────────────────────

    @Override
    public final String cacheKey() {
        // The leading empty string forces string concatenation of the three parts. Index, compact,
        // size and labels do not enter the key, so renderings differing only in those share one
        // key.
        return "" + this.spotItem.getSpotId() + this.highlighted + this.service;
    }

    @Override
    public final Bitmap decorate(Bitmap original) {
        n2.b_2 wDim = this.dimensions.d();
        int pixelWidth = wDim instanceof n2.b_2.a_2
                ? ((n2.b_2.a_2) wDim).a : 0;

        n2.b_2 hDim = this.dimensions.c();
        int pixelHeight = hDim instanceof n2.b_2.a_2
                ? ((n2.b_2.a_2) hDim).a : 0;

        // Bitmap.createBitmap rejects a zero width or height, so both dimensions must be the a_2
        // variant with a positive value. The whole bitmap is then filled with a single colour
        // before anything is drawn on it.
        Bitmap result = Bitmap.createBitmap(pixelWidth, pixelHeight, Bitmap.Config.ARGB_8888);
        result.eraseColor(n0.x_2.g(n0.v_2.f()));
        Canvas canvas = new Canvas(result);

        Integer serviceIconRes = SpotMarkerKt.getServiceIconRes(this.spotItem, this.service);
        boolean isSummerCampaign = this.spotItem.isSummerCampaign2023();

        if (isSummerCampaign) {
            Paint paint = new Paint();
            paint.setAntiAlias(true);
            // Both factors use the height ratio, so the photo scales uniformly to the canvas
            // height. For example, a 60-pixel-tall photo on a 120-pixel canvas gets factor 2, and
            // because it is centred and then scaled about the canvas centre, it stays centred.
            float scaleX = (float) canvas.getHeight() / original.getHeight();
            float scaleY = (float) canvas.getHeight() / original.getHeight();

            canvas.save();
            canvas.scale(scaleX, scaleY, (float) canvas.getWidth() / 2.0f, (float) canvas.getHeight() / 2.0f);
            canvas.drawBitmap(original,
                    ((float) canvas.getWidth() / 2.0f) - ((float) original.getWidth() / 2.0f),
                    ((float) canvas.getHeight() / 2.0f) - ((float) original.getHeight() / 2.0f),
                    paint);
            // Restoring drops the scale, so icons drawn afterwards use unscaled canvas
            // coordinates.
            canvas.restore();

            if (serviceIconRes != null) {
                SpotMarkerKt.drawStatusIconsLarge(serviceIconRes, this.primaryLabel, this.secondaryLabel,
                        this.highlighted, canvas, this.theme, this.resources);
            }
        } else {
            // Base, then photo, then icons: later calls paint over earlier ones, so this order
            // sets the layering.
            SpotMarkerKt.drawMarkerBase(this.index, this.highlighted, canvas, this.resources, this.theme);
            SpotMarkerKt.drawCircularPhoto(original, this.highlighted, this.compact, canvas, this.theme);

            if (serviceIconRes != null) {
                SpotMarkerKt.drawStatusIconsSmall(serviceIconRes, this.primaryLabel, this.secondaryLabel,
                        this.highlighted, canvas, this.theme, this.resources);
            }
        }

        return result;
    }
}
