/*
 * Static functions that lay out buttons: one full-width button with an optional caption, two
 * buttons side by side in a row, or two buttons stacked in a column, plus an identification card
 * dialog that only forwards resource texts and callbacks to CardSection. Each button function
 * first builds a dirty mask, three bits per parameter, from the defaults mask or from comparing
 * each argument with what the composer holds. When that mask shows nothing new and s() returns
 * true, the layout is not rebuilt. Otherwise defaults are substituted, each click handler is
 * cached in the composer and the buttons are emitted. Each button function ends by handing a
 * ContentBlock that calls it again to the scope p0() returns, when there is one.
 */
package app.ad;

import material.AppText;

import androidx.compose.ui.platform.W0_2;

/**
 * Holds no fields; every function here is static and works only from its parameters and the
 * composer it receives.
 */
public final class DialogButtons {
    /**
     * The identification (eKYC) prompt under the name the mileage charge screen calls (ChargeByMileageScreen; no file
     * held it): the kit's card dialog with the settings' eKYC prompt texts; its primary button goes on to the
     * identification, its secondary one opens the FAQ, and dismissing or closing hands on to the caller's steps.
     */
    public static final void IdentificationDialog(kotlin.jvm.functions.Function0<kotlin.Unit> onPrimary,
            kotlin.jvm.functions.Function0<kotlin.Unit> onSecondary, kotlin.jvm.functions.Function0<kotlin.Unit> onDismiss,
            kotlin.jvm.functions.Function0<kotlin.Unit> onClose, androidx.compose.runtime.Composer composer, int changed) {
        // The composer is cast once for the k4.a_2.B text lookups, while CardSection receives the
        // uncast composer; the caller's changed value is not forwarded, and CardSection gets 0 for
        // each of its three trailing ints.
        androidx.compose.runtime.a_2 c = (androidx.compose.runtime.a_2) composer;
        // The four texts sit at fixed positions among CardSection's arguments, and the callbacks
        // follow in the order onSecondary, onPrimary, onDismiss, onClose, so swapping two of them
        // wires a button to the other action.
        CardSectionKt.CardSection(k4.a_2.B(jp.co.lanvelor.eltarex.R.string.belvevia_setting_ekyc_prompt_title, c), null,
                k4.a_2.B(jp.co.lanvelor.eltarex.R.string.belvevia_setting_ekyc_prompt_message, c), null, null, null, null, null,
                k4.a_2.B(jp.co.lanvelor.eltarex.R.string.belvevia_setting_ekyc_prompt_guidance, c),
                k4.a_2.B(jp.co.lanvelor.eltarex.R.string.belvevia_setting_ekyc_prompt_next, c), false,
                onSecondary, onPrimary, onDismiss, onClose, composer, 0, 0, 0);
    }

    /** The single bottom button under the name the Bank Pay charge screen calls: SingleButton, the same parameters. */
    public static final void bottomButton(String buttonText, String secondaryText, boolean enabled, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.runtime.a_2 composer, int changed, int defaults) {
        // Every argument passes straight through, including changed and defaults, so callers must
        // build those masks in SingleButton's layout: defaults 2 means no caption, 4 means enabled
        // true and 8 means a no-op click.
        SingleButton(buttonText, secondaryText, enabled, onClick, composer, changed, defaults);
    }

    /** The single bottom button under its compiled name `a` (the provisioning restart screen's call): SingleButton, the same parameters. */
    public static final void a(String buttonText, String secondaryText, boolean enabled, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.runtime.a_2 composer, int changed, int defaults) {
        // Same pass-through as bottomButton; neither changes the masks before SingleButton decodes
        // them.
        SingleButton(buttonText, secondaryText, enabled, onClick, composer, changed, defaults);
    }

    /**
     * Lays out a full-width, padded column holding one button and, when the secondary text is
     * non-empty, a caption under it. buttonText must be non-null. The defaults mask picks which of
     * the other three arguments are replaced: 2 gives an empty caption, 4 gives enabled true and 8
     * gives DefaultSingleAction. Flag 1 only marks buttonText's slot, because no value is
     * substituted for it.
     */
    public static final void SingleButton(String buttonText, String secondaryText, boolean enabled, kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.runtime.a_2 composer, int changed, int defaults) {
        // Change flags: a few bits per parameter, set from the defaults mask or from comparing with the last call.
        int dirty = changed;
        // Runs before composer.p is called, so a null buttonText throws before the composer is
        // used at all.
        Ca.Intrinsics.checkNotNullParameter(buttonText, "buttonText");
        // From here on only the composer that p returns is used, both for the change tests and for
        // the layout.
        androidx.compose.runtime.b_2 composerImpl = composer.p(-369080271);
        // Slot 0 (bits 0xe) belongs to buttonText. A defaulted slot gets 6. If the caller left the
        // slot at 0, G's result sets 4 for a different value or 2 for the same one. A slot the
        // caller already filled is kept as it is.
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 0xe) == 0) {
            dirty |= composerImpl.G(buttonText) ? 4 : 2;
        }
        // Kept in a local because the bit is tested twice: here for the mask and again below where
        // the empty default is substituted.
        int secondaryTextDefault = defaults & 2;
        String secondaryTextValue = secondaryText;
        if (secondaryTextDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // The same scheme one slot up, in bits 0x70: for example, a changed caption gives
            // dirty |= 0x20.
            dirty |= composerImpl.G(secondaryText) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        boolean enabledValue = enabled;
        if (enabledDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            enabledValue = enabled;
            // enabled's result comes from c rather than G and lands in slot 0x380, so an unchanged
            // flag adds 128.
            dirty |= composerImpl.c(enabledValue) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        kotlin.jvm.functions.Function0 onClickValue = onClick;
        if (onClickDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            onClickValue = onClick;
            // onClick's slot is 0x1c00, filled from k's result with 2048 or 1024.
            dirty |= composerImpl.k(onClickValue) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 plus the low and high bit of each of the four slots, and 1170 (0x492)
        // is 2+16+128+1024, meaning every slot holds 2. A slot of 2 or 6 passes, because both have
        // the low bit set and the high bit clear; a 4 does not. Example: caption defaulted (0x30)
        // and the rest unchanged gives 0x2|0x30|0x80|0x400, which masks to 0x492, so with s() true
        // only x() runs.
        if ((dirty & 0x16db) == 1170 && composerImpl.s()) {
            composerImpl.x();
        } else {
            // Defaults are substituted only in this branch. When the body is passed over, the
            // locals keep the raw arguments, and the restart block below captures those together
            // with the unchanged defaults mask.
            if (secondaryTextDefault != 0) {
                // The length test below treats an empty caption as absent. When bit 2 is clear,
                // the caller must pass a non-null secondaryText, because its length is read.
                secondaryTextValue = "";
            }
            if (enabledDefault != 0) {
                enabledValue = true;
            }
            if (onClickDefault != 0) {
                // DefaultSingleAction does nothing and returns Unit, so a defaulted button still
                // gets a click handler.
                onClickValue = DefaultSingleAction.INSTANCE;
            }
            int i = androidx.compose.runtime.t_2.l;
            uicore.Modifier.ModifierCompanion companion = uicore.Modifier.COMPANION;
            // The column's modifier is full width via fillMaxWidth(…, 1.0f), with padding 16
            // applied on top.
            uicore.Modifier modifier = foundation.PaddingKt.padding(foundation.SizeModifiers.fillMaxWidth(companion, 1.0f), 16);
            composerImpl.e(-483455358);
            // The measure policy uses top arrangement. Together with the three values read next
            // and the modifier materialized from the padded one, it is what ComposeUpdater.update
            // and renderItem use to set up the column node.
            measurement.MeasurePolicy measureVersion = app.ui.EnumMappingsKt.createComposable(foundation.Arrangements.top(), composerImpl, -1323940314);
            units.Density density = (units.Density) composerImpl.I(androidx.compose.ui.platform.i0_2.g());
            units.LayoutDirection layoutDirection = (units.LayoutDirection) composerImpl.I(androidx.compose.ui.platform.i0_2.l());
            W0_2 viewConfig = (W0_2) composerImpl.I(androidx.compose.ui.platform.i0_2.p());
            nodes.ComposeNodeCompanion.COMPANION.getClass();
            kotlin.jvm.functions.Function0 factory = nodes.ComposeNodeCompanion.NodeConstructor.getConstructor();
            composables.ComposedNode composedNode = measurement.ComposedModifierKt.materializerOf(modifier);
            // The node is emitted only when v() is an ApplierNode. Otherwise N_2.p() is called,
            // and if it returns, throw null raises a NullPointerException.
            if (!(composerImpl.v() instanceof appliers.ApplierNode)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composerImpl.r();
            // m() chooses the branch; only the first hands the node factory to the composer, and
            // the other calls z().
            if (composerImpl.m()) {
                composerImpl.H(factory);
            } else {
                composerImpl.z();
            }
            appliers.NodeUpdater applier = updaters.ComposeUpdater.update(composerImpl, composerImpl, measureVersion, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfig, composerImpl);
            // The button and caption calls below sit between this renderItem and endRestartGroups,
            // which frame the column's content.
            app.ui.EnumMappingsKt.renderItem(0, composedNode, applier, composerImpl, 2058660585);
            uicore.Modifier buttonModifier = foundation.SizeModifiers.fillMaxWidth(companion, 1.0f);
            composerImpl.e(1157296644);
            boolean shouldUpdate = composerImpl.G(onClickValue);
            Object existingLambda = composerImpl.A0();
            // The click wrapper is cached in the composer. A new ClickHandler is built and stored
            // with h1 only when G reports onClickValue as different or the slot equals a_3.a().
            // Otherwise the stored instance is reused, so the button receives the same object
            // across passes with the same onClick.
            if (shouldUpdate || existingLambda == androidx.compose.runtime.a_2.a_3.a()) {
                kotlin.jvm.functions.Function0 action = onClickValue;
                // Captures the onClickValue current when it is built; invoke calls that action and
                // returns Unit.
                final class ClickHandler extends Ca.LambdaBase implements kotlin.jvm.functions.Function0 {
                    ClickHandler() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        action.invoke();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                existingLambda = new ClickHandler();
                composerImpl.h1(existingLambda);
            }
            composerImpl.E();
            // Masks for ColoredIconButton: dirty & 0x380 keeps enabled in slot 2, matching its
            // third-argument position. (dirty << 3) & 0x70 moves buttonText's slot 0 into slot 1,
            // its second argument, so 0x2 becomes 0x10. The | 6 puts 6 in slot 0 for the modifier,
            // and the trailing 24 is a constant.
            PremiumButtonsKt.ColoredIconButton(buttonModifier, buttonText, enabledValue, null, 0, (kotlin.jvm.functions.Function0) existingLambda, composerImpl, (dirty & 0x380 | ((dirty << 3) & 0x70)) | 6, 24);
            composerImpl.e(996706791);
            // An empty caption, including the default, emits nothing here, and the column then
            // holds only the button.
            if (secondaryTextValue.length() > 0) {
                // The caption sits after a size-4 spacer, spans the full width and uses the
                // caption colour at 10 sp.
                foundation.PaddingKt.spacer(foundation.SizeModifiers.size(companion, 4), composerImpl, 6);
                uicore.Modifier mod = foundation.SizeModifiers.fillMaxWidth(companion, 1.0f);
                long sp = units.TextUnits.sp(10);
                // (dirty >> 3 & 0xe) moves secondaryText's slot 1 down to slot 0, its position in
                // AppText, and 0xdb0 puts 6 in slots 1 to 3 for the modifier, colour and size; the
                // other two masks are constants.
                AppText.text(secondaryTextValue, mod, theme.ColorScheme.captionColor(), sp, null, null, null, 0L, null,
                        textlayout.TextAlign.of(3), 0L, 0, false, 0, 0, null, null, composerImpl, (dirty >> 3 & 0xe) | 0xdb0, 0, 130544);
            }
            // Runs after the last child, matching the renderItem call that began the column's
            // content.
            app.ui.AdobeConfigHelper.endRestartGroups(composerImpl);
        }
        // Runs in both branches; only when p0() returns a scope does E receive a ContentBlock that
        // calls SingleButton again.
        androidx.compose.runtime.C_2 scopeUpdate = composerImpl.p0();
        if (scopeUpdate != null) {
            // Captured after the branch above, so in the rendering branch they hold the
            // substituted defaults. The defaults mask travels along as well, so the repeated call
            // substitutes them again either way.
            String finalSecondaryText = secondaryTextValue;
            boolean finalEnabled = enabledValue;
            kotlin.jvm.functions.Function0 finalOnClick = onClickValue;
            final class ContentBlock extends Ca.LambdaBase implements kotlin.jvm.functions.Function2 {
                ContentBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerParam, Object changedParam) {
                    androidx.compose.runtime.a_2 composer = (androidx.compose.runtime.a_2) composerParam;
                    ((Number) changedParam).intValue();
                    // Calls SingleButton with changed | 1 passed through N_2.B and the original
                    // defaults; the block's own int argument is read and ignored.
                    SingleButton(buttonText, finalSecondaryText, finalEnabled, finalOnClick, composer, androidx.compose.runtime.N_2.B(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdate.E(new ContentBlock());
        }
    }

    /**
     * Lays out two buttons in a padded, full-width row. The first is a SelectableButton showing
     * secondaryButtonText and running onSecondaryClick; then comes a size-8 spacer, then a
     * ColoredIconButton with primaryButtonText running onPrimaryClick. Both texts must be
     * non-null. Defaults 4 and 8 swap in DefaultPrimaryAction and DefaultSecondaryAction, while 1
     * and 2 only mark the text slots.
     */
    public static final void DualButtons(String primaryButtonText, String secondaryButtonText,
                                         kotlin.jvm.functions.Function0<kotlin.Unit> onPrimaryClick, kotlin.jvm.functions.Function0<kotlin.Unit> onSecondaryClick,
                                         androidx.compose.runtime.a_2 composer, int changed, int defaults) {
        int dirty = changed;
        // Both texts are checked before p is called, so a null throws before the composer is used.
        Ca.Intrinsics.checkNotNullParameter(primaryButtonText, "primaryButtonText");
        Ca.Intrinsics.checkNotNullParameter(secondaryButtonText, "secondaryButtonText");
        androidx.compose.runtime.b_2 composerImpl = composer.p(2118290743);
        // The slots are 0xe, 0x70, 0x380 and 0x1c00, for primary text, secondary text, primary
        // action and secondary action; for example, an unchanged secondary action adds 0x400.
        if ((defaults & 1) != 0) {
            dirty |= 0x6;
        } else if ((changed & 0xe) == 0) {
            dirty |= composerImpl.G(primaryButtonText) ? 0x4 : 0x2;
        }

        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.G(secondaryButtonText) ? 0x20 : 0x10;
        }

        // Held in locals because defaults may replace them and the restart block captures the
        // final values.
        kotlin.jvm.functions.Function0<kotlin.Unit> primaryAction = onPrimaryClick;
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.k(onPrimaryClick) ? 0x100 : 0x80;
        }

        kotlin.jvm.functions.Function0<kotlin.Unit> secondaryAction = onSecondaryClick;
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.k(onSecondaryClick) ? 0x800 : 0x400;
        }

        // The inverse of SingleButton's test: the row is built unless every slot holds 2 or 6, bit
        // 0 is clear and s() returns true. Example: a changed primaryButtonText gives slot 0 the
        // value 4, so dirty & 0x16db lacks 0x2 and the body runs.
        if ((dirty & 0x16db) != 0x492 || !composerImpl.s()) {
            // Only the actions have defaults; the strings are never replaced, since both were
            // already checked non-null.
            if ((defaults & 4) != 0) {
                primaryAction = DefaultPrimaryAction.INSTANCE;
            }
            if ((defaults & 8) != 0) {
                secondaryAction = DefaultSecondaryAction.INSTANCE;
            }
            int i = androidx.compose.runtime.t_2.l;

            // Full-width row with 16dp padding.
            uicore.Modifier outerModifier = foundation.PaddingKt.padding(foundation.SizeModifiers.fillMaxWidth(uicore.Modifier.COMPANION, 1.0f), 16);

            // --- Row layout (horizontal) ---
            composerImpl.e(693286680);
            // The row's measure policy uses start arrangement; the node setup that follows matches
            // SingleButton's column apart from this policy.
            measurement.MeasurePolicy rowMeasurePolicy =
                    helpers.HashCombiner.rowMeasurePolicy(foundation.Arrangements.start(), composerImpl, -1323940314);
            units.Density density =
                    (units.Density) composerImpl.I(androidx.compose.ui.platform.i0_2.g());
            units.LayoutDirection layoutDirection =
                    (units.LayoutDirection) composerImpl.I(androidx.compose.ui.platform.i0_2.l());
            W0_2 viewConfiguration =
                    (W0_2) composerImpl.I(androidx.compose.ui.platform.i0_2.p());
            nodes.ComposeNodeCompanion.COMPANION.getClass();
            kotlin.jvm.functions.Function0 factory = nodes.ComposeNodeCompanion.NodeConstructor.getConstructor();
            composables.ComposedNode composedModifier = measurement.ComposedModifierKt.materializerOf(outerModifier);
            // The same applier check as in SingleButton: anything other than an ApplierNode ends
            // in N_2.p() and a NullPointerException if that returns.
            if (!(composerImpl.v() instanceof appliers.ApplierNode)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.m()) {
                composerImpl.H(factory);
            } else {
                composerImpl.z();
            }
            appliers.NodeUpdater rowUpdater =
                    updaters.ComposeUpdater.update(composerImpl, composerImpl, rowMeasurePolicy, composerImpl,
                            density, composerImpl,
                            layoutDirection, composerImpl, viewConfiguration, composerImpl);

            app.ui.EnumMappingsKt.renderItem(0, composedModifier, rowUpdater, composerImpl, 2058660585);

            // Weight-1 modifier for the first button
            foundation.RowScopeInstance rowScope = foundation.RowScopeInstance.INSTANCE;
            // Built with weight 1.0f and true; the second button's modifier below is built with
            // the same arguments.
            uicore.Modifier primaryWeightModifier = rowScope.weight(uicore.Modifier.COMPANION, 1.0f, true);

            // Remembered click handler for the secondary action
            composerImpl.e(1157296644);
            boolean needUpdate1 = composerImpl.G(secondaryAction);
            Object lambda1 = composerImpl.A0();
            // The secondary handler is cached like SingleButton's: it is rebuilt and stored with
            // h1 only when G reports a different secondaryAction or the slot equals a_3.a().
            if (needUpdate1 || lambda1 == androidx.compose.runtime.a_2.a_3.a()) {
                kotlin.jvm.functions.Function0<kotlin.Unit> action = secondaryAction;
                final class SecondaryClickHandler extends Ca.LambdaBase implements kotlin.jvm.functions.Function0 {
                    SecondaryClickHandler() { super(0); }
                    @Override
                    public final Object invoke() {
                        action.invoke();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                lambda1 = new SecondaryClickHandler();
                composerImpl.h1(lambda1);
            }
            // The first button gets the fixed values 0, 0x1c, 0L and a final false; only dirty &
            // 0x70, the secondary text's slot, comes from this call's changes, and it stays in
            // slot 1.
            composerImpl.E();

            // First button: secondary action
            PremiumButtonsKt.SelectableButton(0, dirty & 0x70, 0x1c, 0L,
                    composerImpl, primaryWeightModifier, secondaryButtonText,
                    (kotlin.jvm.functions.Function0<kotlin.Unit>) lambda1, false);

            // 8dp spacer between the buttons
            uicore.Modifier spacerModifier = foundation.SizeModifiers.size(uicore.Modifier.COMPANION, 8);
            // The 6 passed with the spacer is a constant mask and does not come from dirty.
            foundation.PaddingKt.spacer(spacerModifier, composerImpl, 6);

            // Weight-1 modifier for the second button
            uicore.Modifier secondaryWeightModifier = rowScope.weight(uicore.Modifier.COMPANION, 1.0f, true);

            // Remembered click handler for the primary action
            composerImpl.e(1157296644);
            boolean needUpdate2 = composerImpl.G(primaryAction);
            Object lambda2 = composerImpl.A0();
            // The primary handler is cached under its own G test, so a changed primaryAction
            // rebuilds this wrapper without touching the secondary one.
            if (needUpdate2 || lambda2 == androidx.compose.runtime.a_2.a_3.a()) {
                kotlin.jvm.functions.Function0<kotlin.Unit> action = primaryAction;
                final class PrimaryClickHandler extends Ca.LambdaBase implements kotlin.jvm.functions.Function0 {
                    PrimaryClickHandler() { super(0); }
                    @Override
                    public final Object invoke() {
                        action.invoke();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                lambda2 = new PrimaryClickHandler();
                composerImpl.h1(lambda2);
            }
            // The second button's masks: (dirty << 3) & 0x70 shifts primaryButtonText's slot 0
            // into slot 1, and 0x1c is fixed. Unlike SingleButton there is no | 6, and the third
            // argument is the literal false, so no enabled slot is passed.
            composerImpl.E();

            // Second button: primary action
            PremiumButtonsKt.ColoredIconButton(secondaryWeightModifier, primaryButtonText, false, null, 0,
                    (kotlin.jvm.functions.Function0<kotlin.Unit>) lambda2,
                    composerImpl, (dirty << 3) & 0x70, 0x1c);

            // Ends the row's content after both buttons.
            app.ui.EnumMappingsKt.endComposition(composerImpl);
        } else {
            // Reached only when every slot holds 2 or 6 and s() is true; the action locals then
            // still hold the raw arguments.
            composerImpl.x();
        }

        // The same restart registration as in SingleButton. The block captures the actions as they
        // stand after this pass and replays the original defaults, so defaulted actions resolve to
        // the same singletons again.
        androidx.compose.runtime.C_2 scopeUpdate = composerImpl.p0();
        if (scopeUpdate != null) {
            kotlin.jvm.functions.Function0<kotlin.Unit> finalPrimary = primaryAction;
            kotlin.jvm.functions.Function0<kotlin.Unit> finalSecondary = secondaryAction;
            final class ContentBlock extends Ca.LambdaBase implements kotlin.jvm.functions.Function2 {
                ContentBlock() { super(2); }
                @Override
                public final Object invoke(Object composerParam, Object changedParam) {
                    androidx.compose.runtime.a_2 composer2 = (androidx.compose.runtime.a_2) composerParam;
                    ((Number) changedParam).intValue();
                    int updatedChanged = androidx.compose.runtime.N_2.B(changed | 1);
                    DialogButtons.DualButtons(primaryButtonText, secondaryButtonText,
                            finalPrimary, finalSecondary, composer2,
                            updatedChanged, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdate.E(new ContentBlock());
        }
    }

    /**
     * Lays out two full-width buttons stacked in a padded column: a ColoredIconButton with
     * primaryButtonText on top, a size-12 spacer, then a SelectableButton with
     * secondaryButtonText. The enabled flag applies to the top button. Defaults 4 gives enabled
     * true, 8 gives DefaultOutlinedAction and 0x10 gives DefaultOutlinedSecondaryAction, while 1
     * and 2 only mark the non-null texts.
     */
    public static final void OutlinedButtons(String primaryButtonText, String secondaryButtonText, boolean enabled,
                                              kotlin.jvm.functions.Function0<kotlin.Unit> onPrimaryClick, kotlin.jvm.functions.Function0<kotlin.Unit> onSecondaryClick,
                                              androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Five slots this time, with the fifth at 0xe000 for onSecondaryClick, so the defaults
        // mask has flags up to 0x10.
        int dirty = changed;
        Ca.Intrinsics.checkNotNullParameter(primaryButtonText, "primaryButtonText");
        Ca.Intrinsics.checkNotNullParameter(secondaryButtonText, "secondaryButtonText");
        androidx.compose.runtime.b_2 composerImpl = composer.p(-771784575);
        if ((defaults & 1) != 0) {
            dirty |= 6;
        } else if ((changed & 0xe) == 0) {
            dirty |= composerImpl.G(primaryButtonText) ? 4 : 2;
        }

        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.G(secondaryButtonText) ? 0x20 : 0x10;
        }

        boolean enabledValue = enabled;
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            // enabled sits in slot 0x380, filled from c's result with 0x100 or 0x80.
            dirty |= composerImpl.c(enabled) ? 0x100 : 0x80;
        }

        kotlin.jvm.functions.Function0<kotlin.Unit> primaryAction = onPrimaryClick;
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.k(onPrimaryClick) ? 0x800 : 0x400;
        }

        kotlin.jvm.functions.Function0<kotlin.Unit> secondaryAction = onSecondaryClick;
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.k(onSecondaryClick) ? 0x4000 : 0x2000;
        }

        // 0xb6db is SingleButton's mask plus 0x8000 and 0x2000 for the fifth slot, and 0x2492 is
        // 0x492 plus 0x2000. Example: all five unchanged gives 2+0x10+0x80+0x400+0x2000 = 0x2492,
        // so with s() true the column is not rebuilt. A changed enabled (0x100) leaves 0x80 clear,
        // and the body runs.
        if ((dirty & 0xb6db) != 0x2492 || !composerImpl.s()) {
            if ((defaults & 4) != 0) {
                enabledValue = true;
            }
            if ((defaults & 8) != 0) {
                primaryAction = DefaultOutlinedAction.INSTANCE;
            }
            if ((defaults & 0x10) != 0) {
                secondaryAction = DefaultOutlinedSecondaryAction.INSTANCE;
            }
            int i = androidx.compose.runtime.t_2.l;

            // Full-width column with 16dp padding.
            uicore.Modifier outerModifier = foundation.PaddingKt.padding(foundation.SizeModifiers.fillMaxWidth(uicore.Modifier.COMPANION, 1.0f), 16);

            // --- Column layout (vertical) ---
            composerImpl.e(-483455358);
            // A column with top arrangement, set up the same way as in SingleButton.
            measurement.MeasurePolicy columnMeasurePolicy =
                    app.ui.EnumMappingsKt.createComposable(foundation.Arrangements.top(), composerImpl, -1323940314);
            units.Density density =
                    (units.Density) composerImpl.I(androidx.compose.ui.platform.i0_2.g());
            units.LayoutDirection layoutDirection =
                    (units.LayoutDirection) composerImpl.I(androidx.compose.ui.platform.i0_2.l());
            W0_2 viewConfiguration =
                    (W0_2) composerImpl.I(androidx.compose.ui.platform.i0_2.p());
            nodes.ComposeNodeCompanion.COMPANION.getClass();
            kotlin.jvm.functions.Function0 factory = nodes.ComposeNodeCompanion.NodeConstructor.getConstructor();
            composables.ComposedNode composedModifier = measurement.ComposedModifierKt.materializerOf(outerModifier);
            if (!(composerImpl.v() instanceof appliers.ApplierNode)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.m()) {
                composerImpl.H(factory);
            } else {
                composerImpl.z();
            }
            appliers.NodeUpdater columnUpdater =
                    updaters.ComposeUpdater.update(composerImpl, composerImpl, columnMeasurePolicy,
                            composerImpl, density,
                            composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl);

            app.ui.EnumMappingsKt.renderItem(0, composedModifier, columnUpdater, composerImpl, 2058660585);

            // Fill-width modifier for the primary button
            uicore.Modifier primaryFillModifier = foundation.SizeModifiers.fillMaxWidth(uicore.Modifier.COMPANION, 1.0f);

            // Remembered click handler for the primary action
            composerImpl.e(1157296644);
            boolean needUpdate1 = composerImpl.G(primaryAction);
            Object lambda1 = composerImpl.A0();
            // Cached like the other handlers: a new PrimaryClickHandler is built only when G
            // reports a different primaryAction or the slot equals a_3.a().
            if (needUpdate1 || lambda1 == androidx.compose.runtime.a_2.a_3.a()) {
                kotlin.jvm.functions.Function0<kotlin.Unit> action = primaryAction;
                final class PrimaryClickHandler extends Ca.LambdaBase implements kotlin.jvm.functions.Function0 {
                    PrimaryClickHandler() { super(0); }
                    @Override
                    public final Object invoke() {
                        action.invoke();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                lambda1 = new PrimaryClickHandler();
                composerImpl.h1(lambda1);
            }
            // The top button's masks match SingleButton's: the text slot moves from 0 to 1, slot 0
            // gets 6 for the modifier and enabled stays in 0x380, with 0x18 as the last argument.
            composerImpl.E();

            // First button: primary action
            PremiumButtonsKt.ColoredIconButton(primaryFillModifier, primaryButtonText, enabledValue, null, 0,
                    (kotlin.jvm.functions.Function0<kotlin.Unit>) lambda1,
                    composerImpl, (dirty << 3) & 0x70 | 6 | (dirty & 0x380), 0x18);

            // 12dp spacer between the buttons
            uicore.Modifier spacerModifier = foundation.SizeModifiers.size(uicore.Modifier.COMPANION, 12);
            // 12 separates the stacked buttons, where DualButtons uses 8 between its row items.
            foundation.PaddingKt.spacer(spacerModifier, composerImpl, 6);

            // Fill-width modifier for the secondary button
            uicore.Modifier secondaryFillModifier = foundation.SizeModifiers.fillMaxWidth(uicore.Modifier.COMPANION, 1.0f);

            // Remembered click handler for the secondary action
            composerImpl.e(1157296644);
            boolean needUpdate2 = composerImpl.G(secondaryAction);
            Object lambda2 = composerImpl.A0();
            if (needUpdate2 || lambda2 == androidx.compose.runtime.a_2.a_3.a()) {
                kotlin.jvm.functions.Function0<kotlin.Unit> action = secondaryAction;
                final class SecondaryClickHandler extends Ca.LambdaBase implements kotlin.jvm.functions.Function0 {
                    SecondaryClickHandler() { super(0); }
                    @Override
                    public final Object invoke() {
                        action.invoke();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                lambda2 = new SecondaryClickHandler();
                composerImpl.h1(lambda2);
            }
            // The lower button gets (dirty & 0x70) | 6: the secondary text's slot stays in slot 1
            // and slot 0 gets 6, whereas DualButtons passes the slot alone. The fixed 0, 0x1c, 0L
            // and false are the same as in DualButtons.
            composerImpl.E();

            // Second button: secondary action
            PremiumButtonsKt.SelectableButton(0, (dirty & 0x70) | 6, 0x1c, 0L,
                    composerImpl, secondaryFillModifier, secondaryButtonText,
                    (kotlin.jvm.functions.Function0<kotlin.Unit>) lambda2, false);

            // Ends the column's content after the second button.
            app.ui.EnumMappingsKt.endComposition(composerImpl);
        } else {
            composerImpl.x();
        }

        // The same restart registration as in the other two functions; finalEnabled is true
        // whenever defaults flag 4 was set and the body ran.
        androidx.compose.runtime.C_2 scopeUpdate = composerImpl.p0();
        if (scopeUpdate != null) {
            boolean finalEnabled = enabledValue;
            kotlin.jvm.functions.Function0<kotlin.Unit> finalPrimary = primaryAction;
            kotlin.jvm.functions.Function0<kotlin.Unit> finalSecondary = secondaryAction;
            final class ContentBlock extends Ca.LambdaBase implements kotlin.jvm.functions.Function2 {
                ContentBlock() { super(2); }
                @Override
                public final Object invoke(Object composerParam, Object changedParam) {
                    androidx.compose.runtime.a_2 composer2 = (androidx.compose.runtime.a_2) composerParam;
                    ((Number) changedParam).intValue();
                    int updatedChanged = androidx.compose.runtime.N_2.B(changed | 1);
                    DialogButtons.OutlinedButtons(primaryButtonText, secondaryButtonText, finalEnabled,
                            finalPrimary, finalSecondary, composer2,
                            updatedChanged, defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdate.E(new ContentBlock());
        }
    }

}
