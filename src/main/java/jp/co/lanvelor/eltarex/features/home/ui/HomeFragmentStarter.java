/*
 * Zero-argument callback that, on each invoke, calls HomeFragment.requestLocationPermissions on
 * the captured fragment and returns Unit.
 */
package jp.co.lanvelor.eltarex.features.home.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class HomeFragmentStarter extends Lambda implements Function0 {
    final HomeFragment fragment;

    HomeFragmentStarter(HomeFragment homeFragment) {
        super(0);
        this.fragment = homeFragment;
    }

    @Override
    public final Object invoke() {
        HomeFragment.requestLocationPermissions(this.fragment);
        return Unit.INSTANCE;
    }
}
