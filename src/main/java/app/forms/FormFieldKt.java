/*
 * Builds form-field composables on the Compose runtime. DateField and TextInputField each turn a
 * Verifiable's verify result into an optional message string, then hand a title, that message and
 * a trailing content lambda to the private FieldLayout. FieldLayout stacks a title row, then
 * either a bordered clickable row or a plain slot around the trailing content, then an optional
 * error row and closing space. With editable false, both entry points show the value as plain text
 * with no border, message or click. Each composable records parameter changes in 3-bit slots of
 * $changed, must close composer groups in the order it opened them, and registers a restart
 * lambda.
 */
package app.forms;

import measure.Materializers;
import measure.MeasurePolicy;

import foundation.Backgrounds;
import foundation.Borders;
import foundation.Images;

import layout.Arrangements;
import layout.ColumnPolicies;
import layout.RowPolicies;
import layout.RowScopeInstance;
import layout.Sizes;
import layout.Spacers;

import coroutines.Builders;
import app.mapper.CoroutineScope;

import textinput.KeyboardActions;
import textinput.KeyboardOptions;
import textinput.TextFields;

import material.Texts;
import material.Typographies;
import material.Typography;

import effects.Applier;
import effects.CompositionScopes;
import effects.ScopeCanceller;

import unit.Density;
import unit.LayoutDirection;

import theme.ColorScheme;
import theme.CommentTextStyles;

import modifiers.Clickables;

import updater.NodeUpdaters;

import density.DensityGroups;

import outline.ContentGroups;
import outline.PolicyGroups;

import resources.PainterResources;

import semantics.SemanticsModifiers;

import androidx.compose.ui.text.TextStyle;

import bringintoview.BringIntoViewRequester;
import bringintoview.BringIntoViewRequesters;

import shape.RoundedCornerShapes;

import node.CancellerOutline;
import node.ComposeUiNode;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import ui.Alignment;
import ui.Alignments;
import ui.Modifier;

import focus.FocusManager;
import focus.FocusRequester;

import common.UiExtensions;

import typography.AppTypography;

import errors.ExhaustiveException;

import account.model.Verifiable;
import account.model.VerifyResult;

import input.InputState;
import input.InputStatus;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import Ca.Intrinsics;
import Ca.LambdaBase;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.focus.FocusModifierKt;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import kotlin.Unit;

public final class FormFieldKt {
   /**
    * Lays out one form field as a column. The $default bits pick defaults: 1 for modifier, 4 for
    * header, 0x10 for message and 0x40 for onExpandClick. Bits 2, 8 and 0x20 only affect $dirty;
    * title, withBorder and trailing are always used as passed. For example, 85 (0x55) defaults all
    * four, giving Modifier.companion, no header box, no message row and NoOpAction as the click
    * handler.
    */
   private static final void FieldLayout(Modifier modifier, String title,
           Function2<? super Composer, ? super Integer, Unit> header, boolean withBorder, String messageString,
           Function2<? super Composer, ? super Integer, Unit> trailing, Function0<Unit> onExpandClick,
           Composer $composer, int $changed, int $default) {
      // Each parameter owns a 3-bit slot: modifier 0xe, title 0x70, header 0x380, withBorder
      // 0x1c00, message 0xe000, trailing 0x70000, onExpandClick 0x380000. An empty slot gets 2
      // when the composer saw no change, 4 when it did, and 6 for a defaulted argument.
      int $dirty = $changed;
      ComposerImpl composer = $composer.startRestartGroup(-2027436971);
      int modifierDefault = $default & 1;
      Modifier currentModifier;
      if (modifierDefault != 0) {
         $dirty = $changed | 6;
         currentModifier = modifier;
      } else if (($changed & 0xe) == 0) {
         currentModifier = modifier;
         $dirty = (composer.changed(modifier) ? 4 : 2) | $changed;
      } else {
         currentModifier = modifier;
      }
      if (($default & 2) != 0) {
         $dirty |= 0x30;
      } else if (($changed & 0x70) == 0) {
         $dirty |= composer.changed(title) ? 32 : 16;
      }
      int headerDefault = $default & 4;
      Function2 currentHeader;
      if (headerDefault != 0) {
         $dirty |= 0x180;
         currentHeader = header;
      } else if (($changed & 0x380) == 0) {
         currentHeader = header;
         // Lambda parameters are compared by instance through changedInstance rather than by
         // value.
         $dirty |= composer.changedInstance(header) ? 256 : 128;
      } else {
         currentHeader = header;
      }
      if (($default & 8) != 0) {
         $dirty |= 0xc00;
      } else if (($changed & 0x1c00) == 0) {
         $dirty |= composer.changed(withBorder) ? 2048 : 1024;
      }
      int messageDefault = $default & 0x10;
      String currentMessage;
      if (messageDefault != 0) {
         $dirty |= 0x6000;
         currentMessage = messageString;
      } else if ((0xe000 & $changed) == 0) {
         currentMessage = messageString;
         $dirty |= composer.changed(messageString) ? 16384 : 8192;
      } else {
         currentMessage = messageString;
      }
      int trailingFlags;
      if (($default & 0x20) != 0) {
         trailingFlags = 196608;
         $dirty |= trailingFlags;
      } else if ((0x70000 & $changed) == 0) {
         trailingFlags = composer.changedInstance(trailing) ? 131072 : 65536;
         $dirty |= trailingFlags;
      }
      int onClickDefault = $default & 0x40;
      Function0 currentOnClick;
      if (onClickDefault != 0) {
         $dirty |= 0x180000;
         currentOnClick = onExpandClick;
      } else if ((0x380000 & $changed) == 0) {
         currentOnClick = onExpandClick;
         $dirty |= composer.changedInstance(onExpandClick) ? 1048576 : 524288;
      } else {
         currentOnClick = onExpandClick;
      }
      // Skip when no parameter has changed since the last composition
      if ((0x2db6db & $dirty) == 599186 && composer.getSkipping()) {
         // The mask keeps bit 0 plus the low and high bit of every slot. 599186 (0x92492) requires
         // each slot's low bit set and its high bit clear, with the force bit 0 clear as well. A
         // slot value of 2 or 6 therefore allows skipping. A changed title puts 32 in its slot
         // instead of 16, which leaves bit 16 clear, so the body runs again.
         composer.skipToGroupEnd();
      } else {
         // Defaults are resolved only when the body runs. On the skip path the current variables
         // keep the raw arguments, and the restart lambda passes them on with the same $default,
         // so the defaults are resolved there instead.
         if (modifierDefault != 0) {
            currentModifier = Modifier.companion;
         }
         if (headerDefault != 0) {
            currentHeader = null;
         }
         if (messageDefault != 0) {
            currentMessage = null;
         }
         currentOnClick = onClickDefault != 0 ? NoOpAction.INSTANCE : currentOnClick;
         int providerKey = ComposerKt.providerKey;
         // Opens the outer column, which stacks its children from the top, aligns them to the
         // start edge and carries the caller's modifier.
         composer.startReplaceableGroup(-483455358);
         MeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top(), Alignment.Companion.getStart(), composer);
         // Density, layout direction and view configuration are read from composition locals.
         // setNodeValues then writes them, together with the measure policy, onto the node.
         Density columnDensity = (Density) DensityGroups.startGroupWithDensity(composer, -1323940314);
         LayoutDirection columnLayoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration columnViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         Function0 columnConstructor = ComposeUiNode.Companion.getConstructor();
         ComposableLambda columnMaterializer = Materializers.materializerOf(currentModifier);
         int columnFlags = (($dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
         // If the composer's applier is not an Applier, invalidApplier is called, and the throw
         // after it keeps control from ever reaching node creation.
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }
         composer.startNode();
         // On first composition a new layout node is built from the constructor; on later passes
         // the node already at this position is reused.
         if (composer.getInserting()) {
            composer.createNode(columnConstructor);
         } else {
            composer.useNode();
         }
         ContentGroups.invokeContent(columnFlags >> 3 & 0x70, columnMaterializer,
                 NodeUpdaters.setNodeValues(composer, composer, columnPolicy, composer, columnDensity, composer,
                         columnLayoutDirection, composer, columnViewConfiguration, composer),
                 composer, 2058660585);
         Modifier.Companion companion = Modifier.companion;

         // Title row
         Modifier titleRowModifier = Sizes.fillMaxWidthDefault(Sizes.wrapContentHeight(companion, false, 3));
         MeasurePolicy titleRowPolicy = PolicyGroups.rowPolicy(composer, 693286680, Alignment.Companion.getCenterVertically(), composer, -1323940314);
         Density titleRowDensity = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection titleRowLayoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration titleRowViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         Function0 titleRowConstructor = ComposeUiNode.Companion.getConstructor();
         ComposableLambda titleRowMaterializer = Materializers.materializerOf(titleRowModifier);
         if (!(composer.getApplier() instanceof Applier)) {
            ComposablesKt.invalidApplier();
            throw null;
         }
         composer.startNode();
         if (composer.getInserting()) {
            composer.createNode(titleRowConstructor);
         } else {
            composer.useNode();
         }
         titleRowMaterializer.invoke(NodeUpdaters.setNodeValues(composer, composer, titleRowPolicy, composer, titleRowDensity,
                 composer, titleRowLayoutDirection, composer, titleRowViewConfiguration, composer), composer, 0);
         composer.startReplaceableGroup(2058660585);
         // $dirty >> 3 & 0xe moves the title slot (bits 4-6) down into bits 1-3, so the title's
         // change state reaches the text as its first-parameter flags.
         Texts.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                 AppTypography.title(composer), composer, $dirty >> 3 & 0xe, 0, 65534);
         // The header part has its own replaceable group, so adding or removing a header does not
         // shift the slots of the content that follows.
         composer.startReplaceableGroup(-314630559);
         if (currentHeader != null) {
            // Only with a header: 16 units of space follow the title, then a box holds the header.
            // The box has a semantics modifier whose block, EmptySemantics, sets nothing.
            Spacers.spacer(Sizes.width(companion, 16), composer, 6);
            Modifier headerModifier = SemanticsModifiers.semantics(companion, true, EmptySemantics.INSTANCE);
            MeasurePolicy headerPolicy = PolicyGroups.boxPolicy(composer, 733328855, false, composer, -1323940314);
            Density headerDensity = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection headerLayoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration headerViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 headerConstructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda headerMaterializer = Materializers.materializerOf(headerModifier);
            if (!(composer.getApplier() instanceof Applier)) {
               ComposablesKt.invalidApplier();
               throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
               composer.createNode(headerConstructor);
            } else {
               composer.useNode();
            }
            ContentGroups.invokeContent(0, headerMaterializer,
                    NodeUpdaters.setNodeValues(composer, composer, headerPolicy, composer, headerDensity, composer,
                            headerLayoutDirection, composer, headerViewConfiguration, composer),
                    composer, 2058660585);
            // The header gets its own slot from $dirty (bits 7-9 shifted down by 6) as its change
            // flags.
            currentHeader.invoke(composer, $dirty >> 6 & 0xe);
            // These three group ends and the node end must stay in this order to balance what was
            // opened for the header box. Dropping or reordering one leaves the composer's group
            // stack unbalanced.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
         }
         PolicyGroups.endGroups(composer);
         // spacing (8) is reused as the gap below the title, as the border's corner radius and as
         // the gap above the message row.
         float spacing = 8;
         Spacers.spacer(Sizes.height(companion, spacing), composer, 6);
         RowScopeInstance rowScope = RowScopeInstance.INSTANCE;
         // withBorder picks the bordered clickable row or a plain slot. Each branch has its own
         // group key, so switching branches replaces the slots instead of mixing them.
         if (withBorder) {
            composer.startReplaceableGroup(-314630194);
            Alignments.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Modifier fullWidth = Sizes.fillMaxWidth(companion, 1.0F);
            int focusColorIndex = ColorScheme.focusColorIndex;
            // Bordered, clickable row; the border turns to the error color while a message is shown
            Modifier borderedModifier = Clickables.clickable(Sizes.heightIn(Backgrounds.background(UiExtensions.clip(
                    Borders.border(fullWidth, 1, currentMessage != null ? ColorScheme.getErrorColor() : ColorScheme.getDefaultColor(),
                            RoundedCornerShapes.roundedCorner(spacing)), RoundedCornerShapes.roundedCorner(spacing)),
                    ColorScheme.getBackgroundColor()), 0.0F, 44, 13), null, null, currentOnClick, 7);
            // The modifier above is built as full width, a 1-unit border with 8-unit rounded
            // corners, a clip to the same shape, a background, a height constraint and finally
            // clickable. Because clickable wraps the whole row, a tap anywhere on it runs
            // currentOnClick.
            composer.startReplaceableGroup(693286680);
            // Row children run from start to end, centred vertically: 16 units of space, a
            // weighted box holding the trailing content, then 12 units of space.
            MeasurePolicy borderedRowPolicy = RowPolicies.rowMeasurePolicy(Arrangements.start(), centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            Density borderedRowDensity = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection borderedRowLayoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration borderedRowViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 borderedRowConstructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda borderedRowMaterializer = Materializers.materializerOf(borderedModifier);
            if (!(composer.getApplier() instanceof Applier)) {
               ComposablesKt.invalidApplier();
               throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
               composer.createNode(borderedRowConstructor);
            } else {
               composer.useNode();
            }
            ContentGroups.invokeContent(0, borderedRowMaterializer,
                    NodeUpdaters.setNodeValues(composer, composer, borderedRowPolicy, composer, borderedRowDensity,
                            composer, borderedRowLayoutDirection, composer, borderedRowViewConfiguration, composer),
                    composer, 2058660585);
            Spacers.spacer(Sizes.width(companion, 16), composer, 6);
            // A weight of 1 with fill true makes the trailing box take whatever width the two
            // spacers leave.
            Modifier weighted = rowScope.weight(companion, 1.0F, true);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy trailingPolicy = PolicyGroups.boxPolicyThenGroup(false, composer, -1323940314);
            Density trailingDensity = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection trailingLayoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration trailingViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 trailingConstructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda trailingMaterializer = Materializers.materializerOf(weighted);
            if (!(composer.getApplier() instanceof Applier)) {
               ComposablesKt.invalidApplier();
               throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
               composer.createNode(trailingConstructor);
            } else {
               composer.useNode();
            }
            ContentGroups.invokeContent(0, trailingMaterializer,
                    NodeUpdaters.setNodeValues(composer, composer, trailingPolicy, composer, trailingDensity, composer,
                            trailingLayoutDirection, composer, trailingViewConfiguration, composer),
                    composer, 2058660585);
            // The trailing content gets its slot (bits 16-18) shifted down by 15. Both callers
            // here set that slot through 0x30000, so the flags arrive as 6.
            trailing.invoke(composer, $dirty >> 15 & 0xe);
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            Spacers.spacer(Sizes.width(companion, 12), composer, 6);
            // In reverse order of opening, these close the row's content group, the row node, the
            // two groups opened before the row policy and density were read, and the withBorder
            // branch group.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
         } else {
            // Without a border there is no row, no click handling and no weight: the trailing
            // content sits directly in the column between two 12-unit spacers.
            composer.startReplaceableGroup(-314629313);
            float horizontalPadding = 12;
            Spacers.spacer(Sizes.width(companion, horizontalPadding), composer, 6);
            trailing.invoke(composer, $dirty >> 15 & 0xe);
            Spacers.spacer(Sizes.width(companion, horizontalPadding), composer, 6);
            composer.endReplaceableGroup();
         }
         // The message row exists only while currentMessage is non-null. Its group keeps later
         // slots aligned when a message appears or disappears.
         composer.startReplaceableGroup(-314629163);
         if (currentMessage != null) {
            Spacers.spacer(Sizes.height(companion, spacing), composer, 6);
            Alignments.Vertical centerVertically = Alignment.Companion.getCenterVertically();
            Modifier fullWidth = Sizes.fillMaxWidth(companion, 1.0F);
            MeasurePolicy messageRowPolicy = PolicyGroups.rowPolicy(composer, 693286680, centerVertically, composer, -1323940314);
            Density messageRowDensity = (Density) composer.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection messageRowLayoutDirection = (LayoutDirection) composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration messageRowViewConfiguration = (ViewConfiguration) composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 messageRowConstructor = ComposeUiNode.Companion.getConstructor();
            ComposableLambda messageRowMaterializer = Materializers.materializerOf(fullWidth);
            if (!(composer.getApplier() instanceof Applier)) {
               ComposablesKt.invalidApplier();
               throw null;
            }
            composer.startNode();
            if (composer.getInserting()) {
               composer.createNode(messageRowConstructor);
            } else {
               composer.useNode();
            }
            ContentGroups.invokeContent(0, messageRowMaterializer,
                    NodeUpdaters.setNodeValues(composer, composer, messageRowPolicy, composer, messageRowDensity,
                            composer, messageRowLayoutDirection, composer, messageRowViewConfiguration, composer),
                    composer, 2058660585);
            // The row shows a painter resource as an icon, then the message in caption style and
            // the error color, weighted to fill the remaining width.
            Images.image(PainterResources.painterResource(2131230979, composer), null, null, null, null, 0.0F, null,
                    composer, 56, 124);
            TextStyle captionStyle = AppTypography.caption(composer);
            long errorColor = ColorScheme.getErrorColor();
            // $dirty >> 12 & 0xe moves the message slot (bits 13-15) down into the text's
            // first-parameter slot.
            Texts.text(currentMessage, rowScope.weight(companion, 1.0F, true), errorColor, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, captionStyle, composer, $dirty >> 12 & 0xe, 0, 65528);
            ContentGroups.endRowContent(composer);
         }
         composer.endReplaceableGroup();
         // 16 units of vertical space always close the field; the ends that follow close the
         // column's content group, its node and its two outer groups.
         Spacers.spacer(Sizes.height(companion, 16), composer, 6);
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
      }
      // endRestartGroup returns a scope when this call can be recomposed on its own. The lambda
      // registered there re-enters FieldLayout through access$FieldLayout, passing the resolved
      // modifier, header, message and click handler with the original $default.
      RecomposeScopeImpl restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         Modifier restartModifier = currentModifier;
         Function2 restartHeader = currentHeader;
         String restartMessage = currentMessage;
         Function0 restartOnClick = currentOnClick;
         final class FieldLayoutRestart extends LambdaBase implements Function2 {
            FieldLayoutRestart() {
               super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
               Composer restartComposer = (Composer) o;
               ((Number) o1).intValue();
               FormFieldKt.access$FieldLayout(restartModifier, title, restartHeader, withBorder, restartMessage, trailing,
                       restartOnClick, restartComposer, ComposablesKt.updateChangedFlags($changed | 1), $default);
               return Unit.INSTANCE;
            }
         }
         restartScope.updateScope(new FieldLayoutRestart());
      }
   }

   /**
    * Shows a LocalDate field. Read-only, it shows the formatted date, or an empty string when
    * there is none. Editable, it shows a bordered row with the formatted date or placeHolder; a
    * tap clears focus and calls onClick, and a MustInput break rule adds a message. In both cases
    * only title's change flags are forwarded to FieldLayout.
    */
   public static final void DateField(boolean editable, String title, String placeHolder,
           Verifiable<LocalDate, InputState> state, Function0<Unit> onClick, Composer $composer, int $changed) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(placeHolder, "placeHolder");
      Intrinsics.checkNotNullParameter(state, "state");
      Intrinsics.checkNotNullParameter(onClick, "onClick");
      ComposerImpl composer = $composer.startRestartGroup(-1825055621);
      int providerKey = ComposerKt.providerKey;
      // The pattern prints the year, then the month and day without zero padding, each followed by
      // a CJK unit character. The formatter is rebuilt on every composition of this function.
      DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy年M月d日");
      // This group is closed on both paths: just before the early return in the read-only case, or
      // right after the if otherwise. Either way the group stack stays balanced.
      composer.startReplaceableGroup(-1814943650);
      if (!editable) {
         final class ReadOnlyDateContent extends LambdaBase implements Function2 {
            ReadOnlyDateContent() {
               super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
               Composer contentComposer = (Composer) o;
               // (flags & 0xb) == 2 holds when the lambda's only slot reports "unchanged" and the
               // force bit is clear. In that case the content is skipped while the composer is
               // skipping.
               if ((((Number) o1).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                  contentComposer.skipToGroupEnd();
               } else {
                  int providerKey = ComposerKt.providerKey;
                  LocalDate date = state.getData();
                  String formatted;
                  if (date != null) {
                     formatted = formatter.format(date);
                  } else {
                     formatted = null;
                  }
                  // A missing date becomes an empty string here, unlike the editable path, which
                  // falls back to placeHolder.
                  String text = formatted == null ? "" : formatted;
                  contentComposer.startReplaceableGroup(442642572);
                  TextStyle style = CommentTextStyles.styleFor((Typography) contentComposer.consume(Typographies.localTypography()), contentComposer);
                  contentComposer.endReplaceableGroup();
                  Texts.text(text, Sizes.fillMaxWidth(Modifier.companion, 1.0F), 0L, 0L, null, null, null, 0L, null, null,
                          0L, 0, false, 0, 0, null, style, contentComposer, 48, 0, 65532);
               }
               return Unit.INSTANCE;
            }
         }
         // $default 85 (0x55) defaults modifier, header, message and onExpandClick. 0x30c00 marks
         // withBorder and trailing as 6, and $changed & 0x70 forwards title's slot, which sits at
         // the same bits in both functions.
         FieldLayout(null, title, null, false, null, ComposableLambdas.composableLambda(composer, -1869205065, new ReadOnlyDateContent()),
                 null, composer, $changed & 0x70 | 0x30c00, 85);
         composer.endReplaceableGroup();
         RecomposeScopeImpl restartScope = composer.endRestartGroup();
         if (restartScope != null) {
            final class ReadOnlyDateRestart extends LambdaBase implements Function2 {
               ReadOnlyDateRestart() {
                  super(2);
               }

               @Override
               public final Object invoke(Object o, Object o1) {
                  Composer restartComposer = (Composer) o;
                  ((Number) o1).intValue();
                  // Re-runs DateField with the captured arguments and the force bit set, so the
                  // restarted call does not skip.
                  FormFieldKt.DateField(editable, title, placeHolder, state, onClick, restartComposer,
                          ComposablesKt.updateChangedFlags($changed | 1));
                  return Unit.INSTANCE;
               }
            }
            restartScope.updateScope(new ReadOnlyDateRestart());
         }
         return;
      }
      composer.endReplaceableGroup();
      // Only a BreakRuleResult whose broken rule is MustInput gives a message, read from a string
      // resource. ManualResult, or a result that is not a RuleResult, gives null. Any other broken
      // rule, or any other RuleResult subtype, throws ExhaustiveException.
      VerifyResult<InputState> verifyResult = state.getVerifyResult();
      composer.startReplaceableGroup(-1814943189);
      String messageString;
      if (verifyResult instanceof VerifyResult.RuleResult) {
         VerifyResult.RuleResult<InputState> ruleResult = (VerifyResult.RuleResult) verifyResult;
         if (ruleResult instanceof VerifyResult.RuleResult.BreakRuleResult) {
            if ((InputState) ((VerifyResult.RuleResult.BreakRuleResult) verifyResult).getBreakRule() != InputState.MustInput) {
               throw new ExhaustiveException(0);
            }
            messageString = UiExtensions.stringResource(2131887584, composer);
         } else {
            if (!(ruleResult instanceof VerifyResult.RuleResult.ManualResult)) {
               throw new ExhaustiveException(0);
            }
            messageString = null;
         }
      } else {
         messageString = null;
      }
      composer.endReplaceableGroup();
      // Read here so that DateClick can clear focus before onClick runs.
      FocusManager focusManager = (FocusManager) composer.consume(CompositionLocalsKt.getLocalFocusManager());
      final class DateContent extends LambdaBase implements Function2 {
         DateContent() {
            super(2);
         }

         @Override
         public final Object invoke(Object o, Object o1) {
            Composer contentComposer = (Composer) o;
            if ((((Number) o1).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
               contentComposer.skipToGroupEnd();
            } else {
               int providerKey = ComposerKt.providerKey;
               Modifier fullWidth = Sizes.fillMaxWidth(Modifier.companion, 1.0F);
               Verifiable<LocalDate, InputState> currentState = state;
               LocalDate date = currentState.getData();
               String formatted;
               if (date != null) {
                  formatted = formatter.format(date);
               } else {
                  formatted = null;
               }
               // With data present, the formatted date is shown in the text color; with none,
               // placeHolder is shown in the placeholder color. The text and the color each read
               // state.getData() separately.
               String text = formatted == null ? placeHolder : formatted;
               contentComposer.startReplaceableGroup(442642572);
               TextStyle style = CommentTextStyles.styleFor((Typography) contentComposer.consume(Typographies.localTypography()), contentComposer);
               contentComposer.endReplaceableGroup();
               Texts.text(text, fullWidth, currentState.getData() != null ? ColorScheme.getTextColor() : ColorScheme.getPlaceholderColor(),
                       0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, style, contentComposer, 48, 3120, 55288);
            }
            return Unit.INSTANCE;
         }
      }
      final class DateClick extends LambdaBase implements Function0 {
         DateClick() {
            super(0);
         }

         @Override
         public final Object invoke() {
            // clearFocus runs before onClick, so whatever field holds focus is released before the
            // caller's handler runs.
            focusManager.clearFocus(false);
            onClick.invoke();
            return Unit.INSTANCE;
         }
      }
      // $default 5 defaults only modifier and header. The message and DateClick are passed, so the
      // border turns to the error color and the row reacts to taps.
      FieldLayout(null, title, null, true, messageString, ComposableLambdas.composableLambda(composer, 1141063730, new DateContent()),
              new DateClick(), composer, $changed & 0x70 | 0x30c00, 5);
      RecomposeScopeImpl restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         final class DateFieldRestart extends LambdaBase implements Function2 {
            DateFieldRestart() {
               super(2);
            }

            @Override
            public final Object invoke(Object o, Object o1) {
               Composer restartComposer = (Composer) o;
               ((Number) o1).intValue();
               FormFieldKt.DateField(editable, title, placeHolder, state, onClick, restartComposer,
                       ComposablesKt.updateChangedFlags($changed | 1));
               return Unit.INSTANCE;
            }
         }
         restartScope.updateScope(new DateFieldRestart());
      }
   }

   /**
    * Shows a String field. Read-only, it shows the text as plain text. Editable, it shows a
    * bordered row holding a text field, with a remembered FocusRequester, coroutine scope and
    * BringIntoViewRequester. A tap on the row requests focus, edits go through TextChangeHandler
    * to onSetTextAndVerify, and each of four broken InputStatus rules maps to its own message.
    */
   public static final void TextInputField(boolean editable, String title,
           Function2<? super Composer, ? super Integer, Unit> header, String placeHolder,
           Verifiable<String, InputStatus> state, int capitalization, int keyboardType, Integer maxLength,
           Function2<? super String, ? super Boolean, Unit> onSetTextAndVerify, Composer $composer, int $changed,
           int $default) {
      Intrinsics.checkNotNullParameter(title, "title");
      Intrinsics.checkNotNullParameter(placeHolder, "placeHolder");
      Intrinsics.checkNotNullParameter(state, "state");
      Intrinsics.checkNotNullParameter(onSetTextAndVerify, "onSetTextAndVerify");
      ComposerImpl composer = $composer.startRestartGroup(-678163397);
      Function2 currentHeader;
      // The $default bits 4, 0x20, 0x40 and 0x80 default header to null, capitalization to 1,
      // keyboardType to 6 and maxLength to null. The non-null checks above cover only title,
      // placeHolder, state and onSetTextAndVerify.
      if (($default & 4) != 0) {
         currentHeader = null;
      } else {
         currentHeader = header;
      }
      if (($default & 0x20) != 0) {
         capitalization = 1;
      }
      if (($default & 0x40) != 0) {
         keyboardType = 6;
      }
      Integer currentMaxLength;
      if (($default & 0x80) != 0) {
         currentMaxLength = null;
      } else {
         currentMaxLength = maxLength;
      }
      int providerKey = ComposerKt.providerKey;
      composer.startReplaceableGroup(445015568);
      if (!editable) {
         final class ReadOnlyTextContent extends LambdaBase implements Function2 {
            ReadOnlyTextContent() {
               super(2);
            }

            @Override
            public final Object invoke(Object o4, Object o5) {
               Composer contentComposer = (Composer) o4;
               if ((((Number) o5).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
                  contentComposer.skipToGroupEnd();
               } else {
                  int providerKey = ComposerKt.providerKey;
                  String text = state.getData();
                  contentComposer.startReplaceableGroup(442642572);
                  TextStyle style = CommentTextStyles.styleFor((Typography) contentComposer.consume(Typographies.localTypography()), contentComposer);
                  contentComposer.endReplaceableGroup();
                  Texts.text(text, Sizes.fillMaxWidth(Modifier.companion, 1.0F), 0L, 0L, null, null, null, 0L, null, null,
                          0L, 0, false, 0, 0, null, style, contentComposer, 48, 0, 65532);
               }
               return Unit.INSTANCE;
            }
         }
         // Uses the same read-only layout as DateField. $default 85 drops the header, so a header
         // passed in is not shown in this mode.
         FieldLayout(null, title, null, false, null, ComposableLambdas.composableLambda(composer, -1168929665, new ReadOnlyTextContent()),
                 null, composer, $changed & 0x70 | 0x30c00, 85);
         composer.endReplaceableGroup();
         RecomposeScopeImpl restartScope = composer.endRestartGroup();
         if (restartScope != null) {
            // The restart lambda captures the resolved values. Because $default is passed again,
            // the same bits re-apply those defaults when it restarts.
            Function2 restartHeader = currentHeader;
            int restartCapitalization = capitalization;
            int restartKeyboardType = keyboardType;
            Integer restartMaxLength = currentMaxLength;
            final class ReadOnlyTextRestart extends LambdaBase implements Function2 {
               ReadOnlyTextRestart() {
                  super(2);
               }

               @Override
               public final Object invoke(Object o4, Object o5) {
                  Composer restartComposer = (Composer) o4;
                  ((Number) o5).intValue();
                  FormFieldKt.TextInputField(editable, title, restartHeader, placeHolder, state, restartCapitalization,
                          restartKeyboardType, restartMaxLength, onSetTextAndVerify, restartComposer,
                          ComposablesKt.updateChangedFlags($changed | 1), $default);
                  return Unit.INSTANCE;
               }
            }
            restartScope.updateScope(new ReadOnlyTextRestart());
         }
         return;
      }
      composer.endReplaceableGroup();
      VerifyResult<InputStatus> verifyResult = state.getVerifyResult();
      composer.startReplaceableGroup(445015989);
      String messageString;
      if (verifyResult instanceof VerifyResult.RuleResult) {
         VerifyResult.RuleResult<InputStatus> ruleResult = (VerifyResult.RuleResult) verifyResult;
         if (ruleResult instanceof VerifyResult.RuleResult.BreakRuleResult) {
            // The broken rule's ordinal picks one of four string resources. Each case opens its
            // own group key, so a change of rule swaps the group instead of reusing another case's
            // slots, and the group closes once the string is read. An ordinal above 3 closes its
            // group and throws ExhaustiveException.
            int ordinal = ((InputStatus) ((VerifyResult.RuleResult.BreakRuleResult) verifyResult).getBreakRule()).ordinal();
            int messageResId;
            switch (ordinal) {
            case 0:
               composer.startReplaceableGroup(445016206);
               messageResId = 2131887584;
               break;
            case 1:
               composer.startReplaceableGroup(445016341);
               messageResId = 2131887587;
               break;
            case 2:
               composer.startReplaceableGroup(445016494);
               messageResId = 2131887586;
               break;
            case 3:
               composer.startReplaceableGroup(445016647);
               messageResId = 2131887585;
               break;
            default:
               composer.startReplaceableGroup(445009782);
               composer.endReplaceableGroup();
               throw new ExhaustiveException(0);
            }
            messageString = UiExtensions.stringResource(messageResId, composer);
            composer.endReplaceableGroup();
         } else {
            if (!(ruleResult instanceof VerifyResult.RuleResult.ManualResult)) {
               throw new ExhaustiveException(0);
            }
            messageString = null;
         }
      } else {
         messageString = null;
      }
      composer.endReplaceableGroup();
      FocusManager focusManager = (FocusManager) composer.consume(CompositionLocalsKt.getLocalFocusManager());
      composer.startReplaceableGroup(-492369756);
      // nextSlot returns Empty only on first composition, when a new FocusRequester is created and
      // stored. Later passes get the same instance back, so FocusOnClick targets the requester
      // that is attached to the text field.
      Object rememberedFocusRequester = composer.nextSlot();
      if (rememberedFocusRequester == Composer.Companion.getEmpty()) {
         rememberedFocusRequester = new FocusRequester();
         composer.updateValue(rememberedFocusRequester);
      }
      composer.endReplaceableGroup();
      FocusRequester focusRequester = (FocusRequester) rememberedFocusRequester;
      // The coroutine scope comes from a remembered canceller built from a composition scope;
      // FocusOnClick launches into it.
      composer.startReplaceableGroup(773894976);
      composer.startReplaceableGroup(-492369756);
      Object rememberedCanceller = composer.nextSlot();
      Object canceller = rememberedCanceller == Composer.Companion.getEmpty()
              ? CancellerOutline.rememberCanceller(CompositionScopes.createCompositionScope(composer), composer)
              : rememberedCanceller;
      composer.endReplaceableGroup();
      CoroutineScope scope = ((ScopeCanceller) canceller).getCoroutineScope();
      composer.endReplaceableGroup();
      composer.startReplaceableGroup(-492369756);
      // Remembered the same way. The one instance is attached to the outer column through
      // fieldModifier and is also handed to BringIntoViewOnFocus inside the text field.
      Object rememberedBringIntoView = composer.nextSlot();
      if (rememberedBringIntoView == Composer.Companion.getEmpty()) {
         rememberedBringIntoView = BringIntoViewRequesters.create();
         composer.updateValue(rememberedBringIntoView);
      }
      composer.endReplaceableGroup();
      BringIntoViewRequester bringIntoViewRequester = (BringIntoViewRequester) rememberedBringIntoView;
      Modifier fieldModifier = BringIntoViewRequesters.bringIntoViewRequester(Modifier.companion, bringIntoViewRequester);
      // These copies of the resolved defaults are captured by TextInputContent and reused by the
      // restart lambda.
      int fieldCapitalization = capitalization;
      int fieldKeyboardType = keyboardType;
      Integer fieldMaxLength = currentMaxLength;
      final class TextInputContent extends LambdaBase implements Function2 {
         TextInputContent() {
            super(2);
         }

         @Override
         public final Object invoke(Object o4, Object o5) {
            Composer contentComposer = (Composer) o4;
            if ((((Number) o5).intValue() & 0xb) == 2 && contentComposer.getSkipping()) {
               contentComposer.skipToGroupEnd();
            } else {
               int providerKey = ComposerKt.providerKey;
               // The text field fills the width and carries the remembered focusRequester, which
               // is what lets FocusOnClick focus it.
               Modifier focusModifier = FocusModifierKt.focusRequester(Sizes.fillMaxWidth(Modifier.companion, 1.0F), focusRequester);
               CoroutineScope fieldScope = scope;
               BringIntoViewRequester requester = bringIntoViewRequester;
               // Scrolls the field into view when it gains focus
               Modifier textFieldModifier = FocusModifierKt.onFocusChanged(focusModifier, new BringIntoViewOnFocus(fieldScope, requester));
               Verifiable<String, InputStatus> currentState = state;
               String text = currentState.getData();
               int keyboard = fieldKeyboardType;
               int capital = fieldCapitalization;
               // KeyboardOptions takes the resolved capitalization and keyboard type.
               // KeyboardActions gets a ClearFocusAction built from the focus manager as its first
               // handler.
               KeyboardOptions keyboardOptions = new KeyboardOptions(capital, keyboard, 3);
               FocusManager manager = focusManager;
               ClearFocusAction doneAction = new ClearFocusAction(manager);
               KeyboardActions keyboardActions = new KeyboardActions(doneAction, null, null, null, 62);
               contentComposer.startReplaceableGroup(442642572);
               TextStyle style = CommentTextStyles.styleFor((Typography) contentComposer.consume(Typographies.localTypography()), contentComposer);
               contentComposer.endReplaceableGroup();
               // The handler is rebuilt only on first composition or when maxLength or
               // onSetTextAndVerify changed. Using | instead of || makes both changed calls run on
               // every pass, so the slots they read stay in the same order.
               contentComposer.startReplaceableGroup(511388516);
               Integer limit = fieldMaxLength;
               boolean limitChanged = contentComposer.changed(limit);
               Function2 onChange = onSetTextAndVerify;
               boolean changed = limitChanged | contentComposer.changed(onChange);
               Object rememberedHandler = contentComposer.rememberedValue();
               if (changed || rememberedHandler == Composer.Companion.getEmpty()) {
                  rememberedHandler = new TextChangeHandler(limit, onChange);
                  contentComposer.updateRememberedValue(rememberedHandler);
               }
               contentComposer.endReplaceableGroup();
               Function1 onValueChange = (Function1) rememberedHandler;
               String placeholder = placeHolder;
               int changedFlags = $changed;
               // The field shows state's text and sends edits to the remembered handler. Its
               // decoration lambda is built from state, placeHolder and this function's $changed.
               TextFields.basicTextField(text, onValueChange, textFieldModifier, false, false, style, keyboardOptions,
                       keyboardActions, true, 1, 0, null, null, null, null,
                       ComposableLambdas.composableLambda(contentComposer, -1873495314,
                               new PlaceholderDecoration(currentState, placeholder, changedFlags)),
                       contentComposer, 905969664, 196608, 31768);
            }
            return Unit.INSTANCE;
         }
      }
      final class FocusOnClick extends LambdaBase implements Function0 {
         FocusOnClick() {
            super(0);
         }

         @Override
         public final Object invoke() {
            // Focus is requested from a coroutine launched in the remembered scope, not directly
            // inside the click handler.
            RequestFocusTask task = new RequestFocusTask(focusRequester, null);
            Builders.launch(scope, null, 0, task, 3);
            return Unit.INSTANCE;
         }
      }
      // All arguments are passed ($default 0). $changed & 0x380 forwards the header slot, which is
      // the third parameter in both functions, alongside title's slot and the flags that mark
      // withBorder and trailing as 6.
      FieldLayout(fieldModifier, title, currentHeader, true, messageString,
              ComposableLambdas.composableLambda(composer, -565674268, new TextInputContent()), new FocusOnClick(),
              composer, $changed & 0x70 | 0x30c00 | $changed & 0x380, 0);
      RecomposeScopeImpl restartScope = composer.endRestartGroup();
      if (restartScope != null) {
         Function2 restartHeader = currentHeader;
         final class TextInputRestart extends LambdaBase implements Function2 {
            TextInputRestart() {
               super(2);
            }

            @Override
            public final Object invoke(Object o4, Object o5) {
               Composer restartComposer = (Composer) o4;
               ((Number) o5).intValue();
               // Re-runs TextInputField with the resolved capitalization, keyboard type and
               // maxLength, with the force bit set so the restarted call does not skip.
               FormFieldKt.TextInputField(editable, title, restartHeader, placeHolder, state, fieldCapitalization,
                       fieldKeyboardType, fieldMaxLength, onSetTextAndVerify, restartComposer,
                       ComposablesKt.updateChangedFlags($changed | 1), $default);
               return Unit.INSTANCE;
            }
         }
         restartScope.updateScope(new TextInputRestart());
      }
   }

   /**
    * Public forwarder to the private FieldLayout, called by FieldLayoutRestart when recomposition
    * restarts the layout.
    */
   public static final void access$FieldLayout(Modifier modifier, String title, Function2 header, boolean withBorder,
           String messageString, Function2 trailing, Function0 onExpandClick, Composer $composer, int $changed,
           int $default) {
      FieldLayout(modifier, title, header, withBorder, messageString, trailing, onExpandClick, $composer, $changed, $default);
   }
}
