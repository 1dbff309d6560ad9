/*
 * Zero-argument callback that, on each invoke, calls HomeFragment.updateLocationPermissionState on
 * the fragment captured at construction and returns Unit.
 */
package jp.co.lanvelor.eltarex.features.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class HomeFragmentRefresher extends Lambda implements Function0 {
    final HomeFragment fragment;

    HomeFragmentRefresher(HomeFragment homeFragment) {
        super(0);
        this.fragment = homeFragment;
    }

    @Override
    public final Object invoke() {
        HomeFragment.updateLocationPermissionState(this.fragment);
        return Unit.INSTANCE;
    }
}
