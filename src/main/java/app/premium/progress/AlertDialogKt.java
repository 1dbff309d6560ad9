/*
 * Builds an alert dialog from a required title plus an optional header slot, message, content
 * slot, caption, footnote, confirm and cancel labels, and four callbacks. AlertDialog first merges
 * the caller's changed and changed1 bit groups and the defaults mask into dirty and dirty1. It
 * then either skips, or fills in defaults and hands a DialogContent lambda to
 * Y0.AlertDialogComposables.AlertDialog together with onDismissRequest. DialogContent draws a
 * rounded card that holds a scrolling column of the sections in a fixed order, plus a close-button
 * box. Afterwards, AlertDialogRecompose is registered so that a later pass re-enters AlertDialog
 * with the values this call resolved.
 */
package app.premium.progress;

import A0.ComposedModifierKt;
import A0.MeasurePolicy;

import kotlin.jvm.functions.Function2;

import C0.IntHashCombiner;

import C5.NodeContentHelper;

import Ca.LambdaBase;

import H.ClickUtilsKt;
import H.ScrollModifiers;
import H.ScrollState;

import I0.TextStyle;

import K.SizeModifiers;

import T.AppText;
import T.DividerComposables;

import Y7.PremiumButtonsKt;

import androidx.compose.runtime.N_2;
import androidx.compose.runtime.t_2;
import androidx.compose.ui.platform.W0_2;
import androidx.compose.ui.platform.i0_2;

import kotlin.Unit;

public final class AlertDialogKt {
    /**
     * In dirty, each of the ten parameters from title to cancelText owns three bits, starting at
     * bit 1 (title 0xe, header 0x70, message 0x380, and so on up to cancelText 0x70000000). In
     * dirty1, onConfirm, onCancel, onClose and onDismissRequest own 0xe, 0x70, 0x380 and 0x1c00.
     * Bit n of defaults marks parameter n as omitted, from title at bit 0 to onDismissRequest at
     * bit 13. A false check writes a group's low value (2, 16, 128, ...), a true check writes
     * double that, and an omitted parameter writes both bits. Caller bits that are already nonzero
     * are kept as given.
     */
    public static final void AlertDialog(
            final String title,
            Function2<? super androidx.compose.runtime.a_2, ? super Integer, Unit> header,
            String message,
            T0.TextAlign textAlign,
            boolean hideDivider,
            Function2<? super androidx.compose.runtime.a_2, ? super Integer, Unit> content,
            String caption,
            String footnote,
            String confirmText,
            String cancelText,
            kotlin.jvm.functions.Function0<Unit> onConfirm,
            kotlin.jvm.functions.Function0<Unit> onCancel,
            kotlin.jvm.functions.Function0<Unit> onClose,
            kotlin.jvm.functions.Function0<Unit> onDismissRequest,
            androidx.compose.runtime.a_2 composer,
            final int changed,
            final int changed1,
            final int defaults) {
        int dirty = changed;
        int dirty1 = changed1;
        // title is the only argument checked for null. Every other text or slot may be null, and a
        // null one drops its section from the layout.
        Ca.Intrinsics.checkNotNullParameter(title, "title");
        androidx.compose.runtime.b_2 restartComposer = composer.p(-742979907);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restartComposer.G(title) ? 4 : 2) | changed;
        }
        int headerDefault = defaults & 2;
        if (headerDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restartComposer.k(header) ? 32 : 16;
        }
        int messageDefault = defaults & 4;
        if (messageDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restartComposer.G(message) ? 256 : 128;
        }
        int unchangedBit = 1024;
        // textAlign has no branch that sets both bits. When defaults bit 3 (value 8) is set, the
        // && stops before G is called and the group gets 1024, the same value a false check gives.
        // The group is cleared again once defaults are resolved.
        if ((changed & 0x1c00) == 0) {
            dirty |= (defaults & 8) == 0 && restartComposer.G(textAlign) ? 2048 : 1024;
        }
        int hideDividerDefault = defaults & 0x10;
        if (hideDividerDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= restartComposer.c(hideDivider) ? 16384 : 8192;
        }
        int contentDefault = defaults & 0x20;
        if (contentDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= restartComposer.k(content) ? 131072 : 65536;
        }
        int captionDefault = defaults & 0x40;
        if (captionDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= restartComposer.G(caption) ? 1048576 : 524288;
        }
        int footnoteDefault = defaults & 0x80;
        if (footnoteDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= restartComposer.G(footnote) ? 8388608 : 4194304;
        }
        int confirmTextDefault = defaults & 0x100;
        if (confirmTextDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= restartComposer.G(confirmText) ? 67108864 : 33554432;
        }
        int cancelTextDefault = defaults & 0x200;
        if (cancelTextDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= restartComposer.G(cancelText) ? 536870912 : 268435456;
        }
        int onConfirmDefault = defaults & 0x400;
        if (onConfirmDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (restartComposer.k(onConfirm) ? 4 : 2);
        }
        int onCancelDefault = defaults & 0x800;
        if (onCancelDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= restartComposer.k(onCancel) ? 32 : 16;
        }
        int onCloseDefault = defaults & 0x1000;
        if (onCloseDefault != 0) {
            dirty1 |= 0x180;
        } else if ((changed1 & 0x380) == 0) {
            dirty1 |= restartComposer.k(onClose) ? 256 : 128;
        }
        // onDismissRequest's false value reuses unchangedBit, which is 1024, the low value of
        // dirty1's group 0x1c00.
        int onDismissDefault = defaults & 0x2000;
        if (onDismissDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= restartComposer.k(onDismissRequest) ? 2048 : unchangedBit;
        }
        Function2 headerArg;
        String messageArg;
        T0.TextAlign textAlignArg;
        Function2 contentArg;
        String captionArg;
        String footnoteArg;
        String confirmTextArg;
        String cancelTextArg;
        kotlin.jvm.functions.Function0 onCancelArg;
        kotlin.jvm.functions.Function0 onCloseArg;
        kotlin.jvm.functions.Function0 onDismissArg;
        kotlin.jvm.functions.Function0 onConfirmArg;
        // 306783378 is 2+16+128+1024+...+268435456, the value dirty holds when every check came
        // out false. The mask keeps bit 0 and, in each group, the low bit and the top bit, but
        // leaves out the middle bit that only a true check sets. So a group equal to 2 (unchanged)
        // or 6 (defaulted) passes, while 4 (changed) fails. 1170 (2+16+128+1024) applies the same
        // test to the four callback groups in dirty1. Both tests must pass and s() must return
        // true before the body is skipped.
        if ((dirty & 0x5b6db6db) == 306783378 && (dirty1 & 0x16db) == 1170 && restartComposer.s()) {
            restartComposer.x();
            headerArg = header;
            messageArg = message;
            textAlignArg = textAlign;
            contentArg = content;
            captionArg = caption;
            footnoteArg = footnote;
            confirmTextArg = confirmText;
            cancelTextArg = cancelText;
            onCancelArg = onCancel;
            onCloseArg = onClose;
            onDismissArg = onDismissRequest;
            onConfirmArg = onConfirm;
        } else {
            restartComposer.V0();
            // Bit 0 of changed is set when AlertDialogRecompose re-enters (it passes changed | 1).
            // With that bit set and v0() false, the incoming values were already resolved by an
            // earlier call and are kept. Only textAlign's group is cleared again when its default
            // bit is set.
            if ((changed & 1) != 0 && !restartComposer.v0()) {
                restartComposer.x();
                dirty = (defaults & 8) != 0 ? dirty & ~0x1c00 : dirty;
                headerArg = header;
                messageArg = message;
                textAlignArg = textAlign;
                contentArg = content;
                captionArg = caption;
                footnoteArg = footnote;
                confirmTextArg = confirmText;
                cancelTextArg = cancelText;
                onConfirmArg = onConfirm;
                onCancelArg = onCancel;
                onCloseArg = onClose;
                onDismissArg = onDismissRequest;
            } else {
                // Omitted parameters take their defaults here: null for every optional text and
                // slot, false for hideDivider, T0.TextAlign.of(5) for textAlign, and a shared
                // no-op singleton for each callback. Clearing 0x1c00 sets textAlign's group to
                // zero, and that zero is what gets forwarded to the Text calls.
                String noCancelText = null;
                headerArg = headerDefault != 0 ? null : header;
                messageArg = messageDefault != 0 ? null : message;
                if ((defaults & 8) != 0) {
                    textAlignArg = T0.TextAlign.of(5);
                    dirty &= ~0x1c00;
                } else {
                    textAlignArg = textAlign;
                }
                hideDivider = hideDividerDefault != 0 ? false : hideDivider;
                contentArg = contentDefault != 0 ? null : content;
                captionArg = captionDefault != 0 ? null : caption;
                footnoteArg = footnoteDefault != 0 ? null : footnote;
                confirmTextArg = confirmTextDefault != 0 ? null : confirmText;
                cancelTextArg = cancelTextDefault == 0 ? cancelText : noCancelText;
                onConfirmArg = onConfirmDefault != 0 ? DismissNoOp.INSTANCE : onConfirm;
                onCancelArg = onCancelDefault != 0 ? ConfirmNoOp.INSTANCE : onCancel;
                onCloseArg = onCloseDefault != 0 ? NeutralNoOp.INSTANCE : onClose;
                onDismissArg = onDismissDefault != 0 ? ExtraNoOp.INSTANCE : onDismissRequest;
            }
            restartComposer.n0();
            int sourceMarker = t_2.l;
            // These copies are effectively final locals that the local class can capture. dirty
            // and dirty1 are captured too, so that child calls can forward each parameter's group.
            int capturedDirty1 = dirty1;
            int capturedDirty = dirty;
            Function2 capturedHeader = headerArg;
            String capturedMessage = messageArg;
            Function2 capturedContent = contentArg;
            String capturedCaption = captionArg;
            String capturedFootnote = footnoteArg;
            String capturedConfirmText = confirmTextArg;
            String capturedCancelText = cancelTextArg;
            T0.TextAlign capturedTextAlign = textAlignArg;
            boolean capturedHideDivider = hideDivider;
            kotlin.jvm.functions.Function0 capturedOnConfirm = onConfirmArg;
            kotlin.jvm.functions.Function0 capturedOnCancel = onCancelArg;
            kotlin.jvm.functions.Function0 capturedOnClose = onCloseArg;
            // DialogContent is the content lambda handed to the dialog. It skips when its int
            // argument has (i & 0xb) == 2 and s() is true. Otherwise it builds the card box, the
            // column inside it and then the close box, strictly in that order.
            final class DialogContent extends LambdaBase implements Function2 {
                DialogContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    androidx.compose.runtime.a_2 contentComposer = (androidx.compose.runtime.a_2) o1;
                    if ((((Number) o2).intValue() & 0xb) == 2 && contentComposer.s()) {
                        contentComposer.x();
                    } else {
                        int contentMarker = t_2.l;
                        i0.Modifier.ModifierCompanion companion = i0.Modifier.Companion;
                        i0.Modifier clickable = ClickUtilsKt.clickable(companion, false, null, null, EmptyAction.INSTANCE, 6);
                        float spacing = 16;
                        // Modifiers apply in the order written: the clickable with EmptyAction,
                        // then 16 of padding, then full width, a clip rounded by 16, and the
                        // surface background. Because padding comes before clip and background,
                        // the coloured card is inset 16 from the clickable area.
                        i0.Modifier cardModifier = H.BorderModifiers.background(
                                k4.ModifiersKt.clip(SizeModifiers.fillMaxWidthDefault(K.PaddingKt.padding(clickable, spacing)),
                                        Q.Shapes.rounded(spacing)),
                                X7.AppColors.surfaceColor());
                        String dialogTitle = title;
                        T0.TextAlign align = capturedTextAlign;
                        kotlin.jvm.functions.Function0<Unit> confirmAction = capturedOnConfirm;
                        kotlin.jvm.functions.Function0<Unit> cancelAction = capturedOnCancel;
                        kotlin.jvm.functions.Function0<Unit> closeAction = capturedOnClose;
                        MeasurePolicy cardPolicy = C3.HashCombiner.boxMeasurePolicy(contentComposer, 733328855, false,
                                contentComposer, -1323940314);
                        W0.Density density = (W0.Density) contentComposer.I(i0_2.g());
                        W0.LayoutDirection layoutDirection = (W0.LayoutDirection) contentComposer.I(i0_2.l());
                        W0_2 viewConfiguration = (W0_2) contentComposer.I(i0_2.p());
                        C0.ComposeUiNode.Companion.getClass();
                        kotlin.jvm.functions.Function0 cardFactory = C0.ComposeUiNode.ComposeNodeCompanion.getConstructor();
                        d0.ComposableLambda cardMaterializer = ComposedModifierKt.materialize(cardModifier);
                        // If the applier is not a W.ApplierNode, N_2.p() is called. Should it
                        // return, throw null raises a NullPointerException, so this node is never
                        // built.
                        if (!(contentComposer.v() instanceof W.ApplierNode)) {
                            N_2.p();
                            throw null;
                        }
                        contentComposer.r();
                        if (contentComposer.m()) {
                            contentComposer.H(cardFactory);
                        } else {
                            contentComposer.z();
                        }
                        // updateNode receives the measure policy, density, layout direction and
                        // view configuration read just above. The e(2058660585) that follows is
                        // matched by the last run of E and F calls at the end of invoke.
                        cardMaterializer.invoke(IntHashCombiner.updateNode(contentComposer, contentComposer, cardPolicy,
                                contentComposer, density, contentComposer, layoutDirection, contentComposer,
                                viewConfiguration, contentComposer), contentComposer, 0);
                        contentComposer.e(2058660585);
                        ScrollState scrollState = ScrollModifiers.rememberScrollState(contentComposer);
                        // The column fills the width and scrolls vertically with a state from
                        // rememberScrollState, so sections taller than the card can still be
                        // reached. Its padding arguments are 24, 16, 24 and 24, in that order.
                        i0.Modifier scrollModifier = ScrollModifiers.verticalScroll(SizeModifiers.fillMaxWidth(companion, 1.0F),
                                scrollState);
                        float largeSpacing = 24;
                        i0.Modifier columnModifier = K.PaddingKt.paddingEdges(scrollModifier, largeSpacing, spacing,
                                largeSpacing, largeSpacing);
                        contentComposer.e(-483455358);
                        MeasurePolicy columnPolicy = C3.HashCombiner.columnMeasurePolicy(K.Arrangement.top(),
                                contentComposer, -1323940314);
                        W0.Density columnDensity = (W0.Density) contentComposer.I(i0_2.g());
                        W0.LayoutDirection columnLayoutDirection = (W0.LayoutDirection) contentComposer.I(i0_2.l());
                        W0_2 columnViewConfiguration = (W0_2) contentComposer.I(i0_2.p());
                        kotlin.jvm.functions.Function0 columnFactory = C0.ComposeUiNode.ComposeNodeCompanion.getConstructor();
                        d0.ComposableLambda columnMaterializer = ComposedModifierKt.materialize(columnModifier);
                        if (!(contentComposer.v() instanceof W.ApplierNode)) {
                            N_2.p();
                            throw null;
                        }
                        contentComposer.r();
                        if (contentComposer.m()) {
                            contentComposer.H(columnFactory);
                        } else {
                            contentComposer.z();
                        }
                        NodeContentHelper.startContent(0, columnMaterializer, IntHashCombiner.updateNode(contentComposer,
                                contentComposer, columnPolicy, contentComposer, columnDensity, contentComposer,
                                columnLayoutDirection, contentComposer, columnViewConfiguration, contentComposer),
                                contentComposer, 2058660585);
                        // The sections stack in a fixed order. First come spacer 24, the title,
                        // spacer 16 and the header. Then the message with a spacer 24 after it,
                        // the optional divider and content, the caption and the footnote. Last
                        // come spacer 24 with the confirm button, and spacer 12 with the cancel
                        // button.
                        K.PaddingKt.spacer(SizeModifiers.height(companion, largeSpacing), contentComposer, 6);
                        i0.Modifier titleModifier = K.PaddingKt.paddingWithDefaults(SizeModifiers.fillMaxWidth(companion, 1.0F),
                                0.0F, 0.0F, 32, 0.0F, 11);
                        TextStyle titleStyle = x5.AlertTextStyles.titleTextStyle(contentComposer);
                        long titleColor = X7.AppColors.primaryTextColor();
                        int flags = capturedDirty;
                        // flags & 0xe passes title's group into Text's first slot, and 0x30 is
                        // ORed in as a fixed value for the next slot.
                        AppText.Text(dialogTitle, titleModifier, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, titleStyle, contentComposer, flags & 0xe | 0x30, 0, 65528);
                        K.PaddingKt.spacer(SizeModifiers.height(companion, spacing), contentComposer, 6);
                        // Every optional section is wrapped in an e(key) call and an E() call that
                        // both run whether or not its value is null. The count of e/E pairs
                        // therefore stays the same, and only the calls inside them vary.
                        contentComposer.e(-1480779640);
                        Function2<androidx.compose.runtime.a_2, Integer, Unit> headerSlot = capturedHeader;
                        if (headerSlot != null) {
                            // flags >> 3 & 0xe moves header's group from 0x70 down to bits 1 to 3,
                            // the slot of the lambda's first argument. For example, 0x20 becomes
                            // 0x4.
                            headerSlot.invoke(contentComposer, flags >> 3 & 0xe);
                            Unit done = Unit.INSTANCE;
                        }
                        contentComposer.E();
                        contentComposer.e(-1480779605);
                        String messageText = capturedMessage;
                        if (messageText != null) {
                            i0.Modifier textModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                            TextStyle messageStyle = x5.AlertTextStyles.messageTextStyle(contentComposer);
                            // flags << 18 & 0x70000000 lifts textAlign's group from 0x1c00 to
                            // 0x70000000, the slot Text uses for its align argument. For example,
                            // 0x800 << 18 = 0x20000000. Caption and footnote repeat the same
                            // expression because they also pass align.
                            AppText.Text(messageText, textModifier, X7.AppColors.primaryTextColor(), 0L, null, null, null,
                                    0L, null, align, 0L, 0, false, 0, 0, null, messageStyle, contentComposer,
                                    flags << 18 & 0x70000000 | 0x30, 0, 65016);
                            K.PaddingKt.spacer(SizeModifiers.height(companion, largeSpacing), contentComposer, 6);
                            Unit done = Unit.INSTANCE;
                        }
                        contentComposer.E();
                        contentComposer.e(-1480779144);
                        Function2<androidx.compose.runtime.a_2, Integer, Unit> contentSlot = capturedContent;
                        if (contentSlot != null) {
                            contentComposer.e(-1480779117);
                            // The divider block (spacer 16, a divider one unit high at alpha 0.2,
                            // spacer 16) appears only when a content slot is given and hideDivider
                            // is false. It has its own inner e/E pair. The slot itself is then
                            // invoked with 0 as its int argument.
                            if (!capturedHideDivider) {
                                K.PaddingKt.spacer(SizeModifiers.height(companion, spacing), contentComposer, 6);
                                DividerComposables.HorizontalDivider(
                                        v0.ColorModifiers.alpha(SizeModifiers.height(companion, 1), 0.2F),
                                        X7.AppColors.dividerColor(), 0.0F, 0.0F, contentComposer, 6, 12);
                                K.PaddingKt.spacer(SizeModifiers.height(companion, spacing), contentComposer, 6);
                            }
                            contentComposer.E();
                            contentSlot.invoke(contentComposer, 0);
                            Unit done = Unit.INSTANCE;
                        }
                        contentComposer.E();
                        contentComposer.e(-1480778626);
                        String captionText = capturedCaption;
                        if (captionText != null) {
                            i0.Modifier textModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                            TextStyle actionStyle = x5.AlertTextStyles.actionTextStyle(contentComposer);
                            // Caption and footnote both use the accent colour and the action text
                            // style. Neither adds a trailing spacer, unlike the message.
                            AppText.Text(captionText, textModifier, X7.AppColors.accentColor(), 0L, null, null, null, 0L,
                                    null, align, 0L, 0, false, 0, 0, null, actionStyle, contentComposer,
                                    flags << 18 & 0x70000000 | 0x30, 0, 65016);
                            Unit done = Unit.INSTANCE;
                        }
                        contentComposer.E();
                        contentComposer.e(-1480778268);
                        String footnoteText = capturedFootnote;
                        if (footnoteText != null) {
                            i0.Modifier textModifier = SizeModifiers.fillMaxWidth(companion, 1.0F);
                            TextStyle actionStyle = x5.AlertTextStyles.actionTextStyle(contentComposer);
                            AppText.Text(footnoteText, textModifier, X7.AppColors.accentColor(), 0L, null, null, null, 0L,
                                    null, align, 0L, 0, false, 0, 0, null, actionStyle, contentComposer,
                                    flags << 18 & 0x70000000 | 0x30, 0, 65016);
                            Unit done = Unit.INSTANCE;
                        }
                        contentComposer.E();
                        contentComposer.e(-1480777919);
                        String confirmLabel = capturedConfirmText;
                        // The button calls take their flags from dirty1. onConfirm's 0xe << 15
                        // lands at 0x70000 for ColoredIconButton, onCancel's 0x70 << 12 also lands
                        // at 0x70000 for SelectableButton, and onClose's 0x380 >> 6 becomes 0xe
                        // for TextButton.
                        int buttonFlags = capturedDirty1;
                        if (confirmLabel != null) {
                            // The confirm button is drawn only when confirmText is non-null. Its
                            // action is onConfirm, or the no-op default when onConfirm was
                            // omitted.
                            K.PaddingKt.spacer(SizeModifiers.height(companion, largeSpacing), contentComposer, 6);
                            PremiumButtonsKt.ColoredIconButton(SizeModifiers.fillMaxWidth(companion, 1.0F), confirmLabel,
                                    false, null, 0, confirmAction, contentComposer, buttonFlags << 15 & 0x70000 | 6, 28);
                            Unit done = Unit.INSTANCE;
                        }
                        contentComposer.E();
                        contentComposer.e(-985651074);
                        String cancelLabel = capturedCancelText;
                        if (cancelLabel != null) {
                            K.PaddingKt.spacer(SizeModifiers.height(companion, 12), contentComposer, 6);
                            PremiumButtonsKt.SelectableButton(0, buttonFlags << 12 & 0x70000 | 6, 28, 0L, contentComposer,
                                    SizeModifiers.fillMaxWidth(companion, 1.0F), cancelLabel, cancelAction, false);
                            Unit done = Unit.INSTANCE;
                        }
                        contentComposer.E();
                        // This run of E and F calls matches the calls that opened the column and
                        // its content. The card box is still open, so the close box below is added
                        // inside the card after the column and is not part of the column's
                        // vertical flow.
                        contentComposer.E();
                        contentComposer.F();
                        contentComposer.E();
                        contentComposer.E();
                        i0.Alignment closeAlignment = i0.Alignments.Companion.getTopEnd();
                        // The close box fills the width and aligns its child to the top end. Its
                        // padding arguments are 4 and 12, with mask 9 for the rest.
                        i0.Modifier closeModifier = K.PaddingKt.paddingWithDefaults(
                                SizeModifiers.fillMaxWidth(companion, 1.0F), 0.0F, 4, 12, 0.0F, 9);
                        contentComposer.e(733328855);
                        MeasurePolicy closePolicy = K.BoxMeasurePolicies.boxFor(closeAlignment, false, contentComposer);
                        contentComposer.e(-1323940314);
                        W0.Density closeDensity = (W0.Density) contentComposer.I(i0_2.g());
                        W0.LayoutDirection closeLayoutDirection = (W0.LayoutDirection) contentComposer.I(i0_2.l());
                        W0_2 closeViewConfiguration = (W0_2) contentComposer.I(i0_2.p());
                        kotlin.jvm.functions.Function0 closeFactory = C0.ComposeUiNode.ComposeNodeCompanion.getConstructor();
                        d0.ComposableLambda closeMaterializer = ComposedModifierKt.materialize(closeModifier);
                        if (!(contentComposer.v() instanceof W.ApplierNode)) {
                            N_2.p();
                            throw null;
                        }
                        contentComposer.r();
                        if (contentComposer.m()) {
                            contentComposer.H(closeFactory);
                        } else {
                            contentComposer.z();
                        }
                        NodeContentHelper.startContent(0, closeMaterializer, IntHashCombiner.updateNode(contentComposer,
                                contentComposer, closePolicy, contentComposer, closeDensity, contentComposer,
                                closeLayoutDirection, contentComposer, closeViewConfiguration, contentComposer),
                                contentComposer, 2058660585);
                        // The close button has a fixed width of 48, runs onClose, and takes its
                        // content from ComposableSingletons$AlertDialogKt.lambda2.
                        T.AppButton.TextButton(closeAction, SizeModifiers.width(companion, 48), false, null,
                                ComposableSingletons$AlertDialogKt.lambda2, contentComposer,
                                buttonFlags >> 6 & 0xe | 0x6030, 12);
                        contentComposer.E();
                        contentComposer.F();
                        contentComposer.E();
                        contentComposer.E();
                        // The final E/F run matches the card box opened at the start of invoke.
                        contentComposer.E();
                        contentComposer.F();
                        contentComposer.E();
                        contentComposer.E();
                    }
                    return Unit.INSTANCE;
                }
            }
            // The dialog receives onDismissArg and the DialogContent lambda, created under key
            // -477260474. onDismissRequest's group moves from 0x1c00 to 0xe via >> 9.
            Y0.AlertDialogComposables.AlertDialog(onDismissArg, null,
                    d0.ComposableLambdaFactory.create(restartComposer, -477260474, new DialogContent()), restartComposer,
                    capturedDirty1 >> 9 & 0xe | 0x180, 2);
        }
        // The scope is registered only when p0() returns a non-null value. The captures below hold
        // the resolved arguments, not the raw parameters.
        androidx.compose.runtime.C_2 scope = restartComposer.p0();
        if (scope != null) {
            Function2 restartHeader = headerArg;
            String restartMessage = messageArg;
            T0.TextAlign restartTextAlign = textAlignArg;
            boolean restartHideDivider = hideDivider;
            Function2 restartContent = contentArg;
            String restartCaption = captionArg;
            String restartFootnote = footnoteArg;
            String restartConfirmText = confirmTextArg;
            String restartCancelText = cancelTextArg;
            kotlin.jvm.functions.Function0 restartOnConfirm = onConfirmArg;
            kotlin.jvm.functions.Function0 restartOnCancel = onCancelArg;
            kotlin.jvm.functions.Function0 restartOnClose = onCloseArg;
            kotlin.jvm.functions.Function0 restartOnDismiss = onDismissArg;
            final class AlertDialogRecompose extends LambdaBase implements Function2 {
                AlertDialogRecompose() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    androidx.compose.runtime.a_2 recomposer = (androidx.compose.runtime.a_2) o1;
                    ((Number) o2).intValue();
                    // Re-enters with the resolved arguments, with changed passed as changed | 1,
                    // and with the same defaults mask. The set bit 0 sends the next call into the
                    // branch that keeps incoming values, so unless v0() returns true the defaults
                    // are not reapplied over them.
                    AlertDialogKt.AlertDialog(title, restartHeader, restartMessage, restartTextAlign, restartHideDivider,
                            restartContent, restartCaption, restartFootnote, restartConfirmText, restartCancelText,
                            restartOnConfirm, restartOnCancel, restartOnClose, restartOnDismiss, recomposer,
                            N_2.B(changed | 1), N_2.B(changed1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.E(new AlertDialogRecompose());
        }
    }

    /** alertDialog (the premium point detail's name for it): AlertDialog, the same parameters. */
    public static final void alertDialog(String title,
            Function2<? super androidx.compose.runtime.a_2, ? super Integer, Unit> header, String message,
            T0.TextAlign textAlign, boolean hideDivider,
            Function2<? super androidx.compose.runtime.a_2, ? super Integer, Unit> content, String caption, String footnote,
            String confirmText, String cancelText, kotlin.jvm.functions.Function0<Unit> onConfirm,
            kotlin.jvm.functions.Function0<Unit> onCancel, kotlin.jvm.functions.Function0<Unit> onClose,
            kotlin.jvm.functions.Function0<Unit> onDismissRequest, androidx.compose.runtime.a_2 composer, int changed,
            int changed1, int defaults) {
        // Forwards every argument unchanged, including changed, changed1 and defaults, so the bit
        // layouts described for AlertDialog apply here as well.
        AlertDialog(title, header, message, textAlign, hideDivider, content, caption, footnote, confirmText, cancelText,
                onConfirm, onCancel, onClose, onDismissRequest, composer, changed, changed1, defaults);
    }
}
