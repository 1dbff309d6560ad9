/*
 * Forwards every argument of SpotEditSection unchanged to SpotDetailMapKt.showSpotDetailMap, so
 * callers reach the map section through this name. The composer and change flags pass through
 * exactly as given.
 */
package app.spots.ui;

import androidx.compose.runtime.Composer;
import jp.co.lanvelor.eltarex.core.entities.spots.SpotDetail;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The spot detail's map section under the name the detail screen (app.spots.detail.SpotDetailContent) calls:
 * SpotDetailMapKt.showSpotDetailMap (the spot on a map; its click opens the spot in the maps app).
 */
public final class SpotEditSectionKt {
    private SpotEditSectionKt() {
    }

    public static final void SpotEditSection(SpotDetail spotDetail, Function0<Unit> onClick, Composer composer, int changed) {
        SpotDetailMapKt.showSpotDetailMap(spotDetail, onClick, composer, changed);
    }
}
