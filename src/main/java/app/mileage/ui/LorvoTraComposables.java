/*
 * Renders the mileage service screen in Compose. LorvoTraRoute forwards its callbacks to
 * LorvoTraScreen, which lays out a scrollable column holding LorvoTraAppBar and a padded column of
 * five InfoItem entries followed by the earn button. Each function first folds the caller's
 * changed flags and, where present, a defaults bitmask into a dirty mask with a 3-bit slot per
 * parameter. It then either skips or emits, and finally registers a restart object on the scope
 * from composer.p0() so it can be re-run with the values it last used. Omitted parameters are
 * swapped for fixed defaults before emitting.
 */
package app.mileage.ui;

import jp.co.lanvelor.eltarex.R;
import A0.C_2;
import A0.r_2;

import B.k_2;

import Ba.p_2;

import C0.B_2;

import C3.o_2;

import H.Z0_2;
import H.a1_2;
import H.p0_2;

import I0.z_2;

import K.j_2;
import K.z0_2;

import T.M2_2;

import W0.n_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.N_2;
import androidx.compose.runtime.t_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.ad.AppButtons;

import jp.co.lanvelor.eltarex.features.mileage.lorvotra.ui.MileServiceViewModel;

import kotlin.Unit;

import n0.O_2;
import n0.v_2;

import theme.AppColors;

import typography.AppTypography;

/**
 * Holds no state; its members are called through INSTANCE, as LorvoTraScreen does.
 */
public final class LorvoTraComposables {
    public static final LorvoTraComposables INSTANCE = new LorvoTraComposables();

    /**
     * Lays out the title, a 16-unit spacer, the subtitle and the image in one column; changed
     * carries the title's flags in bits 1-3 and the subtitle's in bits 4-6.
     */
    private final void InfoItem(String title, String subtitle, q0.c_2 icon, Composer _composer, int changed) {
        ComposerImpl composer = _composer.p(209963106);
        int runtimeFlag = t_2.l;
        // Column holding the title, the subtitle and the image
        composer.e(-483455358);
        i0.f_2.a_2 companion = i0.f_2.l0;
        C_2 measurePolicy = k_2.h(K.f_2.h(), composer, -1323940314);
        W0.c_2 density = (W0.c_2) composer.I(CompositionLocalsKt.g());
        n_2 layoutDirection = (n_2) composer.I(CompositionLocalsKt.l());
        ViewConfiguration viewConfiguration = (ViewConfiguration) composer.I(CompositionLocalsKt.p());
        C0.g_2.a0.getClass();
        Ba.a_2 constructor = C0.g_2.a_2.a();
        d0.a_2 skippableUpdate = r_2.b(companion);
        // If composer.v() is not a W.d_2, N_2.p() runs and throw null ends the call with a
        // NullPointerException, so nothing below it runs.
        if (!(composer.v() instanceof W.d_2)) {
            N_2.p();
            throw null;
        }
        composer.r();
        // Exactly one of composer.H(constructor) and composer.z() runs, chosen by composer.m().
        if (composer.m()) {
            composer.H(constructor);
        } else {
            composer.z();
        }
        skippableUpdate.T(F.g_2.k(composer, composer, measurePolicy, composer, density, composer, layoutDirection,
                composer, viewConfiguration, composer), composer, 0);
        composer.e(2058660585);
        z_2 titleStyle = AppTypography.getTitleStyle(composer);
        M2_2.b(title, null, AppColors.getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleStyle, composer, changed & 0xe, 0, 65530);
        float spacing = 16;
        j_2.c(z0_2.j(companion, spacing), composer, 6);
        z_2 bodyStyle = AppTypography.getBodyStyle(composer);
        // changed >> 3 & 0xe moves the subtitle slot into bits 1-3; with the 3584 passed by
        // LorvoTraScreen both texts get 0, since 3584 & 0xe = 0 and 448 & 0xe = 0.
        M2_2.b(subtitle, null, AppColors.getTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                bodyStyle, composer, changed >> 3 & 0xe, 0, 65530);
        p0_2.a(icon, null, o_2.j(companion, spacing, composer, 6, companion, 1.0F), null, null, 0.0F, null, composer,
                440, 120);
        // These closing calls mirror the opening calls above in reverse order; adding or removing
        // a layout level means changing both sides together.
        composer.E();
        composer.F();
        composer.E();
        composer.E();
        // A restart is registered only when composer.p0() returns a scope; when it returns null,
        // the function simply returns.
        androidx.compose.runtime.C_2 scope = composer.p0();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated
            final class InfoItemRestart extends Ca.o_2 implements p_2 {
                InfoItemRestart() {
                    super(2);
                }

                @Override
                public final Object C0(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // Re-runs with the same captured arguments and with bit 0 of changed set.
                    InfoItem(title, subtitle, icon, restartComposer, N_2.B(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.E(new InfoItemRestart());
        }
    }

    /**
     * Defaults bits 0x1, 0x2, 0x4, 0x8, 0x10, 0x20, 0x40, 0x80, 0x100, 0x200 and 0x400 mark the
     * parameters from modifier through navigationTint as omitted, in parameter order. The first
     * ten parameters each own a 3-bit slot of dirty starting at bit 1 (modifier 0xe, title 0x70,
     * up to onNavigationClick 0x70000000), and navigationTint uses bits 1-3 of dirty1.
     * LorvoTraScreen passes defaults 1989 (0x7C5), which omits modifier, backgroundColor,
     * actionTint and all four navigation parameters.
     */
    private final void LorvoTraAppBar(i0.f_2 modifier, String title, long backgroundColor, Integer actionIconResId,
            String actionLabel, Ba.a_2<Unit> onActionClick, long actionTint, Integer navigationIconResId,
            String navigationLabel, Ba.a_2<Unit> onNavigationClick, long navigationTint, Composer _composer,
            int changed, int changed1, int defaults) {
        int dirty = changed;
        ComposerImpl composer = _composer.p(-1125079056);
        // For each parameter, an omitted one gets slot value 6. Otherwise a caller slot of 0 is
        // filled with 4 or 2 from composer.G for objects, composer.c0 for longs or composer.k for
        // callbacks, and a non-zero caller slot is kept.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.G(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.G(title) ? 32 : 16;
        }
        int backgroundDefault = defaults & 4;
        if (backgroundDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.c0(backgroundColor) ? 256 : 128;
        }
        int actionIconDefault = defaults & 8;
        Integer actionIcon;
        if (actionIconDefault != 0) {
            dirty |= 0xc00;
            actionIcon = actionIconResId;
        } else if ((changed & 0x1c00) == 0) {
            actionIcon = actionIconResId;
            dirty |= composer.G(actionIconResId) ? 2048 : 1024;
        } else {
            actionIcon = actionIconResId;
        }
        int actionLabelDefault = defaults & 0x10;
        String actionText;
        if (actionLabelDefault != 0) {
            dirty |= 0x6000;
            actionText = actionLabel;
        } else if ((0xe000 & changed) == 0) {
            actionText = actionLabel;
            dirty |= composer.G(actionLabel) ? 16384 : 8192;
        } else {
            actionText = actionLabel;
        }
        int onActionDefault = defaults & 0x20;
        Ba.a_2 onAction;
        if (onActionDefault != 0) {
            dirty |= 0x30000;
            onAction = onActionClick;
        } else if ((0x70000 & changed) == 0) {
            onAction = onActionClick;
            dirty |= composer.k(onActionClick) ? 131072 : 65536;
        } else {
            onAction = onActionClick;
        }
        int actionTintDefault = defaults & 0x40;
        if (actionTintDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer.c0(actionTint) ? 1048576 : 524288;
        }
        int navigationIconDefault = defaults & 0x80;
        if (navigationIconDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer.G(navigationIconResId) ? 8388608 : 4194304;
        }
        if ((0xe000000 & changed) == 0) {
            // navigationLabel has no separate default branch: its slot gets 67108864 only when the
            // label is not omitted and composer.G returns true, and 33554432 otherwise.
            dirty |= (defaults & 0x100) == 0 && composer.G(navigationLabel) ? 67108864 : 33554432;
        }
        int onNavigationDefault = defaults & 0x200;
        if (onNavigationDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer.k(onNavigationClick) ? 536870912 : 268435456;
        }
        int navigationTintDefault = defaults & 0x400;
        int dirty1;
        if (navigationTintDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer.c0(navigationTint) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        // The skip test masks with 0x5b6db6db, which keeps bit 0, bit 30 and the lowest and
        // highest bit of each of the ten slots. 306783378 (0x12492492) needs every slot's lowest
        // bit set and the other kept bits clear, so a slot of 2 or 6 passes and 4 fails; for
        // example, a title slot of 32 breaks the skip. dirty1 must likewise hold 2 or 6 with bit 0
        // clear.
        i0.f_2 barModifier;
        String navigationText;
        Integer navigationIcon;
        Ba.a_2 onNavigation;
        // Skip when no argument changed
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0xb) == 2 && composer.s()) {
            composer.x();
            barModifier = modifier;
            navigationText = navigationLabel;
            navigationIcon = navigationIconResId;
            onNavigation = onNavigationClick;
        } else {
            composer.V0();
            // When bit 0 of changed is set, as the restart below passes changed | 1, and
            // composer.v0() returns false, the arguments are used exactly as given, so defaults
            // resolved earlier are not recomputed.
            if ((changed & 1) != 0 && !composer.v0()) {
                composer.x();
                if ((defaults & 0x100) != 0) {
                    // 0xf1ffffff clears bits 25-27, the navigationLabel slot, whenever that label
                    // is omitted.
                    dirty &= 0xf1ffffff;
                }
                barModifier = modifier;
                navigationIcon = navigationIconResId;
                navigationText = navigationLabel;
                onNavigation = onNavigationClick;
            } else {
                // Apply default values for omitted arguments
                if (modifierDefault != 0) {
                    barModifier = i0.f_2.l0;
                } else {
                    barModifier = modifier;
                }
                if (backgroundDefault != 0) {
                    backgroundColor = v_2.f();
                }
                if (actionIconDefault != 0) {
                    actionIcon = null;
                }
                if (actionLabelDefault != 0) {
                    actionText = "primary action";
                }
                if (onActionDefault != 0) {
                    onAction = DefaultTopBarAction.INSTANCE;
                }
                actionTint = actionTintDefault != 0 ? v_2.g() : actionTint;
                if (navigationIconDefault != 0) {
                    navigationIcon = null;
                } else {
                    navigationIcon = navigationIconResId;
                }
                if ((defaults & 0x100) != 0) {
                    // An omitted navigation label is read from R.string.common_back through
                    // k4.a_2.B during composition.
                    navigationText = k4.a_2.B(R.string.common_back, composer);
                    dirty &= 0xf1ffffff;
                } else {
                    navigationText = navigationLabel;
                }
                if (onNavigationDefault != 0) {
                    onNavigation = DefaultNavigationAction.INSTANCE;
                } else {
                    onNavigation = onNavigationClick;
                }
                if (navigationTintDefault != 0) {
                    navigationTint = v_2.g();
                }
            }
            composer.n0();
            int runtimeFlag = t_2.l;
            // The outer column modifier paints a background with backgroundColor and O_2.a(), then
            // adds TopPaddingModifier, then applies z0_2.i, and appends the caller's modifier last
            // through Z.
            i0.f_2 columnModifier = z0_2.i(i0.e_2.b(H.g_2.c(i0.f_2.l0, backgroundColor, O_2.a()),
                    TopPaddingModifier.INSTANCE)).Z(barModifier);
            composer.e(-483455358);
            C_2 measurePolicy = k_2.h(K.f_2.h(), composer, -1323940314);
            W0.c_2 density = (W0.c_2) composer.I(CompositionLocalsKt.g());
            n_2 layoutDirection = (n_2) composer.I(CompositionLocalsKt.l());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.I(CompositionLocalsKt.p());
            C0.g_2.a0.getClass();
            Ba.a_2 constructor = C0.g_2.a_2.a();
            d0.a_2 skippableUpdate = r_2.b(columnModifier);
            if (!(composer.v() instanceof W.d_2)) {
                N_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(constructor);
            } else {
                composer.z();
            }
            skippableUpdate.T(F.g_2.k(composer, composer, measurePolicy, composer, density, composer, layoutDirection,
                    composer, viewConfiguration, composer), composer, 0);
            composer.e(2058660585);
            // The bar itself always gets v_2.f(); the backgroundColor parameter only reaches the
            // outer column.
            long barColor = v_2.f();
            // Despite its field names, TopBarActionsContent receives the navigation icon, handler,
            // label and tint, while TopBarIconContent receives the action ones; both draw nothing
            // when their icon id is null.
            T.k_2.b(d0.b_2.b(composer, -1331925250, new TopBarTitleContent(title, dirty)), null,
                    d0.b_2.b(composer, -530993536,
                            new TopBarActionsContent(navigationIcon, onNavigation, dirty, navigationText,
                                    navigationTint, dirty1)),
                    d0.b_2.b(composer, -180183063,
                            new TopBarIconContent(actionIcon, onAction, dirty, actionText, actionTint)),
                    barColor, 0L, 0, composer, 1600902, 34);
            k_2.p(composer);
        }
        androidx.compose.runtime.C_2 scope = composer.p0();
        if (scope != null) {
            // Captures the resolved values rather than the raw arguments, so a re-run passes
            // defaults that are already filled in while still sending the same defaults mask.
            i0.f_2 restartModifier = barModifier;
            long restartBackground = backgroundColor;
            Integer restartActionIcon = actionIcon;
            String restartActionText = actionText;
            Ba.a_2 restartOnAction = onAction;
            long restartActionTint = actionTint;
            Integer restartNavigationIcon = navigationIcon;
            String restartNavigationText = navigationText;
            Ba.a_2 restartOnNavigation = onNavigation;
            long restartNavigationTint = navigationTint;
            // Re-runs this composable when its scope is invalidated
            final class TopAppBarRestart extends Ca.o_2 implements p_2 {
                TopAppBarRestart() {
                    super(2);
                }

                @Override
                public final Object C0(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    LorvoTraAppBar(restartModifier, title, restartBackground, restartActionIcon, restartActionText,
                            restartOnAction, restartActionTint, restartNavigationIcon, restartNavigationText,
                            restartOnNavigation, restartNavigationTint, restartComposer, N_2.B(changed | 1),
                            N_2.B(changed1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.E(new TopAppBarRestart());
        }
    }

    public final void LorvoTraScreen(androidx.navigation.d_2 navController, Ba.a_2<Unit> onBackClick,
            Ba.a_2<Unit> onEarnMileClick, Composer _composer, int changed, int defaults) {
        int dirty = changed;
        Ca.n_2.f(navController, "navController");
        ComposerImpl composer = _composer.p(-849565984);
        int backDefault = defaults & 2;
        Ba.a_2 onBack;
        if (backDefault != 0) {
            dirty = changed | 0x30;
            onBack = onBackClick;
        } else if ((changed & 0x70) == 0) {
            onBack = onBackClick;
            dirty = (composer.k(onBackClick) ? 32 : 16) | changed;
        } else {
            onBack = onBackClick;
        }
        int earnMileDefault = defaults & 4;
        Ba.a_2 onEarnMile;
        if (earnMileDefault != 0) {
            dirty |= 0x180;
            onEarnMile = onEarnMileClick;
        } else if ((changed & 0x380) == 0) {
            onEarnMile = onEarnMileClick;
            dirty |= composer.k(onEarnMileClick) ? 256 : 128;
        } else {
            onEarnMile = onEarnMileClick;
        }
        // Skips only when defaults has bit 0 set, both callback slots equal 2 and composer.s()
        // returns true: 0x2d1 keeps bits 0, 4, 6, 7 and 9, and 144 needs bits 4 and 7 set with the
        // others clear. LorvoTraRoute passes defaults 0, so calls from it always emit.
        if ((defaults & 1) == 1 && (dirty & 0x2d1) == 144 && composer.s()) {
            composer.x();
        } else {
            if (backDefault != 0) {
                onBack = DefaultBackClick.INSTANCE;
            }
            if (earnMileDefault != 0) {
                onEarnMile = DefaultEarnMileClick.INSTANCE;
            }
            int runtimeFlag = t_2.l;
            a1_2 scrollState = Z0_2.b(composer);
            i0.f_2.a_2 companion = i0.f_2.l0;
            i0.f_2 screenModifier = Z0_2.c(z0_2.h(companion, 1.0F), scrollState);
            composer.e(-483455358);
            C_2 measurePolicy = k_2.h(K.f_2.h(), composer, -1323940314);
            W0.c_2 density = (W0.c_2) composer.I(CompositionLocalsKt.g());
            n_2 layoutDirection = (n_2) composer.I(CompositionLocalsKt.l());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.I(CompositionLocalsKt.p());
            C0.g_2.a0.getClass();
            Ba.a_2 constructor = C0.g_2.a_2.a();
            d0.a_2 skippableUpdate = r_2.b(screenModifier);
            if (!(composer.v() instanceof W.d_2)) {
                N_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(constructor);
            } else {
                composer.z();
            }
            k_2.n(0, skippableUpdate, F.g_2.k(composer, composer, measurePolicy, composer, density, composer,
                    layoutDirection, composer, viewConfiguration, composer), composer, 2058660585);
            LorvoTraComposables instance = LorvoTraComposables.INSTANCE;
            // The close icon gets onBack as its action handler and the app name as its label, and
            // the navigation arguments are null. dirty << 12 & 0x70000 moves the onBack slot (bits
            // 4-6) into the onActionClick slot (bits 16-18), so a slot value of 32 becomes 131072.
            instance.LorvoTraAppBar(null, k4.a_2.B(R.string.mile_service_title, composer), 0L, R.drawable.ic_close,
                    k4.a_2.B(R.string.app_name, composer), onBack, 0L, null, null, null, 0L, composer,
                    dirty << 12 & 0x70000, 48, 1989);
            // Padded column with the info items and the button
            i0.f_2 contentModifier = j_2.l(companion, 16, 0.0F, 2);
            composer.e(-483455358);
            C_2 contentMeasurePolicy = k_2.h(K.f_2.h(), composer, -1323940314);
            W0.c_2 contentDensity = (W0.c_2) composer.I(CompositionLocalsKt.g());
            n_2 contentLayoutDirection = (n_2) composer.I(CompositionLocalsKt.l());
            ViewConfiguration contentViewConfiguration = (ViewConfiguration) composer.I(CompositionLocalsKt.p());
            Ba.a_2 contentConstructor = C0.g_2.a_2.a();
            d0.a_2 contentSkippableUpdate = r_2.b(contentModifier);
            if (!(composer.v() instanceof W.d_2)) {
                N_2.p();
                throw null;
            }
            composer.r();
            if (composer.m()) {
                composer.H(contentConstructor);
            } else {
                composer.z();
            }
            k_2.n(0, contentSkippableUpdate, F.g_2.k(composer, composer, contentMeasurePolicy, composer,
                    contentDensity, composer, contentLayoutDirection, composer, contentViewConfiguration, composer),
                    composer, 2058660585);
            // B_2.u takes a spacing and a title resource and yields the title string, with 24 for
            // the first item and 48 for items two to four; the fifth title comes straight from
            // k4.a_2.B. Each call passes 3584 as changed.
            instance.InfoItem(B_2.u(companion, 24, composer, 6, R.string.mile_service_item1_title, composer), k4.a_2.B(R.string.mile_service_item1_description, composer),
                    F0.b_2.a(R.drawable.img_mile_service_item1, composer), composer, 3584);
            float itemSpacing = 48;
            instance.InfoItem(B_2.u(companion, itemSpacing, composer, 6, R.string.mile_service_item2_title, composer),
                    k4.a_2.B(R.string.mile_service_item2_description, composer), F0.b_2.a(R.drawable.img_mile_service_item2, composer), composer, 3584);
            instance.InfoItem(B_2.u(companion, itemSpacing, composer, 6, R.string.mile_service_item3_title, composer),
                    k4.a_2.B(R.string.mile_service_item3_description, composer), F0.b_2.a(R.drawable.img_mile_service_item3, composer), composer, 3584);
            instance.InfoItem(B_2.u(companion, itemSpacing, composer, 6, R.string.mile_service_item4_title, composer),
                    k4.a_2.B(R.string.mile_service_item4_description, composer), F0.b_2.a(R.drawable.img_mile_service_item4, composer), composer, 3584);
            instance.InfoItem(k4.a_2.B(R.string.mile_service_item5_title, composer), k4.a_2.B(R.string.mile_service_item5_description, composer),
                    F0.b_2.a(R.drawable.img_mile_service_item5, composer), composer, 3584);
            j_2.c(z0_2.j(companion, 40), composer, 6);
            i0.f_2 buttonModifier = z0_2.j(z0_2.h(companion, 1.0F), itemSpacing);
            String buttonText = k4.a_2.B(R.string.mile_service_earn_button, composer);
            // Remembered click handler, recreated when the callback changes
            composer.e(1157296644);
            boolean callbackChanged = composer.G(onEarnMile);
            // When composer.A0() returns the same object as Composer.a_3.a(), a new InvokeCallback
            // is stored through h1 even if composer.G returned false; the button receives this
            // stored object, not onEarnMile itself.
            Object remembered = composer.A0();
            if (callbackChanged || remembered == Composer.a_3.a()) {
                remembered = new InvokeCallback(onEarnMile);
                composer.h1(remembered);
            }
            composer.E();
            AppButtons.ColoredIconButton(buttonModifier, buttonText, false, null, 0, (Ba.a_2) remembered, composer, 6,
                    28);
            j_2.c(z0_2.j(companion, 72), composer, 6);
            // These eight closing calls end both nested columns and, like those in InfoItem,
            // mirror the opening calls in reverse order.
            composer.E();
            composer.F();
            composer.E();
            composer.E();
            composer.E();
            composer.F();
            composer.E();
            composer.E();
        }
        androidx.compose.runtime.C_2 scope = composer.p0();
        if (scope != null) {
            // The restart captures onBack and onEarnMile after default substitution, while still
            // passing the original defaults mask.
            Ba.a_2 restartOnBack = onBack;
            Ba.a_2 restartOnEarnMile = onEarnMile;
            // Re-runs this composable when its scope is invalidated
            final class ScreenRestart extends Ca.o_2 implements p_2 {
                ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object C0(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    LorvoTraScreen(navController, restartOnBack, restartOnEarnMile, restartComposer,
                            N_2.B(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.E(new ScreenRestart());
        }
    }

    /**
     * Forwards navController and both callbacks to LorvoTraScreen with defaults 0, so no default
     * callback is ever substituted on this path.
     */
    public final void LorvoTraRoute(androidx.navigation.d_2 navController, MileServiceViewModel viewModel,
            Ba.a_2<Unit> onBackClick, Ba.a_2<Unit> onEarnMileClick, Composer _composer, int changed) {
        Ca.n_2.f(navController, "navController");
        Ca.n_2.f(viewModel, "viewModel");
        Ca.n_2.f(onBackClick, "onBackClick");
        Ca.n_2.f(onEarnMileClick, "onEarnMileClick");
        ComposerImpl composer = _composer.p(-1710440451);
        int runtimeFlag = t_2.l;
        // changed >> 3 shifts every slot down by one, so the route's onBackClick slot (bits 7-9)
        // lands in the screen's onBack slot (bits 4-6) and onEarnMileClick (bits 10-12) lands in
        // bits 7-9. The added 8 sets bit 3 in the navController slot; for example, an onBackClick
        // slot of 0x100 becomes 0x20.
        int shifted = changed >> 3;
        LorvoTraScreen(navController, onBackClick, onEarnMileClick, composer,
                shifted & 0x70 | 8 | shifted & 0x380 | shifted & 0x1c00, 0);
        androidx.compose.runtime.C_2 scope = composer.p0();
        if (scope != null) {
            // Re-runs this composable when its scope is invalidated
            final class RouteRestart extends Ca.o_2 implements p_2 {
                RouteRestart() {
                    super(2);
                }

                @Override
                public final Object C0(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    LorvoTraRoute(navController, viewModel, onBackClick, onEarnMileClick, restartComposer,
                            N_2.B(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.E(new RouteRestart());
        }
    }
}
