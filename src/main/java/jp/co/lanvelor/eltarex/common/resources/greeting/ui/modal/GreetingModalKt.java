/*
 * Builds the greeting modal for a member's premium tier. GreetingContent checks the tier, totals
 * the diamonds in the DiamondLine entries, picks a DisplayStyle and hands GreetingScreen a body.
 * That body stacks the tier animation and badge, the diamond row, the greeting, the benefit
 * buttons, the exclusive-benefit header and the miles and LanmeRix buttons. Each drawing method
 * follows one restartable pattern: it compares its parameters into a dirty bit set, skips when
 * nothing changed, otherwise lays out its nodes, then registers a lambda that repeats the call.
 * Caller callbacks are wrapped in cached actions, and the close and share actions record an
 * analytics event first. Diamond icons are Lottie animations, and drawDiamondRow shrinks their
 * sizes to fit the screen width.
 */
package jp.co.lanvelor.eltarex.common.resources.greeting.ui.modal;

import jp.co.lanvelor.eltarex.R;
import T.M2_2;
import T.O2_2;
import T.P2_2;

import app.analytics.AnalyticsUtils;

import android.content.res.Configuration;

import androidx.compose.animation.core.Animatable;
import androidx.compose.animation.core.AnimatableKt;
import androidx.compose.foundation.ImageKt;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.N_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.AlphaKt;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.constraintlayout.compose.ConstraintLayoutKt;
import androidx.constraintlayout.compose.ConstraintLayoutScope;
import androidx.constraintlayout.compose.Measurer;

import app.ad.PremiumButtonsKt;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.compose.LottieAnimationKt;
import com.airbnb.lottie.compose.LottieCompositionResult;
import com.airbnb.lottie.compose.LottieCompositionSpec;
import com.airbnb.lottie.compose.RememberLottieCompositionKt;

import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatusForDisplay;
import jp.co.lanvelor.eltarex.core.entities.home.DiamondIcon;
import jp.co.lanvelor.eltarex.core.entities.home.DiamondLine;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.IntIterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.IntRange;

import layoutgroups.ColumnOutlines;
import layoutgroups.GroupOutlines;

import log.DebugLog;

import materialize.MaterializeOutlines;

import node.NodeOutlines;

import rowgroups.RowOutlines;

import style.DisplayStyle;

import tracking.TrackingOutlines;
import tracking.EventTracker;

import typography.CommentTextStyles;

import updater.UpdaterOutlines;

public final class GreetingModalKt {
    /**
     * Draws one big diamond as a Lottie animation in a square of side size. The expression changed
     * << 3 & 0x380 moves isPlaying from its slot here (0x70, the second parameter) to the third
     * slot, where LottieAnimationKt.b takes isPlaying. Only isPlaying's slot is moved across; the
     * constant 8 goes into the first slot.
     */
    private static final void drawBigDiamond(LottieComposition composition, boolean isPlaying, float size,
            Composer composer, int changed) {
        ComposerImpl restartComposer = composer.p(-2117867178);
        int runtimeMarker = androidx.compose.runtime.t_2.l;
        LottieAnimationKt.b(composition, SizeKt.p(Modifier.Companion, size), isPlaying, false, null, 0.0F, 0, false,
                false, false, 0, false, false, null, null, null, false, null, 0, restartComposer,
                changed << 3 & 0x380 | 8, 0, 524280);
        // A redraw lambda is registered only when endRestartGroup returns a scope. The lambda
        // repeats this call with the captured arguments and with changed | 1 run through N_2.B.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The lambda ignores its own changed argument and redraws with the composition,
            // isPlaying and size captured from the call that created it.
            final class BigDiamondRecompose extends Lambda implements Function2 {
                BigDiamondRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = N_2.B(changed | 1);
                    boolean playing = isPlaying;
                    float diamondSize = size;
                    // Re-enters through the public showBigDiamond, which forwards every argument
                    // unchanged to drawBigDiamond, so both entry points reach the same code.
                    GreetingModalKt.showBigDiamond(composition, playing, diamondSize, recomposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new BigDiamondRecompose());
        }
    }

    /**
     * Chooses the drawing for one diamond slot. The slots in changed are icon 0xe, composition
     * 0x70, isPlaying 0x380, bigDiamondSize 0x1c00 and smallDiamondSize 0xe000. Each branch
     * repacks the slots it forwards so that they line up with the callee's own parameter order.
     */
    private static final void drawDiamondIcon(DiamondIcon icon, LottieComposition composition, boolean isPlaying,
            float bigDiamondSize, float smallDiamondSize, Composer composer, int changed) {
        ComposerImpl restartComposer = composer.p(1536241921);
        int runtimeMarker = androidx.compose.runtime.t_2.l;
        int groupKey;
        // Every branch opens one replaceable group under its own key, so the single
        // endReplaceableGroup after the switch always closes exactly one group. The distinct keys
        // also let the composer tell a big, small or empty slot apart when an icon changes kind
        // between passes.
        switch (icon) {
            case BigDiamond:
                {
                    restartComposer.startReplaceableGroup(1016334356);
                    // changed >> 3 moves isPlaying from 0x380 to 0x70 and bigDiamondSize from
                    // 0x1c00 to 0x380, which are the second and third slots of drawBigDiamond. The
                    // composition's slot gets the constant 8 instead of a forwarded value.
                    int shifted = changed >> 3;
                    drawBigDiamond(composition, isPlaying, bigDiamondSize, restartComposer,
                            shifted & 0x380 | (shifted & 0x70 | 8));
                    break;
                }
            case SmallDiamond:
                restartComposer.startReplaceableGroup(1016334448);
                // Here isPlaying moves down three bits (0x380 to 0x70), but smallDiamondSize moves
                // down six (0xe000 to 0x380). The six-bit shift skips bigDiamondSize, which
                // drawSmallDiamond does not take.
                drawSmallDiamond(composition, isPlaying, smallDiamondSize, restartComposer,
                        changed >> 3 & 0x70 | 8 | changed >> 6 & 0x380);
                break;
            // Empty draws nothing. The branch opens a group only so that the group count stays
            // balanced with the other branches.
            case Empty:
                groupKey = 1016334537;
                restartComposer.startReplaceableGroup(groupKey);
                break;
            // Any DiamondIcon value outside the three listed also draws nothing, under a separate
            // group key.
            default:
                groupKey = 1016334545;
                restartComposer.startReplaceableGroup(groupKey);
                break;
        }
        restartComposer.endReplaceableGroup();
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Same redraw pattern as for the big diamond. This lambda re-enters through
            // showDiamondIcon with all five captured arguments.
            final class DiamondIconRecompose extends Lambda implements Function2 {
                DiamondIconRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    GreetingModalKt.showDiamondIcon(icon, composition, isPlaying, bigDiamondSize, smallDiamondSize,
                            recomposer, N_2.B(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new DiamondIconRecompose());
        }
    }

    /**
     * Entry point of the modal. It draws only for DiamondPlusMore, Diamond, Platinum and Bronze.
     * defaults carries one bit per parameter that took its default value; bit 4 belongs to
     * diamondLines. diamondLines is the only reference parameter not checked for null, so a null
     * list is accepted and counts as zero diamonds.
     */
    public static final void GreetingContent(String userName, PremiumStatusForDisplay premiumStatus,
            List<DiamondLine> diamondLines, Function0<Unit> onCloseClick, Function0<Unit> onShareClick,
            Function1<? super PremiumStatusForDisplay, Unit> onServiceBenefitsClick,
            Function0<Unit> onDigitalCardUsageClick,
            Function1<? super PremiumStatusForDisplay, Unit> onExclusiveBenefitsClick, Function0<Unit> onMilesInfoClick,
            Function0<Unit> onEarnLanmeRixClick, Composer composer, int changed, int defaults) {
        // Each parameter owns a three-bit slot in changed, starting at bit 1 in declaration order:
        // userName 0xe, premiumStatus 0x70, diamondLines 0x380, onCloseClick 0x1c00, and so on up
        // to onEarnLanmeRixClick at 0x70000000. A slot the caller left at zero is filled below: 4
        // means the value differs from the last call and 2 means it is the same.
        int dirty = changed;
        // Every parameter except diamondLines must be non-null. A null here throws before the
        // restart group is opened, so no group is left half built.
        Intrinsics.checkNotNullParameter(userName, "userName");
        Intrinsics.checkNotNullParameter(premiumStatus, "premiumStatus");
        Intrinsics.checkNotNullParameter(onCloseClick, "onCloseClick");
        Intrinsics.checkNotNullParameter(onShareClick, "onShareClick");
        Intrinsics.checkNotNullParameter(onServiceBenefitsClick, "onServiceBenefitsClick");
        Intrinsics.checkNotNullParameter(onDigitalCardUsageClick, "onDigitalCardUsageClick");
        Intrinsics.checkNotNullParameter(onExclusiveBenefitsClick, "onExclusiveBenefitsClick");
        Intrinsics.checkNotNullParameter(onMilesInfoClick, "onMilesInfoClick");
        Intrinsics.checkNotNullParameter(onEarnLanmeRixClick, "onEarnLanmeRixClick");
        ComposerImpl restartComposer = composer.p(2054453204);
        // A defaulted userName gets its slot filled with 6 without calling changed. Otherwise
        // changed(userName) is consulted only when the caller left the slot at zero. The same
        // two-way choice repeats for each slot below, with the constants shifted three bits
        // further each time; for premiumStatus they are 0x30, 32 and 16.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(userName) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(premiumStatus) ? 32 : 16;
        }
        // diamondLines is never compared with changed. Its slot gets 0x80, which is 2 shifted into
        // 0x380, only when it was defaulted; otherwise it keeps whatever the caller passed.
        int diamondLinesDefault = defaults & 4;
        if (diamondLinesDefault != 0) {
            dirty |= 0x80;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.k(onCloseClick) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.k(onShareClick) ? 16384 : 8192;
        }
        if ((defaults & 0x20) != 0) {
            dirty |= 196608;
        } else if ((0x70000 & changed) == 0) {
            dirty |= restartComposer.k(onServiceBenefitsClick) ? 131072 : 65536;
        }
        if ((defaults & 0x40) != 0) {
            dirty |= 1572864;
        } else if ((0x380000 & changed) == 0) {
            dirty |= restartComposer.k(onDigitalCardUsageClick) ? 1048576 : 524288;
        }
        if ((defaults & 0x80) != 0) {
            dirty |= 12582912;
        } else if ((0x1c00000 & changed) == 0) {
            dirty |= restartComposer.k(onExclusiveBenefitsClick) ? 8388608 : 4194304;
        }
        if ((defaults & 0x100) != 0) {
            dirty |= 100663296;
        } else if ((0xe000000 & changed) == 0) {
            dirty |= restartComposer.k(onMilesInfoClick) ? 67108864 : 33554432;
        }
        if ((defaults & 0x200) != 0) {
            dirty |= 805306368;
        } else if ((0x70000000 & changed) == 0) {
            dirty |= restartComposer.k(onEarnLanmeRixClick) ? 536870912 : 268435456;
        }
        int finalDirty = dirty;
        List<DiamondLine> lines;
        // Skipping needs three conditions: diamondLines was defaulted, every masked slot reads
        // "same", and the composer allows skipping. 306783378 is 2 placed in each of the ten slots
        // (2 + 16 + 128 + ... + 268435456). One parameter reported as changed, or any passed-in
        // diamondLines, therefore forces a full redraw.
        if (diamondLinesDefault == 4 && (finalDirty & 0x5b6db6db) == 306783378 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
            lines = diamondLines;
        } else {
            // When diamondLines was defaulted, its value is replaced by null whatever was passed.
            // lines is the value that every later step and both redraw lambdas use.
            if (diamondLinesDefault != 0) {
                lines = null;
            } else {
                lines = diamondLines;
            }
            int runtimeMarker = androidx.compose.runtime.t_2.l;
            // Any other status only logs a warning. Nothing is drawn, and the method falls through
            // to register its redraw lambda.
            if (premiumStatus != PremiumStatusForDisplay.DiamondPlusMore
                    && premiumStatus != PremiumStatusForDisplay.Diamond
                    && premiumStatus != PremiumStatusForDisplay.Platinum
                    && premiumStatus != PremiumStatusForDisplay.Bronze) {
                DebugLog.warn();
            } else {
                // The diamond total is cached under lines. It is recomputed when changed(lines) is
                // true or the value read here is Composer's empty marker; otherwise the value read
                // here is used as it is.
                restartComposer.startReplaceableGroup(1157296644);
                boolean linesChanged = restartComposer.changed(lines);
                Object diamondCountValue = restartComposer.A0();
                if (linesChanged || diamondCountValue == Composer.Companion.getEmpty()) {
                    // A big diamond counts as ten, a small diamond as one
                    int total;
                    if (lines != null) {
                        total = 0;
                        // Example: the lines BigDiamond count 2, SmallDiamond count 3 and Empty
                        // count 5 total 2 * 10 + 3 + 0 = 23. A null list and an empty list both
                        // total 0.
                        for (DiamondLine line : lines) {
                            DiamondIcon icon = line.getIcon();
                            int lineValue;
                            switch (icon) {
                                case BigDiamond:
                                    lineValue = line.getCount() * 10;
                                    break;
                                case SmallDiamond:
                                    lineValue = line.getCount();
                                    break;
                                case Empty:
                                    lineValue = 0;
                                    break;
                                // A DiamondIcon value outside the three listed throws y4.b_2
                                // instead of being counted.
                                default:
                                    throw new y4.b_2(0);
                            }
                            total += lineValue;
                        }
                    } else {
                        total = 0;
                    }
                    diamondCountValue = total;
                    restartComposer.h1(diamondCountValue);
                }
                restartComposer.endReplaceableGroup();
                // This count drives the rest of the body. It decides whether the diamond row is
                // drawn, which title resource drawBenefitItems picks, and whether drawBodyText
                // shows the Diamond-tier text.
                int diamondCount = ((Number) diamondCountValue).intValue();
                DisplayStyle displayStyle;
                // If createDisplayStyle throws, the handler closes the restart group and returns
                // without drawing. Before returning, it registers a lambda that repeats the whole
                // call with the same arguments and defaults.
                try {
                    displayStyle = createDisplayStyle(premiumStatus);
                } catch (RuntimeException exception) {
                    List retryLines = lines;
                    int retryMarker = androidx.compose.runtime.t_2.l;
                    ScopeUpdateScope retryScope = restartComposer.endRestartGroup();
                    if (retryScope != null) {
                        // The retry lambda passes the already resolved lines, so a defaulted list
                        // stays null when the call is repeated.
                        final class GreetingContentRetry extends Lambda implements Function2 {
                            GreetingContentRetry() {
                                super(2);
                            }

                            @Override
                            public final Object invoke(Object composerArg, Object changedArg) {
                                Composer recomposer = (Composer) composerArg;
                                ((Number) changedArg).intValue();
                                GreetingModalKt.GreetingContent(userName, premiumStatus, retryLines, onCloseClick,
                                        onShareClick, onServiceBenefitsClick, onDigitalCardUsageClick,
                                        onExclusiveBenefitsClick, onMilesInfoClick, onEarnLanmeRixClick, recomposer,
                                        N_2.B(changed | 1), defaults);
                                return Unit.INSTANCE;
                            }
                        }
                        retryScope.updateScope(new GreetingContentRetry());
                    }
                    return;
                }
                // The tier's text color is reused for every text and title in the body, so all of
                // them follow the style chosen above.
                long textColor = displayStyle.getTextColor();
                // The close handler is cached under onCloseClick. A new CloseClickAction is built
                // only when the callback changed or the value read is the empty marker, so a
                // redraw with the same callback keeps the same action object.
                restartComposer.startReplaceableGroup(1157296644);
                boolean closeChanged = restartComposer.changed(onCloseClick);
                Object closeAction = restartComposer.A0();
                if (closeChanged || closeAction == Composer.Companion.getEmpty()) {
                    final class CloseClickAction extends Lambda implements Function0 {
                        CloseClickAction() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
                            // The event is sent before the caller's callback runs, so it is
                            // recorded even if onCloseClick throws.
                            EventTracker.trackEvent("GreetingStatus_Close", null);
                            onCloseClick.invoke();
                            return Unit.INSTANCE;
                        }
                    }
                    closeAction = new CloseClickAction();
                    restartComposer.h1(closeAction);
                }
                restartComposer.endReplaceableGroup();
                Function0 onClose = (Function0) closeAction;
                // Same caching as the close action, keyed on onShareClick. The share event is sent
                // first, then onShareClick runs.
                restartComposer.startReplaceableGroup(1157296644);
                boolean shareChanged = restartComposer.changed(onShareClick);
                Object shareAction = restartComposer.A0();
                if (shareChanged || shareAction == Composer.Companion.getEmpty()) {
                    final class ShareClickAction extends Lambda implements Function0 {
                        ShareClickAction() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
                            EventTracker.trackEvent("GreetingStatus_ClickView_Share", null);
                            onShareClick.invoke();
                            return Unit.INSTANCE;
                        }
                    }
                    shareAction = new ShareClickAction();
                    restartComposer.h1(shareAction);
                }
                restartComposer.endReplaceableGroup();
                Function0 onShare = (Function0) shareAction;
                List bodyLines = lines;
                // Body of the modal, handed to GreetingScreen. It builds a full-width, centered
                // outer column whose first child is the tier animation and whose second is an
                // inner column. The inner column holds, in order, the diamond row, the greeting,
                // the benefit items, the exclusive-benefit header and the body text, each
                // separated by spacing 24.
                final class GreetingBody extends Lambda implements Function2 {
                    GreetingBody() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        Composer contentComposer = (Composer) composerArg;
                        // The body skips only when its changed argument masks to 2 and the
                        // composer allows skipping.
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                            contentComposer.skipToGroupEnd();
                        } else {
                            int bodyMarker = androidx.compose.runtime.t_2.l;
                            Modifier.Companion companion = Modifier.Companion;
                            Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
                            Alignment.Horizontal centerHorizontally = i0.a_2.a_3.g();
                            PremiumStatusForDisplay display = premiumStatus;
                            int count = diamondCount;
                            long color = textColor;
                            Function0<Unit> digitalCardUsageClick = onDigitalCardUsageClick;
                            contentComposer.startReplaceableGroup(-483455358);
                            MeasurePolicy outerPolicy = ColumnKt.a(Arrangement.h(), centerHorizontally,
                                    contentComposer);
                            contentComposer.startReplaceableGroup(-1323940314);
                            Density outerDensity = (Density) contentComposer.consume(
                                    CompositionLocalsKt.getLocalDensity());
                            LayoutDirection outerLayoutDirection = (LayoutDirection) contentComposer.consume(
                                    CompositionLocalsKt.getLocalLayoutDirection());
                            ViewConfiguration outerViewConfiguration = (ViewConfiguration) contentComposer.consume(
                                    CompositionLocalsKt.getLocalViewConfiguration());
                            Function0 outerConstructor = ComposeUiNode.Companion.getConstructor();
                            d0.a_2 outerMaterializer = LayoutKt.b(fullWidth);
                            // Each layout node repeats one sequence: check the applier type, start
                            // a reusable node, create it on insertion or reuse it on later passes,
                            // set the policy, density, layout direction and view configuration,
                            // then materialize the modifier. The matching endNode calls close the
                            // nodes at the end of the lambda, inner one first.
                            if (!(contentComposer.getApplier() instanceof Applier)) {
                                N_2.p();
                                throw null;
                            }
                            contentComposer.startReusableNode();
                            if (contentComposer.getInserting()) {
                                contentComposer.createNode(outerConstructor);
                            } else {
                                contentComposer.useNode();
                            }
                            MaterializeOutlines.materialize(0, outerMaterializer,
                                    NodeOutlines.setNodeProperties(contentComposer, contentComposer, outerPolicy,
                                            contentComposer, outerDensity, contentComposer, outerLayoutDirection,
                                            contentComposer, outerViewConfiguration, contentComposer),
                                    contentComposer, 2058660585);
                            // flags is the dirty set of GreetingContent. flags >> 3 & 0xe moves
                            // premiumStatus from 0x70 into the first slot, where
                            // drawDisplayAnimation, drawBenefitItems, drawHeader and drawBodyText
                            // all take display, so the same statusFlags serves every call.
                            int flags = finalDirty;
                            int statusFlags = flags >> 3 & 0xe;
                            GreetingModalKt.drawDisplayAnimation(display, contentComposer, statusFlags);
                            Alignment.Horizontal innerHorizontal = i0.a_2.a_3.g();
                            Modifier innerModifier = K.j_2.l(SizeKt.fillMaxWidth(companion, 1.0F), 16, 0.0F, 2);
                            contentComposer.startReplaceableGroup(-483455358);
                            MeasurePolicy innerPolicy = ColumnKt.a(Arrangement.h(), innerHorizontal,
                                    contentComposer);
                            contentComposer.startReplaceableGroup(-1323940314);
                            Density innerDensity = (Density) contentComposer.consume(
                                    CompositionLocalsKt.getLocalDensity());
                            LayoutDirection innerLayoutDirection = (LayoutDirection) contentComposer.consume(
                                    CompositionLocalsKt.getLocalLayoutDirection());
                            ViewConfiguration innerViewConfiguration = (ViewConfiguration) contentComposer.consume(
                                    CompositionLocalsKt.getLocalViewConfiguration());
                            Function0 innerConstructor = ComposeUiNode.Companion.getConstructor();
                            d0.a_2 innerMaterializer = LayoutKt.b(innerModifier);
                            if (!(contentComposer.getApplier() instanceof Applier)) {
                                N_2.p();
                                throw null;
                            }
                            contentComposer.startReusableNode();
                            if (contentComposer.getInserting()) {
                                contentComposer.createNode(innerConstructor);
                            } else {
                                contentComposer.useNode();
                            }
                            MaterializeOutlines.materialize(0, innerMaterializer,
                                    NodeOutlines.setNodeProperties(contentComposer, contentComposer, innerPolicy,
                                            contentComposer, innerDensity, contentComposer, innerLayoutDirection,
                                            contentComposer, innerViewConfiguration, contentComposer),
                                    contentComposer, 2058660585);
                            float spacing = 24;
                            K.j_2.c(SizeKt.j(companion, spacing), contentComposer, 6);
                            contentComposer.startReplaceableGroup(-1322047751);
                            List<DiamondLine> rowLines = bodyLines;
                            // The row is drawn only when lines is non-null and the total is
                            // positive. With no diamonds, neither the row nor the spacing after it
                            // is emitted, so the next section moves up.
                            if (rowLines != null && count > 0) {
                                GreetingModalKt.drawDiamondRow(count, 8, contentComposer, rowLines);
                                K.j_2.c(SizeKt.j(companion, spacing), contentComposer, 6);
                            }
                            contentComposer.endReplaceableGroup();
                            // The greeting message resource is passed to k4.a_2.C with userName as
                            // its only argument.
                            String greeting = k4.a_2.C(R.string.greeting_status_message, new Object[]{userName}, contentComposer);
                            TextStyle greetingStyle = TextStyle.b(x5.b_2.E(contentComposer), color, 0L, null, null,
                                    null, 0L, null, 4194302);
                            M2_2.b(greeting, null, 0L, 0L, null, null, null, 0L, null, T0.h_2.a(3), 0L, 0, false, 0,
                                    0, null, greetingStyle, contentComposer, 0, 0, 65022);
                            K.j_2.c(SizeKt.j(companion, spacing), contentComposer, 6);
                            // The service-benefits action is cached under two keys, display and
                            // onServiceBenefitsClick, because DiamondStatusClickAction is built
                            // from both. A change in either one builds a new action.
                            contentComposer.startReplaceableGroup(511388516);
                            boolean displayChanged = contentComposer.changed(display);
                            Function1<? super PremiumStatusForDisplay, Unit> serviceBenefitsClick =
                                    onServiceBenefitsClick;
                            boolean serviceChanged = displayChanged | contentComposer.changed(serviceBenefitsClick);
                            Object serviceAction = contentComposer.rememberedValue();
                            if (serviceChanged || serviceAction == Composer.Companion.getEmpty()) {
                                serviceAction = new DiamondStatusClickAction(display, serviceBenefitsClick);
                                contentComposer.updateRememberedValue(serviceAction);
                            }
                            contentComposer.endReplaceableGroup();
                            // The second operand moves onDigitalCardUsageClick from 0x380000, the
                            // seventh slot here, down six bits to 0xe000, the fifth slot of
                            // drawBenefitItems. The wrapped service action, diamondCount and
                            // textColor get zero slots, so drawBenefitItems compares them itself.
                            GreetingModalKt.drawBenefitItems(display, count, color, (Function0) serviceAction,
                                    digitalCardUsageClick, contentComposer, statusFlags | 0xe000 & flags >> 6);
                            K.j_2.c(SizeKt.j(companion, spacing), contentComposer, 6);
                            contentComposer.startReplaceableGroup(-1322046092);
                            // Bronze gets no exclusive-benefit header and no spacing after it. For
                            // the other tiers, GiftsClickAction is cached under both
                            // onExclusiveBenefitsClick and display.
                            if (display != PremiumStatusForDisplay.Bronze) {
                                contentComposer.startReplaceableGroup(511388516);
                                Function1<? super PremiumStatusForDisplay, Unit> exclusiveBenefitsClick =
                                        onExclusiveBenefitsClick;
                                boolean exclusiveChanged = contentComposer.changed(exclusiveBenefitsClick)
                                        | contentComposer.changed(display);
                                Object exclusiveAction = contentComposer.rememberedValue();
                                if (exclusiveChanged || exclusiveAction == Composer.Companion.getEmpty()) {
                                    exclusiveAction = new GiftsClickAction(display, exclusiveBenefitsClick);
                                    contentComposer.updateRememberedValue(exclusiveAction);
                                }
                                contentComposer.endReplaceableGroup();
                                GreetingModalKt.drawHeader(display, color, (Function0) exclusiveAction,
                                        contentComposer, statusFlags);
                                K.j_2.c(SizeKt.j(companion, spacing), contentComposer, 6);
                            }
                            contentComposer.endReplaceableGroup();
                            contentComposer.startReplaceableGroup(-795270256);
                            // Platinum gets no miles and LanmeRix text or buttons.
                            if (display != PremiumStatusForDisplay.Platinum) {
                                // hasDiamonds comes from the same cached total, so drawBodyText
                                // and drawBenefitItems agree on whether the member has any
                                // diamonds.
                                boolean hasDiamonds = count > 0;
                                // The miles and LanmeRix actions are each cached under their own
                                // callback, so changing one callback rebuilds only that action.
                                contentComposer.startReplaceableGroup(1157296644);
                                Function0<Unit> milesInfoClick = onMilesInfoClick;
                                boolean milesChanged = contentComposer.changed(milesInfoClick);
                                Object milesAction = contentComposer.rememberedValue();
                                if (milesChanged || milesAction == Composer.Companion.getEmpty()) {
                                    milesAction = new MileClickAction(milesInfoClick);
                                    contentComposer.updateRememberedValue(milesAction);
                                }
                                contentComposer.endReplaceableGroup();
                                Function0 onMiles = (Function0) milesAction;
                                contentComposer.startReplaceableGroup(1157296644);
                                Function0<Unit> earnLanmeRixClick = onEarnLanmeRixClick;
                                boolean lanmeRixChanged = contentComposer.changed(earnLanmeRixClick);
                                Object lanmeRixAction = contentComposer.rememberedValue();
                                if (lanmeRixChanged || lanmeRixAction == Composer.Companion.getEmpty()) {
                                    lanmeRixAction = new ClickViewLanmerixAction(earnLanmeRixClick);
                                    contentComposer.updateRememberedValue(lanmeRixAction);
                                }
                                contentComposer.endReplaceableGroup();
                                // Only statusFlags is forwarded. hasDiamonds, textColor and both
                                // wrapped actions have zero slots, so drawBodyText compares each
                                // of them itself.
                                GreetingModalKt.drawBodyText(display, hasDiamonds, color, onMiles,
                                        (Function0) lanmeRixAction, contentComposer, statusFlags);
                                K.j_2.c(SizeKt.j(companion, spacing), contentComposer, 6);
                            }
                            contentComposer.endReplaceableGroup();
                            // These closing calls unwind the groups and nodes of the inner column
                            // first and then those of the outer column. Their number and order
                            // must match the opens above.
                            contentComposer.endReplaceableGroup();
                            contentComposer.endNode();
                            contentComposer.endReplaceableGroup();
                            contentComposer.endReplaceableGroup();
                            contentComposer.endReplaceableGroup();
                            contentComposer.endNode();
                            contentComposer.endReplaceableGroup();
                            contentComposer.endReplaceableGroup();
                        }
                        return Unit.INSTANCE;
                    }
                }
                // GreetingScreen receives the wrapped close and share actions, the tier style and
                // the body lambda, which is wrapped under its own key. This call is the only place
                // where the body is drawn.
                GreetingScreenKt.GreetingScreen(onClose, onShare, displayStyle,
                        d0.b_2.b(restartComposer, 1786195457, new GreetingBody()), restartComposer, 3072);
            }
            int endMarker = androidx.compose.runtime.t_2.l;
        }
        // Reached after a normal draw, a skip or an unsupported status alike. The redraw lambda
        // repeats the call with the resolved lines and the original defaults bits.
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            List recomposeLines = lines;
            final class GreetingContentRecompose extends Lambda implements Function2 {
                GreetingContentRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    GreetingModalKt.GreetingContent(userName, premiumStatus, recomposeLines, onCloseClick,
                            onShareClick, onServiceBenefitsClick, onDigitalCardUsageClick, onExclusiveBenefitsClick,
                            onMilesInfoClick, onEarnLanmeRixClick, recomposer, N_2.B(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new GreetingContentRecompose());
        }
    }

    /**
     * Same as drawBigDiamond, but under its own restart key and for small diamonds. isPlaying is
     * moved from 0x70 to the Lottie call's third slot in the same way.
     */
    private static final void drawSmallDiamond(LottieComposition composition, boolean isPlaying, float size,
            Composer composer, int changed) {
        ComposerImpl restartComposer = composer.p(820519517);
        int runtimeMarker = androidx.compose.runtime.t_2.l;
        LottieAnimationKt.b(composition, SizeKt.p(Modifier.Companion, size), isPlaying, false, null, 0.0F, 0, false,
                false, false, 0, false, false, null, null, null, false, null, 0, restartComposer,
                changed << 3 & 0x380 | 8, 0, 524280);
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // Re-enters through showSmallDiamond, with the captured composition, isPlaying and
            // size.
            final class SmallDiamondRecompose extends Lambda implements Function2 {
                SmallDiamondRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    int updatedFlags = N_2.B(changed | 1);
                    boolean playing = isPlaying;
                    float diamondSize = size;
                    GreetingModalKt.showSmallDiamond(composition, playing, diamondSize, recomposer, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.updateScope(new SmallDiamondRecompose());
        }
    }

    /**
     * Public wrapper that forwards every argument unchanged to drawBigDiamond. drawBigDiamond's
     * redraw lambda also calls back through it.
     */
    public static final void showBigDiamond(LottieComposition composition, boolean isPlaying, float size,
            Composer composer, int changed) {
        drawBigDiamond(composition, isPlaying, size, composer, changed);
    }

    /**
     * Public wrapper around drawDiamondIcon, used by that method's redraw lambda.
     */
    public static final void showDiamondIcon(DiamondIcon icon, LottieComposition composition, boolean isPlaying,
            float bigDiamondSize, float smallDiamondSize, Composer composer, int changed) {
        drawDiamondIcon(icon, composition, isPlaying, bigDiamondSize, smallDiamondSize, composer, changed);
    }

    /**
     * Sizes and lays out the diamond row for a total of diamondCount. The total is split into
     * tens, drawn as big diamonds, and units, drawn as small ones; each big diamond is measured at
     * 30 and each small at 20. When the wider row exceeds the usable width, both sizes are scaled
     * down together. The children are drawn by StatusRowContent.
     */
    public static final void drawDiamondRow(int diamondCount, int changed, Composer composer, List diamondLines) {
        ComposerImpl restartComposer = composer.p(1060023183);
        int runtimeMarker = androidx.compose.runtime.t_2.l;
        // The usable width is the screen width in dp from the current Configuration minus 32.
        // Example: a 360 dp screen leaves 328.
        float screenWidth = (float) ((Configuration) restartComposer.consume(
                AndroidCompositionLocals_androidKt.getLocalConfiguration())).screenWidthDp - 32;
        // Example: 23 diamonds give bigCount 2 and smallCount 3, row widths 60 and 60, and
        // maxRowWidth 60. rowHeight is 60 from 10 diamonds up, when a big row exists, and 30 below
        // that.
        int smallCount = diamondCount % 10;
        int bigCount = diamondCount / 10;
        float smallWidth = 20;
        float smallCountValue = smallCount;
        float smallRowWidth = smallWidth * smallCountValue;
        float bigWidth = 30;
        float bigCountValue = bigCount;
        float bigRowWidth = bigWidth * bigCountValue;
        float maxRowWidth = Math.max(smallRowWidth, bigRowWidth);
        float rowHeight = diamondCount >= 10 ? 60 : bigWidth;
        // Shrink the diamonds when the wider row does not fit on the screen
        float smallDiamondSize = Float.compare(maxRowWidth, screenWidth) > 0
                && Float.compare(smallRowWidth, bigRowWidth) <= 0 ? screenWidth / bigCountValue * smallWidth / bigWidth
                : Float.compare(maxRowWidth, screenWidth) > 0 && Float.compare(smallRowWidth, bigRowWidth) > 0
                        ? screenWidth / smallCountValue : smallWidth;
        // Both sizes keep the 20 : 30 ratio. When the big row is the wider one or they tie, it is
        // fitted exactly: with width 328 and 12 big diamonds, big = 328 / 12 ≈ 27.3 and small ≈
        // 18.2. When the small row is wider, small = width / smallCount and big is 1.5 times that.
        // Without overflow the sizes stay at 20 and 30.
        float bigDiamondSize = Float.compare(maxRowWidth, screenWidth) > 0
                && Float.compare(smallRowWidth, bigRowWidth) > 0 ? screenWidth / smallCountValue * bigWidth / smallWidth
                : Float.compare(maxRowWidth, screenWidth) > 0 && Float.compare(smallRowWidth, bigRowWidth) <= 0
                        ? screenWidth / bigCountValue : bigWidth;
        Modifier modifier = SizeKt.fillMaxWidth(Modifier.Companion, 1.0F);
        // The Measurer, the ConstraintLayoutScope and a state starting at false are each built
        // only when the value read here is Composer's empty marker. ConstraintLayoutKt.d turns
        // them into the measure policy and a helpers callback.
        restartComposer.startReplaceableGroup(-270267587);
        restartComposer.startReplaceableGroup(-3687241);
        Object measurerValue = restartComposer.A0();
        if (measurerValue == Composer.Companion.getEmpty()) {
            measurerValue = new Measurer();
            restartComposer.h1(measurerValue);
        }
        restartComposer.endReplaceableGroup();
        Measurer measurer = (Measurer) measurerValue;
        restartComposer.startReplaceableGroup(-3687241);
        Object layoutScopeValue = restartComposer.A0();
        if (layoutScopeValue == Composer.Companion.getEmpty()) {
            layoutScopeValue = new ConstraintLayoutScope();
            restartComposer.h1(layoutScopeValue);
        }
        restartComposer.endReplaceableGroup();
        ConstraintLayoutScope layoutScope = (ConstraintLayoutScope) layoutScopeValue;
        restartComposer.startReplaceableGroup(-3687241);
        Object remeasureValue = restartComposer.A0();
        if (remeasureValue == Composer.Companion.getEmpty()) {
            remeasureValue = N_2.r(Boolean.FALSE);
            restartComposer.h1(remeasureValue);
        }
        restartComposer.endReplaceableGroup();
        Pair policyAndHelpers = ConstraintLayoutKt.d(layoutScope, (MutableState) remeasureValue, measurer,
                restartComposer);
        MeasurePolicy measurePolicy = (MeasurePolicy) policyAndHelpers.component1();
        Function0 onHelpersChanged = (Function0) policyAndHelpers.component2();
        // The layout carries a semantics modifier built from the measurer. Its children are drawn
        // by StatusRowContent, which gets the row geometry, both counts, both sizes, diamondLines
        // and changed.
        LayoutKt.MultiMeasureLayout(SemanticsModifierKt.semantics(modifier, false, new SemanticsTagModifier(measurer)),
                d0.b_2.b(restartComposer, -819894182,
                        new StatusRowContent(layoutScope, (Ba.a_2) onHelpersChanged, maxRowWidth, rowHeight, screenWidth,
                                diamondCount, changed, diamondLines, bigCount, smallCount, bigDiamondSize,
                                smallDiamondSize)),
                measurePolicy, restartComposer, 48, 0);
        restartComposer.endReplaceableGroup();
        ScopeUpdateScope recomposeScope = restartComposer.endRestartGroup();
        if (recomposeScope != null) {
            // The redraw lambda keeps only diamondCount, changed and diamondLines. Every width and
            // size is recomputed from them and from the current configuration.
            recomposeScope.updateScope(new DiamondListContent(diamondCount, changed, diamondLines));
        }
    }

    /**
     * Draws a count of up to two digits as a row of digit images. Example: 23 shows the tens image
     * for 2 and then the ones image for 3, and 7 shows only the 7. For 105 the tens value is 10,
     * which getDigitImageRes does not map, so only the 5 appears. A negative count maps to no
     * images.
     */
    public static final void drawCountDigits(int count, int changed, Composer composer, Modifier modifier) {
        ComposerImpl restartComposer = composer.p(819506418);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(count) ? 32 : 16;
        }
        // The draw is skipped when both slots read as unchanged. 18 is 2 in the modifier slot plus
        // 2 << 3 = 16 in the count slot.
        if ((dirty & 0x5b) == 18 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            int runtimeMarker = androidx.compose.runtime.t_2.l;
            int tens = count / 10;
            int ones = count % 10;
            restartComposer.startReplaceableGroup(693286680);
            MeasurePolicy rowPolicy = RowKt.a(Arrangement.g(), i0.a_2.a_3.l(), restartComposer);
            Density density = (Density) TrackingOutlines.startGroupConsumingDensity(restartComposer, -1323940314);
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(
                    CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(
                    CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            d0.a_2 materializer = LayoutKt.b(modifier);
            int materializerFlags = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(restartComposer.getApplier() instanceof Applier)) {
                N_2.p();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            ColumnOutlines.materialize(materializerFlags >> 3 & 0x70, materializer,
                    UpdaterOutlines.setNodeProperties(restartComposer, restartComposer, rowPolicy, restartComposer,
                            density, restartComposer, layoutDirection, restartComposer, viewConfiguration,
                            restartComposer),
                    restartComposer, 2058660585);
            // The tens digit is looked up with isOnesDigit false, which gives 1 its own tens
            // drawable and yields no image for 0.
            Number tensImage = getDigitImageRes(tens, false);
            restartComposer.startReplaceableGroup(-708187689);
            if (tensImage != null) {
                ImageKt.Image(F0.b_2.a(tensImage.intValue(), restartComposer), null, null, null, null, 0.0F, null,
                        restartComposer, 56, 124);
            }
            restartComposer.endReplaceableGroup();
            Number onesImage = getDigitImageRes(ones, true);
            restartComposer.startReplaceableGroup(-1326419326);
            if (onesImage != null) {
                ImageKt.Image(F0.b_2.a(onesImage.intValue(), restartComposer), null, null, null, null, 0.0F, null,
                        restartComposer, 56, 124);
            }
            GroupOutlines.endLayout(restartComposer);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new TitleContent((i0.f_2) modifier, count, changed));
        }
    }

    /**
     * Draws the diamonds line by line, one Row per DiamondLine, inside a centered column in a Box.
     * The last icon of a qualifying line uses the new-diamond animation; every other icon uses the
     * normal one. The slots are modifier 0xe, diamondLines 0x70, totalCount 0x380, columnCount
     * 0x1c00, bigDiamondSize 0xe000 and smallDiamondSize 0x70000.
     */
    public static final void drawDiamondLines(Modifier modifier, List diamondLines, int totalCount, int columnCount,
            float bigDiamondSize, float smallDiamondSize, Composer composer, int changed) {
        ComposerImpl restartComposer = composer.p(-1668194463);
        int runtimeMarker = androidx.compose.runtime.t_2.l;
        restartComposer.startReplaceableGroup(733328855);
        Alignment topStart = i0.a_2.a_3.o();
        int lineIndex = 0;
        Integer zero = 0;
        MeasurePolicy boxPolicy = BoxKt.d(topStart, false, restartComposer);
        Density density = (Density) TrackingOutlines.startGroupConsumingDensity(restartComposer, -1323940314);
        LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(
                CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(
                CompositionLocalsKt.getLocalViewConfiguration());
        Function0 constructor = ComposeUiNode.Companion.getConstructor();
        d0.a_2 materializer = LayoutKt.b(modifier);
        int materializerFlags = ((changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        if (!(restartComposer.getApplier() instanceof Applier)) {
            N_2.p();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(constructor);
        } else {
            restartComposer.useNode();
        }
        ColumnOutlines.materialize(materializerFlags >> 3 & 0x70, materializer,
                UpdaterOutlines.setNodeProperties(restartComposer, restartComposer, boxPolicy, restartComposer, density,
                        restartComposer, layoutDirection, restartComposer, viewConfiguration, restartComposer),
                restartComposer, 2058660585);
        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
        // Both compositions are requested on every pass from fixed asset and image-folder paths.
        // Each icon reads getValue() from the matching result when it is drawn.
        LottieCompositionResult normalDiamond = RememberLottieCompositionKt.d(
                LottieCompositionSpec.Asset.a("animation/greeting/normaldiamond/data.json"),
                "animation/greeting/normaldiamond/images", restartComposer, 54, 60);
        LottieCompositionResult newDiamond = RememberLottieCompositionKt.d(
                LottieCompositionSpec.Asset.a("animation/greeting/newdiamond/data.json"),
                "animation/greeting/newdiamond/images", restartComposer, 54, 60);
        Alignment.Horizontal centerHorizontally = i0.a_2.a_3.g();
        Modifier columnModifier = boxScope.align(Modifier.Companion, i0.a_2.a_3.e());
        restartComposer.startReplaceableGroup(-483455358);
        MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.h(), centerHorizontally, restartComposer);
        restartComposer.startReplaceableGroup(-1323940314);
        Density columnDensity = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
        LayoutDirection columnLayoutDirection = (LayoutDirection) restartComposer.consume(
                CompositionLocalsKt.getLocalLayoutDirection());
        ViewConfiguration columnViewConfiguration = (ViewConfiguration) restartComposer.consume(
                CompositionLocalsKt.getLocalViewConfiguration());
        Function0 columnConstructor = ComposeUiNode.Companion.getConstructor();
        d0.a_2 columnMaterializer = LayoutKt.b(columnModifier);
        if (!(restartComposer.getApplier() instanceof Applier)) {
            N_2.p();
            throw null;
        }
        restartComposer.startReusableNode();
        if (restartComposer.getInserting()) {
            restartComposer.createNode(columnConstructor);
        } else {
            restartComposer.useNode();
        }
        ColumnOutlines.setPropertiesAndMaterialize(restartComposer, restartComposer, columnPolicy, restartComposer,
                columnDensity, restartComposer, columnLayoutDirection, restartComposer, columnViewConfiguration,
                restartComposer, columnMaterializer, restartComposer, zero, 2058660585);
        // shown starts false and is shared by every qualifying last icon in this call. It is set
        // true after the loop, so those icons get isPlaying false on the first pass and true on
        // later passes.
        restartComposer.startReplaceableGroup(-492369756);
        Object shownValue = restartComposer.A0();
        if (shownValue == Composer.Companion.getEmpty()) {
            shownValue = N_2.r(Boolean.FALSE);
            restartComposer.h1(shownValue);
        }
        restartComposer.endReplaceableGroup();
        MutableState shown = (MutableState) shownValue;
        restartComposer.startReplaceableGroup(590229719);
        // The index counter is checked for int overflow before each use and is advanced only after
        // the line's row has been closed.
        for (Object item : diamondLines) {
            int nextIndex = lineIndex + 1;
            if (lineIndex < 0) {
                CollectionsKt.throwIndexOverflow();
                throw null;
            }
            DiamondLine line = (DiamondLine) item;
            restartComposer.startReplaceableGroup(693286680);
            Modifier.Companion companion = Modifier.Companion;
            MeasurePolicy rowPolicy = RowOutlines.startRow(Arrangement.g(), restartComposer, -1323940314);
            Density rowDensity = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection rowLayoutDirection = (LayoutDirection) restartComposer.consume(
                    CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration rowViewConfiguration = (ViewConfiguration) restartComposer.consume(
                    CompositionLocalsKt.getLocalViewConfiguration());
            Function0 rowConstructor = ComposeUiNode.Companion.getConstructor();
            d0.a_2 rowMaterializer = LayoutKt.b(companion);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                N_2.p();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(rowConstructor);
            } else {
                restartComposer.useNode();
            }
            ColumnOutlines.setPropertiesAndMaterialize(restartComposer, restartComposer, rowPolicy, restartComposer,
                    rowDensity, restartComposer, rowLayoutDirection, restartComposer, rowViewConfiguration,
                    restartComposer, rowMaterializer, restartComposer, zero, 2058660585);
            restartComposer.startReplaceableGroup(-383880482);
            // Positions run from 1 to the line's count inclusive. A count of zero or less gives an
            // empty range, so the row is still created but holds no icons.
            IntIterator positions = new IntRange(1, line.getCount()).iterator();
            while (positions.hasNext()) {
                int position = positions.nextInt();
                boolean isLast;
                // isLast is true for every line when columnCount is 0, and otherwise only for the
                // final line. Example: with three lines and columnCount 2, only index 2 qualifies;
                // with columnCount 0, the last position of each line takes the new-diamond branch.
                if (lineIndex != CollectionsKt.getLastIndex(diamondLines) && columnCount != 0) {
                    isLast = false;
                } else {
                    isLast = true;
                }
                // Only the final position of a qualifying line takes this branch. It uses the
                // new-diamond composition and the shared shown state, and it starts no effect.
                if (isLast && position == line.getCount()) {
                    restartComposer.startReplaceableGroup(1865006982);
                    DiamondIcon icon = line.getIcon();
                    LottieComposition composition = newDiamond.getValue();
                    boolean playing = (Boolean) shown.getValue();
                    // changed >> 3 moves bigDiamondSize from 0xe000 to 0x1c00 and smallDiamondSize
                    // from 0x70000 to 0xe000, the fourth and fifth slots of drawDiamondIcon. The
                    // composition's slot gets the constant 0x40.
                    int shifted = changed >> 3;
                    drawDiamondIcon(icon, composition, playing, bigDiamondSize, smallDiamondSize, restartComposer,
                            shifted & 0x1c00 | 0x40 | 0xe000 & shifted);
                } else {
                    // Every other icon keeps its own playing state, built as false the first time
                    // its position is drawn. That state, together with position, line index,
                    // totalCount, isLast, the line and shown, goes to a DiamondAnimationEffect
                    // passed to EffectsKt.e with Unit.INSTANCE as its first argument.
                    restartComposer.startReplaceableGroup(1865007376);
                    restartComposer.startReplaceableGroup(-492369756);
                    Object playingValue = restartComposer.A0();
                    if (playingValue == Composer.Companion.getEmpty()) {
                        playingValue = N_2.r(Boolean.FALSE);
                        restartComposer.h1(playingValue);
                    }
                    restartComposer.endReplaceableGroup();
                    MutableState playingState = (MutableState) playingValue;
                    DiamondIcon icon = line.getIcon();
                    LottieComposition composition = normalDiamond.getValue();
                    boolean playing = (Boolean) playingState.getValue();
                    int shifted = changed >> 3;
                    drawDiamondIcon(icon, composition, playing, bigDiamondSize, smallDiamondSize, restartComposer,
                            shifted & 0x1c00 | 0x40 | 0xe000 & shifted);
                    EffectsKt.e(Unit.INSTANCE,
                            new DiamondAnimationEffect(position, lineIndex, totalCount, isLast, line, playingState,
                                    shown, null),
                            restartComposer);
                }
                restartComposer.endReplaceableGroup();
            }
            GroupOutlines.endLayout(restartComposer);
            lineIndex = nextIndex;
        }
        restartComposer.endReplaceableGroup();
        // shown is written only while it is still false, so later passes never write the same
        // value again.
        if (!(Boolean) shown.getValue()) {
            shown.setValue(Boolean.TRUE);
        }
        RowOutlines.endColumnInBox(restartComposer);
        int endMarker = androidx.compose.runtime.t_2.l;
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            // The redraw lambda captures every argument except the composer, with changed as it
            // was received.
            scope.updateScope(new DiamondListSectionContent((i0.f_2) modifier, diamondLines, totalCount, columnCount,
                    bigDiamondSize, smallDiamondSize, changed));
        }
    }

    /**
     * Draws the exclusive-benefit block: a tier title and a PremiumButton with the tier icon that
     * calls onExclusiveBenefitsClick. Diamond and DiamondPlusMore share the diamond resources and
     * Platinum has its own. Any other status, Bronze included, gets a pair of nulls and draws
     * nothing.
     */
    public static final void drawHeader(PremiumStatusForDisplay display, long textColor,
            Function0 onExclusiveBenefitsClick, Composer composer, int changed) {
        ComposerImpl restartComposer = composer.p(-1315165489);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(display) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(textColor) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.k(onExclusiveBenefitsClick) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the unchanged value in each of the three slots.
        if ((dirty & 0x2db) == 146 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            int runtimeMarker = androidx.compose.runtime.t_2.l;
            // The title and icon pair is cached under display. It is rebuilt only when the tier
            // changes or the value read is the empty marker.
            restartComposer.startReplaceableGroup(1157296644);
            boolean displayChanged = restartComposer.changed(display);
            Object resources = restartComposer.A0();
            if (displayChanged || resources == Composer.Companion.getEmpty()) {
                switch (display) {
                    case Diamond:
                    case DiamondPlusMore:
                        {
                            Integer diamondTitle = R.string.greeting_status_exclusive_diamond;
                            Integer diamondIcon = R.drawable.greeting_exclusive_icon_diamond;
                            resources = new Pair<>(diamondTitle, diamondIcon);
                            break;
                        }
                    case Platinum:
                        {
                            Integer platinumTitle = R.string.greeting_status_exclusive_platinum;
                            Integer platinumIcon = R.drawable.greeting_exclusive_icon_platinum;
                            resources = new Pair<>(platinumTitle, platinumIcon);
                            break;
                        }
                    default:
                        resources = new Pair<>(null, null);
                        break;
                }
                restartComposer.h1(resources);
            }
            restartComposer.endReplaceableGroup();
            Pair pair = (Pair) resources;
            Integer titleRes = (Integer) pair.component1();
            Integer iconRes = (Integer) pair.component2();
            // Both resources must be present. With the null pair, the method goes straight to
            // registering its redraw lambda.
            if (titleRes != null && iconRes != null) {
                Alignment.Horizontal centerHorizontally = i0.a_2.a_3.g();
                restartComposer.startReplaceableGroup(-483455358);
                Modifier.Companion companion = Modifier.Companion;
                MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.h(), centerHorizontally, restartComposer);
                restartComposer.startReplaceableGroup(-1323940314);
                Density density = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(
                        CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(
                        CompositionLocalsKt.getLocalViewConfiguration());
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                d0.a_2 materializer = LayoutKt.b(companion);
                if (!(restartComposer.getApplier() instanceof Applier)) {
                    N_2.p();
                    throw null;
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(constructor);
                } else {
                    restartComposer.useNode();
                }
                materializer.T(UpdaterOutlines.setNodeProperties(restartComposer, restartComposer, columnPolicy,
                        restartComposer, density, restartComposer, layoutDirection, restartComposer,
                        viewConfiguration, restartComposer), restartComposer, 0);
                restartComposer.startReplaceableGroup(2058660585);
                String title = k4.a_2.B(titleRes, restartComposer);
                TextStyle bodyStyle = CommentTextStyles.bodyStyle(
                        (O2_2) GroupOutlines.startGroupConsumingTypography(restartComposer, 442642572),
                        restartComposer);
                restartComposer.endReplaceableGroup();
                // textColor is applied to the title through TextStyle.b on the body style, in the
                // same way as for the other texts in this modal.
                TextStyle titleStyle = TextStyle.b(bodyStyle, textColor, 0L, null, null, null, 0L, null, 4194302);
                M2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, T0.h_2.a(3), 0L, 0, false, 0, 0, null,
                        titleStyle, restartComposer, 0, 0, 65022);
                String buttonText = NodeOutlines.spacedString(companion, 24, restartComposer, 6, R.string.greeting_status_exclusive_button,
                        restartComposer);
                Modifier buttonModifier = SizeKt.i(SizeKt.d(companion, 0.0F, 48, 1));
                // dirty << 6 moves display from 0xe to 0x380, the third slot of PremiumButton, and
                // onExclusiveBenefitsClick from 0x380 to 0xe000, its fifth slot. The icon resource
                // and the text get no forwarded slots.
                int shifted = dirty << 6;
                PremiumButtonsKt.PremiumButton(buttonModifier, buttonText, display, iconRes, onExclusiveBenefitsClick,
                        restartComposer, shifted & 0x380 | 6 | shifted & 0xe000, 0);
                ColumnOutlines.endColumn(restartComposer);
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PremiumStatusModalContent(display, textColor, onExclusiveBenefitsClick, changed));
        }
    }

    /**
     * Draws the body text with the miles and LanmeRix buttons. For Diamond tiers these appear only
     * when hasDiamonds is true.
     */
    public static final void drawBodyText(PremiumStatusForDisplay display, boolean hasDiamonds, long textColor,
            Function0 onMilesInfoClick, Function0 onEarnLanmeRixClick, Composer composer, int changed) {
        ComposerImpl restartComposer = composer.p(12712163);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(display) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(hasDiamonds) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(textColor) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.k(onMilesInfoClick) ? 2048 : 1024;
        }
        // The fifth slot is computed inline. finalDirty is the complete set that the skip test and
        // the button flags both read.
        int finalDirty = (changed & 0xe000) == 0 ? dirty | (restartComposer.k(onEarnLanmeRixClick) ? 16384 : 8192)
                : dirty;
        // 9362 is 2 + 16 + 128 + 1024 + 8192, the unchanged value in all five slots.
        if ((finalDirty & 0xb6db) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            int runtimeMarker = androidx.compose.runtime.t_2.l;
            // The text and the two icon resources are cached under display. Diamond and
            // DiamondPlusMore share an entry whose text is null without diamonds, and Bronze has a
            // fixed entry. Any other status, including Platinum, which GreetingContent also leaves
            // out, gets three nulls.
            restartComposer.startReplaceableGroup(1157296644);
            boolean displayChanged = restartComposer.changed(display);
            Object resources = restartComposer.A0();
            if (displayChanged || resources == Composer.Companion.getEmpty()) {
                Integer noText = null;
                switch (display) {
                    case Diamond:
                    case DiamondPlusMore:
                        resources = CollectionsKt.listOf(new Integer[]{
                                hasDiamonds ? Integer.valueOf(R.string.greeting_status_body_diamond) : noText, R.drawable.greeting_miles_icon_diamond, R.drawable.greeting_lanmerix_icon_diamond});
                        break;
                    case Bronze:
                        resources = CollectionsKt.listOf(new Integer[]{R.string.greeting_status_body_bronze, R.drawable.greeting_miles_icon_bronze, R.drawable.greeting_lanmerix_icon_bronze});
                        break;
                    default:
                        resources = CollectionsKt.listOf(new Void[]{null, null, null});
                        break;
                }
                restartComposer.h1(resources);
            }
            restartComposer.endReplaceableGroup();
            List list = (List) resources;
            Integer textRes = (Integer) list.get(0);
            Integer milesIconRes = (Integer) list.get(1);
            Integer lanmeRixIconRes = (Integer) list.get(2);
            // A null text hides the whole block, both buttons included, because everything below
            // sits inside this check.
            if (textRes != null) {
                String text = k4.a_2.B(textRes, restartComposer);
                restartComposer.startReplaceableGroup(442642572);
                TextStyle bodyStyle = CommentTextStyles.bodyStyle((O2_2) restartComposer.consume(P2_2.b()),
                        restartComposer);
                restartComposer.endReplaceableGroup();
                TextStyle textStyle = TextStyle.b(bodyStyle, textColor, 0L, null, null, null, 0L, null, 4194302);
                M2_2.b(text, null, 0L, 0L, null, null, null, 0L, null, T0.h_2.a(3), 0L, 0, false, 0, 0, null,
                        textStyle, restartComposer, 0, 0, 65022);
                Modifier.Companion companion = Modifier.Companion;
                String milesButtonText = NodeOutlines.spacedString(companion, 24, restartComposer, 6, R.string.greeting_status_miles_button,
                        restartComposer);
                // Both buttons use the same minimum height of 48, passed to SizeKt.d. spacedString
                // gets 24 for the miles label and 12 for the LanmeRix label.
                float buttonMinHeight = 48;
                Modifier milesModifier = SizeKt.i(SizeKt.d(companion, 0.0F, buttonMinHeight, 1));
                // display moves to PremiumButton's third slot. Each button then adds its own
                // handler's slot: the miles handler is shifted from 0x1c00 to 0xe000, and the
                // LanmeRix handler already sits at 0xe000.
                int buttonFlags = finalDirty << 6 & 0x380 | 6;
                PremiumButtonsKt.PremiumButton(milesModifier, milesButtonText, display, milesIconRes,
                        onMilesInfoClick, restartComposer, buttonFlags | finalDirty << 3 & 0xe000, 0);
                String lanmeRixButtonText = NodeOutlines.spacedString(companion, 12, restartComposer, 6, R.string.greeting_status_lanmerix_button,
                        restartComposer);
                PremiumButtonsKt.PremiumButton(SizeKt.i(SizeKt.d(companion, 0.0F, buttonMinHeight, 1)),
                        lanmeRixButtonText, display, lanmeRixIconRes, onEarnLanmeRixClick, restartComposer,
                        buttonFlags | finalDirty & 0xe000, 0);
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PremiumStatusModalWithActionsContent(display, hasDiamonds, textColor, onMilesInfoClick,
                    onEarnLanmeRixClick, changed));
        }
    }

    /**
     * Draws the tier header: a Lottie animation from a tier asset path, with the tier badge image
     * drawn over it, centered at full width in a padded Box. The badge alpha is an Animatable
     * starting at 0, handed to DisplayAnimationCoroutine together with the composition result. A
     * status outside Diamond, DiamondPlusMore, Platinum and Bronze maps to null resources and
     * leaves the box empty.
     */
    public static final void drawDisplayAnimation(PremiumStatusForDisplay display, Composer composer, int changed) {
        ComposerImpl restartComposer = composer.p(-106191767);
        // The only slot is display. The draw is skipped when that slot reads unchanged (masked
        // value 2) and the composer allows skipping.
        if ((((changed & 0xe) == 0 ? (restartComposer.changed(display) ? 4 : 2) | changed : changed) & 0xb) == 2
                && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            int runtimeMarker = androidx.compose.runtime.t_2.l;
            // The animation path and the badge drawable are cached separately, each keyed on
            // display, so a tier change rebuilds both.
            restartComposer.startReplaceableGroup(1157296644);
            boolean displayChanged = restartComposer.changed(display);
            Object pathValue = restartComposer.A0();
            if (displayChanged || pathValue == Composer.Companion.getEmpty()) {
                switch (display) {
                    case Diamond:
                    case DiamondPlusMore:
                        pathValue = "animation/greeting/diamond/data.json";
                        break;
                    case Platinum:
                        pathValue = "animation/greeting/platinum/data.json";
                        break;
                    case Bronze:
                        pathValue = "animation/greeting/bronze/data.json";
                        break;
                    default:
                        pathValue = null;
                        break;
                }
                restartComposer.h1(pathValue);
            }
            restartComposer.endReplaceableGroup();
            String animationPath = (String) pathValue;
            restartComposer.startReplaceableGroup(1157296644);
            boolean badgeChanged = restartComposer.changed(display);
            Object badgeValue = restartComposer.A0();
            if (badgeChanged || badgeValue == Composer.Companion.getEmpty()) {
                int resId;
                switch (display) {
                    case Diamond:
                    case DiamondPlusMore:
                        resId = R.drawable.greeting_status_badge_diamond;
                        badgeValue = resId;
                        break;
                    case Platinum:
                        resId = R.drawable.greeting_status_badge_platinum;
                        badgeValue = resId;
                        break;
                    case Bronze:
                        resId = R.drawable.greeting_status_badge_bronze;
                        badgeValue = resId;
                        break;
                    default:
                        badgeValue = null;
                        break;
                }
                restartComposer.h1(badgeValue);
            }
            restartComposer.endReplaceableGroup();
            Integer badgeRes = (Integer) badgeValue;
            Modifier.Companion companion = Modifier.Companion;
            Modifier fullWidth = SizeKt.fillMaxWidth(companion, 1.0F);
            float padding = 16;
            Modifier paddedModifier = K.j_2.n(fullWidth, padding, padding, padding, 0.0F, 8);
            MeasurePolicy boxPolicy = GroupOutlines.startBox(restartComposer, 733328855, false, restartComposer,
                    -1323940314);
            Density density = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(
                    CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(
                    CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            d0.a_2 materializer = LayoutKt.b(paddedModifier);
            if (!(restartComposer.getApplier() instanceof Applier)) {
                N_2.p();
                throw null;
            }
            restartComposer.startReusableNode();
            if (restartComposer.getInserting()) {
                restartComposer.createNode(constructor);
            } else {
                restartComposer.useNode();
            }
            ColumnOutlines.materialize(0, materializer,
                    UpdaterOutlines.setNodeProperties(restartComposer, restartComposer, boxPolicy, restartComposer,
                            density, restartComposer, layoutDirection, restartComposer, viewConfiguration,
                            restartComposer),
                    restartComposer, 2058660585);
            BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
            // The Animatable is built only when the value read is Composer's empty marker. Its
            // current value therefore carries over between passes instead of resetting to 0.
            restartComposer.startReplaceableGroup(-492369756);
            Object alphaValue = restartComposer.A0();
            if (alphaValue == Composer.Companion.getEmpty()) {
                alphaValue = AnimatableKt.a(0.0F);
                restartComposer.h1(alphaValue);
            }
            restartComposer.endReplaceableGroup();
            Animatable badgeAlpha = (Animatable) alphaValue;
            restartComposer.startReplaceableGroup(1901969412);
            // The path and the badge are both required; the animation and the badge are drawn
            // together or not at all.
            if (animationPath != null && badgeRes != null) {
                LottieCompositionResult effect = RememberLottieCompositionKt.d(
                        LottieCompositionSpec.Asset.a(animationPath), null, restartComposer, 0, 62);
                // Both children get the same alignment in the box and fill the width. The badge is
                // placed after the animation, so it is drawn on top of it.
                LottieAnimationKt.b(effect.getValue(),
                        boxScope.align(SizeKt.fillMaxWidth(companion, 1.0F), i0.a_2.a_3.e()), false, false, null,
                        0.0F, 0, false, false, false, 0, false, false, null, null, A0.f_2.a_2.d(), false, null, 0,
                        restartComposer, 8, 196608, 491516);
                ImageKt.Image(F0.b_2.a(badgeRes, restartComposer), null,
                        AlphaKt.alpha(boxScope.align(SizeKt.fillMaxWidth(companion, 1.0F), i0.a_2.a_3.e()),
                                ((Number) badgeAlpha.getValue()).floatValue()),
                        null, A0.f_2.a_2.d(), 0.0F, null, restartComposer, 24632, 104);
                // The effect gets effect.getValue() as its first argument, the same composition
                // value that the animation above draws.
                EffectsKt.e(effect.getValue(), new DisplayAnimationCoroutine(effect, badgeAlpha, null),
                        restartComposer);
            }
            GroupOutlines.endLayout(restartComposer);
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new PremiumStatusBadgeContent(display, changed));
        }
    }

    /**
     * Draws the tier's benefit block: an optional heading, a title, a wide benefits button and a
     * digital-card button. Resources come from a cached list per tier. The slots are display 0xe,
     * diamondCount 0x70, textColor 0x380, onServiceBenefitsClick 0x1c00 and
     * onDigitalCardUsageClick 0xe000.
     */
    public static final void drawBenefitItems(PremiumStatusForDisplay display, int diamondCount, long textColor,
            Function0 onServiceBenefitsClick, Function0 onDigitalCardUsageClick, Composer composer, int changed) {
        ComposerImpl restartComposer = composer.p(-1085026841);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (restartComposer.changed(display) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= restartComposer.changed(diamondCount) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= restartComposer.changed(textColor) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= restartComposer.k(onServiceBenefitsClick) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= restartComposer.k(onDigitalCardUsageClick) ? 16384 : 8192;
        }
        // Same five-slot unchanged test as in drawBodyText.
        if ((0xb6db & dirty) == 9362 && restartComposer.getSkipping()) {
            restartComposer.skipToGroupEnd();
        } else {
            int runtimeMarker = androidx.compose.runtime.t_2.l;
            restartComposer.startReplaceableGroup(1157296644);
            boolean displayChanged = restartComposer.changed(display);
            Object resources = restartComposer.A0();
            // Each tier list has four entries. The fallback has five nulls, of which only the
            // first four are read, so an unknown status fails the title, button and icon check
            // below and draws nothing.
            if (displayChanged || resources == Composer.Companion.getEmpty()) {
                switch (display) {
                    case Diamond:
                    case DiamondPlusMore:
                        resources = CollectionsKt.listOf(new Integer[]{R.string.greeting_status_heading_diamond,
                                diamondCount > 0 ? R.string.greeting_status_title_diamond_count : R.string.greeting_status_title_diamond, R.string.greeting_status_benefits_button_diamond, R.drawable.greeting_card_icon_diamond});
                        break;
                    case Platinum:
                        resources = CollectionsKt.listOf(new Integer[]{R.string.greeting_status_heading_platinum, R.string.greeting_status_title_platinum, R.string.greeting_status_benefits_button_platinum,
                                R.drawable.greeting_card_icon_platinum});
                        break;
                    case Bronze:
                        resources = CollectionsKt.listOf(new Integer[]{R.string.greeting_status_heading_bronze, R.string.greeting_status_title_bronze, R.string.greeting_status_benefits_button_bronze,
                                R.drawable.greeting_card_icon_bronze});
                        break;
                    default:
                        resources = CollectionsKt.listOf(new Void[]{null, null, null, null, null});
                        break;
                }
                restartComposer.h1(resources);
            }
            restartComposer.endReplaceableGroup();
            List list = (List) resources;
            Number headingRes = (Integer) list.get(0);
            Integer titleRes = (Integer) list.get(1);
            Integer benefitsButtonRes = (Integer) list.get(2);
            Integer cardIconRes = (Integer) list.get(3);
            // The heading is optional. The title, the button text and the card icon must all be
            // present.
            if (titleRes != null && benefitsButtonRes != null && cardIconRes != null) {
                Alignment.Horizontal centerHorizontally = i0.a_2.a_3.g();
                restartComposer.startReplaceableGroup(-483455358);
                Modifier.Companion companion = Modifier.Companion;
                MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.h(), centerHorizontally, restartComposer);
                restartComposer.startReplaceableGroup(-1323940314);
                Density density = (Density) restartComposer.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection = (LayoutDirection) restartComposer.consume(
                        CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration = (ViewConfiguration) restartComposer.consume(
                        CompositionLocalsKt.getLocalViewConfiguration());
                Function0 constructor = ComposeUiNode.Companion.getConstructor();
                d0.a_2 materializer = LayoutKt.b(companion);
                if (!(restartComposer.getApplier() instanceof Applier)) {
                    N_2.p();
                    throw null;
                }
                restartComposer.startReusableNode();
                if (restartComposer.getInserting()) {
                    restartComposer.createNode(constructor);
                } else {
                    restartComposer.useNode();
                }
                NodeOutlines.materializeInGroups(0, materializer,
                        UpdaterOutlines.setNodeProperties(restartComposer, restartComposer, columnPolicy,
                                restartComposer, density, restartComposer, layoutDirection, restartComposer,
                                viewConfiguration, restartComposer),
                        restartComposer, 2058660585, -544697422);
                if (headingRes != null) {
                    String heading = k4.a_2.B(headingRes.intValue(), restartComposer);
                    restartComposer.startReplaceableGroup(442642572);
                    TextStyle headingBodyStyle = CommentTextStyles.bodyStyle(
                            (O2_2) restartComposer.consume(P2_2.b()), restartComposer);
                    restartComposer.endReplaceableGroup();
                    TextStyle headingStyle = TextStyle.b(headingBodyStyle, textColor, 0L, null, null, null, 0L, null,
                            4194302);
                    M2_2.b(heading, null, 0L, 0L, null, null, null, 0L, null, T0.h_2.a(3), 0L, 0, false, 0, 0, null,
                            headingStyle, restartComposer, 0, 0, 65022);
                    Unit unit = Unit.INSTANCE;
                }
                restartComposer.endReplaceableGroup();
                float spacing = 24;
                K.j_2.c(SizeKt.j(companion, spacing), restartComposer, 6);
                String title;
                // With a positive count, the title resource is passed to k4.a_2.C with
                // diamondCount as its one argument, under its own group key; otherwise k4.a_2.B is
                // used. Platinum and Bronze titles take the same branch whenever the count is
                // positive.
                if (diamondCount > 0) {
                    restartComposer.startReplaceableGroup(-544697069);
                    title = k4.a_2.C(titleRes, new Object[]{diamondCount}, restartComposer);
                } else {
                    restartComposer.startReplaceableGroup(-544697027);
                    title = k4.a_2.B(titleRes, restartComposer);
                }
                restartComposer.endReplaceableGroup();
                restartComposer.startReplaceableGroup(442642572);
                TextStyle titleBodyStyle = CommentTextStyles.bodyStyle((O2_2) restartComposer.consume(P2_2.b()),
                        restartComposer);
                restartComposer.endReplaceableGroup();
                TextStyle titleStyle = TextStyle.b(titleBodyStyle, textColor, 0L, null, null, null, 0L, null,
                        4194302);
                M2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, T0.h_2.a(3), 0L, 0, false, 0, 0, null,
                        titleStyle, restartComposer, 0, 0, 65022);
                K.j_2.c(SizeKt.j(companion, spacing), restartComposer, 6);
                String benefitsButtonText = k4.a_2.B(benefitsButtonRes, restartComposer);
                float buttonMinHeight = 48;
                Modifier benefitsModifier = SizeKt.d(companion, 0.0F, buttonMinHeight, 1);
                Modifier benefitsContentModifier = SizeKt.fillMaxWidth(companion, 1.0F);
                Integer benefitsIconRes = R.drawable.greeting_benefits_icon;
                // dirty << 9 & 0x1c00 moves display from 0xe to the fourth slot, where
                // PremiumWideButton takes display. shifted & 0x70000 moves onServiceBenefitsClick
                // from 0x1c00 to the sixth slot. 0x36 puts 6 into each of the two modifier slots.
                int shifted = dirty << 6;
                PremiumButtonsKt.PremiumWideButton(benefitsModifier, benefitsContentModifier, benefitsButtonText,
                        display, benefitsIconRes, onServiceBenefitsClick, restartComposer,
                        dirty << 9 & 0x1c00 | 0x36 | 0x70000 & shifted, 0);
                String cardButtonText = NodeOutlines.spacedString(companion, 12, restartComposer, 6, R.string.greeting_status_card_button,
                        restartComposer);
                Modifier cardModifier = SizeKt.i(SizeKt.d(companion, 0.0F, buttonMinHeight, 1));
                // The card click is wrapped in a QrClickTrackingAction cached under
                // onDigitalCardUsageClick. PremiumButton gets no slot for the wrapper, so only
                // display is forwarded, through shifted & 0x380.
                restartComposer.startReplaceableGroup(1157296644);
                boolean cardClickChanged = restartComposer.changed(onDigitalCardUsageClick);
                Object cardAction = restartComposer.A0();
                if (cardClickChanged || cardAction == Composer.Companion.getEmpty()) {
                    cardAction = new QrClickTrackingAction(onDigitalCardUsageClick);
                    restartComposer.h1(cardAction);
                }
                restartComposer.endReplaceableGroup();
                PremiumButtonsKt.PremiumButton(cardModifier, cardButtonText, display, cardIconRes,
                        (Function0) cardAction, restartComposer, shifted & 0x380 | 6, 0);
                ColumnOutlines.endColumn(restartComposer);
            }
        }
        ScopeUpdateScope scope = restartComposer.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new DiamondStatusModalContent(display, diamondCount, textColor, onServiceBenefitsClick,
                    onDigitalCardUsageClick, changed));
        }
    }

    public static final void showSmallDiamond(LottieComposition composition, boolean isPlaying, float size,
            Composer composer, int changed) {
        drawSmallDiamond(composition, isPlaying, size, composer, changed);
    }

    /**
     * Maps a tier to a background drawable, a header drawable and four colors; Diamond and
     * DiamondPlusMore share one style. Any other status throws a RuntimeException naming that
     * status, which GreetingContent catches.
     */
    private static final DisplayStyle createDisplayStyle(PremiumStatusForDisplay display) {
        DisplayStyle style;
        switch (display) {
            case Diamond:
            case DiamondPlusMore:
                style = new DisplayStyle(R.drawable.greeting_status_background_diamond, R.drawable.greeting_header_diamond, ColorKt.Color(4283107860L),
                        ColorKt.Color(4283107860L), ColorKt.Color(4293377982L), ColorKt.Color(4293576391L));
                break;
            case Platinum:
                style = new DisplayStyle(R.drawable.greeting_status_background_platinum, R.drawable.greeting_header_platinum, ColorKt.Color(4278391642L),
                        ColorKt.Color(4278391642L), ColorKt.Color(4290630365L), ColorKt.Color(4293325819L));
                break;
            case Bronze:
                style = new DisplayStyle(R.drawable.greeting_status_background_bronze, R.drawable.greeting_header_bronze, ColorKt.Color(4282658323L),
                        ColorKt.Color(4282658323L), ColorKt.Color(4294040762L), ColorKt.Color(4294107068L));
                break;
            default:
                throw new RuntimeException("Only Diamond, Platinum, Bronze can show this page.The current is " + display
                        + ".");
        }
        return style;
    }

    /**
     * Maps one decimal digit to its image resource, or null. The digit 1 uses a separate drawable
     * in the tens place, while 2 to 9 use the same drawable in either place. Any value outside 0
     * to 9 returns null. Example: (1, false) gives the tens-place 1, and (12, true) gives null.
     */
    public static final Integer getDigitImageRes(int digit, boolean isOnesDigit) {
        Integer imageRes = null;
        int resId;
        switch (digit) {
            case 0:
                // A zero in the tens place is not drawn
                if (isOnesDigit) {
                    resId = R.drawable.greeting_digit_0;
                    break;
                }
                return imageRes;
            case 1:
                resId = isOnesDigit ? R.drawable.greeting_digit_1 : R.drawable.greeting_digit_1_tens;
                break;
            case 2:
                resId = R.drawable.greeting_digit_2;
                break;
            case 3:
                resId = R.drawable.greeting_digit_3;
                break;
            case 4:
                resId = R.drawable.greeting_digit_4;
                break;
            case 5:
                resId = R.drawable.greeting_digit_5;
                break;
            case 6:
                resId = R.drawable.greeting_digit_6;
                break;
            case 7:
                resId = R.drawable.greeting_digit_7;
                break;
            case 8:
                resId = R.drawable.greeting_digit_8;
                break;
            case 9:
                resId = R.drawable.greeting_digit_9;
                break;
            default:
                return imageRes;
        }
        imageRes = resId;
        return imageRes;
    }
}
