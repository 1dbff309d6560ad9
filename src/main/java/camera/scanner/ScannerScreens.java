/*
 * Draws the dimmed overlay around the QR scan frame. ScanHintContent lays out a horizontally
 * centred column containing a 24-high dimmed strip, the hint text on a dimmed band and a 44-high
 * strip. Below these sits a row holding a bordered transparent frame between two weighted dimmed
 * spacers, and a last weighted spacer takes the remaining height. A ContentLambda registered on
 * the restart scope re-runs the function with the same flags.
 */
package camera.scanner;

import jp.co.lanvelor.eltarex.R;
import alignment.TextAlignments;

import androidx.compose.runtime.C_2;
import androidx.compose.runtime.N_2;
import androidx.compose.runtime.a_2;
import androidx.compose.runtime.b_2;
import androidx.compose.runtime.t_2;

import androidx.compose.ui.platform.W0_2;
import androidx.compose.ui.platform.i0_2;
import androidx.compose.ui.platform.w0_2;

import composables.ComposedNode;

import foundation.ColumnScopeInstance;
import foundation.Divider;
import foundation.PaddingKt;
import foundation.RowDefaults;
import foundation.RowKt;
import foundation.SizeModifiers;
import foundation.WeightModifier;

import graphics.ColorPalette;
import graphics.RectangleShapeKt;

import hashing.HashCombiner;

import kotlin.jvm.functions.Function0;

import layout.ComposedModifierKt;
import layout.MeasurePolicy;

import locals.InteractionSourceFactory;

import material.AppText;

import modifiers.BorderModifiers;
import modifiers.OutlineModifiers;

import app.layout.ComposeNodeCompanion;

import resources.StringResources;

import applier.ApplierNode;

import styles.TextStyle;

import app.ui.AdobeConfigHelper;
import app.ui.EnumMappingsKt;

import theme.ColorScheme;

import typography.TypographyKt;

import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;

import units.Density;
import units.LayoutDirection;

import updaters.NodeUpdater;

public final class ScannerScreens {
   public static final void ScanHintContent(int changed, int defaults, a_2 composer, Modifier modifier) {
      b_2 restartGroup = composer.p(2132326081);
      // The low bit of defaults marks the modifier as omitted; then dirty gets 6 ORed in and the
      // modifier is not checked, otherwise G(modifier) picks 4 or 2 when bits 14 of changed are
      // zero.
      int modifierDefault = defaults & 1;
      int dirty;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         dirty = changed | 6;
         currentModifier = modifier;
      } else if ((changed & 14) == 0) {
         currentModifier = modifier;
         if (restartGroup.G(modifier)) {
            dirty = 4;
         } else {
            dirty = 2;
         }

         dirty = dirty | changed;
      } else {
         currentModifier = modifier;
         dirty = changed;
      }

      // 11 selects bits 0, 1 and 3; for example, changed 0 with an omitted modifier gives dirty 6,
      // and 6 & 11 is 2, so the body is skipped when s() returns true, while 4 from G gives 0 and
      // the body runs.
      if ((dirty & 11) == 2 && restartGroup.s()) {
         restartGroup.x();
      } else {
         if (modifierDefault != 0) {
            // The default is assigned only in the branch that draws, and this value, not the
            // argument, is what the restart lambda at the end captures.
            currentModifier = Modifier.Companion;
         }

         int marker = t_2.l;
         restartGroup.e(-492369756);
         Object remembered = restartGroup.A0();
         if (remembered == a_2.a_3.a()) {
            // The overlay colour at 0.7 alpha is boxed for storage, built only when A0() returns
            // the a_2.a_3.a() value, and unboxed to a long for the modifiers below.
            remembered = ColorPalette.box(ColorPalette.withAlpha(ColorScheme.overlayColor(), 0.7F));
            restartGroup.h1(remembered);
         }

         restartGroup.E();
         long overlayColor = ((ColorPalette)remembered).unbox();
         BiasAlignment.Horizontal horizontalAlignment = Alignment.Companion.centerHorizontally();
         RowDefaults.VerticalAlignment verticalArrangement = RowDefaults.verticalTop();
         restartGroup.e(-483455358);
         MeasurePolicy columnPolicy = RowKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, restartGroup);
         Density columnDensity = (Density)InteractionSourceFactory.readLocalValue(restartGroup, -1323940314);
         LayoutDirection columnLayoutDirection = (LayoutDirection)restartGroup.I(i0_2.l());
         W0_2 columnViewConfiguration = (W0_2)restartGroup.I(i0_2.p());
         ComposeNodeCompanion nodeCompanion = ComposeNodeCompanion.instance;
         nodeCompanion.getClass();
         Function0 columnFactory = ComposeNodeCompanion.NodeConstructor.get();
         ComposedNode columnMaterializer = ComposedModifierKt.materializerOf(currentModifier);
         // Whatever dirty holds, this evaluates to 6: the shifted dirty & 14 lands in bits 13 to
         // 15, which the mask 7168 (bits 10 to 12) removes, so 6 >> 3 & 112 passes 0 below.
         int materializerChanged = ((dirty & 14 | 432) << 3 & 112) << 9 & 7168 | 6;
         // When v() is not an ApplierNode, N_2.p() is called, and throw null then raises a
         // NullPointerException if that call returned.
         if (!(restartGroup.v() instanceof ApplierNode)) {
            N_2.p();
            throw null;
         }

         restartGroup.r();
         if (restartGroup.m()) {
            restartGroup.H(columnFactory);
         } else {
            restartGroup.z();
         }

         EnumMappingsKt.createComposable(
            materializerChanged >> 3 & 112,
            columnMaterializer,
            NodeUpdater.update(
               restartGroup, restartGroup, columnPolicy, restartGroup, columnDensity, restartGroup, columnLayoutDirection, restartGroup, columnViewConfiguration, restartGroup
            ),
            restartGroup,
            2058660585
         );
         Modifier companion = Modifier.Companion;
         // Every strip and band uses the same remembered colour as the side and bottom spacers.
         PaddingKt.spacer(BorderModifiers.background(SizeModifiers.fillMaxWidth(SizeModifiers.height(companion, 24)), overlayColor), restartGroup, 0);
         String hint = StringResources.stringResource(R.string.seven_bank_atm_qr_scan_hint, restartGroup);
         TextStyle hintStyle = TypographyKt.bodyStyle(restartGroup);
         // The text spans the full width on the dimmed rectangle, using ColorScheme.textColor(),
         // TextAlignments.of(3) and the body style.
         AppText.text(
            hint,
            SizeModifiers.fillMaxWidth(BorderModifiers.background(companion, overlayColor, RectangleShapeKt.rectangleShape())),
            ColorScheme.textColor(),
            0L,
            null,
            null,
            null,
            0L,
            null,
            TextAlignments.of(3),
            0L,
            0,
            false,
            0,
            0,
            null,
            hintStyle,
            restartGroup,
            0,
            0,
            65016
         );
         PaddingKt.spacer(BorderModifiers.background(SizeModifiers.fillMaxWidth(SizeModifiers.height(companion, 44)), overlayColor), restartGroup, 0);
         // Row with the bordered scan frame between two dimmed spacers.
         Modifier rowModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
         restartGroup.e(693286680);
         MeasurePolicy rowPolicy = HashCombiner.rowMeasurePolicy(RowDefaults.horizontalStart(), restartGroup, -1323940314);
         Density rowDensity = (Density)restartGroup.I(i0_2.g());
         LayoutDirection rowLayoutDirection = (LayoutDirection)restartGroup.I(i0_2.l());
         W0_2 rowViewConfiguration = (W0_2)restartGroup.I(i0_2.p());
         Function0 rowFactory = ComposeNodeCompanion.NodeConstructor.get();
         ComposedNode rowMaterializer = ComposedModifierKt.materializerOf(rowModifier);
         if (!(restartGroup.v() instanceof ApplierNode)) {
            N_2.p();
            throw null;
         }

         restartGroup.r();
         if (restartGroup.m()) {
            restartGroup.H(rowFactory);
         } else {
            restartGroup.z();
         }

         EnumMappingsKt.createComposable(
            0,
            rowMaterializer,
            NodeUpdater.update(
               restartGroup, restartGroup, rowPolicy, restartGroup, rowDensity, restartGroup, rowLayoutDirection, restartGroup, rowViewConfiguration, restartGroup
            ),
            restartGroup,
            2058660585
         );
         ColumnScopeInstance rowScope = ColumnScopeInstance.INSTANCE;
         // 262 sets the height of both side spacers and the width of the frame; weight 1 with fill
         // true makes the two spacers split equally the row width the frame leaves.
         float frameSize = (float)262;
         PaddingKt.spacer(rowScope.weight(BorderModifiers.background(SizeModifiers.height(companion, frameSize), overlayColor), 1.0F, true), restartGroup, 0);
         // The frame keeps a transparent background inside a 2-wide white rectangular border.
         Divider.draw(
            OutlineModifiers.border(
               BorderModifiers.background(SizeModifiers.width(companion, frameSize), ColorPalette.transparent()), 2, ColorPalette.white(), RectangleShapeKt.rectangleShape()
            ),
            restartGroup,
            0
         );
         PaddingKt.spacer(rowScope.weight(BorderModifiers.background(SizeModifiers.height(companion, frameSize), overlayColor), 1.0F, true), restartGroup, 0);
         // These end calls close the row, so the spacer after them is added to the column, below
         // the row.
         restartGroup.E();
         restartGroup.F();
         restartGroup.E();
         restartGroup.E();
         int validWeight;
         // With the literal weight 1.0 the check passes, so the exception below is not reached.
         if (1.0F > 0.0) {
            validWeight = 1;
         } else {
            validWeight = 0;
         }

         if (validWeight == 0) {
            String message = AdobeConfigHelper.concat("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
         }

         // The last spacer uses this weight 1 with fill true directly as its base modifier,
         // filling the column height left after the strips, text and row.
         WeightModifier weight = new WeightModifier(1.0F, true, w0_2.a());
         companion.then(weight);
         PaddingKt.spacer(BorderModifiers.background(SizeModifiers.fillMaxWidth(weight), overlayColor), restartGroup, 0);
         // These end calls close the column begun with e(-483455358).
         restartGroup.E();
         restartGroup.F();
         restartGroup.E();
         restartGroup.E();
      }

      C_2 scope = restartGroup.p0();
      if (scope != null) {
         // The lambda captures the original changed and defaults, so a restart re-evaluates the
         // modifier default the same way.
         scope.E(new ContentLambda(currentModifier, changed, defaults));
      }
   }
}
