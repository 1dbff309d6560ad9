/*
 * Draws the app's bottom navigation bar in Compose. BottomNavBar wraps a ContentLambda in
 * AppTheme, and that content passes the controller, colors and click callback to
 * BottomNavigationInitializer together with NoOpBottomNavBlock. After the body, BottomNavBar
 * registers a RestartLambda that holds the same arguments and calls BottomNavBar again when it
 * runs. The second overload unwraps an androidx.navigation.d_2 through getController and delegates
 * to the first.
 */
package app.navigation.bottombar;

import K.z0_2;

import android.content.res.ColorStateList;

import androidx.compose.runtime.C_2;
import androidx.compose.runtime.N_2;
import androidx.compose.ui.platform.i0_2;

import androidx.navigation.NavController;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;

import theme.AppThemeKt;
import theme.ColorScheme;

/**
 * BottomNavigationのComposable。
 */
public final class BottomNavBarKt {

    /**
     * Both lambdas capture the same five arguments, so a restart redraws the bar with exactly the
     * values of the last call.
     */
    public static final void BottomNavBar(NavController navController,
            int backgroundColor, ColorStateList itemColors, float translationYOffset,
            Function1<? super HomeViewRef, kotlin.Unit> onMenuItemClicked,
            androidx.compose.runtime.a_2 composer, int changed) {

        Intrinsics.f(navController, "navController");
        Intrinsics.f(onMenuItemClicked, "onMenuItemClicked");
        // Everything after this line works on composer2, the composer that composer.p returns for
        // this call's key, not on the composer passed in.
        androidx.compose.runtime.b_2 composer2 = composer.p(1822718427);
        int runtimeFlag = androidx.compose.runtime.t_2.l;
        AppThemeKt.AppTheme(d0.b_2
        .b(composer2, 2123716035, new ContentLambda(navController, backgroundColor, itemColors, translationYOffset, onMenuItemClicked)
        ), composer2, 6);
        // When p0 returns a group, a RestartLambda with the same arguments and flags is handed to
        // its E method; on null, nothing is registered.
        C_2 endRestartGroup = composer2.p0();
        if (endRestartGroup != null) {
            endRestartGroup.E(new RestartLambda(navController, backgroundColor, itemColors, translationYOffset, onMenuItemClicked, changed)
            );
            return;
        }
    }

    /** The bar for MainActivity's navigation controller as the compiled content holds it (androidx.navigation.d_2). */
    public static final void BottomNavBar(androidx.navigation.d_2 navController,
            int backgroundColor, ColorStateList itemColors, float translationYOffset,
            Function1<? super HomeViewRef, kotlin.Unit> onMenuItemClicked,
            androidx.compose.runtime.a_2 composer, int changed) {
        // Both overloads build the same bar; this one only swaps in the wrapped NavController.
        BottomNavBar(navController.getController(), backgroundColor, itemColors, translationYOffset, onMenuItemClicked, composer, changed);
    }

    /**
     * Theme body that holds the arguments as fields, so the composable lambda can run later with
     * whatever composer and change flags it is given.
     */
    static final class ContentLambda extends Lambda implements Function2 {

        public final NavController navController;
        public final int backgroundColor;
        public final ColorStateList itemColors;
        public final float translationYOffset;
        public final Function1 onMenuItemClicked;

        ContentLambda(NavController navController, int backgroundColor, ColorStateList itemColors, float translationYOffset, Function1 onMenuItemClicked) {
            super(2);
            this.navController = navController;
            this.backgroundColor = backgroundColor;
            this.itemColors = itemColors;
            this.translationYOffset = translationYOffset;
            this.onMenuItemClicked = onMenuItemClicked;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            androidx.compose.runtime.a_2 $composer = (androidx.compose.runtime.a_2) obj;
            // Masking the flags with 0xb and comparing to 2 requires bit 1 set and bits 0 and 3
            // clear. Flags 6 give 2, and if $composer.s() is true only $composer.x() runs; flags 3
            // give 3, so the bar is drawn.
            if ((((Number) obj2).intValue() & 0xb) == 2 && $composer.s()) {
                $composer.x();
            } else {
                int runtimeFlag = androidx.compose.runtime.t_2.l;

                // Converts -14 to pixels with the current density; the value is negative, hence the
                // name.
                float negativeElevation = ((W0.c_2) $composer.I(i0_2.g())).z0(-14);

                // translationYOffset and the theme's navigation background build the modifier
                // passed on as cBackground; backgroundColor and itemColors go to the initializer
                // instead.
                i0.f_2 cActiveWidth = C3.m_2.a(z0_2.h(i0.f_2.l0, 1.0F), translationYOffset);
                i0.f_2 cBackground = H.g_2.d(cActiveWidth, ColorScheme.getNavigationBackground());

                // Label visibility mode 1 (LABEL_VISIBILITY_LABELED): every item shows its label.
                X0.e_2.a(new BottomNavigationInitializer(negativeElevation, backgroundColor, 1, itemColors, navController, onMenuItemClicked), cBackground, NoOpBottomNavBlock.INSTANCE, $composer, 384, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Runs BottomNavBar again with the captured arguments and the composer it is invoked with.
     */
    static final class RestartLambda extends Lambda implements Function2 {

        public final NavController navController;
        public final int backgroundColor;
        public final ColorStateList itemColors;
        public final float translationYOffset;
        public final Function1 onMenuItemClicked;
        public final int changed;

        RestartLambda(NavController navController, int backgroundColor, ColorStateList itemColors, float translationYOffset, Function1 onMenuItemClicked, int changed) {
            super(2);
            this.navController = navController;
            this.backgroundColor = backgroundColor;
            this.itemColors = itemColors;
            this.translationYOffset = translationYOffset;
            this.onMenuItemClicked = onMenuItemClicked;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            androidx.compose.runtime.a_2 $composer = (androidx.compose.runtime.a_2) obj;
            int $force = ((Number) obj2).intValue();
            // The original flags are ORed with 1 before N_2.B, so changed 6 becomes 7 and the
            // re-run sees them with bit 0 set.
            BottomNavBarKt.BottomNavBar(this.navController, this.backgroundColor, this.itemColors, this.translationYOffset, this.onMenuItemClicked, $composer, N_2.B(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
    }
}
