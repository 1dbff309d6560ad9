/*
 * Builds a PIN-style digit entry. drawInputField wraps a text field whose edits pass through a
 * digit-count filter, and whose visible content is a row of slots, one per allowed digit. Each
 * slot shows a filled dot (drawSpacer) or a dash (drawDivider), depending on how many characters
 * the current value holds. PinEntryField stacks a label, a bordered box holding that field at its
 * default length of 4, and, when isError is set, an icon with a mismatch message. Each composable
 * records per-argument change flags, skips its body when nothing changed and registers a restart
 * lambda that calls it again.
 */
package app.payment.ui;

import jp.co.lanvelor.eltarex.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.N_2;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.t_2;
import androidx.compose.ui.platform.CompositionLocalsKt;
import androidx.compose.ui.platform.ViewConfiguration;
import appliers.ApplierNode;
import builders.StringBuilderHelper;
import composables.ComposableLambdaFactory;
import composables.ComposedNode;
import executors.InAppMessagingStarter;
import foundation.BackgroundKt;
import foundation.BorderModifiers;
import foundation.ImageKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import hashing.HashCombiner;
import Ca.Intrinsics;
import Ca.LambdaBase;
import kotlin.Unit;
import layout.Arrangement;
import layout.ColumnKt;
import layout.Divider;
import layout.PaddingKt;
import layout.RowKt;
import layout.SizeModifiers;
import mappers.NanpyMemberInformationMapper;
import app.ui.AdobeConfigHelper;
import app.ui.EnumMappingsKt;
import material.AppText;
import measure.ComposedModifierKt;
import measure.MeasurePolicy;
import node.ComposeNodeCompanion;
import node.IntHashCombiner;
import regex.Regex;
import resources.PainterResources;
import shapes.Spacing;
import styles.TextStyle;
import textinput.TextFieldColors;
import textinput.TextFieldKt;
import textinput.TextFieldStyle;
import theme.ColorScheme;
import typography.TextDefaults;
import ui.Alignment;
import ui.BiasAlignment;
import ui.Modifier;
import unit.Density;
import unit.LayoutDirection;
import updaters.ComposeUpdater;

/**
 * Digit-only input drawn as a row of dots, and a labelled, bordered variant of it
 * that can show an error line below the field.
 */
public final class InputFieldKt {
    /**
     * changed keeps a low restart bit, then three bits per argument in this order: value 14,
     * colors 112, style 896, onValueChange 7168, length 57344. In each slot, 2 means unchanged, 4
     * changed and 6 static or defaulted. Bits 2, 4, 8 and 16 of defaults select defaults for
     * colors, style, handler and length.
     */
    private static final void drawInputField(String value, TextFieldColors colors, TextFieldStyle style, Function1<? super String, Unit> onValueChange, int length, Composer composer, int changed, int defaults) {
        int dirty = changed;
        ComposerImpl composerImpl = composer.startRestartGroup(2123183911);
        // An argument is compared with the composer's saved value only when the caller left its
        // slot at zero. A defaulted argument is marked 6 instead, and a slot the caller already
        // filled is kept as given.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(value) ? 4 : 2) | changed;
        }
        // Defaults are only noted here; the substitute objects are made after the skip test, so a
        // skipped pass creates none of them.
        int colorsDefault = defaults & 2;
        TextFieldColors textFieldColorsDefaultColors;
        if (colorsDefault != 0) {
            dirty |= 48;
            textFieldColorsDefaultColors = colors;
        } else if ((changed & 112) == 0) {
            textFieldColorsDefaultColors = colors;
            dirty |= composerImpl.changed(colors) ? 32 : 16;
        } else {
            textFieldColorsDefaultColors = colors;
        }
        int styleDefault = defaults & 4;
        TextFieldStyle textFieldStyleDefaultStyle;
        if (styleDefault != 0) {
            dirty |= 384;
            textFieldStyleDefaultStyle = style;
        } else if ((changed & 896) == 0) {
            textFieldStyleDefaultStyle = style;
            dirty |= composerImpl.changed(style) ? 256 : 128;
        } else {
            textFieldStyleDefaultStyle = style;
        }
        int handlerDefault = defaults & 8;
        Function1 handler;
        if (handlerDefault != 0) {
            dirty |= 3072;
            handler = onValueChange;
        } else if ((changed & 7168) == 0) {
            handler = onValueChange;
            // Handlers are compared by instance, so a fresh lambda on every call counts as changed
            // even if it behaves the same.
            dirty |= composerImpl.changedInstance(onValueChange) ? 2048 : 1024;
        } else {
            handler = onValueChange;
        }
        int lengthDefault = defaults & 16;
        if (lengthDefault != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changed(length) ? 16384 : 8192;
        }
        // 9362 is 2 in each of the five slots (2+16+128+1024+8192). The mask also covers the low
        // bit, so the body is skipped only when no restart forced it, every argument is unchanged
        // or static, and the composer allows skipping.
        if ((dirty & 46811) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (colorsDefault != 0) {
                textFieldColorsDefaultColors = TextFieldColors.defaultColors();
            }
            if (styleDefault != 0) {
                textFieldStyleDefaultStyle = TextFieldStyle.defaultStyle();
            }
            if (handlerDefault != 0) {
                // With no handler, accepted text is dropped, and the value, which the caller owns,
                // stays as it was.
                handler = IgnoreTextAction.INSTANCE;
            }
            if (lengthDefault != 0) {
                // PinEntryField relies on this: it passes length 0 with defaults 16, so 0 becomes
                // 4 before the pattern and the slot row are built.
                length = 4;
            }
            int traceMarker = t_2.l;
            Integer lengthKey = length;
            // The pattern is remembered under length. It is rebuilt only on the first pass or when
            // length differs from the last pass; a new value alone reuses it.
            composerImpl.startReplaceableGroup(1157296644);
            boolean lengthChanged = composerImpl.changed(lengthKey);
            Object remembered = composerImpl.rememberedValue();
            if (lengthChanged || remembered == Composer.Companion.getEmpty()) {
                // The pattern pieces are joined around length. With length 4, the filter passes
                // "", "7" or "1234" on and drops "12345" or "12a".
                remembered = new Regex(InAppMessagingStarter.joinWithInt("^\\d{0,", length, "}$"));
                composerImpl.updateRememberedValue(remembered);
            }
            composerImpl.endReplaceableGroup();
            Regex digitsPattern = (Regex) remembered;
            // handler is reassigned above, so Java's capture rule needs this effectively final
            // copy for DigitFilter to use.
            Function1 valueHandler = handler;
            // Passes the new text on only while it is at most `length` digits.
            final class DigitFilter extends LambdaBase implements Function1 {
                DigitFilter() {
                    super(1);
                }

                @Override
                public final Object invoke(Object it) {
                    String text = (String) it;
                    Intrinsics.checkNotNullParameter(text, "text");
                    // Rejected text is dropped silently: the handler is not called, so the caller
                    // sees no change and the shown value stays the same.
                    if (digitsPattern.matches(text)) {
                        valueHandler.invoke(text);
                    }
                    return Unit.INSTANCE;
                }
            }
            DigitFilter digitFilter = new DigitFilter();
            // length is reassigned above, so the slot count is copied for DotsDecoration to
            // capture.
            int dotCount = length;
            // Draws one slot per digit: a filled dot once entered, a dash otherwise.
            final class DotsDecoration extends LambdaBase implements Function3 {
                DotsDecoration() {
                    super(3);
                }

                @Override
                public final Object invoke(Object innerField, Object composerArg, Object flagsArg) {
                    Function2 innerTextField = (Function2) innerField;
                    Composer rowComposer = (Composer) composerArg;
                    int flags = ((Number) flagsArg).intValue();
                    // innerTextField is only null-checked and is not placed in the row, so typed
                    // characters are not drawn; only the slots show progress.
                    Intrinsics.checkNotNullParameter(innerTextField, "it");
                    // The body runs unless the flags mark the lambda's inputs as unchanged and the
                    // composer allows skipping.
                    if ((flags & 81) != 16 || !rowComposer.getSkipping()) {
                        int rowMarker = t_2.l;
                        rowComposer.startReplaceableGroup(693286680);
                        Modifier.Companion companion = Modifier.Companion;
                        // A horizontal row, starting at the start edge and aligned to the top,
                        // holds all the slots.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.getStart(), Alignment.Companion.getTop(), rowComposer);
                        rowComposer.startReplaceableGroup(-1323940314);
                        Density density = (Density) rowComposer.consume(CompositionLocalsKt.getLocalDensity());
                        LayoutDirection layoutDirection = (LayoutDirection) rowComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                        ViewConfiguration viewConfiguration = (ViewConfiguration) rowComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                        ComposeNodeCompanion.INSTANCE.getClass();
                        Function0 constructor = ComposeNodeCompanion.NodeConstructor.getConstructor();
                        ComposedNode materialized = ComposedModifierKt.materialize(companion);
                        // Node creation needs an ApplierNode. With any other applier,
                        // N_2.invalidApplier is called and, should it return, throw null raises a
                        // NullPointerException before any node is started.
                        if (!(rowComposer.getApplier() instanceof ApplierNode)) {
                            N_2.invalidApplier();
                            throw null;
                        }
                        rowComposer.startNode();
                        // A node is created on first insertion; on later passes the existing node
                        // is reused and only updated.
                        if (rowComposer.getInserting()) {
                            rowComposer.createNode(constructor);
                        } else {
                            rowComposer.useNode();
                        }
                        materialized.invoke(IntHashCombiner.setAll(rowComposer, rowComposer, rowPolicy, rowComposer, density, rowComposer, layoutDirection, rowComposer, viewConfiguration, rowComposer), rowComposer, 0);
                        rowComposer.startReplaceableGroup(2058660585);
                        rowComposer.startReplaceableGroup(-1901419133);
                        int index = 0;
                        while (true) {
                            // Worked example: value "12" with 4 slots gives filled dots at index 0
                            // and 1 and dashes at 2 and 3.
                            int count = dotCount;
                            if (index >= count) {
                                break;
                            }
                            // Counts characters of value, not digits. A value longer than the slot
                            // count, set by the caller, simply fills every slot.
                            boolean filled = value.length() > index;
                            Modifier.Companion dotBase = Modifier.Companion;
                            // Each slot is a 40 by 56 box that centres its mark.
                            Modifier dotModifier = SizeModifiers.sizeOf(dotBase, 40, 56);
                            BiasAlignment center = Alignment.Companion.getCenter();
                            rowComposer.startReplaceableGroup(733328855);
                            MeasurePolicy boxPolicy = Divider.boxMeasurePolicy(center, false, rowComposer);
                            rowComposer.startReplaceableGroup(-1323940314);
                            Density density2 = (Density) rowComposer.consume(CompositionLocalsKt.getLocalDensity());
                            LayoutDirection layoutDirection2 = (LayoutDirection) rowComposer.consume(CompositionLocalsKt.getLocalLayoutDirection());
                            ViewConfiguration viewConfiguration2 = (ViewConfiguration) rowComposer.consume(CompositionLocalsKt.getLocalViewConfiguration());
                            ComposeNodeCompanion.INSTANCE.getClass();
                            Function0 constructor2 = ComposeNodeCompanion.NodeConstructor.getConstructor();
                            ComposedNode materialized2 = ComposedModifierKt.materialize(dotModifier);
                            if (!(rowComposer.getApplier() instanceof ApplierNode)) {
                                N_2.invalidApplier();
                                throw null;
                            }
                            rowComposer.startNode();
                            if (rowComposer.getInserting()) {
                                rowComposer.createNode(constructor2);
                            } else {
                                rowComposer.useNode();
                            }
                            StringBuilderHelper.composeNode(0, materialized2, IntHashCombiner.setAll(rowComposer, rowComposer, boxPolicy, rowComposer, density2, rowComposer, layoutDirection2, rowComposer, viewConfiguration2, rowComposer), rowComposer, 2058660585);
                            if (filled) {
                                // The two branches use different group keys, so switching a slot
                                // between dot and dash replaces its content instead of updating it
                                // in place.
                                rowComposer.startReplaceableGroup(-997657820);
                                InputFieldKt.drawSpacer(rowComposer, 0);
                            } else {
                                rowComposer.startReplaceableGroup(-997657745);
                                InputFieldKt.drawDivider(rowComposer, 0);
                            }
                            // These ends close, innermost first, the branch group, the content
                            // group, the box node and its two outer groups; they must mirror the
                            // starts above.
                            rowComposer.endReplaceableGroup();
                            rowComposer.endReplaceableGroup();
                            rowComposer.endNode();
                            rowComposer.endReplaceableGroup();
                            rowComposer.endReplaceableGroup();
                            // Gaps of width 20 go only between slots: 4 slots get 3 gaps, and a
                            // single slot gets none.
                            if (index != count - 1) {
                                PaddingKt.spacer(SizeModifiers.width(dotBase, 20), rowComposer, 6);
                            }
                            index++;
                        }
                        // Called once, after the loop, to close the row opened before it.
                        IntHashCombiner.endNode(rowComposer);
                        int endMarker = t_2.l;
                    } else {
                        rowComposer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            }
            // Wraps the slot row under a fixed key so the text field can call it as its
            // decoration; it reads the value and dotCount captured in this pass.
            ComposedNode decoration = ComposableLambdaFactory.composableLambda(composerImpl, 706330929, new DotsDecoration());
            // dirty << 15 moves colors (bits 4-6) to bits 19-21 and style (bits 7-9) to bits
            // 22-24, which are TextField's slots for its seventh and eighth arguments. dirty & 14
            // keeps value in slot 0, and 100663296 marks the literal true in slot 8 as static.
            int shifted = dirty << 15;
            TextFieldKt.TextField(value, digitFilter, null, false, false, null, textFieldColorsDefaultColors, textFieldStyleDefaultStyle, true, 0, 0, null, null, null, null, decoration, composerImpl,
                    100663296 | dirty & 14 | shifted & 3670016 | shifted & 29360128, 196608, 32316);
        }
        // Runs whether or not the body was skipped. When the runtime returns no scope, no restart
        // lambda is registered.
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The resolved arguments are copied to effectively final locals so InputFieldRestart
            // can capture them.
            TextFieldColors colorsArg = textFieldColorsDefaultColors;
            TextFieldStyle styleArg = textFieldStyleDefaultStyle;
            Function1 handlerArg = handler;
            int lengthArg = length;
            final class InputFieldRestart extends LambdaBase implements Function2 {
                InputFieldRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object flags) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) flags).intValue();
                    // Re-enters with the original defaults mask, so defaulted arguments are
                    // replaced again instead of keeping these captured values. The low bit is set
                    // on changed before N_2.updateChangedFlags.
                    InputFieldKt.InputField(value, colorsArg, styleArg, handlerArg, lengthArg, restartComposer, N_2.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.updateScope(new InputFieldRestart());
        }
    }

    /** Filled dot shown for a digit that has been entered. */
    public static final void drawSpacer(Composer composer, int changed) {
        // With no parameters, the flag word holds only the restart bit, so the dot is skipped only
        // when changed is 0 and the composer may skip.
        ComposerImpl composerImpl = composer.startRestartGroup(1438002729);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int traceMarker = t_2.l;
            // Draws a circle of size 16 in the dotFilled colour.
            Divider.line(BackgroundKt.background(SizeModifiers.size(Modifier.Companion, 16), ColorScheme.dotFilled(), Spacing.circle()), composerImpl, 0);
        }
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new SpacerUpdate(changed));
        }
    }

    /** Short dash shown for a digit that has not been entered yet. */
    public static final void drawDivider(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1427878400);
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            int traceMarker = t_2.l;
            // Draws a 38 by 4 bar with corners rounded by 2, in the dotEmpty colour.
            Divider.line(BackgroundKt.background(SizeModifiers.sizeOf(Modifier.Companion, 38, 4), ColorScheme.dotEmpty(), Spacing.rounded(2)), composerImpl, 0);
        }
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            scopeUpdateScopeEndRestartGroup.updateScope(new DividerUpdate(changed));
        }
    }

    /**
     * Forwards every argument unchanged, flag words included, so callers must follow
     * drawInputField's slot and defaults layout.
     */
    public static final void InputField(String value, TextFieldColors colors, TextFieldStyle style, Function1 onValueChange, int length, Composer composer, int changed, int defaults) {
        drawInputField(value, colors, style, onValueChange, length, composer, changed, defaults);
    }

    /**
     * Flag slots follow an order that differs from the Java argument order: modifier 14, label
     * 112, field 896, textFieldColors 7168, textFieldStyle 57344, isError 458752, onValueChange
     * 3670016. Bits 1 to 64 of defaults follow the same order.
     */
    public static final void PinEntryField(int changed, int defaults, TextFieldStyle textFieldStyle, TextFieldColors textFieldColors, Composer composer, Modifier modifier, String label, String field, Function1 onValueChange, boolean isError) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1705534848);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(label) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changed(field) ? 256 : 128;
        }
        int colorsDefault = defaults & 8;
        TextFieldColors textFieldColors2;
        if (colorsDefault != 0) {
            dirty |= 3072;
            textFieldColors2 = textFieldColors;
        } else if ((changed & 7168) == 0) {
            textFieldColors2 = textFieldColors;
            dirty |= composerImpl.changed(textFieldColors) ? 2048 : 1024;
        } else {
            textFieldColors2 = textFieldColors;
        }
        int styleDefault = defaults & 16;
        TextFieldStyle textFieldStyle2;
        if (styleDefault != 0) {
            dirty |= 24576;
            textFieldStyle2 = textFieldStyle;
        } else if ((57344 & changed) == 0) {
            textFieldStyle2 = textFieldStyle;
            dirty |= composerImpl.changed(textFieldStyle) ? 16384 : 8192;
        } else {
            textFieldStyle2 = textFieldStyle;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changed(isError) ? 131072 : 65536;
        }
        int handlerDefault = defaults & 64;
        Function1 function12;
        if (handlerDefault != 0) {
            dirty |= 1572864;
            function12 = onValueChange;
        } else if ((3670016 & changed) == 0) {
            function12 = onValueChange;
            dirty |= composerImpl.changedInstance(onValueChange) ? 1048576 : 524288;
        } else {
            function12 = onValueChange;
        }
        // 599186 is 2 in each of seven slots (2+16+128+1024+8192+65536+524288). The body is
        // skipped only when every argument is unchanged or static, the restart bit is clear and
        // skipping is allowed.
        if ((dirty & 2995931) == 599186 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion;
            }
            if (colorsDefault != 0) {
                textFieldColors2 = TextFieldColors.defaultColors();
            }
            if (styleDefault != 0) {
                textFieldStyle2 = TextFieldStyle.defaultStyle();
            }
            if (handlerDefault != 0) {
                // The default here is NoOpStringHandler. drawInputField always receives a handler
                // from this call, so its own IgnoreTextAction default is never used from here.
                function12 = NoOpStringHandler.INSTANCE;
            }
            int traceMarker = t_2.l;
            // The outer column stacks, top to bottom and start-aligned, the label, the bordered
            // field box, a spacer and the optional error row.
            composerImpl.startReplaceableGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.getTop(), Alignment.Companion.getStart(), composerImpl);
            Density density = (Density) InAppMessagingStarter.consumeDensity(composerImpl, -1323940314);
            LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            ComposeNodeCompanion.INSTANCE.getClass();
            Function0 constructor = ComposeNodeCompanion.NodeConstructor.getConstructor();
            ComposedNode materialized = ComposedModifierKt.materialize(modifier2);
            int columnFlags = ((dirty & 14) << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImpl.getApplier() instanceof ApplierNode)) {
                N_2.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor);
            } else {
                composerImpl.useNode();
            }
            materialized.invoke(ComposeUpdater.updateAll(composerImpl, composerImpl, columnMeasurePolicy, composerImpl, density, composerImpl, layoutDirection, composerImpl, viewConfiguration, composerImpl), composerImpl, columnFlags >> 3 & 112);
            composerImpl.startReplaceableGroup(2058660585);
            // dirty >> 3 & 14 moves label's slot (bits 4-6) into the first slot of the text call.
            AppText.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TextDefaults.defaultTextStyle(composerImpl), composerImpl,
                    dirty >> 3 & 14, 0, 65534);
            Modifier.Companion companion = Modifier.Companion;
            Modifier weightedBox = HashCombiner.weightedBox(companion, 12, composerImpl, 6, companion, 1.0f);
            float borderWidth = 1;
            int colorsStable = ColorScheme.stable;
            // The border colour is the only part of the box that reacts to isError; size, shape
            // and padding stay the same.
            long borderColor = isError ? ColorScheme.error() : ColorScheme.border();
            float corner = 8;
            // Border and background share the same rounded shape of 8. That 8 is also the first
            // padding argument (the second is 4) and, below, the spacer height.
            Modifier padding = PaddingKt.padding(BackgroundKt.background(BorderModifiers.border(weightedBox, borderWidth, borderColor, Spacing.rounded(corner)), ColorScheme.fieldBackground(), Spacing.rounded(corner)), corner, 4);
            BiasAlignment center = Alignment.Companion.getCenter();
            composerImpl.startReplaceableGroup(733328855);
            MeasurePolicy boxMeasurePolicy = Divider.boxMeasurePolicy(center, false, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            Density density2 = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
            LayoutDirection layoutDirection2 = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
            ViewConfiguration viewConfiguration2 = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
            Function0 constructor2 = ComposeNodeCompanion.NodeConstructor.getConstructor();
            ComposedNode materialized2 = ComposedModifierKt.materialize(padding);
            if (!(composerImpl.getApplier() instanceof ApplierNode)) {
                N_2.invalidApplier();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.getInserting()) {
                composerImpl.createNode(constructor2);
            } else {
                composerImpl.useNode();
            }
            EnumMappingsKt.composeNode(0, materialized2, ComposeUpdater.updateAll(composerImpl, composerImpl, boxMeasurePolicy, composerImpl, density2, composerImpl, layoutDirection2, composerImpl, viewConfiguration2, composerImpl), composerImpl, 2058660585);
            // dirty >> 6 maps field (bits 7-9) to value's slot 14, textFieldColors (10-12) to 112
            // and textFieldStyle (13-15) to 896. dirty >> 9 & 7168 moves onValueChange (19-21)
            // into the handler slot. isError is not passed, and defaults 16 turns the length 0
            // into 4.
            int fieldFlags = dirty >> 6;
            drawInputField(field, textFieldColors2, textFieldStyle2, function12, 0, composerImpl,
                    fieldFlags & 896 | (fieldFlags & 14 | fieldFlags & 112) | dirty >> 9 & 7168, 16);
            // Closes the box content group, the box node and its two outer groups, in reverse of
            // their opening order.
            composerImpl.endReplaceableGroup();
            composerImpl.endNode();
            composerImpl.endReplaceableGroup();
            composerImpl.endReplaceableGroup();
            PaddingKt.spacer(SizeModifiers.height(companion, corner), composerImpl, 6);
            // The error row gets its own replaceable group, which stays in place whether or not
            // the row is drawn.
            composerImpl.startReplaceableGroup(-648156855);
            if (isError) {
                // The error row centres the icon and the message vertically.
                MeasurePolicy errorRowPolicy = AdobeConfigHelper.createWithDefault(composerImpl, 693286680, Alignment.Companion.getCenterVertically(), composerImpl, -1323940314);
                Density density3 = (Density) composerImpl.consume(CompositionLocalsKt.getLocalDensity());
                LayoutDirection layoutDirection3 = (LayoutDirection) composerImpl.consume(CompositionLocalsKt.getLocalLayoutDirection());
                ViewConfiguration viewConfiguration3 = (ViewConfiguration) composerImpl.consume(CompositionLocalsKt.getLocalViewConfiguration());
                Function0 constructor3 = ComposeNodeCompanion.NodeConstructor.getConstructor();
                ComposedNode materialized3 = ComposedModifierKt.materialize(companion);
                if (!(composerImpl.getApplier() instanceof ApplierNode)) {
                    N_2.invalidApplier();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.getInserting()) {
                    composerImpl.createNode(constructor3);
                } else {
                    composerImpl.useNode();
                }
                EnumMappingsKt.composeNode(0, materialized3, ComposeUpdater.updateAll(composerImpl, composerImpl, errorRowPolicy, composerImpl, density3, composerImpl, layoutDirection3, composerImpl, viewConfiguration3, composerImpl), composerImpl, 2058660585);
                ImageKt.Image(PainterResources.painterResource(R.drawable.ic_ekyc_unconfirmed, composerImpl), null, null, null, null, 0.0f, null, composerImpl, 56, 124);
                // The message is always the mismatch string resource, whatever made isError true.
                String errorText = NanpyMemberInformationMapper.getString(R.string.pin_setting_mismatch, composerImpl);
                TextStyle textStyleLabelTextStyle = TextDefaults.labelTextStyle(composerImpl);
                AppText.text(errorText, null, ColorScheme.error(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyleLabelTextStyle, composerImpl, 0,
                        0, 65530);
                EnumMappingsKt.endNode(composerImpl);
            }
            AdobeConfigHelper.endRestartGroups(composerImpl);
        }
        RecomposeScopeImpl scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            // The restart lambda gets the resolved style, colours, modifier and handler but the
            // original defaults mask, so defaults are substituted again on re-entry.
            scopeUpdateScopeEndRestartGroup.updateScope(new EKycStatusContentLambda(changed, defaults, textFieldStyle2, textFieldColors2, modifier2, label, field, function12, isError));
        }
    }
}
