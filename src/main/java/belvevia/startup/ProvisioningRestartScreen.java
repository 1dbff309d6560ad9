/*
 * Compose screen made of a close bar, an image with note and description texts, and a bottom
 * button whose action depends on whether email confirmation is complete. Screen shows ErrorDialogs
 * for the view model. It feeds ProvisioningContent the completion flag, a RegistrationAction as
 * confirm and an EmailConfirmationNavAction as dismiss. ProvisioningContent replaces defaulted
 * callbacks with no-op singletons, emits three nested layout nodes and remembers a ToggleAction
 * for the button. Both composables register a restart lambda with their recompose scope, so a
 * recomposition calls them again with the same arguments.
 */
package belvevia.startup;

import jp.co.lanvelor.eltarex.R;
import material.AppText;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import appliers.ApplierNode;
import units.Density;
import units.LayoutDirection;
import measure.ModifierMaterializer;
import measure.MeasurePolicy;
import layout.Spacing;
import layout.SizeModifiers;
import layout.ColumnScopeInstance;
import layout.Arrangement;
import foundation.BorderModifiers;
import foundation.ImageKt;
import text.TextStyle;
import theme.AppColors;
import components.TopBars;
import app.ad.DialogButtons;
import app.ui.dialogs.ErrorDialogs;
import composable.ComposedNode;
import app.ui.EnumMappingsKt;
import outlined.BoxPolicies;
import node.IntHashCombiner;
import node.ComposeNodeCompanion;
import updates.ComposeUpdater;
import ui.Alignment;
import ui.FixedAlignment;
import ui.Modifier;
import ui.ComposedModifiers;
import painting.Painter;
import painters.PainterResources;
import typography.TextStyles;
import style.TextAlignments;
import draw.PaddingHelpers;
import insets.GroupClosers;
import helpers.ComposeHelpers;
import Ca.Intrinsics;
import Ca.LambdaBase;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.N_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.t_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.navigation.NavController;
import resources.NanpyMemberInformationMapper;
import kotlin.Unit;
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaProvisioningRestartViewModel;

public final class ProvisioningRestartScreen {
    /**
     * Shared instance; the restart lambdas call back into the instance that created them through
     * ProvisioningRestartScreen.this.
     */
    public static final ProvisioningRestartScreen INSTANCE = new ProvisioningRestartScreen();

    /**
     * i holds change flags in three-bit slots: enabled at mask 14, onClear at 112, onConfirmAction
     * at 896 and onDismissAction at 7168, each 14 shifted by 3 more. In i2, bits 1, 2, 4 and 8
     * mark those same arguments as defaulted.
     */
    public final void ProvisioningContent(boolean enabled, Function0<Unit> onClear, Function0<Unit> onConfirmAction, Function0<Unit> onDismissAction, Composer composer, int i, int i2) {
        int i3 = i;
        ComposerImpl composerImplP = composer.p(1568854979);
        // A defaulted enabled gets the value 6 in its slot without a composer query. Otherwise, if
        // the caller left the slot empty, c(enabled) selects 4 or 2.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImplP.c(enabled) ? 4 : 2) | i;
        }
        // Same pattern for onClear one slot up: 48 is 6<<3, and 32 or 16 (4<<3 or 2<<3) come from
        // k when the caller's bits under 112 are empty.
        int i4 = i2 & 2;
        Function0 function0;
        if (i4 != 0) {
            i3 |= 48;
            function0 = onClear;
        } else if ((i & 112) == 0) {
            function0 = onClear;
            i3 |= composerImplP.k(onClear) ? 32 : 16;
        } else {
            function0 = onClear;
        }
        // onConfirmAction uses the slot at 896: 384, 256 and 128 are 6, 4 and 2 shifted left by 6.
        int i5 = i2 & 4;
        Function0 function03;
        if (i5 != 0) {
            i3 |= 384;
            function03 = onConfirmAction;
        } else if ((i & 896) == 0) {
            function03 = onConfirmAction;
            i3 |= composerImplP.k(onConfirmAction) ? 256 : 128;
        } else {
            function03 = onConfirmAction;
        }
        // onDismissAction uses the slot at 7168: 3072, 2048 and 1024 are 6, 4 and 2 shifted left
        // by 9.
        int i6 = i2 & 8;
        Function0 function02;
        if (i6 != 0) {
            i3 |= 3072;
            function02 = onDismissAction;
        } else if ((i & 7168) == 0) {
            function02 = onDismissAction;
            i3 |= composerImplP.k(onDismissAction) ? 2048 : 1024;
        } else {
            function02 = onDismissAction;
        }
        // Skip when no argument changed and the composer allows skipping.
        if ((i3 & 5851) == 1170 && composerImplP.s()) {
            // The test above matches 1170, which is 2+16+128+1024, the sum each slot receives when
            // c or k returned false. On this path the callbacks stay as passed, and the restart
            // lambda hands i2 back, so defaults are still substituted on a later full run.
            composerImplP.x();
        } else {
            // Defaults are substituted only after the skip test, so the flag computation above
            // always saw the caller's values.
            if (i4 != 0) {
                function0 = ClearAction.INSTANCE;
            }
            if (i5 != 0) {
                function03 = CancelAction.INSTANCE;
            }
            if (i6 != 0) {
                function02 = DismissAction.INSTANCE;
            }
            int i12 = t_2.l;
            Modifier.Companion companion = Modifier.companion;
            // Outer column modifier: full size at fraction 1.0f, a ComposedPaddingModifier, then
            // BorderModifiers.d with AppColors.T().
            Modifier modifierF = BorderModifiers.d(ComposedModifiers.b(SizeModifiers.f(companion, 1.0f), new ComposedPaddingModifier()), AppColors.T());
            // Each of the three layout nodes follows the same order: open a group, build the
            // measure policy, read density, layout direction and view configuration from
            // composition locals, then create or reuse the node.
            composerImplP.e(-483455358);
            MeasurePolicy measurePolicyA = EnumMappingsKt.h(Arrangement.h(), composerImplP, -1323940314);
            Density density = (Density) composerImplP.I(CompositionLocalsKt.g());
            LayoutDirection layoutDirection = (LayoutDirection) composerImplP.I(CompositionLocalsKt.l());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImplP.I(CompositionLocalsKt.p());
            ComposeNodeCompanion.companion.getClass();
            Function0 constructor = ComposeNodeCompanion.NodeConstructor.a();
            ComposedNode composedNodeB = ModifierMaterializer.b(modifierF);
            // The current applier must be an ApplierNode; if it is not, N_2.p() is called, and
            // should it return, throw null raises a NullPointerException.
            if (!(composerImplP.v() instanceof ApplierNode)) {
                N_2.p();
                throw null;
            }
            composerImplP.r();
            // When m() is true the node is created through H with the constructor; otherwise z()
            // is called instead.
            if (composerImplP.m()) {
                composerImplP.H(constructor);
            } else {
                composerImplP.z();
            }
            // Hands the materialized modifier, plus ComposeUpdater.k's result built from the
            // measure policy and the three locals, to EnumMappingsKt.n with a fixed group key.
            EnumMappingsKt.n(0, composedNodeB, ComposeUpdater.k(composerImplP, composerImplP, measurePolicyA, composerImplP, density, composerImplP, layoutDirection, composerImplP, viewConfiguration, composerImplP), composerImplP, 2058660585);
            ColumnScopeInstance columnScopeInstance = ColumnScopeInstance.INSTANCE;
            // Top bar with the close icon and label. (i3 << 15) & 3670016 moves onClear's slot
            // bits (112 << 15 = 3670016) into TopBars.b's flags, so its change state carries over.
            TopBars.b(null, null, 0L, 0L, R.drawable.ic_close, NanpyMemberInformationMapper.B(R.string.common_close_label, composerImplP), function0, 0L, null, null, null, 0L, null, null, null, 0L, null, null, null, 0L, composerImplP, (i3 << 15) & 3670016, 0, 1048463);
            // The inner column gets weight 1.0f with fill true through ColumnScopeInstance.a.
            Modifier modifierA = columnScopeInstance.a(companion, 1.0f, true);
            float f = 16;
            // f = 16 goes to Spacing.l here and is reused as the button area's padding below.
            Modifier modifierL = Spacing.l(modifierA, f, 0.0f, 2);
            composerImplP.e(-483455358);
            MeasurePolicy measurePolicyA2 = EnumMappingsKt.h(Arrangement.h(), composerImplP, -1323940314);
            Density density2 = (Density) composerImplP.I(CompositionLocalsKt.g());
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImplP.I(CompositionLocalsKt.l());
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImplP.I(CompositionLocalsKt.p());
            Function0 constructor2 = ComposeNodeCompanion.NodeConstructor.a();
            ComposedNode composedNodeB2 = ModifierMaterializer.b(modifierL);
            if (!(composerImplP.v() instanceof ApplierNode)) {
                N_2.p();
                throw null;
            }
            composerImplP.r();
            if (composerImplP.m()) {
                composerImplP.H(constructor2);
            } else {
                composerImplP.z();
            }
            EnumMappingsKt.n(0, composedNodeB2, ComposeUpdater.k(composerImplP, composerImplP, measurePolicyA2, composerImplP, density2, composerImplP, layoutDirection2, composerImplP, viewConfiguration2, composerImplP), composerImplP, 2058660585);
            // Spacer sized 60 through SizeModifiers.j, placed before the image.
            Spacing.c(SizeModifiers.j(companion, 60), composerImplP, 6);
            Painter painterA = PainterResources.a(R.drawable.img_belvevia_provisioning_restart, composerImplP);
            FixedAlignment alignment = Alignment.Companion.e();
            // The image is 85 by 85 and is aligned within the column by Alignment.Companion.g().
            float f2 = 85;
            ImageKt.a(painterA, null, columnScopeInstance.b(SizeModifiers.q(companion, f2, f2), Alignment.Companion.g()), alignment, null, 0.0f, null, composerImplP, 3128, 112);
            float f3 = 24;
            // The note text comes from IntHashCombiner.u with f3 = 24 and the note resource; the
            // description below is fetched the same way.
            String strU = IntHashCombiner.u(companion, f3, composerImplP, 6, R.string.belvevia_provisioning_restart_note, composerImplP);
            TextStyle textStyleI = TextStyles.I(composerImplP);
            long jB = AppColors.b();
            // Both texts fill the width, share colour AppColors.b() and alignment
            // TextAlignments.a(3), and differ only in style (TextStyles.I here, TextStyles.C
            // below).
            AppText.b(strU, SizeModifiers.h(companion, 1.0f), jB, 0L, null, null, null, 0L, null, TextAlignments.a(3), 0L, 0, false, 0, 0, null, textStyleI, composerImplP, 48, 0, 65016);
            String strU2 = IntHashCombiner.u(companion, f3, composerImplP, 6, R.string.belvevia_provisioning_restart_description, composerImplP);
            TextStyle textStyleC = TextStyles.C(composerImplP);
            long jB2 = AppColors.b();
            AppText.b(strU2, SizeModifiers.h(companion, 1.0f), jB2, 0L, null, null, null, 0L, null, TextAlignments.a(3), 0L, 0, false, 0, 0, null, textStyleC, composerImplP, 48, 0, 65016);
            // These closing calls balance the group and node opened for the inner column; dropping
            // or reordering them would leave the composer's groups unbalanced.
            composerImplP.E();
            composerImplP.F();
            composerImplP.E();
            composerImplP.E();
            // Spacer sized 24 between the inner column and the button area.
            Spacing.c(SizeModifiers.j(companion, f3), composerImplP, 6);
            // Button area: padding f through PaddingHelpers.a and BorderModifiers.d with
            // AppColors.V(), laid out with the box policy from BoxPolicies.l(false, ...).
            Modifier modifierG = BorderModifiers.d(PaddingHelpers.a(companion, f, null, 26), AppColors.V());
            composerImplP.e(733328855);
            MeasurePolicy measurePolicyL = BoxPolicies.l(false, composerImplP, -1323940314);
            Density density3 = (Density) composerImplP.I(CompositionLocalsKt.g());
            LayoutDirection layoutDirection3 = (LayoutDirection) composerImplP.I(CompositionLocalsKt.l());
            ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImplP.I(CompositionLocalsKt.p());
            Function0 constructor3 = ComposeNodeCompanion.NodeConstructor.a();
            ComposedNode composedNodeB3 = ModifierMaterializer.b(modifierG);
            if (!(composerImplP.v() instanceof ApplierNode)) {
                N_2.p();
                throw null;
            }
            composerImplP.r();
            if (composerImplP.m()) {
                composerImplP.H(constructor3);
            } else {
                composerImplP.z();
            }
            EnumMappingsKt.n(0, composedNodeB3, ComposeUpdater.k(composerImplP, composerImplP, measurePolicyL, composerImplP, density3, composerImplP, layoutDirection3, composerImplP, viewConfiguration3, composerImplP), composerImplP, 2058660585);
            String strB = NanpyMemberInformationMapper.B(R.string.belvevia_provisioning_restart_title, composerImplP);
            // enabled is boxed so it can go through G alongside the two callbacks.
            Boolean objValueOf = enabled;
            // Remembered click action, recreated when any of its inputs change.
            composerImplP.e(1618982084);
            // Uses | rather than ||, so G runs for all three inputs on every pass and the composer
            // sees the same sequence of calls each time.
            boolean zG = composerImplP.G(objValueOf) | composerImplP.G(function03) | composerImplP.G(function02);
            Object objA0 = composerImplP.A0();
            // A new ToggleAction is built only when an input changed or nothing is stored yet. For
            // example, if enabled flips from false to true, the stored action is replaced and the
            // button switches from dismiss to confirm.
            if (zG || objA0 == Composer.Companion.getEmpty()) {
                objA0 = new ToggleAction(function03, function02, enabled);
                composerImplP.h1(objA0);
            }
            composerImplP.E();
            // Button labelled with the restart title; a click runs the remembered ToggleAction.
            DialogButtons.a(strB, null, false, (Function0) objA0, composerImplP, 0, 6);
            GroupClosers.q(composerImplP);
        }
        // Runs on both the skip and draw paths, so the scope always gets a restart lambda when
        // p0() returns one.
        ScopeUpdateScope scopeUpdateScopeP0 = composerImplP.p0();
        if (scopeUpdateScopeP0 != null) {
            // Copied into locals because function0, function03 and function02 are assigned more
            // than once and so cannot be captured by the local class.
            Function0 clear = function0;
            Function0 confirm = function03;
            Function0 dismiss = function02;
            // Re-invokes this composable when its scope is recomposed.
            final class ContentRestart extends LambdaBase implements Function2 {
                ContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    Composer composer2 = (Composer) o1;
                    ((Number) o2).intValue();
                    // Passes N_2.B(i | 1) and the original i2, so flags are recomputed and
                    // defaults re-applied on the restart.
                    ProvisioningRestartScreen.this.ProvisioningContent(enabled, clear, confirm, dismiss, composer2, N_2.B(i | 1), i2);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeP0.E(new ContentRestart());
        }
    }

    /**
     * navController and viewModel go through Intrinsics.f first; bit 4 of i2 replaces
     * onV2Registration with EmptyAction.INSTANCE.
     */
    public final void Screen(NavController navController, final BelveviaProvisioningRestartViewModel viewModel, Function0<Unit> onV2Registration, Composer composer, int i, int i2) {
        Intrinsics.f(navController, "navController");
        Intrinsics.f(viewModel, "viewModel");
        ComposerImpl composerImplP2 = composer.p(-1648714341);
        if ((i2 & 4) != 0) {
            onV2Registration = EmptyAction.INSTANCE;
        }
        int i5 = t_2.l;
        // Moves the caller's bits for onV2Registration, at mask 896 in i, down by 3 to 112, which
        // is onClear's slot in ProvisioningContent and the second slot of ErrorDialogs.a.
        int i3 = (i >> 3) & 112;
        ErrorDialogs.a(viewModel, onV2Registration, null, composerImplP2, i3 | 8, 4);
        // enabled is the email-confirmation state. When it is true the button launches
        // registration through RegistrationAction; otherwise it navigates to email confirmation.
        // onV2Registration becomes the close action.
        ProvisioningContent(viewModel.isEmailConfirmationComplete(), onV2Registration, new RegistrationAction(viewModel), new EmailConfirmationNavAction(navController), composerImplP2, i3 | (57344 & (i << 3)), 0);
        // The loading state's current value is cast to Boolean and given to ComposeHelpers.j,
        // whose return value is the scope used for the restart.
        ScopeUpdateScope scopeUpdateScope = ComposeHelpers.j((Boolean) viewModel.getPublicLoadingState().getValue(), composerImplP2, 0, 0);
        if (scopeUpdateScope != null) {
            Function0 registration = onV2Registration;
            // Re-invokes this composable when its scope is recomposed.
            final class ScreenRestart extends LambdaBase implements Function2 {
                ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer2 = (Composer) o;
                    ((Number) o1).intValue();
                    // registration already holds any substituted default, and i2 still marks it as
                    // defaulted, so the result is the same.
                    ProvisioningRestartScreen.this.Screen(navController, viewModel, registration, composer2, N_2.B(i | 1), i2);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScope.E(new ScreenRestart());
        }
    }
}
