/*
 * Renders a login overlay from a BelveviaLoginViewModel. LoginContent shows the shared error
 * dialog and reads the view model's loading flag, error message and four update-check flags. It
 * wraps view-model methods and the caller's callbacks in the small action classes of this package
 * and hands everything to UpdateDialogs. UpdateDialogs lays out a full-size box with a centred
 * splash animation, an optional row of three action buttons, and up to five confirm dialogs, each
 * shown only while its flag or the error message is set. Both methods track per-argument change
 * bits, skip when nothing changed, and register a rerun lambda for when their scope is
 * invalidated.
 */
package sydatix;

import jp.co.lanvelor.eltarex.R;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.ScopeUpdateScope;

import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;

import app.ad.CardSectionKt;
import app.ad.SplashKt;

import app.ui.AdobeConfigHelper;
import app.ui.EnumMappingsKt;
import app.ui.dialogs.ErrorDialogs;

import applier.ApplierNode;

import buttons.UpdateActionButtons;

import composable.ComposedNode;

import foundation.ModifierHelper;
import foundation.SizeModifiers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import Ca.Intrinsics;
import kotlin.jvm.internal.Lambda;

import jp.co.lanvelor.eltarex.features.belvevia.ui.login.BelveviaLoginViewModel;

import kotlin.Unit;

import layout.LayoutKt;
import layout.MeasurePolicy;

import node.ComposeNodeCompanion;

import resources.NanpyMemberInformationMapper;

import ui.Alignment;
import ui.ComposedModifierKt;
import ui.Modifier;

import unit.Density;
import unit.LayoutDirection;

import updater.ComposeUpdater;

public final class BelveviaLoginScreen {
   /**
    * Single shared instance; the class holds no state, so every caller can use it.
    */
   public static final BelveviaLoginScreen instance = new BelveviaLoginScreen();

   /**
    * Bits 2 and 4 of $default swap in the no-op defaults for onDismiss and onInput, and viewModel
    * has no default. The flags and the message are read from the view model once per pass and
    * passed down as plain values.
    */
   public final void LoginContent(final BelveviaLoginViewModel viewModel, Function0<Unit> onDismiss, Function1<? super String, Unit> onInput, Composer composerParam, final int $changed, final int $default) {
      Intrinsics.checkNotNullParameter(viewModel, "viewModel");
      // Opens the restart group that endRestartGroup closes at the end; the key ties this call
      // site to its slots, so the start and end must stay paired.
      ComposerImpl composer = composerParam.startRestartGroup(963284142);
      Function0 dismiss;
      if (($default & 2) != 0) {
         dismiss = NoOpActionFive.instance;
      } else {
         dismiss = onDismiss;
      }

      Function1 input;
      if (($default & 4) != 0) {
         input = NoOpStringActionTwo.instance;
      } else {
         input = onInput;
      }

      int marker = ComposerKt.traceMarker;
      // The shared error dialog gets the view model and the resolved dismiss; $changed & 112
      // forwards dismiss's change slot, bits 4 to 6, into the same position of the callee's flags.
      ErrorDialogs.showErrorDialog(viewModel, dismiss, null, composer, $changed & 112 | 8, 4);
      boolean loading = viewModel.isLoading();
      String errorMessage = viewModel.getErrorMessage();
      // Bound to viewModel.onRetryClick and passed as onStringAction, so confirming the error
      // dialog sends the error message back to the view model through ConfirmUpdateAction.
      RetryClickHandler retryClickHandler = new RetryClickHandler(viewModel);
      boolean forceUpdate = viewModel.isForceUpdate();
      boolean optionalUpdate = viewModel.isOptionalUpdate();
      boolean storeUnavailable = viewModel.isStoreUnavailable();
      boolean checkFailed = viewModel.isCheckFailed();
      // These three wrappers become the action row's buttons: each clears the update dialog on the
      // view model and then calls dismiss, and the first also passes a FAQ path to input in
      // between.
      SubmitAndNotifyAction submitAction = new SubmitAndNotifyAction(viewModel, input, dismiss);
      DismissAndInvokeAction dismissAction = new DismissAndInvokeAction(viewModel, dismiss);
      DismissAndInvokeActionTwo dismissActionTwo = new DismissAndInvokeActionTwo(viewModel, dismiss);
      // dismiss is remembered inside a ForwardCallbackAction keyed on dismiss, so the same wrapper
      // survives recompositions until a different dismiss arrives, and UpdateDialogs' instance
      // check on onRetryAction keeps reading it as unchanged.
      composer.startReplaceableGroup(1157296644);
      boolean changed = composer.changed(dismiss);
      Object remembered = composer.rememberedValue();
      if (changed || remembered == Composer.Companion.getEmpty()) {
         remembered = new ForwardCallbackAction(dismiss);
         composer.updateRememberedValue(remembered);
      }

      composer.endReplaceableGroup();
      Function0 errorDismiss = (Function0)remembered;
      // Close, store and refresh become onCloseUpdateDialog, onGoGoogleStore and
      // onCheckUpdateRetryClick, the button callbacks of the update and store-status dialogs.
      ViewModelActionOne closeAction = new ViewModelActionOne(viewModel);
      ViewModelActionTwo storeAction = new ViewModelActionTwo(viewModel);
      ViewModelRefreshAction refreshAction = new ViewModelRefreshAction(viewModel);
      // Arguments map by position: loading drives showActions, the error message drives the error
      // dialog, the retry handler becomes onStringAction and the remembered dismiss wrapper
      // becomes onRetryAction.
      UpdateDialogs(loading, errorMessage, submitAction, dismissAction, dismissActionTwo, retryClickHandler, errorDismiss, forceUpdate, optionalUpdate, storeUnavailable, checkFailed, closeAction, storeAction, refreshAction, composer, 0, $changed << 3 & 57344, 0);
      ScopeUpdateScope scope = composer.endRestartGroup();
      // endRestartGroup returns null when nothing read in this scope can invalidate it, and then
      // no rerun lambda is needed.
      if (scope != null) {
         // Re-runs this composable when its scope is invalidated
         final class RestartLoginContent extends Lambda implements Function2 {
            RestartLoginContent() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object force) {
               Composer restartComposer = (Composer)composerArg;
               ((Number)force).intValue();
               // OR-ing 1 into $changed sets the force bit so the rerun does not skip, and the
               // captured dismiss and input carry over the defaults resolved in the first pass.
               BelveviaLoginScreen.this.LoginContent(viewModel, dismiss, input, restartComposer, ComposablesKt.updateChangedFlags($changed | 1), $default);
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new RestartLoginContent());
      }

   }

   /**
    * Each parameter owns a 3-bit slot starting at bit 1, the first ten in $changed and the last
    * four in $changed1, with bit 0 as the force flag. A slot of 2 means same, 4 means different
    * and 6 means static, and $default bit n marks parameter n as defaulted. The last three
    * callbacks are checked for null and are never replaced by defaults.
    */
   public final void UpdateDialogs(
      boolean showActions,
      String message,
      Function0<Unit> onFirstAction,
      Function0<Unit> onSecondAction,
      Function0<Unit> onThirdAction,
      Function1<? super String, Unit> onStringAction,
      Function0<Unit> onRetryAction,
      boolean showForceUpdate,
      boolean showOptionalUpdate,
      boolean showStoreUnavailable,
      boolean showCheckFailed,
      Function0<Unit> onCloseUpdateDialog,
      Function0<Unit> onGoGoogleStore,
      Function0<Unit> onCheckUpdateRetryClick,
      Composer composerParam,
      final int $changed,
      final int $changed1,
      final int $default
   ) {
      Intrinsics.checkNotNullParameter(onCloseUpdateDialog, "onCloseUpdateDialog");
      Intrinsics.checkNotNullParameter(onGoGoogleStore, "onGoGoogleStore");
      Intrinsics.checkNotNullParameter(onCheckUpdateRetryClick, "onCheckUpdateRetryClick");
      ComposerImpl composer = composerParam.startRestartGroup(1073425269);
      // dirty starts from the caller's flags and fills only the slots the caller left at 0.
      // Example: showActions not defaulted, with slot 0, changing from false to true, puts 4 in
      // bits 1 to 3, which later rules out the skip.
      int dirty = $changed;
      if (($default & 1) != 0) {
         // A defaulted argument is marked static, 6, so it never counts as changed.
         dirty = $changed | 6;
      } else if (($changed & 14) == 0) {
         dirty = $changed | (composer.changed(showActions) ? 4 : 2);
      }

      if (($default & 2) != 0) {
         dirty |= 48;
      } else if (($changed & 112) == 0) {
         dirty |= composer.changed(message) ? 32 : 16;
      }

      if (($default & 4) != 0) {
         dirty |= 384;
      } else if (($changed & 896) == 0) {
         // Callbacks are compared by instance, so a lambda built anew on each call reads as
         // different.
         dirty |= composer.changedInstance(onFirstAction) ? 256 : 128;
      }

      if (($default & 8) != 0) {
         dirty |= 3072;
      } else if (($changed & 7168) == 0) {
         dirty |= composer.changedInstance(onSecondAction) ? 2048 : 1024;
      }

      if (($default & 16) != 0) {
         dirty |= 24576;
      } else if (($changed & 57344) == 0) {
         dirty |= composer.changedInstance(onThirdAction) ? 16384 : 8192;
      }

      if (($default & 32) != 0) {
         dirty |= 196608;
      } else if (($changed & 458752) == 0) {
         dirty |= composer.changedInstance(onStringAction) ? 131072 : 65536;
      }

      if (($default & 64) != 0) {
         dirty |= 1572864;
      } else if (($changed & 3670016) == 0) {
         dirty |= composer.changedInstance(onRetryAction) ? 1048576 : 524288;
      }

      if (($default & 128) != 0) {
         dirty |= 12582912;
      } else if (($changed & 29360128) == 0) {
         dirty |= composer.changed(showForceUpdate) ? 8388608 : 4194304;
      }

      if (($default & 256) != 0) {
         dirty |= 100663296;
      } else if (($changed & 234881024) == 0) {
         dirty |= composer.changed(showOptionalUpdate) ? 67108864 : 33554432;
      }

      if (($default & 512) != 0) {
         dirty |= 805306368;
      } else if (($changed & 1879048192) == 0) {
         dirty |= composer.changed(showStoreUnavailable) ? 536870912 : 268435456;
      }

      // Parameters ten to thirteen use the second flag word, whose slots restart at bit 1 with the
      // same 2, 4 and 6 codes.
      int dirty1 = $changed1;
      if (($default & 1024) != 0) {
         dirty1 = $changed1 | 6;
      } else if (($changed1 & 14) == 0) {
         dirty1 = $changed1 | (composer.changed(showCheckFailed) ? 4 : 2);
      }

      if (($default & 2048) != 0) {
         dirty1 |= 48;
      } else if (($changed1 & 112) == 0) {
         dirty1 |= composer.changedInstance(onCloseUpdateDialog) ? 32 : 16;
      }

      if (($default & 4096) != 0) {
         dirty1 |= 384;
      } else if (($changed1 & 896) == 0) {
         dirty1 |= composer.changedInstance(onGoGoogleStore) ? 256 : 128;
      }

      if (($default & 8192) != 0) {
         dirty1 |= 3072;
      } else if (($changed1 & 7168) == 0) {
         dirty1 |= composer.changedInstance(onCheckUpdateRetryClick) ? 2048 : 1024;
      }

      String errorMessage;
      Function0 firstAction;
      Function0 secondAction;
      Function0 thirdAction;
      Function1 stringAction;
      Function0 retryAction;
      // Recompose unless every argument is unchanged and the composer may skip
      if ((1533916891 & dirty) != 306783378 || (dirty1 & 5851) != 1170 || !composer.getSkipping()) {
         // The test above keeps bit 0 plus the lowest and highest bit of each slot, and it expects
         // bit 0 clear with each slot reading 0b001. Same (2) and static (6) pass, while different
         // (4) and unknown (0) do not. Defaults below are resolved only on this path.
         if (($default & 2) != 0) {
            errorMessage = null;
         } else {
            errorMessage = message;
         }

         if (($default & 4) != 0) {
            firstAction = NoOpActionOne.instance;
         } else {
            firstAction = onFirstAction;
         }

         if (($default & 8) != 0) {
            secondAction = NoOpActionTwo.instance;
         } else {
            secondAction = onSecondAction;
         }

         if (($default & 16) != 0) {
            thirdAction = NoOpActionThree.instance;
         } else {
            thirdAction = onThirdAction;
         }

         if (($default & 32) != 0) {
            stringAction = NoOpStringActionOne.instance;
         } else {
            stringAction = onStringAction;
         }

         if (($default & 64) != 0) {
            retryAction = NoOpActionFour.instance;
         } else {
            retryAction = onRetryAction;
         }

         // A defaulted flag is false, so its dialog stays hidden.
         if (($default & 128) != 0) {
            showForceUpdate = false;
         }

         if (($default & 256) != 0) {
            showOptionalUpdate = false;
         }

         if (($default & 512) != 0) {
            showStoreUnavailable = false;
         }

         if (($default & 1024) != 0) {
            showCheckFailed = false;
         }

         int marker = ComposerKt.traceMarker;
         Modifier.Companion baseModifier = Modifier.companion;
         // The box fills its parent, then takes the nav-bar and insets composed modifiers in that
         // order; both read LocalIndication through the composer.
         Modifier modifier = ComposedModifierKt.composed(ComposedModifierKt.composed(SizeModifiers.fillMax(baseModifier, 1.0F), ComposedNavBarPadding.instance), new ComposedInsetsPadding());
         composer.startReplaceableGroup(733328855);
         // The measure policy and the density, layout direction and view configuration locals are
         // collected first so updateNode can write them into the node below.
         MeasurePolicy measurePolicy = AdobeConfigHelper.createFlagged(false, composer, -1323940314);
         Density density = (Density)composer.consume(CompositionLocalsKt.getLocalDensity());
         LayoutDirection layoutDirection = (LayoutDirection)composer.consume(CompositionLocalsKt.getLocalLayoutDirection());
         ViewConfiguration viewConfiguration = (ViewConfiguration)composer.consume(CompositionLocalsKt.getLocalViewConfiguration());
         ComposeNodeCompanion.companion.getClass();
         Function0 factory = ComposeNodeCompanion.Companion.getConstructor();
         ComposedNode skippableContent = LayoutKt.materializerOf(modifier);
         // Layout nodes need an ApplierNode; any other applier goes to invalidApplier before a
         // node is created.
         if (!(composer.getApplier() instanceof ApplierNode)) {
            ComposablesKt.invalidApplier();
            throw null;
         }

         composer.startReusableNode();
         // While inserting, a new node is built from the factory; otherwise the node already in
         // the slot table is reused.
         if (composer.getInserting()) {
            composer.createNode(factory);
         } else {
            composer.useNode();
         }

         // updateNode receives the measure policy and the three locals for the node, and
         // renderItem receives the materialized modifier.
         EnumMappingsKt.renderItem(0, skippableContent, ComposeUpdater.updateNode(composer, composer, measurePolicy, composer, density, composer, layoutDirection, composer, viewConfiguration, composer), composer, 2058660585);
         SplashKt.SplashAnimation(0, 0, composer, ModifierHelper.Companion.align(baseModifier, Alignment.Companion.getCenter()));
         // These calls close the node and the groups opened around the box; starts and ends must
         // stay balanced or later groups would read the wrong slots.
         composer.endReplaceableGroup();
         composer.endNode();
         composer.endReplaceableGroup();
         composer.endReplaceableGroup();
         // Each conditional block sits in its own replaceable group with a distinct key, so
         // showing or hiding one part does not shift the slots of the parts after it.
         composer.startReplaceableGroup(1070864703);
         if (showActions) {
            // The three action slots sit at bits 7 to 15 of dirty, and shifting right by 6 moves
            // them to the callee's first three slots: firstAction's 896 mask becomes 14,
            // secondAction's 7168 becomes 112 and thirdAction's 57344 becomes 896.
            UpdateActionButtons.render(firstAction, secondAction, thirdAction, composer, dirty >> 6 & 112 | dirty >> 6 & 14 | dirty >> 6 & 896, 0);
         }

         composer.endReplaceableGroup();
         composer.startReplaceableGroup(1070865045);
         // The error dialog shows whenever a message is set; its title, body and button text come
         // from fixed string resources, and the message itself only reaches stringAction.
         if (errorMessage != null) {
            String title = NanpyMemberInformationMapper.stringResource(R.string.belvevia_error_title, composer);
            String body = NanpyMemberInformationMapper.stringResource(R.string.belvevia_login_notice_title, composer);
            String confirmLabel = NanpyMemberInformationMapper.stringResource(R.string.belvevia_email_resend_label, composer);
            Integer iconRes = R.drawable.ic_dialog_icon;
            composer.startReplaceableGroup(511388516);
            // | does not short-circuit, so both changed calls always run and consume their slots
            // in the same order on every pass. The ConfirmUpdateAction is rebuilt only when the
            // callback or the message changes.
            boolean invalid = composer.changed(stringAction) | composer.changed(errorMessage);
            Object remembered = composer.rememberedValue();
            if (invalid || remembered == Composer.Companion.getEmpty()) {
               remembered = new ConfirmUpdateAction(errorMessage, stringAction);
               composer.updateRememberedValue(remembered);
            }

            composer.endReplaceableGroup();
            // retryAction's slot, bits 19 to 21 of dirty, shifted right by 9 lands at bits 10 to
            // 12, the slot of ConfirmDialog's fourteenth argument where retryAction is passed.
            CardSectionKt.ConfirmDialog(title, null, body, null, null, null, null, iconRes, null, confirmLabel, false, null, (Function0)remembered, retryAction, null, composer, 0, dirty >> 9 & 7168, 19834);
            Unit result = Unit.INSTANCE;
         }

         composer.endReplaceableGroup();
         composer.startReplaceableGroup(1070865621);
         if (showForceUpdate) {
            // onGoGoogleStore's slot, bits 7 to 9 of dirty1, needs no shift because it already
            // matches ConfirmDialog's thirteenth argument, where the callback is passed.
            CardSectionKt.ConfirmDialog(NanpyMemberInformationMapper.stringResource(R.string.force_update_title, composer), null, NanpyMemberInformationMapper.stringResource(R.string.force_update_message, composer), null, null, null, null, null, null, NanpyMemberInformationMapper.stringResource(R.string.force_update_button, composer), false, null, onGoGoogleStore, null, null, composer, 0, dirty1 & 896, 28154);
         }

         composer.endReplaceableGroup();
         composer.startReplaceableGroup(1070866064);
         if (showOptionalUpdate) {
            // Forwards both the close and store callbacks, with their dirty1 slots unshifted for
            // ConfirmDialog's twelfth and thirteenth arguments, next to the later and update
            // labels.
            CardSectionKt.ConfirmDialog(
               NanpyMemberInformationMapper.stringResource(R.string.optional_update_title, composer),
               null,
               NanpyMemberInformationMapper.stringResource(R.string.optional_update_message, composer),
               null,
               null,
               null,
               null,
               null,
               NanpyMemberInformationMapper.stringResource(R.string.optional_update_later, composer),
               NanpyMemberInformationMapper.stringResource(R.string.optional_update_update, composer),
               false,
               onCloseUpdateDialog,
               onGoGoogleStore,
               null,
               null,
               composer,
               0,
               dirty1 & 112 | dirty1 & 896,
               25850
            );
         }

         composer.endReplaceableGroup();
         composer.startReplaceableGroup(1070866682);
         if (showStoreUnavailable) {
            // onCheckUpdateRetryClick's slot, bits 10 to 12 of dirty1, shifted right by 3 lands at
            // bits 7 to 9 for ConfirmDialog's thirteenth argument.
            CardSectionKt.ConfirmDialog(
               NanpyMemberInformationMapper.stringResource(R.string.belvevia_home_card_status_dialog_title, composer),
               null,
               NanpyMemberInformationMapper.stringResource(R.string.belvevia_home_card_status_inactive, composer),
               null,
               null,
               null,
               null,
               null,
               null,
               NanpyMemberInformationMapper.stringResource(R.string.belvevia_email_resend_label, composer),
               false,
               null,
               onCheckUpdateRetryClick,
               null,
               null,
               composer,
               0,
               dirty1 >> 3 & 896,
               28154
            );
         }

         composer.endReplaceableGroup();
         // Shares the store-status title, button label and refresh callback with the dialog above
         // and differs only in its body string.
         if (showCheckFailed) {
            CardSectionKt.ConfirmDialog(
               NanpyMemberInformationMapper.stringResource(R.string.belvevia_home_card_status_dialog_title, composer),
               null,
               NanpyMemberInformationMapper.stringResource(R.string.belvevia_home_card_status_active, composer),
               null,
               null,
               null,
               null,
               null,
               null,
               NanpyMemberInformationMapper.stringResource(R.string.belvevia_email_resend_label, composer),
               false,
               null,
               onCheckUpdateRetryClick,
               null,
               null,
               composer,
               0,
               dirty1 >> 3 & 896,
               28154
            );
         }
      } else {
         // Skipping keeps the previous output; the locals take the raw arguments so the rerun
         // lambda replays exactly what was passed.
         composer.skipToGroupEnd();
         errorMessage = message;
         firstAction = onFirstAction;
         secondAction = onSecondAction;
         thirdAction = onThirdAction;
         stringAction = onStringAction;
         retryAction = onRetryAction;
      }

      ScopeUpdateScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The flags may have been reassigned above, so the local class needs effectively final
         // copies of them to capture.
         final boolean forceUpdate = showForceUpdate;
         final boolean optionalUpdate = showOptionalUpdate;
         final boolean storeUnavailable = showStoreUnavailable;
         final boolean checkFailed = showCheckFailed;
         // Re-runs this composable when its scope is invalidated
         final class RestartUpdateDialogs extends Lambda implements Function2 {
            RestartUpdateDialogs() {
               super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object force) {
               Composer restartComposer = (Composer)composerArg;
               ((Number)force).intValue();
               // Only $changed gets the force bit, and $default is passed unchanged so the same
               // defaults are chosen again.
               BelveviaLoginScreen.this.UpdateDialogs(
                  showActions,
                  errorMessage,
                  firstAction,
                  secondAction,
                  thirdAction,
                  stringAction,
                  retryAction,
                  forceUpdate,
                  optionalUpdate,
                  storeUnavailable,
                  checkFailed,
                  onCloseUpdateDialog,
                  onGoGoogleStore,
                  onCheckUpdateRetryClick,
                  restartComposer,
                  ComposablesKt.updateChangedFlags($changed | 1),
                  ComposablesKt.updateChangedFlags($changed1),
                  $default
               );
               return Unit.INSTANCE;
            }
         }
         scope.updateScope(new RestartUpdateDialogs());
      }

   }
}
