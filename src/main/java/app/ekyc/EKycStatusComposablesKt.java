/*
 * Draws two Compose elements: a status card for an AccountEKycStatus and a numeric input field
 * with a unit label beside it. The card looks up its label, description, icon, optional
 * instruction and badge colors by switching on the ordinal table in WhenMappings. It then lays out
 * a row holding the icon, a column of texts and, for Disapproved or Unconfirmed only, a trailing
 * icon plus a click handler. The input field shows a Long with Japanese digit grouping through a
 * visual transformation whose cursor mapping is a DigitOffsetMapping, and reports edits back as a
 * Long or null. Each composable registers a restart lambda that holds its arguments, so the
 * runtime can call it again.
 */
package app.ekyc;

import A0.MeasurePolicy;
import A0.r_2;

import B.k_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import C3.o_2;

import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;

import H.g_2;
import H.p0_2;
import H.q_2;
import H.u_2;

import I0.AnnotatedString;
import I0.TextStyle;

import K.a0_2;
import K.j_2;
import K.m_2;
import K.r0_2;
import K.u0_2;
import K.z0_2;

import O0.TransformedText;
import O0.VisualTransformation;

import R.KeyboardActionScope;
import R.KeyboardActions;
import R.KeyboardOptions;
import R.e_2;

import T.M2_2;

import W.Applier;

import W0.Density;
import W0.LayoutDirection;

import android.text.TextUtils;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.N_2;
import androidx.compose.runtime.t_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.w0_2;

import app.colors.AppColors;
import app.typography.TextStyles;

import i0.Modifier;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import jp.co.lanvelor.eltarex.core.entities.belvevia.setting.AccountEKycStatus;

import kotlin.Unit;

import l0.FocusManager;

import n0.Color;

import qa.A_2;
import qa.p_2;
import qa.y_2;

public final class EKycStatusComposablesKt {
  /** The same card under the name the charge menu calls: EKycStatusCard, same parameters. */
  public static final void eKycStatusCard(
      AccountEKycStatus accountEKycStatus, Function0<Unit> onClick, Composer composer, int changed, int defaults) {
    EKycStatusCard(accountEKycStatus, onClick, composer, changed, defaults);
  }

  /**
   * Renders the card for one status. onClick is attached only for Disapproved and Unconfirmed, and
   * when bit 2 of defaults is set it is replaced by NoOpLambda.INSTANCE.
   */
  public static final void EKycStatusCard(
      AccountEKycStatus accountEKycStatus,
      Function0<Unit> onClick,
      Composer composer,
      int changed,
      int defaults) {
    // dirty starts from changed and gains bits for each parameter. The status slot (mask 14) gets
    // 6 when defaulted, otherwise 4 or 2 from G. The onClick slot (mask 112) gets 48 when
    // defaulted, otherwise 32 or 16 from k.
    int dirty = changed;
    Intrinsics.f(accountEKycStatus, "accountEKycStatus");
    ComposerImpl composerImpl = composer.p(1702077478);
    if ((defaults & 1) != 0) {
      dirty = changed | 6;
    } else if ((changed & 14) == 0) {
      dirty = (composerImpl.G(accountEKycStatus) ? 4 : 2) | changed;
    }
    int onClickDefault = defaults & 2;
    Function0 clickAction;
    if (onClickDefault != 0) {
      dirty |= 48;
      clickAction = onClick;
    } else if ((changed & 112) == 0) {
      clickAction = onClick;
      dirty |= composerImpl.k(onClick) ? 32 : 16;
    } else {
      clickAction = onClick;
    }
    // Mask 91 is 64+16+8+2+1 and 18 is 2+16, so the body is skipped through x() only when the
    // status slot reads 2, the onClick slot reads 16 and s() returns true. For example, dirty 18
    // skips, while dirty 20 (G returned true) gives 20 & 91 = 16 and the card is drawn.
    if ((dirty & 91) == 18 && composerImpl.s()) {
      composerImpl.x();
    } else {
      if (onClickDefault != 0) {
        // The no-op replaces a defaulted onClick only inside the body, so the restart lambda below
        // also receives that no-op while defaults still carries bit 2.
        clickAction = NoOpLambda.INSTANCE;
      }
      int marker = t_2.l;
      int[] statusMapping =
          WhenMappings.$SwitchMap$jp$co$ana$eltarex$core$entities$belvevia$setting$AccountEKycStatus;
      // Status label, description and icon resources per status.
      List resources;
      // All three switches read the same ordinal table. A status whose entry is 0 falls to default
      // and throws y4.b_2 instead of drawing. The list is read by position: 0 is the label, 1 the
      // description and 2 the icon.
      switch (statusMapping[accountEKycStatus.ordinal()]) {
        case 1:
          resources = p_2.T(new Integer[] {jp.co.lanvelor.eltarex.R.string.ekyc_status_completed_label, jp.co.lanvelor.eltarex.R.string.ekyc_status_completed_description, jp.co.lanvelor.eltarex.R.drawable.ic_ekyc_status_completed});
          break;
        case 2:
          resources = p_2.T(new Integer[] {jp.co.lanvelor.eltarex.R.string.ekyc_status_disapproved_label, jp.co.lanvelor.eltarex.R.string.ekyc_status_disapproved_description, jp.co.lanvelor.eltarex.R.drawable.ic_ekyc_status_disapproved});
          break;
        case 3:
          resources = p_2.T(new Integer[] {jp.co.lanvelor.eltarex.R.string.ekyc_status_unconfirmed_label, jp.co.lanvelor.eltarex.R.string.ekyc_status_unconfirmed_description, jp.co.lanvelor.eltarex.R.drawable.ic_ekyc_status_unconfirmed});
          break;
        default:
          throw new y4.b_2(0);
      }
      int statusLabelRes = ((Number) resources.get(0)).intValue();
      int descriptionRes = ((Number) resources.get(1)).intValue();
      int iconRes = ((Number) resources.get(2)).intValue();
      Integer instructionRes;
      // Completed has no instruction, so instructionRes stays null and the third text in the
      // column is not drawn.
      switch (statusMapping[accountEKycStatus.ordinal()]) {
        case 1:
          instructionRes = null;
          break;
        case 2:
          instructionRes = jp.co.lanvelor.eltarex.R.string.ekyc_status_disapproved_instruction;
          break;
        case 3:
          instructionRes = jp.co.lanvelor.eltarex.R.string.ekyc_status_unconfirmed_instruction;
          break;
        default:
          throw new y4.b_2(0);
      }
      // Badge background, border and text colors per status.
      List badgeColors;
      // The border slot (index 1) is null for Completed, so that badge is filled with primary and
      // written in the background color but has no outline. The other two statuses get an
      // onSurface border and onSurface text.
      switch (statusMapping[accountEKycStatus.ordinal()]) {
        case 1:
          badgeColors =
              p_2.T(
                  new Color[] {
                    Color.i(AppColors.getPrimary()), null, Color.i(AppColors.getBackground())
                  });
          break;
        case 2:
          badgeColors =
              p_2.T(
                  new Color[] {
                    Color.i(AppColors.getPrimary()),
                    Color.i(AppColors.getOnSurface()),
                    Color.i(AppColors.getOnSurface())
                  });
          break;
        case 3:
          badgeColors =
              p_2.T(
                  new Color[] {
                    Color.i(AppColors.getPrimary()),
                    Color.i(AppColors.getOnSurface()),
                    Color.i(AppColors.getOnSurface())
                  });
          break;
        default:
          throw new y4.b_2(0);
      }
      Color badgeBackground = (Color) badgeColors.get(0);
      Color badgeBorder = (Color) badgeColors.get(1);
      Color badgeText = (Color) badgeColors.get(2);
      Modifier.Companion base = Modifier.Companion;
      float smallGap = 8;
      Modifier cardModifier =
          g_2.d(
              k4.a_2.j(base, Q.h_2.b(smallGap)),
              Color.k(AppColors.getSurfaceVariant(), 0.04F));
      AccountEKycStatus disapproved = AccountEKycStatus.Disapproved;
      // Only the two statuses that still need action get the click handler, so a Completed card
      // never invokes onClick.
      if (accountEKycStatus == disapproved
          || accountEKycStatus == AccountEKycStatus.Unconfirmed) {
        cardModifier = u_2.d(cardModifier, false, null, null, clickAction, 7);
      }
      // Padding 16 comes after the clickable modifier in the chain, so the padded area is also
      // part of the click target.
      Modifier rowModifier = j_2.l(cardModifier, 0.0F, 16, 1);
      composerImpl.e(693286680);
      MeasurePolicy rowPolicy = o_2.g(K.f_2.g(), composerImpl, -1323940314);
      Density density = (Density) composerImpl.I(CompositionLocalsKt.g());
      LayoutDirection layoutDirection =
          (LayoutDirection) composerImpl.I(CompositionLocalsKt.l());
      ViewConfiguration viewConfiguration =
          (ViewConfiguration) composerImpl.I(CompositionLocalsKt.p());
      C0.g_2.a0.getClass();
      Function0 rowNodeFactory = C0.g_2.a_2.a();
      d0.a_2 rowContent = r_2.b(rowModifier);
      // Each layout node follows the same sequence: require an Applier, call r(), create the node
      // with H when m() is true or reuse it with z(), then run the content. The column and badge
      // box below repeat this sequence.
      if (!(composerImpl.v() instanceof Applier)) {
        N_2.p();
        throw null;
      }
      composerImpl.r();
      if (composerImpl.m()) {
        composerImpl.H(rowNodeFactory);
      } else {
        composerImpl.z();
      }
      k_2.n(
          0,
          rowContent,
          F.g_2.k(
              composerImpl,
              composerImpl,
              rowPolicy,
              composerImpl,
              density,
              composerImpl,
              layoutDirection,
              composerImpl,
              viewConfiguration,
              composerImpl),
          composerImpl,
          2058660585);
      u0_2 rowScope = u0_2.a;
      // The spacing value 12 is reused for the gaps around the status icon, the badge's horizontal
      // padding and the gaps around the trailing icon.
      float spacing = 12;
      j_2.c(z0_2.t(base, spacing), composerImpl, 6);
      // The status icon is drawn at size 44, aligned within the row through rowScope.b, and has no
      // content description.
      p0_2.a(
          F0.b_2.a(iconRes, composerImpl),
          null,
          rowScope.b(z0_2.p(base, 44), i0.a_2.a_3.i()),
          null,
          null,
          0.0F,
          null,
          composerImpl,
          56,
          120);
      j_2.c(z0_2.t(base, spacing), composerImpl, 6);
      // Weight 1 with fill true lets the text column take whatever width is left after the fixed
      // icons and gaps.
      Modifier columnModifier = rowScope.a(base, 1.0F, true);
      composerImpl.e(-483455358);
      MeasurePolicy columnPolicy = k_2.h(K.f_2.h(), composerImpl, -1323940314);
      Density columnDensity = (Density) composerImpl.I(CompositionLocalsKt.g());
      LayoutDirection columnLayoutDirection =
          (LayoutDirection) composerImpl.I(CompositionLocalsKt.l());
      ViewConfiguration columnViewConfiguration =
          (ViewConfiguration) composerImpl.I(CompositionLocalsKt.p());
      Function0 columnNodeFactory = C0.g_2.a_2.a();
      d0.a_2 columnContent = r_2.b(columnModifier);
      if (!(composerImpl.v() instanceof Applier)) {
        N_2.p();
        throw null;
      }
      composerImpl.r();
      if (composerImpl.m()) {
        composerImpl.H(columnNodeFactory);
      } else {
        composerImpl.z();
      }
      columnContent.invoke(
          F.g_2.k(
              composerImpl,
              composerImpl,
              columnPolicy,
              composerImpl,
              columnDensity,
              composerImpl,
              columnLayoutDirection,
              composerImpl,
              columnViewConfiguration,
              composerImpl),
          composerImpl,
          0);
      composerImpl.e(2058660585);
      i0.b_2 badgeAlignment = i0.a_2.a_3.e();
      float badgeMinHeight = 18;
      Modifier badgeSized = z0_2.d(base, 0.0F, badgeMinHeight, 1);
      float badgeCorner = 9;
      Modifier badgeModifier = k4.a_2.j(badgeSized, Q.h_2.b(badgeCorner));
      // Background and border are added only for non-null colors, and a null result from either
      // modifier call keeps the previous modifier. This is why the Completed badge ends up filled
      // but without a border.
      if (badgeBackground != null) {
        Modifier withBackground = g_2.d(badgeModifier, badgeBackground.s());
        if (withBackground != null) {
          badgeModifier = withBackground;
        }
      }
      if (badgeBorder != null) {
        Modifier withBorder =
            q_2.d(badgeModifier, 1, badgeBorder.s(), Q.h_2.b(badgeCorner));
        if (withBorder != null) {
          badgeModifier = withBorder;
        }
      }
      // Padding is applied after the background and border, so the 12 on each side lies inside the
      // badge outline.
      Modifier badgePadded = j_2.l(badgeModifier, spacing, 0.0F, 2);
      composerImpl.e(733328855);
      MeasurePolicy badgePolicy = m_2.d(badgeAlignment, false, composerImpl);
      composerImpl.e(-1323940314);
      Density badgeDensity = (Density) composerImpl.I(CompositionLocalsKt.g());
      LayoutDirection badgeLayoutDirection =
          (LayoutDirection) composerImpl.I(CompositionLocalsKt.l());
      ViewConfiguration badgeViewConfiguration =
          (ViewConfiguration) composerImpl.I(CompositionLocalsKt.p());
      Function0 badgeNodeFactory = C0.g_2.a_2.a();
      d0.a_2 badgeContent = r_2.b(badgePadded);
      if (!(composerImpl.v() instanceof Applier)) {
        N_2.p();
        throw null;
      }
      composerImpl.r();
      if (composerImpl.m()) {
        composerImpl.H(badgeNodeFactory);
      } else {
        composerImpl.z();
      }
      k_2.n(
          0,
          badgeContent,
          F.g_2.k(
              composerImpl,
              composerImpl,
              badgePolicy,
              composerImpl,
              badgeDensity,
              composerImpl,
              badgeLayoutDirection,
              composerImpl,
              badgeViewConfiguration,
              composerImpl),
          composerImpl,
          2058660585);
      String statusLabel = k4.a_2.B(statusLabelRes, composerImpl);
      TextStyle badgeStyle = TextStyles.getBodyStyle(composerImpl);
      N0.p_2 fontWeight = N0.p_2.a();
      // The label color falls back to onSurface if badgeText is null. The label is drawn with the
      // weight from N0.p_2.a() on top of the body style.
      M2_2.b(
          statusLabel,
          null,
          badgeText != null ? badgeText.s() : AppColors.getOnSurface(),
          0L,
          null,
          fontWeight,
          null,
          0L,
          null,
          T0.h_2.a(3),
          0L,
          0,
          false,
          0,
          0,
          null,
          badgeStyle,
          composerImpl,
          196608,
          0,
          64986);
      // These closing calls end the badge box opened with e(733328855), in the reverse order of
      // its opening steps, and must be kept in step with that sequence.
      composerImpl.E();
      composerImpl.F();
      composerImpl.E();
      composerImpl.E();
      // An 8 gap separates the badge from the description. The same gap follows the description,
      // whether or not an instruction is drawn after it.
      j_2.c(z0_2.j(base, smallGap), composerImpl, 6);
      M2_2.b(
          k4.a_2.B(descriptionRes, composerImpl),
          null,
          0L,
          0L,
          null,
          null,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          TextStyles.getLabelStyle(composerImpl),
          composerImpl,
          0,
          0,
          65534);
      j_2.c(z0_2.j(base, smallGap), composerImpl, 6);
      composerImpl.e(1199144188);
      // Drawn only for Disapproved and Unconfirmed, the two statuses for which instructionRes was
      // set.
      if (instructionRes != null) {
        M2_2.b(
            k4.a_2.B(instructionRes, composerImpl),
            null,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            TextStyles.getCaptionStyle(composerImpl),
            composerImpl,
            0,
            0,
            65534);
      }
      composerImpl.E();
      composerImpl.E();
      composerImpl.F();
      composerImpl.E();
      composerImpl.E();
      composerImpl.e(1199144331);
      // The trailing icon appears for exactly the statuses that received the click handler, sized
      // with badgeMinHeight (18) and aligned like the status icon.
      if (accountEKycStatus == disapproved
          || accountEKycStatus == AccountEKycStatus.Unconfirmed) {
        j_2.c(z0_2.t(base, spacing), composerImpl, 6);
        p0_2.a(
            F0.b_2.a(jp.co.lanvelor.eltarex.R.drawable.ic_pin_setting, composerImpl),
            null,
            rowScope.b(z0_2.p(base, badgeMinHeight), i0.a_2.a_3.i()),
            null,
            null,
            0.0F,
            null,
            composerImpl,
            56,
            120);
      }
      composerImpl.E();
      // The final 12 gap is always added, so every card, Completed included, ends with the same
      // right-hand space.
      j_2.c(z0_2.t(base, spacing), composerImpl, 6);
      composerImpl.E();
      composerImpl.F();
      composerImpl.E();
      composerImpl.E();
    }
    // p0() returns the restart scope when one exists. The lambda given to E runs the card again
    // with the same status, the resolved click action, the original defaults, and changed with bit
    // 1 set before N_2.B.
    androidx.compose.runtime.C_2 scope = composerImpl.p0();
    if (scope != null) {
      scope.E(new EKycStatusCardUpdate(accountEKycStatus, clickAction, changed, defaults));
    }
  }

  /**
   * Renders a row with a weighted text field and a unit box. A null value shows an empty field
   * with a "0" placeholder, and edits reach onValueChange as null for empty text or as a Long for
   * digits-only text.
   */
  public static final void NumberInputField(
      Modifier modifier,
      String unit,
      Long value,
      Function1<? super Long, Unit> onValueChange,
      Composer composer,
      int changed,
      int defaults) {
    // There are four slots: modifier (mask 14), unit (112), value (896) and onValueChange (7168).
    // Each slot gets its default bits or the false/true pair from G or k.
    int dirty = changed;
    Intrinsics.f(unit, "unit");
    Intrinsics.f(onValueChange, "onValueChange");
    ComposerImpl composerImpl = composer.p(-2029837698);
    int modifierDefault = defaults & 1;
    Modifier fieldModifier;
    if (modifierDefault != 0) {
      dirty = changed | 6;
      fieldModifier = modifier;
    } else if ((changed & 14) == 0) {
      fieldModifier = modifier;
      dirty = (composerImpl.G(modifier) ? 4 : 2) | changed;
    } else {
      fieldModifier = modifier;
    }
    if ((defaults & 2) != 0) {
      dirty |= 48;
    } else if ((changed & 112) == 0) {
      dirty |= composerImpl.G(unit) ? 32 : 16;
    }
    if ((defaults & 4) != 0) {
      dirty |= 384;
    } else if ((changed & 896) == 0) {
      dirty |= composerImpl.G(value) ? 256 : 128;
    }
    if ((defaults & 8) != 0) {
      dirty |= 3072;
    } else if ((changed & 7168) == 0) {
      dirty |= composerImpl.k(onValueChange) ? 2048 : 1024;
    }
    // 5851 keeps the compared bits of every slot, and 1170 is 2+16+128+1024. The body is therefore
    // skipped only when all four slots read their false or default value and s() returns true.
    if ((dirty & 5851) == 1170 && composerImpl.s()) {
      composerImpl.x();
    } else {
      if (modifierDefault != 0) {
        fieldModifier = Modifier.Companion;
      }
      int marker = t_2.l;
      // Locale.JAPAN groups thousands with commas, so 1234567 is displayed as 1,234,567.
      NumberFormat numberFormat = NumberFormat.getNumberInstance(Locale.JAPAN);
      // The input style is copied with only the T0.h_2.a(6) argument changed, and the placeholder
      // reuses this same style so the hint lines up with the typed text.
      TextStyle inputStyle =
          TextStyle.b(
              TextStyles.getInputStyle(composerImpl),
              0L,
              0L,
              null,
              null,
              T0.h_2.a(6),
              0L,
              null,
              4177919);
      FocusManager focusManager = (FocusManager) composerImpl.I(CompositionLocalsKt.h());
      i0.b_2.b_3 verticalAlignment = i0.a_2.a_3.a();
      composerImpl.e(693286680);
      MeasurePolicy rowPolicy = r0_2.a(K.f_2.g(), verticalAlignment, composerImpl);
      Density density = (Density) D5.d_2.k(composerImpl, -1323940314);
      LayoutDirection layoutDirection =
          (LayoutDirection) composerImpl.I(CompositionLocalsKt.l());
      ViewConfiguration viewConfiguration =
          (ViewConfiguration) composerImpl.I(CompositionLocalsKt.p());
      C0.g_2.a0.getClass();
      Function0 rowNodeFactory = C0.g_2.a_2.a();
      d0.a_2 rowContent = r_2.b(fieldModifier);
      // For any dirty value the masked shifts drop every bit of dirty, leaving 6. The first
      // argument passed below is therefore 6 >> 3 & 112 = 0.
      int rowFlags = ((dirty & 14 | 384) << 3 & 112) << 9 & 7168 | 6;
      if (!(composerImpl.v() instanceof Applier)) {
        N_2.p();
        throw null;
      }
      composerImpl.r();
      if (composerImpl.m()) {
        composerImpl.H(rowNodeFactory);
      } else {
        composerImpl.z();
      }
      k_2.n(
          rowFlags >> 3 & 112,
          rowContent,
          F.g_2.k(
              composerImpl,
              composerImpl,
              rowPolicy,
              composerImpl,
              density,
              composerImpl,
              layoutDirection,
              composerImpl,
              viewConfiguration,
              composerImpl),
          composerImpl,
          2058660585);
      Modifier.Companion base = Modifier.Companion;
      if (!(1.0F > 0.0)) {
        String message = B.l_2.n("invalid weight ", 1.0F, "; must be greater than zero");
        throw new IllegalArgumentException(message.toString());
      }
      // Weight 1 with fill true makes the text field take the row width left after the 8 gap and
      // the unit box. This modifier is passed straight to the field below.
      a0_2 weightModifier = new a0_2(1.0F, true, w0_2.a());
      base.then(weightModifier);
      String text;
      // A null value becomes empty text. Otherwise the Long's decimal string is used, for example
      // 5000 gives "5000", which the transformation then shows as 5,000.
      if (value == null || (text = value.toString()) == null) {
        text = "";
      }
      KeyboardOptions keyboardOptions = new KeyboardOptions(3, 7, 3);
      // Clears the focus when the keyboard action is done.
      final class ClearFocusAction extends Lambda implements Function1 {
        ClearFocusAction() {
          super(1);
        }

        @Override
        public final Object invoke(Object receiver) {
          Intrinsics.f((KeyboardActionScope) receiver, "$this$$receiver");
          // Passes false to f on the focus manager read from the composition, so the keyboard
          // action only drops focus and submits nothing.
          focusManager.f(false);
          return Unit.INSTANCE;
        }
      }
      KeyboardActions keyboardActions =
          new KeyboardActions(new ClearFocusAction(), null, null, null, 62);
      // Shows the number with grouping separators and maps cursor offsets around them.
      VisualTransformation groupingTransformation =
          new VisualTransformation() {
            @Override
            public final TransformedText filter(AnnotatedString originalText) {
              Intrinsics.f(originalText, "originalText");
              int length = originalText.length();
              int index = 0;
              boolean notEmpty = length > 0;
              String formatted = originalText.f();
              // Non-empty text is reformatted with grouping when S0 returns a Number, and becomes
              // empty when it returns null. Empty text passes through unchanged.
              if (notEmpty) {
                Number number = La.h_2.S0(formatted);
                if (number != null) {
                  formatted = numberFormat.format(number.longValue());
                } else {
                  formatted = null;
                }
                if (formatted == null) {
                  formatted = "";
                }
              }
              qa.z_2 indexedChars = La.h_2.U0(formatted);
              ArrayList separators = new ArrayList<>();
              Iterator iterator = indexedChars.iterator();
              while (true) {
                A_2 indexingIterator = (A_2) iterator;
                if (!indexingIterator.hasNext()) {
                  break;
                }
                Object element = indexingIterator.next();
                // Every non-digit in the displayed string counts as a separator. a() gives its
                // position in the displayed text and b() gives the character.
                if (!Character.isDigit(((Character) ((y_2) element).b()).charValue())) {
                  separators.add(element);
                }
              }
              // transformedPositions holds the separator indexes in the displayed text. For
              // "1,234,567" that is [1, 5].
              ArrayList transformedPositions = new ArrayList<>(p_2.A(separators, 10));
              for (y_2 separator : (ArrayList<y_2>) separators) {
                transformedPositions.add(Integer.valueOf(separator.a()));
              }
              ArrayList originalPositions = new ArrayList<>(p_2.A(transformedPositions, 10));
              for (Object position : transformedPositions) {
                int nextIndex = index + 1;
                if (index < 0) {
                  p_2.n0();
                  throw null;
                }
                // Subtracting the number of separators before each one gives its index in the raw
                // digits: [1 - 0, 5 - 1] = [1, 4].
                originalPositions.add(Integer.valueOf(((Number) position).intValue() - index));
                index = nextIndex;
              }
              // DigitOffsetMapping counts separators before an offset. Raw offset 7 maps to 7 + 2
              // = 9, raw 4 maps to 4 + 1 = 5, and displayed 9 maps back to 9 - 2 = 7, so the
              // cursor moves past the commas.
              return new TransformedText(
                  new AnnotatedString(formatted, null, 6),
                  new DigitOffsetMapping(originalPositions, transformedPositions));
            }
          };
      composerImpl.e(1157296644);
      boolean onValueChangeChanged = composerImpl.G(onValueChange);
      Object valueChangeHandler = composerImpl.A0();
      // The handler is kept in the composer slot and rebuilt only when G reports a different
      // onValueChange or the slot still holds Composer.Companion.a(). Recompositions with the same
      // callback therefore reuse one instance.
      if (onValueChangeChanged || valueChangeHandler == Composer.Companion.a()) {
        // Passes null for an empty input and the parsed number for digits-only input.
        final class DigitsOnlyValueChange extends Lambda implements Function1 {
          DigitsOnlyValueChange() {
            super(1);
          }

          @Override
          public final Object invoke(Object input) {
            String newValue = (String) input;
            Intrinsics.f(newValue, "value");
            // Empty text reports null so the caller can clear the value. Text with any non-digit,
            // such as "12a" or a pasted "1,000", fails isDigitsOnly and does not call
            // onValueChange at all.
            boolean empty = newValue.length() == 0;
            Function1<? super Long, Unit> callback = onValueChange;
            if (empty) {
              callback.invoke(null);
            }
            if (TextUtils.isDigitsOnly(newValue)) {
              Number number = La.h_2.S0(newValue);
              if (number != null) {
                callback.invoke(number.longValue());
              }
            }
            return Unit.INSTANCE;
          }
        }
        valueChangeHandler = new DigitsOnlyValueChange();
        composerImpl.h1(valueChangeHandler);
      }
      composerImpl.E();
      // Shows a "0" placeholder while no value is set.
      final class PlaceholderDecoration extends Lambda implements Function3 {
        PlaceholderDecoration() {
          super(3);
        }

        @Override
        public final Object invoke(Object fieldArg, Object composerArg, Object changedArg) {
          Function2 innerTextField = (Function2) fieldArg;
          Composer decorationComposer = (Composer) composerArg;
          int flags = ((Number) changedArg).intValue();
          Intrinsics.f(innerTextField, "textField");
          int decorationDirty =
              (flags & 14) == 0 ? flags | (decorationComposer.k(innerTextField) ? 4 : 2) : flags;
          // innerTextField has to be invoked on every pass that is not skipped, or the editable
          // text would not appear. The "0" hint only comes before it while value is null.
          if ((decorationDirty & 91) == 18 && decorationComposer.s()) {
            decorationComposer.x();
          } else {
            int decorationMarker = t_2.l;
            decorationComposer.e(-1412088243);
            if (value == null) {
              long hintColor = AppColors.getHint();
              M2_2.b(
                  "0",
                  z0_2.h(Modifier.Companion, 1.0F),
                  hintColor,
                  0L,
                  null,
                  null,
                  null,
                  0L,
                  null,
                  null,
                  0L,
                  0,
                  false,
                  0,
                  0,
                  null,
                  inputStyle,
                  decorationComposer,
                  54,
                  0,
                  65528);
            }
            decorationComposer.E();
            innerTextField.invoke(decorationComposer, decorationDirty & 14);
          }
          return Unit.INSTANCE;
        }
      }
      // The cached handler and the grouping transformation are wired in here. Because the text
      // comes from value rather than from local state, typing changes what is shown only after the
      // caller passes a new value back.
      e_2.a(
          text,
          (Function1) valueChangeHandler,
          weightModifier,
          false,
          false,
          inputStyle,
          keyboardOptions,
          keyboardActions,
          true,
          1,
          0,
          groupingTransformation,
          null,
          null,
          null,
          d0.b_2.b(composerImpl, -1776091028, new PlaceholderDecoration()),
          composerImpl,
          907542528,
          196608,
          29720);
      j_2.c(z0_2.t(base, 8), composerImpl, 6);
      Modifier unitModifier = z0_2.d(base, 0.0F, 35, 1);
      MeasurePolicy unitPolicy =
          B.l_2.k(composerImpl, 733328855, false, composerImpl, -1323940314);
      Density unitDensity = (Density) composerImpl.I(CompositionLocalsKt.g());
      LayoutDirection unitLayoutDirection =
          (LayoutDirection) composerImpl.I(CompositionLocalsKt.l());
      ViewConfiguration unitViewConfiguration =
          (ViewConfiguration) composerImpl.I(CompositionLocalsKt.p());
      Function0 unitNodeFactory = C0.g_2.a_2.a();
      d0.a_2 unitContent = r_2.b(unitModifier);
      if (!(composerImpl.v() instanceof Applier)) {
        N_2.p();
        throw null;
      }
      composerImpl.r();
      if (composerImpl.m()) {
        composerImpl.H(unitNodeFactory);
      } else {
        composerImpl.z();
      }
      k_2.n(
          0,
          unitContent,
          F.g_2.k(
              composerImpl,
              composerImpl,
              unitPolicy,
              composerImpl,
              unitDensity,
              composerImpl,
              unitLayoutDirection,
              composerImpl,
              unitViewConfiguration,
              composerImpl),
          composerImpl,
          2058660585);
      K.p_2 boxScope = K.p_2.a;
      TextStyle unitStyle = TextStyles.getUnitStyle(composerImpl);
      // The unit text's changed flags come from dirty >> 3 & 14, which moves the unit slot down
      // into the first slot's place. For example, 32 >> 3 = 4 and 16 >> 3 = 2.
      M2_2.b(
          unit,
          boxScope.c(base, i0.a_2.a_3.e()),
          0L,
          0L,
          null,
          null,
          null,
          0L,
          null,
          null,
          0L,
          0,
          false,
          0,
          0,
          null,
          unitStyle,
          composerImpl,
          dirty >> 3 & 14,
          0,
          65532);
      o_2.q(composerImpl);
    }
    // This uses the same restart pattern as the card. fieldModifier is captured after defaulting,
    // so a defaulted modifier is passed back as Modifier.Companion.
    androidx.compose.runtime.C_2 scope = composerImpl.p0();
    if (scope != null) {
      scope.E(
          new NumberInputFieldUpdate(fieldModifier, unit, value, onValueChange, changed, defaults));
    }
  }

  /**
   * Restart lambda for EKycStatusCard. It ignores the changed integer it receives and uses its
   * stored $$changed with bit 1 set.
   */
  static final class EKycStatusCardUpdate extends Lambda implements Function2 {
    final int $$changed;
    final int $$default;
    final AccountEKycStatus $accountEKycStatus;
    final Function0<Unit> $onClick;

    EKycStatusCardUpdate(
        AccountEKycStatus accountEKycStatus, Function0<Unit> onClick, int changed, int defaults) {
      super(2);
      this.$accountEKycStatus = accountEKycStatus;
      this.$onClick = onClick;
      this.$$changed = changed;
      this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      int updatedChanged = N_2.B(this.$$changed | 1);
      EKycStatusComposablesKt.EKycStatusCard(
          this.$accountEKycStatus, this.$onClick, composer, updatedChanged, this.$$default);
      return Unit.INSTANCE;
    }
  }

  /**
   * Restart lambda for NumberInputField. It stores all four arguments and calls the field again
   * with $$changed | 1 passed through N_2.B.
   */
  static final class NumberInputFieldUpdate extends Lambda implements Function2 {
    final int $$changed;
    final int $$default;
    final Function1<? super Long, Unit> $onValueChange;
    final Long $value;
    final String $unit;
    final Modifier $modifier;

    NumberInputFieldUpdate(
        Modifier modifier,
        String unit,
        Long value,
        Function1<? super Long, Unit> onValueChange,
        int changed,
        int defaults) {
      super(2);
      this.$modifier = modifier;
      this.$unit = unit;
      this.$value = value;
      this.$onValueChange = onValueChange;
      this.$$changed = changed;
      this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer) composerArg;
      ((Number) changedArg).intValue();
      EKycStatusComposablesKt.NumberInputField(
          this.$modifier,
          this.$unit,
          this.$value,
          this.$onValueChange,
          composer,
          N_2.B(this.$$changed | 1),
          this.$$default);
      return Unit.INSTANCE;
    }
  }

  /**
   * Maps each AccountEKycStatus ordinal to switch case 1, 2 or 3. The NoSuchFieldError catches let
   * the table load even if one of these constants is missing at runtime, leaving its entry 0, and
   * any other constant also stays 0, so the card's switches throw for it.
   */
  public static final class WhenMappings {
    public static final int[] $SwitchMap$jp$co$ana$eltarex$core$entities$belvevia$setting$AccountEKycStatus;

    static {
      int[] mapping = new int[AccountEKycStatus.values().length];
      try {
        mapping[AccountEKycStatus.Completed.ordinal()] = 1;
      } catch (NoSuchFieldError ignored) {
      }
      try {
        mapping[AccountEKycStatus.Disapproved.ordinal()] = 2;
      } catch (NoSuchFieldError ignored) {
      }
      try {
        mapping[AccountEKycStatus.Unconfirmed.ordinal()] = 3;
      } catch (NoSuchFieldError ignored) {
      }
      $SwitchMap$jp$co$ana$eltarex$core$entities$belvevia$setting$AccountEKycStatus = mapping;
    }
  }
}
