/*
 * Composes the virtual-card issuance completion screen. screen() checks its arguments, gives
 * content() a VirtualCardCompleteClick bound to the NavController, and registers a restart lambda
 * that reruns screen() with the same values. content() applies the same change-mask rules as the
 * device-change screen and obtains the state held in scrollState. It then emits an outer column
 * with titledAppBar and a spacer, a weighted content column holding the issuance image, headline
 * and description, and DifferentDeviceContainer.showContent with the done action. A
 * VirtualCardIssuanceContentWrapper is registered so content() can be recomposed alone.
 */
package belvevia.startup;

import jp.co.lanvelor.eltarex.R;
import T.AppText;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.NavController;
import app.ad.AppBarKt;
import app.colors.AppColors;
import app.typography.AppTextStyles;
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaVirtualCardIssuanceCompleteViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class VirtualCardIssuanceCompleteScreen {
    public static final VirtualCardIssuanceCompleteScreen INSTANCE = new VirtualCardIssuanceCompleteScreen();

    /**
     * Both arguments are checked before any group starts, so a null argument throws without
     * leaving a group open.
     */
    public final void screen(final NavController navController, final BelveviaVirtualCardIssuanceCompleteViewModel viewModel, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        ComposerImpl startRestartGroup = composer.startRestartGroup(1009237114);
        int unused = androidx.compose.runtime.t_2.l;
        // Bits 7–9 of changed become bits 4–6 and bits 0–3 are cleared, so content() always
        // compares onDone itself; for example, 384 gives 48.
        content(changed >> 3 & 112, 0, startRestartGroup, new VirtualCardCompleteClick(navController));
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block: it re-enters screen() with the captured values and the original mask
            // with bit 0 set, discarding the runtime's mask.
            final class ScreenRestart extends Lambda implements Function2 {
                ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    VirtualCardIssuanceCompleteScreen.this.screen(navController, viewModel, composer2, androidx.compose.runtime.N_2.B(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ScreenRestart());
        }
    }

    /**
     * onDone takes bits 1–3 of changed. Bit 0 of defaults swaps in EmptyUnitActionC, but only when
     * the body runs.
     */
    public final void content(int changed, int defaults, Composer composer, Function0<Unit> onDone) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(748833437);
        int useDefaultAction = defaults & 1;
        int dirty;
        Function0 action;
        // A defaulted onDone is marked 6 (static). An unknown one is compared, giving 4 when
        // changed and 2 when equal. Otherwise the caller's bits are kept.
        if (useDefaultAction != 0) {
            dirty = changed | 6;
            action = onDone;
        } else if ((changed & 14) == 0) {
            action = onDone;
            dirty = (startRestartGroup.changed(onDone) ? 4 : 2) | changed;
        } else {
            action = onDone;
            dirty = changed;
        }
        // A matching onDone (2) or a defaulted one (6 & 11 = 2) lets the body be skipped. A
        // differing one (4, and 4 & 11 = 0) forces it to run.
        if ((dirty & 11) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // In the skip branch action keeps the raw onDone, and that is what the restart wrapper
            // receives.
            action = useDefaultAction != 0 ? EmptyUnitActionC.INSTANCE : action;
            int unused = androidx.compose.runtime.t_2.l;
            // scrollState is obtained before any layout group opens and later becomes, through
            // H.Z0_2.c, the base of the content modifier.
            H.a1_2 scrollState = H.Z0_2.b(startRestartGroup);
            Modifier.Companion companion = Modifier.Companion;
            // Screen-wide chain: AppColors.background() combined with a WindowInsetsModifierB
            // instance.
            Modifier screenModifier = K.z0_2.g(i0.e_2.b(H.g_2.c(companion, AppColors.background(), n0.O_2.a()), new WindowInsetsModifierB()));

            // Screen column
            startRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = B.k_2.h(K.f_2.h(), startRestartGroup, -1323940314);
            Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 nodeFactory = C0.g_2.a_2.a();
            d0.a_2 materializer = A0.r_2.b(screenModifier);
            // Without an Applier, N_2.p() is called and throw null raises a NullPointerException
            // if it returns.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            B.k_2.n(0, materializer, F.g_2.k(startRestartGroup, startRestartGroup, columnPolicy, startRestartGroup, density, startRestartGroup, layoutDirection, startRestartGroup, viewConfiguration, startRestartGroup), startRestartGroup, 2058660585);
            // The defaults mask 1048575 (2^20 − 1) sends every one of the 20 arguments to its
            // default.
            app.ad.AppBars.titledAppBar(null, null, 0L, 0L, null, null, null, 0L, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0L, startRestartGroup, 0, 0, 1048575);
            float dp24 = 24;
            // The trailing 6 marks the dp24-based argument as static.
            K.j_2.c(K.z0_2.j(companion, dp24), startRestartGroup, 6);
            Modifier scrollModifier = H.Z0_2.c(companion, scrollState);
            // Throws if H.Z0_2.c produced null, before the weight is appended.
            Intrinsics.checkNotNullParameter(scrollModifier, "<this>");
            // Unreachable with the constant 1.0F; a non-positive weight would throw
            // IllegalArgumentException.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = B.l_2.n("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // Here the weight is appended to scrollModifier with then, so both sit in one chain
            // before the dp16 step.
            Modifier weightedModifier = scrollModifier.then(new K.a0_2(1.0F, true, androidx.compose.ui.platform.w0_2.a()));
            float dp16 = 16;
            Modifier contentModifier = K.z0_2.i(K.j_2.l(weightedModifier, dp16, 0.0F, 2));

            // Scrollable content column
            MeasurePolicy contentPolicy = D5.d_2.h(startRestartGroup, -483455358, i0.a_2.a_3.g(), startRestartGroup, -1323940314);
            Density contentDensity = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection contentLayoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration contentViewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 contentNodeFactory = C0.g_2.a_2.a();
            d0.a_2 contentMaterializer = A0.r_2.b(contentModifier);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(contentNodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            B.k_2.n(0, contentMaterializer, F.g_2.k(startRestartGroup, startRestartGroup, contentPolicy, startRestartGroup, contentDensity, startRestartGroup, contentLayoutDirection, startRestartGroup, contentViewConfiguration, startRestartGroup), startRestartGroup, 2058660585);
            H.p0_2.a(F0.b_2.a(R.drawable.img_belvevia_virtual_card_issuance_complete, startRestartGroup), null, K.z0_2.h(companion, 1.0F), null, null, 0.0F, null, startRestartGroup, 440, 120);
            // Defaults 65022 clears bits 0 and 9. Only the text (from C0.B_2.u with companion,
            // dp24 and the title id) and T0.h_2.a(3) at argument index 9 are explicit.
            AppText.text(C0.B_2.u(companion, dp24, startRestartGroup, 6, R.string.belvevia_virtual_card_issuance_title, startRestartGroup), null, 0L, 0L, null, null, null, 0L, null, T0.h_2.a(3), 0L,
                    0, false, 0, 0, null, AppTextStyles.headline(startRestartGroup), startRestartGroup, 0, 0, 65022);
            // Same mask with dp16 and the description id; the style is AppTextStyles.body.
            AppText.text(C0.B_2.u(companion, dp16, startRestartGroup, 6, R.string.belvevia_virtual_card_issuance_description, startRestartGroup), null, 0L, 0L, null, null, null, 0L, null, T0.h_2.a(3), 0L,
                    0, false, 0, 0, null, AppTextStyles.body(startRestartGroup), startRestartGroup, 0, 0, 65022);
            B.k_2.p(startRestartGroup);
            // dirty & 14 passes only onDone's comparison bits as showContent's mask, and defaults
            // 0 keeps action as given. The call sits after B.k_2.p and before the final closing
            // calls.
            DifferentDeviceContainer.showContent(dirty & 14, 0, startRestartGroup, action);
            // These four end calls close the screen column and must stay last in the running
            // branch.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
        }
        // Registered in both branches, with the caller's original changed and defaults.
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new VirtualCardIssuanceContentWrapper(this, action, changed, defaults));
        }
    }
}
