/*
 * Builds the Compose pieces of a membership status card: a row with a logo and up to three badges,
 * a row with help and close buttons, a gradient pill showing a formatted member id, a QR code
 * surface, and a single tier image. Every public method follows the same steps. It folds whether
 * each argument changed into a dirty bit mask, and it takes the impl.x() branch instead of
 * emitting layout when those bits and impl.s() allow. Otherwise it maps enum values to resource
 * ids or colors through switches, where any unlisted constant throws, and emits the layout. Last,
 * it hands a callback that calls the same method again to the object returned by impl.p0().
 * WhenMappings holds ordinal tables, and showTierBadge uses the AnaMilesStatus one.
 */
package app.ad;

import jp.co.lanvelor.eltarex.R;
import A0.f_2$a_2$a;

import K.f_2$f;

import T.M2_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import java.util.ArrayList;
import java.util.Arrays;

import jp.co.lanvelor.eltarex.core.entities.cam.AnaMilesStatus;
import jp.co.lanvelor.eltarex.core.entities.cam.LifetimeMilesStatus;
import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatusForDisplay;

import kotlin.Pair;
import kotlin.Unit;

import theme.ColorScheme;

import ui.ThemeKt;


/**
 * Holds only static composable methods with no shared state; each takes a Composer and an int
 * changed mask besides its data arguments.
 */
public final class PremiumStatusViews {
   /**
    * Emits a row whose modifier chains K.z0_2.h with 1.0 and K.z0_2.j with 64, holding the logo
    * and the badges. premiumStatusForDisplay must be non-null because Ca.n_2.f checks it.
    * anaMilesStatus may be null, and then lifetimeMilesStatus alone decides whether a miler badge
    * is emitted.
    */
   public static final void showTierBadge(PremiumStatusForDisplay premiumStatusForDisplay, AnaMilesStatus anaMilesStatus, LifetimeMilesStatus lifetimeMilesStatus, Composer composer, int changed) {
      int dirty = changed;
      Ca.n_2.f(premiumStatusForDisplay, "premiumStatusForDisplay");
      ComposerImpl impl = composer.p(-1202175639);
      // Each parameter owns three bits of the mask: 14 covers the first, 112 the second and 896
      // the third. When the caller left a slot at zero, it is filled with 4, 32 or 256 if impl.G
      // returns true, and with 2, 16 or 128 otherwise.
      if ((changed & 14) == 0) {
         dirty = (impl.G(premiumStatusForDisplay) ? 4 : 2) | changed;
      }

      if ((changed & 112) == 0) {
         dirty |= impl.G(anaMilesStatus) ? 32 : 16;
      }

      if ((changed & 896) == 0) {
         dirty |= impl.G(lifetimeMilesStatus) ? 256 : 128;
      }

      // 731 keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 + 16 + 128. With changed 0 and all
      // three G calls false, dirty is 146, and 146 & 731 gives 146, so s() decides. If only the
      // first G is true, dirty is 148, and 148 & 731 gives 144, so the layout branch runs.
      if ((dirty & 731) == 146 && impl.s()) {
         impl.x();
      } else {
         int groupKey = androidx.compose.runtime.t_2.l;
         impl.e(-492369756);
         // The badge pair is built only when A0 yields Composer's empty marker. Unlike the icon
         // lookup in showQuestionRow, no G check on premiumStatusForDisplay forces the switch to
         // run again here.
         Object badge = impl.A0();
         if (badge == Composer.Companion.getEmpty()) {
            // AnaCard and AnaMileageClub share the amc badge, Bronze has its own, and Diamond,
            // DiamondPlusMore, Platinum and SuperFlyers share the premium badge. Any other
            // constant reaches the default branch and throws.
            switch(premiumStatusForDisplay) {
            case AnaCard:
            case AnaMileageClub:
               badge = new Pair<>(R.drawable.card_badge_amc, R.string.card_badge_amc_description);
               break;
            case Bronze:
               badge = new Pair<>(R.drawable.card_badge_bronze, R.string.card_badge_bronze_description);
               break;
            case Diamond:
            case DiamondPlusMore:
            case Platinum:
            case SuperFlyers:
               badge = new Pair<>(R.drawable.card_badge_premium, R.string.card_badge_premium_description);
               break;
            default:
               throw new y4.b_2(0);
            }

            impl.h1(badge);
         }

         impl.E();
         // Both halves are unboxed to int, so the pair held in this slot must carry two non-null
         // Numbers, unlike the miler pair below.
         Pair badgePair = (Pair)badge;
         int badgeIcon = ((Number)badgePair.getFirst()).intValue();
         int badgeDescription = ((Number)badgePair.getSecond()).intValue();
         impl.e(-492369756);
         Object milerBadge = impl.A0();
         if (milerBadge == Composer.Companion.getEmpty()) {
            int milesCase;
            // A null status is given the sentinel -1 so that it can share the switch without
            // calling ordinal() on null.
            if (anaMilesStatus == null) {
               milesCase = -1;
            } else {
               // The table maps MillionMiler4 to 1 up through ThousandMiler500 to 5. For example,
               // MillionMiler2 reads entry 3 and picks card_badge_miler_3 with the million_miler_2
               // string. A constant with no entry reads 0, falls to the default branch and throws.
               milesCase = WhenMappings.$SwitchMap$jp$co$ana$eltarex$core$entities$cam$AnaMilesStatus[anaMilesStatus.ordinal()];
            }

            switch(milesCase) {
            case -1:
               // Without a miles status only the lifetime million miler badge is shown.
               if (lifetimeMilesStatus == LifetimeMilesStatus.MillionMiler) {
                  milerBadge = new Pair<>(R.drawable.card_badge_million_miler, R.string.million_miler);
               } else {
                  // A pair of two nulls stands for no miler badge; the null first half later skips
                  // the image entirely.
                  milerBadge = new Pair<>(null, null);
               }
               break;
            case 1:
               // The drawable number rises as the string number falls: case 1 pairs
               // card_badge_miler_1 with million_miler_4, and case 4 pairs card_badge_miler_4 with
               // million_miler_1.
               milerBadge = new Pair<>(R.drawable.card_badge_miler_1, R.string.million_miler_4);
               break;
            case 2:
               milerBadge = new Pair<>(R.drawable.card_badge_miler_2, R.string.million_miler_3);
               break;
            case 3:
               milerBadge = new Pair<>(R.drawable.card_badge_miler_3, R.string.million_miler_2);
               break;
            case 4:
               milerBadge = new Pair<>(R.drawable.card_badge_miler_4, R.string.million_miler_1);
               break;
            case 5:
               milerBadge = new Pair<>(R.drawable.card_badge_miler_5, R.string.thousand_miler_500);
               break;
            default:
               throw new y4.b_2(0);
            }

            impl.h1(milerBadge);
         }

         impl.E();
         Pair milerPair = (Pair)milerBadge;
         // These stay boxed rather than unboxed because the -1 branch without MillionMiler stores
         // nulls in both halves.
         Number milerIcon = (Integer)milerPair.getFirst();
         Number milerDescription = (Integer)milerPair.getSecond();
         i0.f_2.a_2 modifierCompanion = i0.f_2.l0;
         i0.f_2 rowModifier = K.z0_2.j(K.z0_2.h(modifierCompanion, 1.0F), 64);
         impl.e(693286680);
         A0.C_2 measurePolicy = C3.o_2.g(K.f_2.g(), impl, -1323940314);
         W0.c_2 density = (W0.c_2)impl.I(CompositionLocalsKt.g());
         W0.n_2 layoutDirection = (W0.n_2)impl.I(CompositionLocalsKt.l());
         ViewConfiguration viewConfiguration = (ViewConfiguration)impl.I(CompositionLocalsKt.p());
         Ba.a_2 nodeFactory = C0.g_2.a_2.a();
         d0.a_2 content = A0.r_2.b(rowModifier);
         // The throw null is reached only if N_2.p() returns normally. The layout code below runs
         // only when impl.v() is a W.d_2, and the same guard repeats in showQuestionRow and
         // showMemberId.
         if (!(impl.v() instanceof W.d_2)) {
            androidx.compose.runtime.N_2.p();
            throw null;
         }

         impl.r();
         // nodeFactory is passed to H only when m() is true; otherwise z() is called and the
         // factory goes unused.
         if (impl.m()) {
            impl.H(nodeFactory);
         } else {
            impl.z();
         }

         B.k_2.n(0, content, F.g_2.k(impl, impl, measurePolicy, impl, density, impl, layoutDirection, impl, viewConfiguration, impl), impl, 2058660585);
         K.u0_2 rowScope = K.u0_2.a;
         // Emission order inside the row is: logo, then the K.j_2.c element with weight 1.0, then
         // the optional plus image, the optional miler image, and the tier badge last.
         q0.c_2 logoPainter = F0.b_2.a(R.drawable.img_logo, impl);
         i0.f_2 logoModifier = rowScope.b(K.z0_2.t(modifierCompanion, 88), i0.a_2.a_3.a());
         float logoPadding = 16;
         // logoPadding fills two of the four padding arguments, the two middle ones stay 0, and
         // the logo modifier is first sized with K.z0_2.t at 88.
         H.p0_2.a(logoPainter, "Aerolink logo", K.j_2.n(logoModifier, logoPadding, 0.0F, 0.0F, logoPadding, 6), null, null, 0.0F, null, impl, 56, 120);
         K.j_2.c(rowScope.a(modifierCompanion, 1.0F, true), impl, 0);
         impl.e(769918896);
         // Only DiamondPlusMore adds the plus image, so Diamond and DiamondPlusMore share the
         // premium tier badge but differ by this extra picture.
         if (premiumStatusForDisplay == PremiumStatusForDisplay.DiamondPlusMore) {
            q0.c_2 plusPainter = F0.b_2.a(R.drawable.card_badge_plus, impl);
            String plusDescription = k4.a_2.B(R.string.card_badge_plus_description, impl);
            f_2$a_2$a fit = A0.f_2.a_2.a();
            H.p0_2.a(plusPainter, plusDescription, K.z0_2.e(modifierCompanion), null, fit, 0.0F, null, impl, 24968, 104);
         }

         impl.E();
         impl.e(769919319);
         // milerIcon is null only in the -1 branch when lifetimeMilesStatus is not MillionMiler;
         // then this whole block, and its group, adds no image.
         if (milerIcon != null) {
            q0.c_2 milerPainter = F0.b_2.a(milerIcon.intValue(), impl);
            impl.e(769919468);
            // A null description skips the B lookup and passes null as the image's second
            // argument, which is inside its own e/E group pair.
            String milerText = milerDescription == null ? null : k4.a_2.B(milerDescription.intValue(), impl);
            impl.E();
            f_2$a_2$a fit = A0.f_2.a_2.a();
            H.p0_2.a(milerPainter, milerText, K.z0_2.e(modifierCompanion), null, fit, 0.0F, null, impl, 24968, 104);
         }

         impl.E();
         q0.c_2 badgePainter = F0.b_2.a(badgeIcon, impl);
         String badgeText = k4.a_2.B(badgeDescription, impl);
         f_2$a_2$a fit = A0.f_2.a_2.a();
         // The tier badge is always emitted, because its pair always holds two ints.
         H.p0_2.a(badgePainter, badgeText, K.z0_2.e(modifierCompanion), null, fit, 0.0F, null, impl, 24968, 104);
         B.k_2.p(impl);
      }

      // When p0 returns non-null, its E method receives a callback that calls showTierBadge again
      // with the captured arguments. The callback passes a mask built from the captured changed
      // with bit 0 set through N_2.B, while the changedArg it is given is read but not used.
      androidx.compose.runtime.C_2 scope = impl.p0();
      if (scope != null) {
         final class RestartTierBadge extends Ca.o_2 implements Ba.p_2 {
            RestartTierBadge() {
               super(2);
            }

            @Override
            public final Object C0(Object composerArg, Object changedArg) {
               Composer restartComposer = (Composer)composerArg;
               ((Number)changedArg).intValue();
               int updatedChanged = androidx.compose.runtime.N_2.B(changed | 1);
               PremiumStatusViews.showTierBadge(premiumStatusForDisplay, anaMilesStatus, lifetimeMilesStatus, restartComposer, updatedChanged);
               return Unit.INSTANCE;
            }
         }

         scope.E(new RestartTierBadge());
      }

   }

   /**
    * Emits a row with a question button and a close button separated by a weight-1 element. The
    * tier picks a dark or light help icon and one of two logo drawables for the close button.
    * onQuestionClick and onCloseClick must be non-null and go unchanged to the two T.z0_2.a calls.
    */
   public static final void showQuestionRow(PremiumStatusForDisplay premiumStatusForDisplay, Ba.a_2<Unit> onQuestionClick, Ba.a_2<Unit> onCloseClick, Composer composer, int changed) {
      int dirty = changed;
      Ca.n_2.f(premiumStatusForDisplay, "premiumStatusForDisplay");
      Ca.n_2.f(onQuestionClick, "onQuestionClick");
      Ca.n_2.f(onCloseClick, "onCloseClick");
      ComposerImpl impl = composer.p(-31143950);
      if ((changed & 14) == 0) {
         dirty = (impl.G(premiumStatusForDisplay) ? 4 : 2) | changed;
      }

      if ((changed & 112) == 0) {
         // Function parameters are tested with impl.k rather than impl.G, but they fill the same
         // 32/16 and 256/128 bit values as in showTierBadge.
         dirty |= impl.k(onQuestionClick) ? 32 : 16;
      }

      if ((changed & 896) == 0) {
         dirty |= impl.k(onCloseClick) ? 256 : 128;
      }

      if ((dirty & 731) == 146 && impl.s()) {
         impl.x();
      } else {
         int groupKey = androidx.compose.runtime.t_2.l;
         impl.e(1157296644);
         // The icon pair is rebuilt whenever G reports true for premiumStatusForDisplay, not only
         // when the slot is empty, so a true result alone reruns the switch.
         boolean statusChanged = impl.G(premiumStatusForDisplay);
         Object icons = impl.A0();
         if (statusChanged || icons == Composer.Companion.getEmpty()) {
            // AnaCard, AnaMileageClub and SuperFlyers get the dark help icon with the cash logo;
            // Bronze, Diamond, DiamondPlusMore and Platinum get the light help icon with the mile
            // logo.
            switch(premiumStatusForDisplay) {
            case AnaCard:
               icons = new Pair<>(R.drawable.ic_premium_status_help_dark, R.drawable.img_pay_code_logo_cash);
               break;
            case AnaMileageClub:
               icons = new Pair<>(R.drawable.ic_premium_status_help_dark, R.drawable.img_pay_code_logo_cash);
               break;
            case Bronze:
               icons = new Pair<>(R.drawable.ic_premium_status_help_light, R.drawable.img_pay_code_logo_mile);
               break;
            case Diamond:
               icons = new Pair<>(R.drawable.ic_premium_status_help_light, R.drawable.img_pay_code_logo_mile);
               break;
            case DiamondPlusMore:
               icons = new Pair<>(R.drawable.ic_premium_status_help_light, R.drawable.img_pay_code_logo_mile);
               break;
            case Platinum:
               icons = new Pair<>(R.drawable.ic_premium_status_help_light, R.drawable.img_pay_code_logo_mile);
               break;
            case SuperFlyers:
               icons = new Pair<>(R.drawable.ic_premium_status_help_dark, R.drawable.img_pay_code_logo_cash);
               break;
            default:
               throw new y4.b_2(0);
            }

            impl.h1(icons);
         }

         impl.E();
         Pair iconPair = (Pair)icons;
         int questionIcon = ((Number)iconPair.getFirst()).intValue();
         int closeIcon = ((Number)iconPair.getSecond()).intValue();
         f_2$f arrangement = K.f_2.e();
         i0.b_2.b_3 verticalAlignment = i0.a_2.a_3.i();
         i0.f_2 modifierCompanion = i0.f_2.l0;
         // buttonSize 32 sizes the row modifier and both buttons, and it matches the literal 32
         // used inside QuestionIcon and CloseIcon.
         float buttonSize = 32;
         i0.f_2 rowModifier = G0.q_2.g(K.j_2.l(K.z0_2.j(modifierCompanion, buttonSize), 16, 0.0F, 2), true, EmptySemanticsBlock.INSTANCE);
         impl.e(693286680);
         A0.C_2 measurePolicy = K.r0_2.a(arrangement, verticalAlignment, impl);
         impl.e(-1323940314);
         W0.c_2 density = (W0.c_2)impl.I(CompositionLocalsKt.g());
         W0.n_2 layoutDirection = (W0.n_2)impl.I(CompositionLocalsKt.l());
         ViewConfiguration viewConfiguration = (ViewConfiguration)impl.I(CompositionLocalsKt.p());
         Ba.a_2 nodeFactory = C0.g_2.a_2.a();
         d0.a_2 content = A0.r_2.b(rowModifier);
         if (!(impl.v() instanceof W.d_2)) {
            androidx.compose.runtime.N_2.p();
            throw null;
         }

         impl.r();
         if (impl.m()) {
            impl.H(nodeFactory);
         } else {
            impl.z();
         }

         B.k_2.n(0, content, F.g_2.k(impl, impl, measurePolicy, impl, density, impl, layoutDirection, impl, viewConfiguration, impl), impl, 2058660585);
         i0.f_2 questionModifier = K.z0_2.p(modifierCompanion, buttonSize);
         final class QuestionIcon extends Ca.o_2 implements Ba.p_2 {
            QuestionIcon() {
               super(2);
            }

            @Override
            public final Object C0(Object composerArg, Object changedArg) {
               Composer iconComposer = (Composer)composerArg;
               // Mask 11 keeps bits 0, 1 and 3 of the one-slot mask. When the value equals 2 and
               // s() is true, the x() branch replaces drawing; for example, 6 & 11 gives 2, while
               // 4 & 11 gives 0.
               if ((((Number)changedArg).intValue() & 11) == 2 && iconComposer.s()) {
                  iconComposer.x();
               } else {
                  int iconGroupKey = androidx.compose.runtime.t_2.l;
                  // questionIcon is captured from the enclosing pass, so this block draws the
                  // drawable chosen when the lambda was created.
                  H.p0_2.a(F0.b_2.a(questionIcon, iconComposer), k4.a_2.B(R.string.premium_status_help_description, iconComposer), K.z0_2.p(i0.f_2.l0, 32), null, null, 0.0F, null, iconComposer, 392, 120);
               }

               return Unit.INSTANCE;
            }
         }

         d0.a_2 questionContent = d0.b_2.b(impl, -1072823822, new QuestionIcon());
         // dirty >> 3 & 14 moves onQuestionClick's bits into the first slot, so 32 becomes 4 and
         // 16 becomes 2. That slot is then ORed with the constant 24624.
         T.z0_2.a(onQuestionClick, questionModifier, false, null, questionContent, impl, dirty >> 3 & 14 | 24624, 12);
         if (!(1.0F > 0.0)) {
            String message = B.l_2.n("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
         }

         // A weight of 1.0 with true is wrapped in K.a0_2 and given to K.j_2.c, placing the
         // weighted element between the two buttons.
         K.a0_2 weight = new K.a0_2(1.0F, true, androidx.compose.ui.platform.w0_2.a());
         modifierCompanion.Z(weight);
         K.j_2.c(weight, impl, 0);
         final class CloseIcon extends Ca.o_2 implements Ba.p_2 {
            CloseIcon() {
               super(2);
            }

            @Override
            public final Object C0(Object composerArg, Object changedArg) {
               Composer iconComposer = (Composer)composerArg;
               if ((((Number)changedArg).intValue() & 11) == 2 && iconComposer.s()) {
                  iconComposer.x();
               } else {
                  int iconGroupKey = androidx.compose.runtime.t_2.l;
                  // Like QuestionIcon, this draws the captured closeIcon at size 32, with the
                  // close description string as its second argument.
                  H.p0_2.a(F0.b_2.a(closeIcon, iconComposer), k4.a_2.B(R.string.premium_status_close_description, iconComposer), K.z0_2.p(i0.f_2.l0, 32), null, null, 0.0F, null, iconComposer, 392, 120);
               }

               return Unit.INSTANCE;
            }
         }

         // dirty >> 6 & 14 does the same for onCloseClick: 256 becomes 4 and 128 becomes 2.
         T.z0_2.a(onCloseClick, K.z0_2.p(modifierCompanion, buttonSize), false, null, d0.b_2.b(impl, 1278661673, new CloseIcon()), impl, dirty >> 6 & 14 | 24624, 12);
         B.k_2.p(impl);
      }

      // Re-invokes showQuestionRow with the same three arguments through the same p0/E callback
      // pattern as showTierBadge.
      androidx.compose.runtime.C_2 scope = impl.p0();
      if (scope != null) {
         final class RestartQuestionRow extends Ca.o_2 implements Ba.p_2 {
            RestartQuestionRow() {
               super(2);
            }

            @Override
            public final Object C0(Object composerArg, Object changedArg) {
               Composer restartComposer = (Composer)composerArg;
               ((Number)changedArg).intValue();
               int updatedChanged = androidx.compose.runtime.N_2.B(changed | 1);
               PremiumStatusViews.showQuestionRow(premiumStatusForDisplay, onQuestionClick, onCloseClick, restartComposer, updatedChanged);
               return Unit.INSTANCE;
            }
         }

         scope.E(new RestartQuestionRow());
      }

   }

   /**
    * Shows id inside a gradient pill. The visible text is formatMemberId(id), and the attached
    * semantics description spells id with a space between characters. With two parameters, only
    * masks 14 and 112 are filled.
    */
   public static final void showMemberId(String id, PremiumStatusForDisplay premiumStatusForDisplay, Composer composer, int changed) {
      int dirty = changed;
      Ca.n_2.f(id, "id");
      Ca.n_2.f(premiumStatusForDisplay, "premiumStatusForDisplay");
      ComposerImpl impl = composer.p(1795638905);
      if ((changed & 14) == 0) {
         dirty = (impl.G(id) ? 4 : 2) | changed;
      }

      if ((changed & 112) == 0) {
         dirty |= impl.G(premiumStatusForDisplay) ? 32 : 16;
      }

      // 91 keeps bits 0, 1, 3, 4 and 6, and 18 is 2 + 16. With changed 0, dirty 18 & 91 gives 18,
      // so s() decides, while dirty 20 gives 16 and draws.
      if ((dirty & 91) == 18 && impl.s()) {
         impl.x();
      } else {
         int groupKey = androidx.compose.runtime.t_2.l;
         impl.e(-492369756);
         Object colors = impl.A0();
         // Like the badge in showTierBadge, the color pair is filled only when the slot reads
         // empty. AnaCard and AnaMileageClub share the card colors, and Diamond and
         // DiamondPlusMore share the diamond colors.
         if (colors == Composer.Companion.getEmpty()) {
            switch(premiumStatusForDisplay) {
            case AnaCard:
               colors = new Pair<>(n0.v_2.i(ColorScheme.getAnaCard()), n0.v_2.i(ColorScheme.getAnaCardOnColor()));
               break;
            case AnaMileageClub:
               colors = new Pair<>(n0.v_2.i(ColorScheme.getAnaCard()), n0.v_2.i(ColorScheme.getAnaCardOnColor()));
               break;
            case Bronze:
               colors = new Pair<>(n0.v_2.i(ColorScheme.getBronze()), n0.v_2.i(ColorScheme.getBronzeOnColor()));
               break;
            case Diamond:
               colors = new Pair<>(n0.v_2.i(ColorScheme.getDiamond()), n0.v_2.i(ColorScheme.getDiamondOnColor()));
               break;
            case DiamondPlusMore:
               colors = new Pair<>(n0.v_2.i(ColorScheme.getDiamond()), n0.v_2.i(ColorScheme.getDiamondOnColor()));
               break;
            case Platinum:
               colors = new Pair<>(n0.v_2.i(ColorScheme.getPlatinum()), n0.v_2.i(ColorScheme.getPlatinumOnColor()));
               break;
            case SuperFlyers:
               colors = new Pair<>(n0.v_2.i(ColorScheme.getSuperFlyers()), n0.v_2.i(ColorScheme.getSuperFlyersOnColor()));
               break;
            default:
               throw new y4.b_2(0);
            }

            impl.h1(colors);
         }

         impl.E();
         Pair gradientColors = (Pair)colors;
         impl.e(1157296644);
         // Formatting is tied to id: a true G result or an empty slot reruns formatMemberId. The
         // description below checks G on id again in its own group.
         boolean idChanged = impl.G(id);
         Object formatted = impl.A0();
         if (idChanged || formatted == Composer.Companion.getEmpty()) {
            formatted = formatting.MemberIdFormattingKt.formatMemberId(id);
            impl.h1(formatted);
         }

         impl.E();
         String displayId = (String)formatted;
         impl.e(1157296644);
         boolean idChangedForDescription = impl.G(id);
         Object spoken = impl.A0();
         if (idChangedForDescription || spoken == Composer.Companion.getEmpty()) {
            // Separates every character with a space so the id is read out one character at a time.
            char[] characters = id.toCharArray();
            Ca.n_2.e(characters, "this as java.lang.String).toCharArray()");
            StringBuilder builder = new StringBuilder();
            builder.append((CharSequence)"");
            int count = 0;
            for (char character : characters) {
               // count suppresses the separator before the first character, so "AB12" becomes "A B
               // 1 2" with no leading or trailing space.
               if (++count > 1) {
                  builder.append((CharSequence)" ");
               }

               builder.append(character);
            }

            builder.append((CharSequence)"");
            spoken = builder.toString();
            Ca.n_2.e(spoken, "joinTo(StringBuilder(), \u2026ed, transform).toString()");
            impl.h1(spoken);
         }

         impl.E();
         String description = (String)spoken;
         i0.f_2 badgeModifier = k4.a_2.j(K.z0_2.j(i0.f_2.l0, 28), Q.h_2.b(14));
         // Two stops at 0 and positive infinity carry the first and second colors of the pair.
         // Only the first coordinate differs between the start and end offsets.
         Pair[] stops = new Pair[2];
         Float startStop = 0.0F;
         stops[0] = new Pair<>(startStop, gradientColors.getFirst());
         Float endStop = Float.POSITIVE_INFINITY;
         stops[1] = new Pair<>(endStop, gradientColors.getSecond());
         Pair[] colorStops = Arrays.copyOf(stops, 2);
         long startOffset = m0.d_2.a(0.0F, 0.0F);
         long endOffset = m0.d_2.a(Float.POSITIVE_INFINITY, 0.0F);
         Ca.n_2.f(colorStops, "colorStops");
         int colorCount = colorStops.length;
         ArrayList colorList = new ArrayList<>(colorCount);
         // Colors and stop positions are split into two parallel lists in stop order, each of
         // length 2 here, and both go to n0.E_2 with the two offsets.
         for (int index = 0; index < colorCount; index++) {
            colorList.add(n0.v_2.i(((n0.v_2)colorStops[index].getSecond()).s()));
         }

         int stopCount = colorStops.length;
         ArrayList stopList = new ArrayList<>(stopCount);
         for (int index = 0; index < stopCount; index++) {
            stopList.add(Float.valueOf(((Number)colorStops[index].getFirst()).floatValue()));
         }

         // The K.j_2.l call is given 24, and it wraps the background modifier built from the
         // height-28 modifier clipped with Q.h_2.b(14).
         i0.f_2 backgroundModifier = K.j_2.l(H.g_2.b(badgeModifier, new n0.E_2(colorList, stopList, startOffset, endOffset, 0), null, 0.0F, 6), 24, 0.0F, 2);
         A0.C_2 measurePolicy = B.l_2.k(impl, 733328855, false, impl, -1323940314);
         W0.c_2 density = (W0.c_2)impl.I(CompositionLocalsKt.g());
         W0.n_2 layoutDirection = (W0.n_2)impl.I(CompositionLocalsKt.l());
         ViewConfiguration viewConfiguration = (ViewConfiguration)impl.I(CompositionLocalsKt.p());
         Ba.a_2 nodeFactory = C0.g_2.a_2.a();
         d0.a_2 content = A0.r_2.b(backgroundModifier);
         if (!(impl.v() instanceof W.d_2)) {
            androidx.compose.runtime.N_2.p();
            throw null;
         }

         impl.r();
         if (impl.m()) {
            impl.H(nodeFactory);
         } else {
            impl.z();
         }

         B.k_2.n(0, content, F.g_2.k(impl, impl, measurePolicy, impl, density, impl, layoutDirection, impl, viewConfiguration, impl), impl, 2058660585);
         K.p_2 boxScope = K.p_2.a;
         I0.z_2 textStyle = I0.z_2.b(ThemeKt.getTextStyle(impl), 0L, app.mapper.ApiMappersKt.densityToPx(W0.o_2.e(ThemeKt.getTextStyle(impl).g()), impl), null, null, null, 0L, null, 4194301);
         long textColor = ColorScheme.getTextPrimary();
         i0.f_2 textModifier = boxScope.c(i0.f_2.l0, i0.a_2.a_3.e());
         impl.e(1157296644);
         boolean descriptionChanged = impl.G(description);
         Object semantics = impl.A0();
         // The semantics block is recreated only when G reports description changed or the slot is
         // empty; it passes description to G0.v_2.g on the receiver.
         if (descriptionChanged || semantics == Composer.Companion.getEmpty()) {
            final class DescriptionSemantics extends Ca.o_2 implements Ba.l_2 {
               DescriptionSemantics() {
                  super(1);
               }

               @Override
               public final Object W(Object receiverArg) {
                  G0.y_2 receiver = (G0.y_2)receiverArg;
                  Ca.n_2.f(receiver, "$this$semantics");
                  G0.v_2.g(receiver, description);
                  return Unit.INSTANCE;
               }
            }

            semantics = new DescriptionSemantics();
            impl.h1(semantics);
         }

         impl.E();
         // displayId is the visible text, while the DescriptionSemantics block attached through
         // G0.q_2.g carries the spaced description.
         M2_2.b(displayId, G0.q_2.g(textModifier, false, (Ba.l_2)semantics), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl, 384, 0, 65528);
         B.k_2.p(impl);
         int endGroupKey = androidx.compose.runtime.t_2.l;
      }

      androidx.compose.runtime.C_2 scope = impl.p0();
      if (scope != null) {
         final class RestartMemberId extends Ca.o_2 implements Ba.p_2 {
            RestartMemberId() {
               super(2);
            }

            @Override
            public final Object C0(Object composerArg, Object changedArg) {
               Composer restartComposer = (Composer)composerArg;
               ((Number)changedArg).intValue();
               int updatedChanged = androidx.compose.runtime.N_2.B(changed | 1);
               PremiumStatusViews.showMemberId(id, premiumStatusForDisplay, restartComposer, updatedChanged);
               return Unit.INSTANCE;
            }
         }

         scope.E(new RestartMemberId());
      }

   }

   /**
    * changed comes first and qrCodeValue last, and the restart callback keeps that order. A holder
    * created with null is shared: QrCodeLoader receives it with the value, and QrCaptionContent is
    * constructed with the same holder.
    */
   public static final void showQrCode(int changed, Composer composer, String qrCodeValue) {
      Ca.n_2.f(qrCodeValue, "qrCodeValue");
      ComposerImpl impl = composer.p(340339805);
      int dirty = changed;
      if ((changed & 14) == 0) {
         dirty = (impl.G(qrCodeValue) ? 4 : 2) | changed;
      }

      // With one parameter the test uses mask 11 and value 2: dirty 2 leaves 2, while dirty 4
      // leaves 0 and draws.
      if ((dirty & 11) == 2 && impl.s()) {
         impl.x();
      } else {
         int groupKey = androidx.compose.runtime.t_2.l;
         impl.e(-492369756);
         Object state = impl.A0();
         if (state == Composer.Companion.getEmpty()) {
            state = androidx.compose.runtime.N_2.r(null);
            impl.h1(state);
         }

         impl.E();
         W.I_2 qrBitmap = (W.I_2)state;
         impl.e(511388516);
         // The two G results are combined with a non-short-circuit |, so G runs for both keys on
         // every pass. A new QrCodeLoader is built when either returns true or the slot is empty.
         boolean keysChanged = impl.G(qrCodeValue) | impl.G(qrBitmap);
         Object loader = impl.A0();
         if (keysChanged || loader == Composer.Companion.getEmpty()) {
            loader = new QrCodeLoader(qrCodeValue, qrBitmap, null);
            impl.h1(loader);
         }

         impl.E();
         // W.w_2.e receives qrCodeValue along with the loader; the loader was built with a null
         // third argument.
         W.w_2.e(qrCodeValue, (Ba.p_2)loader, impl);
         i0.f_2 surfaceModifier = K.z0_2.p(i0.f_2.l0, 136);
         long backgroundColor = ColorScheme.getQrBackground();
         // The surface modifier comes from K.z0_2.p with 136, and its content lambda is built
         // around the same qrBitmap holder the loader received.
         T.v_2.a(surfaceModifier, Q.h_2.b(16), backgroundColor, 4, d0.b_2.b(impl, -753439718, new QrCaptionContent(qrBitmap)), impl, 1769862, 24);
      }

      androidx.compose.runtime.C_2 scope = impl.p0();
      if (scope != null) {
         final class QrCodeRestart extends Ca.o_2 implements Ba.p_2 {
            QrCodeRestart() {
               super(2);
            }

            @Override
            public final Object C0(Object composerArg, Object changedArg) {
               Composer restartComposer = (Composer)composerArg;
               ((Number)changedArg).intValue();
               PremiumStatusViews.showQrCode(androidx.compose.runtime.N_2.B(changed | 1), restartComposer, qrCodeValue);
               return Unit.INSTANCE;
            }
         }

         scope.E(new QrCodeRestart());
      }

   }

   /**
    * Emits one image for the tier, with a resolved string as its second argument. Diamond and
    * DiamondPlusMore share the diamond icon and text.
    */
   public static final void showTierIcon(PremiumStatusForDisplay premiumStatusForDisplay, Composer composer, int changed) {
      Ca.n_2.f(premiumStatusForDisplay, "premiumStatusForDisplay");
      ComposerImpl impl = composer.p(673324660);
      int dirty = changed;
      if ((changed & 14) == 0) {
         dirty = (impl.G(premiumStatusForDisplay) ? 4 : 2) | changed;
      }

      if ((dirty & 11) == 2 && impl.s()) {
         impl.x();
      } else {
         int groupKey = androidx.compose.runtime.t_2.l;
         impl.e(-492369756);
         Object icon = impl.A0();
         if (icon == Composer.Companion.getEmpty()) {
            switch(premiumStatusForDisplay) {
            case AnaCard:
               icon = new Pair<>(R.drawable.premium_status_icon_ana_mileage_club, R.string.premium_status_ana_card);
               break;
            case AnaMileageClub:
               icon = new Pair<>(R.drawable.premium_status_icon_ana_card, R.string.premium_status_ana_mileage_club);
               break;
            case Bronze:
               icon = new Pair<>(R.drawable.premium_status_icon_bronze, R.string.premium_status_bronze);
               break;
            case Diamond:
            case DiamondPlusMore:
               icon = new Pair<>(R.drawable.premium_status_icon_diamond, R.string.premium_status_diamond);
               break;
            case Platinum:
               icon = new Pair<>(R.drawable.premium_status_icon_platinum, R.string.premium_status_platinum);
               break;
            case SuperFlyers:
               icon = new Pair<>(R.drawable.premium_status_icon_super_flyers, R.string.premium_status_super_flyers);
               break;
            default:
               throw new y4.b_2(0);
            }

            impl.h1(icon);
         }

         impl.E();
         Pair iconPair = (Pair)icon;
         int iconId = ((Number)iconPair.getFirst()).intValue();
         int descriptionId = ((Number)iconPair.getSecond()).intValue();
         // The two ints from the pair go through F0.b_2.a and k4.a_2.B; both halves are unboxed,
         // so neither may be null.
         H.p0_2.a(F0.b_2.a(iconId, impl), k4.a_2.B(descriptionId, impl), null, null, null, 0.0F, null, impl, 8, 124);
      }

      // Same restart pattern as the other methods, passing premiumStatusForDisplay back with bit 0
      // of changed set.
      androidx.compose.runtime.C_2 scope = impl.p0();
      if (scope != null) {
         final class RestartTierIcon extends Ca.o_2 implements Ba.p_2 {
            RestartTierIcon() {
               super(2);
            }

            @Override
            public final Object C0(Object composerArg, Object changedArg) {
               Composer restartComposer = (Composer)composerArg;
               ((Number)changedArg).intValue();
               int updatedChanged = androidx.compose.runtime.N_2.B(changed | 1);
               PremiumStatusViews.showTierIcon(premiumStatusForDisplay, restartComposer, updatedChanged);
               return Unit.INSTANCE;
            }
         }

         scope.E(new RestartTierIcon());
      }

   }

   /**
    * Each table is indexed by enum ordinal and sized to that enum's value count, and any constant
    * not assigned keeps 0.
    */
   public static final class WhenMappings {
      public static final int[] $SwitchMap$jp$co$ana$eltarex$core$entities$cam$PremiumStatusForDisplay;
      public static final int[] $SwitchMap$jp$co$ana$eltarex$core$entities$cam$AnaMilesStatus;

      static {
         int[] statusMapping = new int[PremiumStatusForDisplay.values().length];
         // Each assignment sits in its own try, so a constant missing at run time raises a
         // NoSuchFieldError that is swallowed. Its slot then stays 0, and the remaining constants
         // still get mapped.
         try {
            statusMapping[PremiumStatusForDisplay.DiamondPlusMore.ordinal()] = 1;
         } catch (NoSuchFieldError ignored) {
         }

         try {
            statusMapping[PremiumStatusForDisplay.Diamond.ordinal()] = 2;
         } catch (NoSuchFieldError ignored) {
         }

         try {
            statusMapping[PremiumStatusForDisplay.Platinum.ordinal()] = 3;
         } catch (NoSuchFieldError ignored) {
         }

         try {
            statusMapping[PremiumStatusForDisplay.SuperFlyers.ordinal()] = 4;
         } catch (NoSuchFieldError ignored) {
         }

         try {
            statusMapping[PremiumStatusForDisplay.Bronze.ordinal()] = 5;
         } catch (NoSuchFieldError ignored) {
         }

         try {
            statusMapping[PremiumStatusForDisplay.AnaCard.ordinal()] = 6;
         } catch (NoSuchFieldError ignored) {
         }

         try {
            statusMapping[PremiumStatusForDisplay.AnaMileageClub.ordinal()] = 7;
         } catch (NoSuchFieldError ignored) {
         }

         $SwitchMap$jp$co$ana$eltarex$core$entities$cam$PremiumStatusForDisplay = statusMapping;
         // The case numbers 1 to 5 assigned here must line up with the case labels in
         // showTierBadge's miler switch, since that switch reads this table by ordinal.
         int[] milesMapping = new int[AnaMilesStatus.values().length];
         try {
            milesMapping[AnaMilesStatus.MillionMiler4.ordinal()] = 1;
         } catch (NoSuchFieldError ignored) {
         }

         try {
            milesMapping[AnaMilesStatus.MillionMiler3.ordinal()] = 2;
         } catch (NoSuchFieldError ignored) {
         }

         try {
            milesMapping[AnaMilesStatus.MillionMiler2.ordinal()] = 3;
         } catch (NoSuchFieldError ignored) {
         }

         try {
            milesMapping[AnaMilesStatus.MillionMiler1.ordinal()] = 4;
         } catch (NoSuchFieldError ignored) {
         }

         try {
            milesMapping[AnaMilesStatus.ThousandMiler500.ordinal()] = 5;
         } catch (NoSuchFieldError ignored) {
         }

         $SwitchMap$jp$co$ana$eltarex$core$entities$cam$AnaMilesStatus = milesMapping;
      }
   }
}
