/*
 * Restart callback for SplashScreenStartup.SplashAnimation. It keeps the outer instance and the
 * changed value, and when C0 is called it calls SplashAnimation again.
 */
package jp.co.lanvelor.eltarex.ui.startup;

import Ba.p_2;
import Ca.o_2;

import androidx.compose.runtime.N_2;

import kotlin.Unit;

final class SplashAnimationLambda extends o_2 implements p_2 {
    final SplashScreenStartup outer;
    final int changedFlags;

    SplashAnimationLambda(SplashScreenStartup splashScreenStartup, int changedFlags) {
        super(2);
        this.outer = splashScreenStartup;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object C0(Object composer, Object changed) {
        androidx.compose.runtime.a_2 composer2 = (androidx.compose.runtime.a_2) composer;
        ((Number) changed).intValue();
        // With bit 0 set, SplashAnimation's (changed & 1) == 0 test fails, so the rerun always
        // draws.
        int updateChangedFlags = N_2.B(changedFlags | 1);
        SplashScreenStartup.SplashAnimation(outer, composer2, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
