/*
 * Turns a permission-request result map into one flag for the view model. Location counts as
 * granted when either the fine or the coarse location permission is true.
 */
package jp.co.lanvelor.eltarex.features.spots.ui;

import kotlin.jvm.functions.Function1;
import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.Map;

import kotlin.Unit;

final class LocationPermissionHandler extends Lambda implements Function1 {
    final CurrentLocationSpotsFragment $fragment;

    LocationPermissionHandler(CurrentLocationSpotsFragment currentLocationSpotsFragment) {
        super(1);
        this.$fragment = currentLocationSpotsFragment;
    }

    @Override
    public final Object invoke(Object o) {
        Map permissions = (Map) o;
        Intrinsics.checkNotNullParameter(permissions, "permissions");
        Boolean bool = Boolean.FALSE;
        // Keys missing from the map default to false, so an empty map gives false. For example,
        // fine false and coarse true gives true.
        boolean granted = (Boolean) permissions.getOrDefault("android.permission.ACCESS_FINE_LOCATION", bool)
                || (Boolean) permissions.getOrDefault("android.permission.ACCESS_COARSE_LOCATION", bool);
        CurrentLocationSpotsFragment.getViewModelOf(this.$fragment).onLocationPermissionResult(granted);
        return Unit.INSTANCE;
    }
}
