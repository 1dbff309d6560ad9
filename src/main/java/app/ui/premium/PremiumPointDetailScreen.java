/*
 * Builds the premium point detail screen with Jetpack Compose. PremiumPointDetailRoute reads the
 * user, progress details, next-year status, two years, dialog type and present data from
 * PremiumPointDetailViewModel and passes them to PremiumPointDetailContent. That method draws a
 * status-based background image, an app bar and an inner column of sections (a status card, a
 * progress card with two bars, link rows and a settlement card), followed by whatever dialog the
 * dialog type selects. The sections are private composables reached through the singleton
 * INSTANCE, and they share two small building blocks: a period row and a label-value-unit row.
 * Taps go to small wrapper objects built around onUpdateDialogStatus, the URL callback or
 * navigation. Whenever impl.p0() yields a scope, each composable registers a lambda that calls it
 * again with the same arguments, using the public static invoke helpers for the private ones.
 */
package app.ui.premium;

import jp.co.lanvelor.eltarex.R;
import A0.f_2$a_2$d;
import A0.r_2;

import H.Z0_2;
import H.a1_2;
import H.p0_2;
import H.u_2;

import K.H0_2;
import K.a0_2;
import K.f_2$c;
import K.j_2;
import K.r0_2;
import K.z0_2;

import T.M2_2;
import T.O2_2;
import T.P2_2;

import W.I_2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.N_2;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.t_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.platform.w0_2;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.compose.node.IntHashCombiner;
import app.compose.updater.ComposeUpdater;
import errors.ExhaustiveException;
import app.format.NumberFormatter;
import app.premium.mileage.MileageStatusInfo;
import app.premium.model.StatusTier;
import app.premium.progress.AlertDialogKt;
import app.premium.progress.LinkRowKt;
import app.premium.progress.PremiumProgressKt;
import app.premium.progress.TextAction;
import app.ui.AdobeConfigHelper;
import app.ui.EnumMappingsKt;
import app.ui.click.ClickableLinkKt;
import app.ui.components.HintDialogKt;
import app.ui.components.TitledAppBarKt;
import app.ui.dialogs.ErrorDialogs;
import app.ui.image.MeasureIconKt;
import app.ui.loader.DisplayLoaderKt;
import app.ui.theme.ColorScheme;
import app.ui.theme.CommentTextStyles;
import app.ui.typography.TypographyStyles;
import app.util.HashCombiner;

import java.util.Arrays;
import java.util.List;

import jp.co.lanvelor.eltarex.core.entities.cam.CamUser;
import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatus;
import jp.co.lanvelor.eltarex.core.entities.cam.PremiumStatusForDisplay;
import jp.co.lanvelor.eltarex.core.entities.mileage.ProgressReportDetails;
import jp.co.lanvelor.eltarex.features.mileage.model.DisplayDialogType;
import jp.co.lanvelor.eltarex.features.mileage.model.PremiumStatusNextYearResourceSet;
import jp.co.lanvelor.eltarex.features.mileage.premiumpointdetail.PremiumPointDetailViewModel;

import kotlin.Pair;
import kotlin.Unit;
import qa.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Has no fields besides INSTANCE. Every section composable works only from its parameters and the
 * composer it is given.
 */
public final class PremiumPointDetailScreen {
  /**
   * The nested section calls in renderSettlementSummary, renderProgressBars and
   * PremiumPointDetailContent go through this object, while the restart lambdas go through
   * PremiumPointDetailScreen.this. The two are the same object whenever the public entry points
   * are called on INSTANCE.
   */
  public static final PremiumPointDetailScreen INSTANCE = new PremiumPointDetailScreen();

  /**
   * Draws one full-width row: a string resource formatted with the two halves of period, and
   * optionally a 32-size icon button after it. textId must name a format with at most two
   * arguments, because String.format throws when a placeholder has no matching argument.
   * renderSettlementSummary passes a settlement span with an info icon; renderProgressBars passes
   * a calendar-year span with no icon.
   */
  private final void renderPeriodRow(
      int textId,
      Pair<String, String> period,
      Integer iconId,
      Function0<Unit> onIconClick,
      Composer composer,
      int changed,
      int defaults) {
    // dirty starts from changed and gains one three-bit field per parameter: masks 14, 112, 896
    // and 7168 hold textId, period, iconId and onIconClick.
    int dirty = changed;
    ComposerImpl impl = composer.p(1140759640);
    // When defaults bit 1 is set, the textId field is forced to 6. Otherwise, and only if the
    // caller left that field at zero, impl.h(textId) fills it with 4 when true or 2 when false.
    // period, iconId and onIconClick follow the same scheme with defaults bits 2, 4 and 8; period
    // and iconId are checked with impl.G and the callback with impl.k.
    if ((defaults & 1) != 0) dirty = changed | 6;
    else if ((changed & 14) == 0) dirty = (impl.h(textId) ? 4 : 2) | changed;
    if ((defaults & 2) != 0) dirty |= 48;
    else if ((changed & 112) == 0) dirty |= impl.G(period) ? 32 : 16;
    int iconDefault = defaults & 4;
    Integer icon = iconId;
    if (iconDefault != 0) dirty |= 384;
    else if ((changed & 896) == 0) dirty |= impl.G(iconId) ? 256 : 128;
    int clickDefault = defaults & 8;
    Function0 onClick = onIconClick;
    if (clickDefault != 0) dirty |= 3072;
    else if ((changed & 7168) == 0) dirty |= impl.k(onIconClick) ? 2048 : 1024;
    // 5851 selects bit 0 plus the lowest and highest bit of each of the four fields, and 1170
    // requires bit 0 clear and each field's lowest bit set with its highest clear. So a field of 2
    // (a false check) or 6 (a default) passes, while 4 (a true check) fails. For example, a textId
    // checked true gives field 4 and the body runs. impl.s() must also return true for the skip.
    if ((dirty & 5851) == 1170 && impl.s()) impl.x();
    else {
      // Defaults are resolved only on this branch: a missing icon becomes null, which hides the
      // button below, and a missing click becomes EmptyAction.INSTANCE. On the skipped branch,
      // icon and onClick keep the passed values, and the restart lambda captures them.
      if (iconDefault != 0) icon = null;
      if (clickDefault != 0) onClick = EmptyAction.INSTANCE;
      int compositionMarker = t_2.l;
      Modifier.Companion companion = Modifier.Companion;
      Modifier rowModifier = z0_2.h(companion, 1.0F);
      MeasurePolicy rowPolicy =
          AdobeConfigHelper.rowMeasurePolicy(impl, 693286680, i0.a_2.a_3.i(), impl, -1323940314);
      Density density = (Density) impl.I(CompositionLocalsKt.g());
      LayoutDirection layoutDirection = (LayoutDirection) impl.I(CompositionLocalsKt.l());
      ViewConfiguration viewConfiguration = (ViewConfiguration) impl.I(CompositionLocalsKt.p());
      C0.g_2.a0.getClass();
      Function0 nodeFactory = C0.g_2.a_2.a();
      d0.a_2 materializer = r_2.b(rowModifier);
      // Every layout block in this file repeats this guard. The block is built only when impl.v()
      // is a W.d_2; otherwise N_2.p() runs and throw null raises a NullPointerException, which
      // ends the whole composable.
      if (!(impl.v() instanceof W.d_2)) {
        N_2.p();
        throw null;
      }
      impl.r();
      if (impl.m()) impl.H(nodeFactory);
      else impl.z();
      EnumMappingsKt.renderItem(
          0,
          materializer,
          ComposeUpdater.update(impl, impl, rowPolicy, impl, density, impl, layoutDirection, impl, viewConfiguration, impl),
          impl,
          2058660585);
      Modifier paddedModifier = j_2.n(companion, 0.0F, 0.0F, 16, 0.0F, 11);
      Intrinsics.f(paddedModifier, "<this>");
      if (!(1.0F > 0.0)) {
        String message = AdobeConfigHelper.concat("invalid weight ", 1.0F, "; must be greater than zero");
        throw new IllegalArgumentException(message.toString());
      }
      // The padded text modifier gets a weight of 1.0, the value validated just above, so the text
      // shares the row with the optional icon.
      Modifier weightedModifier = paddedModifier.Z(new a0_2(1.0F, true, w0_2.a()));
      String text;
      // The two halves of period fill the format in order, first then second. For
      // renderSettlementSummary with year Y they are "Y/12/16" and "(Y+1)/12/15"; for
      // renderProgressBars they are "Y/01/01" and "Y/12/31". Years are joined by plain string
      // concatenation, with no padding.
      Intrinsics.e(
          text =
              String.format(
                  k4.a_2.B(textId, impl),
                  Arrays.copyOf(new Object[] {period.getFirst(), period.getSecond()}, 2)),
          "format(format, *args)");
      impl.e(-206073706);
      TextStyle textStyle = CommentTextStyles.fromTypography((O2_2) impl.I(P2_2.b()), impl);
      impl.E();
      M2_2.b(
          text,
          weightedModifier,
          ColorScheme.secondaryText(),
          0L,
          null,
          null,
          null,
          0L,
          null,
          null,
          0L,
          2,
          false,
          0,
          0,
          null,
          textStyle,
          impl,
          0,
          48,
          63480);
      impl.e(-1673287906);
      // The icon button is drawn only when icon is non-null, so no button appears for any call
      // that defaults iconId, such as the one in renderProgressBars. ((dirty >> 9) & 14) moves
      // onIconClick's field (mask 7168) into the first field of T.z0_2.a, whose first argument is
      // onClick. 24624 is added as a fixed value.
      if (icon != null) {
        int iconRes = icon.intValue();
        T.z0_2.a(
            onClick,
            z0_2.p(companion, 32),
            false,
            null,
            d0.b_2.b(impl, 1226459426, new PremiumPointTextContent(iconRes)),
            impl,
            ((dirty >> 9) & 14) | 24624,
            12);
      }
      AdobeConfigHelper.endGroups(impl);
    }
    // Runs on both branches. If impl.p0() returns a scope, scope.E receives a lambda that calls
    // invokeRenderPeriodRow with the same textId and period, the resolved icon and click, changed
    // with bit 0 set (passed through N_2.B), and the original defaults. Because defaults is
    // replayed, defaulted parameters are resolved again on that call.
    ScopeUpdateScope scope = impl.p0();
    if (scope != null) {
      Integer capturedIcon = icon;
      Function0 capturedClick = onClick;
      final class RenderPeriodRowLambda extends Lambda implements Function2 {
        RenderPeriodRowLambda() {
          super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          Composer restartComposer = (Composer) composerArg;
          ((Number) changedArg).intValue();
          PremiumPointDetailScreen.invokeRenderPeriodRow(
              PremiumPointDetailScreen.this,
              textId,
              period,
              capturedIcon,
              capturedClick,
              restartComposer,
              N_2.B(changed | 1),
              defaults);
          return Unit.INSTANCE;
        }
      }
      scope.E(new RenderPeriodRowLambda());
    }
  }

  /**
   * Shows the all-points goal dialog when details exist and at least one of the two totals is
   * still below its top threshold. The message is picked from three tiers using both totals, and
   * the dialog content is ProgressReportContent built from details. It is reached only from the
   * AnaPointGoal case of renderDialogContent. When details is null, or allPoints is at least
   * 100000 and anaPoints at least 50000, nothing is drawn and only the restart lambda is
   * registered.
   */
  private final void showAllPointsDialog(
      ProgressReportDetails details, Function1<? super Boolean, Unit> onDismiss, Composer composer, int changed) {
    ComposerImpl impl = composer.p(-1727296050);
    int compositionMarker = t_2.l;
    Number messageId;
    // Both totals must clear a tier together. For example, 60000 and 30000 pass the outer test
    // (30000 < 50000) and meet 50000/25000, giving the high message. 40000 and 20000 miss that
    // pair but meet 30000/15000, giving mid. 60000 and 10000 fail both pairs on the ANA total,
    // giving low. 120000 and 60000 give null.
    if (details != null && (details.getAllPoints() < 100000 || details.getAnaPoints() < 50000)) {
      messageId =
          details.getAllPoints() >= 50000
                  && details.getAnaPoints() >= 25000
              ? Integer.valueOf(R.string.premium_point_all_goal_message_high)
              : details.getAllPoints() >= 30000
                      && details.getAnaPoints() >= 15000
                  ? Integer.valueOf(R.string.premium_point_all_goal_message_mid)
                  : Integer.valueOf(R.string.premium_point_all_goal_message_low);
    } else messageId = null;
    if (messageId != null) {
      int messageRes = messageId.intValue();
      String title = k4.a_2.B(R.string.premium_point_all_goal_title, impl);
      String message = k4.a_2.B(messageRes, impl);
      // The dialog body is a content lambda around ProgressReportContent, which holds the same
      // details the message was picked from.
      d0.a_2 content = d0.b_2.b(impl, -1701161810, new ProgressReportContent(details));
      // Every callback wrapper in this file follows this pattern. The object read through
      // impl.A0() is kept unless impl.G on the wrapped callback returns true or the object equals
      // Composer.Companion.a(). In that case a new wrapper, here CloseDialogAction over onDismiss,
      // is built and handed to impl.h1.
      impl.e(1157296644);
      boolean closeChanged = impl.G(onDismiss);
      Object closeAction = impl.A0();
      if (closeChanged || closeAction == Composer.Companion.a()) {
        closeAction = new CloseDialogAction(onDismiss);
        impl.h1(closeAction);
      }
      impl.E();
      Function0 onClose = (Function0) closeAction;
      impl.e(1157296644);
      boolean hideChanged = impl.G(onDismiss);
      Object hideAction = impl.A0();
      if (hideChanged || hideAction == Composer.Companion.a()) {
        // HideDialogAction also wraps onDismiss, so both ways of leaving the dialog reach the same
        // callback through different wrapper classes.
        hideAction = new HideDialogAction(onDismiss);
        impl.h1(hideAction);
      }
      impl.E();
      // Besides the title and message, the only non-constant arguments are the content lambda and
      // the two wrappers built above. The remaining slots are null or fixed flags.
      AlertDialogKt.alertDialog(
          title,
          null,
          message,
          null,
          true,
          content,
          null,
          null,
          null,
          null,
          null,
          null,
          onClose,
          (Function0) hideAction,
          impl,
          221184,
          0,
          4042);
    }
    // The restart lambda replays details and onDismiss, with changed | 1 passed through N_2.B.
    // There is no defaults argument because this method takes none.
    ScopeUpdateScope scope = impl.p0();
    if (scope != null) {
      final class ShowAllPointsDialogLambda extends Lambda implements Function2 {
        ShowAllPointsDialogLambda() {
          super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          Composer restartComposer = (Composer) composerArg;
          ((Number) changedArg).intValue();
          int restartFlags = N_2.B(changed | 1);
          ProgressReportDetails capturedDetails = details;
          Function1 capturedDismiss = onDismiss;
          PremiumPointDetailScreen.invokeShowAllPointsDialog(
              PremiumPointDetailScreen.this, capturedDetails, capturedDismiss, restartComposer, restartFlags);
          return Unit.INSTANCE;
        }
      }
      scope.E(new ShowAllPointsDialogLambda());
    }
  }

  /**
   * Draws a column with a label line above a row holding a number and its unit, separated by a
   * 4-size horizontal spacer. renderSettlementSummary uses it for the service usage count and the
   * settlement amount.
   */
  private final void renderInfoRow(
      String label, Integer value, String unit, Composer composer, int changed) {
    int dirty = changed;
    ComposerImpl impl = composer.p(1404183772);
    // The fields for label, value and unit (masks 14, 112 and 896) are filled by impl.G only when
    // the caller left them at zero. This method has no defaults.
    if ((changed & 14) == 0) dirty = (impl.G(label) ? 4 : 2) | changed;
    if ((changed & 112) == 0) dirty |= impl.G(value) ? 32 : 16;
    if ((changed & 896) == 0) dirty |= impl.G(unit) ? 256 : 128;
    // 731 selects bit 0 plus the lowest and highest bit of the three fields, and 146 asks for each
    // field's lowest bit alone. So the body is skipped only when every field is 2 or 6 and
    // impl.s() returns true.
    if ((dirty & 731) == 146 && impl.s()) impl.x();
    else {
      int compositionMarker = t_2.l;
      Modifier.Companion companion = Modifier.Companion;
      Modifier columnModifier = z0_2.h(companion, 1.0F);
      impl.e(-483455358);
      MeasurePolicy columnPolicy = EnumMappingsKt.columnMeasurePolicy(K.f_2.h(), impl, -1323940314);
      Density density = (Density) impl.I(CompositionLocalsKt.g());
      LayoutDirection layoutDirection = (LayoutDirection) impl.I(CompositionLocalsKt.l());
      ViewConfiguration viewConfiguration = (ViewConfiguration) impl.I(CompositionLocalsKt.p());
      C0.g_2.a0.getClass();
      Function0 columnFactory = C0.g_2.a_2.a();
      d0.a_2 columnMaterializer = r_2.b(columnModifier);
      if (!(impl.v() instanceof W.d_2)) {
        N_2.p();
        throw null;
      }
      impl.r();
      if (impl.m()) impl.H(columnFactory);
      else impl.z();
      columnMaterializer.T(
          ComposeUpdater.update(impl, impl, columnPolicy, impl, density, impl, layoutDirection, impl, viewConfiguration, impl),
          impl,
          0);
      impl.e(2058660585);
      TextStyle labelStyle = TypographyStyles.bodyMedium(impl);
      // dirty & 14 passes the label's field on as the text's first field. (dirty >> 6) & 14 below
      // does the same for unit. The value text gets 0 because it is a string computed inside this
      // method.
      M2_2.b(
          label,
          null,
          ColorScheme.primaryText(),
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
          labelStyle,
          impl,
          dirty & 14,
          0,
          65530);
      Modifier rowModifier = z0_2.h(companion, 1.0F);
      f_2$c arrangement = K.f_2.c();
      i0.b_2.b_3 alignment = i0.a_2.a_3.i();
      impl.e(693286680);
      MeasurePolicy rowPolicy = r0_2.a(arrangement, alignment, impl);
      impl.e(-1323940314);
      Density rowDensity = (Density) impl.I(CompositionLocalsKt.g());
      LayoutDirection rowLayoutDirection = (LayoutDirection) impl.I(CompositionLocalsKt.l());
      ViewConfiguration rowViewConfiguration = (ViewConfiguration) impl.I(CompositionLocalsKt.p());
      Function0 rowFactory = C0.g_2.a_2.a();
      d0.a_2 rowMaterializer = r_2.b(rowModifier);
      if (!(impl.v() instanceof W.d_2)) {
        N_2.p();
        throw null;
      }
      impl.r();
      if (impl.m()) impl.H(rowFactory);
      else impl.z();
      EnumMappingsKt.renderItem(
          0,
          rowMaterializer,
          ComposeUpdater.update(impl, impl, rowPolicy, impl, rowDensity, impl, rowLayoutDirection, impl, rowViewConfiguration, impl),
          impl,
          2058660585);
      // A null value, any negative amount, or a null result from NumberFormatter.format all give
      // "--". For example, 0 is formatted because it is not negative, while -1 shows "--". The
      // sign test is applied to the integer before formatting.
      String valueText;
      if (value != null) {
        int amount = value.intValue();
        if (amount < 0) valueText = "--";
        else valueText = NumberFormatter.format(amount);
        if (valueText == null) valueText = "--";
      } else valueText = "--";
      TextStyle valueStyle = TypographyStyles.numberMedium(impl);
      M2_2.b(
          valueText,
          null,
          ColorScheme.primaryText(),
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
          valueStyle,
          impl,
          0,
          0,
          65530);
      // A fixed 4-size horizontal gap sits between the number and its unit inside the value row.
      j_2.c(z0_2.t(companion, 4), impl, 6);
      TextStyle unitStyle = TypographyStyles.bodyMedium(impl);
      M2_2.b(
          unit,
          null,
          ColorScheme.primaryText(),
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
          impl,
          (dirty >> 6) & 14,
          0,
          65530);
      HashCombiner.endNestedLayouts(impl);
    }
    ScopeUpdateScope scope = impl.p0();
    if (scope != null) {
      final class RenderInfoRowLambda extends Lambda implements Function2 {
        RenderInfoRowLambda() {
          super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          Composer restartComposer = (Composer) composerArg;
          ((Number) changedArg).intValue();
          PremiumPointDetailScreen.invokeRenderInfoRow(
              PremiumPointDetailScreen.this, label, value, unit, restartComposer, N_2.B(changed | 1));
          return Unit.INSTANCE;
        }
      }
      scope.E(new RenderInfoRowLambda());
    }
  }

  /**
   * Draws the settlement card: a full-width column styled with ColorScheme.cardBorder() and 16
   * padding, holding a period row with an info icon and two info rows. year sets the period shown,
   * user supplies both numbers, and the info icon calls onIconClick. When user is null both
   * numbers show "--".
   */
  private final void renderSettlementSummary(
      int year,
      CamUser user,
      Function0<Unit> onIconClick,
      Composer composer,
      int changed,
      int defaults) {
    ComposerImpl impl = composer.p(1474196192);
    Function0 onClick;
    // Only defaults bit 4 is honoured; it replaces the click with NoopUnitThirdAction.INSTANCE.
    // year and user have no default handling, and there is no skip check, so the body runs on
    // every call.
    if ((defaults & 4) != 0) onClick = NoopUnitThirdAction.INSTANCE;
    else onClick = onIconClick;
    int compositionMarker = t_2.l;
    Modifier.Companion companion = Modifier.Companion;
    Modifier fullWidth = z0_2.h(companion, 1.0F);
    float cardPadding = 16;
    Modifier shadowed = k0.h_2.a(fullWidth, 4, Q.h_2.b(cardPadding), 28);
    Q.g_2 shape = Q.h_2.b(cardPadding);
    Modifier cardModifier = j_2.j(H.g_2.c(shadowed, ColorScheme.cardBorder(), shape), cardPadding);
    impl.e(-483455358);
    MeasurePolicy columnPolicy = EnumMappingsKt.columnMeasurePolicy(K.f_2.h(), impl, -1323940314);
    Density density = (Density) impl.I(CompositionLocalsKt.g());
    LayoutDirection layoutDirection = (LayoutDirection) impl.I(CompositionLocalsKt.l());
    ViewConfiguration viewConfiguration = (ViewConfiguration) impl.I(CompositionLocalsKt.p());
    C0.g_2.a0.getClass();
    Function0 nodeFactory = C0.g_2.a_2.a();
    d0.a_2 materializer = r_2.b(cardModifier);
    if (!(impl.v() instanceof W.d_2)) {
      N_2.p();
      throw null;
    }
    impl.r();
    if (impl.m()) impl.H(nodeFactory);
    else impl.z();
    EnumMappingsKt.renderItem(
        0,
        materializer,
        ComposeUpdater.update(impl, impl, columnPolicy, impl, density, impl, layoutDirection, impl, viewConfiguration, impl),
        impl,
        2058660585);
    // ((changed << 3) & 7168) moves the click's field (mask 896, the third parameter here) into
    // renderPeriodRow's fourth field (mask 7168), which is its onIconClick. defaults 0 means the
    // icon and click given are used as passed.
    PremiumPointDetailScreen screen = PremiumPointDetailScreen.INSTANCE;
    // Settlement period runs from 12/16 of the given year to 12/15 of the next one.
    screen.renderPeriodRow(
        R.string.premium_point_settlement_period_format,
        new Pair<>(year + "/12/16", (year + 1) + "/12/15"),
        R.drawable.ic_premium_point_info,
        onClick,
        impl,
        ((changed << 3) & 7168) | 24576,
        0);
    // Both numbers come straight from the user. With no user they are null, and renderInfoRow then
    // shows "--". The flag 3072 is a constant here, not derived from changed.
    screen.renderInfoRow(
        IntHashCombiner.spacerAndString(companion, 8, impl, 6, R.string.premium_point_usage_count_label, impl),
        user != null ? user.getAmcServiceUsedCount() : null,
        k4.a_2.B(R.string.premium_point_usage_count_unit, impl),
        impl,
        3072);
    // The settlement amount row repeats the usage-count pattern with its own label and unit
    // resources and getAnaPaySettlementAmount.
    screen.renderInfoRow(
        IntHashCombiner.spacerAndString(companion, cardPadding, impl, 6, R.string.premium_point_settlement_amount_label, impl),
        user != null ? user.getAnaPaySettlementAmount() : null,
        k4.a_2.B(R.string.premium_point_settlement_amount_unit, impl),
        impl,
        3072);
    impl.E();
    impl.F();
    impl.E();
    impl.E();
    // The restart lambda replays year, user, the resolved click and defaults, with changed | 1
    // passed through N_2.B.
    ScopeUpdateScope scope = impl.p0();
    if (scope != null) {
      Function0 capturedClick = onClick;
      final class RenderSettlementSummaryLambda extends Lambda implements Function2 {
        RenderSettlementSummaryLambda() {
          super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          Composer restartComposer = (Composer) composerArg;
          ((Number) changedArg).intValue();
          PremiumPointDetailScreen.invokeRenderSettlementSummary(
              PremiumPointDetailScreen.this,
              year,
              user,
              capturedClick,
              restartComposer,
              N_2.B(changed | 1),
              defaults);
          return Unit.INSTANCE;
        }
      }
      scope.E(new RenderSettlementSummaryLambda());
    }
  }

  /**
   * Picks at most one dialog from dialogType. PointHint shows a hint dialog with a link; PointGoal
   * and AnaPointGoal delegate to the two goal dialogs; Service shows an alert with two links;
   * Present passes presentData to TextAction.presentDialog; any other value shows nothing. Link
   * callbacks wrap onUrl (the URL callback after defaults), and every close or dismiss callback
   * wraps onUpdateDialogStatus.
   */
  private final void renderDialogContent(
      DisplayDialogType dialogType,
      Function1<? super String, Unit> onOpenUrl,
      Function2<? super DisplayDialogType, ? super Integer, Unit> onUpdateDialogStatus,
      ProgressReportDetails details,
      MileageStatusInfo presentData,
      Composer composer,
      int changed,
      int defaults) {
    ComposerImpl impl = composer.p(-1770057055);
    Function1 onUrl;
    // defaults bit 2 swaps the URL callback for PremiumPointIgnoreStringAction.INSTANCE. There is
    // no skip check, so the switch runs on every pass.
    if ((defaults & 2) != 0) onUrl = PremiumPointIgnoreStringAction.INSTANCE;
    else onUrl = onOpenUrl;
    int compositionMarker = t_2.l;
    // Each case, default included, starts with an impl.e call carrying its own number, and the
    // single impl.E() after the switch follows whichever case ran.
    switch (dialogType) {
      case PointHint:
        {
          impl.e(-52330299);
          String title = k4.a_2.B(R.string.premium_point_hint_title, impl);
          String message = k4.a_2.B(R.string.premium_point_hint_message, impl);
          String buttonText = k4.a_2.B(R.string.premium_point_hint_link, impl);
          Integer imageId = R.drawable.ic_dialog_icon;
          // PremiumPointDetailLinkAction wraps onUrl for the hint's link button. The close and
          // dismiss wrappers are different classes (EmptyDialogDisplayAction and
          // EmptyDialogDisplayFallbackAction), but both wrap onUpdateDialogStatus.
          impl.e(1157296644);
          boolean linkChanged = impl.G(onUrl);
          Object linkAction = impl.A0();
          if (linkChanged || linkAction == Composer.Companion.a()) {
            linkAction = new PremiumPointDetailLinkAction(onUrl);
            impl.h1(linkAction);
          }
          impl.E();
          Function0 onLink = (Function0) linkAction;
          impl.e(1157296644);
          boolean closeChanged = impl.G(onUpdateDialogStatus);
          Object closeAction = impl.A0();
          if (closeChanged || closeAction == Composer.Companion.a()) {
            closeAction = new EmptyDialogDisplayAction(onUpdateDialogStatus);
            impl.h1(closeAction);
          }
          impl.E();
          Function0 onClose = (Function0) closeAction;
          impl.e(1157296644);
          boolean dismissChanged = impl.G(onUpdateDialogStatus);
          Object dismissAction = impl.A0();
          if (dismissChanged || dismissAction == Composer.Companion.a()) {
            dismissAction = new EmptyDialogDisplayFallbackAction(onUpdateDialogStatus);
            impl.h1(dismissAction);
          }
          impl.E();
          HintDialogKt.hintDialog(
              title,
              null,
              message,
              null,
              null,
              null,
              null,
              imageId,
              null,
              buttonText,
              false,
              null,
              onLink,
              onClose,
              (Function0) dismissAction,
              impl,
              0,
              0,
              3450);
          break;
        }
      case PointGoal:
        {
          impl.e(-52329226);
          // The dismiss wrapper is EmptyDialogDisplayToggleAction over onUpdateDialogStatus. Even
          // though this case was chosen, showPointGoalDialog still draws nothing if details is
          // null or both totals reach the top thresholds.
          impl.e(1157296644);
          boolean dismissChanged = impl.G(onUpdateDialogStatus);
          Object dismissAction = impl.A0();
          if (dismissChanged || dismissAction == Composer.Companion.a()) {
            dismissAction = new EmptyDialogDisplayToggleAction(onUpdateDialogStatus);
            impl.h1(dismissAction);
          }
          impl.E();
          showPointGoalDialog(details, (Function1) dismissAction, impl, ((changed >> 9) & 896) | 8, 0);
          break;
        }
      case Service:
        {
          impl.e(-52328895);
          String title = k4.a_2.B(R.string.premium_point_service_title, impl);
          String message = k4.a_2.B(R.string.premium_point_service_message, impl);
          String firstLinkText = k4.a_2.B(R.string.premium_point_service_detail_link, impl);
          impl.e(1157296644);
          boolean firstChanged = impl.G(onUrl);
          Object firstAction = impl.A0();
          if (firstChanged || firstAction == Composer.Companion.a()) {
            firstAction = new LifeSolutionDetailLinkAction(onUrl);
            impl.h1(firstAction);
          }
          impl.E();
          // Both link callbacks pass through ClickableLinkKt.wrapClick before reaching the dialog,
          // while the close and dismiss callbacks are passed as built.
          // LifeSolutionDetailLinkAction and PerformanceReportLinkAction each wrap onUrl.
          Function0 onFirstLink = ClickableLinkKt.wrapClick((Function0) firstAction);
          String secondLinkText = k4.a_2.B(R.string.premium_point_service_report_link, impl);
          impl.e(1157296644);
          boolean secondChanged = impl.G(onUrl);
          Object secondAction = impl.A0();
          if (secondChanged || secondAction == Composer.Companion.a()) {
            secondAction = new PerformanceReportLinkAction(onUrl);
            impl.h1(secondAction);
          }
          impl.E();
          Function0 onSecondLink = ClickableLinkKt.wrapClick((Function0) secondAction);
          impl.e(1157296644);
          boolean closeChanged = impl.G(onUpdateDialogStatus);
          Object closeAction = impl.A0();
          if (closeChanged || closeAction == Composer.Companion.a()) {
            // The Service dialog's close and dismiss use EmptyDialogDisplayRetryAction and
            // EmptyDialogDisplayReloadAction, both over onUpdateDialogStatus.
            closeAction = new EmptyDialogDisplayRetryAction(onUpdateDialogStatus);
            impl.h1(closeAction);
          }
          impl.E();
          Function0 onClose = (Function0) closeAction;
          impl.e(1157296644);
          boolean dismissChanged = impl.G(onUpdateDialogStatus);
          Object dismissAction = impl.A0();
          if (dismissChanged || dismissAction == Composer.Companion.a()) {
            dismissAction = new EmptyDialogDisplayReloadAction(onUpdateDialogStatus);
            impl.h1(dismissAction);
          }
          impl.E();
          AlertDialogKt.alertDialog(
              title,
              null,
              message,
              null,
              false,
              null,
              null,
              null,
              firstLinkText,
              secondLinkText,
              onFirstLink,
              onSecondLink,
              onClose,
              (Function0) dismissAction,
              impl,
              0,
              0,
              250);
          break;
        }
      case AnaPointGoal:
        {
          impl.e(-52327398);
          impl.e(1157296644);
          boolean dismissChanged = impl.G(onUpdateDialogStatus);
          Object dismissAction = impl.A0();
          if (dismissChanged || dismissAction == Composer.Companion.a()) {
            dismissAction = new EmptyBooleanAction(onUpdateDialogStatus);
            impl.h1(dismissAction);
          }
          impl.E();
          // AnaPointGoal uses the same flags expression as PointGoal and passes
          // EmptyBooleanAction, built over onUpdateDialogStatus, as the dismiss callback.
          showAllPointsDialog(details, (Function1) dismissAction, impl, ((changed >> 9) & 896) | 8);
          break;
        }
      case Present:
        {
          impl.e(-52327075);
          impl.e(1157296644);
          boolean urlChanged = impl.G(onUrl);
          Object urlAction = impl.A0();
          if (urlChanged || urlAction == Composer.Companion.a()) {
            // Unlike the other link wrappers, BenefitUrlTrackingAction is used as a Function1 over
            // onUrl, so presentDialog supplies the argument itself.
            urlAction = new BenefitUrlTrackingAction(onUrl);
            impl.h1(urlAction);
          }
          impl.E();
          Function1 onPresentUrl = (Function1) urlAction;
          impl.e(1157296644);
          boolean closeChanged = impl.G(onUpdateDialogStatus);
          Object closeAction = impl.A0();
          if (closeChanged || closeAction == Composer.Companion.a()) {
            closeAction = new EmptyTypeAction(onUpdateDialogStatus);
            impl.h1(closeAction);
          }
          impl.E();
          Function0 onClose = (Function0) closeAction;
          impl.e(1157296644);
          boolean dismissChanged = impl.G(onUpdateDialogStatus);
          Object dismissAction = impl.A0();
          if (dismissChanged || dismissAction == Composer.Companion.a()) {
            dismissAction = new DismissEmptyAction(onUpdateDialogStatus);
            impl.h1(dismissAction);
          }
          impl.E();
          // (changed >> 12) & 14 moves presentData's field (mask 57344, the fifth parameter) into
          // the first field of presentDialog, whose first argument is presentData.
          TextAction.presentDialog(
              presentData, onPresentUrl, onClose, (Function0) dismissAction, impl, (changed >> 12) & 14, 0);
          break;
        }
      // Any other dialog type draws nothing. This includes DisplayDialogType.Empty, which
      // PremiumPointDetailContent uses by default.
      default:
        impl.e(-52325989);
        break;
    }
    impl.E();
    Unit result = Unit.INSTANCE;
    // The restart lambda replays the resolved URL callback together with the other arguments and
    // defaults, so a defaulted URL callback is resolved again on that call.
    ScopeUpdateScope scope = impl.p0();
    if (scope != null) {
      Function1 capturedUrl = onUrl;
      final class RenderDialogContentLambda extends Lambda implements Function2 {
        RenderDialogContentLambda() {
          super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          Composer restartComposer = (Composer) composerArg;
          ((Number) changedArg).intValue();
          PremiumPointDetailScreen.invokeRenderDialogContent(
              PremiumPointDetailScreen.this,
              dialogType,
              capturedUrl,
              onUpdateDialogStatus,
              details,
              presentData,
              restartComposer,
              N_2.B(changed | 1),
              defaults);
          return Unit.INSTANCE;
        }
      }
      scope.E(new RenderDialogContentLambda());
    }
  }

  /**
   * Counterpart of showAllPointsDialog for the PointGoal case. It uses the same thresholds and the
   * same three-tier choice, but the premium_point_goal_* strings and ProgressReportBarContent as
   * the dialog content. Unlike the all-points version it takes defaults: bit 2 replaces onDismiss
   * with BooleanIgnoreAction.INSTANCE.
   */
  private final void showPointGoalDialog(
      ProgressReportDetails details, Function1<? super Boolean, Unit> onDismiss, Composer composer, int changed, int defaults) {
    ComposerImpl impl = composer.p(-926237999);
    Function1 dismiss;
    if ((defaults & 2) != 0) dismiss = BooleanIgnoreAction.INSTANCE;
    else dismiss = onDismiss;
    int compositionMarker = t_2.l;
    Number messageId;
    // The thresholds match showAllPointsDialog. For example, 35000 and 16000 miss 50000/25000 but
    // meet 30000/15000, so the mid message is picked. Exactly 100000 and 50000 make both outer
    // tests false, so no dialog is shown.
    if (details != null && (details.getAllPoints() < 100000 || details.getAnaPoints() < 50000)) {
      messageId =
          details.getAllPoints() >= 50000
                  && details.getAnaPoints() >= 25000
              ? Integer.valueOf(R.string.premium_point_goal_message_high)
              : details.getAllPoints() >= 30000
                      && details.getAnaPoints() >= 15000
                  ? Integer.valueOf(R.string.premium_point_goal_message_mid)
                  : Integer.valueOf(R.string.premium_point_goal_message_low);
    } else messageId = null;
    if (messageId != null) {
      int messageRes = messageId.intValue();
      String title = k4.a_2.B(R.string.premium_point_goal_title, impl);
      String message = k4.a_2.B(messageRes, impl);
      d0.a_2 content = d0.b_2.b(impl, 1171984817, new ProgressReportBarContent(details));
      impl.e(1157296644);
      boolean closeChanged = impl.G(dismiss);
      Object closeAction = impl.A0();
      if (closeChanged || closeAction == Composer.Companion.a()) {
        // Both dialog callbacks wrap the resolved dismiss: FalseResultDismissAction for close and
        // FalseResultFallbackAction for the hide action.
        closeAction = new FalseResultDismissAction(dismiss);
        impl.h1(closeAction);
      }
      impl.E();
      Function0 onClose = (Function0) closeAction;
      impl.e(1157296644);
      boolean hideChanged = impl.G(dismiss);
      Object hideAction = impl.A0();
      if (hideChanged || hideAction == Composer.Companion.a()) {
        hideAction = new FalseResultFallbackAction(dismiss);
        impl.h1(hideAction);
      }
      impl.E();
      AlertDialogKt.alertDialog(
          title,
          null,
          message,
          null,
          true,
          content,
          null,
          null,
          null,
          null,
          null,
          null,
          onClose,
          (Function0) hideAction,
          impl,
          221184,
          0,
          4042);
    }
    // The restart lambda replays the resolved dismiss, so BooleanIgnoreAction stays in place when
    // defaults bit 2 is set.
    ScopeUpdateScope scope = impl.p0();
    if (scope != null) {
      Function1 capturedDismiss = dismiss;
      final class ShowPointGoalDialogLambda extends Lambda implements Function2 {
        ShowPointGoalDialogLambda() {
          super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          Composer restartComposer = (Composer) composerArg;
          ((Number) changedArg).intValue();
          PremiumPointDetailScreen.invokeShowPointGoalDialog(
              PremiumPointDetailScreen.this,
              details,
              capturedDismiss,
              restartComposer,
              N_2.B(changed | 1),
              defaults);
          return Unit.INSTANCE;
        }
      }
      scope.E(new ShowPointGoalDialogLambda());
    }
  }

  /**
   * Draws the progress section: a title with 12 spacing below it, then a card holding the year's
   * period row and two progress bars, one for all points and one for ANA points. Values, maxima
   * and flags come from details, and become null or false when details is null. Both bars receive
   * tier. Only the ANA bar gets a note string, the markers and a marker callback built over
   * onUpdateDialogStatus.
   */
  private final void renderProgressBars(
      ProgressReportDetails details,
      int year,
      StatusTier tier,
      Function1<? super Boolean, Unit> onInfoClick,
      Function2<? super DisplayDialogType, ? super Integer, Unit> onUpdateDialogStatus,
      Composer composer,
      int changed,
      int defaults) {
    ComposerImpl impl = composer.p(-632245036);
    Function1 onInfo;
    // defaults bit 8 replaces onInfoClick with BooleanIgnoreNoopAction.INSTANCE. There is no skip
    // check.
    if ((defaults & 8) != 0) onInfo = BooleanIgnoreNoopAction.INSTANCE;
    else onInfo = onInfoClick;
    int compositionMarker = t_2.l;
    Modifier.Companion companion = Modifier.Companion;
    Modifier headerModifier = z0_2.h(companion, 1.0F);
    impl.e(-483455358);
    MeasurePolicy headerPolicy = EnumMappingsKt.columnMeasurePolicy(K.f_2.h(), impl, -1323940314);
    Density headerDensity = (Density) impl.I(CompositionLocalsKt.g());
    LayoutDirection headerLayoutDirection = (LayoutDirection) impl.I(CompositionLocalsKt.l());
    ViewConfiguration headerViewConfiguration = (ViewConfiguration) impl.I(CompositionLocalsKt.p());
    C0.g_2.a0.getClass();
    Function0 headerFactory = C0.g_2.a_2.a();
    d0.a_2 headerMaterializer = r_2.b(headerModifier);
    if (!(impl.v() instanceof W.d_2)) {
      N_2.p();
      throw null;
    }
    impl.r();
    if (impl.m()) impl.H(headerFactory);
    else impl.z();
    EnumMappingsKt.renderItem(
        0,
        headerMaterializer,
        ComposeUpdater.update(impl, impl, headerPolicy, impl, headerDensity, impl, headerLayoutDirection, impl, headerViewConfiguration, impl),
        impl,
        2058660585);
    // The title's modifier gets SemanticsClearNoopAction through G0.q_2.g, the same call
    // renderStatusCard uses to attach its points description.
    String title = IntHashCombiner.spacerAndString(companion, 8, impl, 6, R.string.premium_point_progress_title, impl);
    TextStyle titleStyle = TypographyStyles.sectionTitle(impl);
    long titleColor = ColorScheme.primaryText();
    M2_2.b(
        title,
        G0.q_2.g(companion, false, SemanticsClearNoopAction.INSTANCE),
        titleColor,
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
        titleStyle,
        impl,
        0,
        0,
        65528);
    j_2.c(z0_2.j(companion, 12), impl, 6);
    impl.E();
    impl.F();
    impl.E();
    impl.E();
    Modifier cardWidth = z0_2.h(companion, 1.0F);
    float cardPadding = 16;
    Modifier shadowed = k0.h_2.a(cardWidth, 4, Q.h_2.b(cardPadding), 28);
    Q.g_2 shape = Q.h_2.b(cardPadding);
    Modifier cardModifier =
        j_2.n(
            H.g_2.c(shadowed, ColorScheme.cardBorder(), shape),
            cardPadding,
            cardPadding,
            0.0F,
            cardPadding,
            4);
    impl.e(-483455358);
    MeasurePolicy cardPolicy = EnumMappingsKt.columnMeasurePolicy(K.f_2.h(), impl, -1323940314);
    Density cardDensity = (Density) impl.I(CompositionLocalsKt.g());
    LayoutDirection cardLayoutDirection = (LayoutDirection) impl.I(CompositionLocalsKt.l());
    ViewConfiguration cardViewConfiguration = (ViewConfiguration) impl.I(CompositionLocalsKt.p());
    Function0 cardFactory = C0.g_2.a_2.a();
    d0.a_2 cardMaterializer = r_2.b(cardModifier);
    if (!(impl.v() instanceof W.d_2)) {
      N_2.p();
      throw null;
    }
    impl.r();
    if (impl.m()) impl.H(cardFactory);
    else impl.z();
    EnumMappingsKt.renderItem(
        0,
        cardMaterializer,
        ComposeUpdater.update(impl, impl, cardPolicy, impl, cardDensity, impl, cardLayoutDirection, impl, cardViewConfiguration, impl),
        impl,
        2058660585);
    // defaults 12 sets bits 4 and 8, so renderPeriodRow resolves the icon to null and the click to
    // EmptyAction.INSTANCE and draws no button. For year Y the period text is filled with
    // "Y/01/01" and "Y/12/31".
    PremiumPointDetailScreen.INSTANCE.renderPeriodRow(
        R.string.premium_point_program_period_format,
        new Pair<>(year + "/01/01", year + "/12/31"),
        null,
        null,
        impl,
        24576,
        12);
    String allLabel = IntHashCombiner.spacerAndString(companion, cardPadding, impl, 6, R.string.premium_point_all_points_label, impl);
    // With null details, the all-points bar gets null points and null max and both booleans false.
    // The goal-marker flag for both bars comes from the same getter, getShowGoalMarker.
    Integer allPoints = details != null ? Integer.valueOf(details.getAllPoints()) : null;
    Integer maxAllBar = details != null ? Integer.valueOf(details.getMaxAllBar()) : null;
    boolean showAllGoalMarker = details != null ? details.getShowGoalMarker() : false;
    boolean hideAllMaxValue = details != null ? details.getHideAllMaxValue() : false;
    String allUnit = k4.a_2.B(R.string.premium_point_all_goal_voice, impl);
    // The all-points tap uses TrueResultAction and the ANA tap below uses FalseResultAction, both
    // over onInfo. PremiumPointDetailContent supplies onInfo as PointGoalSelectAction over
    // onUpdateDialogStatus.
    impl.e(1157296644);
    boolean allTapChanged = impl.G(onInfo);
    Object allTapAction = impl.A0();
    if (allTapChanged || allTapAction == Composer.Companion.a()) {
      allTapAction = new TrueResultAction(onInfo);
      impl.h1(allTapAction);
    }
    impl.E();
    Function0 onAllTap = (Function0) allTapAction;
    // (changed << 3) & 7168 moves tier's field (mask 896, the third parameter) into progressBar's
    // fourth field, which is tier. The same value is reused for the ANA bar.
    int tierFlags = (changed << 3) & 7168;
    PremiumProgressKt.progressBar(
        allLabel,
        allPoints,
        maxAllBar,
        tier,
        allUnit,
        hideAllMaxValue,
        null,
        null,
        showAllGoalMarker,
        onAllTap,
        null,
        impl,
        tierFlags,
        0,
        1216);
    String anaLabel = IntHashCombiner.spacerAndString(companion, cardPadding, impl, 6, R.string.premium_point_ana_points_label, impl);
    Integer anaPoints = details != null ? Integer.valueOf(details.getAnaPoints()) : null;
    Integer maxAnaBar = details != null ? Integer.valueOf(details.getMaxAnaBar()) : null;
    List markers = details != null ? details.getProgressMarkers() : null;
    boolean showAnaGoalMarker = details != null ? details.getShowGoalMarker() : false;
    boolean hideAnaMaxValue = details != null ? details.getHideAnaMaxValue() : false;
    String anaNote = k4.a_2.B(R.string.upgrade_point_hint, impl);
    String anaUnit = k4.a_2.B(R.string.premium_point_ana_goal_voice, impl);
    impl.e(1157296644);
    boolean anaTapChanged = impl.G(onInfo);
    Object anaTapAction = impl.A0();
    if (anaTapChanged || anaTapAction == Composer.Companion.a()) {
      anaTapAction = new FalseResultAction(onInfo);
      impl.h1(anaTapAction);
    }
    impl.E();
    Function0 onAnaTap = (Function0) anaTapAction;
    // PresentDialogDisplayAction over onUpdateDialogStatus is passed as a Function1 alongside the
    // markers from getProgressMarkers. The all-points bar gets null for both of these slots.
    impl.e(1157296644);
    boolean markerChanged = impl.G(onUpdateDialogStatus);
    Object markerAction = impl.A0();
    if (markerChanged || markerAction == Composer.Companion.a()) {
      markerAction = new PresentDialogDisplayAction(onUpdateDialogStatus);
      impl.h1(markerAction);
    }
    impl.E();
    PremiumProgressKt.progressBar(
        anaLabel,
        anaPoints,
        maxAnaBar,
        tier,
        anaUnit,
        hideAnaMaxValue,
        anaNote,
        markers,
        showAnaGoalMarker,
        onAnaTap,
        (Function1) markerAction,
        impl,
        tierFlags | 16777216,
        0,
        0);
    impl.E();
    impl.F();
    impl.E();
    impl.E();
    // The restart lambda replays details, year, tier, the resolved info callback,
    // onUpdateDialogStatus and defaults.
    ScopeUpdateScope scope = impl.p0();
    if (scope != null) {
      Function1 capturedInfo = onInfo;
      final class RenderProgressBarsLambda extends Lambda implements Function2 {
        RenderProgressBarsLambda() {
          super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          Composer restartComposer = (Composer) composerArg;
          ((Number) changedArg).intValue();
          PremiumPointDetailScreen.invokeRenderProgressBars(
              PremiumPointDetailScreen.this,
              details,
              year,
              tier,
              capturedInfo,
              onUpdateDialogStatus,
              restartComposer,
              N_2.B(changed | 1),
              defaults);
          return Unit.INSTANCE;
        }
      }
      scope.E(new RenderProgressBarsLambda());
    }
  }

  /**
   * Draws the status area: a 24 gap, the status name, a 16 gap, then a row with the formatted
   * premium point count and unit followed by a 32-size info button. Only when nextYear is given,
   * it adds a clickable next-year row with a crown icon and colored text.
   * ContentDescriptionSemantics receives a description string built from the same point count that
   * is shown.
   */
  private final void renderStatusCard(
      CamUser user,
      PremiumStatusNextYearResourceSet nextYear,
      PremiumStatusForDisplay status,
      Function0<Unit> onInfoClick,
      Function0<Unit> onNextYearClick,
      Composer composer,
      int changed,
      int defaults) {
    ComposerImpl impl = composer.p(2097581283);
    Function0 onInfo;
    // defaults bits 8 and 16 replace the info and next-year clicks with NoopUnitAction and
    // NoopUnitSecondAction. user, nextYear and status have no defaults, and there is no skip
    // check.
    if ((defaults & 8) != 0) onInfo = NoopUnitAction.INSTANCE;
    else onInfo = onInfoClick;
    Function0 onNextYear;
    if ((defaults & 16) != 0) onNextYear = NoopUnitSecondAction.INSTANCE;
    else onNextYear = onNextYearClick;
    int compositionMarker = t_2.l;
    Modifier.Companion companion = Modifier.Companion;
    j_2.c(z0_2.j(companion, 24), impl, 6);
    Number statusNameId;
    // Only Diamond, DiamondPlusMore, Platinum and Bronze have a name resource. Every other status
    // gets null, which becomes an empty string below, so the name text is still laid out but
    // blank.
    switch (status) {
      case DiamondPlusMore:
      case Diamond:
        statusNameId = Integer.valueOf(R.string.premium_status_name_diamond);
        break;
      case Platinum:
        statusNameId = Integer.valueOf(R.string.premium_status_name_platinum);
        break;
      case Bronze:
        statusNameId = Integer.valueOf(R.string.premium_status_name_bronze);
        break;
      default:
        statusNameId = null;
        break;
    }
    impl.e(480092015);
    String statusName;
    if (statusNameId == null) statusName = null;
    else statusName = k4.a_2.B(statusNameId.intValue(), impl);
    impl.E();
    String statusText = statusName == null ? "" : statusName;
    TextStyle statusStyle = TypographyStyles.titleSmall(impl);
    M2_2.b(
        statusText,
        null,
        ColorScheme.primaryText(),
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
        statusStyle,
        impl,
        0,
        0,
        65530);
    float spacing = 16;
    j_2.c(z0_2.j(companion, spacing), impl, 6);
    float iconSize = 32;
    Modifier rowModifier = j_2.n(companion, iconSize, 0.0F, 0.0F, 0.0F, 14);
    MeasurePolicy rowPolicy =
        AdobeConfigHelper.rowMeasurePolicy(impl, 693286680, i0.a_2.a_3.i(), impl, -1323940314);
    Density rowDensity = (Density) impl.I(CompositionLocalsKt.g());
    LayoutDirection rowLayoutDirection = (LayoutDirection) impl.I(CompositionLocalsKt.l());
    ViewConfiguration rowViewConfiguration = (ViewConfiguration) impl.I(CompositionLocalsKt.p());
    C0.g_2.a0.getClass();
    Function0 rowFactory = C0.g_2.a_2.a();
    d0.a_2 rowMaterializer = r_2.b(rowModifier);
    if (!(impl.v() instanceof W.d_2)) {
      N_2.p();
      throw null;
    }
    impl.r();
    if (impl.m()) impl.H(rowFactory);
    else impl.z();
    EnumMappingsKt.renderItem(
        0,
        rowMaterializer,
        ComposeUpdater.update(impl, impl, rowPolicy, impl, rowDensity, impl, rowLayoutDirection, impl, rowViewConfiguration, impl),
        impl,
        2058660585);
    // The description uses the raw premium point count, or 0 when there is no user, while the
    // visible text below uses NumberFormatter. So with no user the description is built from 0 but
    // the screen shows "------".
    String pointsDescription =
        k4.a_2.C(
            R.string.premium_point_description,
            new Object[] {user != null ? user.getPremiumPoints() : 0},
            impl);
    i0.b_2.b_3 pointsAlignment = i0.a_2.a_3.a();
    // The description wrapper is rebuilt when impl.G(pointsDescription) is true and is attached to
    // the points row through G0.q_2.g.
    impl.e(1157296644);
    boolean descriptionChanged = impl.G(pointsDescription);
    Object pointsSemantics = impl.A0();
    if (descriptionChanged || pointsSemantics == Composer.Companion.a()) {
      pointsSemantics = new ContentDescriptionSemantics(pointsDescription);
      impl.h1(pointsSemantics);
    }
    impl.E();
    Modifier pointsModifier = G0.q_2.g(companion, false, (Function1) pointsSemantics);
    MeasurePolicy pointsPolicy =
        AdobeConfigHelper.rowMeasurePolicy(impl, 693286680, pointsAlignment, impl, -1323940314);
    Density pointsDensity = (Density) impl.I(CompositionLocalsKt.g());
    LayoutDirection pointsLayoutDirection = (LayoutDirection) impl.I(CompositionLocalsKt.l());
    ViewConfiguration pointsViewConfiguration = (ViewConfiguration) impl.I(CompositionLocalsKt.p());
    Function0 pointsFactory = C0.g_2.a_2.a();
    d0.a_2 pointsMaterializer = r_2.b(pointsModifier);
    if (!(impl.v() instanceof W.d_2)) {
      N_2.p();
      throw null;
    }
    impl.r();
    if (impl.m()) impl.H(pointsFactory);
    else impl.z();
    EnumMappingsKt.renderItem(
        0,
        pointsMaterializer,
        ComposeUpdater.update(impl, impl, pointsPolicy, impl, pointsDensity, impl, pointsLayoutDirection, impl, pointsViewConfiguration, impl),
        impl,
        2058660585);
    // Six dashes stand in when there is no user or the formatter returns null, unlike the two
    // dashes renderInfoRow uses.
    String pointsText;
    if (user == null || (pointsText = NumberFormatter.format(user.getPremiumPoints())) == null)
      pointsText = "------";
    TextStyle pointsStyle = TypographyStyles.numberLarge(impl);
    M2_2.b(
        pointsText,
        null,
        ColorScheme.primaryText(),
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
        pointsStyle,
        impl,
        0,
        0,
        65530);
    float unitSpacing = 4;
    // The unit text is placed after a 4-size gap (unitSpacing), which the next-year row below
    // reuses between its crown and text.
    String unitText = IntHashCombiner.widthSpacerAndString(companion, unitSpacing, impl, 6, R.string.premium_point_unit, impl);
    TextStyle unitStyle = TypographyStyles.unitLabel(impl);
    M2_2.b(
        unitText,
        null,
        ColorScheme.primaryText(),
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
        impl,
        0,
        0,
        65530);
    impl.E();
    impl.F();
    impl.E();
    impl.E();
    // (changed >> 9) & 14 moves onInfoClick's field (mask 7168, the fourth parameter) into the
    // button's first field, as renderPeriodRow does. The icon is
    // ComposableSingletons.contentComposable, and the click is onInfo, which
    // PremiumPointDetailContent builds as PointHintClickAction.
    T.z0_2.a(
        onInfo,
        z0_2.p(companion, iconSize),
        false,
        null,
        ComposableSingletons.contentComposable,
        impl,
        ((changed >> 9) & 14) | 24624,
        12);
    EnumMappingsKt.endLayout(impl);
    // The next-year row is drawn only when nextYear is non-null. Its click is onNextYear, its
    // crown comes from getCrownIconId, and its text color comes from getTextColor_0d7_KjU.
    if (nextYear != null) {
      String nextYearFormat = IntHashCombiner.spacerAndString(companion, spacing, impl, 6, R.string.premium_point_next_year_format, impl);
      // premium_point_next_year_format is filled with the text of nextYear.getTextId() as its
      // single argument. The same text becomes the row's description through
      // SemanticsContentDescriptionAction, while the text node itself gets
      // ClearAndSetSemanticsNoopAction.
      String nextYearText =
          ComposeUpdater.format(
              new Object[] {k4.a_2.B(nextYear.getTextId(), impl)}, 1, nextYearFormat, "format(format, *args)");
      Modifier clickableModifier = u_2.d(companion, true, null, null, onNextYear, 6);
      impl.e(1157296644);
      boolean textChanged = impl.G(nextYearText);
      Object nextYearSemantics = impl.A0();
      if (textChanged || nextYearSemantics == Composer.Companion.a()) {
        nextYearSemantics = new SemanticsContentDescriptionAction(nextYearText);
        impl.h1(nextYearSemantics);
      }
      impl.E();
      Modifier nextYearModifier = G0.q_2.g(clickableModifier, false, (Function1) nextYearSemantics);
      impl.e(693286680);
      MeasurePolicy nextYearPolicy = HashCombiner.rowMeasurePolicy(K.f_2.g(), impl, -1323940314);
      Density nextYearDensity = (Density) impl.I(CompositionLocalsKt.g());
      LayoutDirection nextYearLayoutDirection = (LayoutDirection) impl.I(CompositionLocalsKt.l());
      ViewConfiguration nextYearViewConfiguration = (ViewConfiguration) impl.I(CompositionLocalsKt.p());
      Function0 nextYearFactory = C0.g_2.a_2.a();
      d0.a_2 nextYearMaterializer = r_2.b(nextYearModifier);
      if (!(impl.v() instanceof W.d_2)) {
        N_2.p();
        throw null;
      }
      impl.r();
      if (impl.m()) impl.H(nextYearFactory);
      else impl.z();
      nextYearMaterializer.T(
          ComposeUpdater.update(impl, impl, nextYearPolicy, impl, nextYearDensity, impl, nextYearLayoutDirection, impl, nextYearViewConfiguration, impl),
          impl,
          0);
      impl.e(2058660585);
      // The crown is an 18-size image followed by a 4-size gap. Both the crown and the text are
      // placed with i0.a_2.a_3.i() alignment inside the row.
      q0.c_2 crownPainter = F0.b_2.a(nextYear.getCrownIconId(), impl);
      Modifier crownModifier = z0_2.p(companion, 18);
      i0.b_2.b_3 crownAlignment = i0.a_2.a_3.i();
      Intrinsics.f(crownModifier, "<this>");
      p0_2.a(
          crownPainter,
          null,
          crownModifier.Z(new H0_2(crownAlignment, w0_2.a())),
          null,
          null,
          0.0F,
          null,
          impl,
          56,
          120);
      j_2.c(z0_2.t(companion, unitSpacing), impl, 6);
      TextStyle nextYearStyle = TypographyStyles.titleSmall(impl);
      long textColor = nextYear.getTextColor_0d7_KjU();
      Modifier clearedModifier = G0.q_2.a(companion, ClearAndSetSemanticsNoopAction.INSTANCE);
      i0.b_2.b_3 textAlignment = i0.a_2.a_3.i();
      Intrinsics.f(clearedModifier, "<this>");
      M2_2.b(
          nextYearText,
          clearedModifier.Z(new H0_2(textAlignment, w0_2.a())),
          textColor,
          0L,
          null,
          null,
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
          nextYearStyle,
          impl,
          0,
          0,
          65016);
      EnumMappingsKt.endLayout(impl);
      Unit result = Unit.INSTANCE;
    }
    // The restart lambda replays user, nextYear, status, both resolved clicks and defaults.
    ScopeUpdateScope scope = impl.p0();
    if (scope != null) {
      Function0 capturedInfo = onInfo;
      Function0 capturedNextYear = onNextYear;
      final class RenderStatusCardLambda extends Lambda implements Function2 {
        RenderStatusCardLambda() {
          super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          Composer restartComposer = (Composer) composerArg;
          ((Number) changedArg).intValue();
          PremiumPointDetailScreen.invokeRenderStatusCard(
              PremiumPointDetailScreen.this,
              user,
              nextYear,
              status,
              capturedInfo,
              capturedNextYear,
              restartComposer,
              N_2.B(changed | 1),
              defaults);
          return Unit.INSTANCE;
        }
      }
      scope.E(new RenderStatusCardLambda());
    }
  }

  /**
   * The public static forwarders are called from the restart lambdas with the screen as an
   * explicit first argument. Each one passes every argument to the matching private method
   * unchanged.
   */
  public static final void invokeRenderPeriodRow(
      PremiumPointDetailScreen screen,
      int textId,
      Pair period,
      Integer iconId,
      Function0 onIconClick,
      Composer composer,
      int changed,
      int defaults) {
    screen.renderPeriodRow(textId, period, iconId, onIconClick, composer, changed, defaults);
  }

  public static final void invokeShowAllPointsDialog(
      PremiumPointDetailScreen screen,
      ProgressReportDetails details,
      Function1 onDismiss,
      Composer composer,
      int changed) {
    // Forwards to showAllPointsDialog, which has no defaults parameter.
    screen.showAllPointsDialog(details, onDismiss, composer, changed);
  }

  public static final void invokeRenderInfoRow(
      PremiumPointDetailScreen screen, String label, Integer value, String unit, Composer composer, int changed) {
    screen.renderInfoRow(label, value, unit, composer, changed);
  }

  public static final void invokeRenderSettlementSummary(
      PremiumPointDetailScreen screen,
      int year,
      CamUser user,
      Function0 onIconClick,
      Composer composer,
      int changed,
      int defaults) {
    screen.renderSettlementSummary(year, user, onIconClick, composer, changed, defaults);
  }

  public static final void invokeRenderDialogContent(
      PremiumPointDetailScreen screen,
      DisplayDialogType dialogType,
      Function1 onOpenUrl,
      Function2 onUpdateDialogStatus,
      ProgressReportDetails details,
      MileageStatusInfo presentData,
      Composer composer,
      int changed,
      int defaults) {
    screen.renderDialogContent(
        dialogType, onOpenUrl, onUpdateDialogStatus, details, presentData, composer, changed, defaults);
  }

  public static final void invokeShowPointGoalDialog(
      PremiumPointDetailScreen screen,
      ProgressReportDetails details,
      Function1 onDismiss,
      Composer composer,
      int changed,
      int defaults) {
    // Forwards with defaults, so a replayed call resolves BooleanIgnoreAction again when bit 2 is
    // set.
    screen.showPointGoalDialog(details, onDismiss, composer, changed, defaults);
  }

  public static final void invokeRenderProgressBars(
      PremiumPointDetailScreen screen,
      ProgressReportDetails details,
      int year,
      StatusTier tier,
      Function1 onInfoClick,
      Function2 onUpdateDialogStatus,
      Composer composer,
      int changed,
      int defaults) {
    screen.renderProgressBars(details, year, tier, onInfoClick, onUpdateDialogStatus, composer, changed, defaults);
  }

  public static final void invokeRenderStatusCard(
      PremiumPointDetailScreen screen,
      CamUser user,
      PremiumStatusNextYearResourceSet nextYear,
      PremiumStatusForDisplay status,
      Function0 onInfoClick,
      Function0 onNextYearClick,
      Composer composer,
      int changed,
      int defaults) {
    screen.renderStatusCard(user, nextYear, status, onInfoClick, onNextYearClick, composer, changed, defaults);
  }

  /**
   * Lays out the whole screen inside a full-size box: a full-width background image chosen by
   * status, then a column with the app bar and an inner column of sections. The sections come in
   * this order: status card, 24 gap, progress card, 24 gap, card-benefits link, simulation link
   * (two statuses only), 24 gap, settlement card, 24 gap, service link, 52 gap. After the column
   * it calls renderDialogContent. settlementYear feeds the settlement card and pointYear the
   * progress card.
   */
  public final void PremiumPointDetailContent(
      CamUser user,
      ProgressReportDetails details,
      PremiumStatusNextYearResourceSet nextYear,
      int settlementYear,
      int pointYear,
      DisplayDialogType dialogType,
      MileageStatusInfo presentData,
      PremiumStatusForDisplay status,
      Function0<Unit> onBack,
      Function1<? super String, Unit> onOpenUrl,
      Function0<Unit> onNextYearClick,
      Function2<? super DisplayDialogType, ? super Integer, Unit> onUpdateDialogStatus,
      Composer composer,
      int changed,
      int changed1,
      int defaults) {
    // dirty holds ten three-bit fields for the first ten parameters (user at mask 14 through
    // onOpenUrl at 1879048192). dirty1 holds onNextYearClick and onUpdateDialogStatus.
    int dirty = changed;
    Intrinsics.f(onUpdateDialogStatus, "onUpdateDialogStatus");
    ComposerImpl impl = composer.p(-437652514);
    int userDefault = defaults & 1;
    // user and details never get a check of their own. When defaulted, their fields are set by | 2
    // and | 16; otherwise they keep whatever changed carries.
    if (userDefault != 0) dirty = changed | 2;
    int detailsDefault = defaults & 2;
    if (detailsDefault != 0) dirty |= 16;
    // nextYear, settlementYear and pointYear have defaults bits 4, 8 and 16, but those bits only
    // set their dirty fields; the values passed in are used unchanged further down.
    if ((defaults & 4) != 0) dirty |= 384;
    else if ((changed & 896) == 0) dirty |= impl.G(nextYear) ? 256 : 128;
    if ((defaults & 8) != 0) dirty |= 3072;
    else if ((changed & 7168) == 0) dirty |= impl.h(settlementYear) ? 2048 : 1024;
    if ((defaults & 16) != 0) dirty |= 24576;
    else if ((changed & 57344) == 0) dirty |= impl.h(pointYear) ? 16384 : 8192;
    int typeDefault = defaults & 32;
    if (typeDefault != 0) dirty |= 196608;
    else if ((458752 & changed) == 0) dirty |= impl.G(dialogType) ? 131072 : 65536;
    int presentDefault = defaults & 64;
    if (presentDefault != 0) dirty |= 1572864;
    else if ((3670016 & changed) == 0) dirty |= impl.G(presentData) ? 1048576 : 524288;
    int statusDefault = defaults & 128;
    if (statusDefault != 0) dirty |= 12582912;
    else if ((29360128 & changed) == 0) dirty |= impl.G(status) ? 8388608 : 4194304;
    int backDefault = defaults & 256;
    if (backDefault != 0) dirty |= 100663296;
    else if ((changed & 234881024) == 0) dirty |= impl.k(onBack) ? 67108864 : 33554432;
    int urlDefault = defaults & 512;
    if (urlDefault != 0) dirty |= 805306368;
    else if ((changed & 1879048192) == 0) dirty |= impl.k(onOpenUrl) ? 536870912 : 268435456;
    int nextYearClickDefault = defaults & 1024;
    int dirty1;
    if (nextYearClickDefault != 0) dirty1 = changed1 | 6;
    else if ((changed1 & 14) == 0) dirty1 = changed1 | (impl.k(onNextYearClick) ? 4 : 2);
    else dirty1 = changed1;
    if ((defaults & 2048) != 0) dirty1 |= 48;
    else if ((changed1 & 112) == 0) dirty1 |= impl.k(onUpdateDialogStatus) ? 32 : 16;
    CamUser currentUser;
    ProgressReportDetails currentDetails;
    DisplayDialogType currentType;
    MileageStatusInfo currentPresent;
    PremiumStatusForDisplay currentStatus;
    Function0 currentBack;
    Function1 currentUrl;
    Function0 currentNextYearClick;
    // Skipped only when nothing changed and both user and details take their defaults.
    if ((defaults & 3) == 3
        && (dirty & 1533916891) == 306783378
        && (dirty1 & 91) == 18
        && impl.s()) {
      // 1533916891 is bit 0 plus the lowest and highest bit of all ten fields, and 306783378 is
      // each field's lowest bit alone; 91 and 18 do the same for the two fields of dirty1. So
      // every field must read 2 or 6 and impl.s() must return true.
      impl.x();
      currentUser = user;
      currentDetails = details;
      currentType = dialogType;
      currentPresent = presentData;
      currentStatus = status;
      currentBack = onBack;
      currentUrl = onOpenUrl;
      currentNextYearClick = onNextYearClick;
    } else {
      // noStatus is the null premium status used in the simulation-link test when there is no
      // user.
      PremiumStatus noStatus = null;
      // Defaults apply only on this branch. user, details and presentData become null, dialogType
      // Empty, status AnaMileageClub, back NoOpAction, URL IgnoreStringAction and the next-year
      // click NoOpCallback. With the default status, the normal background and StatusTier.Normal
      // are chosen below.
      if (userDefault != 0) currentUser = null;
      else currentUser = user;
      if (detailsDefault != 0) currentDetails = null;
      else currentDetails = details;
      if (typeDefault != 0) currentType = DisplayDialogType.Empty;
      else currentType = dialogType;
      if (presentDefault != 0) currentPresent = null;
      else currentPresent = presentData;
      if (statusDefault != 0) currentStatus = PremiumStatusForDisplay.AnaMileageClub;
      else currentStatus = status;
      if (backDefault != 0) currentBack = NoOpAction.INSTANCE;
      else currentBack = onBack;
      currentUrl = urlDefault != 0 ? IgnoreStringAction.INSTANCE : onOpenUrl;
      if (nextYearClickDefault != 0) currentNextYearClick = NoOpCallback.INSTANCE;
      else currentNextYearClick = onNextYearClick;
      int compositionMarker = t_2.l;
      Modifier.Companion companion = Modifier.Companion;
      Modifier boxModifier = z0_2.f(companion, 1.0F);
      MeasurePolicy boxPolicy = AdobeConfigHelper.boxMeasurePolicy(impl, 733328855, false, impl, -1323940314);
      Density boxDensity = (Density) impl.I(CompositionLocalsKt.g());
      LayoutDirection boxLayoutDirection = (LayoutDirection) impl.I(CompositionLocalsKt.l());
      ViewConfiguration boxViewConfiguration = (ViewConfiguration) impl.I(CompositionLocalsKt.p());
      C0.g_2.a0.getClass();
      Function0 boxFactory = C0.g_2.a_2.a();
      d0.a_2 boxMaterializer = r_2.b(boxModifier);
      if (!(impl.v() instanceof W.d_2)) {
        N_2.p();
        throw null;
      }
      impl.r();
      if (impl.m()) impl.H(boxFactory);
      else impl.z();
      IntHashCombiner.renderItemAndRemember(
          0,
          boxMaterializer,
          ComposeUpdater.update(impl, impl, boxPolicy, impl, boxDensity, impl, boxLayoutDirection, impl, boxViewConfiguration, impl),
          impl,
          2058660585,
          1157296644);
      // The background resource id is derived from currentStatus and stored through N_2.r and
      // impl.h1. It is recomputed only when impl.G(currentStatus) is true or the stored value
      // equals Composer.Companion.a(). Diamond and DiamondPlusMore share an image, as do
      // AnaMileageClub and AnaCard, and any other value throws ExhaustiveException.
      boolean statusChanged = impl.G(currentStatus);
      Object backgroundState = impl.A0();
      if (statusChanged || backgroundState == Composer.Companion.a()) {
        int backgroundId;
        switch (currentStatus) {
          case DiamondPlusMore:
          case Diamond:
            backgroundId = R.drawable.img_premium_point_background_diamond;
            break;
          case Platinum:
            backgroundId = R.drawable.img_premium_point_background_platinum;
            break;
          case Bronze:
            backgroundId = R.drawable.img_premium_point_background_bronze;
            break;
          case SuperFlyers:
            backgroundId = R.drawable.img_premium_point_background_super_flyers;
            break;
          case AnaMileageClub:
          case AnaCard:
            backgroundId = R.drawable.img_premium_point_background_normal;
            break;
          default:
            throw new ExhaustiveException(0);
        }
        backgroundState = N_2.r(backgroundId);
        impl.h1(backgroundState);
      }
      impl.E();
      State backgroundIdState = (I_2) backgroundState;
      Modifier backgroundModifier = z0_2.h(companion, 1.0F);
      f_2$a_2$d contentScale = A0.f_2.a_2.d();
      // The background image is the box's first child and the column below is its second. Its id
      // is read from the stored state on each pass.
      MeasureIconKt.renderIcon(
          ((Number) backgroundIdState.getValue()).intValue(), null, backgroundModifier, contentScale, impl, 1573296, 952);
      Modifier columnModifier = z0_2.f(companion, 1.0F);
      impl.e(-483455358);
      MeasurePolicy columnPolicy = EnumMappingsKt.columnMeasurePolicy(K.f_2.h(), impl, -1323940314);
      Density columnDensity = (Density) impl.I(CompositionLocalsKt.g());
      LayoutDirection columnLayoutDirection = (LayoutDirection) impl.I(CompositionLocalsKt.l());
      ViewConfiguration columnViewConfiguration = (ViewConfiguration) impl.I(CompositionLocalsKt.p());
      Function0 columnFactory = C0.g_2.a_2.a();
      d0.a_2 columnMaterializer = r_2.b(columnModifier);
      if (!(impl.v() instanceof W.d_2)) {
        N_2.p();
        throw null;
      }
      impl.r();
      if (impl.m()) impl.H(columnFactory);
      else impl.z();
      EnumMappingsKt.renderItem(
          0,
          columnMaterializer,
          ComposeUpdater.update(impl, impl, columnPolicy, impl, columnDensity, impl, columnLayoutDirection, impl, columnViewConfiguration, impl),
          impl,
          2058660585);
      // dirty & 234881024 passes only onBack's field (the ninth, mask 234881024) to the app bar.
      // The app bar shows R.drawable.ic_arrow_back with the common_back description and calls
      // currentBack.
      String title = k4.a_2.B(R.string.premium_point_title, impl);
      String backDescription = k4.a_2.B(R.string.common_back, impl);
      TitledAppBarKt.titledAppBar(
          null,
          title,
          0L,
          0L,
          null,
          null,
          null,
          0L,
          null,
          null,
          null,
          0L,
          null,
          null,
          null,
          0L,
          R.drawable.ic_arrow_back,
          backDescription,
          currentBack,
          0L,
          impl,
          0,
          dirty & 234881024,
          589821);
      a1_2 scrollState = Z0_2.b(impl);
      StatusTier statusTier;
      // StatusTier uses the same grouping as the background: DiamondPlusMore goes with Diamond,
      // and AnaMileageClub and AnaCard both map to Normal. Unlike the background id, the tier is
      // recomputed on every pass.
      switch (currentStatus) {
        case DiamondPlusMore:
        case Diamond:
          statusTier = StatusTier.Diamond;
          break;
        case Platinum:
          statusTier = StatusTier.Platinum;
          break;
        case Bronze:
          statusTier = StatusTier.Bronze;
          break;
        case SuperFlyers:
          statusTier = StatusTier.SuperFlyers;
          break;
        case AnaMileageClub:
        case AnaCard:
          statusTier = StatusTier.Normal;
          break;
        default:
          throw new ExhaustiveException(0);
      }
      Modifier scrollModifier = j_2.l(Z0_2.c(z0_2.h(companion, 1.0F), scrollState), 16, 0.0F, 2);
      MeasurePolicy scrollPolicy =
          DisplayLoaderKt.columnMeasurePolicy(impl, -483455358, i0.a_2.a_3.g(), impl, -1323940314);
      Density scrollDensity = (Density) impl.I(CompositionLocalsKt.g());
      LayoutDirection scrollLayoutDirection = (LayoutDirection) impl.I(CompositionLocalsKt.l());
      ViewConfiguration scrollViewConfiguration = (ViewConfiguration) impl.I(CompositionLocalsKt.p());
      Function0 scrollFactory = C0.g_2.a_2.a();
      d0.a_2 scrollMaterializer = r_2.b(scrollModifier);
      if (!(impl.v() instanceof W.d_2)) {
        N_2.p();
        throw null;
      }
      impl.r();
      if (impl.m()) impl.H(scrollFactory);
      else impl.z();
      EnumMappingsKt.renderItem(
          0,
          scrollMaterializer,
          ComposeUpdater.update(impl, impl, scrollPolicy, impl, scrollDensity, impl, scrollLayoutDirection, impl, scrollViewConfiguration, impl),
          impl,
          2058660585);
      PremiumPointDetailScreen screen = PremiumPointDetailScreen.INSTANCE;
      impl.e(1157296644);
      boolean infoChanged = impl.G(onUpdateDialogStatus);
      Object infoAction = impl.A0();
      if (infoChanged || infoAction == Composer.Companion.a()) {
        // The status card's info button calls PointHintClickAction, built over
        // onUpdateDialogStatus.
        infoAction = new PointHintClickAction(onUpdateDialogStatus);
        impl.h1(infoAction);
      }
      impl.E();
      Function0 onInfoClick = (Function0) infoAction;
      // ((dirty >> 3) & 112) moves nextYear (mask 896) into the card's second field, and
      // (shifted15 & 896) moves status (mask 29360128) into its third. ((dirty1 << 12) & 57344)
      // moves onNextYearClick into its fifth field.
      int shifted15 = dirty >> 15;
      screen.renderStatusCard(
          currentUser,
          nextYear,
          currentStatus,
          onInfoClick,
          currentNextYearClick,
          impl,
          ((dirty >> 3) & 112) | 196616 | (shifted15 & 896) | ((dirty1 << 12) & 57344),
          0);
      float sectionSpacing = 24;
      j_2.c(z0_2.j(companion, sectionSpacing), impl, 6);
      impl.e(1157296644);
      boolean goalChanged = impl.G(onUpdateDialogStatus);
      Object goalAction = impl.A0();
      if (goalChanged || goalAction == Composer.Companion.a()) {
        // The progress bars' taps reach PointGoalSelectAction, a Function1 wrapper over
        // onUpdateDialogStatus that receives the Boolean from TrueResultAction or
        // FalseResultAction.
        goalAction = new PointGoalSelectAction(onUpdateDialogStatus);
        impl.h1(goalAction);
      }
      impl.E();
      Function1 onGoalInfo = (Function1) goalAction;
      // (shifted9 & 112) moves pointYear's field (mask 57344) into renderProgressBars' second
      // field, which is year. ((dirty1 << 9) & 57344) moves onUpdateDialogStatus into its fifth
      // field.
      int shifted9 = dirty >> 9;
      screen.renderProgressBars(
          currentDetails,
          pointYear,
          statusTier,
          onGoalInfo,
          onUpdateDialogStatus,
          impl,
          (shifted9 & 112) | 196616 | ((dirty1 << 9) & 57344),
          0);
      j_2.c(z0_2.j(companion, sectionSpacing), impl, 6);
      String firstLinkText = k4.a_2.B(R.string.premium_point_card_benefits_link, impl);
      impl.e(1157296644);
      boolean firstChanged = impl.G(currentUrl);
      Object firstAction = impl.A0();
      if (firstChanged || firstAction == Composer.Companion.a()) {
        // GoldCardLinkAction wraps currentUrl for the card-benefits link row, which is always
        // shown.
        firstAction = new GoldCardLinkAction(currentUrl);
        impl.h1(firstAction);
      }
      impl.E();
      LinkRowKt.linkRow(R.drawable.ic_premium_point_card_benefits, firstLinkText, (Function0) firstAction, impl, 0, 0);
      impl.e(1099461456);
      // The simulation link and its 12 gap are added only when CollectionsKt.B returns true. It is
      // given the list of PremiumStatus.AnaMileageClub and PremiumStatus.AnaCard and the user's
      // premium status, which is null without a user. The block sits inside its own
      // impl.e(1099461456) group.
      if (CollectionsKt.B(
          (Iterable) CollectionsKt.T(new PremiumStatus[] {PremiumStatus.AnaMileageClub, PremiumStatus.AnaCard}),
          currentUser != null ? currentUser.getPremiumStatus() : noStatus)) {
        j_2.c(z0_2.j(companion, 12), impl, 6);
        String simulationText = k4.a_2.B(R.string.premium_point_simulation_link, impl);
        impl.e(1157296644);
        boolean simulationChanged = impl.G(currentUrl);
        Object simulationAction = impl.A0();
        if (simulationChanged || simulationAction == Composer.Companion.a()) {
          simulationAction = new SimulationLinkAction(currentUrl);
          impl.h1(simulationAction);
        }
        impl.E();
        LinkRowKt.linkRow(R.drawable.ic_premium_point_simulation, simulationText, (Function0) simulationAction, impl, 0, 0);
      }
      impl.E();
      j_2.c(z0_2.j(companion, sectionSpacing), impl, 6);
      impl.e(1157296644);
      boolean settlementChanged = impl.G(onUpdateDialogStatus);
      Object settlementAction = impl.A0();
      if (settlementChanged || settlementAction == Composer.Companion.a()) {
        // The settlement card's info icon calls LifeSolutionHintAction over onUpdateDialogStatus.
        settlementAction = new LifeSolutionHintAction(onUpdateDialogStatus);
        impl.h1(settlementAction);
      }
      impl.E();
      // (shifted9 & 14) moves settlementYear's field (mask 7168, the fourth field of dirty) into
      // the card's first field, which is year.
      screen.renderSettlementSummary(
          settlementYear, currentUser, (Function0) settlementAction, impl, (shifted9 & 14) | 3136, 0);
      j_2.c(z0_2.j(companion, sectionSpacing), impl, 6);
      String serviceText = k4.a_2.B(R.string.premium_point_service_link, impl);
      impl.e(1157296644);
      boolean serviceChanged = impl.G(currentUrl);
      Object serviceAction = impl.A0();
      if (serviceChanged || serviceAction == Composer.Companion.a()) {
        // ServiceLinkAction wraps currentUrl for the final link row, which is followed by a
        // 52-size bottom gap.
        serviceAction = new ServiceLinkAction(currentUrl);
        impl.h1(serviceAction);
      }
      impl.E();
      LinkRowKt.linkRow(R.drawable.ic_premium_point_service, serviceText, (Function0) serviceAction, impl, 0, 0);
      j_2.c(z0_2.j(companion, 52), impl, 6);
      impl.E();
      impl.F();
      impl.E();
      impl.E();
      impl.E();
      impl.F();
      impl.E();
      impl.E();
      // The dialog's URL callback is a UrlSelectedAction holding both currentUrl and
      // onUpdateDialogStatus. It is rebuilt when impl.G reports a change in either one, because
      // the two results are combined with a non-short-circuit OR.
      impl.e(511388516);
      boolean dialogChanged = impl.G(currentUrl) | impl.G(onUpdateDialogStatus);
      Object dialogUrlAction = impl.A0();
      if (dialogChanged || dialogUrlAction == Composer.Companion.a()) {
        dialogUrlAction = new UrlSelectedAction(currentUrl, onUpdateDialogStatus);
        impl.h1(dialogUrlAction);
      }
      impl.E();
      // (shifted15 & 14) moves dialogType into the first field, ((dirty1 << 3) & 896) moves
      // onUpdateDialogStatus into the third, and ((dirty >> 6) & 57344) moves presentData into the
      // fifth; 200704 is added as a fixed value.
      screen.renderDialogContent(
          currentType,
          (Function1) dialogUrlAction,
          onUpdateDialogStatus,
          currentDetails,
          currentPresent,
          impl,
          200704 | (shifted15 & 14) | ((dirty1 << 3) & 896) | ((dirty >> 6) & 57344),
          0);
      EnumMappingsKt.endLayout(impl);
    }
    // The restart lambda replays the resolved values (currentUser and the rest), not the raw
    // arguments. nextYear, both years and onUpdateDialogStatus are passed as received. changed
    // goes through N_2.B with bit 0 set, changed1 goes through N_2.B as is, and defaults is
    // replayed.
    ScopeUpdateScope scope = impl.p0();
    if (scope != null) {
      CamUser capturedUser = currentUser;
      ProgressReportDetails capturedDetails = currentDetails;
      DisplayDialogType capturedType = currentType;
      MileageStatusInfo capturedPresent = currentPresent;
      PremiumStatusForDisplay capturedStatus = currentStatus;
      Function0 capturedBack = currentBack;
      Function1 capturedUrl = currentUrl;
      Function0 capturedNextYearClick = currentNextYearClick;
      final class PremiumPointDetailContentLambda extends Lambda implements Function2 {
        PremiumPointDetailContentLambda() {
          super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          Composer restartComposer = (Composer) composerArg;
          ((Number) changedArg).intValue();
          PremiumPointDetailScreen.this.PremiumPointDetailContent(
              capturedUser,
              capturedDetails,
              nextYear,
              settlementYear,
              pointYear,
              capturedType,
              capturedPresent,
              capturedStatus,
              capturedBack,
              capturedUrl,
              capturedNextYearClick,
              onUpdateDialogStatus,
              restartComposer,
              N_2.B(changed | 1),
              N_2.B(changed1),
              defaults);
          return Unit.INSTANCE;
        }
      }
      scope.E(new PremiumPointDetailContentLambda());
    }
  }

  /**
   * Entry point for the screen. It first shows the view model's error dialog, then reads every
   * value the content needs from viewModel on this pass and calls PremiumPointDetailContent with
   * defaults 0, and finally shows the loading state. New callback wrappers are created on every
   * call of this method.
   */
  public final void PremiumPointDetailRoute(
      androidx.navigation.d_2 navController,
      PremiumPointDetailViewModel viewModel,
      Composer composer,
      int changed) {
    Intrinsics.f(navController, "navController");
    Intrinsics.f(viewModel, "viewModel");
    ComposerImpl impl = composer.p(379658010);
    int compositionMarker = t_2.l;
    // (changed >> 3) & 14 moves viewModel's field (mask 112, the second parameter) into
    // showErrorDialog's first field, whose first argument is viewModel.
    ErrorDialogs.showErrorDialog(viewModel, null, null, impl, ((changed >> 3) & 14) | 8, 6);
    CamUser user = viewModel.getCamUser();
    ProgressReportDetails details = viewModel.getRateProgress();
    PremiumStatusNextYearResourceSet nextYear = viewModel.getPremiumStatusNextYearResourceSet();
    // getSectionYear feeds the settlement card's period and getCurrentYear the progress card's
    // calendar-year period.
    int sectionYear = viewModel.getSectionYear();
    int currentYear = viewModel.getCurrentYear();
    MileageStatusInfo presentData = viewModel.getPresentDialogData();
    PremiumPointDetailContent(
        user,
        details,
        nextYear,
        sectionYear,
        currentYear,
        viewModel.getDisplayDialogType(),
        presentData,
        viewModel.getPremiumStatusForDisplay(),
        new PremiumPointBackAction(navController.getController()),
        new WebViewUrlOpenAction(navController.getController()),
        new GreetingStatusClickAction(viewModel),
        new DialogTypeHandler(viewModel),
        impl,
        72,
        changed & 896,
        0);
    // The loading value is read from getPublicLoadingState() and cast to Boolean on each pass.
    // showLoadingAndEndGroup's result serves as the restart scope here, in place of the impl.p0()
    // call the other methods use.
    ScopeUpdateScope scope =
        DisplayLoaderKt.showLoadingAndEndGroup(
            (Boolean) viewModel.getPublicLoadingState().getValue(),
            impl,
            0,
            0);
    if (scope != null) {
      final class PremiumPointDetailRouteLambda extends Lambda implements Function2 {
        PremiumPointDetailRouteLambda() {
          super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
          Composer restartComposer = (Composer) composerArg;
          ((Number) changedArg).intValue();
          // The restart lambda replays navController and viewModel with changed | 1 passed through
          // N_2.B, so the view model is read afresh on that call.
          int restartFlags = N_2.B(changed | 1);
          androidx.navigation.d_2 capturedController = navController;
          PremiumPointDetailViewModel capturedViewModel = viewModel;
          PremiumPointDetailScreen.this.PremiumPointDetailRoute(
              capturedController, capturedViewModel, restartComposer, restartFlags);
          return Unit.INSTANCE;
        }
      }
      scope.E(new PremiumPointDetailRouteLambda());
    }
  }
}
