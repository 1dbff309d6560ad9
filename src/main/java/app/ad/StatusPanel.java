/*
 * Draws a status panel: showStatus emits a box with a rounded surface tinted by the highlight
 * color at 10% alpha, holding a padded column of title, message and, when showButton is true, a
 * retry label that showMessageLabel draws as a bordered clickable box. Each function folds the
 * caller's changed and defaults bits into a dirty mask, bypasses the body through current.x() when
 * every slot reads unchanged or static and current.s() is true, and otherwise resolves defaults.
 * Each hands the non-null scope from current.p0() a restart object that calls it again. render,
 * panel and the other showStatus overload cast and forward.
 */
package app.ad;

import jp.co.lanvelor.eltarex.R;
import material.AppText;
import material.Surfaces;

import androidx.compose.ui.platform.ViewConfiguration;

public final class StatusPanel {
    // The bit masks below follow the Compose compiler's changed/default flag layout.
    public static final void showStatus(ui.Modifier modifier, String title, String message, boolean showButton,
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // dirty gains one 3-bit slot per parameter: modifier 0xe, title 0x70, message 0x380,
        // showButton 0x1c00, onClick 0xe000. A slot the caller left at 0 gets its low value (2,
        // 16, 128, 1024, 8192) when current.G, c or k returns false, and double when it returns
        // true. Defaulted modifier, showButton and onClick get triple, but defaulted title and
        // message get the low value.
        int dirty = changed;
        androidx.compose.runtime.b_2 current = composer.p(834260536);
        int modifierDefault = defaults & 1;
        ui.Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (current.G(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
        }
        String actualTitle;
        // A defaulted title or message is only known after the resource lookup below, which clears
        // this slot again.
        if ((changed & 0x70) == 0) {
            int titleFlag;
            if ((defaults & 2) == 0) {
                actualTitle = title;
                if (current.G(title)) {
                    titleFlag = 32;
                } else {
                    titleFlag = 16;
                }
            } else {
                actualTitle = title;
                titleFlag = 16;
            }
            dirty |= titleFlag;
        } else {
            actualTitle = title;
        }
        String actualMessage;
        if ((changed & 0x380) == 0) {
            int messageFlag;
            if ((defaults & 4) == 0) {
                actualMessage = message;
                if (current.G(message)) {
                    messageFlag = 256;
                } else {
                    messageFlag = 128;
                }
            } else {
                actualMessage = message;
                messageFlag = 128;
            }
            dirty |= messageFlag;
        } else {
            actualMessage = message;
        }
        int showButtonDefault = defaults & 8;
        if (showButtonDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= current.c(showButton) ? 2048 : 1024;
        }
        int onClickDefault = defaults & 0x10;
        kotlin.jvm.functions.Function0 actualOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x6000;
            actualOnClick = onClick;
        } else if ((0xe000 & changed) == 0) {
            actualOnClick = onClick;
            dirty |= current.k(onClick) ? 16384 : 8192;
        } else {
            actualOnClick = onClick;
        }
        // 0xb6db keeps bit 0 plus the low and high bit of each slot, and 9362 (0x2492) is the low
        // bit alone in all five. So a modifier slot of 2 or 6 passes, 4 fails, and any call whose
        // changed has bit 0 set takes the else branch.
        if ((0xb6db & dirty) == 9362 && current.s()) {
            current.x();
        } else {
            current.V0();
            // With bit 0 of changed set and current.v0() false, the passed values are kept
            // unchanged. The defaulted title and message slots are still cleared.
            if ((changed & 1) != 0 && !current.v0()) {
                current.x();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // Fallbacks here are the empty modifier, the error title and message strings, a
                // shown button and NoOpAction. The title and message slots are zeroed because
                // their flags described the passed arguments, not these strings.
                if (modifierDefault != 0) {
                    actualModifier = ui.Modifier.EMPTY;
                }
                if ((defaults & 2) != 0) {
                    actualTitle = util.ModifierExt.stringResource(R.string.status_panel_error_title, current);
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    actualMessage = util.ModifierExt.stringResource(R.string.status_panel_error_message, current);
                    dirty &= ~0x380;
                }
                if (showButtonDefault != 0) {
                    showButton = true;
                }
                if (onClickDefault != 0) {
                    actualOnClick = NoOpAction.INSTANCE;
                }
            }
            current.n0();
            int marker = androidx.compose.runtime.t_2.l;
            current.e(733328855);
            measure.MeasurePolicy measurePolicy = layout.Divider.boxMeasurePolicy(ui.Alignments.Defaults.topStart(), false, current);
            units.Density density = (units.Density) helpers.LocalReads.readDensity(current, -1323940314);
            units.LayoutDirection layoutDirection = (units.LayoutDirection) current.I(androidx.compose.ui.platform.CompositionLocalsKt.l());
            ViewConfiguration viewConfiguration = (ViewConfiguration) current.I(androidx.compose.ui.platform.CompositionLocalsKt.p());
            node.ComposeNodeCompanion.FACTORY.getClass();
            kotlin.jvm.functions.Function0 factory = node.ComposeNodeCompanion.Factory.constructor();
            composition.ComposedNode materializer = measure.ComposedModifierKt.materializerOf(actualModifier);
            // Worked value: dirty & 0xe is at most 14, and 14 << 3 is 112. 112 << 9 is 57344
            // (0xE000), which shares no bits with 0x1c00, so boxFlags is 6 and the materializer
            // below receives 6 >> 3 & 0x70 = 0.
            int boxFlags = ((dirty & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
            // When current.v() is not an ApplierNode, N_2.p() runs and `throw null` raises a
            // NullPointerException, so no node is built.
            if (!(current.v() instanceof compose.ApplierNode)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            current.r();
            if (current.m()) {
                current.H(factory);
            } else {
                current.z();
            }
            materializer.invoke(setup.NodeSetters.apply(current, current, measurePolicy, current, density, current, layoutDirection, current, viewConfiguration, current), current, boxFlags >> 3 & 0x70);
            current.e(2058660585);
            long background = graphics.ColorPalette.withAlpha(theme.ColorScheme.highlight(), 0.1F);
            // Java local classes capture only effectively final locals, and these variables are
            // reassigned above. PanelContent therefore reads copies taken after defaults were
            // resolved.
            int capturedDirty = dirty;
            String capturedTitle = actualTitle;
            String capturedMessage = actualMessage;
            kotlin.jvm.functions.Function0 capturedOnClick = actualOnClick;
            boolean capturedShowButton = showButton;
            final class PanelContent extends Ca.LambdaBase implements kotlin.jvm.functions.Function2 {
                PanelContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) composerArg;
                    // 0xb covers bit 0 and the low and high bit of the single slot. A result of 2
                    // plus inner.s() being true bypasses the column.
                    if ((((Number) changedArg).intValue() & 0xb) == 2 && inner.s()) {
                        inner.x();
                    } else {
                        int innerMarker = androidx.compose.runtime.t_2.l;
                        ui.Modifier.Empty empty = ui.Modifier.EMPTY;
                        ui.Modifier fullWidth = layout.SizeModifiers.fillMaxWidth(empty, 1.0F);
                        float spacing = 16;
                        ui.Modifier padded = layout.PaddingKt.padding(fullWidth, spacing, 32);
                        ui.Alignment.Horizontal horizontal = ui.Alignments.Defaults.centerHorizontally();
                        String titleText = capturedTitle;
                        String messageText = capturedMessage;
                        inner.e(-483455358);
                        measure.MeasurePolicy columnPolicy = layout.ColumnLayouts.columnMeasurePolicy(layout.Arrangements.top(), horizontal, inner);
                        inner.e(-1323940314);
                        units.Density innerDensity = (units.Density) inner.I(androidx.compose.ui.platform.CompositionLocalsKt.g());
                        units.LayoutDirection innerLayoutDirection = (units.LayoutDirection) inner.I(androidx.compose.ui.platform.CompositionLocalsKt.l());
                        ViewConfiguration innerViewConfiguration = (ViewConfiguration) inner.I(androidx.compose.ui.platform.CompositionLocalsKt.p());
                        node.ComposeNodeCompanion.FACTORY.getClass();
                        kotlin.jvm.functions.Function0 innerFactory = node.ComposeNodeCompanion.Factory.constructor();
                        composition.ComposedNode innerMaterializer = measure.ComposedModifierKt.materializerOf(padded);
                        if (!(inner.v() instanceof compose.ApplierNode)) {
                            androidx.compose.runtime.N_2.p();
                            throw null;
                        }
                        inner.r();
                        if (inner.m()) {
                            inner.H(innerFactory);
                        } else {
                            inner.z();
                        }
                        innerMaterializer.invoke(node.NodeUpdates.update(inner, inner, columnPolicy, inner, innerDensity, inner, innerLayoutDirection, inner, innerViewConfiguration, inner), inner, 0);
                        inner.e(2058660585);
                        long titleColor = theme.ColorScheme.text();
                        text.TextStyle titleStyle = typography.Typography.headline(inner);
                        style.TextAlign centered = style.TextAlign.of(3);
                        // The title slot (bits 4-6) shifts down 3 and the message slot (bits 7-9)
                        // down 6 into AppText.text's first slot. For example, a title slot of 32
                        // becomes 4, and with 0x180 the value passed is 388; a cleared slot passes
                        // 0.
                        int flags = capturedDirty;
                        AppText.text(titleText, null, titleColor, 0L, null, null, null, 0L, null, centered, 0L, 0, false, 0, 0, null, titleStyle, inner,
                                flags >> 3 & 0xe | 0x180, 0, 65018);
                        layout.PaddingKt.spacer(layout.SizeModifiers.height(empty, 8), inner, 6);
                        long messageColor = theme.ColorScheme.text();
                        text.TextStyle messageStyle = typography.Typography.body(inner);
                        AppText.text(messageText, null, messageColor, 0L, null, null, null, 0L, null, style.TextAlign.of(3), 0L, 0, false, 0, 0, null, messageStyle,
                                inner, flags >> 6 & 0xe | 0x180, 0, 65018);
                        layout.PaddingKt.spacer(layout.SizeModifiers.height(empty, spacing), inner, 6);
                        inner.e(1948896914);
                        // With capturedShowButton false, the callback is never wrapped and nothing
                        // follows the last spacer.
                        if (capturedShowButton) {
                            String buttonText = util.ModifierExt.stringResource(R.string.status_panel_retry, inner);
                            inner.e(1157296644);
                            kotlin.jvm.functions.Function0<kotlin.Unit> callback = capturedOnClick;
                            boolean callbackChanged = inner.G(callback);
                            Object remembered = inner.f();
                            // A new CallbackAction is built and stored via inner.A only when
                            // inner.G(callback) is true or inner.f() returns
                            // Composer.Companion.a(). Otherwise the object from inner.f() is
                            // reused.
                            if (callbackChanged || remembered == androidx.compose.runtime.Composer.Companion.a()) {
                                remembered = new CallbackAction(callback);
                                inner.A(remembered);
                            }
                            inner.E();
                            // changed 0 and defaults 1 give showMessageLabel an empty modifier,
                            // while it compares text and the wrapper itself.
                            StatusPanel.showMessageLabel(0, 1, inner, null, buttonText, (kotlin.jvm.functions.Function0) remembered);
                        }
                        node.NodeUpdates.endLayout(inner);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            Surfaces.surface(null, shapes.Shapes.rounded(8), background, 0L, null, 0.0F, composition.ComposableLambdas.create(current, 1622182326, new PanelContent()), current, 1573248, 57);
            groups.GroupEnds.endBox(current);
        }
        // This runs on both paths, bypassed or not.
        androidx.compose.runtime.ScopeUpdateScope scope = current.p0();
        if (scope != null) {
            // When the body ran, these copies hold resolved values; when it was bypassed, they
            // hold the arguments as passed. changed and defaults are never reassigned, so they are
            // captured directly.
            ui.Modifier restartModifier = actualModifier;
            String restartTitle = actualTitle;
            String restartMessage = actualMessage;
            boolean restartShowButton = showButton;
            kotlin.jvm.functions.Function0 restartOnClick = actualOnClick;
            final class PanelRestart extends Ca.LambdaBase implements kotlin.jvm.functions.Function2 {
                PanelRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    androidx.compose.runtime.Composer restartComposer = (androidx.compose.runtime.Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The received changedArg is discarded; the restart passes N_2.B applied to
                    // changed with bit 0 set, plus the original defaults.
                    StatusPanel.showStatus(restartModifier, restartTitle, restartMessage, restartShowButton, restartOnClick, restartComposer, androidx.compose.runtime.N_2.B(changed | 1), defaults);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.E(new PanelRestart());
        }
    }

    /**
     * The flags come first here. The slots are modifier 0xe, text 0x70 and onClick 0x380.
     */
    public static final void showMessageLabel(int changed, int defaults, androidx.compose.runtime.Composer composer, ui.Modifier modifier, String text, kotlin.jvm.functions.Function0 onClick) {
        androidx.compose.runtime.b_2 current = composer.p(-788815447);
        int modifierDefault = defaults & 1;
        int dirty;
        ui.Modifier actualModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (current.G(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        // text has no fallback value; a defaulted text only sets its slot to 48 and skips
        // current.G.
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= current.G(text) ? 32 : 16;
        }
        int onClickDefault = defaults & 4;
        kotlin.jvm.functions.Function0 actualOnClick;
        if (onClickDefault != 0) {
            dirty |= 0x180;
            actualOnClick = onClick;
        } else if ((changed & 0x380) == 0) {
            actualOnClick = onClick;
            dirty |= current.k(onClick) ? 256 : 128;
        } else {
            actualOnClick = onClick;
        }
        // 0x2db keeps bit 0 plus the low and high bit of the three slots, and 146 (0x92) is the
        // low bit of each. For the call from showStatus, the modifier slot is 6, so the body is
        // bypassed only if current.G(text) and current.k(onClick) return false and current.s() is
        // true.
        if ((dirty & 0x2db) == 146 && current.s()) {
            current.x();
        } else {
            // No branch here keeps passed values when bit 0 is set, so defaults are resolved on
            // every run of the body.
            if (modifierDefault != 0) {
                actualModifier = ui.Modifier.EMPTY;
            }
            if (onClickDefault != 0) {
                actualOnClick = NoOpCallback.INSTANCE;
            }
            int marker = androidx.compose.runtime.t_2.l;
            shapes.RoundedShape shape = shapes.Shapes.rounded(16);
            // One rounded(16) shape both clips the modifier and outlines it with a 1-wide primary
            // border.
            ui.Modifier bordered = foundation.Borders.border(util.ModifierExt.clip(actualModifier, shape), 1, theme.ColorScheme.primary(), shape);
            current.e(1157296644);
            boolean onClickChanged = current.G(actualOnClick);
            Object remembered = current.A0();
            // The ClickAction is rebuilt and stored via current.h1 only when
            // current.G(actualOnClick) is true or current.A0() returns Composer.Companion.a().
            if (onClickChanged || remembered == androidx.compose.runtime.Composer.Companion.a()) {
                remembered = new ClickAction(actualOnClick);
                current.h1(remembered);
            }
            current.E();
            // The chain nests clip, border, clickable, then minHeight 32, then padding 12.
            ui.Modifier buttonModifier = layout.PaddingKt.paddingWithDefaults(layout.SizeModifiers.minHeight(foundation.Clickables.clickable(bordered, false, null, null, (kotlin.jvm.functions.Function0) remembered, 7), 32), 12, 0.0F, 2);
            ui.Alignment alignment = ui.Alignments.Defaults.center();
            current.e(733328855);
            measure.MeasurePolicy measurePolicy = layout.Divider.boxMeasurePolicy(alignment, false, current);
            current.e(-1323940314);
            units.Density density = (units.Density) current.I(androidx.compose.ui.platform.CompositionLocalsKt.g());
            units.LayoutDirection layoutDirection = (units.LayoutDirection) current.I(androidx.compose.ui.platform.CompositionLocalsKt.l());
            ViewConfiguration viewConfiguration = (ViewConfiguration) current.I(androidx.compose.ui.platform.CompositionLocalsKt.p());
            node.ComposeNodeCompanion.FACTORY.getClass();
            kotlin.jvm.functions.Function0 factory = node.ComposeNodeCompanion.Factory.constructor();
            composition.ComposedNode materializer = measure.ComposedModifierKt.materializerOf(buttonModifier);
            if (!(current.v() instanceof compose.ApplierNode)) {
                androidx.compose.runtime.N_2.p();
                throw null;
            }
            current.r();
            if (current.m()) {
                current.H(factory);
            } else {
                current.z();
            }
            materializer.invoke(setup.NodeSetters.apply(current, current, measurePolicy, current, density, current, layoutDirection, current, viewConfiguration, current), current, 0);
            current.e(2058660585);
            text.TextStyle labelStyle = typography.Typography.label(current);
            // The text slot shifts down 3 into AppText.text's first slot; for example, 32 becomes
            // 4, which with 0x180 gives 388.
            AppText.text(text, null, theme.ColorScheme.primary(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, current,
                    dirty >> 3 & 0xe | 0x180, 0, 65530);
            groups.GroupEnds.endBox(current);
        }
        androidx.compose.runtime.ScopeUpdateScope scope = current.p0();
        if (scope != null) {
            scope.E(new LabelRestart(changed, defaults, actualModifier, text, actualOnClick));
        }
    }

    /** showStatus under the names the spots and home screens call (same parameters). */
    public static final void render(androidx.compose.ui.Modifier modifier, String title, String message, boolean showButton,
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // The cast binds the main showStatus; a modifier that is not a ui.Modifier throws
        // ClassCastException.
        showStatus((ui.Modifier) modifier, title, message, showButton, onClick, composer, changed, defaults);
    }

    /** showStatus for a modifier of another alias (the cross-platform web view's i0.Modifier). */
    public static final void showStatus(androidx.compose.ui.Modifier modifier, String title, String message, boolean showButton,
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // Without the cast this call would pick this same overload and recurse.
        showStatus((ui.Modifier) modifier, title, message, showButton, onClick, composer, changed, defaults);
    }

    /**
     * This forwards with the same cast as render.
     */
    public static final void panel(androidx.compose.ui.Modifier modifier, String title, String message, boolean showButton,
            kotlin.jvm.functions.Function0<kotlin.Unit> onClick, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        showStatus((ui.Modifier) modifier, title, message, showButton, onClick, composer, changed, defaults);
    }
}
