/*
 * Composes a premium-status sheet with a header, an optional landing line, benefit counts, two
 * buttons and a list of articles. PremiumStatusContent maps the status and landing values to
 * drawable and string resources and keeps its click wrappers in the composer's cache. It then
 * hands a content lambda to GreetingNextComponents.GreetingNextSheet. Inside that lambda it calls
 * PremiumStatusHeader, calls BenefitSection once per positive count and ArticleItem once per
 * article, and passes slices of its own dirty bits down to the calls that take them. Each of the
 * three functions registers a restart lambda that calls it again with its arguments.
 */
package app.greeting.ui;

import jp.co.lanvelor.eltarex.R;
import A0.C_2;
import A0.f_2$a_2$a;
import A0.r_2;

import C0.B_2;

import C5.s_2;

import I0.z_2;

import K.u_2;
import K.z0_2;

import T.M2_2;

import androidx.compose.runtime.N_2;
import androidx.compose.ui.platform.W0_2;
import androidx.compose.ui.platform.i0_2;

import app.analytics.AnalyticsUtils;

import app.ad.PremiumButtonsKt;

import colors.AppColors;

import java.time.format.DateTimeFormatter;
import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.article.InfoArticle;
import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatusForDisplay;
import jp.co.lanvelor.eltarex.core.entities.greeting.GreetingNeighborhoodCardLanding;

import logging.DebugLog;

import modifiers.ClickModifiers;

import n0.v_2;

import tracking.EventTracker;

import typography.AppTypography;

/**
 * Holds only static composable functions and keeps no fields of its own.
 */
public final class GreetingNextContent {
    /**
     * Draws the sheet only for Bronze, Platinum, Diamond and DiamondPlusMore. The changed and
     * defaults integers use three bits per parameter, in argument order, starting at bit 1:
     * premiumStatus 0xe, primaryBenefitCount 0x70, secondaryBenefitCount 0x380, the landing
     * 0x1c00, articles 0xe000, then the four callbacks up to 0xe000000. In defaults, bits 1
     * through 0x100 flag which of the nine arguments take their default.
     */
    public static final void PremiumStatusContent(PremiumStatusForDisplay premiumStatus, Integer primaryBenefitCount,
            Integer secondaryBenefitCount, GreetingNeighborhoodCardLanding greetingNeighborhoodCardLanding,
            List<InfoArticle> articles, Ba.a_2<kotlin.n_2> onCloseClick,
            Ba.l_2<? super PremiumStatusForDisplay, kotlin.n_2> onServiceBenefitsClick,
            Ba.a_2<kotlin.n_2> onSimulationClick, Ba.l_2<? super String, kotlin.n_2> onCampaignInfoClick,
            androidx.compose.runtime.a_2 composer, int changed, int defaults) {
        int dirty = changed;
        androidx.compose.runtime.b_2 composerImpl = composer.p(-1253954558);
        // A defaulted status fills its slot with 6. If the caller left the slot at 0, G on the
        // status picks 4 for true or 2 for false. For example, changed 0 with G false gives dirty
        // 2.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(premiumStatus) ? 4 : 2) | changed;
        }
        // A defaulted count marks its slot with 0x30 or 0x180 here. It is replaced by null only
        // later, inside the compose branch, so the skip path keeps whatever value the caller
        // passed.
        int primaryDefault = defaults & 2;
        Integer primaryCount;
        if (primaryDefault != 0) {
            dirty |= 0x30;
            primaryCount = primaryBenefitCount;
        } else if ((changed & 0x70) == 0) {
            primaryCount = primaryBenefitCount;
            dirty |= composerImpl.G(primaryBenefitCount) ? 32 : 16;
        } else {
            primaryCount = primaryBenefitCount;
        }
        int secondaryDefault = defaults & 4;
        Integer secondaryCount;
        if (secondaryDefault != 0) {
            dirty |= 0x180;
            secondaryCount = secondaryBenefitCount;
        } else if ((changed & 0x380) == 0) {
            secondaryCount = secondaryBenefitCount;
            dirty |= composerImpl.G(secondaryBenefitCount) ? 256 : 128;
        } else {
            secondaryCount = secondaryBenefitCount;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.G(greetingNeighborhoodCardLanding) ? 2048 : 1024;
        }
        // The list gets no G check, and only a defaulted list sets 0x2000, which is 2 in slot 4.
        // The skip test below also requires bit 0x10 of defaults, so a list passed in by the
        // caller never takes the skip path.
        int articlesDefault = defaults & 0x10;
        if (articlesDefault != 0) {
            dirty |= 0x2000;
        }
        int closeBits;
        // Callback slots are checked with k instead of G but use the same 2, 4 and 6 values moved
        // into their slot. For onCloseClick, 65536 is 2<<15, 131072 is 4<<15 and 196608 is 6<<15.
        if ((defaults & 0x20) != 0) {
            closeBits = 196608;
            dirty |= closeBits;
        } else if ((changed & 0x70000) == 0) {
            closeBits = composerImpl.k(onCloseClick) ? 131072 : 65536;
            dirty |= closeBits;
        }
        int serviceBits;
        if ((defaults & 0x40) != 0) {
            serviceBits = 1572864;
            dirty |= serviceBits;
        } else if ((changed & 0x380000) == 0) {
            serviceBits = composerImpl.k(onServiceBenefitsClick) ? 1048576 : 524288;
            dirty |= serviceBits;
        }
        int simulationBits;
        if ((defaults & 0x80) != 0) {
            simulationBits = 12582912;
            dirty |= simulationBits;
        } else if ((0x1c00000 & changed) == 0) {
            simulationBits = composerImpl.k(onSimulationClick) ? 8388608 : 4194304;
            dirty |= simulationBits;
        }
        int campaignBits;
        if ((defaults & 0x100) != 0) {
            campaignBits = 100663296;
            dirty |= campaignBits;
        } else if ((0xe000000 & changed) == 0) {
            campaignBits = composerImpl.k(onCampaignInfoClick) ? 67108864 : 33554432;
            dirty |= campaignBits;
        }
        // Copied to its own local so the content lambda below can capture it.
        int finalDirty = dirty;
        List<InfoArticle> shownArticles;
        // Skip when the articles are defaulted and no other parameter changed
        if (articlesDefault == 16 && (0xb6db6db & finalDirty) == 38347922 && composerImpl.s()) {
            composerImpl.x();
            shownArticles = articles;
        } else {
            // Stays null unless the status switch below matches one of its cases.
            Integer headerImageRes = null;
            // Default values of the counts and the list are null, and they are applied only on
            // this path.
            if (primaryDefault != 0) {
                primaryCount = null;
            }
            if (secondaryDefault != 0) {
                secondaryCount = null;
            }
            if (articlesDefault != 0) {
                shownArticles = null;
            } else {
                shownArticles = articles;
            }
            // A status outside these four, including null, only reaches the log call and composes
            // no sheet. Because null is caught here, the switches below never see a null status.
            // The restart scope is still registered afterwards.
            if (premiumStatus != PremiumStatusForDisplay.DiamondPlusMore && premiumStatus != PremiumStatusForDisplay.Diamond
                    && premiumStatus != PremiumStatusForDisplay.Platinum && premiumStatus != PremiumStatusForDisplay.Bronze) {
                DebugLog.log();
            } else {
                // The close wrapper is cached under onCloseClick. It is rebuilt when G reports
                // true for the callback or when the stored value equals the a_2.a_3.a() sentinel,
                // and the stored wrapper is reused otherwise.
                composerImpl.e(1157296644);
                boolean closeChanged = composerImpl.G(onCloseClick);
                Object closeCache = composerImpl.A0();
                if (closeChanged || closeCache == androidx.compose.runtime.a_2.a_3.a()) {
                    final class CloseClickAction extends Ca.o_2 implements Ba.a_2 {
                        CloseClickAction() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            // The "GreetingNext_Close" event is tracked before onCloseClick runs,
                            // so it is recorded even if the callback throws.
                            AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
                            EventTracker.trackEvent("GreetingNext_Close", null);
                            onCloseClick.invoke();
                            return kotlin.n_2.a;
                        }
                    }
                    closeCache = new CloseClickAction();
                    composerImpl.h1(closeCache);
                }
                composerImpl.E();
                Ba.a_2 closeAction = (Ba.a_2) closeCache;
                // Diamond and DiamondPlusMore share the diamond header drawable.
                switch (premiumStatus) {
                    case Diamond:
                    case DiamondPlusMore:
                        headerImageRes = R.drawable.greeting_header_diamond;
                        break;
                    case Platinum:
                        headerImageRes = R.drawable.greeting_header_platinum;
                        break;
                    case Bronze:
                        headerImageRes = R.drawable.greeting_header_bronze;
                        break;
                    default:
                        break;
                }
                // Copied into locals that are assigned only once, because the local class below
                // can capture only effectively final variables and primaryCount and secondaryCount
                // are reassigned above.
                Integer contentPrimaryCount = primaryCount;
                Integer contentSecondaryCount = secondaryCount;
                List contentArticles = shownArticles;
                final class SheetContent extends Ca.o_2 implements Ba.p_2 {
                    SheetContent() {
                        super(2);
                    }

                    @Override
                    public final Object C0(Object composerArg, Object changedArg) {
                        androidx.compose.runtime.a_2 innerComposer = (androidx.compose.runtime.a_2) composerArg;
                        // 0xb covers bit 0 and the 2 and 8 bits of the lambda's own changed value.
                        // The body is skipped only when that value is exactly 2 and s() also
                        // returns true.
                        if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.s()) {
                            innerComposer.x();
                        } else {
                            // The status-name string resource is cached per status, and
                            // DiamondPlusMore reuses the diamond name. A null name would later
                            // suppress both buttons.
                            innerComposer.e(1157296644);
                            PremiumStatusForDisplay status = premiumStatus;
                            boolean statusChanged = innerComposer.G(status);
                            Object statusNameCache = innerComposer.f();
                            if (statusChanged || statusNameCache == androidx.compose.runtime.a_2.a_3.a()) {
                                switch (status) {
                                    case Diamond:
                                    case DiamondPlusMore:
                                        statusNameCache = R.string.greeting_next_status_diamond;
                                        break;
                                    case Platinum:
                                        statusNameCache = R.string.greeting_next_status_platinum;
                                        break;
                                    case Bronze:
                                        statusNameCache = R.string.greeting_next_status_bronze;
                                        break;
                                    default:
                                        statusNameCache = null;
                                        break;
                                }
                                innerComposer.A(statusNameCache);
                            }
                            innerComposer.E();
                            Integer statusNameRes = (Integer) statusNameCache;
                            innerComposer.e(1157296644);
                            // A null landing and any value not listed both cache null. That hides
                            // the landing line and switches the primary button to the goal
                            // wording.
                            GreetingNeighborhoodCardLanding landing = greetingNeighborhoodCardLanding;
                            boolean landingChanged = innerComposer.G(landing);
                            Object landingCache = innerComposer.f();
                            if (landingChanged || landingCache == androidx.compose.runtime.a_2.a_3.a()) {
                                if (landing == null) {
                                    landingCache = null;
                                } else {
                                    switch (landing) {
                                        case Landing80000:
                                            landingCache = R.string.greeting_next_landing_80000;
                                            break;
                                        case Landing150000:
                                            landingCache = R.string.greeting_next_landing_150000;
                                            break;
                                        default:
                                            landingCache = null;
                                            break;
                                    }
                                }
                                innerComposer.A(landingCache);
                            }
                            innerComposer.E();
                            Integer landingRes = (Integer) landingCache;
                            // The outer column fills the width and holds the header followed by an
                            // inner column with the rest of the content.
                            i0.f_2.a_2 modifierCompanion = i0.f_2.l0;
                            i0.f_2 fillWidth = z0_2.h(modifierCompanion, 1.0F);
                            i0.b_2.a_2 horizontalAlignment = i0.a_2.a_3.g();
                            innerComposer.e(-483455358);
                            C_2 measurePolicy = u_2.a(K.f_2.h(), horizontalAlignment, innerComposer);
                            innerComposer.e(-1323940314);
                            W0.c_2 density = (W0.c_2) innerComposer.I(i0_2.g());
                            W0.n_2 layoutDirection = (W0.n_2) innerComposer.I(i0_2.l());
                            W0_2 viewConfiguration = (W0_2) innerComposer.I(i0_2.p());
                            Ba.a_2 nodeFactory = C0.g_2.a_2.a();
                            d0.a_2 columnContent = r_2.b(fillWidth);
                            if (!(innerComposer.v() instanceof W.d_2)) {
                                N_2.p();
                                throw null;
                            }
                            innerComposer.r();
                            if (innerComposer.m()) {
                                innerComposer.H(nodeFactory);
                            } else {
                                innerComposer.z();
                            }
                            s_2.p(0, columnContent, B_2.m(innerComposer, innerComposer, measurePolicy, innerComposer,
                                    density, innerComposer, layoutDirection, innerComposer, viewConfiguration,
                                    innerComposer), innerComposer, 2058660585);
                            int dirtyFlags = finalDirty;
                            // Passes only the status slot, 0xe, of the outer dirty bits, which
                            // lines up with status as PremiumStatusHeader's first argument.
                            GreetingNextComponents.PremiumStatusHeader(status, innerComposer, dirtyFlags & 0xe);
                            i0.b_2.a_2 innerAlignment = i0.a_2.a_3.g();
                            i0.f_2 paddedWidth = K.j_2.l(z0_2.h(modifierCompanion, 1.0F), 16, 0.0F, 2);
                            innerComposer.e(-483455358);
                            C_2 innerMeasurePolicy = u_2.a(K.f_2.h(), innerAlignment, innerComposer);
                            innerComposer.e(-1323940314);
                            W0.c_2 innerDensity = (W0.c_2) innerComposer.I(i0_2.g());
                            W0.n_2 innerLayoutDirection = (W0.n_2) innerComposer.I(i0_2.l());
                            W0_2 innerViewConfiguration = (W0_2) innerComposer.I(i0_2.p());
                            Ba.a_2 innerNodeFactory = C0.g_2.a_2.a();
                            d0.a_2 innerColumnContent = r_2.b(paddedWidth);
                            if (!(innerComposer.v() instanceof W.d_2)) {
                                N_2.p();
                                throw null;
                            }
                            innerComposer.r();
                            if (innerComposer.m()) {
                                innerComposer.H(innerNodeFactory);
                            } else {
                                innerComposer.z();
                            }
                            s_2.p(0, innerColumnContent, B_2.m(innerComposer, innerComposer, innerMeasurePolicy,
                                    innerComposer, innerDensity, innerComposer, innerLayoutDirection, innerComposer,
                                    innerViewConfiguration, innerComposer), innerComposer, 2058660585);
                            // 24 separates the sections; the two buttons use 12 between them
                            // instead.
                            float spacing = 24;
                            K.j_2.c(z0_2.j(modifierCompanion, spacing), innerComposer, 6);
                            innerComposer.e(2111220103);
                            // Formats greeting_next_points_to_landing with the landing's name
                            // string as its single argument, the same text the primary button uses
                            // when a landing is present.
                            if (landingRes != null) {
                                String landingText = k4.a_2.C(R.string.greeting_next_points_to_landing,
                                        new Object[]{k4.a_2.B(landingRes, innerComposer)}, innerComposer);
                                z_2 landingStyle = AppTypography.titleStyle(innerComposer);
                                M2_2.b(landingText, null, 0L, 0L, null, null, null, 0L, null, T0.h_2.a(3), 0L, 0,
                                        false, 0, 0, null, landingStyle, innerComposer, 0, 0, 65022);
                            }
                            innerComposer.E();
                            M2_2.b(k4.a_2.B(R.string.greeting_next_title, innerComposer), null, 0L, 0L, null, null, null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, AppTypography.titleStyle(innerComposer),
                                    innerComposer, 0, 0, 65534);
                            K.j_2.c(z0_2.j(modifierCompanion, spacing), innerComposer, 6);
                            innerComposer.e(2111220769);
                            Integer primary = contentPrimaryCount;
                            // A null count, which includes a defaulted one, or a count of zero or
                            // below omits both the section and its trailing spacer.
                            if (primary != null && primary.intValue() > 0) {
                                String primaryTitle = k4.a_2.B(R.string.greeting_next_benefit_primary, innerComposer);
                                // The primary slot 0x70 is passed unchanged because BenefitSection
                                // reads its count from 0x70 as well. Its title slot gets 0, so
                                // BenefitSection checks the title itself.
                                GreetingNextContent.BenefitSection(primary, dirtyFlags & 0x70, innerComposer,
                                        primaryTitle);
                                K.j_2.c(z0_2.j(modifierCompanion, spacing), innerComposer, 6);
                            }
                            innerComposer.E();
                            innerComposer.e(2111221064);
                            Integer secondary = contentSecondaryCount;
                            if (secondary != null && secondary.intValue() > 0) {
                                String secondaryTitle = k4.a_2.B(R.string.greeting_next_benefit_secondary, innerComposer);
                                // Shifting right by 3 moves the secondary slot 0x380 down to 0x70.
                                // For example, 4 in slot 2 is 256, and 256 >> 3 is 32, which is 4
                                // in slot 1.
                                GreetingNextContent.BenefitSection(secondary, dirtyFlags >> 3 & 0x70, innerComposer,
                                        secondaryTitle);
                                K.j_2.c(z0_2.j(modifierCompanion, spacing), innerComposer, 6);
                            }
                            innerComposer.E();
                            innerComposer.e(2111221370);
                            // Every status admitted by the outer check maps to a name, so in this
                            // function the buttons appear whenever the sheet does.
                            if (statusNameRes != null) {
                                String ctaText;
                                // Prefers the landing target. Without one, it formats
                                // greeting_next_points_to_goal with the status name instead.
                                if (landingRes != null) {
                                    innerComposer.e(2111221480);
                                    ctaText = k4.a_2.C(R.string.greeting_next_points_to_landing,
                                            new Object[]{k4.a_2.B(landingRes, innerComposer)}, innerComposer);
                                } else {
                                    innerComposer.e(2111221743);
                                    ctaText = k4.a_2.C(R.string.greeting_next_points_to_goal,
                                            new Object[]{k4.a_2.B(statusNameRes, innerComposer)}, innerComposer);
                                }
                                innerComposer.E();
                                float buttonHeight = 48;
                                i0.f_2 ctaHeight = z0_2.d(modifierCompanion, 0.0F, buttonHeight, 1);
                                i0.f_2 ctaWidth = z0_2.h(modifierCompanion, 1.0F);
                                // The cache key joins status and callback with |, not ||. G
                                // therefore runs for both keys on every pass; with
                                // short-circuiting, the second call would be skipped whenever the
                                // first reported true.
                                innerComposer.e(511388516);
                                boolean ctaStatusChanged = innerComposer.G(status);
                                Ba.l_2<? super PremiumStatusForDisplay, kotlin.n_2> serviceClick = onServiceBenefitsClick;
                                boolean serviceChanged = ctaStatusChanged | innerComposer.G(serviceClick);
                                Object serviceCache = innerComposer.f();
                                if (serviceChanged || serviceCache == androidx.compose.runtime.a_2.a_3.a()) {
                                    serviceCache = new PremiumStatusClickAction(status, serviceClick);
                                    innerComposer.A(serviceCache);
                                }
                                innerComposer.E();
                                // 0x36 fills the first two slots, the two modifiers, with 6.
                                // dirtyFlags << 9 & 0x1c00 moves the status slot 0xe into slot 3,
                                // because status is the fourth argument here: a status value of 4
                                // becomes 0x800.
                                PremiumButtonsKt.PremiumPrimaryButton(ctaHeight, ctaWidth, ctaText, status,
                                        (Ba.a_2) serviceCache, innerComposer, dirtyFlags << 9 & 0x1c00 | 0x36, 0);
                                // The gap between the two buttons is 12 rather than the 24 used
                                // elsewhere.
                                K.j_2.c(z0_2.j(modifierCompanion, 12), innerComposer, 6);
                                String simulationText = k4.a_2.B(R.string.greeting_next_simulation, innerComposer);
                                i0.f_2 simulationModifier = z0_2.i(z0_2.d(modifierCompanion, 0.0F, buttonHeight, 1));
                                innerComposer.e(1157296644);
                                Ba.a_2<kotlin.n_2> simulationClick = onSimulationClick;
                                boolean simulationChanged = innerComposer.G(simulationClick);
                                Object simulationCache = innerComposer.f();
                                if (simulationChanged || simulationCache == androidx.compose.runtime.a_2.a_3.a()) {
                                    simulationCache = new SimulationClickAction(simulationClick);
                                    innerComposer.A(simulationCache);
                                }
                                innerComposer.E();
                                // Status is the third argument of this button, so << 6 & 0x380
                                // moves slot 0xe into slot 2, and the trailing 6 fills the
                                // modifier's slot.
                                PremiumButtonsKt.PremiumSecondaryButton(simulationModifier, simulationText, status,
                                        (Ba.a_2) simulationCache, innerComposer, dirtyFlags << 6 & 0x380 | 6, 0);
                                K.j_2.c(z0_2.j(modifierCompanion, spacing), innerComposer, 6);
                            }
                            innerComposer.E();
                            innerComposer.e(451751902);
                            List<InfoArticle> articleList = contentArticles;
                            // A null list, which is the default, shows no articles. Each article
                            // gets its own group with its own cached wrapper around
                            // onCampaignInfoClick, followed by a 24 spacer.
                            if (articleList != null) {
                                for (InfoArticle article : articleList) {
                                    innerComposer.e(1157296644);
                                    Ba.l_2<? super String, kotlin.n_2> campaignClick = onCampaignInfoClick;
                                    boolean campaignChanged = innerComposer.G(campaignClick);
                                    Object campaignCache = innerComposer.f();
                                    if (campaignChanged || campaignCache == androidx.compose.runtime.a_2.a_3.a()) {
                                        campaignCache = new ArticleLinkAction(campaignClick);
                                        innerComposer.A(campaignCache);
                                    }
                                    innerComposer.E();
                                    // ArticleItem has no skip check of its own, so every article's
                                    // column is rebuilt on each pass through this loop.
                                    GreetingNextContent.ArticleItem(article, (Ba.l_2) campaignCache, innerComposer, 8);
                                    K.j_2.c(z0_2.j(i0.f_2.l0, spacing), innerComposer, 6);
                                }
                            }
                            // Closes the articles group. The two runs of E, F, E, E that follow
                            // mirror the opening calls of the inner column and then the outer one,
                            // so adding or removing a layout level means changing this run in
                            // step.
                            innerComposer.E();
                            innerComposer.E();
                            innerComposer.F();
                            innerComposer.E();
                            innerComposer.E();
                            innerComposer.E();
                            innerComposer.F();
                            innerComposer.E();
                            innerComposer.E();
                        }
                        return kotlin.n_2.a;
                    }
                }
                // 384 is 6<<6, which fills slot 2, the slot of the third argument, the content
                // lambda built from SheetContent.
                GreetingNextComponents.GreetingNextSheet(closeAction, headerImageRes,
                        d0.b_2.b(composerImpl, 1422331246, new SheetContent()), composerImpl, 384, 0);
            }
        }
        // The restart lambda re-enters with the counts and list as they stood after defaulting,
        // passes N_2.B(changed | 1) as changed, and passes the same defaults, so any defaults are
        // applied again.
        androidx.compose.runtime.C_2 scope = composerImpl.p0();
        if (scope != null) {
            Integer restartPrimaryCount = primaryCount;
            Integer restartSecondaryCount = secondaryCount;
            List<InfoArticle> restartArticles = shownArticles;
            final class RestartAction extends Ca.o_2 implements Ba.p_2 {
                RestartAction() {
                    super(2);
                }

                @Override
                public final Object C0(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) composerArg;
                    GreetingNextContent.PremiumStatusContent(premiumStatus, restartPrimaryCount, restartSecondaryCount,
                            greetingNeighborhoodCardLanding, restartArticles, onCloseClick, onServiceBenefitsClick,
                            onSimulationClick, onCampaignInfoClick, restartComposer, N_2.B(changed | 1), defaults);
                    return kotlin.n_2.a;
                }
            }
            scope.E(new RestartAction());
        }
    }

    /**
     * Composes one article as a clickable column holding an image, the title, the description and
     * the delivery date. It never skips, and its restart lambda keeps the original changed value.
     */
    public static final void ArticleItem(InfoArticle article, Ba.l_2 onArticleClick,
            androidx.compose.runtime.a_2 composer, int changed) {
        androidx.compose.runtime.b_2 composerImpl = composer.p(1371071670);
        composerImpl.e(1157296644);
        // The formatted date is remembered with the article as its key. It is computed the first
        // time this position is composed and again when the position holds another article.
        boolean articleChanged = composerImpl.G(article);
        Object dateCache = composerImpl.A0();
        if (articleChanged || dateCache == androidx.compose.runtime.a_2.a_3.a()) {
            try {
                // The pattern gives a four-digit year, then a two-digit month and day, separated
                // by slashes. Any exception, including the NullPointerException from a null
                // delivery date, is logged and yields an empty string, which is then cached like a
                // real date.
                dateCache = article.getDeliveryDate().format(DateTimeFormatter.ofPattern("yyyy/MM/dd"));
            } catch (Exception exception) {
                DebugLog.log();
                dateCache = "";
            }
            composerImpl.h1(dateCache);
        }
        composerImpl.E();
        String date = (String) dateCache;
        i0.f_2.a_2 modifierCompanion = i0.f_2.l0;
        // The click wrapper gets the callback and the article; the semantics block gets both of
        // those plus the formatted date.
        i0.f_2 itemModifier = G0.q_2.a(ClickModifiers.clickableItem(modifierCompanion, null, null,
                new ArticleClickAction(onArticleClick, article), 7),
                new ArticleSemanticsBlock(article, date, onArticleClick));
        composerImpl.e(-483455358);
        C_2 measurePolicy = B.k_2.h(K.f_2.h(), composerImpl, -1323940314);
        W0.c_2 density = (W0.c_2) composerImpl.I(i0_2.g());
        W0.n_2 layoutDirection = (W0.n_2) composerImpl.I(i0_2.l());
        W0_2 viewConfiguration = (W0_2) composerImpl.I(i0_2.p());
        Ba.a_2 nodeFactory = C0.g_2.a_2.a();
        d0.a_2 columnContent = r_2.b(itemModifier);
        if (!(composerImpl.v() instanceof W.d_2)) {
            N_2.p();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.m()) {
            composerImpl.H(nodeFactory);
        } else {
            composerImpl.z();
        }
        columnContent.T(F.g_2.k(composerImpl, composerImpl, measurePolicy, composerImpl, density, composerImpl,
                layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 0);
        composerImpl.e(2058660585);
        String imageUrl = article.getImageUrl();
        String title = article.getTitle();
        f_2$a_2$a contentScale = A0.f_2.a_2.a();
        i0.f_2 imageModifier = K.j_2.d(z0_2.h(modifierCompanion, 1.0F), 1.6279069F);
        float smallSpacing = 8;
        // The image URL and title go to e2.l_2.a. Its modifier attaches a second handler,
        // ArticleDismissAction, built from the same callback and article.
        e2.l_2.a(imageUrl, title,
                H.u_2.d(H.g_2.d(k4.a_2.j(imageModifier, Q.h_2.b(smallSpacing)),
                        v_2.k(AppColors.imagePlaceholder(), 0.2F)), false, null, null,
                new ArticleDismissAction(onArticleClick, article), 7), contentScale, composerImpl, 1572864, 952);
        K.j_2.c(z0_2.j(modifierCompanion, smallSpacing), composerImpl, 6);
        // Title and description share the same M2_2.b settings and differ only in their style and
        // text.
        M2_2.b(article.getTitle(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                AppTypography.titleStyle(composerImpl), composerImpl, 0, 3120, 55294);
        float tinySpacing = 4;
        K.j_2.c(z0_2.j(modifierCompanion, tinySpacing), composerImpl, 6);
        M2_2.b(article.getDescription(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null,
                AppTypography.bodyStyle(composerImpl), composerImpl, 0, 3120, 55294);
        K.j_2.c(z0_2.j(modifierCompanion, tinySpacing), composerImpl, 6);
        z_2 dateStyle = AppTypography.captionStyle(composerImpl);
        long dateColor = AppColors.subText();
        // The date is drawn in AppColors.subText() with the caption style. A date that failed to
        // format is drawn as an empty string.
        M2_2.b(date, null, dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, dateStyle,
                composerImpl, 384, 3072, 57338);
        B.k_2.p(composerImpl);
        androidx.compose.runtime.C_2 scope = composerImpl.p0();
        if (scope != null) {
            scope.E(new ArticleItemContent(article, onArticleClick, changed));
        }
    }

    /**
     * Composes a titled block over one row showing a label, the count and a unit. In changed, the
     * title sits in 0xe and the count in 0x70, even though count comes first among the arguments.
     */
    public static final void BenefitSection(int count, int changed, androidx.compose.runtime.a_2 composer,
            String title) {
        androidx.compose.runtime.b_2 composerImpl = composer.p(-683781615);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.G(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The int count is checked through h rather than G.
        int finalDirty = (changed & 0x70) == 0 ? dirty | (composerImpl.h(count) ? 32 : 16) : dirty;
        // 0x5b keeps bit 0 and the 2 and 8 bits of both slots, and 18 is 2 in each slot. With
        // changed 0 and G and h both false, dirty is 2|16 = 18, so the block skips when s() is
        // true. With G true, dirty is 4|16 = 20, and 20 & 0x5b is 16, so the block composes.
        if ((finalDirty & 0x5b) == 18 && composerImpl.s()) {
            composerImpl.x();
        } else {
            i0.b_2.a_2 horizontalAlignment = i0.a_2.a_3.g();
            composerImpl.e(-483455358);
            i0.f_2.a_2 modifierCompanion = i0.f_2.l0;
            C_2 columnPolicy = u_2.a(K.f_2.h(), horizontalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            W0.c_2 density = (W0.c_2) composerImpl.I(i0_2.g());
            W0.n_2 layoutDirection = (W0.n_2) composerImpl.I(i0_2.l());
            W0_2 viewConfiguration = (W0_2) composerImpl.I(i0_2.p());
            Ba.a_2 nodeFactory = C0.g_2.a_2.a();
            d0.a_2 columnContent = r_2.b(modifierCompanion);
            if (!(composerImpl.v() instanceof W.d_2)) {
                N_2.p();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.m()) {
                composerImpl.H(nodeFactory);
            } else {
                composerImpl.z();
            }
            columnContent.T(F.g_2.k(composerImpl, composerImpl, columnPolicy, composerImpl, density, composerImpl,
                    layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // finalDirty & 0xe passes the title slot straight through, since the title is M2_2.b's
            // first argument.
            M2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTypography.bodyStyle(composerImpl), composerImpl, finalDirty & 0xe, 0, 65534);
            float gap = 8;
            K.j_2.c(z0_2.j(modifierCompanion, gap), composerImpl, 6);
            i0.b_2.b_3 verticalAlignment = i0.a_2.a_3.i();
            // The row is read as one element by accessibility services
            i0.f_2 rowModifier = G0.q_2.g(modifierCompanion, true, EmptySemanticsBlock.INSTANCE);
            C_2 rowPolicy = B.l_2.j(composerImpl, 693286680, verticalAlignment, composerImpl, -1323940314);
            W0.c_2 rowDensity = (W0.c_2) composerImpl.I(i0_2.g());
            W0.n_2 rowLayoutDirection = (W0.n_2) composerImpl.I(i0_2.l());
            W0_2 rowViewConfiguration = (W0_2) composerImpl.I(i0_2.p());
            Ba.a_2 rowNodeFactory = C0.g_2.a_2.a();
            d0.a_2 rowContent = r_2.b(rowModifier);
            if (!(composerImpl.v() instanceof W.d_2)) {
                N_2.p();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.m()) {
                composerImpl.H(rowNodeFactory);
            } else {
                composerImpl.z();
            }
            B.k_2.n(0, rowContent, F.g_2.k(composerImpl, composerImpl, rowPolicy, composerImpl, rowDensity,
                    composerImpl, rowLayoutDirection, composerImpl, rowViewConfiguration, composerImpl), composerImpl,
                    2058660585);
            // The row reads as label, then String.valueOf(count) in the number style. Calls in
            // this file pass only counts above zero.
            String label = k4.a_2.B(R.string.greeting_next_articles_label, composerImpl);
            z_2 labelStyle = AppTypography.bodyStyle(composerImpl);
            M2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle,
                    composerImpl, 0, 0, 65534);
            K.j_2.c(z0_2.t(modifierCompanion, gap), composerImpl, 6);
            M2_2.b(String.valueOf(count), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    AppTypography.numberStyle(composerImpl), composerImpl, 0, 0, 65534);
            // The unit text is the result of the call that takes gap and
            // greeting_next_points_unit, drawn in the body style after the count.
            M2_2.b(B_2.o(modifierCompanion, gap, composerImpl, 6, R.string.greeting_next_points_unit, composerImpl), null, 0L, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.bodyStyle(composerImpl),
                    composerImpl, 0, 0, 65534);
            C3.o_2.q(composerImpl);
        }
        // The restart lambda stores the title, the count and the original changed value, not the
        // computed dirty bits.
        androidx.compose.runtime.C_2 scope = composerImpl.p0();
        if (scope != null) {
            scope.E(new ArticleLabelContent(title, count, changed));
        }
    }
}
