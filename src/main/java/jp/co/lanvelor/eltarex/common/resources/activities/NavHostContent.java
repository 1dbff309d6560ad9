/*
 * Compose content lambda that draws the bottom navigation bar. It resolves a transparent
 * background color and a tint list once, keeps them in composer slots, and reuses them on later
 * runs. It then passes them with the activity's nav controller and bar height to BottomNavBar,
 * together with a callback that reports tab selections.
 */
package jp.co.lanvelor.eltarex.common.resources.activities;

import jp.co.lanvelor.eltarex.R;
import android.content.res.ColorStateList;

import androidx.compose.runtime.t_2;
import contextcompat.ContextCompat;
import androidx.navigation.d_2;

import app.navigation.bottombar.BottomNavBarKt;

import kotlin.jvm.functions.Function2;

import Ca.Intrinsics;
import Ca.LambdaBase;

import kotlin.Unit;

final class NavHostContent extends LambdaBase implements Function2 {

    final MainActivity activity;

    NavHostContent(MainActivity mainActivity) {
        super(2);
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        // Skips drawing only when the flags masked with 11 equal 2 and composer.s() is true.
        if ((intValue & 11) != 2 || !composer.s()) {
            int composerFlag = t_2.l;
            composer.e(-492369756);
            // composer.f() returns the stored slot value; the sentinel from a_3.a() means nothing
            // is stored yet, so the color is resolved and saved with composer.A.
            Object transparentColor = composer.f();
            MainActivity mainActivity = this.activity;
            if (transparentColor == androidx.compose.runtime.a_2.a_3.a()) {
                transparentColor = Integer.valueOf(ContextCompat.c(mainActivity, android.R.color.transparent));
                composer.A(transparentColor);
            }
            composer.E();
            // The stored value is an Integer color, unboxed for BottomNavBar.
            int intValue2 = ((Number) transparentColor).intValue();
            composer.e(-492369756);
            // Same slot pattern as above, so the tint list is loaded from resources only on the
            // first run and reused afterwards.
            Object tintList = composer.f();
            if (tintList == androidx.compose.runtime.a_2.a_3.a()) {
                tintList = ContextCompat.d(mainActivity, R.color.bottom_navigation_item_color);
                composer.A(tintList);
            }
            composer.E();
            ColorStateList colorStateList = (ColorStateList) tintList;
            d_2 navController = MainActivity.getNavController(mainActivity);
            // A nav controller that is still null makes throwUninitializedPropertyAccessException
            // throw, so the throw null after it is not reached.
            if (navController == null) {
                Intrinsics.throwUninitializedPropertyAccessException("navController");
                throw null;
            }
            // Passes 568 as the flags argument, and a fresh TabTrackingLambda bound to the
            // activity receives tab selections.
            BottomNavBarKt.BottomNavBar(navController, intValue2, colorStateList, MainActivity.getBottomBarHeight(mainActivity), new TabTrackingLambda(mainActivity), composer, 568);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
