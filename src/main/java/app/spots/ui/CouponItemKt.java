/*
 * Builds a remembered marker bitmap for the spot map and draws a map with one marker per spot.
 * rememberMarkerIcon keeps the bitmap and two remembered slots across compositions, then hands all
 * three, keyed on the size, to MarkerIconRenderer. The value it returns is whatever sits in the
 * icon slot at that moment. spotsMap keeps one remembered camera state, points it at a chosen spot
 * on each composition, and supplies the markers as the map's content. Both functions open and
 * close their own replaceable groups inside the composer they are given.
 */
package app.spots.ui;

import android.graphics.Bitmap;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import java.util.List;
import jp.co.lanvelor.eltarex.core.entities.spots.MapZoomLevel;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotItemData;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotsSearchConditions;
import androidx.compose.runtime.Composer;

/**
 * The spot map's marker icon (written from its callers: SpotDetailMapKt's marker and MarkerIconRenderer):
 * rememberMarkerIcon remembers a bitmap of the asked size and renders the marker image into it as an icon
 * (MarkerIconRenderer, in an effect keyed on the size); until that has run, there is no icon (the map's default
 * marker). The marker image itself is loaded by no step here (the image loader serves no images), so the bitmap
 * is the plain marker background.
 */
public final class CouponItemKt {
    /** A trace marker the compiled callers read (0). */
    public static int stateMarker = 0;

    /**
     * The class holds only static functions and is never instantiated.
     */
    private CouponItemKt() {
    }

    public static final E4.a_2 rememberMarkerIcon(n2.f_2 size, Composer composer) {
        // This is the outer group for the whole icon. It is closed just before the return, after
        // all three inner groups.
        composer.startReplaceableGroup(-1397555011);
        // The size is keyed by its pixels (a Size has no value equality), so the bitmap and the effect stay while
        // the size does.
        Object sizeKey = java.util.Arrays.asList(size.width, size.height);
        composer.startReplaceableGroup(1157296644);
        boolean changed = composer.changed(sizeKey);
        Object bitmap = composer.rememberedValue();
        // A new bitmap is made on first use, or whenever the size key changes.
        if (changed || bitmap == Composer.Companion.getEmpty()) {
            // Bitmap.createBitmap rejects zero or negative sizes, so each side is raised to at
            // least 1. A size of 0 by 40 gives a 1 by 40 bitmap.
            bitmap = Bitmap.createBitmap(Math.max(1, size.width), Math.max(1, size.height), Bitmap.Config.ARGB_8888);
            composer.updateRememberedValue(bitmap);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-492369756);
        Object drawableState = composer.rememberedValue();
        // This slot is created once with N_2.r(null) and is never replaced, even when the size
        // changes; only the bitmap follows the size.
        if (drawableState == Composer.Companion.getEmpty()) {
            drawableState = androidx.compose.runtime.N_2.r(null);
            composer.updateRememberedValue(drawableState);
        }
        composer.endReplaceableGroup();
        composer.startReplaceableGroup(-492369756);
        Object iconState = composer.rememberedValue();
        // The icon slot is created the same way, once; MarkerIconRenderer receives it alongside
        // the drawable slot.
        if (iconState == Composer.Companion.getEmpty()) {
            iconState = androidx.compose.runtime.N_2.r(null);
            composer.updateRememberedValue(iconState);
        }
        composer.endReplaceableGroup();
        // sizeKey is passed first, the same key the bitmap is remembered under. MarkerIconRenderer
        // gets the current bitmap and both slots.
        W.w_2.e(sizeKey, new MarkerIconRenderer((Bitmap) bitmap, (W.I_2) drawableState, (W.I_2) iconState, null), composer);
        composer.endReplaceableGroup();
        // The cast lets a null value through unchanged.
        return (E4.a_2) ((W.I_2) iconState).getValue();
    }

    /**
     * The spots map (written from its call in RecommendedSpotsScreen.SpotsContent): a map centred on the focused spot
     * (else the first spot) with a marker per spot, titled with the spot's name (the default marker: no map is drawn,
     * so no marker image is rendered). The other arguments (the search's services, load state, bookmarks, location
     * permission, camera events, the pager and its callbacks) are not read here: no map is drawn or moved, and the list
     * mode draws the spots as a list.
     */
    public static final void spotsMap(Object modifier, Object cameraPositionState, List<SpotItemData> spots, Object showPager,
            Object contentPadding, Object loadState, SpotItemData focusedSpot, Object bookmarkSpotIds, Object hasLocationPermission,
            Object mapEvents, SpotsSearchConditions.AnaService anaService, Object showCampaign, Object campaignTop,
            Object showSearchArea, Object showHint, Object showLoading, Object showCurrentLocationButton, Object visible,
            Object onMapLoaded, Object onCameraMove, Object onCameraIdle, Object onSearchArea, Object onSpotFocus,
            Object onSpotDetailOpen, Object onSpotFavorite, Object onSpotBookmark, Object onCurrentLocation, Object onMapClick,
            Object onStateChange, Object onHintClose, Object onCampaignClick, Composer composer, int changed, int changed1,
            int changed2, int changed3, int defaults) {
        // This outer group is closed at the end of the function, after the map call.
        composer.startReplaceableGroup(1815984138);
        composer.startReplaceableGroup(-492369756);
        Object cameraState = composer.rememberedValue();
        // The camera state is made once and kept by this call site across compositions.
        if (cameraState == Composer.Companion.getEmpty()) {
            cameraState = new q6.b_2(0);
            composer.updateRememberedValue(cameraState);
        }
        composer.endReplaceableGroup();
        // The focused spot wins, else the first spot, else none. With spots A and B and no focus
        // the camera goes to A. With no spots and no focus the camera is left where it was.
        SpotItemData center = focusedSpot != null ? focusedSpot : (spots.isEmpty() ? null : spots.get(0));
        // This runs on every composition, not only when the centre changes, and hands o a
        // CameraPosition at RANGE_SMALL zoom with zero tilt and zero bearing.
        if (center != null) {
            ((q6.b_2) cameraState).o(new CameraPosition(new LatLng(center.getLatitude(), center.getLongitude()),
                    MapZoomLevel.RANGE_SMALL.getZoom(), 0.0F, 0.0F));
        }
        // The block runs as the map's content and iterates the spots list given to this call.
        kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> markers = (markerComposer, markerChanged) -> {
            for (SpotItemData spot : spots) {
                // Keying each marker's group by spot id keeps a marker tied to its spot when the
                // list is reordered or shortened.
                markerComposer.startMovableGroup(-1850421002, Integer.valueOf(spot.getSpotId()));
                // Only the spot's coordinates, description and name vary per marker; every other
                // argument is fixed.
                q6.V_2.a(new q6.Y_2(new LatLng(spot.getLatitude(), spot.getLongitude())), 1.0F, 0L, false, false, null, 0L,
                        0.0F, spot.getDescription(), null, spot.getName(), true, 0.0F, null, null, null, null, markerComposer, 0, 0, 0);
                markerComposer.endMovableGroup();
            }
            return kotlin.Unit.INSTANCE;
        };
        // modifier is cast to Modifier, which throws for any other type. The remembered camera
        // state, a fixed q6.K_2(7) and the markers block are the other values handed over.
        q6.o_2.a((androidx.compose.ui.Modifier) modifier, (q6.b_2) cameraState, null, null, null, null, new q6.K_2(7), null, null,
                null, null, null, null, null, null, markers, composer, 0, 0, 0);
        // This closes the outer group opened at the top of the function.
        composer.endReplaceableGroup();
    }
}
