/*
 * Builds a Compose section of a title followed by six tappable icon items, each bound to one
 * caller-supplied callback. UsageSection packs per-argument change flags into $dirty and swaps the
 * NoOpCallbackA–F singletons in for callbacks whose $default bit is set. It then lays out a
 * full-width column holding the title and a constraint layout whose placement comes from
 * UsageConstraintSet. UsageSection and UsageItem reach each other through name strings that must
 * match the LayoutReference names. UsageItem draws one item as a rounded, shadowed icon tile over
 * a small label, covered by a clickable overlay. Both methods finish by handing a restart object
 * to the scope returned by p0(), when there is one.
 */
package app.home.points;

import material.AppText;
import material.LocalTypography;
import material.TextStyleSource;

import jp.co.lanvelor.eltarex.core.entities.belvevia.home.BelveviaHomePage;

public final class PhoneNumberInputComponent {
    /**
     * After the six callbacks, $changed carries three bits per argument starting at bit 1: page in
     * 0xe, onPrepaidClick in 0x70, and so on up to onSettingClick in 0x380000. Bit i of $default
     * marks argument i as omitted. A slot the caller leaves at zero is worked out here from the
     * composer.
     */
    public static final void UsageSection(BelveviaHomePage page, kotlin.jvm.functions.Function0<kotlin.n_2> onPrepaidClick,
            kotlin.jvm.functions.Function0<kotlin.n_2> onChargeClick, kotlin.jvm.functions.Function0<kotlin.n_2> onPaymentClick,
            kotlin.jvm.functions.Function0<kotlin.n_2> onMainClick, kotlin.jvm.functions.Function0<kotlin.n_2> onFaqClick,
            kotlin.jvm.functions.Function0<kotlin.n_2> onSettingClick, androidx.compose.runtime.a_2 $composer, int $changed,
            int $default) {
        int $dirty = $changed;
        Ca.Intrinsics.checkNotNullParameter(page, "page");
        androidx.compose.runtime.b_2 $composer2 = $composer.p(-1809738910);
        // A set $default bit writes 6 into page's slot. Otherwise, when the caller's slot is zero,
        // G(page) decides between 4 (true) and 2 (false). page has no substitute value, so its
        // default bit changes only the flags and page itself must still be non-null.
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer2.G(page) ? 4 : 2) | $changed;
        }
        // Each callback repeats page's pattern three bits further left. An omitted callback ORs in
        // 6 shifted into its slot (0x30, 0x180, 0xc00, 0x6000, 0x30000, 0x180000). Otherwise
        // k(callback) gives 4 or 2 in that slot; for onChargeClick that is 256 or 128.
        int prepaidDefault = $default & 2;
        if (prepaidDefault != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer2.k(onPrepaidClick) ? 32 : 16;
        }
        int chargeDefault = $default & 4;
        if (chargeDefault != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer2.k(onChargeClick) ? 256 : 128;
        }
        int paymentDefault = $default & 8;
        // paymentClick, mainClick, faqClick and settingClick start as the raw arguments on all
        // three branches. Only the drawing branch below may replace them, so the restart lambda
        // sees whatever they hold when this pass ends.
        kotlin.jvm.functions.Function0 paymentClick;
        if (paymentDefault != 0) {
            $dirty |= 0xc00;
            paymentClick = onPaymentClick;
        } else if (($changed & 0x1c00) == 0) {
            paymentClick = onPaymentClick;
            $dirty |= $composer2.k(onPaymentClick) ? 2048 : 1024;
        } else {
            paymentClick = onPaymentClick;
        }
        int mainDefault = $default & 0x10;
        kotlin.jvm.functions.Function0 mainClick;
        if (mainDefault != 0) {
            $dirty |= 0x6000;
            mainClick = onMainClick;
        } else if ((0xe000 & $changed) == 0) {
            mainClick = onMainClick;
            $dirty |= $composer2.k(onMainClick) ? 16384 : 8192;
        } else {
            mainClick = onMainClick;
        }
        int faqDefault = $default & 0x20;
        kotlin.jvm.functions.Function0 faqClick;
        if (faqDefault != 0) {
            $dirty |= 0x30000;
            faqClick = onFaqClick;
        } else if ((0x70000 & $changed) == 0) {
            faqClick = onFaqClick;
            $dirty |= $composer2.k(onFaqClick) ? 131072 : 65536;
        } else {
            faqClick = onFaqClick;
        }
        int settingDefault = $default & 0x40;
        kotlin.jvm.functions.Function0 settingClick;
        if (settingDefault != 0) {
            $dirty |= 0x180000;
            settingClick = onSettingClick;
        } else if ((0x380000 & $changed) == 0) {
            settingClick = onSettingClick;
            $dirty |= $composer2.k(onSettingClick) ? 1048576 : 524288;
        } else {
            settingClick = onSettingClick;
        }
        kotlin.jvm.functions.Function0 prepaidClick;
        kotlin.jvm.functions.Function0 chargeClick;
        // Skip when no argument changed and the composer allows skipping.
        if (($dirty & 0x2db6db) == 599186 && $composer2.s()) {
            $composer2.x();
            // On this branch omitted callbacks are not replaced, so the restart lambda captures
            // the raw arguments as passed.
            prepaidClick = onPrepaidClick;
            chargeClick = onChargeClick;
        } else {
            // Omitted callbacks get one fixed singleton each, in argument order: A for prepaid, B
            // charge, C payment, D main, E FAQ and F setting. Every one of them returns
            // kotlin.n_2.a and does nothing else.
            if (prepaidDefault != 0) {
                prepaidClick = NoOpCallbackA.INSTANCE;
            } else {
                prepaidClick = onPrepaidClick;
            }
            if (chargeDefault != 0) {
                chargeClick = NoOpCallbackB.INSTANCE;
            } else {
                chargeClick = onChargeClick;
            }
            if (paymentDefault != 0) {
                paymentClick = NoOpCallbackC.INSTANCE;
            }
            if (mainDefault != 0) {
                mainClick = NoOpCallbackD.INSTANCE;
            }
            kotlin.jvm.functions.Function0 faqClickOrDefault = faqDefault != 0 ? NoOpCallbackE.INSTANCE : faqClick;
            if (settingDefault != 0) {
                settingClick = NoOpCallbackF.INSTANCE;
            }
            int invocationKey = androidx.compose.runtime.t_2.l;
            ui.Modifier.Companion modifier = ui.Modifier.Companion;
            // The column fills the width and is padded using spacing (16). It stacks the title, a
            // 16-high spacer, the item layout and a 24-high trailing spacer, using a top
            // arrangement.
            ui.Modifier fillWidth = layouts.Sizes.fillMaxWidth(modifier, 1.0F);
            float spacing = 16;
            ui.Modifier columnModifier = layouts.LayoutModifiers.padding(fillWidth, spacing, 0.0F, 2);
            $composer2.e(-483455358);
            measure.MeasurePolicy columnPolicy = helpers.LayoutHelpers.columnMeasurePolicy(layouts.Arrangements.top(), $composer2, -1323940314);
            unit.Density density = (unit.Density) $composer2.I(androidx.compose.ui.platform.i0_2.g());
            unit.LayoutDirection layoutDirection = (unit.LayoutDirection) $composer2.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration = (androidx.compose.ui.platform.W0_2) $composer2.I(androidx.compose.ui.platform.i0_2.p());
            node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 columnFactory = node.ComposeUiNode.Companion.getConstructor();
            composable.ComposableLambda columnMaterializer = measure.Layouts.materializerOf(columnModifier);
            // When the applier returned by v() is not a composition.Applier, N_2.p() is called,
            // and throw null raises a NullPointerException should p return. Every layout node
            // built by hand in this file is preceded by the same guard.
            if (!($composer2.v() instanceof composition.Applier)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            $composer2.r();
            if ($composer2.m()) {
                $composer2.H(columnFactory);
            } else {
                $composer2.z();
            }
            final kotlin.jvm.functions.Function0 faqAction = faqClickOrDefault;
            helpers.LayoutHelpers.applyMaterializer(0, columnMaterializer, updaters.NodeUpdaters.updateNode($composer2, $composer2, columnPolicy, $composer2, density, $composer2, layoutDirection, $composer2, viewConfiguration, $composer2), $composer2, 2058660585);
            // The title text comes from NodeHelpers.spacedString with a resource id. Its color is
            // cashTextColor only when page is BelveviaHomePage.Cash, and itemColor below follows
            // the same rule, so the title and every item label always share one color.
            String title = node.NodeHelpers.spacedString(modifier, 8, $composer2, 6, 2131887424, $composer2);
            text.TextStyle titleStyle = styles.SectionStyles.titleStyle($composer2);
            BelveviaHomePage cashPage = BelveviaHomePage.Cash;
            int colorsStable = theme.AppColors.stable;
            AppText.text(title, null, page == cashPage ? theme.AppColors.cashTextColor() : theme.AppColors.defaultTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, $composer2, 0, 0, 65530);
            layouts.LayoutModifiers.spacer(layouts.Sizes.height(modifier, spacing), $composer2, 6);
            long itemColor = page == cashPage ? theme.AppColors.cashTextColor() : theme.AppColors.defaultTextColor();
            // The constraint set is built from the UsageConstraintSet singleton. Its four chained
            // references plus faqSite and settingList place the six items emitted by ItemsContent.
            constraints.ConstraintSet constraintSet = constraints.ConstraintLayouts.constraintSet(UsageConstraintSet.INSTANCE);
            ui.Modifier layoutModifier = layouts.Sizes.fillMaxWidth(modifier, 1.0F);
            // These final copies exist because the local classes below can capture only
            // effectively final locals. dirtyFlags carries this pass's change bits so that each
            // item can reuse its callback's slot.
            final long color = itemColor;
            final kotlin.jvm.functions.Function0 prepaidAction = prepaidClick;
            final int dirtyFlags = $dirty;
            final kotlin.jvm.functions.Function0 chargeAction = chargeClick;
            final kotlin.jvm.functions.Function0 paymentAction = paymentClick;
            final kotlin.jvm.functions.Function0 mainAction = mainClick;
            final kotlin.jvm.functions.Function0 settingAction = settingClick;
            // Emits the six items in the order prepaid, charge, payment, main, FAQ and setting.
            // Each item's modifier goes through a_2.g with a string that names its LayoutReference
            // in UsageConstraintSet, so the two lists of names must stay identical. The item is
            // then drawn by UsageItem with a string resource, an icon resource and the shared
            // color.
            final class ItemsContent extends Ca.LambdaBase implements kotlin.jvm.functions.Function2 {
                ItemsContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 itemsComposer = (androidx.compose.runtime.a_2) composerArg;
                    // Both content lambdas invoke this with 6, and 6 & 0xb is 2, so whether the
                    // items are skipped then depends only on s().
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && itemsComposer.s()) {
                        itemsComposer.x();
                    } else {
                        int itemsInvocationKey = androidx.compose.runtime.t_2.l;
                        ui.Modifier.Companion modifierCompanion = ui.Modifier.Companion;
                        ui.Modifier prepaidModifier = androidx.compose.ui.layout.a_2.g(modifierCompanion, "usagePrepaid");
                        String prepaidLabel = extensions.UiExtensions.stringResource(2131887403, itemsComposer);
                        long prepaidColor = color;
                        kotlin.jvm.functions.Function0<kotlin.n_2> prepaidOnClick = prepaidAction;
                        int flags = dirtyFlags;
                        // Each call moves its callback's slot from UsageSection's $dirty into
                        // UsageItem's onClick slot 0xe000. Prepaid's 0x70 shifts left 9, charge's
                        // 0x380 left 6, payment's 0x1c00 left 3, main's stays in place, FAQ's
                        // 0x70000 shifts right 3 and setting's 0x380000 right 6. For example,
                        // prepaid 0x20 becomes 0x4000. The fixed 0xc00 puts 6 in UsageItem's
                        // modifier slot, so UsageItem never checks the modifier itself. The label,
                        // icon and color slots are left at zero.
                        PhoneNumberInputComponent.UsageItem(prepaidLabel, 2131231441, prepaidColor, prepaidModifier, prepaidOnClick, itemsComposer, flags << 9 & 0xe000 | 0xc00, 0);
                        ui.Modifier chargeModifier = androidx.compose.ui.layout.a_2.g(modifierCompanion, "usageCharge");
                        PhoneNumberInputComponent.UsageItem(extensions.UiExtensions.stringResource(2131887408, itemsComposer), 2131231442, color, chargeModifier, chargeAction, itemsComposer, flags << 6 & 0xe000 | 0xc00, 0);
                        ui.Modifier paymentModifier = androidx.compose.ui.layout.a_2.g(modifierCompanion, "usagePayment");
                        PhoneNumberInputComponent.UsageItem(extensions.UiExtensions.stringResource(2131887421, itemsComposer), 2131231464, color, paymentModifier, paymentAction, itemsComposer, flags << 3 & 0xe000 | 0xc00, 0);
                        ui.Modifier mainModifier = androidx.compose.ui.layout.a_2.g(modifierCompanion, "usageMain");
                        PhoneNumberInputComponent.UsageItem(extensions.UiExtensions.stringResource(2131887431, itemsComposer), 2131231445, color, mainModifier, mainAction, itemsComposer, flags & 0xe000 | 0xc00, 0);
                        ui.Modifier faqModifier = androidx.compose.ui.layout.a_2.g(modifierCompanion, "faqSite");
                        PhoneNumberInputComponent.UsageItem(extensions.UiExtensions.stringResource(2131887340, itemsComposer), 2131231446, color, faqModifier, faqAction, itemsComposer, flags >> 3 & 0xe000 | 0xc00, 0);
                        ui.Modifier settingModifier = androidx.compose.ui.layout.a_2.g(modifierCompanion, "settingList");
                        PhoneNumberInputComponent.UsageItem(extensions.UiExtensions.stringResource(2131887426, itemsComposer), 2131231471, color, settingModifier, settingAction, itemsComposer, flags >> 6 & 0xe000 | 0xc00, 0);
                    }
                    return kotlin.n_2.a;
                }
            }
            // Wrapped once per pass and invoked from whichever content lambda the scale-factor
            // branch below selects.
            final composable.ComposableLambda itemsContent = composable.ComposableLambdas.composableLambda($composer2, 1140202962, new ItemsContent());
            $composer2.e(-270262697);
            animation.AnimationSpecs.tween(0, 0, null, 7);
            $composer2.e(-270260906);
            $composer2.e(-3687241);
            // needsUpdate is created only once. When A0() returns the a_3.a() sentinel, a fresh
            // N_2.r(0L) value is passed to h1, and later passes take the stored object instead. It
            // feeds the measure policy and, for an EditableLayout, the set's update flag.
            Object cachedState = $composer2.A0();
            if (cachedState == androidx.compose.runtime.a_2.a_3.a()) {
                cachedState = androidx.compose.runtime.N_2.r(0L);
                $composer2.h1(cachedState);
            }
            $composer2.E();
            composition.MutableState needsUpdate = (composition.MutableState) cachedState;
            $composer2.e(-3687241);
            // The Measurer is cached the same way. One instance therefore persists across passes
            // and is shared by the measure policy, both semantics lambdas and both content
            // lambdas.
            Object cachedMeasurer = $composer2.A0();
            if (cachedMeasurer == androidx.compose.runtime.a_2.a_3.a()) {
                cachedMeasurer = new constraints.Measurer();
                $composer2.h1(cachedMeasurer);
            }
            $composer2.E();
            final constraints.Measurer measurer = (constraints.Measurer) cachedMeasurer;
            measure.MeasurePolicy constraintPolicy = constraints.ConstraintLayouts.measurePolicy(needsUpdate, constraintSet, measurer, $composer2);
            // The (Object) casts allow the instanceof tests against constraintSet. A set that is
            // not a LayoutInfoReceiver registers null with the measurer.
            if ((Object) constraintSet instanceof constraints.EditableLayout) {
                ((constraints.EditableLayout) (Object) constraintSet).setUpdateFlag(needsUpdate);
            }
            measurer.addLayoutInfoReceiver((Object) constraintSet instanceof constraints.LayoutInfoReceiver ? (constraints.LayoutInfoReceiver) (Object) constraintSet : null);
            // A forced scale factor other than NaN selects the scaled branch. There the layout
            // modifier is scaled by that factor, wrapped in a box, and drawDebugBounds receives
            // the same factor. NaN selects the plain branch, which uses the unscaled full-width
            // modifier and draws no box.
            float scaleFactor = measurer.getForcedScaleFactor();
            if (!Float.isNaN(scaleFactor)) {
                $composer2.e(-270260292);
                ui.Modifier scaledModifier = extensions.UiExtensions.scale(layoutModifier, measurer.getForcedScaleFactor());
                $composer2.e(-1990474327);
                measure.MeasurePolicy boxPolicy = helpers.BoxHelpers.defaultBoxPolicy(false, $composer2, 1376089335);
                unit.Density boxDensity = (unit.Density) $composer2.I(androidx.compose.ui.platform.i0_2.g());
                unit.LayoutDirection boxLayoutDirection = (unit.LayoutDirection) $composer2.I(androidx.compose.ui.platform.i0_2.l());
                kotlin.jvm.functions.Function0 boxFactory = node.ComposeUiNode.Companion.getConstructor();
                composable.ComposableLambda boxMaterializer = measure.Layouts.materializerOf(modifier);
                if (!($composer2.v() instanceof composition.Applier)) {
                    androidx.compose.runtime.N_2.p();
                    throw null;
                }
                $composer2.r();
                if ($composer2.m()) {
                    $composer2.H(boxFactory);
                } else {
                    $composer2.z();
                }
                $composer2.t();
                composition.Updater.set($composer2, boxPolicy, node.ComposeUiNode.Companion.getSetMeasurePolicy());
                composition.Updater.set($composer2, boxDensity, node.ComposeUiNode.Companion.getSetDensity());
                composition.Updater.set($composer2, boxLayoutDirection, node.ComposeUiNode.Companion.getSetLayoutDirection());
                $composer2.g();
                node.NodeHelpers.applyBoxMaterializer(0, boxMaterializer, composition.SkippableUpdater.of($composer2), $composer2, 2058660585, -1253629305);
                layouts.BoxScopeInstance boxScope = layouts.BoxScopeInstance.INSTANCE;
                // Attaches the cached measurer as design-info provider in the semantics of the
                // scaled layout. The receiver must be non-null.
                final class ScaledSemantics extends Ca.LambdaBase implements kotlin.jvm.functions.Function1 {
                    public ScaledSemantics() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object receiverArg) {
                        semantics.SemanticsPropertyReceiver receiver = (semantics.SemanticsPropertyReceiver) receiverArg;
                        Ca.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                        constraints.DesignInfoSemantics.setDesignInfoProvider(receiver, measurer);
                        return kotlin.n_2.a;
                    }
                }
                // On every pass that is not skipped, createDesignElements runs before the items
                // are emitted. Because & binds tighter than ^ in Java, (x & 0xb ^ 2) == 0 is the
                // same test as (x & 0xb) == 2 in ItemsContent.
                final class ScaledContent extends Ca.LambdaBase implements kotlin.jvm.functions.Function2 {
                    public ScaledContent() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        androidx.compose.runtime.a_2 contentComposer = (androidx.compose.runtime.a_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.s()) {
                            contentComposer.x();
                        } else {
                            measurer.createDesignElements(contentComposer, 8);
                            Integer changed = 6;
                            ((kotlin.jvm.functions.Function2) itemsContent).invoke(contentComposer, changed);
                        }
                        return kotlin.n_2.a;
                    }
                }
                // Measures the item content with the constraint-based policy, using the scaled
                // modifier that carries the design-info semantics.
                measure.Layouts.multiMeasureLayout(semantics.Semantics.semantics(scaledModifier, false, new ScaledSemantics()), composable.ComposableLambdas.composableLambda($composer2, -819900598, new ScaledContent()), constraintPolicy, $composer2, 48, 0);
                measurer.drawDebugBounds(boxScope, scaleFactor, $composer2, 518);
                $composer2.E();
                $composer2.E();
                $composer2.F();
                $composer2.E();
                $composer2.E();
            } else {
                $composer2.e(-270259702);
                // Does the same as ScaledSemantics, for the unscaled branch.
                final class PlainSemantics extends Ca.LambdaBase implements kotlin.jvm.functions.Function1 {
                    public PlainSemantics() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object receiverArg) {
                        semantics.SemanticsPropertyReceiver receiver = (semantics.SemanticsPropertyReceiver) receiverArg;
                        Ca.Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                        constraints.DesignInfoSemantics.setDesignInfoProvider(receiver, measurer);
                        return kotlin.n_2.a;
                    }
                }
                // Identical to ScaledContent, including calling createDesignElements before the
                // items, for the unscaled branch.
                final class PlainContent extends Ca.LambdaBase implements kotlin.jvm.functions.Function2 {
                    public PlainContent() {
                        super(2);
                    }

                    @Override
                    public final Object invoke(Object composerArg, Object changedArg) {
                        androidx.compose.runtime.a_2 contentComposer = (androidx.compose.runtime.a_2) composerArg;
                        if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && contentComposer.s()) {
                            contentComposer.x();
                        } else {
                            measurer.createDesignElements(contentComposer, 8);
                            Integer changed = 6;
                            ((kotlin.jvm.functions.Function2) itemsContent).invoke(contentComposer, changed);
                        }
                        return kotlin.n_2.a;
                    }
                }
                measure.Layouts.multiMeasureLayout(semantics.Semantics.semantics(layoutModifier, false, new PlainSemantics()), composable.ComposableLambdas.composableLambda($composer2, -819901122, new PlainContent()), constraintPolicy, $composer2, 48, 0);
            }
            $composer2.E();
            $composer2.E();
            $composer2.E();
            // A 24-high spacer after the item layout ends the column.
            layouts.LayoutModifiers.spacer(layouts.Sizes.height(modifier, 24), $composer2, 6);
            $composer2.E();
            $composer2.F();
            $composer2.E();
            $composer2.E();
            faqClick = faqAction;
        }
        // Runs after both branches. When p0() returns a scope, Restart is handed to it. Restart
        // calls UsageSection again with page, the callbacks as they stand after this pass,
        // $changed with bit 0 set passed through N_2.B, and the original $default, so omitted
        // callbacks are resolved again to the same singletons.
        androidx.compose.runtime.C_2 restartScope = $composer2.p0();
        if (restartScope != null) {
            final kotlin.jvm.functions.Function0 restartPrepaid = prepaidClick;
            final kotlin.jvm.functions.Function0 restartCharge = chargeClick;
            final kotlin.jvm.functions.Function0 restartPayment = paymentClick;
            final kotlin.jvm.functions.Function0 restartMain = mainClick;
            final kotlin.jvm.functions.Function0 restartFaq = faqClick;
            final kotlin.jvm.functions.Function0 restartSetting = settingClick;
            final class Restart extends Ca.LambdaBase implements kotlin.jvm.functions.Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.a_2 restartComposer = (androidx.compose.runtime.a_2) composerArg;
                    ((Number) changedArg).intValue();
                    PhoneNumberInputComponent.UsageSection(page, restartPrepaid, restartCharge, restartPayment, restartMain, restartFaq, restartSetting, restartComposer, androidx.compose.runtime.N_2.B($changed | 1), $default);
                    return kotlin.n_2.a;
                }
            }
            restartScope.E(new Restart());
        }
    }

    /**
     * Draws one item. $changed uses the same three-bit slots as in UsageSection: label 0xe,
     * iconRes 0x70, color 0x380, modifier 0x1c00 and onClick 0xe000. A zero slot is filled from
     * G(label), h(iconRes), c0(color), G(modifier) or k(onClick), giving 4 when the call returns
     * true and 2 when it returns false.
     */
    public static final void UsageItem(String label, int iconRes, long color, ui.Modifier modifier, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.a_2 $composer,
            int $changed, int $default) {
        androidx.compose.runtime.b_2 $composer2 = $composer.p(-1763862834);
        int $dirty;
        if (($default & 1) != 0) {
            $dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            $dirty = ($composer2.G(label) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($default & 2) != 0) {
            $dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            $dirty |= $composer2.h(iconRes) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            $dirty |= $composer2.c0(color) ? 256 : 128;
        }
        int modifierDefault = $default & 8;
        ui.Modifier itemModifier;
        if (modifierDefault != 0) {
            $dirty |= 0xc00;
            itemModifier = modifier;
        } else if (($changed & 0x1c00) == 0) {
            itemModifier = modifier;
            $dirty |= $composer2.G(modifier) ? 2048 : 1024;
        } else {
            itemModifier = modifier;
        }
        int onClickDefault = $default & 0x10;
        kotlin.jvm.functions.Function0 itemOnClick;
        if (onClickDefault != 0) {
            $dirty |= 0x6000;
            itemOnClick = onClick;
        } else if ((0xe000 & $changed) == 0) {
            itemOnClick = onClick;
            $dirty |= $composer2.k(onClick) ? 16384 : 8192;
        } else {
            itemOnClick = onClick;
        }
        // This is the five-slot form of UsageSection's test: 0xb6db must equal 9362 (0x2492), so
        // each slot must hold 2 or 6 and bit 0 must be clear. From ItemsContent the modifier slot
        // always arrives as 6.
        if ((0xb6db & $dirty) == 9362 && $composer2.s()) {
            $composer2.x();
        } else {
            // On the drawing branch only, an omitted modifier becomes ui.Modifier.Companion and an
            // omitted onClick becomes NoOpUsageItemClick.INSTANCE. The restart below captures
            // these resolved values.
            if (modifierDefault != 0) {
                itemModifier = ui.Modifier.Companion;
            }
            itemOnClick = onClickDefault != 0 ? NoOpUsageItemClick.INSTANCE : itemOnClick;
            int invocationKey = androidx.compose.runtime.t_2.l;
            // The outer box centers its content. Its BoxScope later sizes the clickable overlay to
            // match the box.
            ui.BiasAlignment center = ui.Alignment.Companion.center();
            $composer2.e(733328855);
            measure.MeasurePolicy boxPolicy = layouts.Boxes.boxMeasurePolicy(center, false, $composer2);
            unit.Density density = (unit.Density) locals.CompositionHelpers.densityInGroup($composer2, -1323940314);
            unit.LayoutDirection layoutDirection = (unit.LayoutDirection) $composer2.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 viewConfiguration = (androidx.compose.ui.platform.W0_2) $composer2.I(androidx.compose.ui.platform.i0_2.p());
            node.ComposeUiNode.Companion.getClass();
            kotlin.jvm.functions.Function0 boxFactory = node.ComposeUiNode.Companion.getConstructor();
            composable.ComposableLambda boxMaterializer = measure.Layouts.materializerOf(itemModifier);
            // The modifier slot is shifted down into bits 1–3 and ORed with 0x30. It is then
            // shifted left 3 and masked with 0x70, and finally shifted left 9 and masked with
            // 0x1c00. That last step keeps nothing, since 0x70 << 9 is 0xe000, so boxChanged is 6
            // for any $dirty and the boxChanged >> 3 & 0x70 passed below is 0.
            int boxChanged = (($dirty >> 9 & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!($composer2.v() instanceof composition.Applier)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            $composer2.r();
            if ($composer2.m()) {
                $composer2.H(boxFactory);
            } else {
                $composer2.z();
            }
            helpers.LayoutHelpers.applyMaterializer(boxChanged >> 3 & 0x70, boxMaterializer, updaters.NodeUpdaters.updateNode($composer2, $composer2, boxPolicy, $composer2, density, $composer2, layoutDirection, $composer2, viewConfiguration, $composer2), $composer2, 2058660585);
            layouts.BoxScopeInstance boxScope = layouts.BoxScopeInstance.INSTANCE;
            ui.Modifier.Companion modifierCompanion = ui.Modifier.Companion;
            // The icon column is 73 wide and centers its children horizontally.
            // clearAndSetSemantics with IconColumnSemantics replaces the semantics of the icon and
            // label inside it, while the overlay further down gets semantics built from the label.
            ui.Modifier iconColumnModifier = semantics.Semantics.clearAndSetSemantics(layouts.Sizes.width(modifierCompanion, 73), IconColumnSemantics.INSTANCE);
            measure.MeasurePolicy columnPolicy = locals.CompositionHelpers.columnPolicyInGroup($composer2, -483455358, ui.Alignment.Companion.centerHorizontally(), $composer2, -1323940314);
            unit.Density columnDensity = (unit.Density) $composer2.I(androidx.compose.ui.platform.i0_2.g());
            unit.LayoutDirection columnLayoutDirection = (unit.LayoutDirection) $composer2.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 columnViewConfiguration = (androidx.compose.ui.platform.W0_2) $composer2.I(androidx.compose.ui.platform.i0_2.p());
            kotlin.jvm.functions.Function0 columnFactory = node.ComposeUiNode.Companion.getConstructor();
            composable.ComposableLambda columnMaterializer = measure.Layouts.materializerOf(iconColumnModifier);
            if (!($composer2.v() instanceof composition.Applier)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            $composer2.r();
            if ($composer2.m()) {
                $composer2.H(columnFactory);
            } else {
                $composer2.z();
            }
            helpers.LayoutHelpers.applyMaterializer(0, columnMaterializer, updaters.NodeUpdaters.updateNode($composer2, $composer2, columnPolicy, $composer2, columnDensity, $composer2, columnLayoutDirection, $composer2, columnViewConfiguration, $composer2), $composer2, 2058660585);
            ui.Modifier iconSize = layouts.Sizes.size(modifierCompanion, 48);
            float iconSpacing = 4;
            float cornerRadius = 16;
            // The 48-square tile gets a shadow (iconSpacing, rounded 16, 24) and then the
            // iconBackground color in the same rounded shape. iconSpacing also sets the height of
            // the gap under the tile.
            ui.Modifier iconModifier = foundation.Backgrounds.background(draw.Shadows.shadow(iconSize, iconSpacing, shapes.Shapes.rounded(cornerRadius), 24), theme.AppColors.iconBackground(), shapes.Shapes.rounded(cornerRadius));
            $composer2.e(733328855);
            measure.MeasurePolicy iconBoxPolicy = helpers.BoxHelpers.defaultBoxPolicy(false, $composer2, -1323940314);
            unit.Density iconDensity = (unit.Density) $composer2.I(androidx.compose.ui.platform.i0_2.g());
            unit.LayoutDirection iconLayoutDirection = (unit.LayoutDirection) $composer2.I(androidx.compose.ui.platform.i0_2.l());
            androidx.compose.ui.platform.W0_2 iconViewConfiguration = (androidx.compose.ui.platform.W0_2) $composer2.I(androidx.compose.ui.platform.i0_2.p());
            kotlin.jvm.functions.Function0 iconFactory = node.ComposeUiNode.Companion.getConstructor();
            composable.ComposableLambda iconMaterializer = measure.Layouts.materializerOf(iconModifier);
            if (!($composer2.v() instanceof composition.Applier)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            $composer2.r();
            if ($composer2.m()) {
                $composer2.H(iconFactory);
            } else {
                $composer2.z();
            }
            helpers.LayoutHelpers.applyMaterializer(0, iconMaterializer, updaters.NodeUpdaters.updateNode($composer2, $composer2, iconBoxPolicy, $composer2, iconDensity, $composer2, iconLayoutDirection, $composer2, iconViewConfiguration, $composer2), $composer2, 2058660585);
            // The icon image is loaded with painterResource from iconRes, with a null content
            // description.
            foundation.Images.image(painters.Painters.painterResource(iconRes, $composer2), null, null, null, null, 0.0F, null, $composer2, 56, 124);
            $composer2.E();
            $composer2.F();
            $composer2.E();
            $composer2.E();
            layouts.LayoutModifiers.spacer(layouts.Sizes.height(modifierCompanion, iconSpacing), $composer2, 6);
            $composer2.e(587152502);
            text.TextStyle baseStyle = theme.TextStyles.labelStyle((TextStyleSource) $composer2.I(LocalTypography.local()), $composer2);
            $composer2.E();
            // The label style is the typography's label style, copied with the size from
            // scaledSp(11).
            text.TextStyle labelStyle = text.TextStyle.copy(baseStyle, 0L, units.TextUnits.scaledSp(11, $composer2), null, null, null, 0L, null, 4194301);
            // $dirty & 0xe | $dirty & 0x380 passes the label and color slots straight through.
            // text takes the string first and the color third, which are the same slots those
            // values occupy here.
            AppText.text(label, null, color, 0L, null, null, null, 0L, null, style.TextAlign.of(3), 0L, 0, false, 0, 0, null, labelStyle, $composer2,
                    $dirty & 0xe | $dirty & 0x380, 0, 65018);
            $composer2.E();
            $composer2.F();
            $composer2.E();
            $composer2.E();
            // Clickable overlay covering the whole item.
            ui.Modifier overlayModifier = extensions.UiExtensions.clip(layouts.LayoutModifiers.aspectRatio(boxScope.matchParentSize(modifierCompanion), 1.0F), shapes.Shapes.clickAreaShape());
            $composer2.e(1157296644);
            // The UsageItemClick semantics lambda is rebuilt only when G(label) is true or A0()
            // returns the empty sentinel. Otherwise the stored instance is reused, which keeps it
            // tied to the current label.
            boolean labelChanged = $composer2.G(label);
            Object cachedSemantics = $composer2.A0();
            if (labelChanged || cachedSemantics == androidx.compose.runtime.a_2.a_3.a()) {
                cachedSemantics = new UsageItemClick(label);
                $composer2.h1(cachedSemantics);
            }
            $composer2.E();
            // An empty box that carries the semantics and a clickable with Role.of(0) and
            // itemOnClick. It has no children and exists only for click handling and semantics.
            layouts.Boxes.box(clicks.ClickModifiers.clickable(semantics.Semantics.semantics(overlayModifier, false, (kotlin.jvm.functions.Function1) cachedSemantics), false, semantics.Role.of(0), itemOnClick, 3), $composer2, 0);
            $composer2.E();
            $composer2.F();
            $composer2.E();
            $composer2.E();
        }
        // Unlike UsageSection's restart, this one passes $changed on unmodified, together with the
        // resolved modifier and onClick and the original $default.
        androidx.compose.runtime.C_2 restartScope = $composer2.p0();
        if (restartScope != null) {
            restartScope.E(new UsageItemRestart(label, iconRes, color, itemModifier, itemOnClick, $changed, $default));
        }
    }
}
