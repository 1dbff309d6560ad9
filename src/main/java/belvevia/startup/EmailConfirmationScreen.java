/*
 * Builds an email-confirmation screen in Compose and connects it to a view model. Screen reads the
 * email and any failed wallet id from BelveviaEmailConfirmationViewModel. It turns the view
 * model's requestEmailAuthCode and onRetryClick, plus a navigation callback, into lambdas and
 * passes them to Content. Content draws a full-size column: a close app bar, a spacer, a weighted
 * inner column with texts, an email card and a change-address button, then a submit button that is
 * enabled only for a non-empty email. When a failed wallet id is present, Content also shows an
 * info card whose action resends with that id. Click actions are remembered, keyed on the values
 * they capture, and each composable re-registers itself on its restart scope so the composer can
 * run it again.
 */
package belvevia.startup;

import jp.co.lanvelor.eltarex.R;
import androidx.compose.foundation.layout.LayoutWeightImpl;
import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.InspectableValueKt;
import androidx.compose.ui.platform.ViewConfiguration;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import app.ad.AppBarKt;
import app.ad.CardSectionKt;
import app.ad.PremiumButtonsKt;
import app.analytics.AnalyticsUtils;
import app.foundation.BackgroundModifiers;
import app.graphics.ColorPalette;
import app.graphics.Shapes;
import app.insets.InsetPadding;
import app.insets.InsetsProvider;
import app.insets.LayoutOutlines;
import app.insets.LocalInsets;
import app.layout.Materializers;
import app.material.AppSurface;
import app.material.AppText;
import app.modifier.ComposedModifiers;
import app.node.SpacerOutlines;
import app.outline.ColumnOutlines;
import app.outline.StringOutlines;
import app.res.Strings;
import app.runtime.ComposableLambdas;
import app.shape.RoundedShapes;
import app.shared.SharedOutlines;
import app.theme.AppColors;
import app.typography.AppTextStyle;
import app.ui.Arrangements;
import app.ui.LayoutModifiers;
import app.ui.SizeModifiers;
import app.updater.NodeUpdaters;
import app.viewmodel.ViewModelEffects;
import jp.co.lanvelor.eltarex.core.entities.Destinations;
import jp.co.lanvelor.eltarex.features.belvevia.ui.startup.BelveviaEmailConfirmationViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Holds no state of its own. INSTANCE is a ready-made receiver for Content and Screen, and each
 * recompose block calls back into the instance that created it.
 */
public final class EmailConfirmationScreen {
    public static final EmailConfirmationScreen INSTANCE = new EmailConfirmationScreen();

    /**
     * Draws the screen from plain values and callbacks. Bits 1, 2, 4, 8, 16 and 32 of defaults
     * mark parameters 0 to 5 as omitted: an omitted failedUpdateWalletId becomes null and omitted
     * callbacks become no-op lambdas. changed holds a 3-bit change code per parameter starting at
     * bit 1, and this method fills in any slot the caller left at zero.
     */
    public final void Content(String email, String failedUpdateWalletId, Function0<Unit> onDismiss, Function1<? super String, Unit> onSendClick,
            Function0<Unit> onModifyEmailClick, Function1<? super String, Unit> onRetryClick, Composer composer, int changed,
            int defaults) {
        int dirty = changed;
        Intrinsics.checkNotNullParameter(email, "email");
        // The group key identifies this call site to the composer. Both branches below reach
        // endRestartGroup, so the group is always closed.
        Composer restarted = composer.startRestartGroup(-1621512429);
        // Email's slot is bits 1-3 (mask 14). It gets 6 when defaulted; otherwise, if the caller
        // left it at zero, it gets 4 when the composer sees a different email from last time and 2
        // when it is the same. A non-zero slot from the caller is kept as it is.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (restarted.changed(email) ? 4 : 2) | changed;
        }
        String failedId = failedUpdateWalletId;
        int retryDefault = defaults & 2;
        // The same scheme repeats, shifted 3 bits per parameter: failedUpdateWalletId uses mask
        // 112 (16 same, 32 different, 48 defaulted), onDismiss 896, onSendClick 7168,
        // onModifyEmailClick 57344 and onRetryClick 458752. Callbacks are compared by instance,
        // not by equality.
        if (retryDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= restarted.changed(failedUpdateWalletId) ? 32 : 16;
        }
        Function0 noOpAction = onDismiss;
        int dismissDefault = defaults & 4;
        if (dismissDefault != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restarted.changedInstance(onDismiss) ? 256 : 128;
        }
        Function1 noOpStringAction = onSendClick;
        int sendDefault = defaults & 8;
        if (sendDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= restarted.changedInstance(onSendClick) ? 2048 : 1024;
        }
        Function0 noOpClickAction = onModifyEmailClick;
        int modifyDefault = defaults & 16;
        if (modifyDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= restarted.changedInstance(onModifyEmailClick) ? 16384 : 8192;
        }
        Function1 noOpStringAction2 = onRetryClick;
        int retryActionDefault = defaults & 32;
        if (retryActionDefault != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= restarted.changedInstance(onRetryClick) ? 131072 : 65536;
        }
        // The mask keeps bit 0 plus the low and high bit of each of the six slots. 74898 is
        // 2+16+128+1024+8192+65536, which is the value 2 in every slot with bit 0 clear. So the
        // body is skipped only when every parameter reported unchanged and the composer allows
        // skipping.
        if ((374491 & dirty) == 74898 && restarted.getSkipping()) {
            restarted.skipToGroupEnd();
        } else {
            // Defaults are substituted only when the body runs; on a skip the parameters keep the
            // values that were passed in.
            if (retryDefault != 0) {
                failedId = null;
            }
            if (dismissDefault != 0) {
                noOpAction = NoOpAction.INSTANCE;
            }
            if (sendDefault != 0) {
                noOpStringAction = NoOpStringAction.INSTANCE;
            }
            if (modifyDefault != 0) {
                noOpClickAction = NoOpClickAction.INSTANCE;
            }
            if (retryActionDefault != 0) {
                noOpStringAction2 = NoOpTextAction.INSTANCE;
            }
            int runtimeFlag = androidx.compose.runtime.t_2.l;
            Modifier.Companion companion = Modifier.Companion;
            // The background is applied before the inset padding, so its colour also covers the
            // inset area; fillMaxSize makes the root column take the whole available space.
            Modifier composed = SizeModifiers.fillMaxSize(ComposedModifiers.composed(
                    BackgroundModifiers.background(companion, AppColors.getBackground(), Shapes.getRectangle()),
                    new ContentPaddingModifier()));

            // Outer column: app bar, spacer, weighted content and submit button.
            restarted.startReplaceableGroup(-483455358);
            // Children stack from the top. The three reads below take density, layout direction
            // and view configuration from composition locals for the new layout node.
            MeasurePolicy columnPolicy = ColumnOutlines.columnMeasurePolicy(Arrangements.top(), restarted, -1323940314);
            Density density = (Density) restarted.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection = (LayoutDirection) restarted.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) restarted.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor = ComposeUiNode.Companion.getConstructor();
            Function3 materializerOf = Materializers.materializerOf(composed);
            // The layout node is started only when the composer's applier passes this instanceof
            // check.
            if (!(restarted.getApplier() instanceof Applier)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            restarted.startNode();
            // A new node is created on the first composition; later recompositions reuse the
            // existing one.
            if (restarted.getInserting()) {
                restarted.createNode(constructor);
            } else {
                restarted.useNode();
            }
            // The column policy and the three local values feed NodeUpdaters.update, and its
            // result goes to the materializer built from the root modifier.
            materializerOf.invoke(NodeUpdaters.update(restarted, restarted, columnPolicy, restarted, density, restarted,
                    layoutDirection, restarted, viewConfiguration, restarted), restarted, 0);
            restarted.startReplaceableGroup(2058660585);
            // The app bar shows a close icon and label and uses noOpAction as its click. Shifting
            // dirty left by 12 moves the onDismiss slot (896) into 3670016, the slot of the
            // seventh argument, which is where noOpAction sits.
            AppBarKt.drawAppBar(null, null, 0L, 0L, R.drawable.ic_close, Strings.get(R.string.common_close_label, restarted), noOpAction, 0L, null, null,
                    null, 0L, null, null, null, 0L, null, null, null, 0L, restarted, (dirty << 12) & 3670016, 0, 1048463);
            // Leaves a gap of 24 between the app bar and the weighted content.
            LayoutModifiers.spacer(SizeModifiers.height(companion, 24), restarted, 6);
            if (!(1.0F > 0.0)) {
                String message = StringOutlines.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1 with fill set to true makes the inner column take the height left over
            // by the app bar, the spacer and the submit button.
            LayoutWeightImpl weightModifier = new LayoutWeightImpl(1.0F, true, InspectableValueKt.getNoInspectorInfo());
            companion.then(weightModifier);
            Modifier contentBackground = BackgroundModifiers.background(weightModifier, ColorPalette.getSurface());
            // Besides the side padding, this value is also the fourth padding value of the caption
            // text below, so changing it moves both.
            float horizontalPadding = 16;
            Modifier contentModifier = SizeModifiers.fillMaxWidth(
                    LayoutModifiers.paddingSymmetricWithDefaults(contentBackground, horizontalPadding, 0.0F, 2));

            // Inner column with the description, email card and hints.
            restarted.startReplaceableGroup(-483455358);
            MeasurePolicy contentPolicy = ColumnOutlines.columnMeasurePolicy(Arrangements.top(), restarted, -1323940314);
            Density contentDensity = (Density) restarted.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection contentLayoutDirection = (LayoutDirection) restarted.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration contentViewConfiguration = (ViewConfiguration) restarted.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 contentConstructor = ComposeUiNode.Companion.getConstructor();
            Function3 contentMaterializer = Materializers.materializerOf(contentModifier);
            if (!(restarted.getApplier() instanceof Applier)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            restarted.startNode();
            if (restarted.getInserting()) {
                restarted.createNode(contentConstructor);
            } else {
                restarted.useNode();
            }
            // Applies the content modifier and opens group 2058660585, the same key the outer
            // column opened before its children.
            ColumnOutlines.materializeAndStartGroup(0, contentMaterializer, NodeUpdaters.update(restarted, restarted,
                    contentPolicy, restarted, contentDensity, restarted, contentLayoutDirection, restarted,
                    contentViewConfiguration, restarted), restarted, 2058660585);
            // First line of the inner column: the title string resource drawn in the body text
            // style.
            AppText.invoke(Strings.get(R.string.belvevia_email_confirmation_title, restarted), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, AppTextStyle.getBody(), restarted, 0, 0, 65534);
            Composer columnComposer = restarted;
            Modifier cardModifier = LayoutOutlines.spacerThenFillMaxWidth(companion, 12, columnComposer, 6, companion, 1.0F);
            // Besides being the card's corner radius, this 8 is passed as the spacer argument for
            // the caption and the change-address button, so changing it changes that spacing too.
            float radius = 8;
            // The card is a surface with rounded corners and the on-surface colour copied with
            // 0.08. The flags 1572870 are 6 in the first slot plus 6 shifted into bits 19-21, the
            // slot of the content lambda.
            AppSurface.invoke(cardModifier, RoundedShapes.of(radius), ColorPalette.copy(AppColors.getOnSurface(), 0.08F), 0L,
                    null, 0.0F, ComposableLambdas.create(restarted, -198892053, new HeaderTextContent(email, dirty)),
                    restarted, 1572870, 56);
            // The caption fills the width, with only the fourth padding value set (16). Flags 48
            // put the code 6 into the modifier's slot.
            AppText.invoke(SpacerOutlines.spacerThenString(companion, radius, columnComposer, 6, R.string.belvevia_email_confirmation_description, restarted),
                    SizeModifiers.fillMaxWidth(LayoutModifiers.paddingEachWithDefaults(companion, 0.0F, 0.0F, 0.0F,
                            horizontalPadding, 7)),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyle.getCaption(), restarted,
                    48, 0, 65532);
            // The change-address button calls noOpClickAction. Shifting dirty right by 3 moves the
            // onModifyEmailClick slot (57344) to 7168, the slot of that fourth argument.
            PremiumButtonsKt.drawTextButton(SpacerOutlines.spacerThenString(companion, radius, restarted, 6, R.string.belvevia_email_confirmation_change_address,
                    restarted), 0L, null, noOpClickAction, restarted, (dirty >> 3) & 7168, 6);
            // These ends close what the inner column opened, in reverse order: content group,
            // layout node, then the two column groups. Adding or removing one call unbalances the
            // composer.
            restarted.endReplaceableGroup();
            restarted.endNode();
            restarted.endReplaceableGroup();
            restarted.endReplaceableGroup();
            // An empty email gives false, so the submit button is disabled until an address is
            // present.
            boolean hasEmail = email.length() > 0;
            // After this shift, the onDismiss slot (896) lands on 7168, which is the value the
            // info card's second flags word takes.
            int shiftedDirty = dirty << 3;
            restarted.startReplaceableGroup(511388516);
            // The send action captures the email, so it is rebuilt whenever the email or the
            // callback changes, and on first use when nothing is remembered yet. For example, when
            // the email goes from "a" to "b", the new action sends "b".
            boolean changed2 = restarted.changed(noOpStringAction) | restarted.changed(email);
            Object rememberedValue = restarted.rememberedValue();
            if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {
                rememberedValue = new SendEmailClickAction(email, noOpStringAction);
                restarted.updateRememberedValue(rememberedValue);
            }
            restarted.endReplaceableGroup();
            // Receives the enabled state and the remembered send action.
            SubmitButtonKt.SubmitButton(hasEmail, (Function0) rememberedValue, restarted, 0);
            // Closes the outer column's content group, node and two groups, mirroring the starts
            // before the app bar.
            restarted.endReplaceableGroup();
            restarted.endNode();
            restarted.endReplaceableGroup();
            restarted.endReplaceableGroup();
            // The error card appears only while a failed wallet id is present; when that parameter
            // is defaulted it is null, so no card is shown.
            if (failedId != null) {
                String string = Strings.get(R.string.belvevia_error_title, restarted);
                String string2 = Strings.get(R.string.belvevia_email_confirmation_failed_message, restarted);
                String string3 = Strings.get(R.string.belvevia_email_resend_label, restarted);
                Integer numValueOf = R.drawable.ic_dialog_icon;
                restarted.startReplaceableGroup(511388516);
                // The resend action is remembered, keyed on both the retry callback and the failed
                // id, so it always passes the current id.
                boolean changed4 = restarted.changed(noOpStringAction2) | restarted.changed(failedId);
                Object rememberedValue3 = restarted.rememberedValue();
                if (changed4 || rememberedValue3 == Composer.Companion.getEmpty()) {
                    rememberedValue3 = new ResendAction(failedId, noOpStringAction2);
                    restarted.updateRememberedValue(rememberedValue3);
                }
                restarted.endReplaceableGroup();
                // The info card gets the error title, the failure message, the dialog icon, the
                // resend label and action, and noOpAction as its dismiss, the same action as the
                // app bar's close.
                CardSectionKt.InfoCard(string, null, string2, null, null, null, null, numValueOf, null, string3, false, null,
                        (Function0) rememberedValue3, noOpAction, null, restarted, 0, shiftedDirty & 7168, 19834);
                Unit unit = Unit.INSTANCE;
            }
        }
        // A non-null scope receives a block that re-runs Content with the values settled above.
        ScopeUpdateScope endRestartGroup = restarted.endRestartGroup();
        if (endRestartGroup != null) {
            // These copies hold the values after default substitution. Because the original
            // defaults are passed again, a re-run arrives at the same lambdas.
            String finalRetryId = failedId;
            Function0 finalDismiss = noOpAction;
            Function1 finalSend = noOpStringAction;
            Function0 finalModify = noOpClickAction;
            Function1 finalRetry = noOpStringAction2;
            // Re-runs this composable when its restart scope is recomposed.
            final class ContentRecomposeBlock extends Lambda implements Function2 {
                ContentRecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    EmailConfirmationScreen.this.Content(email, finalRetryId, finalDismiss, finalSend, finalModify,
                            finalRetry, recomposer, androidx.compose.runtime.N_2.B(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ContentRecomposeBlock());
        }
    }

    /**
     * Connects the view model to Content. Bits 4 and 8 of defaults mark onDismiss and onNavigate
     * as omitted. There is no skip test here, so every run reads the view model again.
     */
    public final void Screen(androidx.navigation.d_2 navController, BelveviaEmailConfirmationViewModel viewModel,
            Function0<Unit> onDismiss, Function1<? super String, Unit> onNavigate, Composer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(navController, "navController");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Composer restarted = composer.startRestartGroup(-330949729);
        // Omitted callbacks are replaced by no-op singletons before they are used.
        Function0 noOpDismissAction2 = (defaults & 4) != 0 ? ContentNoOpDismissAction.INSTANCE : onDismiss;
        Function1 noOpEmailAction2 = (defaults & 8) != 0 ? NoOpEmailAction.INSTANCE : onNavigate;
        int runtimeFlag = androidx.compose.runtime.t_2.l;
        ViewModelEffects.observe(viewModel, null, null, restarted, 8, 6);
        // The email and the failed id are read on every composition and passed down as plain
        // values.
        String email2 = viewModel.getEmail();
        String failedUpdateWalletId = viewModel.getFailedUpdateWalletId();
        // A new reference is built on each run, so Content's instance check reports onSendClick as
        // changed every time.
        RequestAuthCodeReference requestAuthCodeReference = new RequestAuthCodeReference(viewModel);
        // The modify action is remembered, keyed only on the navigation callback, so it keeps its
        // identity across recompositions while that callback stays the same.
        restarted.startReplaceableGroup(1157296644);
        boolean changed2 = restarted.changed(noOpEmailAction2);
        Object rememberedValue = restarted.rememberedValue();
        if (changed2 || rememberedValue == Composer.Companion.getEmpty()) {
            rememberedValue = new ModifyEmailAction(noOpEmailAction2);
            restarted.updateRememberedValue(rememberedValue);
        }
        restarted.endReplaceableGroup();
        Function0 function03 = (Function0) rememberedValue;
        RetryClickReference retryClickReference = new RetryClickReference(viewModel);
        Function1 function12 = noOpEmailAction2;
        // Passes defaults 0, so every parameter of Content is explicit. Masking with 896 passes
        // Screen's onDismiss slot through unchanged, since onDismiss sits in the third position in
        // both methods.
        Content(email2, failedUpdateWalletId, noOpDismissAction2, requestAuthCodeReference, function03,
                retryClickReference, restarted, (changed & 896) | ((changed << 6) & 3670016), 0);
        // The view model's current loading value goes to the helper along with the composer, and
        // the helper's result is used as this method's restart scope.
        ScopeUpdateScope endRestartGroup = SharedOutlines.showLoadingAndEndRestartGroup(
                (Boolean) viewModel.getPublicLoadingState().getValue(), restarted, 0, 0);
        if (endRestartGroup != null) {
            Function0 function02 = noOpDismissAction2;
            // Re-runs this composable when its restart scope is recomposed.
            final class ScreenRecomposeBlock extends Lambda implements Function2 {
                ScreenRecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs Screen with the same view model and the resolved callbacks, the
                    // caller's changed value with bit 0 set, and the original defaults.
                    EmailConfirmationScreen.this.Screen(navController, viewModel, function02, function12, recomposer,
                            androidx.compose.runtime.N_2.B(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.updateScope(new ScreenRecomposeBlock());
        }
    }

    /** Pads the modifier by the window insets. */
    public static final class ContentPaddingModifier extends Lambda implements Function3 {
        public ContentPaddingModifier() {
            super(3);
        }

        @Override
        public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
            Modifier modifier = (Modifier) modifierArg;
            Composer composer = (Composer) composerArg;
            SharedOutlines.beginComposed((Number) changedArg, modifier, "$this$composed", composer, 102551908);
            int runtimeFlag = androidx.compose.runtime.t_2.l;
            // The insets come from the LocalInsets composition local, so the padding follows
            // whichever insets provider encloses this screen. The four boolean flags go to
            // rememberPadding as given.
            Modifier modifierPadding = LayoutModifiers.paddingFromValues(modifier, InsetPadding.rememberPadding(
                    ((InsetsProvider) composer.consume(LocalInsets.getLocalInsets())).getInsets(), true, false, true, true,
                    composer, 484));
            composer.endReplaceableGroup();
            return modifierPadding;
        }
    }

    /**
     * Click handler for the submit button. It holds the email it was built with, which is why
     * Content rebuilds it when the email changes.
     */
    static final class SendEmailClickAction extends Lambda<Unit> implements Function0<Unit> {
        final Function1<? super String, Unit> onSendClick;
        final String email;

        SendEmailClickAction(String email, Function1<? super String, Unit> function1) {
            super(0);
            this.onSendClick = function1;
            this.email = email;
        }

        @Override
        public Unit invoke() {
            perform();
            return Unit.INSTANCE;
        }

        /**
         * Logs the send event first, then passes the captured email to the send callback.
         */
        public final void perform() {
            AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
            SharedOutlines.logEvent("NP_RegisterEmailConfirm_Click_Send", null);
            this.onSendClick.invoke(this.email);
        }
    }

    /**
     * Action for the info card: passes the captured failed wallet id to the retry callback. Unlike
     * the other actions, it logs nothing.
     */
    static final class ResendAction extends Lambda<Unit> implements Function0<Unit> {
        final Function1<? super String, Unit> onRetryClick;
        final String failedUpdateWalletId;

        ResendAction(String str, Function1<? super String, Unit> function1) {
            super(0);
            this.onRetryClick = function1;
            this.failedUpdateWalletId = str;
        }

        @Override
        public Unit invoke() {
            perform();
            return Unit.INSTANCE;
        }

        public final void perform() {
            this.onRetryClick.invoke(this.failedUpdateWalletId);
        }
    }

    /**
     * Built by Screen: logs the modify-email event, then passes the modify-email route path to the
     * navigation callback.
     */
    static final class ModifyEmailAction extends Lambda<Unit> implements Function0<Unit> {
        final Function1<? super String, Unit> onNavigate;

        ModifyEmailAction(Function1<? super String, Unit> function1) {
            super(0);
            this.onNavigate = function1;
        }

        @Override
        public Unit invoke() {
            perform();
            return Unit.INSTANCE;
        }

        public final void perform() {
            AnalyticsUtils analytics = AnalyticsUtils.INSTANCE;
            SharedOutlines.logEvent("NP_RegisterEmailConfirm_ClickView_ModifyEmail", null);
            String route = Destinations.Route.MODIFY_EMAIL.getPath();
            this.onNavigate.invoke(route);
        }
    }

    /**
     * Shared default for onDismiss. It does nothing, so a defaulted close button and info-card
     * dismiss have no effect.
     */
    static final class NoOpAction extends Lambda<Unit> implements Function0<Unit> {
        public static final NoOpAction INSTANCE = new NoOpAction();

        NoOpAction() {
            super(0);
        }

        @Override
        public Unit invoke() {
            perform();
            return Unit.INSTANCE;
        }

        public final void perform() {
        }
    }

    /**
     * Default for onSendClick. It ignores the email, but like the other one-argument no-ops it
     * throws if invoked with null.
     */
    static final class NoOpStringAction extends Lambda<Unit> implements Function1<String, Unit> {
        public static final NoOpStringAction INSTANCE = new NoOpStringAction();

        NoOpStringAction() {
            super(1);
        }

        @Override
        public Unit invoke(String str) {
            perform(str);
            return Unit.INSTANCE;
        }

        public final void perform(String str) {
            Intrinsics.checkNotNullParameter(str, "it");
        }
    }

    /**
     * Default for onModifyEmailClick; it does nothing.
     */
    static final class NoOpClickAction extends Lambda<Unit> implements Function0<Unit> {
        public static final NoOpClickAction INSTANCE = new NoOpClickAction();

        NoOpClickAction() {
            super(0);
        }

        @Override
        public Unit invoke() {
            perform();
            return Unit.INSTANCE;
        }

        public final void perform() {
        }
    }

    /**
     * Default for onRetryClick. It ignores the id but rejects null.
     */
    static final class NoOpTextAction extends Lambda<Unit> implements Function1<String, Unit> {
        public static final NoOpTextAction INSTANCE = new NoOpTextAction();

        NoOpTextAction() {
            super(1);
        }

        @Override
        public Unit invoke(String str) {
            perform(str);
            return Unit.INSTANCE;
        }

        public final void perform(String str) {
            Intrinsics.checkNotNullParameter(str, "it");
        }
    }

    /**
     * Screen's default for onDismiss; Content receives it as an explicit argument, not as a
     * default.
     */
    static final class ContentNoOpDismissAction extends Lambda<Unit> implements Function0<Unit> {
        public static final ContentNoOpDismissAction INSTANCE = new ContentNoOpDismissAction();

        ContentNoOpDismissAction() {
            super(0);
        }

        @Override
        public Unit invoke() {
            perform();
            return Unit.INSTANCE;
        }

        public final void perform() {
        }
    }

    /**
     * Screen's default for onNavigate. Since ModifyEmailAction wraps it, tapping change-address
     * still logs the event but navigates nowhere.
     */
    static final class NoOpEmailAction extends Lambda<Unit> implements Function1<String, Unit> {
        public static final NoOpEmailAction INSTANCE = new NoOpEmailAction();

        NoOpEmailAction() {
            super(1);
        }

        @Override
        public Unit invoke(String str) {
            perform(str);
            return Unit.INSTANCE;
        }

        public final void perform(String str) {
            Intrinsics.checkNotNullParameter(str, "it");
        }
    }

    /**
     * Bound to the view model given to the constructor. Each call forwards a non-null string to
     * requestEmailAuthCode.
     */
    static final class RequestAuthCodeReference extends FunctionReference implements Function1 {
        RequestAuthCodeReference(Object obj) {
            super(1, obj, BelveviaEmailConfirmationViewModel.class, "requestEmailAuthCode", "requestEmailAuthCode(Ljava/lang/String;)V", 0);
        }

        @Override
        public Object invoke(Object str) {
            perform((String) str);
            return Unit.INSTANCE;
        }

        public final void perform(String str) {
            Intrinsics.checkNotNullParameter(str, "p0");
            ((BelveviaEmailConfirmationViewModel) this.receiver).requestEmailAuthCode(str);
        }
    }

    /**
     * Bound to the view model; forwards a non-null failed wallet id to onRetryClick.
     */
    static final class RetryClickReference extends FunctionReference implements Function1 {
        RetryClickReference(Object obj) {
            super(1, obj, BelveviaEmailConfirmationViewModel.class, "onRetryClick", "onRetryClick(Ljava/lang/String;)V", 0);
        }

        @Override
        public Object invoke(Object str) {
            perform((String) str);
            return Unit.INSTANCE;
        }

        public final void perform(String str) {
            Intrinsics.checkNotNullParameter(str, "p0");
            ((BelveviaEmailConfirmationViewModel) this.receiver).onRetryClick(str);
        }
    }

    /**
     * Content lambda for the email card. It keeps Content's dirty value so the email's change slot
     * can be forwarded to the text.
     */
    static final class HeaderTextContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
        final String email;
        final int dirty;

        HeaderTextContent(String str, int i) {
            super(2);
            this.email = str;
            this.dirty = i;
        }

        @Override
        public Unit invoke(Composer composer, Integer num) {
            invoke(composer, num.intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(Composer composer, int i) {
            // Mask 11 keeps bit 0 and the low and high bits of the first slot. The result is 2
            // only when bit 0 is clear and that slot reads unchanged; the draw is then skipped if
            // the composer allows it.
            if ((i & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
                return;
            }
            int runtimeFlag = androidx.compose.runtime.t_2.l;
            // Draws the email in the title style, full width, with padding values 16 and 20.
            // (dirty & 14) forwards the email's change code, and 48 sets the modifier's slot to 6.
            AppText.invoke(this.email, SizeModifiers.fillMaxWidth(LayoutModifiers.paddingSymmetric(Modifier.Companion, 16, 20)),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTextStyle.getTitle(), composer,
                    (this.dirty & 14) | 48, 0, 65532);
        }
    }
}
