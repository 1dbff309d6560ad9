/*
 * Composes the device-change completion screen. screen() checks its arguments, hands content() a
 * DeviceChangeNextClick bound to the NavController, and registers a restart lambda that calls
 * screen() again with the same values. content() decides from the change mask whether it may skip.
 * If it runs, it emits nested layouts in order: an outer column with titledAppBar, then a weighted
 * column holding the completion image, the title and a notice box with note and description, then
 * TermsSurface wired to the next action. All layouts share one composer, so their start and end
 * calls must stay balanced and in nesting order.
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
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaDeviceChangeCompleteViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class DeviceChangeCompleteScreen {
    public static final DeviceChangeCompleteScreen INSTANCE = new DeviceChangeCompleteScreen();

    /**
     * checkNotNullParameter throws for a null navController or viewModel before any group is
     * started, so that failure never leaves a group open on the composer.
     */
    public final void screen(final NavController navController, final BelveviaDeviceChangeCompleteViewModel viewModel, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1906829512);
        int unused = androidx.compose.runtime.t_2.l;
        // (changed >> 3) & 112 moves bits 7–9 of screen's mask into bits 4–6 and clears bits 0–3.
        // For example, changed = 384 (bits 7 and 8) gives 48. Because bits 1–3 are always zero,
        // content() always compares onNext itself.
        content(changed >> 3 & 112, 0, startRestartGroup, new DeviceChangeNextClick(navController));
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Restart block kept by the scope. When only this scope recomposes, it re-enters
            // screen() with the captured arguments and the original mask with bit 0 set,
            // discarding the mask the runtime passes in.
            final class ScreenRestart extends Lambda implements Function2 {
                ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer composer2 = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    DeviceChangeCompleteScreen.this.screen(navController, viewModel, composer2, androidx.compose.runtime.N_2.B(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ScreenRestart());
        }
    }

    /**
     * onNext occupies bits 1–3 of changed. Bit 0 of defaults means the caller omitted it, and
     * EmptyUnitActionB is used instead.
     */
    public final void content(int changed, int defaults, Composer composer, Function0<Unit> onNext) {
        ComposerImpl startRestartGroup = composer.startRestartGroup(-1636824391);
        int useDefaultAction = defaults & 1;
        int dirty;
        Function0 action;
        // A defaulted onNext is marked 6 (static). An unknown one (bits 1–3 zero) is compared by
        // the composer, giving 4 if it differs from the remembered value and 2 if it matches.
        // Otherwise the caller's bits are kept.
        if (useDefaultAction != 0) {
            dirty = changed | 6;
            action = onNext;
        } else if ((changed & 14) == 0) {
            action = onNext;
            dirty = (startRestartGroup.changed(onNext) ? 4 : 2) | changed;
        } else {
            action = onNext;
            dirty = changed;
        }
        // Example: a matching onNext with changed = 0 gives dirty = 2, and 2 & 11 == 2, so the
        // body is skipped while skipping is allowed. A defaulted one gives 6, and 6 & 11 is also
        // 2. A differing one gives 4, and 4 & 11 = 0, so the body runs.
        if ((dirty & 11) == 2 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Substitution happens only in the running branch. In the skip branch, action keeps
            // the raw onNext, and that value is what the restart wrapper stores.
            action = useDefaultAction != 0 ? EmptyUnitActionB.INSTANCE : action;
            int unused = androidx.compose.runtime.t_2.l;
            Modifier.Companion companion = Modifier.Companion;
            // One modifier chain for the whole screen, combining AppColors.background() with a
            // WindowInsetsModifierA instance; it is rebuilt each time the body runs.
            Modifier screenModifier = K.z0_2.g(i0.e_2.b(H.g_2.c(companion, AppColors.background(), n0.O_2.a()), new WindowInsetsModifierA()));

            // Screen column
            startRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = B.k_2.h(K.f_2.h(), startRestartGroup, -1323940314);
            // Density, layout direction and view configuration are read here so the node is set up
            // with the values current at this point in the tree.
            Density density = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 nodeFactory = C0.g_2.a_2.a();
            d0.a_2 materializer = A0.r_2.b(screenModifier);
            // Nodes can only be inserted through an Applier. Otherwise N_2.p() is called, and
            // should it return, throw null raises a NullPointerException.
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            startRestartGroup.startReusableNode();
            // On first composition a fresh node is created from the factory; on later passes the
            // node already in this slot is reused.
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(nodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            B.k_2.n(0, materializer, F.g_2.k(startRestartGroup, startRestartGroup, columnPolicy, startRestartGroup, density, startRestartGroup, layoutDirection, startRestartGroup, viewConfiguration, startRestartGroup), startRestartGroup, 2058660585);
            // All 20 arguments before the composer are placeholders. The defaults mask 1048575 is
            // 2^20 − 1, so bits 0–19 all request the default.
            app.ad.AppBars.titledAppBar(null, null, 0L, 0L, null, null, null, 0L, null, null, null, 0L, null, null, null, 0L, null, null,
                    null, 0L, startRestartGroup, 0, 0, 1048575);
            float dp16 = 16;
            // The trailing 6 marks the first argument, built from companion and dp16, as static so
            // it is never compared.
            K.j_2.c(K.z0_2.j(companion, dp16), startRestartGroup, 6);
            // With the constant 1.0F this branch cannot run; a weight at or below zero would be
            // rejected with IllegalArgumentException.
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = B.l_2.n("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight element is built from 1.0F and true and becomes the start of
            // contentModifier below.
            K.a0_2 weight = new K.a0_2(1.0F, true, androidx.compose.ui.platform.w0_2.a());
            companion.then(weight);
            // contentModifier starts from the weight element itself, not from companion, so the
            // weight leads the chain before the dp16 step.
            Modifier contentModifier = K.z0_2.i(K.j_2.l(H.g_2.d(weight, n0.v_2.f()), dp16, 0.0F, 2));

            // Weighted content column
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
            // Defaults 120 (bits 3–6) leaves the four arguments after the third to defaults.
            // Changed 440 marks the second and third arguments (null and the companion-based
            // modifier) as static.
            H.p0_2.a(F0.b_2.a(R.drawable.img_belvevia_device_change_complete, startRestartGroup), null, K.z0_2.h(companion, 1.0F), null, null, 0.0F, null, startRestartGroup, 440, 120);
            String title = k4.a_2.B(R.string.belvevia_device_change_complete_title, startRestartGroup);
            float dp24 = 24;
            // Defaults 65532 clears only bits 0 and 1, so just the title and the dp24-based
            // modifier are explicit. Changed 48 marks the modifier's slot (bits 4–6) as static.
            AppText.text(title, K.j_2.l(companion, 0.0F, dp24, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTextStyles.title(startRestartGroup), startRestartGroup, 48, 0, 65532);
            float dp8 = 8;
            // dp8 is reused for this box modifier and again inside the notice modifier.
            Modifier boxModifier = K.j_2.l(companion, dp8, 0.0F, 2);

            // Notice box
            MeasurePolicy boxPolicy = B.l_2.k(startRestartGroup, 733328855, false, startRestartGroup, -1323940314);
            Density boxDensity = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection boxLayoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration boxViewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 boxNodeFactory = C0.g_2.a_2.a();
            d0.a_2 boxMaterializer = A0.r_2.b(boxModifier);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(boxNodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            B.k_2.n(0, boxMaterializer, F.g_2.k(startRestartGroup, startRestartGroup, boxPolicy, startRestartGroup, boxDensity, startRestartGroup, boxLayoutDirection, startRestartGroup, boxViewConfiguration, startRestartGroup), startRestartGroup, 2058660585);
            // The notice column's modifier combines a companion-based chain with dp8,
            // AppColors.accent() paired with 0.2F, and dp16.
            Modifier noticeModifier = K.j_2.j(H.g_2.d(k4.a_2.j(K.z0_2.h(companion, 1.0F), Q.h_2.b(dp8)), n0.v_2.k(AppColors.accent(), 0.2F)), dp16);

            // Notice column inside the box
            startRestartGroup.startReplaceableGroup(-483455358);
            MeasurePolicy noticePolicy = B.k_2.h(K.f_2.h(), startRestartGroup, -1323940314);
            Density noticeDensity = (Density) startRestartGroup.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection noticeLayoutDirection = (LayoutDirection) startRestartGroup.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration noticeViewConfiguration = (ViewConfiguration) startRestartGroup.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 noticeNodeFactory = C0.g_2.a_2.a();
            d0.a_2 noticeMaterializer = A0.r_2.b(noticeModifier);
            if (!(startRestartGroup.getApplier() instanceof Applier)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            startRestartGroup.startReusableNode();
            if (startRestartGroup.getInserting()) {
                startRestartGroup.createNode(noticeNodeFactory);
            } else {
                startRestartGroup.useNode();
            }
            B.k_2.n(0, noticeMaterializer, F.g_2.k(startRestartGroup, startRestartGroup, noticePolicy, startRestartGroup, noticeDensity, startRestartGroup, noticeLayoutDirection, startRestartGroup, noticeViewConfiguration, startRestartGroup), startRestartGroup, 2058660585);
            // Mask 65534 leaves only the first argument, the note text, explicit; the style comes
            // from AppTextStyles.noticeTitle.
            AppText.text(k4.a_2.B(R.string.belvevia_device_change_complete_note, startRestartGroup), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTextStyles.noticeTitle(startRestartGroup), startRestartGroup, 0, 0, 65534);
            // Same mask. Here C0.B_2.u receives companion, dp8 and the description string id, and
            // its result is the text argument.
            AppText.text(C0.B_2.u(companion, dp8, startRestartGroup, 6, R.string.belvevia_device_change_complete_description, startRestartGroup), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, AppTextStyles.noticeBody(startRestartGroup), startRestartGroup, 0, 0, 65534);
            // Closing runs innermost first: each block of four (endReplaceableGroup, endNode, two
            // endReplaceableGroup) closes one layout, here the notice column, then the box, then
            // the weighted column. Anything emitted after these lands in the screen column, as the
            // spacer and TermsSurface do.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
            K.j_2.c(K.z0_2.j(companion, dp24), startRestartGroup, 6);
            // dirty & 14 forwards only onNext's three bits as TermsSurface's change mask, matching
            // its single argument before the composer.
            TermsSurfaceKt.TermsSurface(action, startRestartGroup, dirty & 14);
            // These four close the screen column opened at the top and must remain the last calls
            // of the running branch.
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endNode();
            startRestartGroup.endReplaceableGroup();
            startRestartGroup.endReplaceableGroup();
        }
        // Runs in both branches. The wrapper stores the possibly substituted action together with
        // the caller's original changed and defaults.
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new DeviceChangeContentWrapper(this, action, changed, defaults));
        }
    }
}
