/*
 * Draws the coin screen with Jetpack Compose. showScreen reads the view model's user, the list
 * from getSortedExpiringCoins, both dialog flags and the alert text ids, wraps navigation and
 * view-model setters into callback objects, and passes everything to renderContent. renderContent
 * lays out an app bar with a back button, then the balance block, the two action buttons and the
 * expiring-coin list, and finally the hint and alert cards when their flags allow. Every
 * URL-producing click (history, mile-to-coin, hint detail) goes through one urlClick callback.
 * Each drawing method registers a block through updateScope that calls it again with the arguments
 * it captured.
 */
package lanmerix.ui;

import jp.co.lanvelor.eltarex.R;
import A0.W_2;
import A0.r_2;

import C0.B_2;

import K.G_2;
import K.j_2;

import T.M2_2;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.N_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.t_2;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.w0_2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.navigation.NavController;

import app.ad.AppBarKt;
import app.ad.InfoCardKt;
import app.premium.progress.ButtonKt;
import app.ui.dialogs.ErrorDialogs;

import executors.InAppMessagingStarter;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Collection;
import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.cam.CamUser;
import jp.co.lanvelor.eltarex.core.entities.mileage.ExtendedExpiringCoins;
import jp.co.lanvelor.eltarex.features.mileage.lanmerix.LanmeRixViewModel;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import layouts.CurrentLocationSpotsView;
import layouts.RowLayoutHelper;

import messages.DialogTextIds;

import modifiers.ModifierExtensions;

import nodes.NodeUpdater;

import spacing.SpacingHelper;

import theme.AppColors;

import typography.AppTypography;

public final class LanmeRixScreen {
    /**
     * Single shared instance; renderContent calls its child renderers through it.
     */
    public static final LanmeRixScreen INSTANCE = new LanmeRixScreen();

    /**
     * Emits a column containing a title and a lazy list of expiring coins. The caller gives no
     * default mask, and this method has no skip test, so its body runs on every call.
     */
    private final void renderExpiringCoins(List<ExtendedExpiringCoins> coins, Composer composer, int $changed) {
        ComposerImpl $composer = composer.p(618239358);
        int traceMarker = t_2.l;
        // An empty list emits nothing at all, but the method still reaches the scope registration
        // below, so a later run with a non-empty list redraws the section.
        if (!((Collection) coins).isEmpty()) {
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = SizeKt.h(companion, 1.0F);
            $composer.e(-483455358);
            MeasurePolicy measurePolicy = CurrentLocationSpotsView.columnPolicyWithArrangement(Arrangement.h(), $composer,
                    -1323940314);
            Density density = (Density) $composer.I(CompositionLocalsKt.g());
            LayoutDirection layoutDirection = (LayoutDirection) $composer.I(CompositionLocalsKt.l());
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.I(CompositionLocalsKt.p());
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            d0.a_2 materializer = r_2.b(fillWidth);
            // If v() does not return an Applier, execution stops here: N_2.p() runs and, should it
            // return, throw null raises a NullPointerException. The same guard precedes every node
            // this class creates.
            if (!($composer.v() instanceof Applier)) {
                N_2.p();
                throw null;
            }
            $composer.r();
            // When m() is true, the node is created through H with the ComposeUiNode constructor;
            // otherwise z() runs instead. Either way, the update and materializer steps follow.
            if ($composer.m()) {
                $composer.H(constructor);
            } else {
                $composer.z();
            }
            CurrentLocationSpotsView.applyMaterializer(0, materializer,
                    NodeUpdater.updateNode($composer, $composer, measurePolicy, $composer, density, $composer,
                            layoutDirection, $composer, viewConfiguration, $composer),
                    $composer, 2058660585);
            j_2.c(SizeKt.j(companion, 8), $composer, 6);
            Modifier titleModifier = j_2.l(companion, 16, 0.0F, 2);
            String informationTitle = k4.a_2.B(R.string.lanmerix_information_title, $composer);
            TextStyle titleStyle = AppTypography.sectionTitle($composer);
            M2_2.b(informationTitle, titleModifier, AppColors.textPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, titleStyle, $composer, 48, 0, 65528);
            L.e_2.a(SpacingHelper.spacerThenFillWidth(companion, 12, $composer, 6, companion, 1.0F), null, null, false,
                    null, null, null, false, new ExpiringCoinsListBuilder(coins), $composer, 6, 254);
            CurrentLocationSpotsView.endLayoutGroups($composer);
        }
        // The block is registered only when p0() returns a non-null scope. It re-enters
        // renderExpiringCoins with the captured coins, so a re-run repeats the whole method,
        // including the empty-list check.
        ScopeUpdateScope scope = $composer.p0();
        if (scope != null) {
            final class RenderCoinsBlock extends Lambda implements Function2 {
                RenderCoinsBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nestedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 of $changed is set before the value goes through N_2.B and on to the
                    // re-run.
                    int updatedChanged = N_2.B($changed | 1);
                    // Goes through the static access$renderExpiringCoins bridge, which forwards
                    // its arguments unchanged.
                    LanmeRixScreen.access$renderExpiringCoins(LanmeRixScreen.this, coins, nestedComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RenderCoinsBlock());
        }
    }

    /**
     * Draws a row with two weighted buttons, each showing an icon and a label. Each argument owns
     * a three-bit slot in $dirty: bits 1 to 3 hold onMileToCoinClick and bits 4 to 6 hold
     * onGotchaMallClick. In $default, bit 0 marks the first argument as defaulted and bit 1 marks
     * the second.
     */
    private final void renderActionButtons(Function1<? super String, Unit> onMileToCoinClick,
            Function0<Unit> onGotchaMallClick, Composer composer, int $changed, int $default) {
        ComposerImpl $composer = composer.p(-1819544536);
        int mileToCoinDefault = $default & 1;
        int $dirty;
        Function1 mileToCoinClick;
        // A defaulted argument sets 6 (bits 1 and 2) in its slot. If the caller left the slot
        // clear, k() picks 4 or 2; otherwise the caller's bits are kept as they are.
        if (mileToCoinDefault != 0) {
            $dirty = $changed | 6;
            mileToCoinClick = onMileToCoinClick;
        } else if (($changed & 0xe) == 0) {
            mileToCoinClick = onMileToCoinClick;
            $dirty = $changed | ($composer.k(onMileToCoinClick) ? 4 : 2);
        } else {
            mileToCoinClick = onMileToCoinClick;
            $dirty = $changed;
        }
        int gotchaDefault = $default & 2;
        Function0 gotchaMallClick;
        if (gotchaDefault != 0) {
            $dirty |= 0x30;
            gotchaMallClick = onGotchaMallClick;
        } else if (($changed & 0x70) == 0) {
            gotchaMallClick = onGotchaMallClick;
            $dirty |= $composer.k(onGotchaMallClick) ? 32 : 16;
        } else {
            gotchaMallClick = onGotchaMallClick;
        }
        // Skip test. A slot passes when its lowest bit is set, which happens with 2 from the
        // unchanged branch or 6 from a default; 4 leaves it clear. Bit 0 must also be clear.
        // Example: both arguments defaulted with $changed 0 gives $dirty 0x36, and 0x36 & 0x5b =
        // 18, so the body may be skipped. A changed first argument gives 0x34 & 0x5b = 16, so the
        // body runs.
        if (($dirty & 0x5b) == 18 && $composer.s()) {
            $composer.x();
        } else {
            // Defaults are substituted only on the running path. On the skip path the locals keep
            // the raw arguments, and those are what RenderButtonsBlock captures; $default goes to
            // the re-run unchanged, so the substitution happens again there.
            if (mileToCoinDefault != 0) {
                mileToCoinClick = NoOpStringHandler.INSTANCE;
            }
            if (gotchaDefault != 0) {
                gotchaMallClick = NoOpClick.INSTANCE;
            }
            int traceMarker = t_2.l;
            Modifier.Companion companion = Modifier.Companion;
            Modifier rowModifier = G_2.a(j_2.l(SizeKt.h(companion, 1.0F), 16, 0.0F, 2), 2);
            $composer.e(693286680);
            MeasurePolicy measurePolicy = SpacingHelper.rowPolicyWithArrangement(Arrangement.g(), $composer, -1323940314);
            Density density = (Density) $composer.I(CompositionLocalsKt.g());
            LayoutDirection layoutDirection = (LayoutDirection) $composer.I(CompositionLocalsKt.l());
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.I(CompositionLocalsKt.p());
            ComposeUiNode.Companion.getClass();
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            d0.a_2 materializer = r_2.b(rowModifier);
            if (!($composer.v() instanceof Applier)) {
                N_2.p();
                throw null;
            }
            $composer.r();
            if ($composer.m()) {
                $composer.H(constructor);
            } else {
                $composer.z();
            }
            CurrentLocationSpotsView.applyMaterializer(0, materializer,
                    NodeUpdater.updateNode($composer, $composer, measurePolicy, $composer, density, $composer,
                            layoutDirection, $composer, viewConfiguration, $composer),
                    $composer, 2058660585);
            RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
            Modifier mileToCoinModifier = SizeKt.e(rowScope.weight(companion, 1.0F, true));
            String mileToCoinTitle = k4.a_2.B(R.string.lanmerix_mile_to_coin, $composer);
            // A new MileToCoinClickAction is built only when G(mileToCoinClick) is true or A0()
            // returns Composer.Companion.getEmpty(). The new object is handed to h1; otherwise the
            // object from A0() is reused, so the button keeps the same action object while the
            // callback stays the same.
            $composer.e(1157296644);
            boolean mileToCoinChanged = $composer.G(mileToCoinClick);
            Object mileToCoinAction = $composer.A0();
            if (mileToCoinChanged || mileToCoinAction == Composer.Companion.getEmpty()) {
                mileToCoinAction = new MileToCoinClickAction(mileToCoinClick);
                $composer.h1(mileToCoinAction);
            }
            $composer.E();
            ButtonKt.IconLabelButton(mileToCoinModifier, R.drawable.ic_lanmerix_mile_to_coin, mileToCoinTitle, (Function0) mileToCoinAction,
                    $composer, 0, 0);
            j_2.c(SizeKt.t(companion, 12), $composer, 6);
            Modifier gotchaModifier = SizeKt.e(rowScope.weight(companion, 1.0F, true));
            String gotchaMallTitle = k4.a_2.B(R.string.lanmerix_gotcha_mall, $composer);
            // Same reuse rule as the first button, keyed on gotchaMallClick, producing a
            // GotchaMallClickAction that publishes its event before calling through.
            $composer.e(1157296644);
            boolean gotchaChanged = $composer.G(gotchaMallClick);
            Object gotchaAction = $composer.A0();
            if (gotchaChanged || gotchaAction == Composer.Companion.getEmpty()) {
                gotchaAction = new GotchaMallClickAction(gotchaMallClick);
                $composer.h1(gotchaAction);
            }
            $composer.E();
            ButtonKt.IconLabelButton(gotchaModifier, R.drawable.ic_lanmerix_gotcha_mall, gotchaMallTitle, (Function0) gotchaAction, $composer, 0,
                    0);
            CurrentLocationSpotsView.endLayoutGroups($composer);
        }
        ScopeUpdateScope scope = $composer.p0();
        if (scope != null) {
            // Copies taken after the default substitution, so the re-run sees the no-op objects
            // rather than the raw arguments whenever the body ran.
            Function1 finalMileToCoinClick = mileToCoinClick;
            Function0 finalGotchaMallClick = gotchaMallClick;
            final class RenderButtonsBlock extends Lambda implements Function2 {
                RenderButtonsBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nestedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    LanmeRixScreen.access$renderActionButtons(LanmeRixScreen.this, finalMileToCoinClick,
                            finalGotchaMallClick, nestedComposer, N_2.B($changed | 1), $default);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RenderButtonsBlock());
        }
    }

    /**
     * Draws an InfoCard with a fixed dialog icon. Its five arguments occupy the $dirty slots at
     * bits 1–3, 4–6, 7–9, 10–12 and 13–15. Default bits 0 and 1 (title and subtitle) only mark
     * their slots; those values pass through as given. Bits 2, 3 and 4 replace body, action and
     * dismiss with null or no-op objects.
     */
    private final void renderInfoCard(String titleValue, String subtitleValue, String bodyValue,
            Function0<Unit> onActionClick, Function0<Unit> onDismiss, Composer composer, int $changed, int $default) {
        int $dirty = $changed;
        ComposerImpl $composer = composer.p(166732752);
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            // Strings are compared through G, while the function arguments below use k.
            $dirty = ($composer.G(titleValue) ? 4 : 2) | $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer.G(subtitleValue) ? 32 : 16;
        }
        int bodyDefault = $default & 4;
        String body;
        if (bodyDefault != 0) {
            $dirty |= 0x180;
            body = bodyValue;
        } else if (($changed & 0x380) == 0) {
            body = bodyValue;
            $dirty |= $composer.G(bodyValue) ? 256 : 128;
        } else {
            body = bodyValue;
        }
        int actionDefault = $default & 8;
        Function0 actionClick;
        if (actionDefault != 0) {
            $dirty |= 0xc00;
            actionClick = onActionClick;
        } else if (($changed & 0x1c00) == 0) {
            actionClick = onActionClick;
            $dirty |= $composer.k(onActionClick) ? 2048 : 1024;
        } else {
            actionClick = onActionClick;
        }
        int dismissDefault = $default & 0x10;
        Function0 dismissClick;
        if (dismissDefault != 0) {
            $dirty |= 0x6000;
            dismissClick = onDismiss;
        } else if (($changed & 0xe000) == 0) {
            dismissClick = onDismiss;
            $dirty |= $composer.k(onDismiss) ? 16384 : 8192;
        } else {
            dismissClick = onDismiss;
        }
        // Skip test over all five slots: each slot needs its lowest bit set and its highest bit
        // clear, and bit 0 must be clear. 0xb6db keeps exactly those bits, and 9362 (0x2492) is
        // bits 1, 4, 7, 10 and 13 set.
        if ((0xb6db & $dirty) == 9362 && $composer.s()) {
            $composer.x();
        } else {
            // Example: renderContent's alert card passes $default 12 (bits 2 and 3), so body
            // becomes null and actionClick becomes NoOpCallback.INSTANCE, while the supplied
            // dismiss action is kept.
            if (bodyDefault != 0) {
                body = null;
            }
            if (actionDefault != 0) {
                actionClick = NoOpCallback.INSTANCE;
            }
            if (dismissDefault != 0) {
                dismissClick = NoOpDismiss.INSTANCE;
            }
            int traceMarker = t_2.l;
            Integer icon = R.drawable.ic_dialog_icon;
            // The $dirty slots are moved to match InfoCard's parameter positions. Title stays at
            // bits 1–3. Subtitle moves up by 3 to bits 7–9, the third argument. Body moves up by
            // 21 to bits 28–30, the tenth argument. In the second mask, action moves from bits
            // 10–12 to 7–9, dismiss from 13–15 to 10–12, and dismiss is also kept at 13–15.
            int shiftedDirty = $dirty >> 3;
            // The same dismissClick is passed for two parameters, so both of those paths in the
            // card run the same action.
            InfoCardKt.InfoCard(titleValue, null, subtitleValue, null, null, null, null, icon, null, body, false, null,
                    actionClick, dismissClick, dismissClick, $composer,
                    $dirty & 0xe | $dirty << 3 & 0x380 | $dirty << 21 & 0x70000000,
                    shiftedDirty & 0x1c00 | shiftedDirty & 0x380 | $dirty & 0xe000, 3450);
        }
        ScopeUpdateScope scope = $composer.p0();
        if (scope != null) {
            // Copies taken after the default substitution, captured for the re-run together with
            // titleValue and subtitleValue.
            String finalBody = body;
            Function0 finalActionClick = actionClick;
            Function0 finalDismissClick = dismissClick;
            final class RenderInfoCardBlock extends Lambda implements Function2 {
                RenderInfoCardBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nestedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    LanmeRixScreen.access$renderInfoCard(LanmeRixScreen.this, titleValue, subtitleValue, finalBody,
                            finalActionClick, finalDismissClick, nestedComposer, N_2.B($changed | 1), $default);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RenderInfoCardBlock());
        }
    }

    /**
     * Draws the balance column. The first row shows the coin count with its unit label and a hint
     * icon. A tappable history link sits below. Slots in $dirty are bits 1–3 for user, 4–6 for
     * onHistoryClick and 7–9 for onHintClick. The user is never compared; a defaulted user only
     * sets 2 in its slot.
     */
    private final void renderBalance(CamUser user, Function1<? super String, Unit> onHistoryClick,
            Function1<? super Boolean, Unit> onHintClick, Composer composer, int $changed, int $default) {
        int $dirty = $changed;
        ComposerImpl $composer = composer.p(-275607015);
        int userDefault = $default & 1;
        if (userDefault != 0) {
            $dirty = $changed | 2;
        }
        int historyDefault = $default & 2;
        Function1 historyClick;
        if (historyDefault != 0) {
            $dirty |= 0x30;
            historyClick = onHistoryClick;
        } else if (($changed & 0x70) == 0) {
            historyClick = onHistoryClick;
            $dirty |= $composer.k(onHistoryClick) ? 32 : 16;
        } else {
            historyClick = onHistoryClick;
        }
        int hintDefault = $default & 4;
        Function1 hintClick;
        if (hintDefault != 0) {
            $dirty |= 0x180;
            hintClick = onHintClick;
        } else if (($changed & 0x380) == 0) {
            hintClick = onHintClick;
            $dirty |= $composer.k(onHintClick) ? 256 : 128;
        } else {
            hintClick = onHintClick;
        }
        CamUser balanceUser;
        // Skipping is allowed only when the user is defaulted and each callback slot passes the
        // same lowest-bit test as elsewhere; 146 is bits 1, 4 and 7 set. renderContent calls this
        // with $default 0, so from there the skip path is never taken and the body always runs.
        if (userDefault == 1 && ($dirty & 0x2db) == 146 && $composer.s()) {
            $composer.x();
            balanceUser = user;
        } else {
            if (userDefault != 0) {
                // A defaulted user becomes null, which leads to the placeholder text further down.
                balanceUser = null;
            } else {
                balanceUser = user;
            }
            // Defaulted callbacks are replaced by NoOpStringListener and NoOpBooleanConsumer, so
            // the click actions below always have something to call.
            historyClick = historyDefault != 0 ? NoOpStringListener.INSTANCE : historyClick;
            hintClick = hintDefault != 0 ? NoOpBooleanConsumer.INSTANCE : hintClick;
            int traceMarker = t_2.l;
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillWidth = SizeKt.h(companion, 1.0F);
            MeasurePolicy columnPolicy = InAppMessagingStarter.createCompositionValue($composer, -483455358,
                    Alignment.Companion.g(), $composer, -1323940314);
            Density density = (Density) $composer.I(CompositionLocalsKt.g());
            LayoutDirection layoutDirection = (LayoutDirection) $composer.I(CompositionLocalsKt.l());
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.I(CompositionLocalsKt.p());
            ComposeUiNode.Companion.getClass();
            Function0 columnConstructor = ComposeUiNode.Companion.getConstructor();
            d0.a_2 columnMaterializer = r_2.b(fillWidth);
            if (!($composer.v() instanceof Applier)) {
                N_2.p();
                throw null;
            }
            $composer.r();
            if ($composer.m()) {
                $composer.H(columnConstructor);
            } else {
                $composer.z();
            }
            columnMaterializer.T(NodeUpdater.updateNode($composer, $composer, columnPolicy, $composer, density,
                    $composer, layoutDirection, $composer, viewConfiguration, $composer), $composer, 0);
            $composer.e(2058660585);
            BiasAlignment.Horizontal rowAlignment = Alignment.Companion.g();
            K.C_2 alignedModifier = new K.C_2(rowAlignment, w0_2.a());
            MeasurePolicy rowPolicy = RowLayoutHelper.rowPolicyWithAlignment($composer, 693286680,
                    Alignment.Companion.a(), $composer, -1323940314);
            Density rowDensity = (Density) $composer.I(CompositionLocalsKt.g());
            LayoutDirection rowLayoutDirection = (LayoutDirection) $composer.I(CompositionLocalsKt.l());
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) $composer.I(CompositionLocalsKt.p());
            Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
            d0.a_2 rowMaterializer = r_2.b(alignedModifier);
            if (!($composer.v() instanceof Applier)) {
                N_2.p();
                throw null;
            }
            $composer.r();
            if ($composer.m()) {
                $composer.H(rowConstructor);
            } else {
                $composer.z();
            }
            CurrentLocationSpotsView.applyMaterializer(0, rowMaterializer,
                    NodeUpdater.updateNode($composer, $composer, rowPolicy, $composer, rowDensity, $composer,
                            rowLayoutDirection, $composer, rowViewConfiguration, $composer),
                    $composer, 2058660585);
            String balance;
            // Placeholder shown when there is no user or the coin count cannot be formatted.
            if (balanceUser == null || (balance = W_2.h(balanceUser.getSkyCoins())) == null) {
                balance = "------";
            }
            TextStyle balanceStyle = AppTypography.balanceLarge($composer);
            M2_2.b(balance, null, AppColors.textPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    balanceStyle, $composer, 0, 0, 65530);
            // The same gap value is used after the balance text and after the unit label.
            float smallGap = 4;
            j_2.c(SizeKt.t(companion, smallGap), $composer, 6);
            $composer.e(-483455358);
            MeasurePolicy unitPolicy = CurrentLocationSpotsView.columnPolicyWithArrangement(Arrangement.h(), $composer,
                    -1323940314);
            Density unitDensity = (Density) $composer.I(CompositionLocalsKt.g());
            LayoutDirection unitLayoutDirection = (LayoutDirection) $composer.I(CompositionLocalsKt.l());
            ViewConfiguration unitViewConfiguration = (ViewConfiguration) $composer.I(CompositionLocalsKt.p());
            Function0 unitConstructor = ComposeUiNode.Companion.getConstructor();
            d0.a_2 unitMaterializer = r_2.b(companion);
            if (!($composer.v() instanceof Applier)) {
                N_2.p();
                throw null;
            }
            $composer.r();
            if ($composer.m()) {
                $composer.H(unitConstructor);
            } else {
                $composer.z();
            }
            CurrentLocationSpotsView.applyMaterializer(0, unitMaterializer,
                    NodeUpdater.updateNode($composer, $composer, unitPolicy, $composer, unitDensity, $composer,
                            unitLayoutDirection, $composer, unitViewConfiguration, $composer),
                    $composer, 2058660585);
            String unitLabel = k4.a_2.B(R.string.lanmerix_coin_unit, $composer);
            TextStyle unitStyle = AppTypography.caption($composer);
            M2_2.b(unitLabel, null, AppColors.textPrimary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, unitStyle, $composer, 0, 0, 65530);
            j_2.c(SizeKt.j(companion, smallGap), $composer, 6);
            $composer.E();
            $composer.F();
            $composer.E();
            $composer.E();
            Modifier hintModifier = SizeKt.p(companion, 32);
            // The hint action is rebuilt only when G(hintClick) is true or A0() returns the empty
            // marker. HintClickAction publishes its event and then passes true to hintClick.
            $composer.e(1157296644);
            boolean hintChanged = $composer.G(hintClick);
            Object hintAction = $composer.A0();
            if (hintChanged || hintAction == Composer.Companion.getEmpty()) {
                hintAction = new HintClickAction(hintClick);
                $composer.h1(hintAction);
            }
            $composer.E();
            // HomeScreen.hintIcon is the content passed alongside the cached hint action.
            T.z0_2.a((Function0) hintAction, hintModifier, false, null, HomeScreen.hintIcon, $composer, 24624, 12);
            CurrentLocationSpotsView.endLayoutGroups($composer);
            float horizontalPadding = 16;
            String historyLabel = B_2.u(companion, horizontalPadding, $composer, 6, R.string.lanmerix_history, $composer);
            TextStyle historyStyle = AppTypography.link($composer);
            long linkColor = AppColors.textLink();
            Modifier historyModifier = j_2.l(companion, horizontalPadding, 0.0F, 2);
            $composer.e(1157296644);
            // Same reuse rule for the history link, keyed on historyClick. The resulting
            // HistoryClickAction is attached to the link text through clickableWithDefaults.
            boolean historyChanged = $composer.G(historyClick);
            Object historyAction = $composer.A0();
            if (historyChanged || historyAction == Composer.Companion.getEmpty()) {
                historyAction = new HistoryClickAction(historyClick);
                $composer.h1(historyAction);
            }
            $composer.E();
            M2_2.b(historyLabel,
                    ModifierExtensions.clickableWithDefaults(historyModifier, null, null, (Function0) historyAction, 7),
                    linkColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, historyStyle, $composer, 0,
                    0, 65528);
            CurrentLocationSpotsView.endLayoutGroups($composer);
        }
        ScopeUpdateScope scope = $composer.p0();
        if (scope != null) {
            // Captured copies reflect the substitutions, so the re-run receives null or the no-op
            // objects when the body ran with defaults.
            CamUser finalUser = balanceUser;
            Function1 finalHistoryClick = historyClick;
            Function1 finalHintClick = hintClick;
            final class RenderBalanceBlock extends Lambda implements Function2 {
                RenderBalanceBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nestedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    LanmeRixScreen.access$renderBalance(LanmeRixScreen.this, finalUser, finalHistoryClick, finalHintClick,
                            nestedComposer, N_2.B($changed | 1), $default);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RenderBalanceBlock());
        }
    }

    /**
     * Static bridge used by RenderCoinsBlock; it forwards every argument unchanged.
     */
    public static final void access$renderExpiringCoins(LanmeRixScreen screen, List coins, Composer composer,
            int changed) {
        screen.renderExpiringCoins(coins, composer, changed);
    }

    /**
     * Static bridge used by RenderButtonsBlock; it forwards every argument, including the default
     * mask, unchanged.
     */
    public static final void access$renderActionButtons(LanmeRixScreen screen, Function1 onMileToCoinClick,
            Function0 onGotchaMallClick, Composer composer, int changed, int defaults) {
        screen.renderActionButtons(onMileToCoinClick, onGotchaMallClick, composer, changed, defaults);
    }

    /**
     * Static bridge used by RenderInfoCardBlock; it forwards every argument unchanged.
     */
    public static final void access$renderInfoCard(LanmeRixScreen screen, String titleValue, String subtitleValue,
            String bodyValue, Function0 onActionClick, Function0 onDismiss, Composer composer, int changed,
            int defaults) {
        screen.renderInfoCard(titleValue, subtitleValue, bodyValue, onActionClick, onDismiss, composer, changed,
                defaults);
    }

    /**
     * Static bridge used by RenderBalanceBlock; it forwards every argument unchanged.
     */
    public static final void access$renderBalance(LanmeRixScreen screen, CamUser user, Function1 onHistoryClick,
            Function1 onHintClick, Composer composer, int changed, int defaults) {
        screen.renderBalance(user, onHistoryClick, onHintClick, composer, changed, defaults);
    }

    /**
     * Draws a padded column holding one caption: the date formatted with a pattern read from the
     * lanmerix_checked_date_pattern string resource. The screen is passed explicitly; a null
     * screen throws at getClass(). This method has no skip test.
     */
    public static final void renderExpiryDate(LanmeRixScreen screen, LocalDate date, Composer composer, int $changed) {
        screen.getClass();
        ComposerImpl $composer = composer.p(678531959);
        int traceMarker = t_2.l;
        Modifier.Companion companion = Modifier.Companion;
        Modifier headerModifier = j_2.l(SizeKt.h(companion, 1.0F), 16, 0.0F, 2);
        $composer.e(-483455358);
        MeasurePolicy measurePolicy = CurrentLocationSpotsView.columnPolicyWithArrangement(Arrangement.h(), $composer,
                -1323940314);
        Density density = (Density) $composer.I(CompositionLocalsKt.g());
        LayoutDirection layoutDirection = (LayoutDirection) $composer.I(CompositionLocalsKt.l());
        ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.I(CompositionLocalsKt.p());
        ComposeUiNode.Companion.getClass();
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        d0.a_2 materializer = r_2.b(headerModifier);
        if (!($composer.v() instanceof Applier)) {
            N_2.p();
            throw null;
        }
        $composer.r();
        if ($composer.m()) {
            $composer.H(constructor);
        } else {
            $composer.z();
        }
        CurrentLocationSpotsView.applyMaterializer(0, materializer,
                NodeUpdater.updateNode($composer, $composer, measurePolicy, $composer, density, $composer,
                        layoutDirection, $composer, viewConfiguration, $composer),
                $composer, 2058660585);
        String formattedDate;
        // A null date throws a NullPointerException at format. DateTimeFormatter.ofPattern throws
        // IllegalArgumentException if the resource text is not a valid pattern.
        String checkedDate = formattedDate = date.format(DateTimeFormatter.ofPattern(k4.a_2.B(R.string.lanmerix_checked_date_pattern, $composer)));
        TextStyle dateStyle = AppTypography.caption($composer);
        long dateColor = AppColors.textPrimary();
        Intrinsics.checkNotNullExpressionValue(checkedDate, "format(\n                \u2026  )\n                    )");
        M2_2.b(formattedDate, null, dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle,
                $composer, 0, 0, 65530);
        j_2.c(SizeKt.j(companion, 8), $composer, 6);
        $composer.E();
        $composer.F();
        $composer.E();
        $composer.E();
        ScopeUpdateScope scope = $composer.p0();
        if (scope != null) {
            // A RenderDateBlock built from the same screen, date and $changed is registered for
            // the re-run.
            scope.updateScope(new RenderDateBlock(screen, date, $changed));
        }
    }

    /**
     * Builds the whole screen body from the state and callbacks that showScreen supplies. $dirty
     * holds one three-bit slot per argument, from bits 1–3 (user) up to bits 28–30
     * (onGotchaMallClick). $dirty1 holds the receiver's slot at bits 1–3. Eleven default bits in
     * $default cover the ten arguments and the receiver. Defaults are null for user and dialog
     * ids, false for both flags, an empty list for coins, and no-op objects for the callbacks.
     */
    public final void renderContent(CamUser user, DialogTextIds alertDialogIds, boolean showHintDialog,
            boolean showAlertDialog, List<ExtendedExpiringCoins> coins, Function0<Unit> onNavigateBack,
            Function1<? super String, Unit> onUrlClick, Function1<? super Boolean, Unit> onHintDialogChange,
            Function1<? super Boolean, Unit> onAlertDialogChange, Function0<Unit> onGotchaMallClick, Composer composer,
            int $changed, int $changed1, int $default) {
        int $dirty = $changed;
        ComposerImpl $composer = composer.p(1201040388);
        // Each bit of $default marks an argument that falls back to its default value.
        int userDefault = $default & 1;
        // The user is never compared. Defaulting it only sets 2 in its slot, and that slot is also
        // required to pass the skip test below.
        if (userDefault != 0) {
            $dirty = $changed | 2;
        }
        int idsDefault = $default & 2;
        if (idsDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer.G(alertDialogIds) ? 32 : 16;
        }
        int hintShownDefault = $default & 4;
        if (hintShownDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer.c(showHintDialog) ? 256 : 128;
        }
        int alertShownDefault = $default & 8;
        if (alertShownDefault != 0) {
            $dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            $dirty |= $composer.c(showAlertDialog) ? 2048 : 1024;
        }
        int coinsDefault = $default & 0x10;
        // Coins are never compared either. A defaulted list sets 0x2000, the lowest bit of its
        // slot at bits 13–15.
        if (coinsDefault != 0) {
            $dirty |= 0x2000;
        }
        int backDefault = $default & 0x20;
        if (backDefault != 0) {
            $dirty |= 0x30000;
        } else if ((0x70000 & $changed) == 0) {
            $dirty |= $composer.k(onNavigateBack) ? 131072 : 65536;
        }
        int urlDefault = $default & 0x40;
        Function1 urlClick;
        if (urlDefault != 0) {
            $dirty |= 0x180000;
            urlClick = onUrlClick;
        } else if ((0x380000 & $changed) == 0) {
            urlClick = onUrlClick;
            $dirty |= $composer.k(onUrlClick) ? 1048576 : 524288;
        } else {
            urlClick = onUrlClick;
        }
        int hintChangeDefault = $default & 0x80;
        if (hintChangeDefault != 0) {
            $dirty |= 0xc00000;
        } else if (($changed & 0x1c00000) == 0) {
            $dirty |= $composer.k(onHintDialogChange) ? 8388608 : 4194304;
        }
        int alertChangeDefault = $default & 0x100;
        if (alertChangeDefault != 0) {
            $dirty |= 0x6000000;
        } else if (($changed & 0xe000000) == 0) {
            $dirty |= $composer.k(onAlertDialogChange) ? 67108864 : 33554432;
        }
        int gotchaDefault = $default & 0x200;
        if (gotchaDefault != 0) {
            $dirty |= 0x30000000;
        } else if (($changed & 0x70000000) == 0) {
            $dirty |= $composer.k(onGotchaMallClick) ? 536870912 : 268435456;
        }
        int $dirty1;
        // Bit 10 of $default covers the receiver. It is compared through G(this) and recorded in
        // $dirty1 rather than $dirty.
        if (($default & 0x400) != 0) {
            $dirty1 = $changed1 | 6;
        } else if (($changed1 & 0xe) == 0) {
            $dirty1 = $changed1 | ($composer.G(this) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        CamUser contentUser;
        DialogTextIds dialogIds;
        List contentCoins;
        Function0 backClick;
        Function1 hintDialogChange;
        Function1 alertDialogChange;
        Function0 gotchaMallClick;
        // Skipping requires both uncompared arguments, user and coins, to be defaulted (17 is
        // $default bits 0 and 4). Every one of the ten slots must also have its lowest bit set and
        // its highest bit clear, with bit 0 clear; 306783378 is 0x12492492, bits 1, 4, 7, … 28.
        // The receiver slot must pass too (2 after masking with 0xb). showScreen passes $default
        // 0, so from there this path is never taken.
        if (($default & 0x11) == 17 && (0x5b6db6db & $dirty) == 306783378 && ($dirty1 & 0xb) == 2 && $composer.s()) {
            $composer.x();
            contentUser = user;
            dialogIds = alertDialogIds;
            contentCoins = coins;
            backClick = onNavigateBack;
            hintDialogChange = onHintDialogChange;
            alertDialogChange = onAlertDialogChange;
            gotchaMallClick = onGotchaMallClick;
        } else {
            // The defaults below apply only on the running path. The skip path keeps the raw
            // arguments, and those are what the re-run captures.
            if (userDefault != 0) {
                contentUser = null;
            } else {
                contentUser = user;
            }
            dialogIds = idsDefault != 0 ? null : alertDialogIds;
            showHintDialog = hintShownDefault != 0 ? false : showHintDialog;
            showAlertDialog = alertShownDefault != 0 ? false : showAlertDialog;
            if (coinsDefault != 0) {
                contentCoins = EmptyList.INSTANCE;
            } else {
                contentCoins = coins;
            }
            if (backDefault != 0) {
                backClick = NoOpAction.INSTANCE;
            } else {
                backClick = onNavigateBack;
            }
            if (urlDefault != 0) {
                urlClick = NoOpStringConsumer.INSTANCE;
            }
            if (hintChangeDefault != 0) {
                hintDialogChange = NoOpBooleanHandler.INSTANCE;
            } else {
                hintDialogChange = onHintDialogChange;
            }
            alertDialogChange = alertChangeDefault != 0 ? NoOpBooleanListener.INSTANCE : onAlertDialogChange;
            if (gotchaDefault != 0) {
                gotchaMallClick = NoOpTrigger.INSTANCE;
            } else {
                gotchaMallClick = onGotchaMallClick;
            }
            int traceMarker = t_2.l;
            Modifier.Companion companion = Modifier.Companion;
            Modifier fillSize = SizeKt.f(companion, 1.0F);
            $composer.e(-483455358);
            MeasurePolicy screenPolicy = CurrentLocationSpotsView.columnPolicyWithArrangement(Arrangement.h(), $composer,
                    -1323940314);
            Density density = (Density) $composer.I(CompositionLocalsKt.g());
            LayoutDirection layoutDirection = (LayoutDirection) $composer.I(CompositionLocalsKt.l());
            ViewConfiguration viewConfiguration = (ViewConfiguration) $composer.I(CompositionLocalsKt.p());
            ComposeUiNode.Companion.getClass();
            Function0 screenConstructor = ComposeUiNode.Companion.getConstructor();
            d0.a_2 screenMaterializer = r_2.b(fillSize);
            if (!($composer.v() instanceof Applier)) {
                N_2.p();
                throw null;
            }
            $composer.r();
            if ($composer.m()) {
                $composer.H(screenConstructor);
            } else {
                $composer.z();
            }
            CurrentLocationSpotsView.applyMaterializer(0, screenMaterializer,
                    NodeUpdater.updateNode($composer, $composer, screenPolicy, $composer, density, $composer,
                            layoutDirection, $composer, viewConfiguration, $composer),
                    $composer, 2058660585);
            String screenTitle = k4.a_2.B(R.string.lanmerix_sky_coins_title, $composer);
            String backLabel = k4.a_2.B(R.string.common_back, $composer);
            // The back action is packed for the app bar: its slot moves from bits 16–18 up by 9 to
            // bits 25–27. That is slot 8 of the second mask, matching backClick as the nineteenth
            // argument.
            AppBarKt.AppBar(null, screenTitle, 0L, 0L, null, null, null, 0L, null, null, null, 0L, null, null, null, 0L,
                    R.drawable.ic_arrow_back, backLabel, backClick, 0L, $composer, 0, $dirty << 9 & 0xe000000, 589821);
            Modifier bodyModifier = SizeKt.h(companion, 1.0F);
            MeasurePolicy bodyPolicy = InAppMessagingStarter.createCompositionValue($composer, -483455358,
                    Alignment.Companion.g(), $composer, -1323940314);
            Density bodyDensity = (Density) $composer.I(CompositionLocalsKt.g());
            LayoutDirection bodyLayoutDirection = (LayoutDirection) $composer.I(CompositionLocalsKt.l());
            ViewConfiguration bodyViewConfiguration = (ViewConfiguration) $composer.I(CompositionLocalsKt.p());
            Function0 bodyConstructor = ComposeUiNode.Companion.getConstructor();
            d0.a_2 bodyMaterializer = r_2.b(bodyModifier);
            if (!($composer.v() instanceof Applier)) {
                N_2.p();
                throw null;
            }
            $composer.r();
            if ($composer.m()) {
                $composer.H(bodyConstructor);
            } else {
                $composer.z();
            }
            CurrentLocationSpotsView.applyMaterializer(0, bodyMaterializer,
                    NodeUpdater.updateNode($composer, $composer, bodyPolicy, $composer, bodyDensity, $composer,
                            bodyLayoutDirection, $composer, bodyViewConfiguration, $composer),
                    $composer, 2058660585);
            // Child renderers are called on INSTANCE.
            LanmeRixScreen screen = INSTANCE;
            // Slots are moved to renderBalance's layout. urlClick moves from bits 19–21 to bits
            // 4–6, its history slot. hintDialogChange moves from bits 22–24 to bits 7–9, its hint
            // slot. The user slot is not copied, and $default 0 means the user is used exactly as
            // passed, even when null.
            int shiftedDirty = $dirty >> 15;
            screen.renderBalance(contentUser, urlClick, hintDialogChange, $composer,
                    shiftedDirty & 0x380 | (shiftedDirty & 0x70 | 0xc08), 0);
            float sectionGap = 24;
            j_2.c(SizeKt.j(companion, sectionGap), $composer, 6);
            // urlClick also serves as the mile-to-coin callback. Its slot moves from bits 19–21
            // down by 18 to bits 1–3. onGotchaMallClick's slot moves from bits 28–30 down by 24 to
            // bits 4–6.
            screen.renderActionButtons(urlClick, gotchaMallClick, $composer,
                    $dirty >> 24 & 0x70 | ($dirty >> 18 & 0xe | 0x180), 0);
            j_2.c(SizeKt.j(companion, sectionGap), $composer, 6);
            // The coin section receives the list with no default mask; an empty list, including
            // the EmptyList default, draws nothing there.
            screen.renderExpiringCoins(contentCoins, $composer, 56);
            $composer.E();
            $composer.F();
            $composer.E();
            $composer.E();
            $composer.E();
            $composer.F();
            $composer.E();
            $composer.E();
            $composer.e(307071332);
            // The hint card appears whenever the flag is true. Its title, message and detail
            // strings all come from string resources.
            if (showHintDialog) {
                String hintTitle = k4.a_2.B(R.string.lanmerix_hint_title, $composer);
                String hintMessage = k4.a_2.B(R.string.lanmerix_hint_message, $composer);
                String hintDetail = k4.a_2.B(R.string.lanmerix_hint_detail, $composer);
                $composer.e(511388516);
                // The non-short-circuit | evaluates both G checks on every run. The detail action
                // is rebuilt if either callback changed or if A0() returns the empty marker.
                boolean detailChanged = $composer.G(urlClick) | $composer.G(hintDialogChange);
                Object detailAction = $composer.A0();
                if (detailChanged || detailAction == Composer.Companion.getEmpty()) {
                    detailAction = new LanmeRixDetailClickAction(urlClick, hintDialogChange);
                    $composer.h1(detailAction);
                }
                $composer.E();
                Function0 detailClick = (Function0) detailAction;
                $composer.e(1157296644);
                boolean dismissChanged = $composer.G(hintDialogChange);
                Object dismissAction = $composer.A0();
                if (dismissChanged || dismissAction == Composer.Companion.getEmpty()) {
                    dismissAction = new DismissDialogAction(hintDialogChange);
                    $composer.h1(dismissAction);
                }
                $composer.E();
                // The receiver's slot moves from $dirty1 bits 1–3 up by 15 to bits 16–18, the slot
                // after renderInfoCard's five arguments. $default 0 keeps the detail text and both
                // actions as given.
                renderInfoCard(hintTitle, hintMessage, hintDetail, detailClick, (Function0) dismissAction, $composer,
                        $dirty1 << 15 & 0x70000, 0);
            }
            $composer.E();
            // The alert needs both the flag and non-null dialog ids. With the default null ids, a
            // true flag still shows nothing.
            if (showAlertDialog && dialogIds != null) {
                String alertTitle = k4.a_2.B(dialogIds.getTitleId(), $composer);
                String alertMessage = k4.a_2.B(dialogIds.getMessageId(), $composer);
                $composer.e(1157296644);
                boolean alertChanged = $composer.G(alertDialogChange);
                Object alertDismiss = $composer.A0();
                if (alertChanged || alertDismiss == Composer.Companion.getEmpty()) {
                    alertDismiss = new DismissAlertAction(alertDialogChange);
                    $composer.h1(alertDismiss);
                }
                $composer.E();
                // 196608 is 0x30000, which sets bits 16 and 17 in the slot after the five
                // arguments. $default 12 turns the null body and action into null and
                // NoOpCallback, so the card has no detail action and only dismisses.
                screen.renderInfoCard(alertTitle, alertMessage, null, null, (Function0) alertDismiss, $composer, 196608,
                        12);
                Unit unit = Unit.INSTANCE;
            }
        }
        ScopeUpdateScope scope = $composer.p0();
        if (scope != null) {
            // Copies captured for the re-run reflect the defaults substituted above whenever the
            // body ran.
            CamUser finalUser = contentUser;
            DialogTextIds finalDialogIds = dialogIds;
            boolean finalShowHintDialog = showHintDialog;
            boolean finalShowAlertDialog = showAlertDialog;
            List finalCoins = contentCoins;
            Function0 finalBackClick = backClick;
            Function1 finalUrlClick = urlClick;
            Function1 finalHintDialogChange = hintDialogChange;
            Function1 finalAlertDialogChange = alertDialogChange;
            Function0 finalGotchaMallClick = gotchaMallClick;
            final class RenderContentBlock extends Lambda implements Function2 {
                RenderContentBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nestedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The first change mask is re-sent with bit 0 set before passing through
                    // N_2.B; the second mask goes through N_2.B without that bit. $default is
                    // passed unchanged.
                    LanmeRixScreen.this.renderContent(finalUser, finalDialogIds, finalShowHintDialog,
                            finalShowAlertDialog, finalCoins, finalBackClick, finalUrlClick, finalHintDialogChange,
                            finalAlertDialogChange, finalGotchaMallClick, nestedComposer, N_2.B($changed | 1),
                            N_2.B($changed1), $default);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new RenderContentBlock());
        }
    }

    /**
     * Entry point for the screen. It throws if navController or viewModel is null, shows the
     * shared error dialog for the view model, reads the view model's state once per run, and
     * passes that state to renderContent with callbacks that write back into the view model or
     * navigate.
     */
    public final void showScreen(NavController navController, LanmeRixViewModel viewModel, Composer composer,
            int $changed) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        ComposerImpl $composer = composer.p(-891011094);
        int traceMarker = t_2.l;
        // The view model's slot moves from bits 4–6 of $changed down to bits 1–3. $default 6 (bits
        // 1 and 2) marks the two null arguments as defaulted.
        ErrorDialogs.showErrorDialog(viewModel, null, null, $composer, $changed >> 3 & 0xe | 8, 6);
        CamUser user = viewModel.getCamUser();
        List<ExtendedExpiringCoins> coins = viewModel.getSortedExpiringCoins();
        boolean showHintDialog = viewModel.getDisplayLanmeRixHintDialog();
        boolean showAlertDialog = viewModel.getDisplayLanmeRixAlertDialog();
        // A single WebViewOpener serves every URL click. Both dialog setters write straight into
        // the view model. $changed >> 6 & 0xe moves this method's receiver slot at bits 7–9 into
        // renderContent's $dirty1 slot. $default 0 means no no-op objects are used on this route.
        renderContent(user, viewModel.getAlertDialogIds(), showHintDialog, showAlertDialog, coins,
                new BackAction(navController), new WebViewOpener(navController), new HintDialogSetter(viewModel),
                new AlertDialogSetter(viewModel), new GotchaOpener(navController), $composer, 32776,
                $changed >> 6 & 0xe, 0);
        // The scope comes from InAppMessagingStarter.endScreenGroup, which is given the current
        // error-dialog value cast to Boolean.
        ScopeUpdateScope scope = InAppMessagingStarter.endScreenGroup(
                (Boolean) viewModel.getDisplayErrorDialog().getValue(), $composer, 0, 0);
        if (scope != null) {
            final class ScreenUpdateBlock extends Lambda implements Function2 {
                ScreenUpdateBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer nestedComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedChanged = N_2.B($changed | 1);
                    NavController controller = navController;
                    LanmeRixViewModel model = viewModel;
                    // The re-run calls showScreen again with the same navController and viewModel,
                    // so state is read from the view model afresh instead of being captured.
                    LanmeRixScreen.this.showScreen(controller, model, nestedComposer, updatedChanged);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new ScreenUpdateBlock());
        }
    }
}
